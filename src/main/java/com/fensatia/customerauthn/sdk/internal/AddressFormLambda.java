/*
 * Builds the address and phone-number callbacks for an account setup screen as one Function3, with
 * the branch fixed by caseIndex when the object is created. Cases 0 and 1 emit list-item UI: a
 * link-coloured prompt text, and a row with an icon and a label. Each is made clickable through an
 * AddressFormAction that is remembered against the shared AccountSetupViewModel. Case 2 and every
 * other index take a validity flag and a parsed phone number, then write a copied password form or
 * login state back into that view model. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;

import io.michaelrocks.libphonenumber.android.Phonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance runs exactly one branch of invoke, so callers build a separate instance per
 * caseIndex. Any index other than 0, 1 or 2 falls through to the login-state branch.
 */
public final class AddressFormLambda implements Function3 {
    public final int caseIndex;
    /**
     * The one view model that every branch reads from and writes to; it is also the value the UI
     * branches key their remembered click actions on.
     */
    public final AccountSetupViewModel viewModel;

    public AddressFormLambda(AccountSetupViewModel accountSetupViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = accountSetupViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The UI branches read the third argument as an int bit mask, while the phone branches
        // read all three arguments as Boolean, PhoneNumber and String, so the argument types
        // depend on caseIndex.
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) first;
                    ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) second;
                    // Skipping needs both conditions. With flags 16 or 18, masking with 0x11 gives
                    // 16 and D() is then checked. With 17, the result is 17 and the item is always
                    // rendered.
                    androidx.compose.runtime.d skipComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) third).intValue() & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d) composerHandle).D()) {
                        skipComposer.T();
                    } else {
                        String text = StringResources.get(com.telreZo.android.R.string.cant_find_your_address, composerHandle);
                        long color = ColorPalette.linkText;
                        // The modifier is built first so the click handler and the padding below
                        // wrap it in that order.
                        ComposeModifier modifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-1045819899);
                        AccountSetupViewModel viewModel = this.viewModel;
                        boolean changed = composer.j(viewModel);
                        Object remembered = composer.N();
                        // The action is rebuilt only when changed is true or the slot still holds
                        // ComposerEmpty.EMPTY. Otherwise the stored AddressFormAction is reused,
                        // so the click target keeps its identity between renders.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // Variant 2 of AddressFormAction is bound to this prompt; the row in
                            // case 1 uses variant 3 instead.
                            remembered = new AddressFormAction(viewModel, 2);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ComposeModifier clickable = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7);
                        // horizontalPadding is passed as the first and third values below, with 11
                        // and 6 between them.
                        float horizontalPadding = 14;
                        TextComposables.text(androidx.compose.foundation.layout.b.q(clickable, horizontalPadding, 11, horizontalPadding, 6), color, null, new TextAlignValue(3), 0, 0L, null,
                                text, composer, 48, 116);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) first;
                    ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) second;
                    androidx.compose.runtime.d skipComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) third).intValue() & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d) composerHandle).D()) {
                        skipComposer.T();
                    } else {
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        ComposeModifier modifier = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-1045785204);
                        AccountSetupViewModel viewModel = this.viewModel;
                        boolean changed = composer.j(viewModel);
                        Object remembered = composer.N();
                        // Follows the same remember rule as case 0, but stores variant 3 so the
                        // manual-entry row triggers a different action.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AddressFormAction(viewModel, 3);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ComposeModifier clickable = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7);
                        // The row's measure policy must be ready before the node is created or
                        // reused below, because it is written into that node right after.
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.e, Alignments.rowAlignment,
                                composer, 54);
                        int keyHash = composer.P;
                        o21 localMap = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 constructor = androidx.compose.ui.node.d.b;
                        composer.d0();
                        // Create the row node when inserting, otherwise reuse the existing one.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written when inserting, or when the stored value differs
                        // from keyHash. Equal values on a reused node leave it untouched.
                        if (composer.O || !Equality.areEqual(composer.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.fromResource(com.telreZo.android.R.drawable.ic_manual_address,
                                0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                        // The label text comes from the enter_address_manually resource;
                        // emptyModifier and 8 are passed with it.
                        String text = LayoutHelpers.spacedString(emptyModifier, 8, composer, com.telreZo.android.R.string.enter_address_manually, composer);
                        // The body style is copied with only the second argument set to 20 sp. The
                        // mask value decides which other fields the copy keeps.
                        TextStyleValue style = TextStyleValue.copy(((TypographyValues) composer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.sp(20), null, null, 0L,
                                null, null, 0, 0L, null, null, 16777213);
                        TextComposables.text(null, ((ColorValue2) composer.l(androidx.compose.material.m.a)).textColor(), style, null, 0, 0L, null, text, composer, 0,
                                121);
                        // Passes true here where case 0 passed false, matching the extra node
                        // group this branch opened.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean isValidNumber = (Boolean) first;
                    Phonenumber.PhoneNumber number = (Phonenumber.PhoneNumber) second;
                    String rawInput = (String) third;
                    AccountSetupViewModel viewModel = this.viewModel;
                    String fullNumber;
                    // A null number leaves fullNumber empty. Otherwise it is the selected
                    // country's dial code followed by number.c().
                    if (number == null || (fullNumber = viewModel.getSelectedCountry().getDialCode() + number.c()) == null) {
                        fullNumber = "";
                    }
                    // The combined flag is the form's existing isValid() ANDed with isValidNumber,
                    // so an invalid number always clears it. For example, true and false gives
                    // false.
                    viewModel.setPasswordForm(PasswordForm.copy(viewModel.getPasswordForm(), null, isValidNumber, false, viewModel.getPasswordForm().isValid() && isValidNumber, false, number, fullNumber,
                            false, null, null, null, 8085));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean isValidNumber = (Boolean) first;
                    Phonenumber.PhoneNumber number = (Phonenumber.PhoneNumber) second;
                    String rawInput = (String) third;
                    AccountSetupViewModel viewModel = this.viewModel;
                    // Only the login state is replaced here. Its combined validity is
                    // isValidPassword() ANDed with isValidNumber, and the phone number is stored
                    // as received.
                    viewModel.setLoginState(LoginScreenData.copy(viewModel.getLoginState(), isValidNumber, number, null, viewModel.getLoginState().isValidPassword() && isValidNumber, false, false, null,
                            false, false, null, 1012));
                    return Unit.INSTANCE;
                }
        }
    }
}
