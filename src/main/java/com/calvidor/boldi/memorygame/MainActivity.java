package com.calvidor.boldi.memorygame;

import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import java.util.Random;

/*
 * Main activity of the memory game. Assigns random values to the eighteen cards
 * and handles the card buttons, which track picks, matches and the finish check.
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
     */
    boolean onePress = false; boolean twoPress = false; int firstNum; int secondNum; int numButton;
    /**
     * Indexed 0..17 for button1..button18. An entry is set true when that card is part of a
     * matched pair.
     */
    boolean [] buttonflip = {false, false, false, false, false, false, false,
                             false, false, false, false, false, false, false,
                             false, false, false, false};
    /**
     * Indexed like buttonflip. A true entry makes the card handler ignore taps on that card.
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
        int x = ran.nextInt(18) + 1;
        numOne = x;

        // Each loop redraws until the value differs from every earlier card. That keeps the first
        // seventeen values distinct.
        while (numTwoBool) {
            Random ranTwo = new Random();
            int xTwo = ranTwo.nextInt(18) + 1;
            numTwo = xTwo;
            if (numTwo == (numOne) ) {
                numTwoBool = true;
            } else {
                numTwoBool = false;
            }
        }

        while (numThreeBool) {
            Random ranThree = new Random();
            int xThree = ranThree.nextInt(18) + 1;
            numThree = xThree;
            if (numThree == numTwo || numThree == numOne) {
                numThreeBool = true;
            } else {
                numThreeBool = false;
            }
        }

        while (numFourBool) {
            Random ranFour = new Random();
            int xFour = ranFour.nextInt(18) + 1;
            numFour = xFour;
            if (numFour == numThree || numFour == numTwo || numFour == numOne) {
                numFourBool = true;
            } else {
                numFourBool = false;
            }
        }

        while (numFiveBool) {
            Random ranFive = new Random();
            int xFive = ranFive.nextInt(18) + 1;
            numFive = xFive;
            if (numFive == numFour || numFive == numThree || numFive == numTwo || numFive == numOne) {
                numFiveBool = true;
            } else {
                numFiveBool = false;
            }
        }

        while (numSixBool) {
            Random ranSix = new Random();
            int xSix = ranSix.nextInt(18) + 1;
            numSix = xSix;
            if (numSix == numFive || numSix == numFour || numSix == numThree || numSix == numTwo || numSix == numOne) {
                numSixBool = true;
            } else {
                numSixBool = false;
            }
        }

        while (numSevenBool) {
            Random ranSeven = new Random();
            int xSeven = ranSeven.nextInt(18) + 1;
            numSeven = xSeven;
            if (numSeven == numSix || numSeven == numFive || numSeven == numFour || numSeven == numThree || numSeven == numTwo || numSeven == numOne) {
                numSevenBool = true;
            } else {
                numSevenBool = false;
            }
        }
        while (numEightBool) {
            Random ranEight = new Random();
            int xEight = ranEight.nextInt(18) + 1;
            numEight = xEight;
            if (numEight == numSeven || numEight == numSix || numEight == numFive || numEight == numFour || numEight == numThree || numEight == numTwo || numEight == numOne) {
                numEightBool = true;
            } else {
                numEightBool = false;
            }
        }

        while (numNineBool) {
            Random ranNine = new Random();
            int xNine = ranNine.nextInt(18) + 1;
            numNine = xNine;
            if (numNine == numEight || numNine == numSeven || numNine == numSix || numNine == numFive || numNine == numFour || numNine == numThree || numNine == numTwo || numNine == numOne) {
                numNineBool = true;
            } else {
                numNineBool = false;
            }
        }

        while (numTenBool) {
            Random ranTen = new Random();
            int xTen = ranTen.nextInt(18) + 1;
            numTen = xTen;
            if (numTen == numNine || numTen == numEight || numTen == numSeven || numTen == numSix || numTen == numFive || numTen == numFour || numTen == numThree || numTen == numTwo || numTen == numOne) {
                numTenBool = true;
            } else {
                numTenBool = false;
            }
        }

        while (numElevenBool) {
            Random ranEleven = new Random();
            int xEleven = ranEleven.nextInt(18) + 1;
            numEleven = xEleven;
            if (numEleven == numTen || numEleven == numNine || numEleven == numEight || numEleven == numSeven || numEleven == numSix || numEleven == numFive || numEleven == numFour || numEleven == numThree || numEleven == numTwo || numEleven == numOne) {
                numElevenBool = true;
            } else {
                numElevenBool = false;
            }
        }

        while (numTwelveBool) {
            Random ranTwelve = new Random();
            int xTwelve = ranTwelve.nextInt(18) + 1;
            numTwelve = xTwelve;
            if (numTwelve == numEleven || numTwelve == numTen || numTwelve == numNine || numTwelve == numEight || numTwelve == numSeven || numTwelve == numSix || numTwelve == numFive || numTwelve == numFour || numTwelve == numThree || numTwelve == numTwo || numTwelve == numOne) {
                numTwelveBool = true;
            } else {
                numTwelveBool = false;
            }
        }

        while (numThirteenBool) {
            Random ranThirteen = new Random();
            int xThirteen = ranThirteen.nextInt(18) + 1;
            numThirteen = xThirteen;
            if (numThirteen == numTwelve || numThirteen == numEleven || numThirteen == numTen || numThirteen == numNine || numThirteen == numEight || numThirteen == numSeven || numThirteen == numSix || numThirteen == numFive || numThirteen == numFour || numThirteen == numThree || numThirteen == numTwo || numThirteen == numOne) {
                numThirteenBool = true;
            } else {
                numThirteenBool = false;
            }
        }

        while (numFourteenBool) {
            Random ranFourteen = new Random();
            int xFourteen = ranFourteen.nextInt(18) + 1;
            numFourteen = xFourteen;
            if (numFourteen == numThirteen || numFourteen == numTwelve || numFourteen == numEleven || numFourteen == numTen ||numFourteen == numNine || numFourteen == numEight || numFourteen == numSeven || numFourteen == numSix || numFourteen == numFive || numFourteen == numFour || numFourteen == numThree || numFourteen == numTwo || numFourteen == numOne  ) {
                numFourteenBool = true;
            } else {
                numFourteenBool = false;
            }
        }

        while (numFifteenBool) {
            Random ranFifteen = new Random();
            int xFifteen = ranFifteen.nextInt(18) + 1;
            numFifteen = xFifteen;
            if (numFifteen == numFourteen || numFifteen == numThirteen || numFifteen == numTwelve || numFifteen == numEleven || numFifteen == numTen || numFifteen == numNine || numFifteen == numEight || numFifteen == numSeven || numFifteen == numSix || numFifteen == numFive || numFifteen == numFour || numFifteen == numThree || numFifteen == numTwo || numFifteen == numOne) {
                numFifteenBool = true;
            } else {
                numFifteenBool = false;
            }
        }

        while (numSixteenBool) {
            Random ranSixteen = new Random();
            int xSixteen = ranSixteen.nextInt(18) + 1;
            numSixteen = xSixteen;
            if (numSixteen == numFifteen ||numSixteen == numFourteen || numSixteen == numThirteen || numSixteen == numTwelve || numSixteen == numEleven || numSixteen == numTen || numSixteen == numNine || numSixteen == numEight || numSixteen == numSeven || numSixteen == numSix || numSixteen == numFive || numSixteen == numFour || numSixteen == numThree || numSixteen == numTwo || numSixteen == numOne) {
                numSixteenBool = true;
            } else {
                numSixteenBool = false;
            }
        }

        // Only 2 of the 18 values are still free here, so this loop takes 9 draws on average.
        while (numSeventeenBool) {
            Random ranSeventeen = new Random();
            int xSeventeen = ranSeventeen.nextInt(18) + 1;
            numSeventeen = xSeventeen;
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


    boolean animationOn = false;
    /**
     * While true, every card tap is ignored.
     */
    boolean lockTap = false;
    /**
     * onlyOnce is true while a completed pair is being resolved. It blocks a third tap until the
     * cards are reset.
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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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
                                public void onTick(long l) {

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
                            public void onTick(long l) {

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

}
