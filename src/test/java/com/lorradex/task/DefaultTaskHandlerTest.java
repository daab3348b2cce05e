/*
 * Checks that DefaultTaskHandler does no work. It reports itself disabled, refuses work with -1 or
 * false, and never calls the listener or converter it is given. Request and response methods
 * return 0. After calls that would change state, the getters still return their defaults. JUnit
 * creates a new test instance for each method, so each test starts with its own handler and
 * request.
 */
package com.lorradex.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.callback.Callback;
import com.lorradex.request.Request;
import com.lorradex.response.Response;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultTaskHandlerTest {
    private final TaskHandler handler = new DefaultTaskHandler();
    /**
     * Robolectric supplies an application Context, so prepare and execute can take a real Android
     * Context without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Request request = new Request();

    @Test
    public void standsInAsDisabledHandlerAndRefusesWork() {
        Map<String, Object> params = new HashMap<>();
        params.put("user", "u1");
        AtomicInteger states = new AtomicInteger();

        assertFalse(handler.isEnabled());
        assertEquals(-1, handler.prepare(context, request, params));
        assertEquals(-1, handler.execute(context, request, params));
        assertEquals(-1, handler.submit(request, state -> states.incrementAndGet(), "upload"));
        // The counter is still 0, which shows submit returned -1 without calling the listener.
        assertEquals(0, states.get());
        assertFalse(handler.cancel(request));
    }

    @Test
    public void takesRequestsAndResponsesWithoutActingOnThem() {
        AtomicInteger applied = new AtomicInteger();
        handler.setCallback(new Callback() { });
        handler.setConverter(values -> {
            applied.incrementAndGet();
            return values.get(0);
        });

        assertEquals(0, handler.checkRequest(request));
        assertEquals(0, handler.parseCode("200"));
        assertEquals(0, handler.handleResponse(new Response(), true));
        // The converter was set but never applied by any of the three calls above.
        assertEquals(0, applied.get());
    }

    @Test
    public void reportsNoStateAfterChanges() {
        // These calls are made only for any side effect they might have; the assertions below
        // check that the getters still return 0, -1L, null and false afterwards.
        handler.scheduleRetry("u1", request, 1000L);
        handler.setFlag("verbose", true);
        handler.removeRequest(request);
        handler.reset();
        handler.release();

        assertEquals(0, handler.getCode());
        assertEquals(-1L, handler.getTimestamp());
        assertEquals(0, handler.getRetryCount());
        assertNull(handler.getName());
        assertNull(handler.toJson());
        assertFalse(handler.matches("200", 0));
    }
}
