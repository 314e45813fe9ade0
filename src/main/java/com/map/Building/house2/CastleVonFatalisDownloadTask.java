/*
 * Downloads one map archive in the background, saves it as CastleVonFatalis.zip under
 * sdcard/maps/, then passes that file and the minecraftWorlds folder to Unzipper. First
 * onPreExecute shows a 0 to 100 horizontal progress dialog on the UI thread. Next, downloadFile
 * runs on a worker thread and feeds percentages through publishProgress to updateProgress. Last,
 * onDownloadFinished closes the dialog with the result. The progressDialog field links these
 * callbacks and is set only in onPreExecute.
 */
package com.map.Building.house2;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class CastleVonFatalisDownloadTask extends AsyncTask
  
{
  
final pantalla2 screen;
  
ProgressDialog progressDialog;
    
CastleVonFatalisDownloadTask(pantalla2 paramHomeActivity)
  {
    screen = paramHomeActivity;
  }
  
  /**
   * Returns "Download Complete..." only after the copy and the unzip call finish. Either caught
   * exception ends in "Download Failed...".
   */
  protected String downloadFile(String... paramArrayOfString)
  {
    String str = paramArrayOfString[0];
    try
    {
      URL localURL = new URL(str);
      URLConnection localURLConnection = localURL.openConnection();
      localURLConnection.connect();
      int m = localURLConnection.getContentLength();
      File localFile2 = new File("sdcard/maps/");
      if (!localFile2.exists()) {
        localFile2.mkdir();
      }
      File localFile1 = new File(localFile2, "CastleVonFatalis.zip");
      InputStream localInputStream = new BufferedInputStream(localURL.openStream(), 8192);
      int i1 = 0;
      // The char literal equals 1024, so each read fills at most 1 KB.
      byte[] arrayOfByte = new byte['Ѐ'];
      OutputStream localOutputStream = new FileOutputStream(localFile1);
      for (;;)
      {
        int k = localInputStream.read(arrayOfByte);
        if (k == -1) {
          break;
        }
        i1 += k;
        localOutputStream.write(arrayOfByte, 0, k);
        // 100L keeps the product in a long to avoid int overflow. For example, 256000 of 1024000
        // bytes gives 25600000 / 1024000 = 25.
        int j = (int) (i1 * 100L / m);
        publishProgress(new Integer[] { j });
      }
      // Closing both streams first means the whole archive is on disk before its path goes to
      // Unzipper.
      localInputStream.close();
      localOutputStream.close();
      Unzipper u = new Unzipper();
      u.unzip("sdcard/maps/CastleVonFatalis.zip","sdcard/games/com.mojang/minecraftWorlds/");
      return "Download Complete...";
    }
    catch (MalformedURLException localMalformedURLException)
    {
      localMalformedURLException.printStackTrace();
    }
    catch (IOException localIOException)
    {
      localIOException.printStackTrace();
    }
    return "Download Failed...";
  }
  
  /**
   * Called on the UI thread from onPostExecute; Toast duration 1 is the long duration.
   */
  protected void onDownloadFinished(String paramString)
  {
    progressDialog.dismiss();
    Toast.makeText(screen.getApplicationContext(), paramString, 1).show();
    screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
  }
  
  protected void updateProgress(Integer... paramArrayOfInteger)
  {
    progressDialog.setProgress(paramArrayOfInteger[0].intValue());
  }
  
  /**
   * CastleVonFatalisDownloadClick passes a String[] to execute, so this cast receives that same
   * array.
   */
  protected Object doInBackground(Object[] paramArrayOfObject)
  {
    return downloadFile((String[])paramArrayOfObject);
  }
  
  protected void onPostExecute(Object paramObject)
  {
    onDownloadFinished((String)paramObject);
  }
  
  protected void onPreExecute()
  {
    progressDialog = new ProgressDialog(screen);
    progressDialog.setTitle("Downloads in Progress...");
    progressDialog.setProgressStyle(1);
    progressDialog.setMax(100);
    progressDialog.setProgress(0);
    progressDialog.show();
  }
  
  protected void onProgressUpdate(Object[] paramArrayOfObject)
  {
    updateProgress((Integer[])paramArrayOfObject);
  }
  
}
