/*
 * Drives the app's map screens as a user would. Each test starts from the empty sdcard folder that
 * the @Before method leaves, opens a screen by clicking its button on MainActivity through
 * MainActivityTest's helpers, then presses that screen's buttons. The download test serves
 * archives from a temporary folder through MapHost. For each of the 31 screens it checks a failed
 * download, then a complete one whose level.dat names that screen, then the way back. The helper
 * zip writes each world's own name into its level.dat, so reading it back shows which archive was
 * unpacked. A last test gives Unzipper an archive with an entry that climbs out of its folder.
 */
package com.map.Building.house2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import maphost.MapHost;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
    /** The zip that each screen pantallaN downloads, N = 1 … 31. */
    static final String[] ZIPS = { "SurvivalHouse", "CastleVonFatalis", "RusticHome", "StarkMansion", "DreamMansion",
            "IceSpikes", "PoweredModernHouse", "steveholdinghouse", "ModernHouseSeries", "LandofOoo", "ModernHouseT",
            "CityOnMountain", "IslandHouse", "BigCastle", "ArtemisTemple", "HauntedMansion", "HerobrineMansion",
            "JoshVsModernHose", "PoweredModernHouse", "ModernHouse4", "MySmartMansion", "Treehouse",
            "hilltop-house-world", "SimpleMedievalHouse", "redstone-neighborhood", "modern-house-mansion",
            "ModernMountainHome", "ModernStyle", "MegaTreeHouse", "Command-Mansion", "mansion-village" };
    /**
     * Relative to the working folder, like every path here; the download test looks for screen n's
     * world at screenN inside it.
     */
    static final File WORLDS = new File("sdcard/games/com.mojang/minecraftWorlds");

    @Before
    public void phoneWithMinecraft() throws Exception {
        if (new File("sdcard").exists())
            try (Stream<Path> old = Files.walk(Paths.get("sdcard"))) {
                // Reverse order puts each folder after everything inside it, so files are deleted
                // before the folders that held them; File.delete leaves a non-empty folder in
                // place.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        // Only com.mojang is made: minecraftWorlds is left for the code under test, and the
        // Unzipper test passes only if that code creates it.
        new File("sdcard/games/com.mojang").mkdirs();
    }

    /** Writes a zip holding the folder world/ and the file world/level.dat, which holds the world's name. */
    static void zip(File file, String world, String... more) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // A name ending in / is a folder entry; the extra names get none, so zip(f, "world",
            // "unlisted/level.dat") lists a file whose folder is never listed.
            out.putNextEntry(new ZipEntry(world + "/"));
            out.putNextEntry(new ZipEntry(world + "/level.dat"));
            out.write(world.getBytes(StandardCharsets.UTF_8));
            for (String name : more) {
                out.putNextEntry(new ZipEntry(name));
                // Each extra entry holds its own name as text.
                out.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static Activity open(int n) throws Exception {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.button(main, n).performClick();
        // Under Robolectric the click only records the intent; the screen is then built from that
        // intent's class and run through setup.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Clicks Download and returns the message shown. Given the map's level file, first waits for it without turning
     * the main looper: a map that arrives is unpacked off the main thread, before the result is shown on it.
     */
    static String download(Activity screen, File level) throws Exception {
        // Cleared first, so a toast left from the screen's previous download is not read as this
        // one's result.
        ShadowToast.reset();
        screen.findViewById(R.id.button).performClick();
        // At most 250 waits of 20 ms, about 5 s; a null level skips this wait, for downloads meant
        // to fail.
        for (int wait = 0; level != null && wait < 250 && !level.exists(); wait++)
            Thread.sleep(20);
        assertTrue("unpacked off the main thread", level == null || level.exists());
        // Turning the main looper runs what the download posted back to it; after up to 500 turns
        // of 20 ms, about 10 s, null is returned if no toast came.
        for (int wait = 0; wait < 500 && ShadowToast.getTextOfLatestToast() == null; wait++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void eachScreenDownloadsAndUnpacksItsMapThenGoesBack() throws Exception {
        File hosted = Files.createTempDirectory("maps").toFile();
        HttpServer host = MapHost.start(hosted);
        // Standard Java proxy properties for plain HTTP connections: the app's http URLs go to
        // this local server, which picks the file by the URL's last path segment.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(host.getAddress().getPort()));
        try {
            for (int n = 1; n <= 31; n++) {
                Activity screen = open(n);
                File level = new File(WORLDS, "screen" + n + "/level.dat");
                // The served folder is still empty, so the host answers 404.
                assertEquals("the host lacks the map", "Download Failed...", download(screen, null));
                assertFalse(level.exists());

                File map = new File(hosted, ZIPS[n - 1] + ".zip");
                // For n = 1 this is SurvivalHouse.zip, holding screen1/level.dat with the text
                // screen1.
                zip(map, "screen" + n);
                assertEquals("Download Complete...", download(screen, level));
                assertEquals("screen" + n, new String(Files.readAllBytes(level.toPath()), StandardCharsets.UTF_8));
                // Deleting it keeps the next screen's failure check true, including for screen 19,
                // whose archive name is the same as screen 7's.
                map.delete();

                screen.findViewById(R.id.atras).performClick();
                assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        } finally {
            // Cleared even when the test fails, so later tests in the same JVM don't send their
            // HTTP through a stopped server.
            host.stop(0);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void exitClosesTheAppOnScreensThatHaveIt() throws Exception {
        // Only these screens are checked for an exit button.
        for (int n : new int[] { 1, 8, 9, 10, 11, 12, 13, 14, 15 }) {
            Activity screen = open(n);
            screen.findViewById(R.id.exit).performClick();
            assertTrue("pantalla" + n, screen.isFinishing());
        }
    }

    @Test
    public void unzipperUnpacksFoldersAndFilesButNothingOutsideItsFolder() throws Exception {
        File zip = new File("test.zip");
        // If its .. were followed, ../outside.txt would land in com.mojang, the folder above
        // WORLDS.
        zip(zip, "world", "../outside.txt", "unlisted/level.dat");
        new Unzipper().unzip(zip.getPath(), WORLDS.getPath());
        assertTrue(new File(WORLDS, "world").isDirectory());
        assertEquals("world", new String(Files.readAllBytes(new File(WORLDS, "world/level.dat").toPath()), StandardCharsets.UTF_8));
        assertTrue("a file whose folder has no entry of its own", new File(WORLDS, "unlisted/level.dat").isFile());
        assertFalse(new File(WORLDS.getParentFile(), "outside.txt").exists());
    }
}
