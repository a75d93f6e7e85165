package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.AccountSetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The contact-support country list (the account-setup sheet scaffold's content, CountryPickerContent.scaffoldContent):
 * a back bar, the "choose your preferred call centre" title, a search field that filters the view model's countries,
 * the country list (a tap hands the country to onCountrySelected) and a loading indicator while the list loads.
 * Split out of the R8 lambda group ScreenContentLambda17 (its kind 14, which now hands on to this class).
 */
public final class CallCentreCountryContent implements Function2 {
    public final AccountSetupViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onCountrySelected;

    public CallCentreCountryContent(AccountSetupViewModel viewModel, Function0 onBack, Function1 onCountrySelected) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeRuntimeScope handle = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.d) handle).D()) {
            skipping.T();
        } else {
            ComposeModifier modifierBase = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            var boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) handle;
            // The key hash, locals and modifier are read before the node starts, so they describe
            // the parent position the node is inserted at.
            int boxKeyHash = composer.P;
            o21 boxLocals = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(handle, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            // Opens a reusable node group; a node is created only while inserting, otherwise the
            // existing one is reused.
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(handle, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(handle, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant writes to the node.
            if (composer.O || !Equality.areEqual(composer.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(handle, boxModifier, setModifier);
            ComposeModifier columnPadding = androidx.compose.foundation.layout.b.n(fillMaxSize, 24);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, cN0.n, handle, 0);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(handle, columnPadding);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(handle, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(handle, columnLocals, setLocals);
            if (composer.O || !Equality.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(handle, columnModifier, setModifier);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierBase, 1.0F);
            composer.Z(2076893041);
            Object closeSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (closeSlot == empty) {
                closeSlot = (Function0) () -> Unit.INSTANCE;
                composer.k0(closeSlot);
            }
            Function0 onClose = (Function0) closeSlot;
            Function0 onBack = this.onBack;
            composer.q(false);
            AccountSetupHeaderKt.renderHeaderWithActions(fullWidth, false, 0.0F, false, null, 0.0F, 0.0F, onBack, onClose, handle, 6, 126);
            String title = lv.k(modifierBase, 22, composer, com.telreZo.android.R.string.choose_your_preferred_call_centre, composer);
            var typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d typographyComposer = (androidx.compose.runtime.d) handle;
            TextStyle headlineStyle = ((sF1) typographyComposer.l(typographyKey)).d;
            Vk2.a(androidx.compose.ui.platform.u.a(modifierBase, "select_country_title"), 0L, headlineStyle, null, 0, 0L, null, title, handle, 6,
                    122);
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.f(modifierBase, 17));
            AccountSetupViewModel viewModel = this.viewModel;
            String query = viewModel.getSearchState().getText();
            androidx.compose.material.U fieldDefaults = androidx.compose.material.U.a;
            long primary = ((ColorValue2) typographyComposer.l(androidx.compose.material.m.a)).primary();
            long disabledColor = ColorPalette.disabledColor;
            long hintColor = ColorPalette.hint;
            Object fieldColors = androidx.compose.material.U.d(0L, 0L, ColorConstants.WHITE, primary, disabledColor, 0L, hintColor, handle, 2096795);
            tg1 shape = ug1.rounded(4);
            // Passed into the search field; the meaning of the integer arguments comes from the
            // KeyboardSettings constructor.
            Bv0 keyboard = new Bv0(0, 1, 0, 123);
            ComposeModifier searchWidth = androidx.compose.foundation.layout.r.d(modifierBase, 1.0F);
            composer.Z(2076958145);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // A remembered stateless focus callback; it has no inputs, so it is built once and
                // reused.
                focusSlot = new CountrySearchFocusEvent();
                composer.k0(focusSlot);
            }
            Function1 onFocusChanged = (Function1) focusSlot;
            composer.q(false);
            // The tag country_search lets UI tests find the field, so renaming it breaks those
            // lookups.
            ComposeModifier searchModifier = androidx.compose.ui.platform.u.a(androidx.compose.ui.focus.a.q(searchWidth, onFocusChanged), "country_search");
            composer.Z(2076914146);
            boolean viewModelChanged = composer.j(viewModel);
            Object querySlot = composer.N();
            if (viewModelChanged || querySlot == empty) {
                querySlot = new AccountSetupCallback(viewModel, 3);
                composer.k0(querySlot);
            }
            Function1 onQueryChanged = (Function1) querySlot;
            composer.q(false);
            androidx.compose.material.F.a(query, onQueryChanged, searchModifier, false, false, null, null, BottomSheetComposables.composableLambda1, BottomSheetComposables.composableLambda2, null, false, null,
                    keyboard, null, false, 0, 0, null, shape, fieldColors, handle, 113246208, 384, 257656);
            SpacerComposable.spacer(handle, androidx.compose.foundation.layout.r.f(modifierBase, 9));
            var listPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 35);
            var itemSpacing = androidx.compose.foundation.layout.a.g(25);
            ComposeModifier listModifier = androidx.compose.ui.platform.u.a(modifierBase, "country_list");
            composer.Z(2076988612);
            boolean viewModelChangedForList = composer.j(viewModel);
            Function1 onCountrySelected = this.onCountrySelected;
            // The list content is rebuilt when either the view model or the selection callback
            // changes, so a new callback reaches the items.
            boolean listChanged = viewModelChangedForList | composer.h(onCountrySelected);
            Object itemsSlot = composer.N();
            if (listChanged || itemsSlot == empty) {
                itemsSlot = new CountryListBuilder(viewModel, onCountrySelected, 1);
                composer.k0(itemsSlot);
            }
            Function1 listContent = (Function1) itemsSlot;
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, null, listPadding, false, itemSpacing, null, null, false, null, listContent, handle, 24966,
                    490);
            // Closes the previous group and starts a new keyed group, and also reports whether the
            // view model changed.
            boolean loaderChanged = lv.B(composer, true, -1059684830, viewModel);
            Object loaderSlot = composer.N();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new CountryPickerAction(viewModel, 7);
                composer.k0(loaderSlot);
            }
            Function0 onLoaderDismiss = (Function0) loaderSlot;
            composer.q(false);
            ProgressIndicator.show(null, 0.0F, onLoaderDismiss, 0L, 0.0F, handle, 0, 27);
            // Closes the two nested layout nodes, the column and the box, opened above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
