/*
 * Click handler that reveals the search field and its button while hiding the back button, title
 * and layoutSearch. ShowSearchClickListener toggles the same five views back.
 */
package com.torrelio.app;

import android.view.View;

class ShowListClickListener implements View.OnClickListener {
 final M3uChannelActivity activity;

 ShowListClickListener(M3uChannelActivity activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View _view) {
  activity.searchEdit.setVisibility(View.VISIBLE);
  activity.searchButton.setVisibility(View.VISIBLE);
  activity.backButton.setVisibility(View.GONE);
  activity.titleView.setVisibility(View.GONE);
  activity.layoutSearch.setVisibility(View.GONE);
 }
}
