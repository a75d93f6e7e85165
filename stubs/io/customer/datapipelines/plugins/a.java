// Stand-in for customer.io data pipelines' app-lifecycle plugin (R8 name a): holds the Segment analytics instance it tracks through.
package io.customer.datapipelines.plugins;

public final class a {
    public com.segment.analytics.kotlin.core.b b;

    public a(com.segment.analytics.kotlin.core.b analytics) {
        this.b = analytics;
    }
}
