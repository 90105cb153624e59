/*
 * main hands this class to JUnitCore, which runs run() inside Robolectric's Android environment.
 * run() sets up MainActivity, prints its title and quote, and then clicks buttons in response to
 * commands read from stdin. screenshot() runs after start-up and after each recognized command. It
 * first drains the main looper so that pending layout is drawn. At end of input the activity is
 * paused, stopped and destroyed.
 */
package com.braravo.truelovequotesapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Starts the app with Robolectric as its host: mvn -q test-compile exec:java. It prints the
 * screen, then reads typed lines: n taps New Quote, s taps Share, q (or end of input) quits.
 * After each step the screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Robolectric's Android classes exist only inside its runner, so main goes through JUnitCore
     * instead of calling run directly.
     */
    public static void main(String[] args) {
        // Robolectric leaves a non-daemon thread behind, so the start ends with System.exit.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TextView quote = activity.findViewById(R.id.currentFactView);
        System.out.println(((TextView) activity.findViewById(R.id.categoryTextView)).getText());
        System.out.println(quote.getText());
        screenshot(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Lines are trimmed before the compare, so a padded q still quits. readLine gives null at
        // end of input, which ends the loop the same way.
        for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("q"); ) {
            if (line.equals("n")) {
                activity.findViewById(R.id.randButton).performClick();
                System.out.println(quote.getText());
            } else if (line.equals("s")) {
                activity.findViewById(R.id.shareButton).performClick();
                // Taking the next started intent also removes it, so each s reads the chooser from
                // that press only.
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
                System.out.println(send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                System.out.println("n: new quote, s: share, q: quit");
                // Skips the screenshot, since nothing on screen changed.
                continue;
            }
            screenshot(activity);
        }
        // Takes the activity through the same teardown order that MainActivityTest checks.
        controller.pause().stop().destroy();
    }

    private static void screenshot(MainActivity activity) throws IOException {
        // Without idling, the decor view could still have zero width or height, and createBitmap
        // would then throw IllegalArgumentException.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels only because the class runs in GraphicsMode NATIVE.
        screen.draw(new Canvas(bitmap));
        // Each call overwrites the same file, so only the latest screen is kept. If target does
        // not exist, FileOutputStream throws FileNotFoundException. PNG is lossless, so the
        // quality value of 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
