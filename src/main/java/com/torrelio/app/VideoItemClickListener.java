package com.torrelio.app;

import android.view.View;
import android.widget.AdapterView;

class VideoItemClickListener
implements AdapterView.OnItemClickListener {
    final VideoPotolatActivity activity;

    VideoItemClickListener(VideoPotolatActivity videoPotolatActivity) {
        this.activity = videoPotolatActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The three lists are read at the same position position, so they must stay equal in length and
        // order. Stored paths are appended to the video base address.
        this.activity.intent.putExtra("token", "https://mobile.btolat.com/video".concat(this.activity.itemsType3.get(position)));
        this.activity.intent.putExtra("title", this.activity.itemsType2.get(position));
        this.activity.intent.putExtra("image", this.activity.itemsType1.get(position));
        this.activity.intent.setClass(this.activity.getApplicationContext(), VideoWatchActivity.class);
        this.activity.startActivity(this.activity.intent);
    }
}
