/*
 * Renders the virtual account details step of a manual bank transfer as UI functions that each
 * take a runtime scope and a changed bitmask, with one three-bit slot per argument starting at bit
 * 1 and bit 0 set on reruns. VirtualAccountScreen obtains a ManualTransferViewModel, reads its
 * uiState once per run, creates a hidden modal sheet state and a scroll behavior, and passes them
 * into content lambdas given to K.a. It then registers a lifecycle-keyed disposable effect and two
 * launched effects, one keyed on Unit and one on the showError flag. VirtualAccountContent stacks
 * the title, CurrencyHeader, AccountDetailsCard, NotesBox and ProviderInfo in a weighted column,
 * with BottomActionBar below only when showButtons is set. Every function ends by storing a block
 * on the recompose scope when one exists.
 */
package com.telreZo.android.transaction.manualbanktransfer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.K;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.material3.s;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionHandler2;
import com.fensatia.customerauthn.sdk.internal.ScreenComposableLambda;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.ConfirmChangeCallback;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda4;
import com.fensatia.customerauthn.sdk.internal.ImageComposables;
import com.fensatia.customerauthn.sdk.internal.ScrollBehaviorState;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda5;
import com.fensatia.customerauthn.sdk.internal.TextSizes;
import com.fensatia.customerauthn.sdk.internal.DetailRowData;
import com.fensatia.customerauthn.sdk.internal.ActionLambda2;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.TextArgDispatcher;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda13;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ManualBankTransferUiState;
import com.fensatia.customerauthn.sdk.internal.ManualTransferState;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ImageLoaderBuilder;
import com.fensatia.customerauthn.sdk.internal.MemberScope;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.BorderModifier;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.CaseDispatchFunction;
import com.fensatia.customerauthn.sdk.internal.StringConcat;
import com.fensatia.customerauthn.sdk.internal.ArgumentChecks;
import com.telreZo.android.R;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;
import com.telreZo.android.wallet.CurrencyData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.sF1;

/**
 * Abstract with only static members, so it serves purely as a holder for the functions below and
 * carries no state of its own.
 */
