/*
 * Hands message creation to the first child factory in factories that supports the requested
 * class. Array order decides which factory wins when several support the same type.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CompositeMessageFactory implements MessageFactory {
    /**
     * Must be set before create or supports is called; with an empty array, supports returns false
     * and create always throws.
     */
    public MessageFactory[] factories;

    @Override // com.fensatia.customerauthn.sdk.internal.MessageFactory
    public final Message create(Class cls) {
        MessageFactory[] messageFactoryArr = this.factories;
        for (MessageFactory messageFactory : messageFactoryArr) {
            if (messageFactory.supports(cls)) {
                return messageFactory.create(cls);
            }
        }
        // Reached only when no child supports cls, so callers can check supports first to avoid
        // this exception.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MessageFactory
    public final boolean supports(Class cls) {
        MessageFactory[] messageFactoryArr = this.factories;
        for (MessageFactory messageFactory : messageFactoryArr) {
            if (messageFactory.supports(cls)) {
                return true;
            }
        }
        return false;
    }
}
