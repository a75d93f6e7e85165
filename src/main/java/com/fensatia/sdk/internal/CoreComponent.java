package com.fensatia.sdk.internal;

/**
 * The push-message pipeline that the customer-authn layer builds on the first push and keeps in its
 * ComponentRegistry (SdkContext.handlePushMessage, kind 12): the parser that sorts a push's data map into
 * a MessageCategory (a MessageClassifier) and the list of message processors, tried in order, the first
 * one that accepts the category handling the push.
 */
public final class CoreComponent {
    public final Object parser;
    public final Object steps;
    public final int kind;

    public CoreComponent(Object parser, Object steps, int kind) {
        this.parser = parser;
        this.steps = steps;
        this.kind = kind;
    }
}
