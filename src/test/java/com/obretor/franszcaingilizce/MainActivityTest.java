/*
 * Builds a fresh MainActivity before each test, keeps handles to its group spinner, two switches,
 * ask button and two word views, then drives them and checks what they show. Every helper idles
 * the main looper after acting, so posted work runs before any assertion. A shown pair is read as
 * one "dil1 = dil2" string, which tests compare and gather into sets. Ads are checked only by
 * counting the lines the stub SDK logs under the Ads tag.
 */
package com.obretor.franszcaingilizce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Drives the real MainActivity through the jobs listed in ../shared/GUIDE.md. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Colour of the hidden translation: an alpha of 100 out of 255 leaves the word faint.
     */
    private static final int FAINT = Color.argb(100, 110, 60, 197);

    private Spinner spinner;
    private Switch order;
    private Switch english;
    private Button button;
    private TextView dil1;
    private TextView dil2;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = activity.findViewById(R.id.spinner);
        order = activity.findViewById(R.id.SwitchSiraliRastgele);
        english = activity.findViewById(R.id.SwitchTurkceAcKapa);
        button = activity.findViewById(R.id.ButtonKelimeSor);
        dil1 = activity.findViewById(R.id.dil1TextViev);
        dil2 = activity.findViewById(R.id.dil2TextView);
        // Lets work posted during setup, such as the stubs' ad callbacks, run before a test acts.
        ShadowLooper.idleMainLooper();
    }

    private void choose(int group) {
        spinner.setSelection(group);
        ShadowLooper.idleMainLooper();
    }

    private String press() {
        button.performClick();
        ShadowLooper.idleMainLooper();
        return dil1.getText() + " = " + dil2.getText();
    }

    private List<String> press(int times) {
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < times; i++) {
            pairs.add(press());
        }
        return pairs;
    }

    /**
     * Counts every Ads entry with exactly this text logged so far, so tests compare against an
     * earlier count rather than a fresh zero.
     */
    private static int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            count += item.msg.equals(message) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void startShowsPromptAndOffSwitches() {
        // Position 0 is the prompt, and positions 1 to 40 are the groups that the other tests pick
        // by index.
        assertEquals(41, spinner.getCount());
        assertEquals("Please Select Word Group", spinner.getSelectedItem());
        assertEquals("In order", order.getText().toString());
        assertEquals("English Off", english.getText().toString());
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(FAINT, dil2.getCurrentTextColor());
    }

    @Test
    public void choosingGroupShowsButtonAndStartsAtItsFirstPair() {
        choose(3);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("penthouse = penthouse", press());
        choose(0);
        assertEquals(View.INVISIBLE, button.getVisibility());
    }

    @Test
    public void orderedPressesStepThroughGroupAndWrap() {
        choose(40);
        List<String> pairs = press(100);
        // 100 distinct pairs and a 101st equal to the first mean group 40 holds exactly 100 pairs
        // and wraps to its start.
        assertEquals(100, new HashSet<>(pairs).size());
        assertEquals(pairs.get(0), press());
    }

    @Test
    public void randomPressesStayInChosenGroup() {
        for (int chosen : new int[] {3, 40}) {
            order.setChecked(false);
            choose(chosen);
            // Pressing in order 100 times covers a group only if it has at most 100 pairs, which
            // the random check below relies on.
            Set<String> group = new HashSet<>(press(100));
            order.setChecked(true);
            for (String pair : press(300)) {
                assertTrue(pair, group.contains(pair));
            }
        }
    }

    @Test
    public void orderSwitchLabelsAndResumesOrderedStepping() {
        choose(1);
        List<String> pairs = press(3);
        choose(2);
        choose(1);
        press(2);
        order.setChecked(true);
        assertEquals("Random", order.getText().toString());
        press(5);
        order.setChecked(false);
        assertEquals("In order", order.getText().toString());
        // Reselecting group 1 restarts it, so the two presses give pairs 0 and 1; the random
        // presses leave that position alone, so ordered stepping resumes at pair 2.
        assertEquals(pairs.get(2), press());
    }

    @Test
    public void translationSwitchDrawsPlainlyUntilTurnedOff() {
        choose(1);
        english.setChecked(true);
        assertEquals("English On", english.getText().toString());
        assertEquals(Color.WHITE, dil2.getCurrentTextColor());
        press();
        // Unlike a tap reveal, white set by the switch survives the next press.
        assertEquals(Color.WHITE, dil2.getCurrentTextColor());
        english.setChecked(false);
        assertEquals("English Off", english.getText().toString());
        assertEquals(FAINT, dil2.getCurrentTextColor());
    }

    @Test
    public void tapRevealsTranslationUntilNextPress() {
        choose(1);
        press();
        dil2.performClick();
        assertEquals(Color.WHITE, dil2.getCurrentTextColor());
        press();
        assertEquals(FAINT, dil2.getCurrentTextColor());
    }

    @Test
    public void adsFollowPressesChoicesAndToggles() {
        assertEquals(1, logged("banner requested"));
        // A baseline, so each later check counts only the interstitials that the step itself adds.
        int shown = logged("interstitial shown");
        choose(1);
        assertEquals(++shown, logged("interstitial shown"));
        for (int presses = 1; presses < 30; presses++) {
            press();
            // A banner is requested on every third press: the count is 1 after press 2, 2 after
            // press 3 and 10 after press 29.
            assertEquals(1 + presses / 3, logged("banner requested"));
        }
        assertEquals(shown, logged("interstitial shown"));
        // Press 30 brings the first interstitial since choosing the group.
        press();
        assertEquals(++shown, logged("interstitial shown"));
        order.setChecked(true);
        assertEquals(++shown, logged("interstitial shown"));
    }
}
