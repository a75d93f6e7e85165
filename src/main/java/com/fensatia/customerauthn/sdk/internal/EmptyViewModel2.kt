/*
 * Declares an AndroidX ViewModel subclass with no state or behavior of its own.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

internal class EmptyViewModel2 : ViewModel()
