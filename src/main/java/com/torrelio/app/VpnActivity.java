/*
 * Shows a start screen whose only action is btn_start, handled by VpnOpenMainListener, which
 * receives this activity. onCreate inflates the layout, binds the views, initializes Firebase and
 * then calls initializeLogic. initializeLogic is empty, so everything after launch is left to that
 * listener.
 */
package com.torrelio.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class VpnActivity extends AppCompatActivity {
	
	private LinearLayout container_panel_3;
	private LinearLayout linear_classic;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private Button btn_start;
	
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_jha_main);
		
		initialize(_savedInstanceState);

		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		container_panel_3 = findViewById(R.id.container_panel_3);
		linear_classic = findViewById(R.id.linear_classic);
		imageview1 = findViewById(R.id.imageview1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		btn_start = findViewById(R.id.btn_start);
		
		btn_start.setOnClickListener(new VpnOpenMainListener(this));
	}
	
	private void initializeLogic() {
	}
	
}
