// Stand-in for Segment analytics-kotlin's Analytics (R8 name b): events are accepted and dropped.
package com.segment.analytics.kotlin.core;

public class b {
    /** Analytics.track(name, properties) with its defaults mask: dropped. */
    public static void h(b analytics, String name, Object properties, int defaults) {
    }
}
