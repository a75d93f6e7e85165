/*
 * Holds one stream event in a single field: null means completion, a NotificationLite error
 * wrapper means an error, and anything else is a next value.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.internal.util.NotificationLite;

import j$.util.Objects;

public final class ValueNotification {
    /**
     * Shared completion instance, since a null value reads as completion.
     */
    public static final ValueNotification EMPTY = new ValueNotification(null);
    public final Object value;

    public ValueNotification(Object obj) {
        this.value = obj;
    }

    public final Throwable getError() {
        Object obj = this.value;
        // Unwraps the Throwable only for the error form; completion and next values both give
        // null.
        if (NotificationLite.isError(obj)) {
            return NotificationLite.getError(obj);
        }
        return null;
    }

    public final boolean hasValue() {
        Object obj = this.value;
        // True only for a next value, so completion and error both give false.
        if (obj == null || NotificationLite.isError(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the stored values with Objects.equals, so any two completions are equal and a
        // completion never equals a next value.
        if (obj instanceof ValueNotification) {
            return Objects.equals(this.value, ((ValueNotification) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj == null) {
            return "OnCompleteNotification";
        }
        if (NotificationLite.isError(obj)) {
            StringBuilder sb = new StringBuilder("OnErrorNotification[");
            sb.append(NotificationLite.getError(obj));
            sb.append("]");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("OnNextNotification[");
        sb2.append(obj);
        sb2.append("]");
        return sb2.toString();
    }
}
