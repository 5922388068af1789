/*
 * Opens Video_22Activity for the Zamalek card, passing the card's label and the team's videos page
 * through the fragment's shared videoIntent after the card's press animation replays.
 */
package com.torrelio.app;

import android.view.View;

class ZamalekClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    ZamalekClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.zamalekCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.zamalekName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/team/videos/8959/zamalek");
        owner.startActivity(owner.videoIntent);
    }
}
