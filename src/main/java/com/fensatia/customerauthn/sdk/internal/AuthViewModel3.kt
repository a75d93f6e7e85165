/*
 * An empty Android ViewModel subclass with no state or behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

internal class AuthViewModel3 : ViewModel()
