/*
 * Supplies message info for Tink's shaded protobuf classes, switching on mode. Mode 0, used by
 * DEFAULT, supports only classes assignable to h and builds their info by invoking
 * BUILD_MESSAGE_INFO. Any other mode supports nothing and throws IllegalStateException if asked,
 * so isSupported and messageInfoFor always agree.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.h;

public final class MessageInfoFactory2 implements MessageInfoProvider {
    public static final MessageInfoFactory2 DEFAULT = new MessageInfoFactory2(0);
    public final int mode;

    public MessageInfoFactory2(int i) {
        this.mode = i;
    }

    @Override
    public final ProtoMessageInfo messageInfoFor(Class cls) {
        switch (this.mode) {
            case 0:
                if (h.class.isAssignableFrom(cls)) {
                    try {
                        // A failure in the lookup is wrapped in a RuntimeException that names the
                        // class and keeps the cause.
                        return (ProtoMessageInfo) h.i(cls.asSubclass(h.class)).h(GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO);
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
    public final boolean isSupported(Class cls) {
        switch (this.mode) {
            case 0:
                return h.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
