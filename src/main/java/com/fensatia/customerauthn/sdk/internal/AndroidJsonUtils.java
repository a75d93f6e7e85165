/*
 * Converts between JSON text and plain Java maps and lists with org.json, and holds two Android
 * view helpers. Parsing runs parseJsonToMap into jsonObjectToMap. That calls unwrapJsonValue for
 * each value, and the two recurse into each other for nested objects and arrays. Serializing runs
 * toJsonString, which writes scalars itself and hands maps and collections to the recursive
 * writeJsonValue. A JSONException in either direction reaches callers of the two entry points as
 * an IOException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public abstract class AndroidJsonUtils {
    /**
     * The SDK check comes first, so the HARDWARE constant, which exists only from API 26, is
     * compared only on devices that have it.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The text must hold a JSON object at top level; a top-level array or malformed text fails in
     * the JSONObject constructor and is rethrown as IOException.
     */
    public static HashMap parseJsonToMap(String str) throws IOException {
        try {
            return jsonObjectToMap(new JSONObject(str));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public static String toJsonString(Object obj) throws IOException {
        // Null becomes the literal null, and strings are quoted and escaped by JSONObject.quote.
        if (obj == null) {
            return "null";
        }
        if (obj instanceof String) {
            return JSONObject.quote((String) obj);
        }
        if (obj instanceof Number) {
            // numberToString rejects NaN and infinite values, so they surface here as IOException.
            try {
                return JSONObject.numberToString((Number) obj);
            } catch (JSONException e) {
                throw new IOException("Could not serialize number", e);
            }
        }
        if (!(obj instanceof Boolean)) {
            // Everything except a Boolean goes through writeJsonValue, so a Map of "a" to a list
            // of 1 and true yields {"a":[1,true]}.
            try {
                JSONStringer jSONStringer = new JSONStringer();
                writeJsonValue(obj, jSONStringer);
                return jSONStringer.toString();
            } catch (JSONException e2) {
                throw new IOException("Failed to serialize JSON", e2);
            }
        }
        return !((Boolean) obj).booleanValue() ? "false" : "true";
    }

    public static void writeJsonValue(Object obj, JSONStringer jSONStringer) throws JSONException {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jSONStringer.object();
            // Keys are cast to String, so a map with any other key type throws ClassCastException;
            // entries are written in the map's own iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                jSONStringer.key((String) entry.getKey());
                writeJsonValue(entry.getValue(), jSONStringer);
            }
            jSONStringer.endObject();
            return;
        }
        if (!(obj instanceof Collection)) {
            jSONStringer.value(obj);
            return;
        }
        Collection collection = (Collection) obj;
        jSONStringer.array();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            writeJsonValue(it.next(), jSONStringer);
        }
        jSONStringer.endArray();
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        // From API 26 the platform tooltip is used; below that the TooltipHandler statics are
        // managed here.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewTooltips.setTooltip(view, charSequence);
            return;
        }
        TooltipHandler ta1 = TooltipHandler.pendingHandler;
        if (ta1 != null && ta1.anchorView == view) {
            TooltipHandler.setPendingHandler(null);
        }
        // Null or empty text removes the tooltip: an active one on this view is hidden, and the
        // long-click and hover listeners are detached.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler ta12 = TooltipHandler.activeHandler;
            if (ta12 != null && ta12.anchorView == view) {
                ta12.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, charSequence);
    }

    public static HashMap jsonObjectToMap(JSONObject jSONObject) throws JSONException {
        HashMap map = new HashMap(jSONObject.length());
        Iterator<String> itKeys = jSONObject.keys();
        while (itKeys.hasNext()) {
            String next = itKeys.next();
            map.put(next, unwrapJsonValue(jSONObject.get(next)));
        }
        return map;
    }

    public static Object unwrapJsonValue(Object obj) throws JSONException {
        // Example: a value of [1, {"b":null}] becomes an ArrayList holding 1 and a HashMap mapping
        // b to null, since JSONObject.NULL turns into Java null; strings, numbers and booleans are
        // returned unchanged.
        if (obj instanceof JSONObject) {
            return jsonObjectToMap((JSONObject) obj);
        }
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            ArrayList arrayList = new ArrayList(jSONArray.length());
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(unwrapJsonValue(jSONArray.get(i)));
            }
            return arrayList;
        }
        if (obj.equals(JSONObject.NULL)) {
            return null;
        }
        return obj;
    }
}
