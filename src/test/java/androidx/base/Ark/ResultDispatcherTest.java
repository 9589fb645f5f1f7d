/*
 * Posts a ResultDispatcher to the main looper and checks that its ResultCallback owner gets the
 * exact success flag, code, extras and message, in that order.
 */
package androidx.base.Ark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {
    @Test
    public void theOwnerReceivesTheValuesTheDispatcherWasGiven() {
        List<Object> received = new ArrayList<>();
        // The lambda records the four arguments in call order, so one list comparison checks them
        // all.
        ResultCallback owner = (success, resultCode, extras, message) ->
                received.addAll(Arrays.asList(success, resultCode, extras, message));
        Map extras = Collections.singletonMap("key", "value");
        new Handler(Looper.getMainLooper()).post(new ResultDispatcher(owner, true, 7, extras, "done"));
        // Drains the main looper queue so the posted dispatcher has run before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(true, 7, extras, "done"), received);
    }
}
