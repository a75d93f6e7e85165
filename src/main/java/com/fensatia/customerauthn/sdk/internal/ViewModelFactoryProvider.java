/*
 * Builds a ViewModelFactoryScope inside a composition, or returns null when the owner is not an
 * androidx.lifecycle.i. For a matching owner, it takes the owner's default factory and reads the
 * current Context from the composer. It then walks base contexts until it finds a
 * ComponentActivity and looks up an entry point from that activity. The entry point's keys and
 * components are combined with the default factory. Every other method forwards its arguments to
 * createHiltViewModelFactory unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelFactoryProvider {
    public static final ViewModelFactoryScope createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d)composer;
        // On each normal return, both branches reach q(false) after this call; the exception
        // thrown inside the loop leaves before q(false).
        composerImpl.a0(1770922558);
        ViewModelFactoryScope factoryScope;
        if (viewModelStoreOwner instanceof androidx.lifecycle.i) {
            Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((androidx.lifecycle.i)viewModelStoreOwner).getDefaultViewModelProviderFactory();
            // unwrap the context until the hosting activity is reached
            while (true) {
                // The wrapper test must come first because an activity is itself a ContextWrapper;
                // reaching a context that is not a wrapper means no activity was found, so the
                // walk throws instead of looping forever.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof ComponentActivity) {
                    // The cast to ActivityEntryPointImpl fails with ClassCastException if the
                    // lookup returns another implementation.
                    ViewModelFactoryEntryPoint entryPoint = (ViewModelFactoryEntryPoint)EntryPointLookup.fromActivity(ViewModelFactoryEntryPoint.class, (ComponentActivity)context);
                    ActivityEntryPointImpl entryPointImpl = (ActivityEntryPointImpl)entryPoint;
                    factoryScope = new ViewModelFactoryScope(entryPointImpl.getKeys(), defaultViewModelProviderFactory, new ViewModelComponentFactory(entryPointImpl.ownerComponent, entryPointImpl.retainedComponent, 16));
                    break;
                }
                // Step one level down the wrapper chain and test again.
                context = ((ContextWrapper)context).getBaseContext();
            }
        } else {
            // Owners that are not androidx.lifecycle.i get no factory scope, so callers must
            // handle null.
            factoryScope = null;
        }
        composerImpl.q(false);
        return factoryScope;
    }
    /** createHiltViewModelFactory under the names its callers use. */
    public static final ViewModelFactoryScope createFactory(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    /**
     * Like the other aliases below, this forwards unchanged, so the null result and the exception
     * reach the caller as they are.
     */
    public static final ViewModelFactoryScope create(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static final ViewModelFactoryScope provideScope(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static final ViewModelFactoryScope provideFactory(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static final ViewModelFactoryScope provide(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static final ViewModelFactoryScope factoryFor(ViewModelStoreOwner owner, ComposeRuntimeScope composer) {
        return createHiltViewModelFactory(owner, composer);
    }
}
