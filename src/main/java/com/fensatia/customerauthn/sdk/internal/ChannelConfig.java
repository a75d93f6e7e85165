package com.fensatia.customerauthn.sdk.internal;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    // Default channel buffer size, overridable through the system property and kept within bounds.
    public static final int defaultBuffer = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
