// Stand-in for New Relic's agent log interface (com.newrelic.agent.android.logging.AgentLog): only the members the code calls.
package com.newrelic.agent.android.logging;

public interface AgentLog {
    void error(String message);
}
