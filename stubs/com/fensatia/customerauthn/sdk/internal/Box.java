// Stand-in for RxJava's SingleDoOnSuccess as renamed in this build (Box): holds the consumer that AbstractModifier kind 18 (its observer) runs on each success.
package com.fensatia.customerauthn.sdk.internal;

public final class Box {
    public final ValueConsumer consumer;

    public Box(ValueConsumer consumer) {
        this.consumer = consumer;
    }
}
