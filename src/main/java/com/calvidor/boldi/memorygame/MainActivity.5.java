package com.calvidor.boldi.memorygame;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.lang.reflect.Field;

/**
 * Single-screen activity for the memory game. Each of the 18 cards carries an image number from 1
 * to 9. Tapping a card can show that image in the middle view by flipping a ViewSwitcher for 1.2
 * s, but only while animation is switched on from the action bar menu.
 */
public class MainActivity extends AppCompatActivity {

    // image number (1-9) assigned to each card
    int numOne;
    /**
     * Image number for card 2. Only the selectedPic == 2 block in middleImage reads it, and a
     * value outside 1-9 gives that card no middle image.
     */
    int numTwo;
    /**
     * Image number for card 3. Only the selectedPic == 3 block reads it, for example numThree 5
     * shows image5.
     */
    int numThree;
    /**
     * Image number for card 4. Only the selectedPic == 4 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numFour;
    /**
     * Image number for card 5. Only the selectedPic == 5 block reads it, for example numFive 3
     * shows image3.
     */
    int numFive;
    /**
     * Image number for card 6. Only the selectedPic == 6 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numSix;
    /**
     * Image number for card 7. Only the selectedPic == 7 block reads it, for example numSeven 9
     * shows image9.
     */
    int numSeven;
    /**
     * Image number for card 8. Only the selectedPic == 8 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numEight;
    /**
     * Image number for card 9. Only the selectedPic == 9 block reads it, for example numNine 1
     * shows image1.
     */
    int numNine;
    /**
     * Image number for card 10. Only the selectedPic == 10 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numTen;
    /**
     * Image number for card 11. Only the selectedPic == 11 block reads it, for example numEleven 4
     * shows image4.
     */
    int numEleven;
    /**
     * Image number for card 12. Only the selectedPic == 12 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numTwelve;
    /**
     * Image number for card 13. Only the selectedPic == 13 block reads it, for example numThirteen
     * 8 shows image8.
     */
    int numThirteen;
    /**
     * Image number for card 14. Only the selectedPic == 14 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numFourteen;
    /**
     * Image number for card 15. Only the selectedPic == 15 block reads it, for example numFifteen
     * 2 shows image2.
     */
    int numFifteen;
    /**
     * Image number for card 16. Only the selectedPic == 16 block reads it, and a value outside 1-9
     * gives that card no middle image.
     */
    int numSixteen;
    /**
     * Image number for card 17. Only the selectedPic == 17 block reads it, for example
     * numSeventeen 6 shows image6.
     */
    int numSeventeen;
    /**
     * Image number for card 18, the last card. Only the selectedPic == 18 block reads it, and a
     * value outside 1-9 gives that card no middle image.
     */
    int numEighteen;

    /**
     * Off by default. onOptionsItemSelected toggles it from the settings item, and middleImage
     * does nothing while it is false.
     */
    boolean animationOn = false;
    /**
     * Set for the 1.2 s each middle-image flip lasts and cleared by the timer's onFinish. It stays
     * false while animation is off.
     */
    boolean lockTap = false;

