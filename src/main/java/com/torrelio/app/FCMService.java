/*
 * Builds one notification per push message from its data map: "title" and "message" become the
 * text, and a tap reopens MainActivity with FLAG_ACTIVITY_CLEAR_TOP. The channel is set up first,
 * and the builder is handed to NotificationImageTask only after its tap intent is attached.
 */
package com.torrelio.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Turns each received message into a notification that opens the main screen; the picture named
 * by the "image" data key is loaded by NotificationImageTask, which posts the notification.
 */
public class FCMService extends FirebaseMessagingService {
	static final String CHANNEL_ID = "news";

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		Map<String, String> data = remoteMessage.getData();
		NotificationManager manager = (NotificationManager) getSystemService("notification");
		// Channels exist only from Android 8 (API 26); older versions take the channel id on the
		// builder and ignore it.
		if (Build.VERSION.SDK_INT >= 26) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "News", NotificationManager.IMPORTANCE_HIGH));
		}
		Intent intent = new Intent(this, MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Request code 0 and the same intent give every message the same PendingIntent;
		// FLAG_IMMUTABLE is required from Android 12.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(data.get("title"))
				.setContentText(data.get("message"))
				.setAutoCancel(true)
				.setContentIntent(pendingIntent);
		new NotificationImageTask(this, builder).execute(data.get("image"));
	}
}
