package com.torrelio.app;

import android.view.View;

/**
 * Swaps the overlay for the video view on click.
 */
class ShowVideoViewClickListener implements android.view.View.OnClickListener {
  final AflamWalidTvActivity activity;

  ShowVideoViewClickListener(AflamWalidTvActivity paramAflamWalidTvActivity) {
    activity = paramAflamWalidTvActivity;
  }

  @Override
  public void onClick(View paramView) {
    // 0 is View.VISIBLE and 8 is View.GONE, so the overlay also gives up its layout space.
    activity.videoView.setVisibility(View.VISIBLE);
    activity.overlayView.setVisibility(View.GONE);
  }
}
