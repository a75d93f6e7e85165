/*
 * Implements MeasurementApi by passing every call, with its arguments unchanged, to one
 * MeasurementService and returning that service's result. It keeps no state besides the delegate,
 * so its behavior on null, empty or failing input is the delegate's.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingMeasurement extends MeasurementApi {
    public ForwardingMeasurement(MeasurementService delegate) {
        this.delegate = delegate;
    }
    /**
     * Set once in the constructor and read by every method, so a null delegate makes each call
     * throw NullPointerException.
     */
    public final MeasurementService delegate;
    @Override
    public List getConditionalUserProperties(String origin, String name) {
        return delegate.getConditionalUserProperties(origin,name);
    }

    @Override
    public String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public String getCurrentScreenClass() {
        return delegate.getCurrentScreenClass();
    }

    @Override
    public long generateEventId() {
        return delegate.generateEventId();
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        return delegate.getUserProperties(origin,name,includeInternal);
    }

    @Override
    public void setConditionalUserProperty(Bundle properties) {
        delegate.setConditionalUserProperty(properties);
    }

    @Override
    public void clearConditionalUserProperty(String name, String eventName, Bundle params) {
        delegate.clearConditionalUserProperty(name,eventName,params);
    }

    @Override
    public void beginAdUnitExposure(String adUnitId) {
        delegate.beginAdUnitExposure(adUnitId);
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin,name,params);
    }

    @Override
    public void endAdUnitExposure(String adUnitId) {
        delegate.endAdUnitExposure(adUnitId);
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return delegate.getMaxUserProperties(origin);
    }

    @Override
    public String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }
}
