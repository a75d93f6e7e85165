/*
 * Static helpers read an OkHttp response body as text and parse it with the shared Gson from
 * ErrorDetailserializer, through GsonInstrumentation.fromJson, into the type captured by a
 * TypeToken subclass. createParseError first runs that parse, then builds a FlowProgressCreator
 * carrying the HTTP status code as a string and a fixed message. The static counters errorState
 * and lastErrorCode are rewritten modulo 128 on each call, and their parity picks the branch that
 * runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.net.URL;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseErrorParser {
    public final OkHttpClient client;
    public final URL url;

    public static FlowProgressCreator createParseError(Response response) {
        // From the initial values (errorState 1, lastErrorCode 0), i is 3, which is odd. The parse
        // then leaves lastErrorCode at 50 or 100, which makes i2 165 or 215, both odd, so the
        // creator is returned.
        int i = lastErrorCode + 3;
        errorState = i % 128;
        if (i % 2 != 0) {
            parseDisplayUrlBody(response);
            FlowProgressCreator flowProgressCreator = new FlowProgressCreator(String.valueOf(response.code()), "Could not parse response body", null, null);
            int i2 = lastErrorCode + 115;
            errorState = i2 % 128;
            if (i2 % 2 != 0) {
                return flowProgressCreator;
            }
            throw null;
        }
        parseDisplayUrlBody(response);
        throw null;
    }

    public static void parseDisplayUrlBody(Response response) {
        try {
            int i = errorState + 47;
            lastErrorCode = i % 128;
            int i1 = i % 2;
            ResponseBody body = response.body();
            if (i1 != 0) {
                int i2 = 64 / 0;
                if (body == null) {
                    return;
                }
            } else if (body == null) {
                return;
            }
            // ResponseBody.string() consumes the body, so this response cannot be read again
            // afterwards.
            String string = body.string();
            if (string != null) {
                Type type = new DisplayUrlContentPayloadTypeToken().getType();
                Gson gson = ErrorDetailserializer.getGson();
                Object parsed;
                if (gson != null) {
                    parsed = GsonInstrumentation.fromJson(gson, string, type);
                } else {
                    gson.getClass();
                    TypeToken token = TypeToken.get(type);
                    parsed = gson.fromJson(new StringReader(string), token);
                }
                // a non-null parse result is never expected here
                if (parsed != null) {
                    throw new ClassCastException();
                }
                lastErrorCode = (errorState + 97) % 128;
                return;
            }
        } catch (Throwable th) {
            // Rethrows any failure unchanged instead of wrapping it, a checked IOException
            // included.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type only lets callers write throw before the call; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static int errorState = 1;
    public static int lastErrorCode = 0;

    public ResponseErrorParser(OkHttpClient okHttpClient, URL url) {
        this.client = okHttpClient;
        this.url = url;
    }

    /**
     * Does the same read-and-parse as parseDisplayUrlBody, but into the type from SetXTypeToken,
     * and here an IOException from reading the body is declared rather than tunnelled.
     */
    public static void checkResponseBody(Response response) throws IOException {
        lastErrorCode = (errorState + 65) % 128;
        ResponseBody body = response.body();
        if (body != null) {
            errorState = (lastErrorCode + 1) % 128;
            String str = body.string();
            if (str != null) {
                Type type = new SetXTypeToken().getType();
                Gson gson = ErrorDetailserializer.getGson();
                Object parsed;
                if (gson != null) {
                    parsed = GsonInstrumentation.fromJson(gson, str, type);
                } else {
                    gson.getClass();
                    TypeToken token = TypeToken.get(type);
                    parsed = gson.fromJson(new StringReader(str), token);
                }
                // a non-null parse result is never expected here
                if (parsed != null) {
                    throw new ClassCastException();
                }
                int i = errorState + 57;
                lastErrorCode = i % 128;
                if (i % 2 != 0) {
                    int i2 = 55 / 0;
                    return;
                }
                return;
            }
        }
        // Reached when there is no body or its text is null.
        lastErrorCode = (errorState + 95) % 128;
    }
}
