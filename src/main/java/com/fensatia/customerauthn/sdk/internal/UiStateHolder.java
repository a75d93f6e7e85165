package com.fensatia.customerauthn.sdk.internal;

/**
 * Joins androidx.compose.runtime.MutableState and UiStateFlowHolder into one type and adds no members.
 */
public interface UiStateHolder extends androidx.compose.runtime.MutableState, androidx.compose.runtime.State {}
