/*
 * Downloads a zip from a URL off the UI thread, saves it as redstone-neighborhood.zip in
 * sdcard/maps/, and passes that path with the minecraftWorlds folder to Unzipper. A 0–100 dialog
 * opens in onPreExecute, percentages from downloadFile arrive via updateProgress, and
 * onPostExecute gives the final message to onDownloadComplete.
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

class RedstoneNeighborhoodDownloader extends AsyncTask{
    /**
     * Created by onPreExecute before the progress and completion callbacks use it.
     */
    ProgressDialog progressDialog;
    final pantalla25 screen;

    RedstoneNeighborhoodDownloader(pantalla25 screen){
        this.screen = screen;
    }

    /**
     * Yields the toast text: success by default, "Download Failed..." after a caught
     * MalformedURLException or IOException.
     */
    protected String downloadFile(String... download){
        int count= 0;
        String linktoDownload = download[0];


        String enddownload = "Download Complete...";
        try {
            URL theTownDownload = new URL(linktoDownload);
            URLConnection downloadtheTown = theTownDownload.openConnection();

            // Only the length is read from this connection; openStream fetches the bytes
            // separately.
            downloadtheTown.connect();
            int fileToDownloadLength = downloadtheTown.getContentLength();
            File downloadFortheTown = new File("sdcard/maps/");

            if (!downloadFortheTown.exists()) {
                downloadFortheTown.mkdir();
            }


            File Town = new File(downloadFortheTown,"redstone-neighborhood.zip");


            InputStream Input = new BufferedInputStream(theTownDownload.openStream(), 8192);
            byte data[] = new byte[1024];


            OutputStream Output = new FileOutputStream(Town);

            int read;
            // Loops until read returns -1, writing exactly read bytes per 1024-byte chunk.
            while ((read = Input.read(data)) != -1) {

                count += read;
                Output.write(data, 0, read);
                // 22,000,000 of 88,000,000 bytes: 2,200,000,000 exceeds int, so 100L is needed;
                // the result is 25.
                int progressdownload = (int) (count * 100L / fileToDownloadLength);
                publishProgress(new Integer[]{progressdownload});

            }

            // Closed first so Unzipper gets a fully written file path.
            Input.close();
            Output.close();
            Unzipper UnzipTown = new Unzipper();
            UnzipTown.unzip("sdcard/maps/redstone-neighborhood.zip","sdcard/games/com.mojang/minecraftWorlds/");

        } catch (MalformedURLException e) {
            // Subclass catch precedes IOException; either way the message becomes failure.
            e.printStackTrace();
            enddownload = "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            enddownload = "Download Failed...";
        }

        return enddownload;
    }

    protected void onDownloadComplete(String enddownload){
        progressDialog.dismiss();
        Toast.makeText(screen.getApplicationContext(), enddownload, Toast.LENGTH_LONG).show();
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));

    }
    protected void updateProgress(Integer... mapProgress){
        progressDialog.setProgress(mapProgress[0]);
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // The cast succeeds because the click listener supplies a String[] directly.
        return downloadFile((String[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        onDownloadComplete((String) o);
    }

    @Override
    protected void onPreExecute() {
        progressDialog= new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();

    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        updateProgress((Integer[]) values);
    }
}
