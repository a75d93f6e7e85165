package com.fensatia.customerauthn.sdk.internal;

// Marker interface without members.
public interface ReportMarker {
}
