/*
 * Wraps a measurement message held in the inherited instance field and exposes reads and appends
 * on it. Reads cast instance to x and return its values directly. Both append methods first call
 * copyOnWrite and then pass instance and a z value to the static x.w.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class EventBuilder extends MeasurementBase2 {

    public final long getTimestampMicros() {
        return ((com.google.android.gms.internal.measurement.x) instance).p();
    }

    public final long getDurationMicros() {
        return ((com.google.android.gms.internal.measurement.x) instance).q();
    }

    public final void addEventBuilder(EventParamsBuilder builder) {
        copyOnWrite();
        // The result of builder.build() is cast to z, so a builder whose build returns another
        // type fails here with ClassCastException.
        com.google.android.gms.internal.measurement.x.w(
                (com.google.android.gms.internal.measurement.x) instance,
                (com.google.android.gms.internal.measurement.z) builder.build()
        );
    }

    public final void addEvent(com.google.android.gms.internal.measurement.z param) {
        copyOnWrite();
        com.google.android.gms.internal.measurement.x.w(
                (com.google.android.gms.internal.measurement.x) instance,
                param
        );
    }

    public final com.google.android.gms.internal.measurement.z getEvent(int index) {
        return ((com.google.android.gms.internal.measurement.x) instance).s(index);
    }

    public final String getName() {
        return ((com.google.android.gms.internal.measurement.x) instance).t();
    }

    public final List getEventsList() {
        // The list is wrapped read-only, so callers cannot add or remove entries through it;
        // appends must go through addEvent or addEventBuilder.
        return DesugarCollections.unmodifiableList(
                ((com.google.android.gms.internal.measurement.x) instance).u()
        );
    }

    public EventBuilder(com.google.android.gms.internal.measurement.O message) {
        super(message);
    }
}
