package com.fensatia.customerauthn.sdk.internal

/** A one-off event of the workflow screen: it is handled once, when it arrives. */
abstract class UiEvent
