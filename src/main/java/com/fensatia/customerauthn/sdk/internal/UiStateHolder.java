package com.fensatia.customerauthn.sdk.internal;

/**
 * Joins State and UiStateFlowHolder into one type and adds no members.
 */
public interface UiStateHolder extends State, UiStateFlowHolder {}
