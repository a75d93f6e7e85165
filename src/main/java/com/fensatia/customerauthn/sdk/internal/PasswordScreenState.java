/*
 * Joins Compose's MutableState and UiStateFlowHolder into one type without adding members.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PasswordScreenState extends androidx.compose.runtime.MutableState, UiStateFlowHolder {}
