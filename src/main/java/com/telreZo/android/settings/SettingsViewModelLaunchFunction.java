/*
 * Wraps a statement or profile action as a Function0 over a broadly typed ViewModel. Each invoke
 * casts the stored view model to the type the action needs, builds the matching closure, hands it
 * to Bh2.g with the scope from y52.a, and returns Unit.
 */
package com.telreZo.android.settings;

import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsViewModelLaunchFunction implements Function0 {
    // 0 requests a statement, anything else updates the profile
    public final int action;
    public final ViewModel viewModel;

    public SettingsViewModelLaunchFunction(ViewModel viewModel, int i) {
        this.action = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Action 0 requires a SettingsViewModel; any other action requires a
                // EditProfileViewModel, or a ClassCastException is thrown.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Bh2.g(y52.a(settingsViewModel), null, null, new SettingsViewModelRequestStatementClosure(settingsViewModel), 3);
                return Unit.INSTANCE;
            // Any action other than 0, including negatives, takes this branch.
            default:
                EditProfileViewModel userProfileViewModel = (EditProfileViewModel) this.viewModel;
                Bh2.g(y52.a(userProfileViewModel), null, null, new UserProfileViewModelUpdateProfileClosure(userProfileViewModel), 3);
                return Unit.INSTANCE;
        }
    }
}
