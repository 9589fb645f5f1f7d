package androidx.base.Ark;

import android.app.Activity;

import java.util.Map;

import pro.host.core.android.os.Utils;

/**
 * Runnable that hands a finished result to its owner, so the delivery can be posted and run later.
 * The values it delivers are fixed when it is constructed.
 */
public final class ResultDispatcher implements Runnable {
    public final ResultOwner callback;
    public final boolean success;
    public final int resultCode;
    public final Map extras;
    public final String message;

    public ResultDispatcher(ResultOwner callback, boolean success, int resultCode, Map extras, String message) {
        this.callback = callback;
        this.success = success;
        this.resultCode = resultCode;
        this.extras = extras;
        this.message = message;
    }

    @Override
    public final void run() {
        String componentId = "\u06d6\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06dc\u06df\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06e1\u06e8\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06eb\u06e5\u06e0\u06d9\u06e6\u06e1\u06e1\u06e0\u06eb\u06d9\u06e4\u06d7\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06d8";
        while (true) {
            // The hash of the current key, XORed with fixed constants, picks the next branch. Each
            // branch sets a new key, so every key assigned here must hash to one of the cases, or
            // the loop repeats forever.
            switch (componentId.hashCode() ^ 0xad ^ 0x228 ^ 0x9d ^ 0xb1e7793c) {
                case 801127211:
                    final Activity currentActivity = Utils.activity;
                    componentId = "\u06e6\u06eb\u06e5\u06eb\u06e7\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e8\u06df\u06db\u06d9\u06e2\u06e7\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06da\u06e7\u06db\u06eb\u06e2\u06e2\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06ec\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06e1\u06e5\u06e4\u06d9\u06d6\u06d8";
                    break;
                // The callback is cast to ResultCallback, so an owner that does not implement it
                // throws ClassCastException here.
                case -765568020:
                    ((ResultCallback) this.callback).onResult(this.success, this.resultCode, this.extras, this.message);
                    componentId = "\u06e2\u06d6\u06d9\u06e7\u06df\u06d8\u06e1\u06eb\u06db\u06d7\u06e1\u06d8\u06db\u06db\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d9\u06d9\u06e1\u06e8\u06d6\u06df\u06ec\u06d6\u06dc\u06d8";
                    break;
                case -1251821903:
                    componentId = "\u06d9\u06e4\u06e6\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06da\u06db\u06df\u06e1\u06e2\u06e7\u06d9\u06d6\u06d7\u06e2\u06e7\u06dc\u06e1\u06d7\u06e1\u06da\u06d6\u06e1\u06d8\u06d6\u06eb\u06d9\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06e5\u06e7";
                    break;
                // This is the only way out of the loop.
                case 1971484721:
                    return;
            }
        }
    }
}
