// Stand-in for androidx.fragment.app's viewModels() and activityViewModels(): lazy view models from the fragment's or its activity's store.
@file:JvmName("FragmentViewModelLazyKt")
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { ownerProducer().viewModelStore },
    factoryProducer ?: {
        (ownerProducer() as? androidx.lifecycle.i)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
    },
    { extrasProducer?.invoke() ?: (ownerProducer() as? androidx.lifecycle.i)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE },
)

inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { requireActivity().viewModelStore },
    factoryProducer ?: { requireActivity().defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras },
)
