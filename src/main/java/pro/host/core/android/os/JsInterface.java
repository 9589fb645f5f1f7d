/*
 * Wraps one WebView and pushes script text into its page in one of two ways: evaluated directly
 * with no result callback, or loaded as a javascript: URL.
 */
package pro.host.core.android.os;

import android.webkit.WebView;

/**
 * Hands scripts to the page of the WebView it wraps.
 */
public final class JsInterface {
    private final WebView webView;

    public JsInterface(WebView webView) {
        this.webView = webView;
    }

    /** Runs the script in the page. */
    public static void sendScript(JsInterface jsInterface, String script) {
        // Passing null as the callback means the script's return value is dropped.
        jsInterface.webView.evaluateJavascript(script, null);
    }

    /** Loads the script into the page as a javascript: URL. */
    public static void applyScript(JsInterface jsInterface, String script) {
        jsInterface.webView.loadUrl("javascript:" + script);
    }
}
