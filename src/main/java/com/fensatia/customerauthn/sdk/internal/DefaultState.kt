package com.fensatia.customerauthn.sdk.internal

/** The state an adapter of kind 24 starts with; it carries nothing. */
class DefaultState
