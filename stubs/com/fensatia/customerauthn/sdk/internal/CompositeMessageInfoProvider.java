// Stand-in for protobuf-lite's CompositeMessageInfoFactory (R8-moved): asks its providers in order.
package com.fensatia.customerauthn.sdk.internal;

public final class CompositeMessageInfoProvider implements MessageInfoProvider {
    public MessageInfoProvider[] providers = new MessageInfoProvider[0];

    @Override
    public boolean isSupported(Class type) {
        for (MessageInfoProvider provider : providers) {
            if (provider.isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object messageInfoFor(Class type) {
        for (MessageInfoProvider provider : providers) {
            if (provider.isSupported(type)) {
                return provider.messageInfoFor(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }
}
