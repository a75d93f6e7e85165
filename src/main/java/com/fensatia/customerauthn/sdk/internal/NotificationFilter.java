/*
 * Defines two shared NotificationFilter instances, both with code 9, that differ only in the label
 * passed to CodecInfoHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NotificationFilter extends CodecInfoHolder {
    public static final NotificationFilter ALL = new NotificationFilter(9, "all");
    public static final NotificationFilter IN_APP = new NotificationFilter(9, "inapp");

    public NotificationFilter(int code, Object label) {
        super(code, label);
    }
}
