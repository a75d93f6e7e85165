/*
 * Passes this node to focusNode.a_4 through b on attach and through k on detach.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FocusNodeElement extends FocusEventBaseNode implements FocusEventNode {

    public androidx.compose.ui.focus.e focusNode;

    @Override
    public final void onAttach() {
        // focusNode must be assigned before the node attaches or detaches, or this throws
        // NullPointerException.
        androidx.compose.ui.focus.e foundNode = this.focusNode;
        foundNode.a_4.b(this);
    }

    @Override
    public final void onDetach() {
        androidx.compose.ui.focus.e foundNode = this.focusNode;
        foundNode.a_4.k(this);
    }
}
