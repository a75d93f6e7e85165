/*
 * Obtains a ViewModel of a given class from a ViewModelStoreOwner's store, for callers holding
 * either a Java Class or a KClass. The entry points that take a composer run the lookup between a0
 * and q(false) calls on it. Every path ends in createViewModel, which chooses the provider's
 * factory and extras. An instance already in the store for that class is returned instead of a new
 * one.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public abstract class ViewModelFactoryHelper {
    public static final ViewModel viewModelForClass(Class cls, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactoryScope viewModelFactoryScope, CreationExtras creationExtras, ComposeRuntimeScope composeRuntimeScope) {
        ((androidx.compose.runtime.d) composeRuntimeScope).a0(-1566358618);
        // KClassProvider.factory turns the Java Class into the KClass that the provider lookup
        // takes.
        ViewModel viewModel = createViewModel(viewModelStoreOwner, KClassProvider.factory.getOrCreateKotlinClass(cls), viewModelFactoryScope, creationExtras);
        ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
        return viewModel;
    }

    public static final ViewModel viewModelForKClass(KClass kClass, ViewModelStoreOwner viewModelStoreOwner, CreationExtras creationExtras, ComposeRuntimeScope composeRuntimeScope) {
        ((androidx.compose.runtime.d) composeRuntimeScope).a0(1673618944);
        // A null factory makes createViewModel fall back to the owner's default factory or to
        // NewInstanceFactory.
        ViewModel viewModel = createViewModel(viewModelStoreOwner, kClass, null, creationExtras);
        ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
        return viewModel;
    }

    public static final ViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner, KClass modelClass, ViewModelFactoryScope viewModelFactoryScope, CreationExtras creationExtras) {
        ViewModelProvider viewModelProvider;
        // Factory order: an explicit factory with the given extras, then the owner's default
        // factory with the given extras, then NewInstanceFactory. In the last branch the flag is
        // already false, so the ternaries always pick NewInstanceFactory and CreationExtras.Empty,
        // and creationExtras is not used.
        if (viewModelFactoryScope != null) {
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            viewModelProvider = new ViewModelProvider(store, viewModelFactoryScope, creationExtras);
        } else {
            boolean isHasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            if (isHasDefaultViewModelProviderFactory) {
                ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                viewModelProvider = new ViewModelProvider(store, factory, creationExtras);
            } else {
                ViewModelProvider.Factory factory = isHasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.INSTANCE;
                CreationExtras extras = isHasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModelProvider = new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras);
            }
        }
        // ViewModelProvider.get returns the instance already in the store for this class when
        // there is one, so the factory and extras only take effect on first creation.
        return viewModelProvider.get(modelClass);
    }
    /**
     * viewModel(modelClass, owner, factory, extras) as the Java screens call it, with a Java Class
     * and the composer: the same store lookup as the KClass form above.
     */
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelFactoryScope viewModelFactoryScope,
            CreationExtras creationExtras, ComposeRuntimeScope composeRuntimeScope) {
        return createViewModel(viewModelStoreOwner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), viewModelFactoryScope, creationExtras);
    }
}
