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
    public final MutableStateHolder textState;

    public PreviousFieldKeyHandler(List focusRequesters, int index, MutableStateHolder textState) {
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object event) {
        Object result;
        // Only a press of type 1 counts, so a single backspace moves focus once and not again on
        // release.
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
        // Moves focus to the previous field when the key is pressed while this field's text is blank.
        boolean moveBack = KeyCodes.isSame(KeyCodeMapper.toKey(keyEvent.getKeyCode()), KeyCodes.BACKSPACE)
                && KeyEventTypes.getType(keyEvent) == 1
                && StringUtils.isBlank((String) this.textState.getValue());
        if (moveBack) {
            // Index 0 has no previous field; getOrNull then returns null and focus stays put.
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) CollectionsMerger.getOrNull(this.index - 1, this.focusRequesters);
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
