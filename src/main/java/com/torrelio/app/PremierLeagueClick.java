/*
 * Tapping the Premier League card animates it and starts Video_22Activity through the fragment's
 * shared intent, carrying the league label as "name" and this league's videos page as "video".
 */
package com.torrelio.app;

import android.view.View;

class PremierLeagueClick implements View.OnClickListener {

    final LeagueVideosFragment owner;

    PremierLeagueClick(LeagueVideosFragment owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.animateClick(owner.premierLeagueCard);
        owner.videoIntent.setClass(owner.getContext().getApplicationContext(), Video_22Activity.class);
        owner.videoIntent.putExtra("name", owner.premierLeagueName.getText().toString());
        owner.videoIntent.putExtra("video",  "https://mobile.btolat.com/league/videos/1193/premier-league");
        owner.startActivity(owner.videoIntent);
    }
}
