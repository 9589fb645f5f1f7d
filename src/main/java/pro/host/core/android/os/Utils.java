package pro.host.core.android.os;

import android.app.Activity;

/**
 * App-wide state shared by the posted tasks.
 */
public final class Utils {
    /** The app's current activity. */
    public static Activity activity;
}
