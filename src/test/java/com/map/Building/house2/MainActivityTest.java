/*
 * Robolectric tests for MainActivity: each test builds a fresh activity, clicks its views and
 * checks the intents, toasts, permission requests and timer text that follow. Time is advanced by
 * idling the main looper, so the countdown runs without real waiting.
 */
package com.map.Building.house2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * setup drives create, start, resume and visible, so views and the first permission request
     * exist before a test inspects them.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Looks up R.id.buttonN by reflection; the fields are static, so getInt takes null. A missing
     * field such as button32 throws NoSuchFieldException.
     */
    static Button button(MainActivity activity, int n) throws Exception {
        return activity.findViewById(R.id.class.getField("button" + n).getInt(null));
    }

    @Test
    public void eachMapButtonOpensItsScreen() throws Exception {
        MainActivity activity = start();
        // For each n from 1 to 31, button n must start pantallaN; getNextStartedActivity removes
        // the intent it returns, so each click is checked against its own intent.
        for (int n = 1; n <= 31; n++) {
            button(activity, n).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("button" + n, "com.map.Building.house2.pantalla" + n, started.getComponent().getClassName());
        }
    }

    @Test
    public void loadingTimerCountsDownStopsOnPauseAndGoesOnOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TextView timer = activity.findViewById(R.id.timer);
        assertEquals("Loading App: 3", timer.getText().toString());
        assertEquals(View.INVISIBLE, activity.primaryButton.getVisibility());

        // One second moves the count from 3 to 2; pausing then freezes it, so five more idle
        // seconds leave it at 2 with the button still hidden.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Loading App: 2", timer.getText().toString());
        controller.pause();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("Loading App: 2", timer.getText().toString());
        assertEquals(View.INVISIBLE, activity.primaryButton.getVisibility());

        controller.resume();
        // Resuming continues from 2, so two more one-second ticks reach completion; the extra 100
        // ms leaves room for the last tick to fire.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals("Loading Complete!", timer.getText().toString());
        assertEquals(View.VISIBLE, activity.primaryButton.getVisibility());
    }

    @Test
    public void primaryButtonShowsTheLoadedAdThenToastsWhileTheNextLoads() {
        MainActivity activity = start();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.primaryButton.getVisibility());

        // The first click after loading raises no toast, and timerRunning with the hidden button
        // shows the countdown restarted; performClick still reaches the hidden button, and that
        // second click toasts.
        activity.primaryButton.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue("closing the ad starts the timer again", activity.timerRunning);
        assertEquals(View.INVISIBLE, activity.primaryButton.getVisibility());

        activity.primaryButton.performClick();
        assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForStoragePermissionOnlyWithoutIt() {
        // Without the storage permission, start asks for it once with request code 1; once it is
        // granted, a new activity asks for nothing.
        PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        assertEquals(1, request.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void storeLinksOpenTheirPages() {
        MainActivity activity = start();
        ViewGroup menu = (ViewGroup) activity.findViewById(R.id.timer).getParent();
        List<String> opened = new ArrayList<>();
        // Children of the timer's parent that have no id are treated as store links and clicked in
        // layout order; each must fire ACTION_VIEW, and the seven URLs are compared in that order.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i).getId() != View.NO_ID)
                continue;
            menu.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            opened.add(started.getDataString());
        }
        String store = "https://play.google.com/store/apps/details?id=";
        assertEquals(Arrays.asList(store + "com.map.demo.creation&hl=es", store + "com.map.Building.house&hl=es",
                store + "com.maps.demo.rollercoster&hl=es", store + "com.map.sample.mapparkour&hl=es",
                store + "com.map.sample.survivalmaps&hl=es", store + "com.maps.demo.mapredstone&hl=es",
                store + "com.maps.demo.mapsminecraft&hl=es"), opened);
    }

    @Test
    public void exitClosesTheApp() {
        MainActivity activity = start();
        // The exit view only has to put the activity into the finishing state; nothing after that
        // is checked.
        activity.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
