/*
 * Draws three account-related screens and one clickable placeholder tile. Each function follows
 * the same steps: it merges per-argument check results into a flag word, skips drawing when that
 * word and D() allow it, and otherwise builds its layout. Click handlers are kept in slots read
 * through N() and are rebuilt only when the matching argument's flag bit is set or the slot holds
 * ComposerEmpty.EMPTY. The last step in each function registers a block on the scope from u(), and
 * that block carries the original arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccountScreensKt {
    public static final int ZERO_FLAGS = 0;

    /**
     * Draws a full-width surface 123 units tall at half alpha that calls onClick when tapped, with
     * fixed content from ComposableSingletons.lambda.
     */
    public static final void ClickableBox(int changed, ComposeRuntimeScope composer, ModifierCompanion modifier, Function0 onClick) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1335645295);
        // Bits 2 and 4 are always forced on, and onClick contributes 32 when j(onClick) is true
        // and 16 otherwise.
        int dirty = changed | 6 | (composerImpl.j(onClick) ? 32 : 16);
        ModifierCompanion resolvedModifier;
        // The mask 0x13 keeps bits 1, 2 and 16, so drawing is skipped only when onClick gave 16,
        // bit 1 of changed is clear and D() is true.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            // When the body runs, the modifier argument is replaced by ModifierCompanion.INSTANCE,
            // and the scope block at the end receives that value.
            resolvedModifier = ModifierCompanion.INSTANCE;
            float alpha = (float) 0.5;
            tg1 contentColor = ug1.colorOf(17);
            ComposeModifier sized = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), 123);
            composerImpl.Z(901300045);
            // The wrapper is rebuilt when onClick's flag bits read exactly 32, so a changed
            // onClick does not stay attached to the old handler.
            int invalidKey = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedValue = composerImpl.N();
            if (invalidKey != 0 || cachedValue == ComposerEmpty.EMPTY) {
                cachedValue = new ActionWrapper(24, onClick);
                composerImpl.k0(cachedValue);
            }
            Function0 clickAction = (Function0) cachedValue;
            composerImpl.q(false);
            // The sized modifier becomes clickable with clickAction, then is wrapped in AppSurface
            // together with colour 17 and the 0.5 alpha.
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(sized, false, null, null, clickAction, 7), contentColor, 0L, 0L, null, alpha, ComposableSingletons.lambda, composerImpl,
                    1769472, 28);
        }
        // u() may return null, and in that case no block is registered. The block stores changed
        // rather than dirty, so the next run starts again from the caller's flags.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(resolvedModifier, onClick, changed, 14);
        }
    }

    /**
     * Draws an address confirmation column with these parts from top to bottom: a close icon, an
     * illustration, a title, a body text, a card showing the response, a tappable row for entering
     * another address, a flexible spacer and a confirm button.
     */
    public static final void AddressConfirmation(SaveAddressResponse response, boolean enabled, Function0 onClose, Function0 onEdit,
            Function1 onConfirm, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1530118039);
        // Each of the five arguments takes its own bit pair. From first to last these are 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192, and the higher bit of each pair is set when
        // its check returns true.
        int dirty = changed | (composerImpl.h(response) ? 4 : 2) | (composerImpl.i(enabled) ? 32 : 16) | (composerImpl.j(onClose) ? 256 : 128)
                | (composerImpl.j(onEdit) ? 2048 : 1024) | (composerImpl.j(onConfirm) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 1 and the lower bit of every pair. Skipping therefore needs
        // all five lower bits present and bit 1 clear, and a check that returned true breaks the
        // match unless changed itself supplies that lower bit.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
            float padding = 20;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillWidth, padding);
            // The outer column is padded 20 on every side and fills the width.
            androidx.compose.foundation.layout.i columnPolicy = ColumnHelper.columnPolicy(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier decoratedModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When O is true the constructor is passed to m, and otherwise n0 is called. After
            // that, the measure policy, composition context and modifier are applied through e.q
            // using the setters from node.d.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, compositionContext, setCompositionContext);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written again only when O is true or the stored value differs from
            // P, which avoids repeating the update on every pass.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, decoratedModifier, setModifier);
            androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.resolve(R.drawable.v2_ic_close, 0, composerImpl);
            composerImpl.Z(-479847962);
            // The close handler is rebuilt only when onClose's bits within 0x380 read 256.
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClose = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            if (keyChanged != 0 || cachedClose == emptyValue) {
                cachedClose = new UnitCallbackWrapper(24, onClose);
                composerImpl.k0(cachedClose);
            }
            Function0 onCloseClick = (Function0) cachedClose;
            composerImpl.q(false);
            // The close icon uses the string for close as its description, while the illustration
            // that follows passes null.
            ComposeModifier closeClickable = androidx.compose.foundation.d.i(baseModifier, false, null, null, onCloseClick, 7);
            androidx.compose.foundation.d.b(closeIcon, StringResources.stringResource(R.string.close, composerImpl), closeClickable, null, null, 0.0F, null, composerImpl, 0, 120);
            androidx.compose.ui.graphics.painter.a manScanIcon = PainterResourceResolver.resolve(R.drawable.man_scan, 0, composerImpl);
            Jn horizontalAlignment = cN0.o;
            // The illustration is centred horizontally through cN0.o and padded 18.
            androidx.compose.foundation.d.b(manScanIcon, null,
                    androidx.compose.foundation.layout.b.n(new HorizontalAlignElement(horizontalAlignment), 18), null, null, 0.0F, null,
                    composerImpl, 48, 120);
            String titleText = StringResources.stringResource(R.string.please_confirm_your_address, composerImpl);
            ProvidableLocal themeLocal = androidx.compose.material.b0.b;
            // The title uses the theme's titleColor at 20 sp and weight W700, and it sits 24 below
            // the illustration.
            TextStyle titleStyle = TextStyle.of(((AppThemeValues) composerImpl.l(themeLocal)).titleColor, 0L, Dimens.sp(20), FontWeight.W700, null, 0L, null, null, 0, 0L, null, null, 16777209);
            TextFieldHelpers.AppCaptionText(0, 0, 58, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.b.r(new HorizontalAlignElement(horizontalAlignment), 0.0F, 24, 0.0F, 0.0F, 13),
                    null, titleStyle, titleText);
            String bodyText = StringResources.stringResource(R.string.we_could_not_verify__address_long_text, composerImpl);
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            float spacing8 = 8;
            // The body text is centred and sits 8 below the title.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(alignElement, 0.0F, spacing8, 0.0F, 0.0F, 13), 0L, null, new wx1(3), 0,
                    0L, null, bodyText, composerImpl, 0, 118);
            ComposeModifier calloutModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 0.0F, 40,
                    0.0F, 0.0F, 13);
            // The card colour depends on whether the address is a suggestion
            androidx.compose.material3.CardColors chipColor = androidx.compose.material3.CardDefaults.cardColors(response.isSuggested() ? ColorPalette.suggestedBackground : ColorPalette.defaultBackground, composerImpl, 0);
            // The card sits 40 below the body, fills the width and draws ResponseContent for the
            // same response.
            androidx.compose.material3.c.b(calloutModifier, ug1.colorOf(12), chipColor, null, null, ComposableLambdaFactory.composableLambda(-1421659473, new ResponseContent(response, 1), composerImpl),
                    composerImpl, 196614, 24);
            ComposeModifier bodyModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), 0.0F, padding,
                    0.0F, 0.0F, 13);
            composerImpl.Z(-479757537);
            // The edit handler is rebuilt only when onEdit's bits within 0x1c00 read 2048.
            int keyChangedEdit = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedEdit = composerImpl.N();
            if (keyChangedEdit != 0 || cachedEdit == emptyValue) {
                cachedEdit = new UnitCallbackWrapper(25, onEdit);
                composerImpl.k0(cachedEdit);
            }
            Function0 onEditClick = (Function0) cachedEdit;
            composerImpl.q(false);
            ComposeModifier editClickable = androidx.compose.foundation.d.i(bodyModifier, false, null, null, onEditClick, 7);
            // A second layout node is built the same way as the column and uses the same setters.
            // Its modifier, which makes the whole row tappable, is placed 20 below the card.
            androidx.compose.foundation.layout.q boxPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, composerImpl, 54);
            int boxKeyHash = composerImpl.P;
            o21 boxCompositionContext = composerImpl.n();
            ComposeModifier boxDecoratedModifier = androidx.compose.ui.b.c(composerImpl, editClickable);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, boxCompositionContext, setCompositionContext);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, boxDecoratedModifier, setModifier);
            // The manual-address icon is drawn at a size of 13.33.
            androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.ic_manual_address, 0, composerImpl), null,
                    androidx.compose.foundation.layout.r.m(baseModifier, (float) 13.33), null, null, 0.0F, null, composerImpl, 432, 120);
            String editLabel = StringBuilderFactory.resolveString(baseModifier, spacing8, composerImpl, R.string.enter_a_different_address, composerImpl);
            TextStyle editTextStyle = TextStyle.of(((AppThemeValues) composerImpl.l(themeLocal)).bodyStyle, 0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            TextFieldHelpers.AppTextField(null, ((ColorProvider) composerImpl.l(androidx.compose.material.m.a)).getColor(), editTextStyle, null, 0, 0L, null, editLabel, composerImpl, 0, 121);
            // q(true) closes the row node, so the spacer and button that follow belong to the
            // column.
            composerImpl.q(true);
            // The spacer takes weight 1 of the leftover height, which pushes the confirm button to
            // the bottom of the column.
            SpacerLayout.Spacer(composerImpl, ScreenEvents.weight(baseModifier, 1.0F));
            String confirmLabel = StringResources.stringResource(R.string.confirm, composerImpl);
            composerImpl.Z(-479726297);
            // The confirm handler depends on both response and onConfirm. For example, if changed
            // is 0 and h(response) is true, then dirty & 0xe equals 4 and the handler is rebuilt.
            // If h(response) is false, the value is 2 and the old handler is kept unless
            // onConfirm's bits read 16384.
            int confirmKeyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedConfirm = composerImpl.N();
            if (confirmKeyChanged != 0 || cachedConfirm == emptyValue) {
                cachedConfirm = new ResponseCallback(onConfirm, response, 0);
                composerImpl.k0(cachedConfirm);
            }
            Function0 confirmClick = (Function0) cachedConfirm;
            composerImpl.q(false);
            // The button receives enabled's bits (0x70) OR'd with 0x180, and the enabled argument
            // controls whether it can be pressed.
            ComposeButtons.TextButton(null, enabled, true, confirmLabel, confirmClick, composerImpl, dirty & 0x70 | 0x180, 1);
            // Closes the outer column.
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ScreenLambdaAddress(response, enabled, onClose, onEdit, onConfirm, changed, 1);
        }
    }

    /**
     * Draws a full-width account tile 123 units tall at half alpha. Tapping it passes the account
     * to onClick.
     */
    public static final void AccountItem(ModifierCompanion modifier, Account account, Function1 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1242464914);
        // Bits 2 and 4 are forced on, and account and onClick each add either their higher bit (32
        // or 256) or their lower bit (16 or 128).
        int dirty = changed | 6 | (composerImpl.h(account) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        ModifierCompanion resolvedModifier;
        // The mask 0x93 keeps bits 1, 2, 16 and 128, so skipping needs the lower bit for both
        // account and onClick.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The country and currency data are looked up from the account's currency on every run
            // of the body, and neither lookup is cached.
            Country country = com.telreZo.android.AppHelpers.countryForCurrency(account.getCurrency(), null);
            CurrencyData currencyData = com.telreZo.android.AppHelpers.currencyDataForCurrency(null, account.getCurrency());
            float alpha = (float) 0.5;
            tg1 contentColor = ug1.colorOf(17);
            ComposeModifier sized = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0F), 123);
            composerImpl.Z(764481514);
            // The click action holds both onClick and account, so it is rebuilt when either flag
            // shows its higher bit.
            int keyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedValue = composerImpl.N();
            if (keyChanged != 0 || cachedValue == ComposerEmpty.EMPTY) {
                cachedValue = new AccountCallbackAction(onClick, account, 1);
                composerImpl.k0(cachedValue);
            }
            Function0 clickAction = (Function0) cachedValue;
            composerImpl.q(false);
            // ScreenComposableLambda receives the country, the account and the currency data, and
            // it draws the tile's content.
            ThemeUtils.AppSurface(androidx.compose.foundation.d.i(sized, false, null, null, clickAction, 7), contentColor, 0L, 0L, null, alpha,
                    ComposableLambdaFactory.composableLambda(-547586571, new ScreenComposableLambda(country, account, currencyData, 20), composerImpl), composerImpl, 1769472, 28);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new AccountUpdateBlock(resolvedModifier, account, onClick, changed, 8);
        }
    }

    /**
     * Lays out the accounts screen with a constraint layout. It passes the view model and all four
     * callbacks to the content lambda.
     */
    public static final void ViewAccountsLayout(ModifierCompanion modifier, AccountLimitsViewModel viewModel, Function0 onAddAccount,
            Function1 onAccountSelected, Function0 onBackClick, Function0 onLimitsClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1103922550);
        ModifierCompanion resolvedModifier;
        // The flag word is built inline and is not stored. The mask 0x12493 needs the lower bit of
        // all five argument pairs and bit 1 clear before it skips.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onAddAccount) ? 256 : 128) | (composerImpl.j(onAccountSelected) ? 2048 : 1024)
                | (composerImpl.j(onBackClick) ? 16384 : 8192) | (composerImpl.j(onLimitsClick) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The layout fills with BorderColor and gets padding of 24 from p.
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorConstants.BorderColor, StrokeStyle.DEFAULT), 24, 0.0F, 2);
            unnamed.ComposeHelpersKt.startConstraintGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object cachedDensity = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The measurer and the constraint-set state are used from their slots when those are
            // not EMPTY, and are otherwise obtained from the ComposeHelpersKt helpers.
            androidx.constraintlayout.compose.c constraintScope = (androidx.constraintlayout.compose.c) (cachedDensity == emptyValue ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                    : cachedDensity);
            Object cachedSet = composerImpl.N();
            vK constraintSetState = (vK) (cachedSet == emptyValue ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl) : cachedSet);
            Object cachedFlag = composerImpl.N();
            // The flag state starts as false and is created only once, when its slot is empty.
            if (cachedFlag == emptyValue) {
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(cachedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) cachedFlag;
            Object cachedLayoutScope = composerImpl.N();
            androidx.constraintlayout.compose.b layoutScope = (androidx.constraintlayout.compose.b) (cachedLayoutScope == emptyValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, composerImpl) : cachedLayoutScope);
            Object cachedUnitState = composerImpl.N();
            // This state holds Unit and uses ContextValue.mutationPolicy. It is shared by the
            // measure policy and the content lambda.
            if (cachedUnitState == emptyValue) {
                cachedUnitState = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                composerImpl.k0(cachedUnitState);
            }
            androidx.compose.runtime.MutableState unitState = (androidx.compose.runtime.MutableState) cachedUnitState;
            // Both j and f are called without short-circuiting, so each check runs every time. The
            // policy is rebuilt when either check returns true.
            boolean rebuild = composerImpl.j(constraintScope) | composerImpl.f(257);
            Object cachedMeasurePolicy = composerImpl.N();
            if (rebuild || cachedMeasurePolicy == emptyValue) {
                cachedMeasurePolicy = new ConstraintContentMeasurePolicy(unitState, constraintScope, layoutScope, flagState, 24);
                composerImpl.k0(cachedMeasurePolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasurePolicy;
            Object cachedRefBlock = composerImpl.N();
            // The reference block captures the flag state and the layout scope. It is built once
            // and never rebuilt.
            if (cachedRefBlock == emptyValue) {
                cachedRefBlock = new ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure3(flagState, layoutScope);
                composerImpl.k0(cachedRefBlock);
            }
            Function0 refBlock = (Function0) cachedRefBlock;
            boolean semanticsChanged = composerImpl.j(constraintScope);
            Object cachedSemanticsBlock = composerImpl.N();
            // The semantics block depends only on the measurer and is rebuilt when
            // j(constraintScope) is true.
            if (semanticsChanged || cachedSemanticsBlock == emptyValue) {
                cachedSemanticsBlock = new ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure4(constraintScope);
                composerImpl.k0(cachedSemanticsBlock);
            }
            // Semantics are appended to the outer modifier. The content lambda and the measure
            // policy then share unitState, so updates made during content drive re-measurement.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(outerModifier, false, (Function1) cachedSemanticsBlock),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new ViewAccountsScreenViewAccountsScreenInlinedConstraintLayoutClosure5(unitState, constraintSetState, refBlock,
                    onAddAccount, viewModel, onAccountSelected, onBackClick, onLimitsClick), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // The registered block captures the view model and the four callbacks along with changed.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ScreenLambda(resolvedModifier, viewModel, onAddAccount, onAccountSelected, onBackClick, onLimitsClick, changed);
        }
    }
}
