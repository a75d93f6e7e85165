package com.fensatia.customerauthn.sdk.internal;

/**
 * A value of the small script evaluator that JsScope's kind 14 scopes hold; NONE stands for no
 * value (the result of an empty statement list).
 */
public class ScriptValue {
    public static final ScriptValue NONE = new ScriptValue();
}
