/*
 * Checks the typed activation code against the key last loaded into the activity. On a match it
 * stores the code and moves on to MainActivity; otherwise it shows a toast.
 */
package com.torrelio.app;

import android.view.View;

class ActivationCodeListener implements View.OnClickListener {
    final PasswordActivity activity;
    ActivationCodeListener(PasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Empty input only shows a toast, and nothing is compared or stored.
        if (activity.passwordField.getText().toString().equals("")) {
            AppUtils.showToast(activity.getApplicationContext(), "ادخل كود التفعيل من فضلك");
        } else {
            if (activity.passwordField.getText().toString().equals(activity.lastKey)) {
                // commit() writes synchronously, so the preference "000" is saved before
                // MainActivity starts. PasswordChildListener reads this same preference to decide
                // whether to skip this screen.
                activity.prefs.edit().putString("000", activity.passwordField.getText().toString()).commit();
                activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
                activity.startActivity(activity.intent);

                activity.finish();
            } else {
                AppUtils.showToast(activity.getApplicationContext(), "كود التفعيل غير صحيح ");
            }
        }
    }
}
