/*
 * Runs one of two heartbeat jobs against a shared HeartBeatController, chosen by mode. Mode 0
 * drains the stored heartbeats and returns them as a string of JSON that is gzip-compressed and
 * then Base64-encoded. Any other mode stores one heartbeat for the current time. Both paths lock
 * the controller, so a drain and a store made through this class cannot interleave.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64OutputStream;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final HeartBeatController heartbeatController;
    public final int mode;

    public HeartbeatCallable(HeartBeatController heartBeatController, int i) {
        this.mode = i;
        this.heartbeatController = heartBeatController;
    }

    /**
     * Builds {"heartbeats":[{"agent":..., "dates":[...]}, ...], "version":"2"}, writes it as UTF-8
     * through gzip into Base64, and returns the encoded text.
     */
    private String serializeHeartbeats() throws IOException, JSONException {
        String str;
        GZIPOutputStream gZIPOutputStream;
        HeartBeatController heartBeatController = this.heartbeatController;
        synchronized (heartBeatController) {
            HeartbeatStore heartbeatStore = (HeartbeatStore) heartBeatController.storage.get();
            ArrayList arrayHeartbeats = heartbeatStore.getHeartbeats();
            // Entries are deleted right after they are read, under the lock, so each is serialized
            // at most once. If a later step throws, the deleted entries are not restored.
            heartbeatStore.deleteHeartbeats();
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < arrayHeartbeats.size(); i++) {
                HeartBeatResult heartbeat = (HeartBeatResult) arrayHeartbeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartbeat.userAgent);
                jSONObject.put("dates", new JSONArray(heartbeat.usedDates));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            // The gzip stream is closed before the Base64 stream, so the gzip trailer passes
            // through before encoding ends. If a write fails, each stream is still closed, and any
            // error from closing is added to the original as suppressed.
            try {
                gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gZIPOutputStream.write(JSONObjectInstrumentation.toString(jSONObject2).getBytes("UTF-8"));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th) {
                try {
                    base64OutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            base64OutputStream.close();
            // Base64 output is ASCII, so decoding the bytes as UTF-8 gives the encoded text
            // unchanged.
            str = byteArrayOutputStream.toString("UTF-8");
        }
        return str;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws IOException, JSONException {
        // Mode 0 returns the serialized String, and every other mode returns null after storing.
        switch (this.mode) {
            case 0:
                return serializeHeartbeats();
            default:
                HeartBeatController heartBeatController = this.heartbeatController;
                // Stores a heartbeat stamped with the current wall-clock milliseconds and the
                // describe() text from the platform info.
                synchronized (heartBeatController) {
                    ((HeartbeatStore) heartBeatController.storage.get()).storeHeartbeat(System.currentTimeMillis(), ((PermissionSummary) heartBeatController.platformInfo.get()).describe());
                }
                return null;
        }
    }
}
