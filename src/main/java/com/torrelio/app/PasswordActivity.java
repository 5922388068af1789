/*
 * Binds and styles the activation form, then listens for child records of the database node
 * "password". ActivationCodeListener handles the confirm button and OpenLinkListener the title.
 * These listener classes are constructed with this activity, and its package-private fields
 * (prefs, intent, lastKey, lastPassword and the text views) are what they can reach. The database
 * listener is added in onCreate and removed in onDestroy.
 */
package com.torrelio.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * The activation screen. The database node "password" holds the code ("key") and the address where
 * a code is had ("url"); a code stored by an earlier activation opens MainActivity directly.
 */
public class PasswordActivity extends AppCompatActivity {
	/**
	 * These initialisers run when the activity object is constructed, before onCreate.
	 * SketchApplication has already made the default FirebaseApp by then.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference passwordRef = database.getReference("password");
	private ChildEventListener passwordListener;

	View headerLayout;
	private LinearLayout formLayout;
	EditText passwordField;
	TextView titleText;
	TextView subtitleText;
	private Button confirmButton;

	SharedPreferences prefs;
	Intent intent = new Intent();
	String lastKey = "";
	String lastPassword = "";

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.password);
		headerLayout = findViewById(R.id.header_layout);
		formLayout = findViewById(R.id.form_layout);
		passwordField = findViewById(R.id.password_field);
		titleText = findViewById(R.id.title_text);
		subtitleText = findViewById(R.id.subtitle_text);
		confirmButton = findViewById(R.id.confirm_button);
		// Private preferences file "activation", which holds the stored activation state.
		prefs = getSharedPreferences("activation", MODE_PRIVATE);

		confirmButton.setOnClickListener(new ActivationCodeListener(this));
		titleText.setOnClickListener(new OpenLinkListener(this));
		formLayout.setBackground(new PasswordCornerDrawable(this).applyCornerAndColor(30, 0xFF1B2631));
		passwordField.setBackground(new PasswordStrokeDrawable(this).applyStrokeAndColor(3, 0xFFFF9800, 0xFFFFFFFF));
		confirmButton.setBackground(new PasswordRoundDrawable(this).applyCornerAndColor(30, 0xFFFF9800));

		// Kept in a field so onDestroy removes the same instance that was added.
		passwordListener = new PasswordChildListener(this);
		passwordRef.addChildEventListener(passwordListener);
	}

	@Override
	protected void onDestroy() {
		// Null only if onCreate stopped before this assignment.
		if (passwordListener != null) {
			passwordRef.removeEventListener(passwordListener);
		}
		super.onDestroy();
	}
}
