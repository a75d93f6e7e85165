/*
 * Static guards that return normally when the rule holds and otherwise throw:
 * IllegalArgumentException for bad arguments, IllegalStateException for wrong state or thread,
 * NullPointerException for null references.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;


public abstract class Preconditions3 {
    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkCalledOnLooper(Handler handler) {
        Looper current = Looper.myLooper();
        // Loopers are compared by identity; a thread without a looper always fails, and a fixed
        // note stands in for its name in the message.
        if (current != handler.getLooper()) {
            String currentThread = current != null ?
                    current.getThread().getName() : "null current looper";
            String expectedThread = handler.getLooper().getThread().getName();

            throw new IllegalStateException(StringConcat.concatMessage("Must be called on ", expectedThread, " thread, but got ", currentThread, "."));
        }
    }

    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty treats null and "" alike; whitespace-only strings pass.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotMainThread(String errorMessage) {
        // A background thread without a looper passes, since myLooper then returns null, which
        // differs from the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNegative(int value, String message) {
        if (value < 0) {
            // For message "count" and value -3 this builds "count cannot be negative but was: -3";
            // zero passes.
            throw new IllegalArgumentException(new StringBuilder(message.length() + 40).append(message)
                    .append(" cannot be negative but was: ").append(value).toString());
        }
    }
}
