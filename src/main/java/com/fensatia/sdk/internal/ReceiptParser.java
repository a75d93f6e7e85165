/*
 * Reads the receipt object of a JSON string. populateError copies its error code and message into
 * the holder, then parseReceipt parses the string again to take auth_id when present. Any parse
 * failure or missing required key is rethrown unchanged.
 */
package com.fensatia.sdk.internal;

import org.json.JSONObject;

public class ReceiptParser extends JsonEnvelopeBuilder {
    public ReceiptParser() {
        super(0);
    }

    public ReceiptParser(int unused) {
        super(0);
    }

    public static StringHolder3 parseReceipt(String str) {
        StringHolder3 error = new StringHolder3(0);
        // populateError runs first, so a receipt without result, error_code or error_message
        // throws before auth_id is looked at. When auth_id is absent, value keeps whatever the
        // constructor set.
        populateError(str, error);

        JSONObject obj;
        try {
            obj = new JSONObject(str);
            obj = obj.getJSONObject("receipt");

            if (obj.has("auth_id")) {
                error.value = obj.getString("auth_id");
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }

        return error;
    }

    public static void populateError(String str, NamedValue error) {
        JSONObject json;

        try {
            json = new JSONObject(str);
            json = json.getJSONObject("receipt");

            // The result field must be present even though its value is not used.
            json.getString("result");
            int errCode = json.getInt("error_code");

            error.kind = errCode;
            error.label = json.getString("error_message");
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the original exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception is what gets thrown. The RuntimeException
        // return type only lets callers write throw rethrow(e), so the compiler treats the catch
        // as ending the method.
        throw (T) thrown;
    }
}
