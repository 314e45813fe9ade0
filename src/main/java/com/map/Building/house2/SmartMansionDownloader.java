/*
 * Downloads a zip from a URL in the background, saves it as MySmartMansion.zip in sdcard/maps/,
 * then gives the path and the minecraftWorlds folder to Unzipper. onPreExecute opens a 0–100
 * dialog, downloadFile publishes percentages shown via updateProgress, and onPostExecute passes
 * the result message to onDownloadComplete.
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

class SmartMansionDownloader extends AsyncTask{
    /**
     * Built in onPreExecute; updateProgress and onDownloadComplete run afterwards and use it.
     */
    ProgressDialog progressDialog;
    final pantalla21 screen;

    SmartMansionDownloader(pantalla21 screen){
        this.screen = screen;
    }

    /**
     * Returns "Download Complete..." or, after a MalformedURLException or IOException, "Download
     * Failed..."; only the first argument is used.
     */
    protected String downloadFile(String... whatToDownload){
        int count= 0;
        String url = whatToDownload[0];
        String downloadedFile = "Download Complete...";
        try {
            URL downloadUrl = new URL(url);
            URLConnection downloadUrlConnection = downloadUrl.openConnection();
            // Connected only to read the length; openStream opens another connection for the
            // bytes.
            downloadUrlConnection.connect();
            int lenghtOfFileToDownload = downloadUrlConnection.getContentLength();

            File downloadedMapFolder = new File("sdcard/maps/");
            if (!downloadedMapFolder.exists()) {
                downloadedMapFolder.mkdir();
            }
            File downloadedMapFile = new File(downloadedMapFolder, "MySmartMansion.zip");
            InputStream input = new BufferedInputStream(downloadUrl.openStream(), 8192);
            byte data[] = new byte[1024];


            OutputStream output = new FileOutputStream(downloadedMapFile);

            int read;
            // Each read fills up to 1024 bytes; just read bytes are written, and -1 ends the loop.
            while ((read = input.read(data)) != -1) {

                count += read;
                output.write(data, 0, read);
                // 300,000 of 1,200,000 bytes gives 30,000,000 / 1,200,000 = 25; 100L keeps large
                // counts from overflowing int.
                int downloadProgress = (int) (count * 100L / lenghtOfFileToDownload);
                publishProgress(new Integer[]{downloadProgress});

            }


            // Closing both first means Unzipper receives a finished archive.
            input.close();
            output.close();
            Unzipper mapUnzipper = new Unzipper();
            mapUnzipper.unzip("sdcard/maps/MySmartMansion.zip","sdcard/games/com.mojang/minecraftWorlds/");
        }catch (MalformedURLException e) {
            // Caught ahead of IOException, its superclass; the result text is the same.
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
        // The cast holds since execute is given a String[] that the raw parameter receives
        // unchanged.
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
