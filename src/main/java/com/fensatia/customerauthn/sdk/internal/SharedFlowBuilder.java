package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;

public class SharedFlowBuilder {
    public SharedFlowBuilder() {
    }

    public static SuspendingProducer create(Function2 function2) {
        // The coroutine is created but not started; it runs only when the producer resumes
        // nextStep.
        SuspendingProducer producer = new SuspendingProducer(0);
        // The producer is both the receiver and the completion of the started block
        producer.nextStep = CoroutineIntrinsics.createCoroutine(function2, producer, producer);
        return producer;
    }

    public SharedFlowBuilder(int i) {
    }
}
