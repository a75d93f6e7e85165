/*
 * Contract reporting readiness and whether a given ImageSource is accepted.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixrerex.jvision.jvcorejava.swig.ImageSource;

public interface Checkable {
    boolean isReady();

    boolean accepts(ImageSource imageSource);
}
