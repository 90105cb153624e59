/*
 * Robolectric tests that drive MainActivity through its views and check the title, the quote text
 * and its size, the share intent and the ad banner. JUnit makes a new test-class instance for
 * every test, so the field initializers build a fresh activity each time. Tests that need a known
 * result replace the public currentQuoteArray and then click New Quote. That way the picked quote
 * is known before it appears.
 */
package com.braravo.truelovequotesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist before the
     * fields below read them.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * The view is looked up once, and clicks change its text in place, so later reads see the new
     * quote.
     */
    private final TextView quote = activity.findViewById(R.id.currentFactView);

    @Test
    public void opensWithTitleQuoteAndBanner() {
        assertEquals("True Love Quotes", ((TextView) activity.findViewById(R.id.categoryTextView)).getText().toString());
        // The opening pick is random, so the test only checks that it is one of the array's
        // entries.
        assertTrue(Arrays.asList(activity.currentQuoteArray).contains(quote.getText().toString()));
        // Every quote is Latin text with its punctuation: no stray character from another script.
        for (String entry : activity.currentQuoteArray) {
            // The entry is the failure message, so a failing run names the quote that broke the
            // rule.
            assertTrue(entry, entry.chars().allMatch(c -> c < 0x2070));
        }
        // The banner must be the first child of adsLayout, which shows the activity added it at
        // setup.
        assertTrue(((LinearLayout) activity.findViewById(R.id.adsLayout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void newQuoteShowsAPickFromTheArray() {
        String[] made = {"first made quote", "second made quote", "third made quote"};
        // A made-up array means every possible pick is known in advance.
        activity.currentQuoteArray = made;
        activity.findViewById(R.id.randButton).performClick();
        assertTrue(Arrays.asList(made).contains(quote.getText().toString()));
    }

    @Test
    public void textSizeFollowsLengthAndDisplayHeight() {
        // Robolectric's default display is 470 px high at density 1, so sp and px are equal.
        assertEquals(22f, sizeAfterPick(99), 0f);
        // With a 470 px display, 99 characters keep 22 while 100 drop to 20, so 100 is where
        // shrinking starts; 156 gives 14.
        assertEquals(20f, sizeAfterPick(100), 0f);
        assertEquals(14f, sizeAfterPick(156), 0f);
        assertEquals(22f, sizeAfterPick(10), 0f);
        // The + prefix adds a 900 dp height to the current qualifiers rather than replacing them,
        // and on that taller display even 200 characters keep 22.
        RuntimeEnvironment.setQualifiers("+h900dp");
        assertEquals(22f, sizeAfterPick(200), 0f);
    }

    @Test
    public void shareSendsTheQuoteOnScreenThroughAChooser() {
        activity.findViewById(R.id.shareButton).performClick();
        // The shadow hands back the intent given to startActivity and removes it from its queue.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must be the exact quote on screen, then a blank line and the store line.
        assertEquals(quote.getText() + "\n\n -- from the App: https://play.google.com/store/apps/details?id=com.braravo.truelovequotesapp",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void destroyReleasesTheLoadedBanner() {
        // The banner is kept before teardown so its text can still be read afterwards.
        AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.adsLayout)).getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
        // The stub's destroy sets the text to null, which TextView shows as an empty string, so
        // this shows that destroy reached the banner.
        assertEquals("", banner.getText().toString());
    }

    /**
     * A one-entry array forces the pick. getTextSize returns pixels, which equal sp at density 1.
     */
    private float sizeAfterPick(int length) {
        activity.currentQuoteArray = new String[] {"x".repeat(length)};
        activity.findViewById(R.id.randButton).performClick();
        return quote.getTextSize();
    }
}
