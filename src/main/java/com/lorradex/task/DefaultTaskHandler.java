/*
 * Supplies a TaskHandler that holds no fields: setters discard their arguments and every query
 * returns a fixed constant, so calls may come in any order and repeated calls give identical
 * results. Int results split into 0 from getCode, checkRequest, parseCode, handleResponse and
 * getRetryCount, and -1 from prepare, execute and submit. getTimestamp returns -1L, and the object
 * getters return null.
 */
package com.lorradex.task;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.callback.Callback;
import com.lorradex.meta.Marker;
import com.lorradex.request.Request;
import com.lorradex.response.Response;

import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

/* No-op handler: every method does nothing and returns a neutral or failure value. */
@Marker(ids = {0, 1, 1049, 19})
public class DefaultTaskHandler implements TaskHandler {
    @Override // com.lorradex.task.TaskHandler
    public void setCallback(Callback callback) {
    }

    @Override // com.lorradex.task.TaskHandler
    public int getCode() {
        return 0;
    }

    @Override // com.lorradex.task.TaskHandler
    public boolean isEnabled() {
        return false;
    }

    @Override // com.lorradex.task.TaskHandler
    public int prepare(Context context, Request request, Map<String, Object> customParams) {
        // This -1, shared by execute and submit, is the only negative int result; every other int
        // method returns 0.
        return -1;
    }

    @Override // com.lorradex.task.TaskHandler
    public int execute(Context context, Request request, Map<String, Object> customParams) {
        return -1;
    }

    @Override // com.lorradex.task.TaskHandler
    public int submit(Request request, StateListener listener, String name) {
        return -1;
    }

    @Override // com.lorradex.task.TaskHandler
    public boolean cancel(Request request) {
        return false;
    }

    @Override // com.lorradex.task.TaskHandler
    public int checkRequest(Request request) {
        return 0;
    }

    @Override // com.lorradex.task.TaskHandler
    public int parseCode(String str) {
        return 0;
    }

    @Override // com.lorradex.task.TaskHandler
    public void setConverter(Function<SparseArray<Object>, Object> converter) {
    }

    @Override // com.lorradex.task.TaskHandler
    public int handleResponse(Response response, boolean hasMore) {
        return 0;
    }

    @Override // com.lorradex.task.TaskHandler
    public void scheduleRetry(String stepName, Request request, long beginTime) {
    }

    @Override // com.lorradex.task.TaskHandler
    public void setFlag(String flagName, boolean value) {
    }

    @Override // com.lorradex.task.TaskHandler
    public void removeRequest(Request request) {
    }

    @Override // com.lorradex.task.TaskHandler
    public void reset() {
    }

    @Override // com.lorradex.task.TaskHandler
    public void release() {
    }

    @Override // com.lorradex.task.TaskHandler
    public long getTimestamp() {
        return -1L;
    }

    @Override // com.lorradex.task.TaskHandler
    public int getRetryCount() {
        return 0;
    }

    @Override // com.lorradex.task.TaskHandler
    public String getName() {
        // Callers must cope with null here and from toJson, since no name or JSON object is ever
        // built.
        return null;
    }

    @Override // com.lorradex.task.TaskHandler
    public JSONObject toJson() {
        return null;
    }

    @Override // com.lorradex.task.TaskHandler
    public boolean matches(String code, int filter) {
        return false;
    }
}
