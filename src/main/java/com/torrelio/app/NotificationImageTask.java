/*
 * AsyncTask for FCMService that downloads an image off the main thread, then posts the given
 * notification builder, as a big-picture notification when the image decodes.
 */
package com.torrelio.app;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.io.InputStream;
import java.net.URL;

class NotificationImageTask extends AsyncTask{final FCMService service;private NotificationCompat.Builder builder;public NotificationImageTask(FCMService fCMService,NotificationCompat.Builder builder){this.service=fCMService;this.builder=builder;}
/**
 * Any failure (bad URL, I/O error) yields null, and BitmapFactory also returns null for
 * undecodable data; try-with-resources closes the stream.
 */
protected Bitmap loadBitmap(String... urls){String url=urls[0];try(InputStream in=new URL(url).openStream()){Bitmap bitmap=BitmapFactory.decodeStream(in);return bitmap;}catch(Exception e){return null;}}
protected void showNotification(Bitmap bitmap){NotificationManager manager=(NotificationManager)this.service.getSystemService("notification");if(bitmap!=null){builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));}
// The ID is the current time cut down to an int, so successive notifications usually don't replace
// one another.
if(manager!=null){manager.notify((int)System.currentTimeMillis(),this.builder.build());}}
@Override
    protected Object doInBackground(Object[] objArr) {
        return loadBitmap((String) objArr[0]);
    }
    @Override
    protected void onPostExecute(Object obj) {
        showNotification((Bitmap) obj);
    }
}
