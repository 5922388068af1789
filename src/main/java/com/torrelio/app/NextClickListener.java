package com.torrelio.app;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final Video_22Activity activity;

    NextClickListener(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    @Override
    public void onClick(View view) {
        Video_22Activity videoActivity = this.activity;
        // Steps pageNumber up by 1.0, for example 3.0 to 4.0, then calls reloadPage(true).
        double page = videoActivity.pageNumber;
        videoActivity.pageNumber = page + 1.0d;
        this.activity.reloadPage(true);
    }
}
