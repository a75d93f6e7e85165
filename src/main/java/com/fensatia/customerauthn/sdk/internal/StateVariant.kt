/*
 * Defines exactly two singleton states, PrimaryVariant and SecondaryVariant, under StateBase.
 */
package com.fensatia.customerauthn.sdk.internal

sealed class StateVariant : StateBase() {

    object PrimaryVariant : StateVariant(){
    }

    object SecondaryVariant : StateVariant(){
    }
}
