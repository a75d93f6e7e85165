/*
 * Consumer that casts each accepted object to File and passes it, with the held LogReporter, to
 * one static LogReporter method picked by kind: 0 goes to g, 1 to j, and any other value to b.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.logging.LogReporter;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

public final class FileLogConsumer2 implements Consumer {
    public final int kind;
    public final LogReporter reporter;

    public FileLogConsumer2(LogReporter logReporter, int kind) {
        this.kind = kind;
        this.reporter = logReporter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                LogReporter.g(this.reporter, (File) obj);
                return;
            case 1:
                LogReporter.j(this.reporter, (File) obj);
                return;
            default:
                LogReporter.b(this.reporter, (File) obj);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        // Builds, through the j$ default helper, a Consumer that runs this one and then the
        // argument.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
