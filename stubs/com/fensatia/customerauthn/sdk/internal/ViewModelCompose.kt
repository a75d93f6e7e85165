// Stand-in for lifecycle-viewmodel-compose's viewModel() (R8 name MM1) and hilt-navigation-compose's HiltViewModelFactory (Tk0) / createHiltViewModelFactory (Uk0): view models come from the owner's store, built by the given factory or the owner's default one (the Hilt activity's).
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** HiltViewModelFactory: hands creation on to the factory of the owner it was made for. */
class Tk0(@JvmField val delegate: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}

object Uk0 {
    /** createHiltViewModelFactory(owner): the owner's default factory wrapped, or null when it has none. */
    @JvmStatic
    fun a(owner: ViewModelStoreOwner?, composer: Any?): Tk0? =
        (owner as? HasDefaultViewModelProviderFactory)?.let { Tk0(it.defaultViewModelProviderFactory) }
}

object MM1 {
    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    @JvmStatic
    fun b(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras?, composer: Any?): ViewModel {
        val useFactory = factory
            ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory.INSTANCE
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider(owner.viewModelStore, useFactory, extras ?: CreationExtras.Empty.INSTANCE).get(modelClass as Class<ViewModel>)
    }

    /** viewModel(modelClass: KClass, owner, extras) with no factory given (the owner's default), as the outlined helpers call it. */
    @JvmStatic
    fun viewModelFromKClass(modelClass: kotlin.reflect.KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras?, composer: Any?): ViewModel =
        b(modelClass.java, owner, null, extras, composer)
}
