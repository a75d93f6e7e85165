package com.fensatia.customerauthn.sdk.internal;

/**
 * Mutable holder of sources plus two shared tag keys.
 */
public final class ConfigHolder3 {

    public ListBackedSource primary;

    public ListBackedSource first;

    public AnimatableSource root;

    public ListBackedSource second;

    public ListBackedSource third;

    public static final TaggedHolder2 EF_KEY = TaggedHolder2.of("ef");

    public static final TaggedHolder2 NM_V_KEY = TaggedHolder2.of("nm", "v");

}
