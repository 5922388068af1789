/*
 * Runs the app from SplashActivity under Robolectric for a set time and builds each activity the
 * current screen starts, so the run follows the screens as a device would. System properties steer
 * it: torrelio.http sends HTTP to another base, torrelio.seconds sets the run length (default 5)
 * and torrelio.png sets the image path. When time runs out it prints the last screen's class name
 * and its shown non-empty texts, then draws that screen into a PNG.
 */
package com.torrelio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the launcher activity under Robolectric, lets its timers
 * and requests run as on a device, follows the screens it opens, then prints the screen's texts
 * and writes a PNG of it. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String http = System.getProperty("torrelio.http");
        if (http != null && !http.isEmpty()) {
            TestSupport.routeHttpTo(http);
        }
        long seconds = Long.getLong("torrelio.seconds", 5L);
        // A one-element array, so the polling lambda can replace the current activity with each
        // newly started one.
        Activity[] shown = {Robolectric.buildActivity(SplashActivity.class).setup().get()};
        TestSupport.waitFor(() -> {
            Intent next = shadowOf(shown[0]).getNextStartedActivity();
            if (next != null) {
                // An intent without a component names no class in this app, so it is only printed
                // and the current screen stays.
                if (next.getComponent() == null) {
                    System.out.println("intent for another app: " + next);
                } else {
                    try {
                        Class<? extends Activity> target = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                        shown[0] = Robolectric.buildActivity(target, next).setup().get();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Always false, so waitFor idles the looper and follows new screens for the whole time
            // instead of stopping early.
            return false;
        }, seconds * 1000L);

        View root = shown[0].getWindow().getDecorView();
        System.out.println("activity: " + shown[0].getClass().getSimpleName());
        List<TextView> texts = new ArrayList<>();
        TestSupport.collectShownTexts(root, texts);
        for (TextView text : texts) {
            if (text.getText().length() > 0) {
                System.out.println("text: " + text.getText());
            }
        }
        // Math.max(1, ...) keeps the size at least 1 by 1, since Bitmap.createBitmap rejects a
        // zero width or height, as with a view that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("torrelio.png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }
}
