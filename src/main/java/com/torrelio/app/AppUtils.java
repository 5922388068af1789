/*
 * Static helpers for the app: an inclusive random integer, a short toast, and a check whether the
 * device has a connected active network.
 */
package com.torrelio.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import java.util.Random;

public class AppUtils {
    public static int OPTION_ONE = 1;
    public static int OPTION_TWO = 2;
    public static int OPTION_THREE = 3;

    /**
     * Both bounds are inclusive: for min 1 and max 3, nextInt(3) gives 0 to 2, and adding 1 gives
     * 1 to 3. If max is below min, the bound passed to nextInt is zero or negative, and Random
     * throws IllegalArgumentException.
     */
    public static int randomInt(int min, int max) {
        Random random = new Random();
        int rand = random.nextInt((max - min) + 1) + min;
        return rand;
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context,message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no active network, so the null check
            // comes before isConnected.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
}
