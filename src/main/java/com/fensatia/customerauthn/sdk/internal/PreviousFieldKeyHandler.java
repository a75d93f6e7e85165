package com.fensatia.customerauthn.sdk.internal;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key handler for a row of input fields that moves focus back one field when backspace is pressed
 * on an empty field.
 */
public final class PreviousFieldKeyHandler implements Function1 {
    public final List focusRequesters;
    public final int index;
    public final androidx.compose.runtime.MutableState textState;

    public PreviousFieldKeyHandler(List focusRequesters, int index, androidx.compose.runtime.MutableState textState) {
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object event) {
        Object result;
        // Only type 1 (KeyUp: Compose's KeyEventType numbering) counts, so a single backspace moves focus once and not again on
        // release.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
        // Moves focus to the previous field when the key is pressed while this field's text is blank.
        boolean moveBack = keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL
                && keyEvent.getAction() == KeyEvent.ACTION_UP
                && kotlin.text.StringsKt.isBlank((String) this.textState.getValue());
        if (moveBack) {
            // Index 0 has no previous field; getOrNull then returns null and focus stays put.
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) kotlin.collections.CollectionsKt.getOrNull(this.focusRequesters, this.index - 1);
            if (focusRequester != null) {
                // Focus exceptions are printed rather than thrown, so a failed request never
                // crashes the key handler.
                try {
                    androidx.compose.ui.focus.e.b(focusRequester);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event is consumed even when no previous field exists.
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
