/*
 * Wraps a NavigationHost, exposed as repo, in an AndroidX ViewModel.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

class DependencyViewModel(
    val repo: NavigationHost
) : ViewModel()
