/*
 * Holds a suspend block in a public JVM field, so Java reads it directly with no getter.
 */
package com.fensatia.customerauthn.sdk.internal

class SuspendLambdaWrapper(function: suspend () -> Any?) {
    @JvmField
    val block: suspend () -> Any? = function
}
