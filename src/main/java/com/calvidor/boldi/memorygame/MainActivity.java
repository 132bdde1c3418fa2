package com.calvidor.boldi.memorygame;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.lang.reflect.Field;
import java.util.Random;

/*
 * Main activity of the memory game. Assigns random values to the eighteen cards
 * and handles the card buttons, which track picks, matches and the finish check.
 * Tapping a card can show that image in the middle view by flipping a ViewSwitcher for 1.2
 * s, but only while animation is switched on from the action bar menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * 171 is 1 + 2 + ... + 18 (18 * 19 / 2). numGenerate subtracts the other seventeen card values
     * from it to get the eighteenth, so it holds the sum only until the first call.
     */
    int totalSum = 171;

    /**
     * Goes up on every second tap of a turn, so it counts attempted pairs, whether or not they
     * match.
     */
    int score = 0;

    /**
     * Card values for button1 to button18. numGenerate first makes them a permutation of 1..18 and
     * then folds them into 1..9.
     * These are the values compared to decide a match. Two buttons match only when their values
     * are equal.
     * Each field selects the image for one slot, from numOne for pic1 through numEighteen for
     * pic18; setImages reads 1 to 9 as image1 to image9. middleImage shows the same image for the
     * tapped card, and a value outside 1-9 gives that card no middle image.
     */
    int numOne; int numTwo; int numThree; int numFour; int numFive;
    int numSix; int numSeven; int numEight; int numNine; int numTen;
    int numEleven; int numTwelve; int numThirteen; int numFourteen; int numFifteen;
    int numSixteen; int numSeventeen; int numEighteen;

    /**
     * These start true so each draw loop runs at least once. numOne has no flag because the first
     * draw cannot collide with anything. numGenerate leaves every flag false, so a second call
     * would skip the draws.
     */
    boolean numTwoBool = true;boolean numThreeBool = true;boolean numFourBool = true;
    boolean numFiveBool = true;boolean numSixBool = true;boolean numSevenBool = true;
    boolean numEightBool = true;boolean numNineBool = true;boolean numTenBool = true;
    boolean numElevenBool = true;boolean numTwelveBool = true; boolean numThirteenBool = true;
    boolean numFourteenBool = true; boolean numFifteenBool = true; boolean numSixteenBool = true;
    boolean numSeventeenBool = true; boolean numEighteenBool = true;

    //has already been pressed boolean
    /**
     * There is one flag per button, from button1 to button18. resetButtons clears all eighteen, so
     * a new flag added here must also be cleared there.
     */
    boolean firstPressButton1 = false;boolean firstPressButton2 = false;boolean firstPressButton3 = false;
    boolean firstPressButton4 = false;boolean firstPressButton5 = false; boolean firstPressButton6 = false;
    boolean firstPressButton7 = false;boolean firstPressButton8 = false;boolean firstPressButton9 = false;
    boolean firstPressButton10 = false;boolean firstPressButton11 = false; boolean firstPressButton12 = false;
    boolean firstPressButton13 = false;boolean firstPressButton14 = false;boolean firstPressButton15 = false;
    boolean firstPressButton16 = false;boolean firstPressButton17 = false; boolean firstPressButton18 = false;


    /**
     * onePress means the first card of the turn is shown. twoPress means the second is shown too.
     * firstNum and secondNum hold their values, and numButton is the 0-based index of the first
     * card.
     * onePress and twoPress start false and are always cleared together in resetButtons.
     */
    boolean onePress = false; boolean twoPress = false; int firstNum; int secondNum; int numButton;
    /**
     * Indexed 0..17 for button1..button18. An entry is set true when that card is part of a
     * matched pair.
     * The length must stay 18, matching the buttons handled in resetButtons.
     */
    boolean [] buttonflip = {false, false, false, false, false, false, false,
                             false, false, false, false, false, false, false,
                             false, false, false, false};
    /**
     * Indexed like buttonflip. A true entry makes the card handler ignore taps on that card.
     * resetButtons only ever sets entries to true, so
     * once marked, an entry stays marked through later resets.
     */
    boolean [] tapFlippedButton = {false, false, false, false, false, false, false,
                                   false, false, false, false, false, false, false,
                                   false, false, false, false};

    /**
     * Number of matched pairs. Nine pairs cover all eighteen cards, so reaching 9 ends the game.
     */
    int totalFinish = 0;
    /**
     * Make sure a card adds to totalFinish at most once when it is the second card of a match.
     */
    boolean numOneOnce = false; boolean numTwoOnce = false;boolean numThreeOnce = false;
    boolean numFourOnce = false; boolean numFiveOnce = false;boolean numSixOnce = false;
    boolean numSevenOnce = false; boolean numEightOnce = false;boolean numNineOnce = false;
    boolean numTenOnce = false;boolean numElevenOnce = false;boolean numTwelveOnce = false;
    boolean numThirteenOnce = false; boolean numFourteenOnce = false;boolean numFifteenOnce = false;
    boolean numSixteenOnce = false;boolean numSeventeenOnce = false;boolean numEighteenOnce = false;

    /**
     * Deals the cards. It draws eighteen distinct values from 1..18 by rejection sampling, then
     * maps 10..18 onto 1..9 so every value 1..9 is on exactly two cards. Call it only once per
     * instance, because it uses up totalSum and leaves the loop flags false.
     */
    public void numGenerate(){
        Random ran = new Random();
        // nextInt(18) returns 0..17, so adding 1 gives 1..18.
        numOne = ran.nextInt(18) + 1;

        // Each loop redraws until the value differs from every earlier card. That keeps the first
        // seventeen values distinct.
        while (numTwoBool) {
            numTwo = ran.nextInt(18) + 1;
            if (numTwo == (numOne) ) {
                numTwoBool = true;
            } else {
                numTwoBool = false;
            }
        }

        while (numThreeBool) {
            numThree = ran.nextInt(18) + 1;
            if (numThree == numTwo || numThree == numOne) {
                numThreeBool = true;
            } else {
                numThreeBool = false;
            }
        }

        while (numFourBool) {
            numFour = ran.nextInt(18) + 1;
            if (numFour == numThree || numFour == numTwo || numFour == numOne) {
                numFourBool = true;
            } else {
                numFourBool = false;
            }
        }

        while (numFiveBool) {
            numFive = ran.nextInt(18) + 1;
            if (numFive == numFour || numFive == numThree || numFive == numTwo || numFive == numOne) {
                numFiveBool = true;
            } else {
                numFiveBool = false;
            }
        }

        while (numSixBool) {
            numSix = ran.nextInt(18) + 1;
            if (numSix == numFive || numSix == numFour || numSix == numThree || numSix == numTwo || numSix == numOne) {
                numSixBool = true;
            } else {
                numSixBool = false;
            }
        }

        while (numSevenBool) {
            numSeven = ran.nextInt(18) + 1;
            if (numSeven == numSix || numSeven == numFive || numSeven == numFour || numSeven == numThree || numSeven == numTwo || numSeven == numOne) {
                numSevenBool = true;
            } else {
                numSevenBool = false;
            }
        }
        while (numEightBool) {
            numEight = ran.nextInt(18) + 1;
            if (numEight == numSeven || numEight == numSix || numEight == numFive || numEight == numFour || numEight == numThree || numEight == numTwo || numEight == numOne) {
                numEightBool = true;
            } else {
                numEightBool = false;
            }
        }

        while (numNineBool) {
            numNine = ran.nextInt(18) + 1;
            if (numNine == numEight || numNine == numSeven || numNine == numSix || numNine == numFive || numNine == numFour || numNine == numThree || numNine == numTwo || numNine == numOne) {
                numNineBool = true;
            } else {
                numNineBool = false;
            }
        }

        while (numTenBool) {
            numTen = ran.nextInt(18) + 1;
            if (numTen == numNine || numTen == numEight || numTen == numSeven || numTen == numSix || numTen == numFive || numTen == numFour || numTen == numThree || numTen == numTwo || numTen == numOne) {
                numTenBool = true;
            } else {
                numTenBool = false;
            }
        }

        while (numElevenBool) {
            numEleven = ran.nextInt(18) + 1;
            if (numEleven == numTen || numEleven == numNine || numEleven == numEight || numEleven == numSeven || numEleven == numSix || numEleven == numFive || numEleven == numFour || numEleven == numThree || numEleven == numTwo || numEleven == numOne) {
                numElevenBool = true;
            } else {
                numElevenBool = false;
            }
        }

        while (numTwelveBool) {
            numTwelve = ran.nextInt(18) + 1;
            if (numTwelve == numEleven || numTwelve == numTen || numTwelve == numNine || numTwelve == numEight || numTwelve == numSeven || numTwelve == numSix || numTwelve == numFive || numTwelve == numFour || numTwelve == numThree || numTwelve == numTwo || numTwelve == numOne) {
                numTwelveBool = true;
            } else {
                numTwelveBool = false;
            }
        }

        while (numThirteenBool) {
            numThirteen = ran.nextInt(18) + 1;
            if (numThirteen == numTwelve || numThirteen == numEleven || numThirteen == numTen || numThirteen == numNine || numThirteen == numEight || numThirteen == numSeven || numThirteen == numSix || numThirteen == numFive || numThirteen == numFour || numThirteen == numThree || numThirteen == numTwo || numThirteen == numOne) {
                numThirteenBool = true;
            } else {
                numThirteenBool = false;
            }
        }

        while (numFourteenBool) {
            numFourteen = ran.nextInt(18) + 1;
            if (numFourteen == numThirteen || numFourteen == numTwelve || numFourteen == numEleven || numFourteen == numTen ||numFourteen == numNine || numFourteen == numEight || numFourteen == numSeven || numFourteen == numSix || numFourteen == numFive || numFourteen == numFour || numFourteen == numThree || numFourteen == numTwo || numFourteen == numOne  ) {
                numFourteenBool = true;
            } else {
                numFourteenBool = false;
            }
        }

        while (numFifteenBool) {
            numFifteen = ran.nextInt(18) + 1;
            if (numFifteen == numFourteen || numFifteen == numThirteen || numFifteen == numTwelve || numFifteen == numEleven || numFifteen == numTen || numFifteen == numNine || numFifteen == numEight || numFifteen == numSeven || numFifteen == numSix || numFifteen == numFive || numFifteen == numFour || numFifteen == numThree || numFifteen == numTwo || numFifteen == numOne) {
                numFifteenBool = true;
            } else {
                numFifteenBool = false;
            }
        }

        while (numSixteenBool) {
            numSixteen = ran.nextInt(18) + 1;
            if (numSixteen == numFifteen ||numSixteen == numFourteen || numSixteen == numThirteen || numSixteen == numTwelve || numSixteen == numEleven || numSixteen == numTen || numSixteen == numNine || numSixteen == numEight || numSixteen == numSeven || numSixteen == numSix || numSixteen == numFive || numSixteen == numFour || numSixteen == numThree || numSixteen == numTwo || numSixteen == numOne) {
                numSixteenBool = true;
            } else {
                numSixteenBool = false;
            }
        }

        // Only 2 of the 18 values are still free here, so this loop takes 9 draws on average.
        while (numSeventeenBool) {
            numSeventeen = ran.nextInt(18) + 1;
            if (numSeventeen == numSixteen || numSeventeen == numFifteen || numSeventeen == numFourteen || numSeventeen == numThirteen || numSeventeen == numTwelve || numSeventeen == numEleven || numSeventeen == numTen ||numSeventeen == numNine || numSeventeen == numEight || numSeventeen == numSeven || numSeventeen == numSix || numSeventeen == numFive || numSeventeen == numFour || numSeventeen == numThree || numSeventeen == numTwo || numSeventeen == numOne) {
                numSeventeenBool = true;
            } else {
                numSeventeenBool = false;
            }
        }

        // the last value is whatever remains of 1 + 2 + ... + 18
        while (numEighteenBool){
            // What remains is the one value not yet drawn. For example, if the seventeen drawn
            // values are everything except 7, they sum to 164, and 171 - 164 = 7.
            totalSum = (totalSum - numSeventeen - numSixteen - numFifteen - numFourteen - numThirteen - numTwelve
                    - numEleven - numTen - numNine - numEight - numSeven - numSix - numFive - numFour - numThree
                    - numTwo - numOne);
            numEighteen = totalSum;
            // Clearing the flag makes this body run exactly once.
            numEighteenBool = false;
        }


        //if above 9 make it from 1 to 9
        if(numOne > 9){ numOne = numOne - 9; } if(numTwo > 9){ numTwo = numTwo - 9; }
        // With the line above, values 10..18 become 1..9. For example, 14 becomes 5 and so pairs
        // with the card that drew 5.
        if(numThree > 9){ numThree = numThree - 9; } if(numFour > 9){ numFour = numFour - 9; }
        if(numFive > 9){ numFive = numFive - 9; } if(numSix > 9){ numSix = numSix - 9; }
        if(numSeven > 9){ numSeven = numSeven - 9; } if(numEight > 9){ numEight = numEight - 9; }
        if(numNine > 9){ numNine = numNine - 9; } if(numTen > 9){ numTen = numTen - 9; }
        if(numEleven > 9){ numEleven = numEleven - 9; } if(numTwelve > 9){ numTwelve = numTwelve - 9; }
        if(numThirteen > 9){ numThirteen = numThirteen - 9; } if(numFourteen > 9){ numFourteen = numFourteen - 9; }
        if(numFifteen > 9){ numFifteen = numFifteen - 9; } if(numSixteen > 9){ numSixteen = numSixteen - 9; }
        if(numSeventeen > 9){ numSeventeen = numSeventeen - 9; } if(numEighteen > 9){ numEighteen = numEighteen - 9; }
    }


    /**
     * Off by default. onOptionsItemSelected toggles it from the settings item, and middleImage
     * does nothing while it is false.
     */
    boolean animationOn = false;
    /**
     * While true, every card tap is ignored.
     * Set for the 1.2 s each middle-image flip lasts and cleared by the timer's onFinish. It stays
     * false while animation is off.
     */
    boolean lockTap = false;
    /**
     * onlyOnce is true while a completed pair is being resolved. It blocks a third tap until the
     * cards are reset.
     * doOnce is set once the cards have been generated and their images assigned.
     */
    boolean onlyOnce = false; boolean doOnce = false;




    /**
     * Tap handler for card 1 (index 0, value numOne). The first tap of a turn records the card.
     * The second tap compares the two values, keeps a match, or hides both cards again after a
     * delay.
     */
    public void button1(View view){

        // Taps are ignored while locked, when this card is marked in tapFlippedButton, or while a
        // pair is being resolved.
        if (!lockTap && !tapFlippedButton[0] && !onlyOnce){
            // Keeps a card that is already face up in this turn from counting as both picks.
            if (!firstPressButton1){
                Button button1 = (Button) findViewById(R.id.button1);
                // Alpha 0 makes the button invisible but does not remove it.
                setAlphaForView(button1, 0f);
                middleImage(1);


                // This check must stay before the first-pick branch. If the order were swapped,
                // the first tap would set onePress and then at once be taken as the second pick as
                // well.
                if (onePress){
                    twoPress = true;
                    secondNum = numOne;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numOne;
                    // Index of this card, used to mark the partner card in buttonflip on a match.
                    numButton = 0;
                }
                firstPressButton1 = true;
                // Both picks are in, so this turn gets resolved here.
                if (onePress && twoPress){
                    // Blocks further taps while the pair is being resolved. On a match it is
                    // cleared again at once; on a mismatch it is cleared only when the timer ends.
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        // Marks both cards of the pair. buttonflip[numButton] is the first-picked
                        // card.
                        buttonflip[0] = true;
                        buttonflip[numButton] = true;

                        if (!numOneOnce){ totalFinish++; numOneOnce = true; }
                        // The ninth pair ends the game. The result screen opens after the same 1.2
                        // s delay and receives score under the key "scoreCount".
                        if (totalFinish == 9){
                            // CountDownTimer is used only as a delay. onTick is empty and onFinish
                            // runs once after 1200 ms.
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        // On a match the state is reset at once, so the next turn can start
                        // without waiting.
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        // On a mismatch both cards stay visible for 1.2 s before resetButtons
                        // runs. onlyOnce stays true until then, so no tap gets through in the
                        // meantime.
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }




                }
            }
        }
    }

    /**
     * Same flow as button1, for card 2: index 1, value numTwo.
     */
    public void button2(View view){

        if (!lockTap && !tapFlippedButton[1] && !onlyOnce){
            if (!firstPressButton2){
                Button button2 = (Button) findViewById(R.id.button2);
                setAlphaForView(button2, 0f);
                middleImage(2);


                if (onePress){
                    twoPress = true;
                    secondNum = numTwo;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numTwo;
                    // 0-based index of button2. It must match the index used in buttonflip and
                    // tapFlippedButton.
                    numButton = 1;
                }
                firstPressButton2 = true;
                if (onePress && twoPress){
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        buttonflip[1] = true;
                        buttonflip[numButton] = true;

                        if (!numTwoOnce){ totalFinish++; numTwoOnce = true;}
                        if (totalFinish == 9){
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }


                }
            }
        }
    }

    /**
     * Same flow as button1, for card 3: index 2, value numThree.
     */
    public void button3(View view){

        if (!lockTap && !tapFlippedButton[2] && !onlyOnce){
            if (!firstPressButton3){
                Button button3 = (Button) findViewById(R.id.button3);
                setAlphaForView(button3, 0f);
                middleImage(3);


                if (onePress){
                    twoPress = true;
                    secondNum = numThree;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numThree;
                    numButton = 2;
                }
                firstPressButton3 = true;
                if (onePress && twoPress){
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        buttonflip[2] = true;
                        buttonflip[numButton] = true;

                        if (!numThreeOnce){ totalFinish++; numThreeOnce = true;}
                        if (totalFinish == 9){
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }


                }
            }
        }
    }

    /**
     * Same flow as button1, for card 4: index 3, value numFour.
     */
    public void button4(View view){

        if (!lockTap && !tapFlippedButton[3] && !onlyOnce){
            if (!firstPressButton4){
                Button button4 = (Button) findViewById(R.id.button4);
                setAlphaForView(button4, 0f);
                middleImage(4);


                if (onePress){
                    twoPress = true;
                    secondNum = numFour;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numFour;
                    numButton = 3;
                }
                firstPressButton4 = true;
                if (onePress && twoPress){
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        buttonflip[3] = true;
                        buttonflip[numButton] = true;

                        if (!numFourOnce){ totalFinish++; numFourOnce = true;}
                        if (totalFinish == 9){
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }


                }
            }
        }
    }

    /**
     * Same flow as button1, for card 5: index 4, value numFive.
     */
    public void button5(View view){

        if (!lockTap && !tapFlippedButton[4] && !onlyOnce){
            if (!firstPressButton5){
                Button button5 = (Button) findViewById(R.id.button5);
                setAlphaForView(button5, 0f);
                middleImage(5);


                if (onePress){
                    twoPress = true;
                    secondNum = numFive;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numFive;
                    numButton = 4;
                }
                firstPressButton5 = true;
                if (onePress && twoPress){
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        buttonflip[4] = true;
                        buttonflip[numButton] = true;

                        if (!numFiveOnce){ totalFinish++; numFiveOnce = true;}
                        if (totalFinish == 9){
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }


                }
            }
        }
    }

    /**
     * Same flow as button1, for card 6: index 5, value numSix.
     */
    public void button6(View view){

        if (!lockTap && !tapFlippedButton[5] && !onlyOnce){
            if (!firstPressButton6){
                Button button6 = (Button) findViewById(R.id.button6);
                setAlphaForView(button6, 0f);
                middleImage(6);


                if (onePress){
                    twoPress = true;
                    secondNum = numSix;
                    score++;
                }
                if (!onePress && !twoPress){
                    onePress = true;
                    firstNum = numSix;
                    numButton = 5;
                }
                firstPressButton6 = true;
                if (onePress && twoPress){
                    onlyOnce = true;
                    if(firstNum == secondNum){
                        buttonflip[5] = true;
                        buttonflip[numButton] = true;

                        if (!numSixOnce){ totalFinish++; numSixOnce = true;}
                        if (totalFinish == 9){
                            new CountDownTimer(1200, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }
                                @Override
                                public void onFinish() {
                                    Intent startFinish = new Intent(MainActivity.this, App2Activity.class);
                                    startFinish.putExtra("scoreCount", score);
                                    startActivity(startFinish);
                                }
                            }.start();
                        }
                        resetButtons();
                        onlyOnce = false;
                    }else{
                        new CountDownTimer(1200, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }
                            @Override
                            public void onFinish() {
                                resetButtons();
                                onlyOnce = false;
                            }
                        }.start();
                    }


                }
            }
        }
    }

    /**
     * This is the handler for button7. Every handler below repeats these steps with its own index,
     * value field and flags, so a change to one has to be made to all of them.
     */
    public void button7(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[6] == false && onlyOnce == false && firstPressButton7 == false) {
            // The id must belong to a Button, since the result is cast to Button.
            Button mButton7 = (Button) findViewById(R.id.button7);
            // An alpha of 0 makes the button fully transparent.
            setAlphaForView(mButton7, 0f);

            middleImage(7);

            // The second-press test must run before the first-press test. If they were swapped,
            // the first tap would set onePress and then at once be taken as the second tap too,
            // pairing the button with itself.
            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numSeven;
                // score grows on every second tap, whether the pair matches or not, so it counts
                // pairs turned over rather than pairs found. For example, 9 pairs found with 3
                // misses gives a score of 12.
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numSeven;
                // numButton is the button number minus one, so button7 maps to 6. It keeps that
                // value until the next first tap, which lets the handler of the second button mark
                // both buttons in buttonflip.
                numButton = 6;   // to access the number in an array
            }
            // This is set on every accepted tap, so the same button is not accepted again. In
            // particular, it cannot become the second half of its own pair.
            firstPressButton7 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                // While onlyOnce is true, every handler ignores taps, so a third button cannot be
                // turned while the pair is judged. On a match it is cleared straight after
                // resetButtons. On a mismatch it stays set for the whole 1200 ms delay.
                onlyOnce = true;
                // Values are compared with ==, which for ints is a plain numeric comparison.
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[6] = true;
                    // This marks the first button of the pair, and the line above marks this one.
                    // Both indexes are the button number minus one.
                    buttonflip[numButton] = true;
                    // A match is counted only in the handler of the second tapped button. This
                    // flag lets each button add to totalFinish at most once for the life of this
                    // activity.
                    if(numSevenOnce == false) {
                        // The count goes up before the end-of-game check, so the ninth match is
                        // seen in this same call.
                        totalFinish++;
                        numSevenOnce = true;
                    }
                    // Nine counted matches end the game, and buttonflip's 18 slots make 9 pairs.
                    // The test uses ==, so it fires only on the match that brings totalFinish to
                    // 9.
                    if (totalFinish == 9) {
                        // onFinish runs after 1200 ms, and onTick does nothing. score is read from
                        // the field when the timer fires, not when it starts. No reference to the
                        // timer is kept, so nothing here can cancel it, and the next screen opens
                        // even though resetButtons runs first.
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                // The next screen receives the score as an int extra under the key
                                // "scoreCount".
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    // On a match the reset happens at once with no delay, and taps are allowed
                    // again right away.
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 7 and numEight.
     */
    public void button8(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[7] == false && onlyOnce == false && firstPressButton8 == false) {
            Button mButton8 = (Button) findViewById(R.id.button8);
            setAlphaForView(mButton8, 0f);

            middleImage(8);

            // This must stay before the first-press test, as in button7, or the first tap would
            // also count as the second.
            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numEight;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numEight;
                // Index 7 is button number 8 minus one.
                numButton = 7;   // to access the number in an array
            }
            firstPressButton8 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[7] = true;
                    buttonflip[numButton] = true;
                    if(numEightOnce == false) {
                        totalFinish++;
                        numEightOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 8 and numNine.
     */
    public void button9(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[8] == false && onlyOnce == false && firstPressButton9 == false) {
            Button mButton9 = (Button) findViewById(R.id.button9);
            setAlphaForView(mButton9, 0f);

            middleImage(9);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numNine;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numNine;
                // Index 8 is button number 9 minus one.
                numButton = 8;   // to access the number in an array
            }
            firstPressButton9 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[8] = true;
                    buttonflip[numButton] = true;
                    if(numNineOnce == false) {
                        totalFinish++;
                        numNineOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 9 and numTen.
     */
    public void button10(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[9] == false && onlyOnce == false && firstPressButton10 == false) {
            Button mButton10 = (Button) findViewById(R.id.button10);
            setAlphaForView(mButton10, 0f);

            middleImage(10);

            // This must stay before the first-press test, as in button7, or the first tap would
            // also count as the second.
            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numTen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numTen;
                // Index 9 is button number 10 minus one.
                numButton = 9;   // to access the number in an array
            }
            firstPressButton10 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[9] = true;
                    buttonflip[numButton] = true;
                    if(numTenOnce == false) {
                        totalFinish++;
                        numTenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;
                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 10 and numEleven.
     */
    public void button11(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[10] == false && onlyOnce == false && firstPressButton11 == false) {
            Button mButton11 = (Button) findViewById(R.id.button11);
            setAlphaForView(mButton11, 0f);

            middleImage(11);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numEleven;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numEleven;
                // Index 10 is button number 11 minus one.
                numButton = 10;   // to access the number in an array
            }
            firstPressButton11 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[10] = true;
                    buttonflip[numButton] = true;
                    if(numElevenOnce == false) {
                        totalFinish++;
                        numElevenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 11 and numTwelve.
     */
    public void button12(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[11] == false && onlyOnce == false && firstPressButton12 == false) {
            Button mButton12 = (Button) findViewById(R.id.button12);
            setAlphaForView(mButton12, 0f);

            middleImage(12);

            if (onePress == true) { // activate second press
                twoPress = true;
                // A miss still adds to score here, just as a match does.
                secondNum = numTwelve;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numTwelve;
                // Index 11 is button number 12 minus one.
                numButton = 11;   // to access the number in an array
            }
            firstPressButton12 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[11] = true;
                    buttonflip[numButton] = true;
                    if(numTwelveOnce == false) {
                        totalFinish++;
                        numTwelveOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 12 and numThirteen.
     */
    public void button13(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[12] == false && onlyOnce == false && firstPressButton13 == false) {
            Button mButton13 = (Button) findViewById(R.id.button13);
            setAlphaForView(mButton13, 0f);

            middleImage(13);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numThirteen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numThirteen;
                // Index 12 is button number 13 minus one.
                numButton = 12;   // to access the number in an array
            }
            firstPressButton13 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[12] = true;
                    buttonflip[numButton] = true;
                    if(numThirteenOnce == false) {
                        totalFinish++;
                        numThirteenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 13 and numFourteen.
     */
    public void button14(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[13] == false && onlyOnce == false && firstPressButton14 == false) {
            Button mButton14 = (Button) findViewById(R.id.button14);
            setAlphaForView(mButton14, 0f);

            middleImage(14);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numFourteen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numFourteen;
                // Index 13 is button number 14 minus one.
                numButton = 13;   // to access the number in an array
            }
            firstPressButton14 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[13] = true;
                    buttonflip[numButton] = true;
                    if(numFourteenOnce == false) {
                        totalFinish++;
                        numFourteenOnce = true;
                    }
                    if (totalFinish == 9) {
                        // The game ends 1200 ms after the ninth match, whichever button made it.
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 14 and numFifteen.
     */
    public void button15(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[14] == false && onlyOnce == false && firstPressButton15 == false) {
            Button mButton15 = (Button) findViewById(R.id.button15);
            setAlphaForView(mButton15, 0f);

            middleImage(15);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numFifteen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numFifteen;
                // Index 14 is button number 15 minus one.
                numButton = 14;   // to access the number in an array
            }
            firstPressButton15 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[14] = true;
                    buttonflip[numButton] = true;
                    if(numFifteenOnce == false) {
                        totalFinish++;
                        numFifteenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 15 and numSixteen.
     */
    public void button16(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[15] == false && onlyOnce == false && firstPressButton16 == false) {
            Button mButton16 = (Button) findViewById(R.id.button16);
            setAlphaForView(mButton16, 0f);

            middleImage(16);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numSixteen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numSixteen;
                // Index 15 is button number 16 minus one.
                numButton = 15;   // to access the number in an array
            }
            firstPressButton16 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[15] = true;
                    buttonflip[numButton] = true;
                    // This button's Once flag keeps totalFinish from counting it twice.
                    if(numSixteenOnce == false) {
                        totalFinish++;
                        numSixteenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 16 and numSeventeen.
     */
    public void button17(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[16] == false && onlyOnce == false && firstPressButton17 == false) {
            Button mButton17 = (Button) findViewById(R.id.button17);
            setAlphaForView(mButton17, 0f);

            middleImage(17);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numSeventeen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numSeventeen;
                // Index 16 is button number 17 minus one.
                numButton = 16;   // to access the number in an array
            }
            firstPressButton17 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[16] = true;
                    buttonflip[numButton] = true;
                    if(numSeventeenOnce == false) {
                        totalFinish++;
                        numSeventeenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    /**
     * This runs the same steps as button7, for index 17, the last slot, and numEighteen.
     */
    public void button18(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[17] == false && onlyOnce == false && firstPressButton18 == false) {
            Button mButton18 = (Button) findViewById(R.id.button18);
            setAlphaForView(mButton18, 0f);

            middleImage(18);

            if (onePress == true) { // activate second press
                twoPress = true;
                secondNum = numEighteen;
                score++;
            }
            if (onePress == false && twoPress == false) { // activate first press
                onePress = true;
                firstNum = numEighteen;
                // Index 17 is button number 18 minus one, the highest valid index of buttonflip.
                numButton = 17;   // to access the number in an array
            }
            firstPressButton18 = true;

            // if two buttons are pushed excluding buttons that are working
            if (onePress == true && twoPress == true) {
                onlyOnce = true;
                if (firstNum == secondNum) {
                    //activate when finished
                    buttonflip[17] = true;
                    buttonflip[numButton] = true;
                    if(numEighteenOnce == false) {
                        // This button's Once flag keeps totalFinish from counting it twice.
                        totalFinish++;
                        numEighteenOnce = true;
                    }
                    if (totalFinish == 9) {
                        new CountDownTimer(1200, 1000) {
                            public void onTick(long millisUntilFinished) {    }
                            public void onFinish() {
                                Intent intent = new Intent(MainActivity.this,App2Activity.class);
                                intent.putExtra("scoreCount",score);
                                startActivity(intent);
                            }
                        }.start();
                    }
                    resetButtons();
                    onlyOnce = false;

                } else {
                    //activate when not matching
                    new CountDownTimer(1200, 1000) { // this is a delay to be visible to the user
                        public void onTick(long millisUntilFinished) {    }
                        public void onFinish() {
                            resetButtons();
                            onlyOnce = false;
                        }
                    }.start();
                }
            }
        }
    }

    // Makes every unflipped button fully visible again, marks the flipped ones as tapped
    // and clears all press-tracking flags.
    private void resetButtons() {
        // A button whose buttonflip entry is true keeps its current alpha. Only its
        // tapFlippedButton entry is set.
        if(buttonflip[0]==false){
            // This only works once a layout containing button1 to button18 has been set. Otherwise
            // findViewById returns null and the alpha call receives null.
            Button button1 = (Button)findViewById(R.id.button1);
            setAlphaForView(button1, 1f);
        }else{
            tapFlippedButton[0] = true;
        }
        if(buttonflip[1]==false){
            Button button2 = (Button)findViewById(R.id.button2);
            setAlphaForView(button2, 1f);
        }else{
            tapFlippedButton[1] = true;
        }
        if(buttonflip[2]==false){
            Button button3 = (Button)findViewById(R.id.button3);
            setAlphaForView(button3, 1f);
        }else{
            tapFlippedButton[2] = true;
        }
        if(buttonflip[3]==false){
            Button button4 = (Button)findViewById(R.id.button4);
            setAlphaForView(button4, 1f);
        }else{
            tapFlippedButton[3] = true;
        }
        if(buttonflip[4]==false){
            Button button5 = (Button)findViewById(R.id.button5);
            setAlphaForView(button5, 1f);
        }else{
            tapFlippedButton[4] = true;
        }
        if(buttonflip[5]==false){
            Button button6 = (Button)findViewById(R.id.button6);
            setAlphaForView(button6, 1f);
        }else{
            tapFlippedButton[5] = true;
        }
        if(buttonflip[6]==false){
            Button button7 = (Button)findViewById(R.id.button7);
            setAlphaForView(button7, 1f);
        }else{
            tapFlippedButton[6] = true;
        }
        if(buttonflip[7]==false){
            Button button8 = (Button)findViewById(R.id.button8);
            setAlphaForView(button8, 1f);
        }else{
            tapFlippedButton[7] = true;
        }
        if(buttonflip[8]==false){
            Button button9 = (Button)findViewById(R.id.button9);
            setAlphaForView(button9, 1f);
        }else{
            tapFlippedButton[8] = true;
        }
        if(buttonflip[9]==false){
            Button button10 = (Button)findViewById(R.id.button10);
            setAlphaForView(button10, 1f);
        }else{
            tapFlippedButton[9] = true;
        }
        if(buttonflip[10]==false) {
            Button button11 = (Button) findViewById(R.id.button11);
            setAlphaForView(button11, 1f);
        }else{
            tapFlippedButton[10] = true;
        }
        if(buttonflip[11]==false){
            Button button12 = (Button)findViewById(R.id.button12);
            setAlphaForView(button12, 1f);
        }else{
            tapFlippedButton[11] = true;
        }
        if(buttonflip[12]==false){
            Button button13 = (Button)findViewById(R.id.button13);
            setAlphaForView(button13, 1f);
        }else{
            tapFlippedButton[12] = true;
        }
        if(buttonflip[13]==false){
            Button button14 = (Button)findViewById(R.id.button14);
            setAlphaForView(button14, 1f);
        }else{
            tapFlippedButton[13] = true;
        }
        if(buttonflip[14]==false){
            Button button15 = (Button)findViewById(R.id.button15);
            setAlphaForView(button15, 1f);
        }else{
            tapFlippedButton[14] = true;
        }
        if(buttonflip[15]==false){
            Button button16 = (Button)findViewById(R.id.button16);
            setAlphaForView(button16, 1f);
        }else{
            tapFlippedButton[15] = true;
        }
        if(buttonflip[16]==false){
            Button button17 = (Button)findViewById(R.id.button17);
            setAlphaForView(button17, 1f);
        }else{
            tapFlippedButton[16] = true;
        }
        if(buttonflip[17]==false){
            Button button18 = (Button)findViewById(R.id.button18);
            setAlphaForView(button18, 1f);
        }else{
            tapFlippedButton[17] = true;
        }
        // The flags are cleared after every button has been processed, so each pass starts with no
        // pending presses.
        onePress = false;
        twoPress = false;
        firstPressButton1 = false;
        firstPressButton2 = false;
        firstPressButton3 = false;
        firstPressButton4 = false;
        firstPressButton5 = false;
        firstPressButton6 = false;
        firstPressButton7 = false;
        firstPressButton8 = false;
        firstPressButton9 = false;
        firstPressButton10 = false;
        firstPressButton11 = false;
        firstPressButton12 = false;
        firstPressButton13 = false;
        firstPressButton14 = false;
        firstPressButton15 = false;
        firstPressButton16 = false;
        firstPressButton17 = false;
        firstPressButton18 = false;
    }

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
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image1);
        }
        if (numTwo==2){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image2);
        }
        if (numTwo==3){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image3);
        }
        if (numTwo==4){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image4);
        }
        if (numTwo==5){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image5);
        }
        if (numTwo==6){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image6);
        }
        if (numTwo==7){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image7);
        }
        if (numTwo==8){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image8);
        }
        if (numTwo==9){
            ImageView im2 = (ImageView) findViewById(R.id.pic2);
            im2.setImageResource(R.drawable.image9);
        }
        if (numThree==1){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image1);
        }
        if (numThree==2){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image2);
        }
        if (numThree==3){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image3);
        }
        if (numThree==4){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image4);
        }
        if (numThree==5){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image5);
        }
        if (numThree==6){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image6);
        }
        if (numThree==7){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image7);
        }
        if (numThree==8){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image8);
        }
        if (numThree==9){
            ImageView im3 = (ImageView) findViewById(R.id.pic3);
            im3.setImageResource(R.drawable.image9);
        }
        if (numFour==1){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image1);
        }
        if (numFour==2){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image2);
        }
        if (numFour==3){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image3);
        }
        if (numFour==4){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image4);
        }
        if (numFour==5){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image5);
        }
        if (numFour==6){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image6);
        }
        if (numFour==7){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image7);
        }
        if (numFour==8){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image8);
        }
        if (numFour==9){
            ImageView im4 = (ImageView) findViewById(R.id.pic4);
            im4.setImageResource(R.drawable.image9);
        }
        if (numFive==1){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image1);
        }
        if (numFive==2){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image2);
        }
        if (numFive==3){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image3);
        }
        if (numFive==4){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image4);
        }
        if (numFive==5){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image5);
        }
        if (numFive==6){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image6);
        }
        if (numFive==7){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image7);
        }
        if (numFive==8){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image8);
        }
        if (numFive==9){
            ImageView im5 = (ImageView) findViewById(R.id.pic5);
            im5.setImageResource(R.drawable.image9);
        }
        if (numSix==1){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image1);
        }
        if (numSix==2){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image2);
        }
        if (numSix==3){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image3);
        }
        if (numSix==4){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image4);
        }
        if (numSix==5){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image5);
        }
        if (numSix==6){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image6);
        }
        if (numSix==7){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image7);
        }
        if (numSix==8){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image8);
        }
        if (numSix==9){
            ImageView im6 = (ImageView) findViewById(R.id.pic6);
            im6.setImageResource(R.drawable.image9);
        }
        if (numSeven==1){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image1);
        }
        if (numSeven==2){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image2);
        }
        if (numSeven==3){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image3);
        }
        if (numSeven==4){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image4);
        }
        if (numSeven==5){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image5);
        }
        if (numSeven==6){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image6);
        }
        if (numSeven==7){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image7);
        }
        if (numSeven==8){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image8);
        }
        if (numSeven==9){
            ImageView im7 = (ImageView) findViewById(R.id.pic7);
            im7.setImageResource(R.drawable.image9);
        }
        if (numEight==1){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image1);
        }
        if (numEight==2){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image2);
        }
        if (numEight==3){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image3);
        }
        if (numEight==4){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image4);
        }
        if (numEight==5){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image5);
        }
        if (numEight==6){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image6);
        }
        if (numEight==7){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image7);
        }
        if (numEight==8){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image8);
        }
        if (numEight==9){
            ImageView im8 = (ImageView) findViewById(R.id.pic8);
            im8.setImageResource(R.drawable.image9);
        }
        if (numNine==1){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image1);
        }
        if (numNine==2){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image2);
        }
        if (numNine==3){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image3);
        }
        if (numNine==4){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image4);
        }
        if (numNine==5){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image5);
        }
        if (numNine==6){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image6);
        }
        if (numNine==7){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image7);
        }
        if (numNine==8){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image8);
        }
        if (numNine==9){
            ImageView im9 = (ImageView) findViewById(R.id.pic9);
            im9.setImageResource(R.drawable.image9);
        }
        if (numTen==1){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image1);
        }
        if (numTen==2){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image2);
        }
        if (numTen==3){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image3);
        }
        if (numTen==4){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image4);
        }
        if (numTen==5){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image5);
        }
        if (numTen==6){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image6);
        }
        if (numTen==7){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image7);
        }
        if (numTen==8){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image8);
        }
        if (numTen==9){
            ImageView im10 = (ImageView) findViewById(R.id.pic10);
            im10.setImageResource(R.drawable.image9);
        }
        if (numEleven==1){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image1);
        }
        if (numEleven==2){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image2);
        }
        if (numEleven==3){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image3);
        }
        if (numEleven==4){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image4);
        }
        if (numEleven==5){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image5);
        }
        if (numEleven==6){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image6);
        }
        if (numEleven==7){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image7);
        }
        if (numEleven==8){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image8);
        }
        if (numEleven==9){
            ImageView im11 = (ImageView) findViewById(R.id.pic11);
            im11.setImageResource(R.drawable.image9);
        }
        if (numTwelve==1){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image1);
        }
        if (numTwelve==2){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image2);
        }
        if (numTwelve==3){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image3);
        }
        if (numTwelve==4){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image4);
        }
        if (numTwelve==5){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image5);
        }
        if (numTwelve==6){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image6);
        }
        if (numTwelve==7){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image7);
        }
        if (numTwelve==8){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image8);
        }
        if (numTwelve==9){
            ImageView im12 = (ImageView) findViewById(R.id.pic12);
            im12.setImageResource(R.drawable.image9);
        }
        if (numThirteen==1){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image1);
        }
        if (numThirteen==2){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image2);
        }
        if (numThirteen==3){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image3);
        }
        if (numThirteen==4){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image4);
        }
        if (numThirteen==5){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image5);
        }
        if (numThirteen==6){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image6);
        }
        if (numThirteen==7){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image7);
        }
        if (numThirteen==8){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image8);
        }
        if (numThirteen==9){
            ImageView im13 = (ImageView) findViewById(R.id.pic13);
            im13.setImageResource(R.drawable.image9);
        }
        if (numFourteen==1){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image1);
        }
        if (numFourteen==2){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image2);
        }
        if (numFourteen==3){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image3);
        }
        if (numFourteen==4){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image4);
        }
        if (numFourteen==5){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image5);
        }
        if (numFourteen==6){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image6);
        }
        if (numFourteen==7){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image7);
        }
        if (numFourteen==8){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image8);
        }
        if (numFourteen==9){
            ImageView im14 = (ImageView) findViewById(R.id.pic14);
            im14.setImageResource(R.drawable.image9);
        }
        if (numFifteen==1){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image1);
        }
        if (numFifteen==2){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image2);
        }
        if (numFifteen==3){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image3);
        }
        if (numFifteen==4){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image4);
        }
        if (numFifteen==5){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image5);
        }
        if (numFifteen==6){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image6);
        }
        if (numFifteen==7){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image7);
        }
        if (numFifteen==8){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image8);
        }
        if (numFifteen==9){
            ImageView im15 = (ImageView) findViewById(R.id.pic15);
            im15.setImageResource(R.drawable.image9);
        }
        if (numSixteen==1){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image1);
        }
        if (numSixteen==2){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image2);
        }
        if (numSixteen==3){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image3);
        }
        if (numSixteen==4){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image4);
        }
        if (numSixteen==5){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image5);
        }
        if (numSixteen==6){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image6);
        }
        if (numSixteen==7){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image7);
        }
        if (numSixteen==8){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image8);
        }
        if (numSixteen==9){
            ImageView im16 = (ImageView) findViewById(R.id.pic16);
            im16.setImageResource(R.drawable.image9);
        }
        if (numSeventeen==1){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image1);
        }
        if (numSeventeen==2){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image2);
        }
        if (numSeventeen==3){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image3);
        }
        if (numSeventeen==4){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image4);
        }
        if (numSeventeen==5){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image5);
        }
        if (numSeventeen==6){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image6);
        }
        if (numSeventeen==7){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image7);
        }
        if (numSeventeen==8){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image8);
        }
        if (numSeventeen==9){
            ImageView im17 = (ImageView) findViewById(R.id.pic17);
            im17.setImageResource(R.drawable.image9);
        }
        if (numEighteen==1){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image1);
        }
        if (numEighteen==2){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image2);
        }
        if (numEighteen==3){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image3);
        }
        if (numEighteen==4){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image4);
        }
        if (numEighteen==5){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image5);
        }
        if (numEighteen==6){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image6);
        }
        if (numEighteen==7){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image7);
        }
        if (numEighteen==8){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image8);
        }
        if (numEighteen==9){
            ImageView im18 = (ImageView) findViewById(R.id.pic18);
            im18.setImageResource(R.drawable.image9);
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
