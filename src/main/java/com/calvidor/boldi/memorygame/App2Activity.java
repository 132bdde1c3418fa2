/*
 * Reads the turn count from the launching intent and writes it, through a formatted string
 * resource, into the score text view.
 */
package com.calvidor.boldi.memorygame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/*
 * Result screen of the memory game. MainActivity starts it 1.2 s after the ninth pair, with the
 * number of turns taken as the int extra "scoreCount", and it shows that score.
 */
public class App2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app2);

        // A missing "scoreCount" extra falls back to 0, so the screen still shows a score when
        // started without it.
        int score = getIntent().getIntExtra("scoreCount", 0);
        TextView scoreText = findViewById(R.id.scoreText);
        scoreText.setText(getString(R.string.score_text, score));
    }
}
