// Stand-in for New Relic's HarvestTimer: a(timer) is its tick runnable; plain (nothing is harvested).
package com.newrelic.agent.android.harvest;

public class HarvestTimer {
    public static void a(HarvestTimer timer) {
    }
}
