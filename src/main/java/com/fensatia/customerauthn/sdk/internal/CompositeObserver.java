/*
 * Sends each event to every observer in array order, using the array as passed. An exception from
 * one observer stops delivery to the rest.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CompositeObserver implements SelectionCommand {
    public final SelectionCommand[] observers;

    public CompositeObserver(SelectionCommand[] observers2) {
        this.observers = observers2;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.SelectionCommand
    public final void onEvent(SelectionParameters event) {
        for (SelectionCommand observer : this.observers) {
            observer.onEvent(event);
        }
    }
}
