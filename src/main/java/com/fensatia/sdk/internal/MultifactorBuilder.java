package com.fensatia.sdk.internal;

/**
 * MultifactorConfig's builder; adds nothing to LazyMessage.
 */
public final class MultifactorBuilder extends LazyMessage {
    public MultifactorBuilder(MultifactorConfig message) {
        super(message);
    }
}
