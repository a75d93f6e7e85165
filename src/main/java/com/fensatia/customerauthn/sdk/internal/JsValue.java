/*
 * Defines the common contract for values in a small script interpreter. Each value can be called
 * by name with a scope and an argument list, can list its keys, and can convert itself to a
 * boolean, number or string.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;

public interface JsValue {

    /**
     * Shared constant instances, including the loop and return control signals, exposed as
     * implicitly public static final interface fields.
     */
    public static final UndefinedValue UNDEFINED = new UndefinedValue();
    public static final NullValue NULL = new NullValue();
    public static final ControlSignal CONTINUE = new ControlSignal("continue");
    public static final ControlSignal BREAK = new ControlSignal("break");
    public static final ControlSignal RETURN = new ControlSignal("return");
    public static final BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
    public static final BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
    public static final JsStringValue EMPTY_STRING = new JsStringValue("");

    JsValue call(String str, JsScope jsScope, ArrayList arrayList);

    Iterator keys();

    JsValue getNativeValue();

    Boolean toBoolean();

    Double toNumber();

    String toStringValue();
}
