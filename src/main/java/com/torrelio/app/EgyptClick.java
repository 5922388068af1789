/*
 * Replays the Egypt card's press animation, then reuses the fragment's videoIntent: its "name" and
 * "video" extras overwrite those of any earlier tap before Video_22Activity is started.
 */
package com.torrelio.app;

import android.view.View;

class EgyptClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    EgyptClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.egyptCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.egyptName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/team/videos/8878/egypt");
        owner.startActivity(owner.videoIntent);
    }
}
