/*
 * Handles taps on the Al Ahly card: replays its press animation, fills the fragment's shared
 * videoIntent with the label text as "name" and the team's videos page as "video", then opens
 * Video_22Activity.
 */
package com.torrelio.app;

import android.view.View;

class AlAhlyClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    AlAhlyClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.alAhlyCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.alAhlyName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/team/videos/8883/al-ahly");
        owner.startActivity(owner.videoIntent);
    }
}
