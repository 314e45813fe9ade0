package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support library's permission requests (shrunk name a), through the framework Activity's own methods. */
public class a {
    /** Whether to show the rationale for the permission. */
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Asks for the permissions. */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
