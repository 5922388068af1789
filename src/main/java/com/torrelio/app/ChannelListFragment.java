/*
 * Fragment that shows the channels under the forza_list database node in a grid. initViews binds
 * the views, sets the tap handler and registers FragmentChildListener on channelsReference. That
 * listener's follow-up reads fill channels and set a RowAdapter, and the first added child hides
 * the progress bar. onDestroyView removes the listener, and onDestroy cancels the fragment's
 * timer.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

public class ChannelListFragment extends Fragment {

  private  LinearLayout layout;
  ProgressBar progressBar;
  GridView gridView;
  private  ApiRequest browserHelper;
  private  Timer timer = new Timer();
  private  FirebaseDatabase database = FirebaseDatabase.getInstance();
  private  boolean flag = false;
  private  double score = 0;
  private  String selectedUrl = "";
  String title = "";
  String imageUrl = "";
  /**
   * This list is shared with the listeners and GridItemClickListener. It is replaced as a whole on
   * each full read and indexed by grid position when a cell is tapped.
   */
  ArrayList<HashMap<String, Object>> channels = new ArrayList<>();
  private  ArrayList<HashMap<String, Object>> pendingChannels = new ArrayList<>();
  private  ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
  private AlertDialog.Builder dialogBuilder;
  /**
   * One intent is reused for every tap, so each click overwrites the extras left by the previous
   * one.
   */
  Intent launchIntent = new Intent();
  private  Intent defaultIntent = new Intent();
  private  ApiCallback callback;

  private  ChildEventListener childListener;

  /**
   * Field initializers run in textual order, so database must be declared above this line or
   * getReference would run on null.
   */
  DatabaseReference channelsReference = database.getReference("forza_list");

  /**
   * Needs gridView to be assigned, so it can only run after initViews.
   */
  private void hideVerticalScrollBar() {
    gridView.setVerticalScrollBarEnabled(false);
  }


  private void initViews(Bundle bundle, View view) {
    layout = view.findViewById(R.id.layout);
    progressBar = view.findViewById(R.id.progress_bar);
    gridView = view.findViewById(R.id.grid_view);
    // getContext() is cast to Activity, so this must run while the fragment is attached to an
    // activity host.
    browserHelper = new ApiRequest((Activity) getContext());
    dialogBuilder = new AlertDialog.Builder(getActivity());
    gridView.setOnItemClickListener(new GridItemClickListener(this));

    callback = new ChannelFragmentCallback(this);

    // The listener is registered last, after gridView and progressBar are set, because its
    // callbacks write to both.
    childListener = new FragmentChildListener(this);
    channelsReference.addChildEventListener(childListener);
  }

  /**
   * Scrolling needs all three settings together: single line, MARQUEE ellipsize and the selected
   * state. Dropping any one of them stops the scroll.
   */
  public void setMarqueeText(TextView textView, String text) {
    textView.setText(text); // Set the text
    textView.setSingleLine(true); // Set to single line
    textView.setEllipsize(TextUtils.TruncateAt.MARQUEE); // Enable marquee effect
    textView.setSelected(true); // Start the marquee automatically
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main_layout, container, false);
    initViews(savedInstanceState, view);
    FirebaseApp.initializeApp(getContext());
    hideVerticalScrollBar();
    return view;
  }

  @Override
  public void onDestroyView() {
    // The null check and reset make a second call harmless. The next onCreateView registers a
    // fresh listener through initViews, so each view lifetime holds one listener.
    if (childListener != null) {
      channelsReference.removeEventListener(childListener);
      childListener = null;
    }
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // A cancelled java.util.Timer cannot be reused, so any later schedule call on it would throw
    // IllegalStateException.
    timer.cancel();
  }

}
