/*
 * Shows a maintenance screen with a Lottie animation and two styled cards. onCreate binds the
 * views, initializes Firebase and then applies the styles, so every view must be bound before
 * styling starts. Back calls finishAffinity, which closes this activity and the activities beneath
 * it in the task.
 */
package com.torrelio.app;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.FirebaseApp;

public class MaintenanceActivity extends AppCompatActivity {
	private LinearLayout layoutContent;
	private LottieAnimationView animationView;
	private LinearLayout layoutHeader;
	private LinearLayout layoutCardOne;
	private LinearLayout layoutCardThree;
	private LinearLayout layoutCardTwo;
	private TextView titleText;
	private TextView messageText;
	
	private void applyStyles() {
		animationView.setAnimation("maintenance.json");
		// The font is loaded from assets on every call. createFromAsset throws if the file is
		// missing.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/neosansarabic.ttf"), Typeface.BOLD);
		messageText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/neosansarabic.ttf"), Typeface.BOLD);
		styleView(layoutCardOne, 10, 5, 5, "#3F51B5", "#ffffff");
		styleView(layoutCardTwo, 10, 5, 5, "#3F51B5", "#ffffff");
	}
	
	/**
	 * Color.parseColor throws IllegalArgumentException on an unrecognized color string. The double
	 * arguments are truncated to whole pixels, so a radius of 10.7 becomes 10.
	 */
	public void styleView(View view, double radius, double elevation, double strokeWidth, String strokeColor, String fillColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(fillColor));
		gd.setCornerRadius((int)radius);
		gd.setStroke((int)strokeWidth, Color.parseColor(strokeColor));
		view.setBackground(gd);
		view.setElevation((int)elevation);
	}
	
	@Override
	public void onBackPressed() {
		finishAffinity();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyStyles();
	}

	private void bindViews(Bundle bundle) {
		layoutContent = findViewById(R.id.body_layout);
		animationView = findViewById(R.id.animation_view);
		layoutHeader = findViewById(R.id.banner_layout);
		layoutCardOne = findViewById(R.id.top_layout);
		layoutCardThree = findViewById(R.id.middle_layout);
		layoutCardTwo = findViewById(R.id.bottom_layout);
		titleText = findViewById(R.id.title_text);
		messageText = findViewById(R.id.message_text);
	}
}
