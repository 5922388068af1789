/*
 * Shows the error_page layout, binds its views in initialize and gives the button's click to a
 * separate listener; initializeLogic adds nothing.
 */
package com.torrelio.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class ErrorPageActivity extends AppCompatActivity {
	
	private LinearLayout h,b;
	private ImageView img;
	private Button c;
	private TextView d;
	
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.error_page);
		// Must follow setContentView, since the findViewById calls in initialize can only find
		// views once the error_page layout has been inflated.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}


	private void initialize(Bundle _savedInstanceState) {
		h = findViewById(R.id.h);
		b = (LinearLayout) findViewById(R.id.b);
		img = findViewById(R.id.i);
		c = findViewById(R.id.c);
		d = findViewById(R.id.d);
		
		// The button's behaviour lives in ErrorToMainClickListener, which holds this activity.
		c.setOnClickListener(new ErrorToMainClickListener(this));
	}

	private void initializeLogic() {
	}

}
