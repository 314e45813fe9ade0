/*
 * Downloads a zip from a URL in the background to sdcard/maps/ModernMountainHome.zip, then passes
 * it to Unzipper with the minecraftWorlds folder. onPreExecute shows a progress dialog capped at
 * 100, downloadFile reports percentages that reach it through updateProgress, and onPostExecute
 * hands the result text to onDownloadComplete for dismissal and a toast.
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

class ModernMountainHomeDownloader extends AsyncTask{
    /**
     * Assigned in onPreExecute, which runs before every other callback that touches it.
     */
    ProgressDialog progressDialog;
    final pantalla27 screen;

    ModernMountainHomeDownloader(pantalla27 screen){
        this.screen = screen;
    }

    /**
     * Returns "Download Complete..." unless a MalformedURLException or IOException occurs, then
     * "Download Failed..."; only the first argument is used as the URL.
     */
    protected String downloadFile(String... download){
        int count= 0;
        String linktoDownload = download[0];


        String enddownload = "Download Complete...";
        try {
            URL modernMountainDownloadLink = new URL(linktoDownload);
            URLConnection downloadModernMountain = modernMountainDownloadLink.openConnection();

            // Opened only to learn the content length; the bytes are read through openStream's own
            // connection.
            downloadModernMountain.connect();
            int modernMountainFileLength = downloadModernMountain.getContentLength();
            File modernMountainFolder = new File("sdcard/maps/");

            if (!modernMountainFolder.exists()) {
                modernMountainFolder.mkdir();
            }


            File modernMountain = new File(modernMountainFolder,"ModernMountainHome.zip");


            InputStream Input = new BufferedInputStream(modernMountainDownloadLink.openStream(), 8192);
            byte data[] = new byte[1024];


            OutputStream Output = new FileOutputStream(modernMountain);

            int read;
            // Each pass gets up to 1024 bytes; -1 ends the loop and only read bytes are written.
            while ((read = Input.read(data)) != -1) {

                count += read;
                Output.write(data, 0, read);
                // 100L keeps the product in long: 1,024 of 3,000 bytes gives 102,400 / 3,000 = 34
                // after truncation.
                int progressdownload = (int) (count * 100L / modernMountainFileLength);
                publishProgress(new Integer[]{progressdownload});

            }

            // Streams are closed before unzipping so the saved archive is complete.
            Input.close();
            Output.close();
            Unzipper Unzipmodernmountain = new Unzipper();
            Unzipmodernmountain.unzip("sdcard/maps/ModernMountainHome.zip","sdcard/games/com.mojang/minecraftWorlds/");

        } catch (MalformedURLException e) {
            // Listed before IOException because MalformedURLException is its subclass; the outcome
            // text is identical.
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
        // The String[] from execute reaches here unchanged through the raw varargs, so this cast
        // holds.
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
