package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the account recovery screens that take (modifier, navController, view model): it runs the
 * screen again with the same arguments. Kind 1 is UploadDocumentsScreen; kind 2 (VerifyAccountScreenKt's
 * VerifyAccountScreen, same parameters) is to be added here when that file compiles.
 */
public final class RecomposeBlock implements Function2<ComposeRuntimeScope, Integer, Unit> {
    public final ModifierCompanion modifier;
    public final androidx.navigation.d navController;
    public final RecoverAccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeBlock(ModifierCompanion modifier, androidx.navigation.d navController, RecoverAccountViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ComposeRuntimeScope composer, Integer num) {
        int flags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                UploadDocumentsScreenKt.UploadDocumentsScreen(flags, this.navController, composer, this.modifier, this.viewModel);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + this.kind + " not written");
        }
    }
}
