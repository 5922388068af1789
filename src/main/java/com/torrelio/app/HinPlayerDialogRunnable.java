/*
 * Posted to the UI thread by HinPlayerCheckTask, it builds a custom alert from alert_dialog__v2
 * with the bundled font, a grey rounded panel and a red rounded button. The alert is shown only if
 * the package check at the end passes. Its button closes the app through
 * HinPlayerDialogClickListener.
 */
package com.torrelio.app;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class HinPlayerDialogRunnable implements Runnable{final HinPlayerCheckTask task;HinPlayerDialogRunnable(HinPlayerCheckTask task){this.task=task;}
/**
 * NameNotFoundException maps to false; nothing is shown from here.
 */
private boolean isPackageInstalled(String packagename){PackageManager pm=task.activity.getPackageManager();try{pm.getPackageInfo(packagename,PackageManager.GET_ACTIVITIES);return true;}catch(PackageManager.NameNotFoundException e){return false;}}
/**
 * The click listener receives this runnable so it can reach task.activity for closeApp.
 */
@Override public void run(){final AlertDialog alertDialog=new AlertDialog.Builder(task.activity).create();final View dialogView=task.activity.getLayoutInflater().inflate(R.layout.alert_dialog__v2,null);alertDialog.setView(dialogView);final TextView textView=dialogView.findViewById(R.id.textview);final Button button=dialogView.findViewById(R.id.button);final ImageView imageView=dialogView.findViewById(R.id.image);final LinearLayout linearLayout=dialogView.findViewById(R.id.contentLayout);textView.setTypeface(Typeface.createFromAsset(task.activity.getAssets(),"fonts/neosansarabic.ttf"),Typeface.NORMAL);button.setTypeface(Typeface.createFromAsset(task.activity.getAssets(),"fonts/neosansarabic.ttf"),Typeface.NORMAL);button.setOnClickListener(new HinPlayerDialogClickListener(this,alertDialog));
GradientDrawable gradientDrawable2=new GradientDrawable();
// The panel and the button both use radius 20, the same as the network dialog and the download
// rows.
gradientDrawable2.setColor(Color.parseColor("#e0e0e0"));
gradientDrawable2.setCornerRadius(20);
linearLayout.setBackground(gradientDrawable2);
GradientDrawable gradientDrawable3=new GradientDrawable();
gradientDrawable3.setColor(Color.parseColor("#D50000"));
gradientDrawable3.setCornerRadius(20);
button.setBackground(gradientDrawable3);
// Blocking dialog, shown only when the checked package is installed
if(isPackageInstalled("")==true){
// Clearing the window background leaves only the rounded panel visible.
alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
alertDialog.show();
// Cancel is turned off after show, so only the button can dismiss the alert.
alertDialog.setCancelable(false);}}}
