package android.support.v7.a;

import android.app.Activity;

/** Stand-in for the support library's activity base that the map screens extend (shrunk name v): an Activity. */
public class v extends Activity {
}
