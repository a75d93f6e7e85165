/*
 * Serves several callback and helper roles in one class, with the kind chosen at construction
 * selecting behavior where roles overlap. It reports a Play Integrity check as failed with result
 * 2 or a check as passed with result 0, copies byte ranges, and logs errors from sending a
 * suppressed auth answer. The URL constructor opens a connection that allows output and does not
 * follow HTTP redirects.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.CallbackListener;
import com.fensatia.customerauthn.sdk.internal.TreeVisitor;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;

public final class CallbackHandler implements CheckReporter, CallbackListener, ByteTransform, Connector, Resettable, ConnectionHandle {
    public static int mixLow = 0;
    public static int mixHigh = 1;

    public final int kind;

    public CallbackHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Marks the check failed with result 2 and a fixed message naming the class that could not be
     * found.
     */
    @Override
    public void reportPlayIntegrityFailure(CheckCallback n) {
        Log2.log();
        n.setMessage("Play Integrity check failed due to ClassNotFoundException for com.google.android.play.core.integrity.IntegrityManager");
        n.setResult(2);
    }

    @Override
    public byte[] transform(int offset, int length, byte[] bytes) {
        // Both paths return a new array of length bytes starting at offset, e.g. offset 2 and
        // length 3 copies bytes[2..4]; past the array's end, copyOfRange for kind 7 pads with
        // zeros while arraycopy throws IndexOutOfBoundsException.
        byte[] copy;
        switch (kind) {
            case 7:
                copy = Arrays.copyOfRange(bytes, offset, offset + length);
                break;
            default:
                byte[] buffer = new byte[length];
                System.arraycopy(bytes, offset, buffer, 0, length);
                copy = buffer;
        }
        return copy;
    }

    @Override
    public void onSuccess(ChannelClient client, TreeVisitor visitor) {
        mixLow = (mixHigh + 97) % 128;
    }

    @Override
    public void reportSuccess(CheckCallback n) {
        n.setResult(0);
    }

    /**
     * Logs the error's text with a fixed description and the method name.
     */
    @Override
    public void onError(ChannelClient client, com.fensatia.sdk.Error e, TreeVisitor visitor) {
        int step = mixLow + 99;
        mixHigh = step % 128;
        if (step % 2 == 0) {
            String message = e.toString();
            String[] strArr = new String[3];
            strArr[0] = "Could not send suppressed auth answer";
            strArr[1] = "onError";
            Log2.log(message, strArr);
        }
        else {
            Log2.log(e.toString(), "Could not send suppressed auth answer", "onError");
        }
        mixHigh = (mixLow + 69) % 128;
    }

    /**
     * A malformed URL is rethrown as IOException carrying only the parse error's text; redirects
     * are switched off only for HTTP connections.
     */
    public CallbackHandler(String target) throws IOException {
        this.kind = 9;
        URL url;
        try {
            url = new URL(target);
        }
        catch (MalformedURLException e) {
            throw new IOException(e.toString());
        }
        URLConnection connection = URLConnectionInstrumentation.openConnection(url.openConnection());
        connection.setDoOutput(true);
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }
    }
}
