/*
 * Adapts the static ApplicationExitMonitor.c into a Consumer of File, binding the monitor, Pattern
 * and Set captured at construction so each accepted file is passed to c together with them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.agent.android.aei.ApplicationExitMonitor;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class ExitMonitorFileConsumer implements Consumer {
    public final ApplicationExitMonitor monitor;
    public final Pattern pattern;
    public final Set retainedFiles;

    public ExitMonitorFileConsumer(ApplicationExitMonitor applicationExitMonitor, Pattern pattern, Set set) {
        this.monitor = applicationExitMonitor;
        this.pattern = pattern;
        this.retainedFiles = set;
    }

    @Override 
    public final void accept(Object obj) {
        // The cast means any element that is not a File raises ClassCastException.
        ApplicationExitMonitor.c(this.monitor, this.pattern, this.retainedFiles, (File) obj);
    }

    @Override 
    public final Consumer andThen(Consumer consumer) {
        // Uses the desugared default, which runs this consumer before the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
