/*
 * Opens the World Cup video list when its card is tapped, animating the card first.
 */
package com.torrelio.app;

import android.view.View;

class WorldCupClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    WorldCupClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.worldCupCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.worldCupName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/league/videos/1056/world-cup");
        // startActivity goes through the fragment, which must be attached to its activity or it
        // throws IllegalStateException.
        owner.startActivity(owner.videoIntent);
    }
}
