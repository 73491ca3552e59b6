/*
 * Walks the app from its launcher activity through at most 10 screens. Each pass builds the
 * activity from the current intent. It then gives the activity up to four rounds of one second of
 * real sleep plus one second of main-looper time, stopping early once another activity has been
 * started. Finally it draws the decor view into a bitmap and writes it out as a PNG. The next
 * intent is the one the activity started; the walk ends when there is none or after the tenth
 * screen.
 */
package com.welririx.chiragrammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the README's start command, kept out of the default test run: starts the
 * manifest's launcher activity as the phone would, lets the app run, follows each activity that
 * the app starts, and for each screen reached prints its class and saves a screenshot under
 * target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Every media source reports a 100 ms duration, so sounds can play and finish.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File folder = new File("target/screenshots");
        folder.mkdirs();
        // intent is null when the package has no launcher activity or when the previous screen
        // started nothing.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Lets the app's timers and worker threads run, as the splash's 3 s wait does.
            for (int second = 0; second < 4 && shadowOf(activity).peekNextStartedActivity() == null; second++) {
                // Real sleep lets worker threads progress. idleMainLooper then runs the tasks due
                // in the next second of looper time.
                Thread.sleep(1000);
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            }
            View view = activity.getWindow().getDecorView();
            // The size comes from the laid-out decor view. The NATIVE graphics mode makes draw()
            // render real pixels.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            // File names start with the screen number, so the files sort in the order the screens
            // were reached.
            File file = new File(folder, screen + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen + ": " + activity.getClass().getName() + " -> " + file);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
