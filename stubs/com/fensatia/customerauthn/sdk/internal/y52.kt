// Stand-in for an R8-merged facade: a = androidx.lifecycle's viewModelScope, b = kotlinx.collections.immutable's toImmutableList; each hands on to the real piece.
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object y52 {
    /** viewModel.viewModelScope, seen as the short-named scope (same context, so the same job). */
    @JvmStatic
    fun a(viewModel: ViewModel): xB = ScopeFacade(viewModel.viewModelScope.coroutineContext)

    /** iterable.toImmutableList(). */
    @JvmStatic
    fun <T> b(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()
}

/** Readable twin of y52, under the names the code calls it by (of, scopeOf, viewModelScope = y52.a; toImmutableList = y52.b). */
object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModel): xB = y52.a(viewModel)

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): xB = y52.a(viewModel)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): xB = y52.a(viewModel)

    @JvmStatic
    fun <T> toImmutableList(elements: Iterable<T>): ImmutableList<T> = y52.b(elements)
}
