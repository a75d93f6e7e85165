package com.fensatia.sdk.internal;

/**
 * The shared step counters that AppProfile advances modulo 128 (the code's own control-flow
 * obfuscation; their values only decide which branch runs).
 */
public final class FlowCounter {
    public static int primary;
    public static int secondary = 1;

    private FlowCounter() {
    }
}
