/*
 * Action whose flag depends only on whether the stored variant is 0 (false) or anything else
 * (true), and whose copies keep that answer.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FlagLayoutNode extends InstantAction {
    public final int variant;

    public FlagLayoutNode(ActionBarContextViewHolder actionBarContextViewHolder, int i) {
        super(actionBarContextViewHolder);
        this.variant = i;
    }

    @Override
    public final boolean isFlagged() {
        switch (this.variant) {

            case 0:
                return false;
            default:
                return true;
        }

    }

    @Override
    public final ActionBase copyWith(ActionBarContextViewHolder actionBarContextViewHolder) {
        ActionBase copy;
        // Any nonzero variant is copied as 1. For example, variant 5 becomes 1, so isFlagged still
        // returns true for the copy.
        switch (this.variant) {

            case 0:
                copy = new FlagLayoutNode(actionBarContextViewHolder, 0);
                break;
            default:
                copy = new FlagLayoutNode(actionBarContextViewHolder, 1);
                break;
        }
        return copy;
    }
}
