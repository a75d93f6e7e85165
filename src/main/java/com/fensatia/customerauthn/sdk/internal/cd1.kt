package com.fensatia.customerauthn.sdk.internal

/** A second state of the complaint screen's view model (R8 name); the view model makes one and nothing reads it. */
class cd1
