/*
 * Downloads a zip archive in the background for a pantalla8 screen, saving it as
 * steveholdinghouse.zip in the maps folder before Unzipper extracts it into the worlds folder. The
 * dialog is built and shown by onPreExecute on the UI thread. downloadFile then sends percentages
 * through publishProgress, and updateProgress sets them on the dialog. When the work ends,
 * onDownloadComplete dismisses the dialog, toasts the returned text and updates the screen's
 * imageView.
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

class SteveHouseDownloadTask extends
        AsyncTask {
    /**
     * Created by onPreExecute and used later by the progress and completion callbacks, which run
     * after it.
     */
    ProgressDialog progressDialog;
    final pantalla8 screen;

    SteveHouseDownloadTask(pantalla8 mc) {
        this.screen = mc;
    }

    /**
     * Uses params[0] as the URL. The download-complete string is returned only after unzipping; a
     * MalformedURLException or IOException leads to the failure string.
     */
    protected String downloadFile(String... params) {
        String urlUse = params[0];
        try {
            URL url = new URL(urlUse);
            URLConnection conection = url.openConnection();
            // Connecting first lets getContentLength supply the byte count used for the
            // percentage.
            conection.connect();
            // getting file length
            int lenghtOfFile = conection.getContentLength();
            File folder = new File("sdcard/maps/");
            if (!folder.exists()) {
                // mkdir does not create parent directories, only this one.
                folder.mkdir();
            }
            File input = new File(folder, "steveholdinghouse.zip");
            // input stream to read file - with 8k buffer
            InputStream inActivity = new BufferedInputStream(url.openStream(),
                    8192);
            // Output stream to write file
            byte[] data = new byte[1024];
            String outputPath = input.getPath();
            OutputStream outActivity = new FileOutputStream(outputPath);
            long total = 0;
            int count;
            while ((count = inActivity.read(data)) != -1) {
                // total is a long, keeping total * 100 in range. For example, 100000 of 400000
                // bytes publishes 25.
                total += count;
                // writing data to file
                outActivity.write(data, 0, count);
                // publishing the progress....
                // After this onProgressUpdate will be called
                publishProgress(new Integer[]{(int) ((total * 100) / lenghtOfFile)});
            }
            // Close streams
            inActivity.close();
            // Closing here, ahead of unzip, leaves a complete archive for Unzipper to read.
            outActivity.close();
            Unzipper unpackzip = new Unzipper();
            unpackzip.unzip("sdcard/maps/steveholdinghouse.zip", "sdcard/games/com.mojang/minecraftWorlds/");
            return "Download Complete...";
        } catch (MalformedURLException e) {
            // The more specific MalformedURLException must be caught before its superclass
            // IOException.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Download Failed...";
    }

    protected void onDownloadComplete(String result) {
        progressDialog.dismiss();
        Toast.makeText(screen.getApplicationContext(), result,
                Toast.LENGTH_LONG).show();
        Drawable fundo_post = Drawable.createFromPath("sdcard/maps/");
        screen.imageView.setImageDrawable(fundo_post);
    }

    protected void updateProgress(Integer... values) {
        progressDialog.setProgress(values[0]);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params come in as Object[] from the raw AsyncTask; the cast relies on the listener
        // passing a String[] to execute.
        return downloadFile((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        onDownloadComplete((String) result);

    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread ahead of doInBackground; the range 0 to 100 matches the published
        // percentages.
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(
                android.app.ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Object[] progressIntegers) {
        // downloadFile publishes only Integer[] arrays, so this cast is valid.
        updateProgress((Integer[])progressIntegers);

    }

}
