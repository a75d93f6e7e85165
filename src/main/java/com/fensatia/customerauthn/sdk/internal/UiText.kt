package com.fensatia.customerauthn.sdk.internal

/** A text for the screen, given as a plain string ([DynamicString]) or otherwise by its subclasses. */
abstract class UiText
