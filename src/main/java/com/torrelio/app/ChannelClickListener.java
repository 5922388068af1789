/*
 * Handles taps on the channel list of ChApp_3Activity by launching an external player app with the
 * tapped channel's details. isPackageInstalled runs first and, when the player is absent, shows an
 * install prompt through the activity's shared dialog builder. Only when the player is present and
 * a network is available is the launch intent built from the channelList entry at the tapped
 * position and started. The intent is kept in the activity's vpnIntent field.
 */
package com.torrelio.app;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class ChannelClickListener implements AdapterView.OnItemClickListener {
    final ChApp_3Activity activity;

    ChannelClickListener(ChApp_3Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks the package up through PackageManager; NameNotFoundException is the not-installed
     * signal, and that branch also shows the prompt, so every false result comes with a visible
     * dialog.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = activity.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.dialogBuilder.setTitle("important");
            activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
            activity.dialogBuilder.setPositiveButton("تحميل", new LinkOpenClickListener(this));
            activity.dialogBuilder.setNegativeButton("إلغاء", new NoOpClickListener(this));
            // The builder belongs to the activity, so the title, message and buttons set here
            // replace any set on it before.
            activity.dialogBuilder.create().show();
            return false;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        if (isPackageInstalled("com.forzaapp.player")) {
            if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                activity.vpnIntent = activity.getPackageManager().getLaunchIntentForPackage("com.forzaapp.player");
                // Each extra below copies one field of the channel map at pos via toString, so
                // every key read here must be present and non-null or toString throws.
                activity.vpnIntent.putExtra("image_channel", "");
                activity.vpnIntent.putExtra("uid_forza", ((HashMap) activity.channelList.get(pos)).get("uid_channel").toString());
                activity.vpnIntent.putExtra("url_forza", ((HashMap) activity.channelList.get(pos)).get("url_channel").toString());
                // The position is passed as text, e.g. pos 3 becomes "3".
                activity.vpnIntent.putExtra("choose_forza", String.valueOf((long) pos));
                activity.vpnIntent.putExtra("name_forza", ((HashMap) activity.channelList.get(pos)).get("name_channel").toString());
                activity.vpnIntent.putExtra("server_forza", ((HashMap) activity.channelList.get(pos)).get("server_channel").toString());
                activity.vpnIntent.putExtra("uid_group_forza", ((HashMap) activity.channelList.get(pos)).get("uid_group").toString());
                activity.vpnIntent.putExtra("view_forza", ((HashMap) activity.channelList.get(pos)).get("view_channel").toString());
                activity.vpnIntent.putExtra("name_group_forza", activity.groupName);
                activity.vpnIntent.putExtra("user_forza", ((HashMap) activity.channelList.get(pos)).get("userAgent").toString());
                activity.vpnIntent.putExtra("referer_forza", ((HashMap) activity.channelList.get(pos)).get("referer").toString());
                activity.vpnIntent.putExtra("origin_forza", ((HashMap) activity.channelList.get(pos)).get("origin").toString());
                activity.vpnIntent.putExtra("name_server", ((HashMap) activity.channelList.get(pos)).get("name_server").toString());
                activity.vpnIntent.putExtra("player", "2");
                activity.vpnIntent.putExtra("type_forza", "channel");
                activity.vpnIntent.putExtra("hls", "");
                activity.startActivity(activity.vpnIntent);
            } else {
                AppUtils.showToast(activity.getApplicationContext(), "لا يوجد إتصال بالإنترنت ");
            }
        }
    }
}
