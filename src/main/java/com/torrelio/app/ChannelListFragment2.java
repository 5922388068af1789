/*
 * Shows a channel grid backed by the "m3u8" node of the Firebase Realtime Database. Creating the
 * view binds the widgets, sets the tap handler and attaches a child listener to the node. That
 * listener's callbacks start reads of the node and hand the results to the grid. Taps read the
 * fragment's channels list and reuse its channelIntent. The listener is detached in onDestroyView,
 * and the timer is cancelled in onDestroy.
 */
package com.torrelio.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public class ChannelListFragment2 extends Fragment {
    GridView channelGrid;
    Intent channelIntent = new Intent();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference channelsRef = database.getReference("m3u8");
    /**
     * Each full read replaces this list rather than clearing it, so other classes must read the
     * field again rather than keep an old list.
     */
    ArrayList<HashMap<String, Object>> channels = new ArrayList<>();
    private ApiRequest channelLoader;
    private Timer timer = new Timer();
    private Intent pendingIntent = new Intent();
    private LinearLayout rootLayout;
    private ApiCallback channelHandler;
    /**
     * Package-private so the child listener can hide it after starting a read.
     */
    ProgressBar loadingBar;
    private ChildEventListener childListener;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_m3u8_new, container, false);
        bindViews(savedInstanceState, view);
        FirebaseApp.initializeApp(this.getContext());
        this.hideScrollBar();
        return view;
    }

    private void hideScrollBar() {
        this.channelGrid.setVerticalScrollBarEnabled(false);
    }

    private void bindViews(Bundle bundle, View view) {
        this.rootLayout = view.findViewById(R.id.root_layout);
        this.channelGrid = view.findViewById(R.id.grid_view);
        this.loadingBar = view.findViewById(R.id.loading_bar);
        // The context is cast to Activity, so this fragment must be hosted by an Activity or the
        // cast throws ClassCastException.
        this.channelLoader = new ApiRequest((Activity) this.getContext());
        this.channelGrid.setOnItemClickListener(new ChannelClickListener2(this));
        ChannelChildListener3 listener = new ChannelChildListener3(this);
        // Kept in a field so onDestroyView removes the same instance that was added.
        this.childListener = listener;
        // Added on every view creation and removed again in onDestroyView.
        this.channelsRef.addChildEventListener(listener);
        this.channelHandler = new EmptyResultCallback(this);
    }

    @Override
    public void onDestroyView() {
        if (this.childListener != null) {
            this.channelsRef.removeEventListener(this.childListener);
            this.childListener = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

}
