/*
 * Shows a fixed screen with a title, a logo and an exit button handled by WifiExitListener. It
 * gives two views rounded backgrounds and hides the navigation bar in sticky immersive mode.
 */
package com.torrelio.app;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class WifiActivity extends AppCompatActivity {
	
	private LinearLayout header;
	private LinearLayout linear_one;
	private TextView title;
	private ImageView logo;
	private Button exit_btn;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// initialize must follow setContentView, because findViewById needs the inflated layout.
		setContentView(R.layout.wifi);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		header = findViewById(R.id.linear9);
		linear_one = findViewById(R.id.linear10);
		title = findViewById(R.id.title);
		logo = findViewById(R.id.imageview2);
		exit_btn = findViewById(R.id.exit_btn);
		
		exit_btn.setOnClickListener(new WifiExitListener(this));
	}
	
	private void initializeLogic() {
		linear_one.setBackground(new WifiCornerDrawable(this).configure(30,0xFFFFFFFF));
		exit_btn.setBackground(new WifiBackgroundDrawable(this).configure(30,0xFF009688));
		// With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly before it hides
		// again.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		
	}
	
}
