/*
 * Handles taps on channel grid cells. It first checks that a fixed external player package is
 * installed, then that a network is available, and then launches that player with the tapped
 * channel's stream address and request headers as extras. When the player is missing it builds a
 * prompt on the activity's shared dialog builder instead. When offline it shows a toast.
 */
package com.torrelio.app;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

class ChannelClickListener3 implements AdapterView.OnItemClickListener {
 final M3uChannelActivity activity;

 ChannelClickListener3(M3uChannelActivity activity) {
  this.activity = activity;
 }

 /**
  * Returns true when the package manager knows the package. Otherwise it shows the install prompt
  * as a side effect and returns false. Because the builder is shared, each call overwrites its
  * title, message and buttons.
  */
 private boolean isAppInstalled(String _packageName) {
  PackageManager _pm = activity.getPackageManager();
  try {
   _pm.getPackageInfo(_packageName, PackageManager.GET_ACTIVITIES);
   return true;
  } catch (PackageManager.NameNotFoundException e) {
   activity.dialogBuilder.setTitle("important");
   activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
   activity.dialogBuilder.setPositiveButton("تحميل", new TelegramLinkListener(this));
   activity.dialogBuilder.setNegativeButton("إلغاء", new DismissDialogListener2(this));
   activity.dialogBuilder.create().show();
   return false;
  }
 }


 @Override
 public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
  // Launch the external player app if it is installed
  if (isAppInstalled("com.forzaapp.player")) {
   // start player intent with current channel data
   if (AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
    activity.navIntent = activity.getPackageManager().getLaunchIntentForPackage("com.forzaapp.player");
    activity.navIntent.putExtra("image_channel", "");
    activity.navIntent.putExtra("uid_forza", "");
    // The index refers to channelsAll, the list the search filter hands to the grid, so the tapped
    // cell and the stream address match.
    activity.navIntent.putExtra("url_forza", activity.channelsAll.get((int) _position).get("channelUri").toString());
    activity.navIntent.putExtra("choose_forza", "");
    activity.navIntent.putExtra("name_forza", "");
    activity.navIntent.putExtra("server_forza", "");
    activity.navIntent.putExtra("uid_group_forza", "");
    activity.navIntent.putExtra("view_forza", "");
    activity.navIntent.putExtra("name_group_forza", "");
    // These three values come from the extras that started this activity; any that are missing are
    // passed on as null.
    activity.navIntent.putExtra("user_forza", activity.getIntent().getStringExtra("user_agent"));
    activity.navIntent.putExtra("referer_forza", activity.getIntent().getStringExtra("referer"));
    activity.navIntent.putExtra("origin_forza", activity.getIntent().getStringExtra("origin"));
    activity.navIntent.putExtra("name_server", "");
    activity.navIntent.putExtra("player", "2");
    activity.navIntent.putExtra("type_forza", "channel");
    activity.navIntent.putExtra("hls", "");
    activity.startActivity(activity.navIntent);
   } else {
    AppUtils.showToast(activity.getApplicationContext(), "لا يوجد إتصال بالإنترنت ");
   }
  }
 }
}
