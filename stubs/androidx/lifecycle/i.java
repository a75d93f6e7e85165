// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name i.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
