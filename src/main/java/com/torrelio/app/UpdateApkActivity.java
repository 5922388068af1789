package com.torrelio.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The update screen opened by the update check: it shows the new version and its notes (extras
 * "ver" and "new"), and its button views the "url" extra.
 */
public class UpdateApkActivity extends AppCompatActivity {
	private LinearLayout panelLayout;
	private TextView versionText;
	private TextView notesText;
	private TextView downloadButton;

	Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.update_apk);
		panelLayout = findViewById(R.id.linear_Update);
		versionText = findViewById(R.id.textview_ver_app);
		notesText = findViewById(R.id.textview_info);
		downloadButton = findViewById(R.id.textview_download);

		versionText.setText(getIntent().getStringExtra("ver"));
		notesText.setText(getIntent().getStringExtra("new"));
		downloadButton.setOnClickListener(new UpdateApkClickListener(this));
		panelLayout.setBackground(new UpdateApkBackgroundDrawable(this).applyStyle(30, 0xFF263545));
		downloadButton.setBackground(new UpdateApkBackgroundDrawable(this).applyStyle(30, 0xFFFF9800));
	}
}
