/*
 * List item click handler for a Video_22Activity that opens VideoWatchActivity for the tapped row.
 * It passes a token link, a title and an image through the activity's shared result_data intent.
 */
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
     * Position i indexes links_found, servers_list and links_not_found, so the three lists must
     * stay aligned.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            Intent intent = this.activity.result_data;
            // The stored path is appended to a fixed base URL with concat, which throws on null
            // and ends in the catch.
            intent.putExtra("token", "https://mobile.btolat.com/video".concat((String) this.activity.links_found.get(i)));
            this.activity.result_data.putExtra("title", ((HashMap) this.activity.servers_list.get(i)).get("title").toString());
            this.activity.result_data.putExtra("image", (String) this.activity.links_not_found.get(i));
            Intent intent2 = this.activity.result_data;
            intent2.setClass(this.activity.getApplicationContext(), VideoWatchActivity.class);
            this.activity.startActivity(this.activity.result_data);
        } catch (Exception ignored) {
            // Any failure, such as a position past a list's end or a missing title, shows a toast
            // with empty text and starts nothing; extras set before the failure stay on
            // result_data.
            AppUtils.showToast(this.activity.getApplicationContext(), "");
        }
    }
}
