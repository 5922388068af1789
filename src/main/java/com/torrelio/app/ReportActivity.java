/*
 * Binds and styles the report form and listens for child records of the database node "report".
 * CloseReportListener handles the close icon and SubmitReportListener the send text. These
 * listener classes are constructed with this activity; its package-private fields
 * (reportReference, subjectField, messageField, values, draft) are the state they can reach. The
 * child listener is added in onCreate and removed in onDestroy.
 */
package com.torrelio.app;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

/**
 * The report screen: a subject and a message, sent as one new record under the database node
 * "report".
 */
public class ReportActivity extends AppCompatActivity {
	/**
	 * Created when the activity object is built, before onCreate, so the default FirebaseApp must
	 * already exist.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	DatabaseReference reportReference = database.getReference("report");
	private ChildEventListener reportListener;

	private LinearLayout backgroundLayout;
	private LinearLayout topLayout;
	private LinearLayout textLayout;
	private ImageView closeButton;
	EditText subjectField;
	EditText messageField;
	private TextView sendButton;

	/**
	 * A map of field names to values, in the form the Firebase database accepts for a record.
	 */
	HashMap<String, Object> values = new HashMap<>();
	String draft = "";

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.report);
		backgroundLayout = findViewById(R.id.linear_background);
		topLayout = findViewById(R.id.linear_top);
		textLayout = findViewById(R.id.linear_text);
		closeButton = findViewById(R.id.close);
		subjectField = findViewById(R.id.edittext1);
		messageField = findViewById(R.id.edittext2);
		sendButton = findViewById(R.id.textview_send);

		closeButton.setOnClickListener(new CloseReportListener(this));
		sendButton.setOnClickListener(new SubmitReportListener(this));
		// The touch listener gets the send view and the fixed style arguments 30, 4, "#FFFFFF",
		// "#FF9800" and 0.
		sendButton.setOnTouchListener(new ButtonTouchListener(this, sendButton, 30, 4, "#FFFFFF", "#FF9800", 0));
		backgroundLayout.setBackground(new ReportPanelDrawable(this).applyCornerAndColor(0, 0xFF1B2631));
		topLayout.setBackground(new ReportCornerDrawable(this).applyCornerAndColor(0, 0xFF0E151C));
		textLayout.setBackground(new ReportFillDrawable(this).applyCornerAndColor(30, 0xFF263545));
		// Each field gets its own drawable instance, because one Drawable shared by two views
		// would share its state and bounds.
		subjectField.setBackground(new ReportStrokedDrawable(this).applyCornerStrokeAndColor(20, 2, 0xFFFF9800, 0xFFFFFFFF));
		messageField.setBackground(new ReportStrokedDrawable(this).applyCornerStrokeAndColor(20, 2, 0xFFFF9800, 0xFFFFFFFF));
		sendButton.setBackground(new ReportButtonDrawable(this).applyCornerAndColor(30, 0xFFFF9800));

		// Kept in a field so onDestroy can remove this exact listener.
		reportListener = new ReportChildListener(this);
		reportReference.addChildEventListener(reportListener);
	}

	@Override
	protected void onDestroy() {
		// Null only when onCreate did not reach the assignment above.
		if (reportListener != null) {
			reportReference.removeEventListener(reportListener);
		}
		super.onDestroy();
	}
}
