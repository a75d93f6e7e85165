/*
 * Checks the size of a descriptor's V() list against a fixed count. The int constructor requires
 * at least that many and builds a matching message. The no-argument constructor requires exactly
 * two.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueParameterCountCheck extends DescriptorCheck {
    // 0 requires at least expectedCount parameters, 1 exactly expectedCount
    public final int kind;
    public final int expectedCount;

    public ValueParameterCountCheck(int i) {
        // The plural "s" is added only when i is greater than 1, so counts of 0 or 1 keep the
        // singular wording.
        super(StringBuilders.newIntPairBuilder(i, "must have at least ", " value parameter").append(i > 1 ? "s" : "").toString(), 1);
        this.kind = 0;
        this.expectedCount = i;
    }

    @Override
    public final boolean isApplicable(kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor) {
        switch (this.kind) {
            case 0:
                return descriptor.V().size() >= this.expectedCount;
            default:
                return descriptor.V().size() == this.expectedCount;
        }
    }

    public ValueParameterCountCheck() {
        super("must have exactly 2 value parameters", 1);
        this.kind = 1;
        this.expectedCount = 2;
    }
}
