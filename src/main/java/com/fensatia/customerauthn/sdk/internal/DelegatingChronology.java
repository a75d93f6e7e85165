/*
 * Wraps a base holder and returns itself when a requested lenient flag or zone already matches. A
 * lenient change is rebuilt from the base with the current zone reapplied; a zone change wraps
 * this object in a ScopedNode.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DelegatingChronology extends ContextViewHolderBase {

	public final ActionBarContextViewHolder base;

	public DelegatingChronology(ActionBarContextViewHolder base) {
		this.base = base;
	}

	@Override
	public final ActionBarContextViewHolder withLenient(boolean z) {
		if (z == isLenient()) {
			return this;
		}

		return base.withLenient(z).withZone(getZone());
	}

	@Override
	public final ActionBarContextViewHolder withZone(ChoiceSet choiceSet) {
		if (choiceSet == getZone()) {
			return this;
		}

		return new ScopedNode(this, choiceSet);
	}

	@Override
	public final ActionBarContextViewHolder getBase() {
		return this.base;
	}
}
