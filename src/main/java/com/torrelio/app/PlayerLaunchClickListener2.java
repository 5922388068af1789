/*
 * Click handler on DWMolaksatActivity that passes the activity's "link_video" extra to an external
 * player app. If the package is missing, the install dialog is shown and nothing is launched.
 * Otherwise one of two explicit components of that package is targeted, chosen by whether the link
 * starts with a fixed URL prefix. Both branches fill the activity's shared intent field and then
 * reach a single startActivity call.
 */
package com.torrelio.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

class PlayerLaunchClickListener2 implements View.OnClickListener {
    final DWMolaksatActivity activity;

    PlayerLaunchClickListener2(final DWMolaksatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns true when the package exists; otherwise it shows the install-or-cancel dialog on the
     * shared builder and returns false.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.dialogBuilder.setTitle("important");
            activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
            activity.dialogBuilder.setPositiveButton("تحميل", new PlayerInstallDialogListener(this));
            activity.dialogBuilder.setNegativeButton("إلغاء", new CancelDialogListener(this));
            activity.dialogBuilder.create().show();
            return false;
        }
    }

    @Override
    public void onClick(View v) {

        // Everything below runs only when the player package is installed.
        if (isPackageInstalled("com.boxtvs.player")) {
            // The check is a substring match, so the prefix may appear anywhere in the link, not
            // only at its start.
            if (activity.getIntent().getStringExtra("link_video").contains("https://www.facebook.com/")) {
                activity.intent.setAction(Intent.ACTION_DIAL);
                activity.intent.setComponent(new ComponentName("com.boxtvs.player", "com.boxtvs.player.WebViewActivity"));
                // Drops every "amp;", so "a?x=1&amp;y=2" becomes "a?x=1&y=2".
                activity.intent.putExtra("url", activity.getIntent().getStringExtra("link_video").replace("amp;", ""));

            } else {
                // Non-matching links go to the package's PlayActivity with the full set of channel
                // extras; most of them are empty strings.
                activity.intent.setAction(Intent.ACTION_DIAL);
                activity.intent.setComponent(new ComponentName("com.boxtvs.player", "com.boxtvs.player.PlayActivity"));
                activity.intent.putExtra("image_channel", "");
                activity.intent.putExtra("uid_channel", "");
                // Here the link is passed unchanged, unlike the other branch, which strips "amp;"
                // first.
                activity.intent.putExtra("url", activity.getIntent().getStringExtra("link_video"));
                activity.intent.putExtra("choose_playing", "");
                activity.intent.putExtra("name_channel", "");
                activity.intent.putExtra("server_channel", "");
                activity.intent.putExtra("uid_group", "");
                activity.intent.putExtra("view_channel", "");
                activity.intent.putExtra("name_group", "");
                activity.intent.putExtra("userAgent", "");
                activity.intent.putExtra("referer", "");
                activity.intent.putExtra("origin", "");
                activity.intent.putExtra("player", "2");
                activity.intent.putExtra("exit", "exit");
                activity.intent.putExtra("type", "channel");
                activity.intent.putExtra("hls", "");
            }

            // A single start covers both branches, so whichever component and extras were set
            // above are sent.
            activity.startActivity(activity.intent);
        }
    }
}
