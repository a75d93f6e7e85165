/*
 * Holds two ActionBarContextViewHolder parts and answers each WrapperBase operation by building a
 * new pair instead of changing this one, since both fields are final. The first part is the one
 * exposed and reshaped: unwrap returns it, withChoices rewrites only it and replaceFirst swaps it,
 * while the second is carried along unchanged; only a flag change touches both parts.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BpPair extends WrapperBase {
    public final ActionBarContextViewHolder first;
    public final ActionBarContextViewHolder second;

    public BpPair(ActionBarContextViewHolder first, ActionBarContextViewHolder second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Delegate toDelegate(Placeholder6 placeholder) {
        ActionBarContextViewHolder actionBarContextViewHolder = this.second;
        return new BpPair(this.first, actionBarContextViewHolder);
    }

    @Override
    public final ConfigBuilder toConfigBuilder(Placeholder6 placeholder) {
        ActionBarContextViewHolder actionBarContextViewHolder = this.second;
        return new BpPair(this.first, actionBarContextViewHolder);
    }

    @Override
    public final ActionBarContextViewHolder withFlag(boolean z) {
        // Goes through copyWithFlag, so the result is always a BpPair, not a bare holder.
        return copyWithFlag(z);
    }

    @Override
    public final ActionBarContextViewHolder withChoices(ChoiceSet choiceSet) {
        // Only first receives the choices; second is kept as it is.
        return new BpPair(this.first.withChoices(choiceSet), this.second);
    }

    @Override
    public final ActionBarContextViewHolder unwrap() {
        return this.first;
    }

    @Override
    public final ActionBarContextViewHolder adapt(Placeholder6 placeholder) {
        ActionBarContextViewHolder actionBarContextViewHolder = this.second;
        return new BpPair(this.first, actionBarContextViewHolder);
    }

    @Override
    public final WrapperBase replaceFirst(ActionBarContextViewHolder actionBarContextViewHolder) {
        return new BpPair(actionBarContextViewHolder, this.second);
    }

    // Applies the flag to both parts.
    @Override
    public final BpPair copyWithFlag(boolean z) {
        return new BpPair(this.first.withFlag(z), this.second.withFlag(z));
    }
}
