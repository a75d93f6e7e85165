/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

class PlaceholderViewModel : ViewModel()
