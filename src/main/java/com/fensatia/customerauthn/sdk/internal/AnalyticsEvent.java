package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

/**
 * An analytics event: what happened (an ym, whose a() is the event name sent) and a function that
 * fills its attributes (given an AnalyticsAttributes), or null when it has none.
 */
public class AnalyticsEvent {
    /** Attribute names some events carry in the map their properties function returns. */
    public static final String PROPERTY_FIELD_KEY = "field";
    public static final String PROPERTY_FIELD_EMPTY = "field_empty";
    public static final String PROPERTY_FIELD_ERROR = "error_message";
    public static final String PROPERTY_PAYMENT_METHOD = "payment_method";
    public static final String PROPERTY_RECEIVED_CURRENCY = "recipient_currency";
    public static final String PROPERTY_FIELDS_EMPTY_OR_ERRORED = "fields_filled";

    public final ym event;
    public final Function1 properties;

    public AnalyticsEvent(ym event, Function1 properties) {
        this.event = event;
        this.properties = properties;
    }

    /** An event with no attributes. */
    public AnalyticsEvent(ym event) {
        this(event, null);
    }

    public String getName() {
        return this.event.a();
    }
}
