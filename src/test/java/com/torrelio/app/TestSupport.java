package com.torrelio.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** What the tests and the start command share: local HTTP and waiting for the app's threads. */
final class TestSupport {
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
}
