/*
 * A sealed result hierarchy whose only branch, BiometricStatus, holds four singleton objects that
 * a when can match exhaustively.
 */
package com.fensatia.customerauthn.sdk.internal

public sealed class ResultType {

    internal sealed class BiometricStatus : ResultType() {

        public object Standard : BiometricStatus()

        public object Trial : BiometricStatus()

        public object Premium : BiometricStatus()

        public object Enterprise : BiometricStatus()
    }
}
