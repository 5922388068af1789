package com.torrelio.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start command share: local HTTP, waiting for the app's threads, apps, fragments. */
final class TestSupport {
    /** The network-capture apps that the screens' timers look for. */
    static final String[] CAPTURE_TOOLS = {"com.minhui.networkcapture", "com.minhui.networkcapture.pro", "com.sniffer",
        "app.greyshirts.sslcapture", "com.sanmeet", "com.example.networkcapture", "com.example.networkcapture.pro",
        "com.example.altsniffer", "com.example.blockedapp", "com.example.capturetool", "com.sampledev"};

    private TestSupport() {
    }

    /** Sends every request of the app's ApiClient to the server at base, as a device's network would. */
    static void routeHttpTo(String base) {
        final HttpUrl target = HttpUrl.parse(base);
        ApiClient.getInstance().client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).build();
    }

    /** Runs the main looper, letting timers and HTTP threads post to it, until done holds or time is up. */
    static boolean waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * Taps view as a user would: scrolled into sight, a touch at the middle of what shows of it goes to
     * whatever view takes it there. Fails when the view shows nothing on the screen.
     */
    static void tap(View view) {
        shadowOf(getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(getMainLooper()).idle();
        Rect shown = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError("not on the screen: " + view);
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Reads a capture warning as a user sees it: a message and one button, خروج, and taps that button.
     * Fails when the dialog shows no message, a button without a word or a second button.
     */
    static void readWarningAndExit(Dialog warning) {
        List<TextView> shown = new ArrayList<>();
        collectShownTexts(warning.getWindow().getDecorView(), shown);
        List<Button> buttons = new ArrayList<>();
        boolean message = false;
        for (TextView text : shown) {
            if (text instanceof Button) {
                buttons.add((Button) text);
            } else {
                message |= text.getText().length() > 0;
            }
        }
        if (!message || buttons.size() != 1 || !"خروج".contentEquals(buttons.get(0).getText())) {
            throw new AssertionError("not a readable warning with one exit button: " + shown);
        }
        tap(buttons.get(0));
    }

    /** Adds to shown every text view under view that shows on the screen. */
    static void collectShownTexts(View view, List<TextView> shown) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0) {
            shown.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** Puts the app packageName on the device, with packageName + ".MainActivity" as its launcher activity. */
    static void installApp(String packageName) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(pm).installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(pm).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);
    }

    /** Adds fragment to the content of a plain activity, started for it, and returns that activity. */
    static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }
}
