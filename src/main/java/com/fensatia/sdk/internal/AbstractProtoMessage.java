/*
 * Base type for the message classes: loading it runs ExtensionRegistry.initialize() once, before
 * any subclass instance exists.
 */
package com.fensatia.sdk.internal;

public abstract class AbstractProtoMessage implements EventTag {
    static {
        ExtensionRegistry.initialize();
    }

    public AbstractProtoMessage() {}

    public AbstractProtoMessage(int i) {}
}
