/*
 * Implements a script-style object as a HashMap from property names to JsValue. Lookups of absent
 * names yield JsValue.UNDEFINED, and the string, boolean and number conversions are fixed at
 * "[object Object]", true and NaN. Named calls go through JsFunctionInvoker, except toString,
 * which is answered locally. unwrap builds a new object. Equality and hash depend on the property
 * map alone, so two objects with the same entries are equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject implements JsValue, JsPropertyHolder {
    public final HashMap properties = new HashMap();

    @Override
    public final void set(String name, JsValue value) {
        // Storing null removes the name instead, so the map never holds a null value and get can
        // rely on containsKey.
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    @Override
    public final JsValue get(String name) {
        if (properties.containsKey(name)) {
            return (JsValue) properties.get(name);
        }
        return JsValue.UNDEFINED;
    }

    @Override
    public final boolean has(String name) {
        return properties.containsKey(name);
    }

    @Override
    public JsValue call(String name, JsScope scope, ArrayList arguments) {
        // toString returns this object's brace text. Every other name, including unknown ones,
        // goes to JsFunctionInvoker.invokeMember, with the name wrapped as a JsStringValue.
        if ("toString".equals(name)) {
            return new JsStringValue(toString());
        }
        return JsFunctionInvoker.invokeMember(this, new JsStringValue(name), scope, arguments);
    }

    @Override
    public final String toStringValue() {
        return "[object Object]";
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        // Each entry appends "key: value,", then the last comma is deleted. For example, keys a
        // and b give {a: A,b: B} in HashMap order, where A and B are the values' own text; an
        // empty map gives {}.
        if (!properties.isEmpty()) {
            for (String str : (Set<String>) properties.keySet()) {
                sb.append(String.format("%s: %s,", str, properties.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Iterator keys() {
        Iterator iterator = properties.keySet().iterator();
        return new IteratorWrapper(iterator, 4, false);
    }

    @Override
    public final JsValue unwrap() {
        JsObject jsObject = new JsObject();
        for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
            // Values that are JsPropertyHolder, nested JsObject included, go into the copy as the
            // same instance. All other values are replaced by their own unwrap() result.
            if (entry.getValue() instanceof JsPropertyHolder) {
                jsObject.properties.put((String) entry.getKey(), (JsValue) entry.getValue());
            } else {
                jsObject.properties.put((String) entry.getKey(), ((JsValue) entry.getValue()).unwrap());
            }
        }
        return jsObject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsObject)) {
            return false;
        }
        JsObject jsObject = (JsObject) o;
        return properties.equals(jsObject.properties);
    }

    @Override
    public final int hashCode() {
        return properties.hashCode();
    }
}
