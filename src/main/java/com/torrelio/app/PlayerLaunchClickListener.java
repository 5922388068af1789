/*
 * Hands the selected urlValue to an external player app when clicked. It first uses PackageManager
 * to check that the player package is installed; if it is missing, it shows a download dialog
 * whose buttons are InstallDialogOkListener and InstallDialogCancelListener. With the package
 * present and a network available, it fills resultIntent with the package's launch intent and
 * extras and starts it. Without a network it shows a toast instead.
 */
package com.torrelio.app;

import android.content.pm.PackageManager;
import android.view.View;

class PlayerLaunchClickListener implements View.OnClickListener {
    final ViewActivity activity;

    PlayerLaunchClickListener(ViewActivity hostActivity) {
        this.activity = hostActivity;
    }

    /**
     * Returns true when getPackageInfo finds the package. A NameNotFoundException is caught and
     * turned into the download dialog, so the user has already been prompted by the time false is
     * returned.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = this.activity.getPackageManager();
        try {
            // Flag 1 is PackageManager.GET_ACTIVITIES; only whether the lookup succeeds matters
            // here.
            packageManager.getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            this.activity.dialogBuilder.setTitle("important");
            this.activity.dialogBuilder.setMessage("يجب تحميل تطبيق مشغل الفيديو لكى يعمل التطبيق");
            // The activity's shared dialogBuilder is reused, so its title, message and buttons are
            // set again on each failed check.
            this.activity.dialogBuilder.setPositiveButton("تحميل", new InstallDialogOkListener(this));
            this.activity.dialogBuilder.setNegativeButton("إلغاء", new InstallDialogCancelListener(this));
            this.activity.dialogBuilder.create().show();
            return false;
        }
    }

    @Override 
    public void onClick(View view) {
        if (isPackageInstalled("com.forzaapp.player")) {
            if (AppUtils.isNetworkAvailable(this.activity.getApplicationContext())) {
                // getLaunchIntentForPackage can return null for a package with no launcher
                // activity; the putExtra calls below need a non-null result.
                this.activity.resultIntent = this.activity.getPackageManager().getLaunchIntentForPackage("com.forzaapp.player");
                this.activity.resultIntent.putExtra("image_channel", "");
                this.activity.resultIntent.putExtra("uid_forza", "");
                // urlValue comes from ViewSpinnerSelectListener's selection. Most other extras are
                // sent empty, while the referer, origin, player and type extras carry fixed
                // values.
                this.activity.resultIntent.putExtra("url_forza", this.activity.urlValue);
                this.activity.resultIntent.putExtra("choose_forza", "");
                this.activity.resultIntent.putExtra("name_forza", "");
                this.activity.resultIntent.putExtra("server_forza", "");
                this.activity.resultIntent.putExtra("uid_group_forza", "");
                this.activity.resultIntent.putExtra("view_forza", "");
                this.activity.resultIntent.putExtra("name_group_forza", "");
                this.activity.resultIntent.putExtra("user_forza", "");
                this.activity.resultIntent.putExtra("referer_forza", "https://wecima.show/");
                this.activity.resultIntent.putExtra("origin_forza", "https://wecima.show");
                this.activity.resultIntent.putExtra("player", "2");
                this.activity.resultIntent.putExtra("type_forza", "channel");
                this.activity.resultIntent.putExtra("name_server", "");
                this.activity.resultIntent.putExtra("hls", "");
                // resultIntent stays on the activity as a field, and InstallDialogOkListener later
                // reads it.
                this.activity.startActivity(this.activity.resultIntent);
                return;
            }
            AppUtils.showToast(this.activity.getApplicationContext(), "لا يوجد إتصال بالإنترنت ");
        }
    }
}
