/*
 * Static pass-throughs to Notification.Builder's addPerson and setCategory that return the
 * builder, so calls can keep chaining.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;

public abstract class NotificationBuilderExtensions {
    public static Notification.Builder addPerson(Notification.Builder builder, String person) {
        return builder.addPerson(person);
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }
}
