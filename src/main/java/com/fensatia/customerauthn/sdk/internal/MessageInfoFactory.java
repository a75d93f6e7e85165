/*
 * Supplies MessageInfo for classes that extend g, with behaviour chosen by the type field. Only
 * type 0, the one INSTANCE uses, answers requests.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class MessageInfoFactory implements ComponentRegistry2 {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int type;

    public MessageInfoFactory(int i) {
        this.type = i;
    }

    @Override
    public final MessageInfo getComponent(Class cls) {
        switch (this.type) {
            case 0:
                if (androidx.datastore.preferences.protobuf.g.class.isAssignableFrom(cls)) {
                    try {
                        return (MessageInfo) androidx.datastore.preferences.protobuf.g.c(cls.asSubclass(androidx.datastore.preferences.protobuf.g.class)).b(GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                }
                throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean hasComponent(Class cls) {
        switch (this.type) {
            case 0:
                // True exactly when getComponent would attempt a lookup rather than reject the
                // class.
                return androidx.datastore.preferences.protobuf.g.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
