/*
 * Checks on the main looper that a posted JsInterfaceTask with action 0 loads its script as a
 * javascript: URL, while another action value evaluates it directly, each on its own WebView.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.host.core.android.os.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTaskTest {
    @Test
    public void actionZeroAppliesTheScriptAndAnyOtherSendsIt() {
        WebView applied = new WebView(RuntimeEnvironment.getApplication());
        WebView sent = new WebView(RuntimeEnvironment.getApplication());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new JsInterfaceTask(new JsInterface(applied), "go()", 0));
        // A negative action value shows that a nonzero value other than a positive one also takes
        // the evaluate path.
        handler.post(new JsInterfaceTask(new JsInterface(sent), "go()", -3));
        // Runs the queued tasks so the assertions below see their effects.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:go()", shadowOf(applied).getLastLoadedUrl());
        // Each null check proves that only one path ran for that WebView.
        assertNull(shadowOf(applied).getLastEvaluatedJavascript());
        assertEquals("go()", shadowOf(sent).getLastEvaluatedJavascript());
        assertNull(shadowOf(sent).getLastLoadedUrl());
    }
}
