package com.fensatia.customerauthn.sdk.internal;

/**
 * Evaluates one script node in a scope.
 */
public interface Evaluator {
    ScriptValue evaluate(JsScope scope, ScriptValue node);
}
