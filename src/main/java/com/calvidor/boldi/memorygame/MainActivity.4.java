package com.calvidor.boldi.memorygame;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

/**
 * Activity that shows eighteen image slots, each picked by a numeric field, and can dim views with
 * setAlphaForView. The slot values are plain instance fields, so a recreated activity instance
 * starts again with every field at 0 unless they are restored elsewhere.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field selects the image for one slot, from numOne for pic1 through numEighteen for
     * pic18; setImages reads 1 to 9 as image1 to image9. As int fields they start at 0, which
     * setImages treats as "leave this slot unchanged". With 18 slots and only 9 images, values
     * have to repeat across slots, and nothing shown here checks how often a value occurs.
     */
    int numOne;
    int numTwo;
    int numThree;
    int numFour;
    int numFive;
    int numSix;
    int numSeven;
    int numEight;
    int numNine;
    int numTen;
    int numEleven;
    int numTwelve;
    int numThirteen;
    int numFourteen;
    int numFifteen;
    int numSixteen;
    int numSeventeen;
    int numEighteen;


    /**
     * Shows on each of the eighteen views pic1 to pic18 the image chosen by its matching field.
     * numOne drives pic1, numTwo drives pic2 and so on up to numEighteen and pic18, and value n
     * shows image n; for example numSeven == 4 puts image4 on pic7. Call it only after a content
     * view holding all eighteen ids has been set. findViewById returns null for an id that is not
     * in the current view tree, and setImageResource on that null throws a NullPointerException.
     */
    private void setImages() {
        // Only the values 1 to 9 have a branch. 0, which every field holds until it is assigned,
        // and any other value leave that slot's view untouched, so the view keeps whatever image
        // it showed before rather than being cleared. For the same reason a second call after some
        // fields change redraws only the slots whose value is in 1 to 9.
        if (numOne==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image1);
        }
        // The checks are separate if statements with no else. A field holds one value, so at most
        // one branch fires per slot, but all nine comparisons still run for every slot.
        if (numOne==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image2);
        }
        if (numOne==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image3);
        }
        if (numOne==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image4);
        }
        if (numOne==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image5);
        }
        if (numOne==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image6);
        }
        if (numOne==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image7);
        }
        if (numOne==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image8);
        }
        if (numOne==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic1);
            im1.setImageResource(R.drawable.image9);
        }
        // Each slot's block looks up its own view and repeats the same nine cases. Adding or
        // renaming a slot means keeping a field, a layout id and a block like this one in step. A
        // field without a block is never shown, and a block whose id is not in the layout fails as
        // described above.
        if (numTwo==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image1);
        }
        if (numTwo==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image2);
        }
        if (numTwo==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image3);
        }
        if (numTwo==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image4);
        }
        if (numTwo==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image5);
        }
        if (numTwo==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image6);
        }
        if (numTwo==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image7);
        }
        if (numTwo==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image8);
        }
        if (numTwo==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic2);
            im1.setImageResource(R.drawable.image9);
        }
        if (numThree==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image1);
        }
        if (numThree==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image2);
        }
        if (numThree==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image3);
        }
        if (numThree==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image4);
        }
        if (numThree==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image5);
        }
        if (numThree==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image6);
        }
        if (numThree==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image7);
        }
        if (numThree==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image8);
        }
        if (numThree==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic3);
            im1.setImageResource(R.drawable.image9);
        }
        if (numFour==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image1);
        }
        if (numFour==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image2);
        }
        if (numFour==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image3);
        }
        if (numFour==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image4);
        }
        if (numFour==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image5);
        }
        if (numFour==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image6);
        }
        if (numFour==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image7);
        }
        if (numFour==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image8);
        }
        if (numFour==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic4);
            im1.setImageResource(R.drawable.image9);
        }
        if (numFive==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image1);
        }
        if (numFive==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image2);
        }
        if (numFive==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image3);
        }
        if (numFive==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image4);
        }
        if (numFive==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image5);
        }
        if (numFive==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image6);
        }
        if (numFive==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image7);
        }
        if (numFive==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image8);
        }
        if (numFive==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic5);
            im1.setImageResource(R.drawable.image9);
        }
        if (numSix==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image1);
        }
        if (numSix==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image2);
        }
        if (numSix==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image3);
        }
        if (numSix==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image4);
        }
        if (numSix==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image5);
        }
        if (numSix==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image6);
        }
        if (numSix==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image7);
        }
        if (numSix==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image8);
        }
        if (numSix==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic6);
            im1.setImageResource(R.drawable.image9);
        }
        if (numSeven==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image1);
        }
        if (numSeven==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image2);
        }
        if (numSeven==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image3);
        }
        if (numSeven==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image4);
        }
        if (numSeven==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image5);
        }
        if (numSeven==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image6);
        }
        if (numSeven==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image7);
        }
        if (numSeven==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image8);
        }
        if (numSeven==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic7);
            im1.setImageResource(R.drawable.image9);
        }
        if (numEight==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image1);
        }
        if (numEight==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image2);
        }
        if (numEight==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image3);
        }
        if (numEight==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image4);
        }
        if (numEight==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image5);
        }
        if (numEight==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image6);
        }
        if (numEight==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image7);
        }
        if (numEight==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image8);
        }
        if (numEight==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic8);
            im1.setImageResource(R.drawable.image9);
        }
        if (numNine==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image1);
        }
        if (numNine==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image2);
        }
        if (numNine==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image3);
        }
        if (numNine==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image4);
        }
        if (numNine==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image5);
        }
        if (numNine==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image6);
        }
        if (numNine==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image7);
        }
        if (numNine==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image8);
        }
        if (numNine==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic9);
            im1.setImageResource(R.drawable.image9);
        }
        if (numTen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image1);
        }
        if (numTen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image2);
        }
        if (numTen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image3);
        }
        if (numTen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image4);
        }
        if (numTen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image5);
        }
        if (numTen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image6);
        }
        if (numTen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image7);
        }
        if (numTen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image8);
        }
        if (numTen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic10);
            im1.setImageResource(R.drawable.image9);
        }
        if (numEleven==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image1);
        }
        if (numEleven==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image2);
        }
        if (numEleven==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image3);
        }
        if (numEleven==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image4);
        }
        if (numEleven==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image5);
        }
        if (numEleven==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image6);
        }
        if (numEleven==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image7);
        }
        if (numEleven==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image8);
        }
        if (numEleven==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic11);
            im1.setImageResource(R.drawable.image9);
        }
        if (numTwelve==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image1);
        }
        if (numTwelve==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image2);
        }
        if (numTwelve==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image3);
        }
        if (numTwelve==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image4);
        }
        if (numTwelve==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image5);
        }
        if (numTwelve==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image6);
        }
        if (numTwelve==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image7);
        }
        if (numTwelve==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image8);
        }
        if (numTwelve==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic12);
            im1.setImageResource(R.drawable.image9);
        }
        if (numThirteen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image1);
        }
        if (numThirteen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image2);
        }
        if (numThirteen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image3);
        }
        if (numThirteen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image4);
        }
        if (numThirteen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image5);
        }
        if (numThirteen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image6);
        }
        if (numThirteen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image7);
        }
        if (numThirteen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image8);
        }
        if (numThirteen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic13);
            im1.setImageResource(R.drawable.image9);
        }
        if (numFourteen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image1);
        }
        if (numFourteen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image2);
        }
        if (numFourteen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image3);
        }
        if (numFourteen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image4);
        }
        if (numFourteen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image5);
        }
        if (numFourteen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image6);
        }
        if (numFourteen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image7);
        }
        if (numFourteen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image8);
        }
        if (numFourteen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic14);
            im1.setImageResource(R.drawable.image9);
        }
        if (numFifteen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image1);
        }
        if (numFifteen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image2);
        }
        if (numFifteen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image3);
        }
        if (numFifteen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image4);
        }
        if (numFifteen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image5);
        }
        if (numFifteen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image6);
        }
        if (numFifteen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image7);
        }
        if (numFifteen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image8);
        }
        if (numFifteen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic15);
            im1.setImageResource(R.drawable.image9);
        }
        if (numSixteen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image1);
        }
        if (numSixteen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image2);
        }
        if (numSixteen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image3);
        }
        if (numSixteen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image4);
        }
        if (numSixteen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image5);
        }
        if (numSixteen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image6);
        }
        if (numSixteen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image7);
        }
        if (numSixteen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image8);
        }
        if (numSixteen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic16);
            im1.setImageResource(R.drawable.image9);
        }
        if (numSeventeen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image1);
        }
        if (numSeventeen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image2);
        }
        if (numSeventeen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image3);
        }
        if (numSeventeen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image4);
        }
        if (numSeventeen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image5);
        }
        if (numSeventeen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image6);
        }
        if (numSeventeen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image7);
        }
        if (numSeventeen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image8);
        }
        if (numSeventeen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic17);
            im1.setImageResource(R.drawable.image9);
        }
        if (numEighteen==1){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image1);
        }
        if (numEighteen==2){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image2);
        }
        if (numEighteen==3){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image3);
        }
        if (numEighteen==4){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image4);
        }
        if (numEighteen==5){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image5);
        }
        if (numEighteen==6){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image6);
        }
        if (numEighteen==7){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image7);
        }
        if (numEighteen==8){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image8);
        }
        if (numEighteen==9){
            ImageView im1 = (ImageView) findViewById(R.id.pic18);
            im1.setImageResource(R.drawable.image9);
        }


    }

    /**
     * The opacity is applied only as a drawing transformation. v.getAlpha() keeps its old value,
     * and the view still takes touches and clicks even at alpha 0, so dimming or hiding a view
     * this way does not stop it from being tapped. alpha runs from 0.0 (fully transparent) to 1.0
     * (fully opaque). Calling this again on the same view replaces the earlier level rather than
     * multiplying with it, because a view holds one animation at a time.
     */
    private void setAlphaForView( View v, float alpha ) {
    /* Zero-length animation from alpha to the same alpha; with fill-after
     * it keeps the view drawn at the given alpha value.
     */

        AlphaAnimation animation = new AlphaAnimation( alpha, alpha );
        // A duration of 0 means there is no visible fade; the new opacity shows on the first frame
        // the animation is drawn.
        animation.setDuration( 0 );
        // Without fill-after the transformation is dropped as soon as the zero-length animation
        // ends. The view would then redraw at its normal opacity on the next frame, and the call
        // would have no lasting effect.
        animation.setFillAfter( true );
        // This replaces any animation already running on v. A later startAnimation or
        // clearAnimation on v replaces or removes this one, which brings back the view's normal
        // opacity.
        v.startAnimation( animation );
    }


}
