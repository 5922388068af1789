/*
 * Serie A card listener: animates the card, then sets Video_22Activity and the "name" and "video"
 * extras on the fragment's videoIntent and starts it from the fragment.
 */
package com.torrelio.app;

import android.view.View;

class SerieAClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    SerieAClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.serieACard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.serieAName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/league/videos/1269/serie-a");
        owner.startActivity(owner.videoIntent);
    }
}
