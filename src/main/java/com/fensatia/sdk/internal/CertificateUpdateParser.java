/*
 * Turns a JSON certificate-update receipt into a CertificateChanges object and hands it, with the
 * client, to ConfigHost.dispatch. Only receipts that JsonEnvelopeBuilder.isSuccessReceipt accepts
 * are parsed; others are ignored without error. The update body is not at a fixed key: the
 * top-level "name" string names the key that holds it. Inside that body an optional "add" array
 * becomes CertificateEntry objects and an optional "remove" array becomes strings.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateUpdateParser extends ReceiptParser {
    public static final Version version = new Version("1.4");

    public CertificateUpdateParser() {
        super(0);
    }

    /**
     * Returns normally without dispatching when the receipt is not a success; malformed JSON or
     * missing required keys surface as a RuntimeException.
     */
    public static void parseUpdate(final ConfigHost client, final String s) {
        try {
            if (JsonEnvelopeBuilder.isSuccessReceipt(s)) {
                final CertificateChanges changes = new CertificateChanges(0);
                final JSONObject jsonObject = new JSONObject(s);
                // Indirect lookup: for {"name":"certs","certs":{...}} the body is the object under
                // "certs"; a missing key or a non-object value throws JSONException.
                final JSONObject jsonObject2 = jsonObject.getJSONObject(jsonObject.getString("name"));
                // optJSONArray returns null when "add" is absent, so changes.added is assigned
                // only when the receipt carries the array.
                final JSONArray optJSONArray = jsonObject2.optJSONArray("add");
                if (optJSONArray != null) {
                    final ArrayList added;
                    changes.added = (added = new ArrayList());
                    int n = 0;
                    while (n < optJSONArray.length()) {
                        // Each element must be a JSON object; any other element type causes a
                        // ClassCastException, which the catch below does not handle.
                        final JSONObject obj = (JSONObject)optJSONArray.get(n);
                        added.add(new CertificateEntry(obj.getString(""), obj.getString("certificate")));
                        ++n;
                    }
                }
                // Same optional handling as "add": without a "remove" array, changes.removed keeps
                // the value CertificateChanges(0) gave it.
                final JSONArray optJSONArray2 = jsonObject2.optJSONArray("remove");
                if (optJSONArray2 != null) {
                    final ArrayList removed;
                    changes.removed = (removed = new ArrayList());
                    int n2 = 0;
                    while (n2 < optJSONArray2.length()) {
                        removed.add(((JSONObject)optJSONArray2.get(n2)).getString(""));
                        ++n2;
                    }
                }
                // Dispatch runs only after both arrays have been read, so the receiver gets the
                // complete change set in one call.
                ConfigHost.dispatch(597937133, -597937132, System.identityHashCode(client), new Object[] { client, changes });
            }
        }
        catch (JSONException e) {
            // Only the exception's text is kept, so callers see an unchecked exception without the
            // original as its cause.
            throw new RuntimeException(e.toString());
        }
    }
}
