/*
 * Opens the AsYouty Sport video list when its card is tapped, after replaying the card's press
 * animation; the label's current text becomes the "name" extra, so whatever the label shows is
 * passed on.
 */
package com.torrelio.app;

import android.view.View;

class AsYoutySportClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    AsYoutySportClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.asYoutyCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.asYoutyName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/team/videos/23165/asyouty-sport");
        owner.startActivity(owner.videoIntent);
    }
}
