/*
 * Downloads one archive from a URL into sdcard/maps/StarkMansion.zip on a background thread, then
 * passes it to Unzipper. onPreExecute shows a progress dialog on the UI thread. doInBackground
 * runs downloadMap, whose publishProgress calls reach updateProgress through onProgressUpdate.
 * onPostExecute hands the returned status text to showResult. The progressDialog field links these
 * steps, so onPreExecute must set it before any other callback runs.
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

class StarkMansionDownloadTask extends AsyncTask<String, Integer, String>
{
    /**
     * Stays null until onPreExecute creates it; updateProgress and showResult both depend on it
     * being set.
     */
    ProgressDialog progressDialog;
    final pantalla4 screen;

    StarkMansionDownloadTask(pantalla4 screen_4) {
        this.screen = screen_4;
    }

    protected String downloadMap(String... u) {
        String URL = u[0];
        try {
            java.net.URL url = new URL(URL);
            URLConnection connection = url.openConnection();
            connection.connect();
            // This length comes from the first connection and is the divisor for every percentage
            // in the loop below.
            int lenghtOfFile = connection.getContentLength();
            File mapsDownloadPath = new File("sdcard/maps/");
            if (!mapsDownloadPath.exists()) {
                mapsDownloadPath.mkdir();
            }
            // openStream opens its own connection to the same URL, separate from the one that
            // reported the length.
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            byte[] data = new byte[1024];
            long total = 0;
            OutputStream output = new FileOutputStream(new File(mapsDownloadPath, "StarkMansion.zip"));
            while (true) {
                int count = input.read(data);
                if (count == -1) {
                    break;
                }
                total += (long) count;
                output.write(data, 0, count);
                // Multiplying by 100 before dividing keeps the integer result from falling to 0.
                // For example, 60000 of 2400000 bytes gives 6000000 / 2400000 = 2, because the
                // remainder is dropped. Long arithmetic keeps 100 * total from overflowing an int.
                publishProgress(new Integer[]{Integer.valueOf((int) ((100 * total) / ((long) lenghtOfFile)))});
            }
            // Both streams are closed before unzipping, so the archive on disk is complete when
            // Unzipper reads it.
            input.close();
            output.close();
            // Unpack the downloaded map into the Minecraft worlds folder
            Unzipper unzipper = new Unzipper();
            unzipper.unzip("sdcard/maps/StarkMansion.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "Download Failed...";
        } catch (IOException e2) {
            e2.printStackTrace();
            return "Download Failed...";
        }
    }

    protected void showResult(String result) {
        this.progressDialog.dismiss();
        // Duration 1 is Toast.LENGTH_LONG. The text is whatever status downloadMap returned.
        Toast.makeText(this.screen.getApplicationContext(), result, 1).show();
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
    }

    protected void updateProgress(Integer... progress) {
        this.progressDialog.setProgress(progress[0].intValue());
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadMap(params);
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    @Override
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        // Style 1 is the horizontal bar. Its 0 to 100 range matches the percentages that
        // downloadMap publishes.
        this.progressDialog.setProgressStyle(1);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... value) {
        updateProgress(value);
    }
}
