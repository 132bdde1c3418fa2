package com.calvidor.boldi.memorygame;

import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is a memory-game screen with one click handler per button. Each handler reveals its button
 * and records it as the first or second tap. Once both taps are in, it compares the two values and
 * either keeps the pair or resets after a delay.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * firstNum and secondNum hold the values of the first and second tapped buttons. numButton
     * holds the buttonflip index of the first one.
     */
    int firstNum, secondNum, numButton;
    /**
     * These are the values compared to decide a match. Two buttons match only when their values
     * are equal.
     */
    int numSeven, numEight, numNine, numTen, numEleven, numTwelve, numThirteen, numFourteen, numFifteen, numSixteen,
            numSeventeen, numEighteen;
    /**
     * This counts pairs turned over, not pairs found.
     */
    int score=0;
    boolean lockTap = false;
    /**
     * onePress and twoPress record the first and second tap of the current pair. onlyOnce blocks
     * all taps while a pair is being judged.
     */
    boolean onlyOnce = false, onePress = false, twoPress = false; // these 3 boolean vars to check if the 2. button is pushed
    boolean firstPressButton7 = false, firstPressButton8 = false, firstPressButton9 = false, firstPressButton10 = false
            ,firstPressButton11 = false, firstPressButton12 = false, firstPressButton13 = false, firstPressButton14 = false
            ,firstPressButton15 = false, firstPressButton16 = false, firstPressButton17 = false, firstPressButton18 = false;
    /**
     * There is one slot per button, at index button number minus one. A slot becomes true once
     * that button is part of a found pair.
     */
    boolean[] buttonflip = new boolean[] { false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false };
    /**
     * Booleans are copied by value, so this array takes the firstPressButton fields' values once,
     * when the object is built. After that the array and those fields change independently. Slots
     * 0 to 5 start false here, and slots 6 to 17 line up with buttons 7 to 18.
     */
    boolean[] tapFlippedButton = new boolean[] { false, false, false, false, false, false,
            firstPressButton7, firstPressButton8, firstPressButton9 ,firstPressButton10, firstPressButton11,
            firstPressButton12, firstPressButton13, firstPressButton14, firstPressButton15, firstPressButton16,
            firstPressButton17, firstPressButton18   };
    /**
     * This is the number of pairs found, counted at most once per button through the Once flags
     * below. Reaching 9 ends the game.
     */
    int totalFinish = 0;
    /**
     * Each flag makes sure its button adds to totalFinish at most once.
     */
    boolean numSevenOnce = false, numEightOnce=false, numNineOnce=false, numTenOnce=false, numElevenOnce=false,
            numTwelveOnce=false, numThirteenOnce=false, numFourteenOnce=false, numFifteenOnce=false, numSixteenOnce=false,
            numSeventeenOnce=false, numEighteenOnce=false;

    /**
     * This is the handler for button7. Every handler below repeats these steps with its own index,
     * value field and flags, so a change to one has to be made to all of them.
     */
    public void button7(View view){
        // To flip the Button BACK if true we dont let it flip
        if( lockTap == false && tapFlippedButton[6] == false && onlyOnce == false && firstPressButton7 == false) {
            // The id must belong to a Button, since the result is cast to Button.
            Button mButton7 = (Button) findViewById(R.id.button7);
            final float alpha7 = 0f;
            // An alpha of 0 makes the button fully transparent.
            setAlphaForView(mButton7, alpha7);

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
            final float alpha8 = 0f;
            setAlphaForView(mButton8, alpha8);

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
            final float alpha9 = 0f;
            setAlphaForView(mButton9, alpha9);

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
            final float alpha10 = 0f;
            setAlphaForView(mButton10, alpha10);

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
            final float alpha11 = 0f;
            setAlphaForView(mButton11, alpha11);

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
            final float alpha12 = 0f;
            setAlphaForView(mButton12, alpha12);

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
            final float alpha13 = 0f;
            setAlphaForView(mButton13, alpha13);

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
            final float alpha14 = 0f;
            setAlphaForView(mButton14, alpha14);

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
            final float alpha15 = 0f;
            setAlphaForView(mButton15, alpha15);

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
            final float alpha16 = 0f;
            setAlphaForView(mButton16, alpha16);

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
            final float alpha17 = 0f;
            setAlphaForView(mButton17, alpha17);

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
            final float alpha18 = 0f;
            setAlphaForView(mButton18, alpha18);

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
}
