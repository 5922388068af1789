/*
 * Shows a two-button prompt with rounded, coloured buttons, by default in a translucent
 * dialog-style window that closes on an outside touch. onCreate inflates through the overridden
 * setContentView, which sets the untitled translucent theme first unless the intent's
 * "dialogTheme" extra is false, then wires both buttons and paints their backgrounds. Translucency
 * comes from reflective calls to hidden Activity methods, and any failure there leaves an ordinary
 * window.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;

public class DialogActivity extends AppCompatActivity {
	
	private Button okButton;
	private LinearLayout topBar;
	private Button cancelButton;
	private LinearLayout sideBar;
	Intent intent = new Intent();
	
	private void initViews(Bundle savedInstanceState) {
		topBar = findViewById(R.id.topbar);
		okButton = findViewById(R.id.button_ok);
		cancelButton = findViewById(R.id.button_cancel);
		sideBar = findViewById(R.id.relsize);
		okButton.setOnClickListener(new DialogToWhachClickListener(this));
		cancelButton.setOnClickListener(new DialogToDownloadClickListener(this));
	}
	
	private void applyButtonBackgrounds() {
		// Radius 20 and opaque ARGB 0xFF1A237E for both buttons; each uses its own drawable helper
		// class.
		okButton.setBackground(new DialogCornerDrawable(this).applyCornerAndColor(20, 0xFF1A237E));
		cancelButton.setBackground(new DialogCornerDrawableAlt(this).applyCornerAndColor(20, 0xFF1A237E));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Theme handling happens inside setContentView, so it is applied before this layout is
		// inflated.
		setContentView(R.layout.downloader2);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyButtonBackgrounds();
	}
	
	@Override
	public void setContentView(int layoutResID) {
		// The window feature and theme are set before the content is installed, since requesting a
		// feature afterwards throws.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.TranslucentDialogTheme);
			setFinishOnTouchOutside(true);

			try {
				Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				Object options = getActivityOptions.invoke(this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				// Keeps the last nested class whose simple name contains the listener name; with
				// no match it remains null and the reflective lookup below throws into the catch.
				for (Class<?> clazz: classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = clazz;
					}
				}
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				// Invokes the conversion with a null listener and the launch options, so nothing
				// is notified when it completes.
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {

			}
		}
		super.setContentView(layoutResID);
	}
	
	
}
