/*
 * Gives access to the builder behind a message-lite object.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ProtoBuilderHolder extends MessageLiteOps {
    MessageLiteBase getBuilder();
}
