package com.torrelio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * The crash screen: shows the stack trace that CrashReportHandler put in the "error" extra.
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
				.setTitle("An error occurred")
				.setMessage(getIntent().getStringExtra("error"))
				.setPositiveButton("End Application", new FinishDialogListener(this))
				.setCancelable(false)
				.create()
				.show();
	}
}
