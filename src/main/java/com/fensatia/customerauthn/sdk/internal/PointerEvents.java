/*
 * Two static helpers. One runs a block against a touch event temporarily shifted into a local
 * coordinate space. The other builds a message from a template by filling each "%s" placeholder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.MotionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public abstract class PointerEvents {
    public static final int DEFAULT_VALUE = 0;

    public static final void applyToOffsetEvent(TouchGestureState touchGestureState, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent;
        // The event is reached through the state's holder; a missing holder or event raises
        // IllegalArgumentException before anything is changed.
        RsaContentSigner rsaContentSigner = touchGestureState.eventHolder;
        if (rsaContentSigner != null) {
            motionEvent = (MotionEvent) ((AbstractModifier) rsaContentSigner.secondary).event;
        } else {
            motionEvent = null;
        }
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        // Action 3 is ACTION_CANCEL; the original action is saved first and restored after the
        // block.
        if (cancel) {
            motionEvent.setAction(3);
        }
        // offset packs two floats, x in the high 32 bits and y in the low 32. Subtracting them
        // moves the event into local coordinates, and the matching add after the block restores
        // the caller's event.
        motionEvent.offsetLocation(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (4294967295L & offset)));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        motionEvent.setAction(action);
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // The args array is overwritten in place with each argument's text. A toString that throws
        // is logged and replaced by a marker naming the class, the identity hash and the
        // exception.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = ConcatUtil.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = JoinUtil.join("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
        }
        // Capacity guesses 16 characters per argument; the builder grows if that is too small.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over after the last placeholder are listed, so lenientFormat("a %s", 1,
        // 2) gives "a 1 [2]". Spare placeholders stay in the output as a literal "%s".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
