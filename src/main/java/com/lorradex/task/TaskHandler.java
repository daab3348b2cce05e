/*
 * Declares the task handler contract: setters for a callback, converter and named boolean flags;
 * request steps (prepare, execute, submit, cancel, check, remove) that report int or boolean
 * results; response handling; retry scheduling; and accessors for code, name, timestamp, retry
 * count and JSON form. DefaultTaskHandler implements it with fixed return values.
 */
package com.lorradex.task;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.callback.Callback;
import com.lorradex.request.Request;
import com.lorradex.response.Response;

import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

public interface TaskHandler {
    void setCallback(Callback callback);
    int getCode();
    boolean isEnabled();
    int prepare(Context context, Request request, Map<String, Object> customParams);
    int execute(Context context, Request request, Map<String, Object> customParams);
    int submit(Request request, StateListener listener, String handlerName);
    boolean cancel(Request request);
    int checkRequest(Request request);
    int parseCode(String str);
    /**
     * The converter maps a SparseArray of objects, keyed by int, to one object.
     */
    void setConverter(Function<SparseArray<Object>, Object> converter);
    int handleResponse(Response response, boolean isUpload);
    void scheduleRetry(String userId, Request request, long retryDelay);
    void setFlag(String flagName, boolean value);
    void removeRequest(Request request);
    void reset();
    void release();
    long getTimestamp();
    int getRetryCount();
    String getName();
    JSONObject toJson();
    boolean matches(String value, int flags);
}
