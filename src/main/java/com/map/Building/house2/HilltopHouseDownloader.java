/*
 * Downloads a zip from a URL in the background, saves it as hilltop-house-world.zip in
 * sdcard/maps/ and hands its path to Unzipper with the minecraftWorlds folder. AsyncTask fixes the
 * order: onPreExecute shows a 0–100 progress dialog, doInBackground runs downloadFile, each
 * published percent reaches the dialog via updateProgress, and onPostExecute passes the result
 * text to onDownloadComplete.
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

class HilltopHouseDownloader extends AsyncTask{
    /**
     * Created in onPreExecute, which AsyncTask runs before updateProgress and onDownloadComplete
     * can use it.
     */
    ProgressDialog progressDialog;
    final pantalla23 screen;

    HilltopHouseDownloader(pantalla23 screen){
        this.screen = screen;
    }

    /**
     * Runs on the worker thread and returns the toast text, "Download Complete..." unless a caught
     * exception swaps in "Download Failed..."; only download[0] is read.
     */
    protected String downloadFile(String... download){
        int count= 0;
        String htmLink = download[0];


        String downloadedFile = "Download Complete...";
        try {
            URL hilltopHouseDownloadLink = new URL(htmLink);
            URLConnection hilltopHouseConnection = hilltopHouseDownloadLink.openConnection();

            // This connection only supplies the content length; the bytes come from openStream,
            // which opens its own connection.
            hilltopHouseConnection.connect();
            int hilltopHouseFileLength = hilltopHouseConnection.getContentLength();
            File hilltopHouseFolder = new File("sdcard/maps/");

            if (!hilltopHouseFolder.exists()) {
                hilltopHouseFolder.mkdir();
            }


            File downloadedhilltopHouse = new File(hilltopHouseFolder,"hilltop-house-world.zip");


            InputStream hilltopHouseInput = new BufferedInputStream(hilltopHouseDownloadLink.openStream(), 8192);
            byte secondData[] = new byte[1024];


            OutputStream hilltopHouseOutput = new FileOutputStream(downloadedhilltopHouse);

            int read;
            // Writes only the first read bytes of each chunk, so a short final chunk adds no stale
            // data.
            while ((read = hilltopHouseInput.read(secondData)) != -1) {

                count += read;
                hilltopHouseOutput.write(secondData, 0, read);
                // 100L makes the product long: 25,000,000 of 50,000,000 bytes gives 2,500,000,000,
                // past int range, divided to 50.
                int treehouseDownloadProgress = (int) (count * 100L / hilltopHouseFileLength);
                publishProgress(new Integer[]{treehouseDownloadProgress});

            }

            // Both streams are closed first so the archive on disk is complete before its path is
            // passed on.
            hilltopHouseInput.close();
            hilltopHouseOutput.close();
            Unzipper hilltopHouseUnzipper = new Unzipper();
            hilltopHouseUnzipper.unzip("sdcard/maps/hilltop-house-world.zip","sdcard/games/com.mojang/minecraftWorlds/");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            downloadedFile = "Download Failed...";
        } catch (IOException e) {
            e.printStackTrace();
            downloadedFile = "Download Failed...";
        }

        return downloadedFile;
    }

    protected void onDownloadComplete(String downloadedFile){
        progressDialog.dismiss();
        Toast.makeText(screen.getApplicationContext(), downloadedFile, Toast.LENGTH_LONG).show();
        screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));

    }
    protected void updateProgress(Integer... mapProgress){
        progressDialog.setProgress(mapProgress[0]);
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // The cast works because execute gets a String[] that raw varargs pass unchanged;
        // publishProgress with an Integer[] lets onProgressUpdate cast likewise.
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
