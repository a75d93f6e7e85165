// Stand-in for New Relic's Trace: one traced method (nothing is recorded).
package com.newrelic.agent.android.tracing;

public class Trace {
    public Trace() {
    }
}
