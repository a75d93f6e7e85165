/*
 * Adapts two unrelated receivers to java.util.function.Consumer. With kind 0, each accepted value
 * is cast to Integer and passed to AEISessionMapper.c together with the target. With any other
 * kind, it is cast to String and passed to LogReporter.e together with the target as a JsonArray.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.aei.AEISessionMapper;
import com.newrelic.agent.android.logging.LogReporter;
import com.newrelic.com.google.gson.JsonArray;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * A Consumer that forwards each accepted value to one of two handlers, chosen by kind.
 */
public final class ForwardingConsumer implements java.util.function.Consumer {
    public final int kind;
    public final Object target;

    @Override
    public Consumer andThen(Consumer consumer) {
        // Only a default branch exists, so every kind chains through the shared default andThen.
        switch (this.kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public ForwardingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The target and the value are cast only when a value arrives; a mismatched type
                // fails here with ClassCastException.
                AEISessionMapper.c((AEISessionMapper) this.target, (Integer) obj);
                return;
            default:
                LogReporter.e((JsonArray) this.target, (String) obj);
                return;
        }
    }
}
