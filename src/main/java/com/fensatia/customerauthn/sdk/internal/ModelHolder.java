/*
 * BaseEntry subtype that carries one EntryModel in a final field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ModelHolder extends BaseEntry {
    public final EntryModel model;

    public ModelHolder(EntryModel entryModel) {
        this.model = entryModel;
    }
}
