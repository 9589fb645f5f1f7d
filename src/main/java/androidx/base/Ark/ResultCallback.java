/*
 * Callback side of result delivery: one method receives the success flag, result code, extras map
 * and message.
 */
package androidx.base.Ark;

import java.util.Map;

/**
 * An owner that takes the result a ResultDispatcher delivers.
 */
public interface ResultCallback extends ResultOwner {
    void onResult(boolean success, int resultCode, Map extras, String message);
}
