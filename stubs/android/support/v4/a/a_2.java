package android.support.v4.a;

import android.content.Context;
import android.os.Process;

/** Stand-in for the support library's permission check (shrunk name a_2): the framework's own check for this process. */
public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
