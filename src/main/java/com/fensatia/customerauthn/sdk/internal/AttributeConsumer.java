/*
 * Adapts a pair callback to LogReporting.a: each accepted pair is passed on with the value first
 * and the key cast to String, so a non-String key throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.logging.LogReporting;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class AttributeConsumer implements BiConsumer {
    @Override
    public final void accept(Object key, Object value) {
        LogReporting.a(value, (String) key);
    }

    /**
     * Composition is delegated to the BiConsumer$_CC helper instead of a Java default method.
     */
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
