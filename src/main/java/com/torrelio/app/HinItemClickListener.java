/*
 * Handles taps on HinActivity's list by launching an external player app with the tapped row's
 * data. The checks run in order: the player package must be installed, the network must be
 * available, and the row's ok value must be non-empty; the first check that fails ends the tap. A
 * missing player shows an install prompt built on the activity's shared dialogBuilder and wired to
 * HinDownloadClickListener and HinCancelClickListener. The other two failures each show a toast.
 */
package com.torrelio.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class HinItemClickListener implements AdapterView.OnItemClickListener{final HinActivity activity;HinItemClickListener(HinActivity activity){this.activity=activity;}
/**
 * Presence is tested with getPackageInfo, and only NameNotFoundException counts as absent; that
 * path also shows the prompt before returning false.
 */
private boolean isPackageInstalled(String packagename){PackageManager pm=activity.getPackageManager();try{pm.getPackageInfo(packagename,PackageManager.GET_ACTIVITIES);return true;}catch(PackageManager.NameNotFoundException e){activity.dialogBuilder.setTitle("important");activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");activity.dialogBuilder.setPositiveButton("تحميل",new HinDownloadClickListener(this));activity.dialogBuilder.setNegativeButton("إلغاء",new HinCancelClickListener(this));activity.dialogBuilder.create().show();return false;}}
/**
 * Every key read from the itemsA row (ok, uid_forza, user, referer, origin and the rest) must be
 * set, because toString on a missing value throws. The launch intent is stored in
 * activity.vpnIntent, which HinDownloadClickListener also reuses.
 */
@Override public void onItemClick(AdapterView<?> parent,View view,int position,long id){if(isPackageInstalled("com.forzaapp.player")==true){if(AppUtils.isNetworkAvailable(activity.getApplicationContext())==true){if(!((HashMap)activity.itemsA.get(position)).get("ok").toString().equals("")){activity.vpnIntent=activity.getPackageManager().getLaunchIntentForPackage("com.forzaapp.player");activity.vpnIntent.putExtra("image_channel","");activity.vpnIntent.putExtra("uid_forza",((HashMap)activity.itemsA.get(position)).get("uid_forza").toString());activity.vpnIntent.putExtra("url_forza",((HashMap)activity.itemsA.get(position)).get("ok").toString());activity.vpnIntent.putExtra("choose_forza",((HashMap)activity.itemsA.get(position)).get("choose_forza").toString());activity.vpnIntent.putExtra("name_forza","");activity.vpnIntent.putExtra("server_forza",((HashMap)activity.itemsA.get(position)).get("server_forza").toString());activity.vpnIntent.putExtra("uid_group_forza",((HashMap)activity.itemsA.get(position)).get("uid_group_forza").toString());activity.vpnIntent.putExtra("view_forza",((HashMap)activity.itemsA.get(position)).get("view_forza").toString());activity.vpnIntent.putExtra("name_group_forza",((HashMap)activity.itemsA.get(position)).get("name_group_forza").toString());activity.vpnIntent.putExtra("user_forza",((HashMap)activity.itemsA.get(position)).get("user").toString());activity.vpnIntent.putExtra("referer_forza",((HashMap)activity.itemsA.get(position)).get("referer").toString());activity.vpnIntent.putExtra("origin_forza",((HashMap)activity.itemsA.get(position)).get("origin").toString());activity.vpnIntent.putExtra("player","2");activity.vpnIntent.putExtra("type_forza","channel");activity.vpnIntent.putExtra("name_server",((HashMap)activity.itemsA.get(position)).get("name_server").toString());activity.vpnIntent.putExtra("hls","");activity.startActivity(activity.vpnIntent);}else{AppUtils.showToast(activity.getApplicationContext(),"لم يتم اضافة سيرفرات");}}else{AppUtils.showToast(activity.getApplicationContext(),"لا يوجد إتصال بالإنترنت ");}}}}
