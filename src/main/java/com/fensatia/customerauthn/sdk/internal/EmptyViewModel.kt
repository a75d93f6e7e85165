/*
 * ViewModel subclass that adds no state or behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

class EmptyViewModel: ViewModel()
