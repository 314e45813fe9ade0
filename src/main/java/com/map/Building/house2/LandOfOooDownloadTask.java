/*
 * Downloads one map archive into the maps folder in the background, unpacks it into the game's
 * worlds folder, then reports the result on a pantalla10 screen. AsyncTask calls onPreExecute on
 * the UI thread to build the dialog, runs downloadFile off that thread, routes its publishProgress
 * calls through onProgressUpdate to updateProgress, and passes the result string to
 * onDownloadFinished.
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

class LandOfOooDownloadTask extends AsyncTask {
    /**
     * Created in onPreExecute; updateProgress and onDownloadFinished depend on that step having
     * run first.
     */
    ProgressDialog progressDialog;
    final pantalla10 owner;

    LandOfOooDownloadTask(pantalla10 owner) {
        this.owner = owner;
    }

    protected String downloadFile(String... fileUrl) {
        int total = 0;
        String urlString = fileUrl[0];
        try {
            URL url = new URL(urlString);
            URLConnection connection = url.openConnection();
            connection.connect();
            int contentLength = connection.getContentLength();
            File outputDir = new File("sdcard/maps/");
            if (!outputDir.exists()) {
                outputDir.mkdir();
            }
            File outputFile = new File(outputDir, "LandofOoo.zip");
            // Bytes are read through a second stream opened on the URL, separate from the
            // connection that supplied contentLength.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] buffer = new byte[1024];
            OutputStream output = new FileOutputStream(outputFile);
            while (true) {
                int count = input.read(buffer);
                if (count == -1) {
                    break;
                }
                total += count;
                output.write(buffer, 0, count);
                // Multiplying by 100L keeps the product in long, so it cannot overflow int; 512 of
                // 2048 bytes gives 51200 / 2048 = 25 percent.
                publishProgress(new Integer[]{(int) ((total * 100L) / contentLength)});
            }
            input.close();
            output.close();
            Unzipper unzipper = new Unzipper();
            // Runs only after both streams are closed, so the archive on disk is complete before
            // unpacking.
            unzipper.unzip("sdcard/maps/LandofOoo.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }

    protected void onDownloadFinished(String result) {
        progressDialog.dismiss();
        Toast.makeText(owner.getApplicationContext(), result, 1).show();
        owner.previewImage.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
    }

    protected void updateProgress(Integer... progress) {
        progressDialog.setProgress(progress[0]);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast holds because the listener passes a String[], which varargs hands over as the
        // array itself.
        return downloadFile((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadFinished((String) result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(owner);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(1);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        updateProgress((Integer[]) values);
    }
}
