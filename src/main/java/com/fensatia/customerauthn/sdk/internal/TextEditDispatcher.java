/*
 * Forwards an old and new text value pair to its EditListener only while the shared SessionHolder
 * ref holds this same dispatcher, as judged by EqualityUtils.areEqual, so a dispatcher replaced in
 * that ref stops delivering edits.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TextEditDispatcher {
    public final EditListener listener;
    public final SessionHolder sessionRef;

    public TextEditDispatcher(SessionHolder sessionHolder, EditListener editListener) {
        this.sessionRef = sessionHolder;
        this.listener = editListener;
    }

    public final void dispatchEdit(androidx.compose.ui.text.input.d oldValue, androidx.compose.ui.text.input.d newValue) {
        if (EqualityUtils.areEqual(this.sessionRef.ref.get(), this)) {
            this.listener.onEdit(oldValue, newValue);
        }
    }
}
