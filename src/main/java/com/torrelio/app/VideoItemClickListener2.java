package com.torrelio.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class VideoItemClickListener2 implements AdapterView.OnItemClickListener {
    final Video_22Activity activity;

    VideoItemClickListener2(Video_22Activity videoActivity) {
        this.activity = videoActivity;
    }

    /**
     * Position i indexes gotLinks, linkItems and skippedLinks, so the three lists must stay
     * aligned.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            Video_22Activity listActivity = this.activity;
            Intent intent = listActivity.resultIntent;
            // The relative path is appended to the fixed prefix, so "/12" gives ".../video/12".
            intent.putExtra("token", "https://mobile.btolat.com/video".concat((String) listActivity.gotLinks.get(i)));
            this.activity.resultIntent.putExtra("title", ((HashMap) this.activity.linkItems.get(i)).get("title").toString());
            this.activity.resultIntent.putExtra("image", (String) this.activity.skippedLinks.get(i));
            Video_22Activity classActivity = this.activity;
            Intent intent2 = classActivity.resultIntent;
            intent2.setClass(classActivity.getApplicationContext(), VideoWatchActivity.class);
            Video_22Activity startingActivity = this.activity;
            startingActivity.startActivity(startingActivity.resultIntent);
        } catch (Exception ignored) {
            Video_22Activity toastActivity = this.activity;
            AppUtils.showToast(toastActivity.getApplicationContext(), "");
        }
    }
}
