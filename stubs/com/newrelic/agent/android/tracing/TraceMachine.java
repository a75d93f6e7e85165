// Stand-in for New Relic's TraceMachine: method and activity tracing, accepted and dropped.
package com.newrelic.agent.android.tracing;

import java.util.ArrayList;

public final class TraceMachine {
    private TraceMachine() {
    }

    public static void enterMethod(Trace trace, String name, ArrayList<String> annotationParams) {
    }

    public static void enterMethod(String name) {
    }

    public static void exitMethod() {
    }

    public static void startTracing(String name) {
    }

    public static void endTrace() {
    }

    public static void setCurrentDisplayName(String name) {
    }
}
