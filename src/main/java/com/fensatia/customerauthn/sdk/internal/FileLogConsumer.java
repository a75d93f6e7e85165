/*
 * Consumer that hands each File it receives to LogReporter, with the variant fixed at construction
 * choosing which method is called.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.logging.LogReporter;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

public final class FileLogConsumer implements Consumer {
    public final int variant;

    public FileLogConsumer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        int variant = this.variant;
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object value) {
        int variant = this.variant;
        // The cast throws ClassCastException for anything that is not a File, before any
        // LogReporter call is made.
        File file = (File) value;
        switch (variant) {
            // Variant 0 goes to LogReporter.a; every other value, negatives included, falls
            // through to LogReporter.f.
            case 0:
                LogReporter.a(file);
                break;
            default:
                LogReporter.f(file);
                break;
        }
    }
}
