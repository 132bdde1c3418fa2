package com.calvidor.boldi.memorygame;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    /**
     * onePress and twoPress start false and are always cleared together in resetButtons.
     */
    boolean onePress = false;
    boolean twoPress = false;

    /**
     * There is one flag per button, from button1 to button18. resetButtons clears all eighteen, so
     * a new flag added here must also be cleared there.
     */
    boolean firstPressButton1 = false;
    boolean firstPressButton2 = false;
    boolean firstPressButton3 = false;
    boolean firstPressButton4 = false;
    boolean firstPressButton5 = false;
    boolean firstPressButton6 = false;
    boolean firstPressButton7 = false;
    boolean firstPressButton8 = false;
    boolean firstPressButton9 = false;
    boolean firstPressButton10 = false;
    boolean firstPressButton11 = false;
    boolean firstPressButton12 = false;
    boolean firstPressButton13 = false;
    boolean firstPressButton14 = false;
    boolean firstPressButton15 = false;
    boolean firstPressButton16 = false;
    boolean firstPressButton17 = false;
    boolean firstPressButton18 = false;

    /**
     * Index i holds the flip state of button(i+1), so index 0 is button1 and index 17 is button18.
     * The length must stay 18, matching the buttons handled in resetButtons.
     */
    boolean[] buttonflip = {false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false};

    /**
     * Uses the same index mapping as buttonflip. resetButtons only ever sets entries to true, so
     * once marked, an entry stays marked through later resets.
     */
    boolean[] tapFlippedButton = {false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false};

    // Makes every unflipped button fully visible again, marks the flipped ones as tapped
    // and clears all press-tracking flags.
    private void resetButtons() {
        // A button whose buttonflip entry is true keeps its current alpha. Only its
        // tapFlippedButton entry is set.
        if(buttonflip[0]==false){
            // This only works once a layout containing button1 to button18 has been set. Otherwise
            // findViewById returns null and the alpha call receives null.
            Button button1 = (Button)findViewById(R.id.button1);
            setAlphaForView(button1, (float) 1);
        }else{
            tapFlippedButton[0] = true;
        }
        if(buttonflip[1]==false){
            Button button2 = (Button)findViewById(R.id.button2);
            setAlphaForView(button2, (float) 1);
        }else{
            tapFlippedButton[1] = true;
        }
        if(buttonflip[2]==false){
            Button button3 = (Button)findViewById(R.id.button3);
            setAlphaForView(button3, (float) 1);
        }else{
            tapFlippedButton[2] = true;
        }
        if(buttonflip[3]==false){
            Button button4 = (Button)findViewById(R.id.button4);
            setAlphaForView(button4, (float) 1);
        }else{
            tapFlippedButton[3] = true;
        }
        if(buttonflip[4]==false){
            Button button5 = (Button)findViewById(R.id.button5);
            setAlphaForView(button5, (float) 1);
        }else{
            tapFlippedButton[4] = true;
        }
        if(buttonflip[5]==false){
            Button button6 = (Button)findViewById(R.id.button6);
            setAlphaForView(button6, (float) 1);
        }else{
            tapFlippedButton[5] = true;
        }
        if(buttonflip[6]==false){
            Button button7 = (Button)findViewById(R.id.button7);
            setAlphaForView(button7, (float) 1);
        }else{
            tapFlippedButton[6] = true;
        }
        if(buttonflip[7]==false){
            Button button8 = (Button)findViewById(R.id.button8);
            setAlphaForView(button8, (float) 1);
        }else{
            tapFlippedButton[7] = true;
        }
        if(buttonflip[8]==false){
            Button button9 = (Button)findViewById(R.id.button9);
            setAlphaForView(button9, (float) 1);
        }else{
            tapFlippedButton[8] = true;
        }
        if(buttonflip[9]==false){
            Button button10 = (Button)findViewById(R.id.button10);
            setAlphaForView(button10, (float) 1);
        }else{
            tapFlippedButton[9] = true;
        }
        if(buttonflip[10]==false) {
            Button button11 = (Button) findViewById(R.id.button11);
            setAlphaForView(button11, (float) 1);
        }else{
            tapFlippedButton[10] = true;
        }
        if(buttonflip[11]==false){
            Button button12 = (Button)findViewById(R.id.button12);
            setAlphaForView(button12, (float) 1);
        }else{
            tapFlippedButton[11] = true;
        }
        if(buttonflip[12]==false){
            Button button13 = (Button)findViewById(R.id.button13);
            setAlphaForView(button13, (float) 1);
        }else{
            tapFlippedButton[12] = true;
        }
        if(buttonflip[13]==false){
            Button button14 = (Button)findViewById(R.id.button14);
            setAlphaForView(button14, (float) 1);
        }else{
            tapFlippedButton[13] = true;
        }
        if(buttonflip[14]==false){
            Button button15 = (Button)findViewById(R.id.button15);
            setAlphaForView(button15, (float) 1);
        }else{
            tapFlippedButton[14] = true;
        }
        if(buttonflip[15]==false){
            Button button16 = (Button)findViewById(R.id.button16);
            setAlphaForView(button16, (float) 1);
        }else{
            tapFlippedButton[15] = true;
        }
        if(buttonflip[16]==false){
            Button button17 = (Button)findViewById(R.id.button17);
            setAlphaForView(button17, (float) 1);
        }else{
            tapFlippedButton[16] = true;
        }
        if(buttonflip[17]==false){
            Button button18 = (Button)findViewById(R.id.button18);
            setAlphaForView(button18, (float) 1);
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
}
