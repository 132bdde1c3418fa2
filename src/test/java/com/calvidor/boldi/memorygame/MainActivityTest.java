/*
 * Drives MainActivity under Robolectric from the app's launcher intent. Each test reads the dealt
 * card values from the activity's fields, taps cards by clicking their buttons, and decides
 * whether a card is open by sampling its button's animation alpha. Main-looper time only moves
 * when idle is called, so the 1.2 s close of a miss and the delayed start of the result screen can
 * be checked just before and just after they fire. Each test gets a fresh activity from
 * startFromLauncher, and values is taken once, right after setup.
 */
package com.calvidor.boldi.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS, PICS and values are parallel and indexed by card position 0 to 17: card n has its
     * button at BUTTONS[n], its picture at PICS[n] and its value at values[n].
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
            R.id.button17, R.id.button18};
    private static final int[] PICS = {R.id.pic1, R.id.pic2, R.id.pic3, R.id.pic4, R.id.pic5,
            R.id.pic6, R.id.pic7, R.id.pic8, R.id.pic9, R.id.pic10, R.id.pic11, R.id.pic12, R.id.pic13,
            R.id.pic14, R.id.pic15, R.id.pic16, R.id.pic17, R.id.pic18};
    /**
     * Indexed by value minus one, so a card valued 3 should show image3.
     */
    private static final int[] IMAGES = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7,
            R.drawable.image8, R.drawable.image9};

    private MainActivity activity;
    private int[] values;

    @Before
    public void startFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails unless the manifest's launcher entry is MainActivity, so every test starts through
        // the real start path.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This order must match BUTTONS, or every value lookup by card index points at the wrong
        // card.
        values = new int[] {activity.numOne, activity.numTwo, activity.numThree, activity.numFour,
                activity.numFive, activity.numSix, activity.numSeven, activity.numEight,
                activity.numNine, activity.numTen, activity.numEleven, activity.numTwelve,
                activity.numThirteen, activity.numFourteen, activity.numFifteen,
                activity.numSixteen, activity.numSeventeen, activity.numEighteen};
    }

    private void tap(int card) {
        activity.findViewById(BUTTONS[card]).performClick();
    }

    /** The card's picture shows when its button has been made transparent. */
    private boolean open(int card) {
        Animation animation = activity.findViewById(BUTTONS[card]).getAnimation();
        // A button that was never animated is treated as closed.
        if (animation == null) {
            return false;
        }
        Transformation transformation = new Transformation();
        // Takes the alpha the animation applies at the current clock. Only a fully transparent
        // button counts as open, so a button that has faded back counts as closed.
        animation.getTransformation(SystemClock.uptimeMillis(), transformation);
        return transformation.getAlpha() == 0f;
    }

    /** The other card of the given card's pair. */
    private int partner(int card) {
        // A linear scan that skips the card itself and returns the first other card with the same
        // value, or fails if there is none.
        for (int other = 0; other < BUTTONS.length; other++) {
            if (other != card && values[other] == values[card]) {
                return other;
            }
        }
        throw new AssertionError("card " + (card + 1) + " has no partner");
    }

    private int firstCardNotValued(int value) {
        // Returns the lowest index whose value differs. For example, with values[0]=4 and
        // values[1]=4, it returns 2. Because each value is dealt twice, the scan stops by index 2
        // at the latest.
        int card = 0;
        while (values[card] == value) {
            card++;
        }
        return card;
    }

    private void idle(long millis) {
        // Runs every main-looper task that falls due within the given span, and advances the clock
        // with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startDealsNinePairsAndShowsEachCardsImage() {
        // Sized 10 so values 1 to 9 index the array directly; slot 0 stays unused.
        int[] count = new int[10];
        for (int card = 0; card < BUTTONS.length; card++) {
            assertTrue(values[card] >= 1 && values[card] <= 9);
            count[values[card]]++;
            ImageView pic = activity.findViewById(PICS[card]);
            // Compares the resource the picture's drawable was created from against the image
            // expected for that value.
            assertEquals(IMAGES[values[card] - 1], shadowOf(pic.getDrawable()).getCreatedFromResId());
            assertFalse(open(card));
        }
        for (int value = 1; value <= 9; value++) {
            assertEquals(2, count[value]);
        }
    }

    @Test
    public void aPairStaysOpenAndIsNoLongerPlayable() {
        int partner = partner(0);
        tap(0);
        tap(partner);
        assertTrue(open(0) && open(partner));
        assertEquals(1, activity.score);
        assertEquals(1, activity.totalFinish);

        // Tapping an already matched pair again must open no new turn: after the delay both cards
        // stay open and the counters are unchanged.
        tap(partner);
        tap(0);
        idle(1200);
        assertTrue(open(0) && open(partner));
        assertFalse(activity.onePress);
        assertEquals(1, activity.score);
        assertEquals(1, activity.totalFinish);
    }

    @Test
    public void aMissStaysOpenIgnoresAThirdTapAndClosesAfterOnePointTwoSeconds() {
        int first = 0;
        int second = firstCardNotValued(values[first]);
        // Picks 1 or 2, whichever is not second, so the third card is distinct from both picked
        // cards.
        int third = second == 1 ? 2 : 1;
        tap(first);
        tap(second);
        tap(third);
        assertTrue(open(first) && open(second));
        assertFalse(open(third));
        assertEquals(1, activity.score);

        // At 1100 ms both cards are still open. The next 100 ms reaches 1200 ms and must close
        // them.
        idle(1100);
        assertTrue(open(first) && open(second));
        idle(100);
        assertFalse(open(first) || open(second));

        // Once the miss has closed, taps are accepted again.
        tap(third);
        assertTrue(open(third));
    }

    @Test
    public void aSecondTapOnTheSameCardIsNotASecondPick() {
        tap(3);
        // A repeated tap on the same card must not count as the second pick, so score stays 0 and
        // the card can still pair with its partner.
        tap(3);
        assertTrue(open(3));
        assertFalse(activity.twoPress);
        assertEquals(0, activity.score);

        tap(partner(3));
        assertEquals(1, activity.totalFinish);
    }

    @Test
    public void theMenuItemSwitchesTheAnimationOnAndOff() {
        // The first click turns the animation on, so it starts off.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals("Animation is now on!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.animationOn);

        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals("Animation is now off!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.animationOn);
    }

    @Test
    public void withTheAnimationOnATappedPictureShowsInTheMiddleForOnePointTwoSeconds() {
        ViewSwitcher switcher = activity.findViewById(R.id.switcher);
        ImageView middle = activity.findViewById(R.id.middlePicID);
        tap(5);
        // With the animation off, a single pick leaves the switcher on its first child.
        assertEquals(0, switcher.getDisplayedChild());

        shadowOf(activity).clickMenuItem(R.id.action_settings);
        tap(partner(5));
        assertEquals(1, switcher.getDisplayedChild());
        assertEquals(IMAGES[values[5] - 1], shadowOf(middle.getDrawable()).getCreatedFromResId());

        int other = firstCardNotValued(values[5]);
        // A tap while the middle picture is shown must be ignored.
        tap(other);
        assertFalse(open(other));

        idle(1200);
        assertEquals(0, switcher.getDisplayedChild());
        tap(other);
        assertTrue(open(other));
        assertEquals(1, switcher.getDisplayedChild());
    }

    @Test
    public void theNinthPairOpensTheResultScreenWithTheTurnsTaken() {
        // One deliberate miss before the nine pairs makes the expected turn count 1 + 9 = 10.
        int miss = firstCardNotValued(values[0]);
        tap(0);
        tap(miss);
        idle(1200);
        for (int card = 0; card < BUTTONS.length; card++) {
            // Skips cards that buttonflip marks as already matched, including partners paired
            // earlier in this loop.
            if (!activity.buttonflip[card]) {
                tap(card);
                tap(partner(card));
            }
        }
        assertEquals(9, activity.totalFinish);
        // The result screen must not start right after the ninth pair, only after the 1.2 s delay.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        idle(1200);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(App2Activity.class.getName(), result.getComponent().getClassName());
        assertEquals(10, result.getIntExtra("scoreCount", 0));

        App2Activity screen = Robolectric.buildActivity(App2Activity.class, result).setup().get();
        TextView text = screen.findViewById(R.id.scoreText);
        // Checks only that the formatted text contains the count, not its exact wording.
        assertTrue(text.getText().toString().contains("10"));
    }
}
