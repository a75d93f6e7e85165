/*
 * Contract for biometric enrolment: report the status or enrolled flag, enrol using the supplied
 * request, worker, authenticator and signer, or reset.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.BiometricEnrolmentStatus;

public interface BiometricEnrolmentHandler {
    BiometricEnrolmentStatus getEnrolmentStatus();

    void enrol(AuthRequest authRequest, SdkWorker sdkWorker, ServiceAuthenticator serviceAuthenticator, CertificateSigner managedRecordStore);

    void reset();

    boolean isEnrolled();
}
