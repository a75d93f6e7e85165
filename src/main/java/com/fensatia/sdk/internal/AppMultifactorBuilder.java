/*
 * Passes an AppConfig message to LazyMessage and adds no behaviour of its own.
 */
package com.fensatia.sdk.internal;

public final class AppMultifactorBuilder extends LazyMessage {
    public AppMultifactorBuilder(AppConfig message) {
        super(message);
    }
}
