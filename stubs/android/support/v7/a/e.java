package android.support.v7.a;

import android.app.Activity;

/** Stand-in for the support library's activity base that MainActivity extends (shrunk name e): an Activity. */
public class e extends Activity {
}