public abstract class VirtualAccountComposables {
    /**
     * Lays out a row holding a column with the detail's label above its value, followed by a copy
     * button whose click runs onCopy with this detail through a cached ActionLambda2. Slots in
     * dirty are bits 1–3 for modifier (set to 6 unconditionally), 4–6 for detail and 7–9 for
     * onCopy. The modifier argument is only carried into the rerun block; the body lays out with
     * ModifierCompanion.instance.
     */
    public static final void CopyableDetailRow(ModifierCompanion modifier, DetailRowData detail, Function2 onCopy, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-802253054);
        // Worked value: with changed 0 and both composer.h(detail) and composer.j(onCopy) false,
        // dirty is 6 | 16 | 128 = 150; a true check puts 32 or 256 in that slot in place of 16 or
        // 128.
        int dirty = changed | 6 | (composer.h(detail) ? 32 : 16) | (composer.j(onCopy) ? 256 : 128);
        ModifierCompanion rowModifier;
        // 0x93 is 147 (bits 0, 1, 4 and 7) and 146 drops bit 0. With the values above, 150 & 147 =
        // 146, so the composer.T() branch is possible only when both argument checks came back
        // false, bit 0 of changed is clear and composer.D() returns true. A rerun passes changed |
        // 1, which makes the masked value 147 and always runs the body.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            rowModifier = modifier;
        } else {
            rowModifier = ModifierCompanion.instance;
            com.fensatia.customerauthn.sdk.internal.Kn centerVertically = com.fensatia.customerauthn.sdk.internal.cN0.l;
            com.fensatia.customerauthn.sdk.internal.af spaceBetween = androidx.compose.foundation.layout.a.g;
            ComposeModifier fillMaxWidth = r.d(rowModifier, 1.0F);
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillMaxWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, materialized, setModifier);
            i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(androidx.compose.foundation.layout.a.g(4), com.fensatia.customerauthn.sdk.internal.cN0.n, composer, 6);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, columnPolicy, setMeasurePolicy);
            e.q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e.q(composer, columnMaterialized, setModifier);
            // The label uses the typography bodyStyle recoloured with ColorPalette.SecondaryText
            // at 12 sp and normal weight, while the value below uses ColorPalette.PrimaryText and
            // medium weight, so the two lines differ in colour and weight.
            String label = detail.label;
            androidx.compose.runtime.n localTypography = b0.b;
            TextStyle labelBase = ((com.fensatia.customerauthn.sdk.internal.sF1) composer.l(localTypography)).bodyStyle;
            FontWeight normal = FontWeight.normal;
            TextFieldHelpers.AppSizedText(0, 0, 55, 0L, 0L, composer, null, null,
                    TextStyle.copy(labelBase, ColorPalette.SecondaryText, Dimens.sp(12), normal, null, 0L, null, null, 0, 0L, null, null, 16777208), label);
            TextStyle valueBase = ((com.fensatia.customerauthn.sdk.internal.sF1) composer.l(localTypography)).bodyStyle;
            FontWeight medium = FontWeight.medium;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(valueBase, ColorPalette.PrimaryText, 0L, medium, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L,
                    null, detail.value, composer, 0, 123);
            composer.q(true);
            ComposeModifier buttonModifier = r.h(r.r(rowModifier, 0.0F, 43, 1), 0.0F, 26, 1);
            TextStyle buttonStyle = TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, 0L, Dimens.sp(12), medium, null, 0L, null, null, 0, 0L, null, null, 16777209);
            // The button label comes from R.string.copy; its style starts from
            // AppTypography.defaultTextStyles.bodyStyle rather than the typography read through
            // composer.l used for the two text lines.
            String copyLabel = StringResources.stringResource(R.string.copy, composer);
            composer.Z(-663675329);
            // The click lambda is rebuilt when the detail slot reads 32 or the onCopy slot reads
            // 256, or when composer.N() returns ComposerEmpty.EMPTY. Example: changed 0 with
            // composer.h(detail) true gives dirty & 0x70 = 32, so a new ActionLambda2 is created;
            // with both checks false the stored instance is passed on.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedClick = composer.N();
            if (invalid != 0 || cachedClick == ComposerEmpty.EMPTY) {
                cachedClick = new ActionLambda2(onCopy, detail, 3);
                composer.k0(cachedClick);
            }
            Function0 onCopyClick = (Function0) cachedClick;
            composer.q(false);
            ComposeButtons.ColoredLabel(buttonModifier, true, copyLabel, null, 0L, buttonStyle, null, 0.0F, onCopyClick, composer, 54, 216);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            final ModifierCompanion restartModifier = rowModifier;
            // The rerun block re-enters with the same detail and onCopy and changed | 1; bit 0
            // keeps the rerun out of the composer.T() branch.
            recomposeScope.block = (c, flags) -> {
                CopyableDetailRow(restartModifier, detail, onCopy, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a "provided by" line formatted from providerName and, when logoUrl has non-whitespace
     * content, a remote logo image after it. Slots are bits 1–3 for providerName and 4–6 for
     * logoUrl.
     */
    public static final void ProviderInfo(String providerName, String logoUrl, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(2031044040);
        // Example: changed 0 with both composer.h checks false gives 2 | 16 = 18, the exact value
        // the 0x13 mask (19) must produce for the composer.T() branch; a true check contributes 4
        // or 32 instead, leaving bit 1 or bit 4 clear so the body runs.
        int dirty = (composer.h(providerName) ? 4 : 2) | changed | (composer.h(logoUrl) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.af startArrangement = androidx.compose.foundation.layout.a.e;
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(r.d(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(startArrangement, com.fensatia.customerauthn.sdk.internal.cN0.k, composer, 6);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The provider name is substituted into
            // R.string.virtual_account_service_is_provided_by_x; VirtualAccountContent passes an
            // empty string when the account state is null, so the line is still emitted with no
            // name in it.
            String providedBy = StringResources.formattedStringResource(R.string.virtual_account_service_is_provided_by_x, new Object[]{providerName}, composer);
            TextStyle bodyStyle = ((sF1) composer.l(b0.b)).bodyStyle;
            FontWeight normal = FontWeight.normal;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.SecondaryText, Dimens.sp(14), normal, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                    0L, null, providedBy, composer, 0, 123);
            composer.Z(-1871379226);
            // The provider logo is only shown when a logo URL is available
            if (!(logoUrl == null || logoUrl.isBlank())) {
                com.fensatia.customerauthn.sdk.internal.Ue2.b(composer, r.q(companion, 6));
                // A new image loader is built from the local Context each time this branch runs,
                // and only when logoUrl is neither null nor blank.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                // The flags move logoUrl's slot down to bits 1–3 and providerName's slot up to
                // bits 4–6 to match remoteImage's argument order, then add 0xc00. Example: both
                // composer.h checks true give dirty 4 | 32 = 36, so (36 >> 3) & 0xe = 4, (36 << 3)
                // & 0x70 = 32, and the result is 4 | 0xc00 | 32 = 3108.
                ImageComposables.remoteImage(logoUrl, providerName, new ImageLoaderBuilder(context).build(), r.f(companion, 15), null, composer, 0xe & dirty >> 3 | 0xc00 | dirty << 3 & 0x70, 0,
                        4080);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionHandler2(providerName, logoUrl, changed, 2);
        }
    }

    /**
     * Shows the currency's flag drawable, clipped by ck2.clip to the ug1.CIRCLE shape, next to the
     * currency label resolved from data.getLabelId(); the same label string serves as the image's
     * content description. Only data has a slot, bits 1–3.
     */
    public static final void CurrencyHeader(CurrencyData data, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1182287033);
        // The composer.T() branch needs the masked value 2: bit 1 set and bit 0 clear.
        // composer.h(data) true contributes 4 instead of 2, so unless changed already carries bit
        // 1 the body runs; VirtualAccountContent calls this with changed 0, so the outcome rests
        // on that check and composer.D().
        if ((((composer.h(data) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.Kn centerVertically = com.fensatia.customerauthn.sdk.internal.cN0.l;
            com.fensatia.customerauthn.sdk.internal.cf spacing = androidx.compose.foundation.layout.a.g(6);
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, 8, 0.0F, 24, 5);
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(spacing, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(data.getFlagRes(), 0, composer), StringResources.stringResource(data.getLabelId(), composer), ck2.clip(r.m(companion, 16), com.fensatia.customerauthn.sdk.internal.ug1.CIRCLE),
                    null, null, 0.0F, null, composer, 0, 120);
            // The label id is resolved a second time here for the visible text, so a change to
            // getLabelId() affects both the description and the text.
            String currencyName = StringResources.stringResource(data.getLabelId(), composer);
            TextStyle bodyStyle = ((sF1) composer.l(b0.b)).bodyStyle;
            FontWeight normal = FontWeight.normal;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.SecondaryText, 0L, normal, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L,
                    null, currencyName, composer, 0, 123);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new BoundCallback(changed, 24, data);
        }
    }

    /**
     * Wraps the account details in a white surface with a 12-radius ug1 shape, delegating the
     * inner content to a ScreenComposableLambda built from accountState, onCopied and context.
     * Slots are bits 1–3 accountState, 4–6 context and 7–9 onCopied, and a slot is checked with
     * composer.j only when the caller left it at zero in changed.
     */
    public static final void AccountDetailsCard(ManualTransferState accountState, Context context, Function0 onCopied, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1588751813);
        int dirty;
        // When the caller already filled a slot, its bits are taken from changed as they are;
        // VirtualAccountContent fills only the onCopied slot, so accountState and context are
        // checked here on every call from there.
        if ((changed & 6) == 0) {
            dirty = (composer.j(accountState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(context) ? 32 : 16;
        }
        // The onCopied contribution is folded into the test expression rather than into dirty,
        // which is not read after this point. From VirtualAccountContent, a true
        // composer.j(onCopied) there arrives as 256, so changed & 0x180 is nonzero, no check is
        // made here, bit 7 stays clear and the masked value cannot equal 146; a false check
        // arrives as 128 and sets bit 7.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onCopied) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            long cardColor = ColorConstants.WHITE;
            com.fensatia.customerauthn.sdk.internal.tg1 cardShape = com.fensatia.customerauthn.sdk.internal.ug1.a(12);
            // The content lambda captures accountState as given, which VirtualAccountContent
            // elsewhere treats as possibly null, together with onCopied and the context read in
            // that function.
            ThemeUtils.surface(r.d(ModifierCompanion.instance, 1.0F), cardShape, cardColor, 0L, null, 0, ComposableLambdaFactory.rememberComposableLambda(-1073059042, new ScreenComposableLambda(accountState, onCopied, context, 21), composer), composer,
                    1769862, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda12(accountState, context, onCopied, changed, 17);
        }
    }

    /**
     * Puts a ScreenContentLambda4 built from uiState and onAction inside BottomGradientContainer.
     * Slots are bits 1–3 uiState and 4–6 onAction, each checked with composer.j only if changed
     * left it at zero.
     */
    public static final void BottomActionBar(ManualBankTransferUiState uiState, Function1 onAction, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1053552058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The null modifier has no effect because the container lays out with
            // ModifierCompanion.instance. The 48 passed on sets bits 4 and 5 of the container's
            // changed, so there (48 | 6) & 0x13 = 18 and its composer.T() branch rests only on
            // composer.D().
            BottomGradientContainer(null, ComposableLambdaFactory.rememberComposableLambda(2072985429, new ScreenContentLambda4(uiState, onAction, 16), composer), composer, 48);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = (c, flags) -> {
                BottomActionBar(uiState, onAction, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Stacks a gradient strip and then the given content inside a box whose measure policy comes
     * from androidx.compose.foundation.layout.e.d with cN0.b. The content is invoked with the box
     * scope and the constant 54 as its own changed value.
     */
    public static final void BottomGradientContainer(ModifierCompanion modifier, androidx.compose.runtime.internal.a content, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-407932515);
        // Bit 0 of changed must be clear and bit 4 set for the composer.T() branch, while | 6
        // supplies bit 1. With changed 48 from BottomActionBar this gives 54 & 19 = 18, and a
        // rerun with changed | 1 gives 55 & 19 = 19, which always runs the body.
        if (((changed | 6) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The modifier argument is replaced before use, so once the body has run both the
            // layout and the rerun block use ModifierCompanion.instance.
            modifier = ModifierCompanion.instance;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.b, false);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e.q(composer, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // Thin vertical gradient that fades in towards the bottom content
            ComposeModifier shadowModifier = r.f(r.d(modifier, 1.0F), 2);
            long transparent = ColorConstants.TRANSPARENT;
            ColorConstants startColor = new ColorConstants(transparent);
            // The colour stops run from ColorConstants.TRANSPARENT first to black at 0.05 alpha
            // second; reversing the list swaps which end of the strip carries the tint.
            long endColor = ColorConstants.withAlpha(0.05F, ColorConstants.BLACK);
            androidx.compose.foundation.layout.e.a(boxScope.a(androidx.compose.foundation.d.e(shadowModifier,
                    ContextValue.verticalGradient(ArrayUtils.listOf(new ColorConstants[]{startColor, new ColorConstants(endColor)}))), com.fensatia.customerauthn.sdk.internal.cN0.i), composer, 0);
            // The content is called after the gradient box is emitted, so within the box it comes
            // second in child order.
            content.invoke(boxScope, composer, Integer.valueOf(54));
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            final ModifierCompanion restartModifier = modifier;
            recomposeScope.block = (c, flags) -> {
                BottomGradientContainer(restartModifier, content, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Top of this step: resolves the view model, builds the screen through K.a with a content
     * lambda, and wires three effects after it. Slots are bits 1–3 destination, 4–6 viewModel, 7–9
     * onNavigate and 10–12 onBack.
     */
    public static final void VirtualAccountScreen(VirtualAccountDestination destination,
            ManualTransferViewModel viewModel, Function1 onNavigate,
            Function0 onBack, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1158452840);
        // The viewModel slot is set to 16 without any check, so only destination, onNavigate and
        // onBack decide whether the body can be passed over. Example: changed 0 with all checks
        // false gives 2 | 16 | 128 | 1024 = 1170, the exact value the 0x493 mask (1171) must
        // yield.
        int dirty = changed | (composer.h(destination) ? 4 : 2) | 0x10 | (composer.j(onNavigate) ? 256 : 128)
                | (composer.j(onBack) ? 2048 : 1024);
        ManualTransferViewModel screenViewModel;
        // As in the other functions, a rerun's changed | 1 puts bit 0 in the masked value, making
        // it 1171, so the body always runs then.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            screenViewModel = viewModel;
        } else {
            composer.V();
            ManualTransferViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            // Bit 0 of changed together with composer.B() returning false keeps the supplied
            // viewModel; otherwise a ManualTransferViewModel is fetched for the current owner. The
            // rerun block passes the already resolved model with changed | 1, so when composer.B()
            // is false a rerun reuses it instead of fetching again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without an owner there is nowhere to look the model up, so the call fails with
                // IllegalStateException rather than continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                com.fensatia.customerauthn.sdk.internal.Tk0 factory = com.fensatia.customerauthn.sdk.internal.Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                // MM1.b receives the class, the owner, the factory from Uk0.a and the extras, and
                // its result is cast to ManualTransferViewModel, so a result of another type would
                // throw ClassCastException here.
                ViewModel model = com.fensatia.customerauthn.sdk.internal.MM1.b(ManualTransferViewModel.class,
                        owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ManualTransferViewModel) model;
                // Both branches clear bits 4–6, so the viewModel slot cannot affect the later
                // checks, which read only the destination and onNavigate slots.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // The state is read once through getValue() each time the body runs; the content
            // lambda and the showError effect below all work from this one value.
            ManualBankTransferUiState currentState = (ManualBankTransferUiState) resolvedViewModel.getUiState().getValue();
            Object cachedScope = composer.N();
            Object empty = ComposerEmpty.a;
            // The coroutine scope is created from EmptyCoroutineContext only when composer.N()
            // returns the ComposerEmpty.a value, and is then handed to composer.k0; otherwise the
            // returned object is used as the scope.
            if (cachedScope == empty) {
                cachedScope = Q02.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // This Context is only passed into the ScreenContentLambda5 below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            composer.Z(1062712505);
            Object cachedConfirm = composer.N();
            if (cachedConfirm == empty) {
                // The ConfirmChangeCallback is created under the same sentinel check and passed to
                // D.c as confirmValueChange.
                cachedConfirm = new ConfirmChangeCallback(0);
                composer.k0(cachedConfirm);
            }
            Function1 confirmValueChange = (Function1) cachedConfirm;
            composer.q(false);
            // The sheet state starts from ModalBottomSheetValue.Hidden; it goes to the content
            // lambda and to the showError closure, which both also receive the coroutine scope.
            E sheetState = D.c(hidden, confirmValueChange, true, composer, 3462, 2);
            float appBarDefault = s.a;
            ScrollBehaviorState scrollBehavior = s.a(androidx.compose.material3.b.e(composer), composer);
            ManualBankTransferUiState state;
            CoroutineScope sheetScope;
            // The assignments inside the argument list fill state, sheetScope and screenViewModel
            // before the effects below read them, and screenViewModel is also what the rerun block
            // captures. The scroll behavior's nestedScrollConnection is passed with
            // ModifierCompanion.instance into nestedscroll.b.a to build the first argument.
            K.a(androidx.compose.ui.input.nestedscroll.b.a(ModifierCompanion.instance, (androidx.compose.material3.i) scrollBehavior.nestedScrollConnection, null), null,
                    ComposableLambdaFactory.rememberComposableLambda(-1469591139, new ScreenContentLambda13(23, onBack), composer), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(1358702038, new ScreenContentLambda5(sheetState, state = currentState, onBack, sheetScope = coroutineScope, screenViewModel = resolvedViewModel, context), composer), composer,
                    384, 12582912, 131066);
            composer.Z(1062778529);
            // The Lifecycle comes from the LifecycleOwner read through composer.l; a different
            // owner gives a different lifecycle, which both rebuilds the observer and changes the
            // effect key.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(171919853);
            // The observer is rebuilt when the destination slot is exactly 4, or when composer.j
            // reports true for the view model or the lifecycle. Example: changed 0 and a true
            // composer.h(destination) give dirtyAfterDefaults & 0xe = 4.
            boolean lifecycleInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.j(screenViewModel) | composer.j(lifecycle);
            Object cachedObserver = composer.N();
            if (lifecycleInvalid || cachedObserver == empty) {
                cachedObserver = new CaseDispatchFunction(lifecycle, destination, screenViewModel, 26);
                composer.k0(cachedObserver);
            }
            Function1 lifecycleEffect = (Function1) cachedObserver;
            composer.q(false);
            // The lifecycle is the key of this disposable effect, and the CaseDispatchFunction
            // carries lifecycle, destination and screenViewModel with the extra argument 26.
            Q02.disposableEffect(lifecycle, lifecycleEffect, composer);
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(1062800967);
            // Rebuilt when composer.j(screenViewModel) is true or the onNavigate slot reads 256;
            // otherwise the stored closure, holding whatever onNavigate it captured earlier, is
            // passed on.
            boolean navigationInvalid = composer.j(screenViewModel) | (dirtyAfterDefaults & 0x380) == 256;
            Object cachedNavigation = composer.N();
            if (navigationInvalid || cachedNavigation == empty) {
                cachedNavigation = new VirtualAccountScreenVirtualAccountScreenClosure4x1(screenViewModel, onNavigate);
                composer.k0(cachedNavigation);
            }
            Function2 navigationEffect = (Function2) cachedNavigation;
            composer.q(false);
            // Keyed on Unit.INSTANCE, a key that is identical on every run, unlike the showError
            // key of the next effect.
            Q02.launchedEffect(composer, unit, navigationEffect);
            // state.showError is a Boolean object, so the key of the third effect may be null as
            // well as true or false.
            Boolean sheetVisible = state.showError;
            composer.Z(1062810003);
            // The closure is rebuilt when composer.j reports true for state, sheetScope or
            // sheetState, so it always captures the sheet state and scope passed to the content
            // lambda in the same run.
            boolean sheetInvalid = composer.j(state) | composer.j(sheetScope) | composer.j(sheetState);
            Object cachedSheet = composer.N();
            if (sheetInvalid || cachedSheet == empty) {
                cachedSheet = new VirtualAccountScreenVirtualAccountScreenClosure5x1(state, sheetScope, sheetState);
                composer.k0(cachedSheet);
            }
            Function2 sheetEffect = (Function2) cachedSheet;
            composer.q(false);
            Q02.launchedEffect(composer, sheetVisible, sheetEffect);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            final ManualTransferViewModel restartViewModel = screenViewModel;
            recomposeScope.block = (c, flags) -> {
                // The rerun passes the resolved view model rather than the original argument,
                // together with changed | 1.
                VirtualAccountScreen(destination, restartViewModel, onNavigate, onBack, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the body of the screen: an outer column with a weighted inner column for the details
     * and an optional action bar under it. Slots are bits 1–3 onCopied, 4–6 onAction and 7–9
     * uiState, and all three are checked with composer.j on every call whatever changed holds.
     */
    public static final void VirtualAccountContent(Function0 onCopied, Function1 onAction, ManualBankTransferUiState uiState, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1305174814);
        int dirty = changed | (composer.j(onCopied) ? 4 : 2) | (composer.j(onAction) ? 32 : 16) | (composer.j(uiState) ? 256 : 128);
        // The composer.T() branch needs all three composer.j checks false, giving 2 | 16 | 128 =
        // 146, and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The Context read here is handed to AccountDetailsCard, which passes it into its
            // content lambda.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // accountDetails is passed unchanged to AccountDetailsCard and NotesBox, while
            // ProviderInfo gets empty strings in its place when it is null.
            ManualTransferState accountState = uiState.accountDetails;
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = r.c;
            com.fensatia.customerauthn.sdk.internal.np2 topArrangement = androidx.compose.foundation.layout.a.c;
            com.fensatia.customerauthn.sdk.internal.Jn start = com.fensatia.customerauthn.sdk.internal.cN0.n;
            i outerPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(topArrangement, start, composer, 0);
            int outerKeyHash = composer.P;
            o21 outerLocalMap = composer.n();
            ComposeModifier outerMaterialized = androidx.compose.ui.b.c(composer, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, outerLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), outerKeyHash)) {
                ComposeHelpersKt.emitComposable(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, outerMaterialized, setModifier);
            // The constant 1.0 passes this check, so ArgumentChecks.throwIllegalArgument is
            // reached only for a weight of zero or below.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true makes the inner column take the
            // height left in the outer column after its other child, the optional BottomActionBar,
            // so the bar sits below the details.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 20;
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.p(weight, horizontalPadding, 0.0F, 2),
                    androidx.compose.foundation.d.p(composer), true);
            i innerPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(topArrangement, start, composer, 0);
            int innerKeyHash = composer.P;
            o21 innerLocalMap = composer.n();
            ComposeModifier innerMaterialized = androidx.compose.ui.b.c(composer, scrollModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, innerPolicy, setMeasurePolicy);
            e.q(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), innerKeyHash)) {
                ComposeHelpersKt.emitComposable(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            e.q(composer, innerMaterialized, setModifier);
            // TextSizes spans 14 sp to 28 sp for autoSizeText, while the title style itself is set
            // to 28 sp and a 32 sp line height is passed separately.
            TextSizes titleSizes = new TextSizes(Dimens.sp(14), Dimens.sp(28));
            ComposeModifier titleModifier = androidx.compose.foundation.layout.b.r(companion, 4, 0.0F, horizontalPadding, 0.0F, 10);
            String title = StringResources.stringResource(R.string.virtual_account_details, composer);
            TextStyle titleStyle = TextStyle.copy(((sF1) composer.l(b0.b)).f, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long lineHeight = Dimens.sp(32);
            Dimens.autoSizeText(title, titleSizes, titleModifier, ColorPalette.PrimaryText, 0L, lineHeight, 2, false, 1, titleStyle, composer, 3456, 3126, 5104);
            CurrencyHeader(uiState.currencyData, composer, 0);
            // Shifting by 6 moves onCopied's slot from bits 1–3 to bits 7–9, the onCopied slot of
            // AccountDetailsCard, and the mask drops everything else. Example:
            // composer.j(onCopied) true gives 4 << 6 = 256, so AccountDetailsCard makes no
            // onCopied check of its own.
            AccountDetailsCard(accountState, context, onCopied, composer, dirty << 6 & 0x380);
            com.fensatia.customerauthn.sdk.internal.Ue2.b(composer, r.f(companion, 16));
            NotesBox(accountState, composer, 0);
            // Both strings fall back to "" when accountState is null; ProviderInfo then hides the
            // blank logo and formats an empty provider name.
            ProviderInfo(accountState != null ? accountState.providerName : "", accountState != null ? accountState.providerLogoUrl : "", composer, 0);
            com.fensatia.customerauthn.sdk.internal.Ue2.b(composer, r.f(companion, horizontalPadding));
            composer.q(true);
            composer.Z(647575585);
            // When showButtons is false the bar is omitted entirely and the weighted column takes
            // all the height.
            if (uiState.showButtons) {
                // uiState's slot moves from bits 7–9 down to bits 1–3 while onAction's stays at
                // bits 4–6, matching BottomActionBar's order. Example: composer.j(uiState) true
                // and composer.j(onAction) false give 256 >> 6 = 4 and 16, so changed is 20 and
                // BottomActionBar rechecks neither argument.
                BottomActionBar(uiState, onAction, composer, dirty >> 6 & 0xe | dirty & 0x70);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = (c, flags) -> {
                VirtualAccountContent(onCopied, onAction, uiState, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows one note string beside the R.drawable.ic_info icon, which is described by
     * R.string.information_icon. Only note has a slot, bits 1–3.
     */
    public static final void NoteRow(String note, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1190280587);
        int dirty = changed | (composer.h(note) ? 4 : 2);
        // As in CurrencyHeader, the composer.T() branch needs composer.h(note) false (slot value
        // 2) and bit 0 clear; NotesBox always passes changed 0.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier rowModifier = r.d(companion, 1.0F);
            com.fensatia.customerauthn.sdk.internal.Kn top = com.fensatia.customerauthn.sdk.internal.cN0.k;
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.g(8), top, composer, 54);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, rowLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.emitComposable(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, rowMaterialized, setModifier);
            ComposeModifier iconBoxModifier = androidx.compose.foundation.layout.b.r(r.t(companion, null, 3), 0.0F, 6, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.b, false);
            int boxKeyHash = composer.P;
            o21 boxLocalMap = composer.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, boxPolicy, setMeasurePolicy);
            e.q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), boxKeyHash)) {
                ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            e.q(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.ic_info, 0, composer), StringResources.stringResource(R.string.information_icon, composer),
                    null, null, null, 0.0F, null, composer, 0, 124);
            composer.q(true);
            TextStyle bodyStyle = ((sF1) composer.l(b0.b)).bodyStyle;
            FontWeight normal = FontWeight.normal;
            // Shifting by 18 carries the note's slot to bits 19–21 for AppSizedText. Example:
            // composer.h(note) true gives 4 << 18 = 1048576 (0x100000), inside 0x380000; a false
            // check gives 2 << 18 = 0x80000, which the mask also keeps.
            TextFieldHelpers.AppSizedText(0, dirty << 18 & 0x380000, 55, 0L, 0L, composer, null, null,
                    TextStyle.copy(bodyStyle, ColorPalette.SecondaryText, Dimens.sp(14), normal, null, 0L, null, null, 0, 0L, null, null, 16777208), note);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new TextArgDispatcher(note, changed, 2);
        }
    }

    /**
     * Draws a bordered box around a column of NoteRow entries, one per element of
     * accountState.notes in list order. A null accountState or a null notes list leaves the
     * bordered box empty.
     */
    public static final void NotesBox(ManualTransferState accountState, ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(367967460);
        if ((((composer.j(accountState) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier fillMaxWidth = r.d(companion, 1.0F);
            float cornerRadius = 12;
            com.fensatia.customerauthn.sdk.internal.tg1 boxShape = com.fensatia.customerauthn.sdk.internal.ug1.a(cornerRadius);
            // The border is 1 wide in ColorPalette.border on the same 12-radius ug1 shape as
            // AccountDetailsCard, and the value 12 is also passed to b.n for the inner column's
            // modifier.
            ComposeModifier borderedModifier = BorderModifier.border(fillMaxWidth, 1, ColorPalette.border, boxShape);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.b, false);
            int boxKeyHash = composer.P;
            o21 boxLocalMap = composer.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, borderedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, boxLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), boxKeyHash)) {
                ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, boxMaterialized, setModifier);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(r.d(companion, 1.0F), cornerRadius);
            i columnPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(androidx.compose.foundation.layout.a.g(10), com.fensatia.customerauthn.sdk.internal.cN0.n, composer, 6);
            int columnKeyHash = composer.P;
            o21 columnLocalMap = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, paddedModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            e.q(composer, columnPolicy, setMeasurePolicy);
            e.q(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e.q(composer, columnMaterialized, setModifier);
            List notes;
            // accountState can be null here because VirtualAccountContent passes
            // uiState.accountDetails as it is.
            if (accountState != null) {
                notes = accountState.notes;
            } else {
                notes = null;
            }
            composer.Z(1155649571);
            if (notes != null) {
                // Each NoteRow is called with changed 0, so every row runs its own composer.h
                // check on its note; an empty list produces no rows.
                for (String note : (List<String>) notes) {
                    NoteRow(note, composer, 0);
                }
            }
            com.fensatia.customerauthn.sdk.internal.lv.endGroups(composer, false, true, true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new BoundCallback(changed, 23, accountState);
        }
    }
}
