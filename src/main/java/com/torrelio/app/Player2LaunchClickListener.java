/*
 * Click handler on Dialog2Activity that hands the activity's "url" extra to an external player
 * app. It first checks that the package is installed, showing an install dialog and stopping if it
 * is not. It then checks connectivity and builds the launch intent.
 */
package com.torrelio.app;

import android.content.pm.PackageManager;
import android.view.View;

class Player2LaunchClickListener implements View.OnClickListener {
    final Dialog2Activity activity;

    Player2LaunchClickListener(final Dialog2Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true when the package is found; when it is not, it also shows the install-or-cancel
     * dialog before returning false. The shared dialogBuilder is reconfigured on each call, so the
     * title, message and buttons set here replace earlier ones.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.dialogBuilder.setTitle("important");
            activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
            activity.dialogBuilder.setPositiveButton("تحميل", new PlayStoreDialogListener(this));
            activity.dialogBuilder.setNegativeButton("إلغاء", new OwnerDismissListener(this));
            activity.dialogBuilder.create().show();
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        // Nothing else happens when the package is missing, because the dialog has already been
        // shown.
        if (isPackageInstalled("com.boxtvs.player.app")) {
            if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                // Replaces the activity's intent field with the package's launch intent,
                // discarding whatever the field held before.
                activity.intent =
                        activity.getPackageManager().getLaunchIntentForPackage("com.boxtvs.player.app");
                activity.intent.putExtra("image_channel", "");
                activity.intent.putExtra("uid_channel", "");
                // Only url_channel carries data, copied from this activity's own "url" extra; the
                // other keys are sent as empty strings.
                activity.intent.putExtra("url_channel", activity.getIntent().getStringExtra("url"));
                activity.intent.putExtra("choose_playing", "");
                activity.intent.putExtra("name_channel", "");
                activity.intent.putExtra("server_channel", "");
                activity.intent.putExtra("uid_group", "");
                activity.intent.putExtra("view_channel", "");
                activity.intent.putExtra("name_group", "");
                activity.intent.putExtra("userAgent", "");
                activity.intent.putExtra("referer", "");
                activity.intent.putExtra("origin", "");
                // Fixed values for the player, exit and type keys tell the receiving app how to
                // play the URL.
                activity.intent.putExtra("player", "2");
                activity.intent.putExtra("exit", "exit");
                activity.intent.putExtra("type", "channel");
                activity.intent.putExtra("hls", "");
                activity.startActivity(activity.intent);
            } else {
                // Offline case: a toast is shown and no activity is started.
                AppUtils.showToast(
                        activity.getApplicationContext(), "لا يوجد إتصال بالإنترنت ");
            }
        }
    }
}
