package com.fensatia.customerauthn.sdk.internal;

/**
 * PROCESSOR_COUNT is read once when the class loads; later changes are not seen.
 */
public abstract class CpuInfo
{
    /**
     * Stores the number of available processors.
     */
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
