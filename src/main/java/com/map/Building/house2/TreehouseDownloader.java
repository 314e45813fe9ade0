/*
 * Downloads a zip from a URL on a worker thread to sdcard/maps/Treehouse.zip, then passes it with
 * the minecraftWorlds folder to Unzipper. onPreExecute shows a dialog ranged 0–100, percentages
 * from downloadFile reach it through updateProgress, and onPostExecute forwards the outcome text
 * to onDownloadComplete for dismissal and a toast.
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

class TreehouseDownloader extends AsyncTask{
    /**
     * Set in onPreExecute, which precedes every callback that reads it.
     */
    ProgressDialog progressDialog;
    final pantalla22 screen;

    TreehouseDownloader(pantalla22 screen){
        this.screen = screen;
    }

    /**
     * Produces the toast text, success unless a MalformedURLException or IOException is caught;
     * only download[0] is used.
     */
    protected String downloadFile(String... download){
        int count= 0;
        String htmLink = download[0];


        String downloadedFile = "Download Complete...";
        try {
            URL treehouseDownloadLink = new URL(htmLink);
            URLConnection treeHouseConnection = treehouseDownloadLink.openConnection();

            // Supplies the content length only; openStream reads the bytes over a separate
            // connection.
            treeHouseConnection.connect();
            int treehouseFileLength = treeHouseConnection.getContentLength();
            File treehouseFolder = new File("sdcard/maps/");

            if (!treehouseFolder.exists()) {
                treehouseFolder.mkdir();
            }


            File downloadedTreeHouse = new File(treehouseFolder,"Treehouse.zip");


            InputStream treehouseInput = new BufferedInputStream(treehouseDownloadLink.openStream(), 8192);
            byte secondData[] = new byte[1024];


            OutputStream treehouseOutput = new FileOutputStream(downloadedTreeHouse);

            int read;
            // Writes exactly read bytes from each 1024-byte chunk until read returns -1.
            while ((read = treehouseInput.read(secondData)) != -1) {

                count += read;
                treehouseOutput.write(secondData, 0, read);
                // 100L avoids int overflow: 2,048 of 10,000 bytes gives 204,800 / 10,000 = 20
                // after truncation.
                int treehouseDownloadProgress = (int) (count * 100L / treehouseFileLength);
                publishProgress(new Integer[]{treehouseDownloadProgress});

            }

            // Closed before unzipping so the archive is fully on disk.
            treehouseInput.close();
            treehouseOutput.close();
            Unzipper treahouseUnzipper = new Unzipper();
            treahouseUnzipper.unzip("sdcard/maps/Treehouse.zip","sdcard/games/com.mojang/minecraftWorlds/");

        } catch (MalformedURLException e) {
            // MalformedURLException comes first as an IOException subclass; both give "Download
            // Failed...".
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
        // The cast works because the listener passes a String[], kept as is by the raw varargs.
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
