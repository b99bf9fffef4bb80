/*
 * Runs Curve25519Math.defaultInstance under Robolectric through the Play services and ads
 * interfaces it is handed to, checking that it passes objects through unchanged, wraps task
 * failures, narrows a flag number and loads its static tables. The tests share the static stub
 * nc.d, which one test sets and leaves set.
 */
package app.crypto.curve25519;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.gj0;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.measurement.nc;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The callbacks that Play services call, and the class's static tables. */
@RunWith(RobolectricTestRunner.class)
public class Curve25519MathCallbacksTest {
    private final Curve25519Math math = Curve25519Math.defaultInstance;

    @Test
    public void thenPassesBundleThroughAndTurnsFailureIntoIOException() {
        Bundle bundle = new Bundle();
        // The direct executor runs the continuation at once, so the result is ready, and
        // assertSame shows the Bundle itself comes back, not a copy.
        assertSame(bundle, Tasks.forResult((Object) bundle).continueWith(Runnable::run, math).getResult());

        IllegalStateException cause = new IllegalStateException("offline");
        Exception exception = Tasks.forException(cause).continueWith(Runnable::run, math).getException();
        assertTrue(exception instanceof IOException);
        assertEquals("SERVICE_NOT_AVAILABLE", exception.getMessage());
        assertSame(cause, exception.getCause());
        // With the Rpc tag at its default level nothing is logged, so the failure log depends on
        // the tag being loggable at DEBUG.
        assertTrue(ShadowLog.getLogsForTag("Rpc").isEmpty());

        ShadowLog.setLoggable("Rpc", Log.DEBUG);
        Tasks.forException(cause).continueWith(Runnable::run, math);
        // The message appends the cause's toString, here java.lang.IllegalStateException: offline.
        assertEquals("Error making request: " + cause, ShadowLog.getLogsForTag("Rpc").get(0).msg);
    }

    @Test
    public void getValueCastsTheFlagNumberToInt() {
        nc.d.value = 42;
        assertEquals(42, math.getValue());
        // Only the low 32 bits survive the cast, so 2^32 + 5 gives 5.
        nc.d.value = (1L << 32) + 5;
        assertEquals(5, math.getValue());
    }

    @Test
    public void adsCallbacksReachTheGivenObjects() {
        boolean[] called = {false};
        // a_6 calls B() on the given object before it returns, so the flag is already set when
        // checked.
        math.a_6(new gj0() {
            @Override
            public void B() {
                called[0] = true;
            }
        });
        assertTrue(called[0]);

        JSONObject json = new JSONObject();
        assertSame(json, ((pz) math.b(json)).json);
    }

    @Test
    public void classLoadsWithItsTablesAndStaticInstances() {
        Resources system = Resources.getSystem();
        // Entry 0 is a framework attribute found through the system resources, entry 3 a library
        // attribute, and entry 4 carries the app's own resource prefix.
        assertEquals("background", system.getResourceEntryName(Curve25519Math.appBarLayoutAttrs[0]));
        assertEquals(com.applovin.sdk.R.attr.elevation, Curve25519Math.appBarLayoutAttrs[3]);
        assertEquals(0x7f010000, Curve25519Math.appBarLayoutAttrs[4] & 0xffff0000);
        assertEquals("NULL", Curve25519Math.nullValue.name);
        assertEquals(8, Curve25519Math.nullValue.ordinal);
    }
}
