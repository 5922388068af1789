/*
 * Shows a two-button prompt, by default as a translucent, untitled window that closes when touched
 * outside. onCreate goes through the overridden setContentView, which applies the dialog theme
 * before inflating unless the launching intent sets "dialogTheme" to false, then binds each button
 * to its listener class. Translucency is forced through reflection on Activity's non-public
 * methods; any failure there is swallowed and the layout is still set.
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

public class DWMolaksatActivity extends AppCompatActivity {
	
	private Button okButton;
	private LinearLayout layoutTop;
	private Button cancelButton;
	private LinearLayout sideBar;
	AlertDialog.Builder dialogBuilder;
	Intent intent = new Intent();
	
	
	private void initViews(Bundle savedInstanceState) {
		layoutTop = findViewById(R.id.topbar);
		okButton = findViewById(R.id.button_ok);
		cancelButton = findViewById(R.id.button_cancel);
		sideBar = findViewById(R.id.relsize);
		dialogBuilder = new AlertDialog.Builder(this);
		okButton.setOnClickListener(new PlayerLaunchClickListener2(this));
		cancelButton.setOnClickListener(new ViewLinkClickListener(this));
	}
	
	private void prepareState() {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dw_molaksat);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		prepareState();
	}
	
	@Override
	public void setContentView(int layoutResID) {
		// Theme and window feature must be set before super.setContentView installs the content,
		// because requesting a window feature afterwards throws.
		if (getIntent().getBooleanExtra("dialogTheme", true)) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
			setTheme(R.style.TranslucentDialogTheme);
			setFinishOnTouchOutside(true);

			try {
				// Takes the launch options and scans nested classes of Activity for the
				// translucency listener type; if none matches, the class stays null, the next
				// lookup throws, and the catch below swallows it.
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
				// Passes a null listener, so no callback reports when the conversion finishes.
				convertToTranslucent.invoke(this, null, options);
			} catch (Throwable t) {

			}
		}
		super.setContentView(layoutResID);
	}
	
	
}
