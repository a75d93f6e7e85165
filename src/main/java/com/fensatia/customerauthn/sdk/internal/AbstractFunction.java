/*
 * A script-runtime function value: subclasses supply the body through callFunction, while this
 * base fixes how the value converts, compares and stores properties. call answers "toString"
 * itself and routes every other method name through JsRuntime.callMethod. equals and hashCode rest
 * on the name alone, and properties live in an untyped map keyed by string.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractFunction implements JsValue, JsCallable {

    public final String name;
    public final HashMap properties = new HashMap();

    public AbstractFunction(String str) {
        this.name = str;
    }

    @Override
    public final JsValue call(String methodName, JsScope jsScope, ArrayList arrayList) {
        if ("toString".equals(methodName)) {
            return new JsStringValue(this.name);
        }
        return JsRuntime.callMethod(this, new JsStringValue(methodName), jsScope, arrayList);
    }

    public abstract JsValue callFunction(JsScope jsScope, List list);

    @Override
    public final Double toNumber() {
        // NaN here and true below follow how script functions convert: never a usable number,
        // always truthy.
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final String toStringValue() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractFunction)) {
            return false;
        }
        String str = this.name;
        String str2 = ((AbstractFunction) obj).name;
        // Two distinct function objects with equal names are equal; a null name never equals
        // another instance, though the identity check above still matches it to itself.
        return str != null ? str.equals(str2) : false;
    }

    @Override
    public JsValue unwrap() {
        return this;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final void setProperty(String str, JsValue jsValue) {
        // Storing null removes the key, so the map never holds null and getProperty then returns
        // UNDEFINED for it.
        if (jsValue == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, jsValue);
        }
    }

    @Override
    public final JsValue getProperty(String str) {
        return this.properties.containsKey(str) ? (JsValue) this.properties.get(str) : JsValue.UNDEFINED;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final Iterator keys() {
        return new PropertyIterator(this.properties.keySet().iterator(), 4, false);
    }
}