    /**
     * Checks if selected image rotation is on and plays an animation
     * @param selectedPic number of the tapped card
     */
    private void middleImage(int selectedPic) {

        // Nothing happens unless animationOn is true. It starts false and only the settings menu
        // item flips it, so by default a tap shows no middle image, starts no timer and leaves
        // lockTap alone. Card numbers outside 1-18 match no block, and image numbers outside 1-9
        // (including 0, the int default before any assignment) match no branch. Each numX holds
        // one value, so at most one branch runs per call even though the branches are separate ifs
        // rather than else-ifs.
        if (animationOn == true)
        {

            //one
            if (selectedPic == 1)
            {
                // Card 1, value 1. All nine branches for a card have the same shape: set the
                // image, flip the switcher, raise lockTap and start the 1200 ms timer that flips
                // back. Only the drawable differs. Changing the flip or the timing therefore means
                // changing every branch for all 18 cards.
                if (numOne == 1) {
                    // The lookup is repeated in every branch, so the layout from onCreate must
                    // already be in place when a tap arrives.
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    // Runs before the flip, so the image is already replaced when the switcher
                    // changes child. For numOne 1 to 9, the branch with value k always loads
                    // R.drawable.imageK.
                    middleImage.setImageResource(R.drawable.image1);

                    // Uses the same id that onFinish looks up again, so the forward and backward
                    // flips act on the same switcher.
                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    // A ViewSwitcher holds at most two children, so this if/else toggles between
                    // child 0 and child 1. It works whichever child is showing now.
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        // Reached when child 1 is showing. showPrevious returns to child 0, which
                        // still counts as a flip.
                        viewSwitcher.showPrevious();
                    }
                    // Raised before the timer starts and lowered only in onFinish, so it is true
                    // for the whole 1.2 s the picture is shown. Switching animation off during
                    // that time neither stops the timer nor clears the flag early.
                    lockTap = true;
                    // Runs 1200 ms in total with a 1000 ms tick interval. onTick is empty, so only
                    // onFinish matters, and the picture stays flipped for about 1.2 s. Every call
                    // starts its own timer. Two calls within 1.2 s flip the switcher twice and
                    // then flip it twice more, and the first onFinish clears lockTap while the
                    // second timer is still running.
                    new CountDownTimer(1200, 1000) {

                        // Left empty on purpose. With a 1000 ms interval inside 1200 ms, any tick
                        // would fall before the finish, and nothing needs to happen then.
                        public void onTick(long millisUntilFinished) {
                        }

                        // Undoes the flip made when the timer started, and does so again after
                        // each call. From child 0 the pair of flips goes 0→1→0, and from child 1
                        // it goes 1→0→1, so the switcher ends on the child it started on. This
                        // holds only if nothing else flips it in between.
                        public void onFinish() {
                            // This is the only place in this class that clears lockTap. It runs
                            // even if animationOn was turned off after the timer started.
                            lockTap = false;
                            // Looks the switcher up again by id instead of reusing the outer
                            // local, so it acts on whatever view holds R.id.switcher when the
                            // timer fires. CountDownTimer delivers onFinish through a Handler on
                            // the thread that started it.
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            // Uses the same toggle test as the forward flip. The undo therefore
                            // goes the right way whichever child was showing, and no branch needs
                            // to remember the direction it flipped.
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 2 shows image2. Everything after the image line matches the value-1
                // branch.
                if (numOne == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 3 shows image3. The flip and timer are unchanged.
                if (numOne == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 4 shows image4. The flip and timer are unchanged.
                if (numOne == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 5 shows image5. The flip and timer are unchanged.
                if (numOne == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 6 shows image6. The flip and timer are unchanged.
                if (numOne == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 7 shows image7. The flip and timer are unchanged.
                if (numOne == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 8 shows image8. The flip and timer are unchanged.
                if (numOne == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numOne 9 is the top of the range. Any larger value matches no branch, so card 1
                // then does nothing.
                if (numOne == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //two
            if (selectedPic == 2)
            {
                // Card 2 follows the same nine-way mapping as card 1: numTwo k shows imagek, for
                // example numTwo 6 loads image6 at 453.
                if (numTwo == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Same lock as for card 1. It stays raised for the 1.2 s until this branch's
                    // onFinish clears it.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 2's picture back after 1200 ms, using the same toggle test as
                        // the forward flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwo == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numTwo 9 is card 2's last branch. A value of 0 or above 9 leaves a tap on card 2
                // without effect.
                if (numTwo == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //three
            if (selectedPic == 3)
            {
                // Card 3: numThree k shows imagek. Example: numThree 3 loads image3 at 626 and
                // then flips the switcher.
                if (numThree == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 3's 1.2 s display and cleared only by the matching onFinish
                    // below.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 3's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThree == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numThree 9 is card 3's last branch. Out-of-range values fall through every test.
                if (numThree == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //four
            if (selectedPic == 4)
            {
                // Card 4: numFour k shows imagek. Example: numFour 7 loads image7 at 995.
                if (numFour == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 4's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 4's picture back after the 1200 ms run.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFour == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numFour 9 is card 4's last branch. No branch covers any value outside 1-9.
                if (numFour == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //five
            if (selectedPic == 5)
            {
                // Card 5: numFive k shows imagek. Example: numFive 2 loads image2 at 1112.
                if (numFive == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 5's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 5's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFive == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numFive 9 is card 5's last branch. Out-of-range values leave card 5 without a
                // middle image.
                if (numFive == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //six
            if (selectedPic == 6)
            {
                // Card 6: numSix k shows imagek. Example: numSix 8 loads image8 at 1537.
                if (numSix == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 6's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 6's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSix == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numSix 9 is card 6's last branch. No branch covers any value outside 1-9.
                if (numSix == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //seven
            if (selectedPic == 7)
            {
                // Card 7: numSeven k shows imagek. Example: numSeven 1 loads image1 at 1598.
                if (numSeven == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 7's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 7's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeven == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numSeven 9 is card 7's last branch. Out-of-range values fall through every test.
                if (numSeven == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //eight
            if (selectedPic == 8)
            {
                // Card 8: numEight k shows imagek. Example: numEight 5 loads image5 at 1967.
                if (numEight == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 8's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 8's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEight == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numEight 9 is card 8's last branch. No branch covers any value outside 1-9.
                if (numEight == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //nine
            if (selectedPic == 9)
            {
                // Card 9: numNine k shows imagek. Example: numNine 4 loads image4 at 2196.
                if (numNine == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 9's 1.2 s display and cleared only by the matching onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 9's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numNine == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numNine 9 is card 9's last branch. Out-of-range values leave card 9 without a
                // middle image.
                if (numNine == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //ten
            if (selectedPic == 10)
            {
                // Card 10: numTen k shows imagek. Example: numTen 2 loads image2 at 2397.
                if (numTen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 10's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 10's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numTen 9 is card 10's last branch. No branch covers any value outside 1-9.
                if (numTen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //eleven
            if (selectedPic == 11)
            {
                // Card 11: numEleven k shows imagek. Example: numEleven 6 loads image6 at 2766.
                if (numEleven == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 11's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 11's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEleven == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numEleven 9 is card 11's last branch. Out-of-range values fall through every
                // test.
                if (numEleven == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //twelve
            if (selectedPic == 12)
            {
                // Card 12: numTwelve k shows imagek. Example: numTwelve 3 loads image3 at 2939.
                if (numTwelve == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 12's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 12's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numTwelve == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numTwelve 9 is card 12's last branch. No branch covers any value outside 1-9.
                if (numTwelve == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //thirteen
            if (selectedPic == 13)
            {
                // Card 13: numThirteen k shows imagek. Example: numThirteen 7 loads image7 at
                // 3308.
                if (numThirteen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 13's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 13's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numThirteen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numThirteen 9 is card 13's last branch. Out-of-range values leave card 13
                // without a middle image.
                if (numThirteen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //fourteen
            if (selectedPic == 14)
            {
                // Card 14: numFourteen k shows imagek. Example: numFourteen 5 loads image5 at
                // 3509.
                if (numFourteen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 14's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 14's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFourteen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numFourteen 9 is card 14's last branch. No branch covers any value outside 1-9.
                if (numFourteen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //fifteen
            if (selectedPic == 15)
            {
                // Card 15: numFifteen k shows imagek. Example: numFifteen 8 loads image8 at 3850.
                if (numFifteen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 15's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 15's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numFifteen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numFifteen 9 is card 15's last branch. Out-of-range values fall through every
                // test.
                if (numFifteen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //sixteen
            if (selectedPic == 16)
            {
                // Card 16: numSixteen k shows imagek. Example: numSixteen 1 loads image1 at 3911.
                if (numSixteen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 16's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 16's picture back after 1200 ms.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSixteen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numSixteen 9 is card 16's last branch. No branch covers any value outside 1-9.
                if (numSixteen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }
            //seventeen
            if (selectedPic == 17)
            {
                // Card 17: numSeventeen k shows imagek. Example: numSeventeen 4 loads image4 at
                // 4251.
                if (numSeventeen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 17's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Restores the switcher child that was showing before card 17's flip.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numSeventeen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numSeventeen 9 is card 17's last branch. Out-of-range values leave card 17
                // without a middle image.
                if (numSeventeen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }

            //eighteen
            if (selectedPic == 18)
            {
                // Card 18, the highest card number handled. numEighteen k shows imagek, for
                // example numEighteen 6 loads image6 at 4564. selectedPic values above 18 match no
                // block.
                if (numEighteen == 1) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image1);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    // Raised for card 18's 1.2 s display and cleared only by the matching
                    // onFinish.
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        // Flips card 18's picture back after 1200 ms, leaving the switcher on the
                        // child it showed before the tap.
                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 2) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image2);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 3) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image3);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 4) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image4);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 5) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image5);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 6) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image6);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 7) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image7);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                if (numEighteen == 8) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image8);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
                // numEighteen 9 is the final branch in middleImage. After it the method returns
                // without any fallback for unmatched cards or values.
                if (numEighteen == 9) {
                    ImageView middleImage = (ImageView) findViewById(R.id.middlePicID);
                    middleImage.setImageResource(R.drawable.image9);

                    ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                    if(viewSwitcher.getDisplayedChild() == 0){
                        viewSwitcher.showNext();
                    }
                    else{
                        viewSwitcher.showPrevious();
                    }
                    lockTap = true;
                    new CountDownTimer(1200, 1000) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            lockTap = false;
                            ViewSwitcher viewSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
                            if (viewSwitcher.getDisplayedChild() == 0) {
                                viewSwitcher.showNext();
                            } else {
                                viewSwitcher.showPrevious();
                            }
                        }
                    }.start();
                }
            }
        }
    }

    // set once the cards have been generated and their images assigned
    boolean doOnce = false;

    /**
     * Must run before the options menu is first built so the action bar decides on the overflow
     * button with the patched value. onCreate calls it right after setContentView.
     */
    private void getOverflowMenu() {

        // Every failure is swallowed, whether the field is missing, access is refused or the type
        // does not match. In that case the menu still opens through whatever the platform offers
        // by default, and startup goes on.
        try {
            // Uses this activity as the Context, so the configuration fetched matches this
            // activity's display.
            ViewConfiguration config = ViewConfiguration.get(this);
            // ViewConfiguration keeps whether the device has a hardware menu key in this
            // non-public field. Forcing it to false makes the action bar show the overflow button
            // even on devices that have the key.
            Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
            if(menuKeyField != null) {
                menuKeyField.setAccessible(true);
                // Writes to the configuration instance returned above, not to a new one. Code that
                // later asks the same instance for hasPermanentMenuKey() gets false.
                menuKeyField.setBoolean(config, false);
            }
        } catch (Exception ex) {
            // Ignore
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before anything looks up views by id. middleImage relies
        // on R.id.middlePicID and R.id.switcher being present.
        setContentView(R.layout.activity_main);

        // Called before onCreateOptionsMenu runs, so the patched menu-key setting is already in
        // effect when the action bar adds its items.
        getOverflowMenu();

        // doOnce is an instance field, so every new instance of this activity starts with false
        // and runs numGenerate and setImages again. This includes an instance created after a
        // configuration change. Within one instance they run at most once.
        if (doOnce == false) {
            // numGenerate runs before setImages, and middleImage reads the numOne…numEighteen
            // values to choose pictures.
            numGenerate();
            setImages();

            // Set only after both setup calls have returned. If either throws, the flag stays
            // false.
            doOnce = true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The base implementation runs first, and then the action_bar items are added to the same
        // menu.
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.action_bar, menu);
        // Returning true makes the inflated menu display. False would hide it.
        return true ;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only R.id.action_settings is handled here. It acts as the on/off switch for the
        // middle-image animation.
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Each selection flips the flag, so two taps on the item restore the starting
                // state. The toast reports the new state, not the old one.
                if (animationOn == true) {
                    animationOn = false;
                    // Turning animation off does not cancel a timer already running. That timer
                    // still flips the switcher back and clears lockTap.
                    Toast.makeText(this, "Animation is now off!", Toast.LENGTH_LONG).show();
                }
                else {
                    animationOn = true;
                    Toast.makeText(this, "Animation is now on!", Toast.LENGTH_LONG).show();
                }
                // Returning true marks the item as handled so the event is not passed on.
                return true;

            default:
                // Items other than action_settings go to the base class, which handles standard
                // items and returns false for ones it does not know.
                return super.onOptionsItemSelected(item);
        }
    }
}
