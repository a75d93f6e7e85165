/*
 * Forces an expandable state into its expanded form whenever the Android ActionProvider reports a
 * visibility change. owner and actionProvider are fixed at construction; stateHolder is assigned
 * later and may still be null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ProviderOwner owner;
    public TaggedHolder stateHolder;
    public final ActionProvider actionProvider;

    public ActionProviderVisibilityListener(ProviderOwner owner, ActionProvider actionProvider) {
        this.owner = owner;
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // Nothing happens until stateHolder is set. Its value must be an ExpandableItem or the
        // cast throws, and changed is set to true before setExpanded(true) runs.
        TaggedHolder holder = this.stateHolder;
        if (holder != null) {
            ExpandableState expanded = ((ExpandableItem) holder.value).expanded;
            expanded.changed = true;
            expanded.setExpanded(true);
        }
    }
}
