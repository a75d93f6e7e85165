package com.fensatia.sdk.internal;

import com.fensatia.sdk.push.config.PushConfigType;

/**
 * The device's push registration as the core keeps it (PushConfigManager holds one for its lifetime):
 * the push token, the sender id, the app id, the push options and the push service type.
 * DeviceStatusMessageBuilder reports token, type and app id to the server; PaymentMethodContent.applyPushConfig
 * copies a PushConfig's token and sender id into it.
 */
public final class PushRegistration {
    // Sequence counters that the callers advance around their reads of this class.
    public static int counter;
    public static int mode = 1;
    public static int stateD;
    public static int stateE = 1;

    public String token;
    public String senderId;
    public String appId;
    public Object options;
    public PushConfigType type;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public PushConfigType getType() {
        return type;
    }

    /** args[0] is the registration, args[1] its new push service type. */
    public static void applyType(Object[] args) {
        ((PushRegistration) args[0]).type = (PushConfigType) args[1];
    }
}
