/*
 * Shows a two-button prompt whose buttons get rounded, coloured backgrounds, displayed by default
 * as a translucent dialog-style window. onCreate calls the overridden setContentView, which
 * applies the untitled translucent theme unless the intent sets "dialogTheme" to false, then wires
 * the ok and cancel buttons and finally paints their backgrounds. Theme setup uses reflection on
 * non-public Activity methods and silently falls back to a normal window if any step fails.
 */
package com.torrelio.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;

public class Dialog2Activity extends AppCompatActivity {

	private boolean themeApplied = false;
	private LinearLayout topBar;
	private Button okButton;
	private Button cancelButton;
	private LinearLayout sideBar;
	AlertDialog.Builder dialogBuilder;
	private Intent launchIntent = new Intent();
	Intent intent = new Intent();

	private void initViews(Bundle savedInstanceState) {
		topBar = findViewById(R.id.topbar);
		okButton = findViewById(R.id.button_ok);
		cancelButton = findViewById(R.id.button_cancel);
		sideBar = findViewById(R.id.relsize);
		dialogBuilder = new AlertDialog.Builder(this);
		okButton.setOnClickListener(new Player2LaunchClickListener(this));
		cancelButton.setOnClickListener(new OpenUrlClickListener(this));
	}


	/**
	 * Both buttons get corner radius 20 and the opaque ARGB colour 0xFF1A237E, with a separate
	 * drawable helper for each button.
	 */
	private void applyButtonBackgrounds() {
		okButton.setBackground(new Dialog2CornerDrawable(this).applyCornerAndColor(20, 0xFF1A237E));
		cancelButton.setBackground(new Dialog2CornerDrawableAlt(this).applyCornerAndColor(20, 0xFF1A237E));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Backgrounds can only be applied after initViews has found the buttons, so
		// applyButtonBackgrounds must stay last.
		setContentView(R.layout.dialog);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		applyButtonBackgrounds();
	}


	@Override
	public void setContentView(int layoutResID) {
		// Defaults to true, so callers that pass no extra still get the dialog look.
		boolean dialogTheme = getIntent().getBooleanExtra("dialogTheme", true);
		if (dialogTheme) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.TranslucentDialogTheme);
			setFinishOnTouchOutside(true);

			try {
				// Looks up the launch options and the nested listener type by partial name; when
				// no nested class matches, the method lookup below fails with a null parameter
				// type and the whole block is skipped by the catch.
				Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
				getActivityOptions.setAccessible(true);
				Object options = getActivityOptions.invoke(this);
				Class<?>[] classes = Activity.class.getDeclaredClasses();
				Class<?> translucentConversionListenerClazz = null;
				for (Class<?> clazz: classes) {
					if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
						translucentConversionListenerClazz = clazz;
					}
				}
				Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
				convertToTranslucent.setAccessible(true);
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {

			}
		}
		// Always reached, whether or not the theme or the reflection steps succeeded.
		super.setContentView(layoutResID);
	}

}
