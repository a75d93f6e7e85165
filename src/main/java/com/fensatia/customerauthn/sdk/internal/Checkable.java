/*
 * Contract for an object that reports readiness and filters image sources.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Checkable {
    boolean isReady();

    boolean accepts(ImageSource imageSource);
}
