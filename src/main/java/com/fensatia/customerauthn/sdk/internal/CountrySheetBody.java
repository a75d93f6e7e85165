/*
 * Draws the content of the two country-selection sheets, chosen by selector: 8 gives the
 * recover-account list, and every other value gives the account-setup picker. Both paths open two
 * nested layout nodes holding a header, a select_country title, a search field and a lazy country
 * list, then emit a loading indicator after the inner node's pair has ended. The query text comes
 * from the view model's search state. Every callback except the key-less focus callback is reused
 * and rebuilt only when its change checks report a new input or nothing is stored yet. The two
 * paths differ in padding, test tags and the callback classes they build.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding country sheets' content (ComposeScreenLambda4 selectors 7 and 8, split out of that
 * hub so the sheets do not wait on its other screens; the hub's cases 7/8 hand on to this class).
 * Selector 7: account-setup country picker; 8: recover-account country picker. Captures as the hub's.
 */
public final class CountrySheetBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * The arguments arrive in the order second, first, third, fourth, which differs from the field
     * order. A caller must pass the view model (secondCapture) before the header's first Function0
     * (firstCapture), or the casts in the render methods fail.
     */
    public CountrySheetBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 8 is tested: 7, and any other value including an unknown one, takes
        // renderCountryPicker.
        return selector == 8 ? renderRecoverAccountContent(composerArg, changedArg) : renderCountryPicker(composerArg, changedArg);
    }

    /**
     * Selector 7: country picker; first is back, third a top bar action, second the picker view
     * model, fourth the country select callback.
     */
    private final Object renderCountryPicker(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // When the low two bits of changed equal 2 and D() also returns true, only T() is called
        // and nothing below is emitted. For example, changed 6 gives 6 & 3 = 2 and qualifies; 7
        // gives 7 & 3 = 3 and does not. impl is assigned only when the bit test passes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            // The outer node is opened with d0, then m with the node factory when O is true, or n0
            // otherwise. The measure policy, composition context, compound key hash and modifier
            // setters follow. The inner node below repeats the same sequence, and each d0 is
            // paired with a later q(true).
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, fillSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            // The compound key hash is written only when O is true or the value returned by N
            // differs from it, so an unchanged hash is not written again.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, modifierChain, setModifier);
            // padding24 feeds the column, header, title, search field and footer modifiers, so
            // changing it moves all five together.
            float padding24 = 24;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(fillSize, 0.0F, padding24, 1);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, columnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            // The header receives firstCapture and thirdCapture as its two Function0 actions. A
            // capture that is not a Function0 fails the cast here.
            AccountSetupHeaderKt.renderHeaderWithActions(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifier, 1.0F), padding24, 0.0F, 2), false, 0.0F, false, null, 0.0F, 0.0F, (Function0) firstCapture, (Function0) this.thirdCapture, composer, 6, 126);
            String title = lv.k(modifier, 22, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.select_country, (androidx.compose.runtime.d) composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            TextStyle titleStyle = ((sF1) themeComposer.l(typographyKey)).d;
            // Test tags select_country_title, country_search and country_list identify these nodes
            // for UI tests; renaming them breaks lookups that use them.
            Vk2.a(androidx.compose.ui.platform.u.a(androidx.compose.foundation.layout.b.p(modifier, padding24, 0.0F, 2), "select_country_title"), 0L, titleStyle, null, 0, 0L, null, title, composer, 6, 122);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 17));
            // On this path secondCapture must be an AccountSetupViewModel. The same object is the
            // change key for all three keyed callbacks built below.
            com.telreZo.android.AccountSetupViewModel pickerViewModel = (com.telreZo.android.AccountSetupViewModel) this.secondCapture;
            // The field's value is read from getSearchState().getText() on every composition; no
            // text is held in this class.
            String query = pickerViewModel.getSearchState().getText();
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            long textColor = ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).k();
            long borderColor = ColorPalette.BORDER;
            long cursorColor = ColorPalette.CURSOR;
            // Both paths build the field colours from the same values: white, the theme's text
            // colour, BORDER and CURSOR.
            Object fieldColors = androidx.compose.material.U.d(0L, 0L, ColorConstants.WHITE, textColor, borderColor, 0L, cursorColor, composer, 2096795);
            tg1 shape = ug1.rounded(4);
            Bv0 keyboardSettings = new Bv0(0, 1, 0, 123);
            ComposeModifier fieldFill = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifier, 1.0F), padding24, 0.0F, 2);
            composerImpl.Z(2076566785);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The focus callback has no keys and is created once.
            if (rememberedValue == emptyValue) {
                rememberedValue = new CountrySearchFocusEvent();
                composerImpl.k0(rememberedValue);
            }
            Function1 onFocusChanged = (Function1) rememberedValue;
            composerImpl.q(false);
            ComposeModifier searchModifier = androidx.compose.ui.platform.u.a(androidx.compose.ui.focus.a.q(fieldFill, onFocusChanged), "country_search");
            composerImpl.Z(2076520962);
            // AccountSetupCallback kind 2 is rebuilt only when the view model check reports a
            // change or nothing is stored. While the view model stays the same, the same instance
            // reaches the text field.
            boolean changedPicker = composerImpl.j(pickerViewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedPicker || rememberedValue2 == emptyValue) {
                rememberedValue2 = new AccountSetupCallback(pickerViewModel, 2);
                composerImpl.k0(rememberedValue2);
            }
            Function1 onQueryChange = (Function1) rememberedValue2;
            composerImpl.q(false);
            // The search field takes the same arguments on both paths, except for its modifier and
            // onQueryChange.
            androidx.compose.material.F.a(query, onQueryChange, searchModifier, false, false, null, null, BottomSheetComposables.composableLambda1, BottomSheetComposables.composableLambda2, null, false, null, keyboardSettings, null, false, 0, 0, null, shape, fieldColors, composer, 113246208, 384, 257656);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 9));
            ComposeModifier listModifier = androidx.compose.ui.platform.u.a(modifier, "country_list");
            composerImpl.Z(2076592342);
            boolean changedPicker2 = composerImpl.j(pickerViewModel);
            Function1 onCountrySelect = (Function1) this.fourthCapture;
            // The | operator evaluates both the view model check and the onCountrySelect check
            // every time, so a new select callback from the caller is enough on its own to rebuild
            // the list content.
            boolean changedList = changedPicker2 | composerImpl.h(onCountrySelect);
            Object rememberedValue3 = composerImpl.N();
            if (changedList || rememberedValue3 == emptyValue) {
                // fourthCapture must be a Function1; it reaches the list only through this
                // CountryListBuilder, built with kind 0.
                rememberedValue3 = new CountryListBuilder(pickerViewModel, onCountrySelect, 0);
                composerImpl.k0(rememberedValue3);
            }
            Function1 listContent = (Function1) rememberedValue3;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
            // This q(true) pairs with the inner node's d0, so the loading indicator that follows
            // is emitted after the inner node and before the outer node's closing q(true).
            composerImpl.q(true);
            ComposeModifier footerModifier = androidx.compose.foundation.layout.b.p(modifier, padding24, 0.0F, 2);
            composerImpl.Z(-1060083102);
            boolean changedPicker3 = composerImpl.j(pickerViewModel);
            Object rememberedValue4 = composerImpl.N();
            if (changedPicker3 || rememberedValue4 == emptyValue) {
                // CountryPickerAction returns the view model's isLoadingCountryList.
                // ProgressIndicator.show therefore receives a Function0 that reads the loading
                // flag each time it is invoked.
                rememberedValue4 = new CountryPickerAction(pickerViewModel, 5);
                composerImpl.k0(rememberedValue4);
            }
            Function0 footerClick = (Function0) rememberedValue4;
            composerImpl.q(false);
            // The recover path calls the same indicator with a null modifier and 27, in place of
            // footerModifier and 26.
            ProgressIndicator.show(footerModifier, 0.0F, footerClick, 0L, 0.0F, composer, 0, 26);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 8: recover-account country list; same shape as the country picker but with a
     * recover view model and no test tags.
     */
    private final Object renderRecoverAccountContent(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // This is the same bit test as on the picker path: with the low two bits of changed equal
        // to 2 and D() true, only T() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, fillSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, modifierChain, setModifier);
            // The inner node here gets n(fillSize, 24) instead of the picker's p(fillSize, 0.0F,
            // padding24, 1). The header, title and field get no horizontal padding of their own.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.n(fillSize, 24);
            // rowPolicy is built from the same arguments as the picker's columnPolicy.
            androidx.compose.foundation.layout.i rowPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier rowChain = androidx.compose.ui.b.c(composer, columnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowChain, setModifier);
            AccountSetupHeaderKt.renderHeaderWithActions(androidx.compose.foundation.layout.r.d(modifier, 1.0F), false, 0.0F, false, null, 0.0F, 0.0F, (Function0) this.firstCapture, (Function0) this.thirdCapture, composer, 6, 126);
            String title = lv.k(modifier, 22, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.select_country, (androidx.compose.runtime.d) composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            // The title gets a null modifier, so unlike the picker it carries no
            // select_country_title tag. Its last two arguments are 0 and 123 instead of 6 and 122.
            Vk2.a(null, 0L, ((sF1) themeComposer.l(typographyKey)).d, null, 0, 0L, null, title, composer, 0, 123);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 17));
            // On this path secondCapture must be a RecoverAccountViewModel. As in the picker, it
            // is a change key for every callback built below.
            com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel recoverViewModel = (com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) this.secondCapture;
            String query = recoverViewModel.getSearchState().getText();
            androidx.compose.material.U textFieldDefaults = androidx.compose.material.U.a;
            long inputTextColor = ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).k();
            long borderColor = ColorPalette.BORDER;
            long cursorColor = ColorPalette.CURSOR;
            Object fieldColors = androidx.compose.material.U.d(0L, 0L, ColorConstants.WHITE, inputTextColor, borderColor, 0L, cursorColor, composer, 2096795);
            tg1 shape = ug1.rounded(4);
            Bv0 keyboardSettings = new Bv0(0, 1, 0, 123);
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composerImpl.Z(2076790096);
            boolean changedRecover = composerImpl.j(recoverViewModel);
            Object recoverValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (changedRecover || recoverValue == emptyValue) {
                // RecoverCountryFilter takes the place of AccountSetupCallback as the query
                // handler, and it receives only the view model.
                recoverValue = new RecoverCountryFilter(recoverViewModel);
                composerImpl.k0(recoverValue);
            }
            Function1 onQueryChange = (Function1) recoverValue;
            composerImpl.q(false);
            androidx.compose.material.F.a(query, onQueryChange, fieldModifier, false, false, null, null, BottomSheetComposables.composableLambda1, BottomSheetComposables.composableLambda2, null, false, null, keyboardSettings, null, false, 0, 0, null, shape, fieldColors, composer, 113246208, 384, 257656);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 9));
            // The list gets explicit content padding from c(1, 0.0F, 35) and item spacing from
            // g(25), which the picker list leaves null. It also gets no country_list tag.
            VZ0 listPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 35);
            cf itemSpacing = androidx.compose.foundation.layout.a.g(25);
            composerImpl.Z(2076839214);
            boolean changedRecover2 = composerImpl.j(recoverViewModel);
            // modifier is always ModifierCompanion.INSTANCE, yet it is checked together with the
            // view model and onCountrySelect. All three checks run because | does not
            // short-circuit.
            boolean changedModifier = composerImpl.h(modifier) | changedRecover2;
            Function1 onCountrySelect = (Function1) this.fourthCapture;
            boolean changedOnList = changedModifier | composerImpl.h(onCountrySelect);
            Object rememberedValue = composerImpl.N();
            if (changedOnList || rememberedValue == emptyValue) {
                // RecoverCountryListContent receives the view model and fourthCapture, which must
                // be a Function1 here.
                rememberedValue = new RecoverCountryListContent(recoverViewModel, onCountrySelect);
                composerImpl.k0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, listPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24960, 491);
            // This q(true) pairs with the inner node's d0, so the indicator after it is emitted
            // before the final q(true).
            composerImpl.q(true);
            composerImpl.Z(-1059836976);
            boolean changedRecover3 = composerImpl.j(recoverViewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedRecover3 || rememberedValue2 == emptyValue) {
                // RecoverAccountCallback kind 3 stands where the picker builds CountryPickerAction
                // kind 5, and it is passed to ProgressIndicator.show the same way.
                rememberedValue2 = new RecoverAccountCallback(recoverViewModel, 3);
                composerImpl.k0(rememberedValue2);
            }
            Function0 footerClick = (Function0) rememberedValue2;
            composerImpl.q(false);
            ProgressIndicator.show(null, 0.0F, footerClick, 0L, 0.0F, composer, 0, 27);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
