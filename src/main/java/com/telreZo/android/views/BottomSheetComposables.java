/*
 * Static composable functions in compiled Java form that build bottom-sheet bodies, sheet layouts,
 * a PIN screen with its keypad, and two lazy lists; each takes the composer and a $changed int as
 * trailing arguments, plus a $default int where parameters may be omitted. Each function casts the
 * composer, opens with a keyed call and folds per-argument checks into a $dirty int, where
 * parameter n owns the three bits starting at bit 3n+1. When the masked low bits match and
 * composer.D() returns true, only composer.T() runs. Otherwise the function resolves defaults,
 * reads stored slots with composer.N() and creates a value only when a slot equals ComposerEmpty.a
 * or a dirty group flags it, then emits content through BottomSheetContent, BottomSheetListContent
 * and BottomSheetLambda objects whose first argument selects a variant. Every function ends by
 * storing a BottomSheetRestartBlock with its own kind number in the scope from composer.u().
 */
package com.telreZo.android.views;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.lazy.h;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Ln;
import com.fensatia.customerauthn.sdk.internal.Lw1;
import com.fensatia.customerauthn.sdk.internal.Nj0;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.SupportItem;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.SupportID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

/**
 * Serves only as a holder: it is abstract, so it cannot be instantiated, and every member shown is
 * a static method with no shared fields. The functions interact only by calling one another: two
 * sheets delegate to ErrorBottomSheet, PinView calls PinEntrySection, and rememberSheetState calls
 * rememberModalBottomSheetState.
 */
public abstract class BottomSheetComposables {
    /**
     * Emits a button through androidx.compose.material3.c.d with onClick as its first argument and
     * a VZ0 of four zeros. The label is a BottomSheetContent of kind 0 that holds item, selected,
     * and the colour and weight picked from selected.
     */
    public static final void ToggleButton(Lw1 item, boolean selected, Function0 onClick, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-647767801);
        // Each parameter owns three bits: item bits 1-3, selected bits 4-6, onClick bits 7-9. Each
        // ternary adds the group's low bit (2, 16, 128) when its check returns false, or the next
        // bit up (4, 32, 256) when it returns true. Example: $changed 0, composer.h(item) true and
        // the other two false gives 4 | 16 | 128 = 148.
        int $dirty = $changed | (composer.h(item) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three low bits 1, 4 and 7, and 146 is 2 + 16 + 128. The body is
        // therefore skipped only when every group took its low bit and bit 0 is clear. With the
        // 148 from the example the masked value is 144, not 146, so the button is emitted.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            // The selected state becomes two plain values here: YB.d with FontWeight.e when
            // selected, otherwise bC.g0 with FontWeight.d. A new BottomSheetContent carrying the
            // current choice is built on every pass that reaches this branch.
            long textColor = selected ? YB.d : bC.g0;
            FontWeight fontWeight = selected ? FontWeight.e : FontWeight.d;
            float noPadding = 0;
            // The flag argument moves onClick's group from bits 7-9 down to bits 1-3, where the
            // callee expects its first parameter: $dirty >> 6 & 0xe turns 256 into 4 and 128 into
            // 2. The constant 0x30c00000 and the trailing 382 are passed as they stand.
            androidx.compose.material3.c.d(onClick, null, false, null, null, null, null,
                    new VZ0(noPadding, noPadding, noPadding, noPadding), null,
                    ComposableLambdaFactory.i(-859417686, new BottomSheetContent(0, selected, item, textColor, fontWeight), composer), composer,
                    $dirty >> 6 & 0xe | 0x30c00000, 382);
        }
        // composer.u() can return null, so the restart block is stored only when a scope exists.
        // It receives kind 0, the raw $changed rather than $dirty, a zero $default and the same
        // three arguments, so a later call sees the caller's original bits.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(0, $changed, 0, item, selected, onClick);
        }
    }

    /**
     * Builds a full-width column emitted by hand and places two independent ConstraintLayouts in
     * sequence, the first carrying onTopAction and the second onBottomAction. Each layout keeps
     * its own measurer, scope, flag, constraint set and tracker, so neither reuses the other's
     * slots.
     */
    public static final void UkUserAccountCreateSuccessBottomSheetContent(ModifierCompanion modifier, Function0 onTopAction,
            Function0 onBottomAction, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1081930644);
        ModifierCompanion resolvedModifier;
        // OR-ing 6 fills the modifier group with bits 1 and 2, so only the two callbacks are
        // checked: onTopAction adds 16 or 32 and onBottomAction adds 128 or 256. With $changed 0
        // and both checks false the value is 150, which masked by 0x93 gives 146 and allows the
        // skip. A true check on either callback removes 16 or 128 and forces a rebuild.
        if ((($changed | 6 | (composer.j(onTopAction) ? 32 : 16) | (composer.j(onBottomAction) ? 256 : 128)) & 0x93)
                == 146 && composer.D()) {
            composer.T();
            // The skip branch keeps the caller's modifier only so the restart block can pass it
            // back; the building branch replaces it with ModifierCompanion.a and never reads the
            // argument.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            // The column modifier is built inside-out: r.d with 1.0F, then r.s, then a background
            // of bC.a0 with s42.a, and finally padding with 40 as the second value and 13 as the
            // trailing argument.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.d.f(r.s(r.d(resolvedModifier, 1.0F)), bC.a0, s42.a), 0.0F, 40, 0.0F,
                    0.0F, 13);
            // The column measure policy comes from rC.a with
            // androidx.compose.foundation.layout.a.c and cN0.n; PinEntrySection and PinView build
            // their column policies with the same call.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            // The following steps emit the column node inline and must keep this order. First
            // capture composer.P and the local map, then materialize the modifier and call
            // composer.d0(). Next call either composer.m(factory) when composer.O is true or
            // composer.n0() otherwise. Only after that apply the policy, locals, key hash and
            // modifier.
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, columnModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            // The setters g, f, j and d of androidx.compose.ui.node.d are used in turn for the
            // measure policy, the local map, the composite key hash and the materialized modifier.
            // The same setter fields serve every node emitted this way in the class.
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash goes through updateCompositeKeyHash only when composer.O is true, or
            // when qr0.b reports that the value read by composer.N() differs from
            // compositeKeyHash; otherwise the call is skipped.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The upper layout spans the full width and gets 30 as the fourth padding value, with
            // 7 as the trailing argument of this padding form instead of the 13 used for the
            // column.
            ComposeModifier topModifier = androidx.compose.foundation.layout.b.r(r.d(resolvedModifier, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
            // Remembered ConstraintLayout state: measurer, scope, remeasure flag, constraint set and content tracker
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            // m.h is read here and again before the lower layout. The density matters only when a
            // new measurer has to be created.
            androidx.compose.runtime.n localDensity = m.h;
            dY topDensity = (dY) composer.l(localDensity);
            Object topMeasurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            // A measurer is created through rememberMeasurer only when the slot read equals
            // ComposerEmpty.a. Otherwise the stored object is cast and reused, and composer.j
            // compares it below to decide whether the policy and the semantics closure are
            // rebuilt.
            androidx.constraintlayout.compose.c topMeasurer = (androidx.constraintlayout.compose.c) (topMeasurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(topDensity, composer) : topMeasurerSlot);
            Object topScopeSlot = composer.N();
            vK topScope = (vK) (topScopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : topScopeSlot);
            Object topRemeasureSlot = composer.N();
            // The remeasure flag starts as Boolean.FALSE. The measure policy and the helpers
            // closure both receive this same MutableState object.
            if (topRemeasureSlot == empty) {
                topRemeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(topRemeasureSlot);
            }
            androidx.compose.runtime.MutableState topRemeasureRequested = (androidx.compose.runtime.MutableState) topRemeasureSlot;
            Object topConstraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b topConstraintSet = (androidx.constraintlayout.compose.b) (topConstraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(topScope, composer) : topConstraintSetSlot);
            Object topTrackerSlot = composer.N();
            androidx.compose.runtime.SnapshotMutationPolicy neverEqual = hl2.j;
            // The tracker holds Unit with the policy taken from hl2.j. It is handed both to the
            // measure policy and to the content closure, which ties the content pass to measuring.
            if (topTrackerSlot == empty) {
                topTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                composer.k0(topTrackerSlot);
            }
            androidx.compose.runtime.MutableState topContentTracker = (androidx.compose.runtime.MutableState) topTrackerSlot;
            // composer.j(topMeasurer) and composer.f(257) are combined with | rather than ||, so
            // both calls run on every pass and the composer call sequence stays fixed. The policy
            // is replaced when either returns true or the slot is empty. The last constructor
            // argument, 4 here and 3 for the lower layout, differs at each call site.
            boolean topPolicyChanged = composer.j(topMeasurer) | composer.f(257);
            Object topPolicySlot = composer.N();
            if (topPolicyChanged || topPolicySlot == empty) {
                topPolicySlot = new unnamed.ConstraintLayoutMeasurePolicy(topContentTracker, topMeasurer, topConstraintSet, topRemeasureRequested, 4);
                composer.k0(topPolicySlot);
            }
            MeasurePolicy topMeasurePolicy = (MeasurePolicy) topPolicySlot;
            Object topHelpersSlot = composer.N();
            // Created only once, with no change check, because it captures just the remeasure flag
            // and the constraint set, which this method itself creates only once.
            if (topHelpersSlot == empty) {
                topHelpersSlot = new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x3(
                        topRemeasureRequested, topConstraintSet);
                composer.k0(topHelpersSlot);
            }
            Function0 topOnHelpersChanged = (Function0) topHelpersSlot;
            boolean topMeasurerChanged = composer.j(topMeasurer);
            Object topSemanticsSlot = composer.N();
            // The closure given to Xk1.a depends only on the measurer, so it is rebuilt when
            // composer.j(topMeasurer) returns true or the slot is empty.
            if (topMeasurerChanged || topSemanticsSlot == empty) {
                topSemanticsSlot = new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x4(
                        topMeasurer);
                composer.k0(topSemanticsSlot);
            }
            // The layout call receives the modifier wrapped by Xk1.a with false, and the stored
            // measure policy. Its content lambda, keyed 1200550679, carries the tracker, scope,
            // helpers closure, ModifierCompanion.a and onTopAction. The constant flags are 48 and
            // 0.
            androidx.compose.ui.layout.d.a(Xk1.a(topModifier, false, (Function1) topSemanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x5(
                    topContentTracker, topScope, topOnHelpersChanged, resolvedModifier, onTopAction), composer),
                    topMeasurePolicy, composer, 48, 0);
            // composer.q(false) and composer.q(true) run here, after the upper layout and before
            // any slot of the lower one is read. Moving the lower layout above them would change
            // the call sequence the composer sees.
            composer.q(false);
            composer.q(true);
            ComposeModifier bottomFullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float horizontalPadding = 22;
            // The lower layout is full width with padding 22, 35, 22, 45 in the order passed.
            ComposeModifier bottomModifier = androidx.compose.foundation.layout.b.q(bottomFullWidth, horizontalPadding, 35,
                    horizontalPadding, 45);
            // Instead of enterConstraintLayoutGroups, the same two keys are passed to composer.Z
            // directly and followed by composer.q(false), before any of the lower layout's slots
            // are read.
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY bottomDensity = (dY) composer.l(localDensity);
            Object bottomMeasurerSlot = composer.N();
            androidx.constraintlayout.compose.c bottomMeasurer = (androidx.constraintlayout.compose.c) (bottomMeasurerSlot
                    == empty ? ComposeHelpersKt.rememberMeasurer(bottomDensity, composer) : bottomMeasurerSlot);
            Object bottomScopeSlot = composer.N();
            vK bottomScope = (vK) (bottomScopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer)
                    : bottomScopeSlot);
            Object bottomRemeasureSlot = composer.N();
            if (bottomRemeasureSlot == empty) {
                bottomRemeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(bottomRemeasureSlot);
            }
            androidx.compose.runtime.MutableState bottomRemeasureRequested = (androidx.compose.runtime.MutableState) bottomRemeasureSlot;
            Object bottomConstraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b bottomConstraintSet = (androidx.constraintlayout.compose.b) (bottomConstraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(bottomScope, composer) : bottomConstraintSetSlot);
            Object bottomTrackerSlot = composer.N();
            if (bottomTrackerSlot == empty) {
                bottomTrackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, neverEqual);
                composer.k0(bottomTrackerSlot);
            }
            androidx.compose.runtime.MutableState bottomContentTracker = (androidx.compose.runtime.MutableState) bottomTrackerSlot;
            // Same rebuild rule as for the upper layout, with 3 as the last constructor argument.
            boolean bottomPolicyChanged = composer.j(bottomMeasurer) | composer.f(257);
            Object bottomPolicySlot = composer.N();
            if (bottomPolicyChanged || bottomPolicySlot == empty) {
                bottomPolicySlot = new unnamed.ConstraintLayoutMeasurePolicy(bottomContentTracker, bottomMeasurer, bottomConstraintSet, bottomRemeasureRequested, 3);
                composer.k0(bottomPolicySlot);
            }
            MeasurePolicy bottomMeasurePolicy = (MeasurePolicy) bottomPolicySlot;
            Object bottomHelpersSlot = composer.N();
            if (bottomHelpersSlot == empty) {
                bottomHelpersSlot = new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(
                        bottomRemeasureRequested, bottomConstraintSet);
                composer.k0(bottomHelpersSlot);
            }
            Function0 bottomOnHelpersChanged = (Function0) bottomHelpersSlot;
            boolean bottomMeasurerChanged = composer.j(bottomMeasurer);
            Object bottomSemanticsSlot = composer.N();
            if (bottomMeasurerChanged || bottomSemanticsSlot == empty) {
                bottomSemanticsSlot = new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(
                        bottomMeasurer);
                composer.k0(bottomSemanticsSlot);
            }
            // The lower content lambda uses the same key 1200550679 as the upper one but carries
            // onBottomAction.
            androidx.compose.ui.layout.d.a(Xk1.a(bottomModifier, false, (Function1) bottomSemanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(
                    bottomContentTracker, bottomScope, bottomOnHelpersChanged, resolvedModifier, onBottomAction), composer),
                    bottomMeasurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // Kind 1. resolvedModifier is the caller's value on the skip path and ModifierCompanion.a
        // otherwise.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(1, $changed, 0, resolvedModifier, onTopAction, onBottomAction);
        }
    }

    /**
     * Wraps a BottomSheetContent of kind 1 in androidx.compose.material.b.i; the title, icon and
     * three callbacks reach the UI only through that lambda.
     */
    public static final void TitledContainer(ModifierCompanion modifier, String title, int iconRes, Function0 onClose,
            Function0 onPrimaryClick, Function0 onSecondaryClick, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-744442226);
        // Groups: title 16/32, iconRes 128/256, onClose 1024/2048, onPrimaryClick 8192/16384,
        // onSecondaryClick 65536/131072, with 6 filling the modifier group. The mask 0x12493 keeps
        // bit 0 and the low bits 1, 4, 7, 10, 13 and 16; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. A changed title adds 32 instead of 16, and the masked value drops to 74882.
        if ((($changed | 6 | (composer.h(title) ? 32 : 16) | (composer.f(iconRes) ? 256 : 128)
                | (composer.j(onClose) ? 2048 : 1024) | (composer.j(onPrimaryClick) ? 16384 : 8192)
                | (composer.j(onSecondaryClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.T();
        } else {
            // After composer.V(), the caller's modifier is kept only when bit 0 of $changed is set
            // and composer.B() returns false. Every other pass sets it to ModifierCompanion.a
            // before composer.r() is called.
            composer.V();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                modifier = ModifierCompanion.a;
            }
            ModifierCompanion defaultedModifier = modifier;
            composer.r();
            ComposeModifier surfaceModifier = r.s(r.d(defaultedModifier, 1.0F));
            // The content captures defaultedModifier, onClose, iconRes, title and both actions; a
            // new instance is made on each pass through this branch.
            BottomSheetContent content = new BottomSheetContent(1, defaultedModifier, onClose, iconRes, title, onPrimaryClick, onSecondaryClick);
            modifier = defaultedModifier;
            // The surface modifier is the full-width chain of r.d and r.s on the defaulted
            // modifier. The content key is 1586143434, and 1572864 and 62 are passed as constant
            // flags.
            androidx.compose.material.b.i(surfaceModifier, null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.i(1586143434, content, composer),
                    composer, 1572864, 62);
        }
        // On the skip path modifier still holds the caller's value; otherwise it was reassigned to
        // the default. The restart block receives whichever applied.
        ModifierCompanion finalModifier = modifier;
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(2, $changed, 0, finalModifier, title, iconRes, onClose, onPrimaryClick, onSecondaryClick);
        }
    }

    /**
     * Delegates to ErrorBottomSheet, supplying only onDismiss and a message read from a string
     * resource through StringResources.c; everything else takes ErrorBottomSheet's defaults.
     */
    public static final void WeChatInstallRequiredSheet(Function0 onDismiss, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(329162931);
        // onDismiss is never checked here, so the skip depends only on the caller: ($changed & 3)
        // == 2 needs bit 1 set and bit 0 clear. With $changed 2 the skip can happen; with 4, or
        // with bit 0 set, the sheet is always rebuilt.
        if (($changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // $default 183 is 1 + 2 + 4 + 16 + 32 + 128, marking modifier, iconRes, iconSize,
            // onAction, title and buttonText as omitted, so the null, 0 and 0.0F passed for them
            // are replaced inside ErrorBottomSheet. Bits 8 and 64 are clear, so onDismiss and the
            // message are used. 3072 equals 0xc00 and fills onDismiss's group, so ErrorBottomSheet
            // does not check that argument itself.
            ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, null, StringResources.c(R.string.you_need_to_install_wechat, composer),
                    null, composer, 3072, 183);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(3, $changed, 0, onDismiss);
        }
    }

    /** rememberModalBottomSheetState under the name its callers use. */
    public static final E rememberSheetState(boolean skipHalfExpanded, boolean dismissible,
            Function0 onDismissRequest, ComposeRuntimeScope $composer, int $changed, int $default) {
        // All arguments, including $changed and $default, pass through unchanged. Callers must
        // therefore lay out the bits for the target's parameters: skipHalfExpanded in bits 1-3,
        // dismissible in 4-6, onDismissRequest in 7-9, and bit 0 of $default for skipHalfExpanded.
        return rememberModalBottomSheetState(skipHalfExpanded, dismissible, onDismissRequest, $composer, $changed, $default);
    }

    /**
     * Returns the E value produced by D.c. That value starts at ModalBottomSheetValue.Hidden and
     * uses a confirm function built from dismissible and onDismissRequest. The method also hands
     * Q02.d a closure over dismissible and that value, keyed by dismissible.
     */
    public static final E rememberModalBottomSheetState(boolean skipHalfExpanded, boolean dismissible,
            Function0 onDismissRequest, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.Z(-963918592);
        boolean alwaysTrue = true;
        // Bit 0 of $default means skipHalfExpanded was omitted, and false is used in its place.
        boolean skip = ($default & 1) != 0 ? false : skipHalfExpanded;
        ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
        composer.Z(-1357765129);
        // Java applies & before ^, so this is ($changed & 0x70) ^ 0x30 over dismissible's group.
        // Group 0 gives 48, which is above 32 and leads to composer.i(dismissible). Group 16 gives
        // 32 and group 48 gives 0, so no check runs. Group 32 gives 16 but is caught by the
        // separate == 32 test.
        int dismissibleBits = $changed & 0x70 ^ 0x30;
        // confirmChanged is 1 when either argument needs a new confirm function. For dismissible,
        // that means the flipped group is above 32 and composer.i returns true, or the group is
        // already exactly 32. onDismissRequest follows the same pattern on bits 7-9 with 0x180 and
        // 256. The outer | evaluates both halves.
        int confirmChanged = (dismissibleBits > 32 && composer.i(dismissible) || ($changed & 0x30) == 32 ? 1 : 0)
                | (($changed & 0x380 ^ 0x180) > 256 && composer.h(onDismissRequest) || ($changed & 0x180) == 256 ? 1 : 0);
        Object confirmSlot = composer.N();
        Object empty = ComposerEmpty.a;
        // A new BottomSheetLambda of kind 4 is stored only when that test fires or the slot is
        // empty; otherwise D.c keeps the function built earlier.
        if (confirmChanged != 0 || confirmSlot == empty) {
            confirmSlot = new BottomSheetLambda(4, dismissible, onDismissRequest);
            composer.k0(confirmSlot);
        }
        Function1 confirmValueChange = (Function1) confirmSlot;
        composer.q(false);
        // $changed << 9 & 0x1c00 carries skipHalfExpanded's group from bits 1-3 to bits 10-12, the
        // callee's fourth parameter; for example 4 << 9 = 2048. The 6 fills the callee's first
        // group, and 2 is passed as its trailing int.
        E sheetState = D.c(initialValue, confirmValueChange, skip, composer, $changed << 9 & 0x1c00 | 6, 2);
        Boolean effectKey = dismissible;
        composer.Z(-1357759567);
        // Recomputes the dismissible test and calls composer.i(dismissible) a second time. It is
        // true when the flipped group is above 32 and the check returns true, or when the group is
        // exactly 32.
        boolean dismissibleChanged = (dismissibleBits <= 32 || !composer.i(dismissible)) && ($changed & 0x30) != 32
                ? false : alwaysTrue;
        // The effect closure is rebuilt when composer.j(sheetState) returns true or dismissible
        // was flagged; | keeps both parts in the call sequence.
        boolean effectInvalid = composer.j(sheetState) | dismissibleChanged;
        Object effectSlot = composer.N();
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new BottomSheetScreenRememberModalBottomSheetStateClosure1x1(dismissible, sheetState);
            composer.k0(effectSlot);
        }
        Function2 stateEffect = (Function2) effectSlot;
        composer.q(false);
        // The closure and the boxed dismissible go to Q02.d. Each composer.Z in this method is
        // matched by a composer.q(false), and the last one pairs with the outer Z(-963918592).
        Q02.d(composer, effectKey, stateEffect);
        composer.q(false);
        return sheetState;
    }

    /**
     * Builds a ConstraintLayout sheet whose content receives title, message, actionText, both
     * callbacks and the constant 2131232979, which the caller cannot change.
     */
    public static final void AccountCreateSuccessBottomSheetContent(ModifierCompanion modifier, String title, String message,
            String actionText, Function0 onAction, Function0 onDismiss, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-58660849);
        ModifierCompanion resolvedModifier;
        // Seven groups are checked: title, message, actionText, onAction, onDismiss, then
        // composer.f(2131232979) in the seventh (bits 19-21). 0x92493 adds bit 19 to the earlier
        // mask, and 599186 is 74898 + 524288. The constant is both checked and passed to the
        // content as the same literal, so both places must change together.
        if ((($changed | 6 | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.h(actionText) ? 2048 : 1024) | (composer.j(onAction) ? 16384 : 8192)
                | (composer.j(onDismiss) ? 131072 : 65536) | (composer.f(2131232979) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            // Padding is 25, 28, 25, 45 in the order passed. The amount-limit, details,
            // information, KYC and dorm-account sheets below use the same values.
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            // Enters the same two keys used by every ConstraintLayout in this class; the slot
            // reads that follow depend on running directly after it.
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // composer.f(257) is evaluated along with composer.j(measurer) on every pass; this
            // policy's last argument is 26.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 26);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            // Created once, like the other helpers closures; the measure policy and this closure
            // share remeasureRequested and constraintSet.
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsSlot);
            }
            // The closure takes contentTracker, layoutScope, onHelpersChanged, resolvedModifier,
            // onAction, title, the constant, message, actionText and onDismiss, an order that
            // differs from this method's parameters. Keep the arguments in step with the closure's
            // constructor.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resolvedModifier, onAction, title, 2131232979, message,
                    actionText, onDismiss), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(4, $changed, 0, resolvedModifier, title, message, actionText, onAction, onDismiss);
        }
    }

    /**
     * Wraps a BottomSheetContent of kind 2 that holds the three actions in the same order as the
     * parameters.
     */
    public static final void MultiActionBottomSheet(ModifierCompanion modifier, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1852504089);
        ModifierCompanion resolvedModifier;
        // Mask 0x493 keeps bit 0 and the low bits of the first four groups, and 1170 is 2 + 16 +
        // 128 + 1024. With the modifier group filled by 6, all three callback checks must return
        // false.
        if ((($changed | 6 | (composer.j(onFirstAction) ? 32 : 16) | (composer.j(onSecondAction) ? 256 : 128)
                | (composer.j(onThirdAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(1938988843, new BottomSheetContent(2, onFirstAction, onSecondAction, onThirdAction), composer), composer,
                    1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(5, $changed, 0, resolvedModifier, onFirstAction, onSecondAction, onThirdAction);
        }
    }

    /**
     * Builds a sheet layout through D.a whose sheet part is a BottomSheetContent of kind 4 (close
     * flag, header, title, a stored coroutine scope, sheetState) and whose main part is the passed
     * content. The sheet shape comes from ug1.b with 30, 30, 0, 0.
     */
    public static final void TitledBottomSheetLayout(ModifierCompanion modifier, String title,
            androidx.compose.runtime.internal.a headerAction, boolean showCloseButton, E sheetState,
            androidx.compose.runtime.internal.a content, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(887739681);
        int $dirty = $changed | 6;
        // title is checked only when the caller left its group (0x30) empty; a caller that already
        // filled it keeps its own bits.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        // Bit 4 of $default marks headerAction as omitted; its group is then filled with 0x180,
        // and the header becomes null in the building branch.
        int headerDefault = $default & 4;
        androidx.compose.runtime.internal.a header;
        if (headerDefault != 0) {
            $dirty |= 0x180;
            header = headerAction;
        } else if (($changed & 0x180) == 0) {
            header = headerAction;
            $dirty |= composer.j(headerAction) ? 256 : 128;
        } else {
            header = headerAction;
        }
        // 0xc00 is always added. When bit 0x10 of $default is set, 0x6c00 also fills bits 13 and
        // 14. Otherwise composer.i(showCloseButton) adds 16384 or 8192, unless the caller already
        // filled 0x6000.
        int dirtyWithFlag = $dirty | 0xc00;
        int closeDefault = $default & 0x10;
        if (closeDefault != 0) {
            dirtyWithFlag = $dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithFlag |= composer.i(showCloseButton) ? 16384 : 8192;
        }
        // sheetState is always checked and adds 131072 or 65536; the content lambda has no check
        // of its own.
        int dirtyAll = dirtyWithFlag | (composer.j(sheetState) ? 131072 : 65536);
        ModifierCompanion resolvedModifier;
        // 0x92493 with 599186 requires every masked low bit, including bit 19 (524288), which in
        // this method can come only from $changed.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            if (headerDefault != 0) {
                header = null;
            }
            // showCloseButton is forced to false only when bit 0x10 of $default is set; otherwise
            // the passed value stays.
            if (closeDefault != 0) {
                showCloseButton = false;
            }
            // The scope from Q02.h with EmptyCoroutineContext.INSTANCE is created once and stored,
            // so the sheet content gets the same scope object on later passes.
            Object coroutineScopeSlot = composer.N();
            if (coroutineScopeSlot == ComposerEmpty.a) {
                coroutineScopeSlot = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(coroutineScopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
            float cornerRadius = 30;
            float noRadius = 0;
            // The four values are two 30s followed by two 0s. ShapedTitledBottomSheetLayout builds
            // the same shape when its caller omits one.
            tg1 sheetShape = ug1.b(cornerRadius, cornerRadius, noRadius, noRadius);
            D.a(ComposableLambdaFactory.i(-933932237, new BottomSheetContent(4, showCloseButton, header, title, coroutineScope, sheetState), composer),
                    resolvedModifier, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, content, composer,
                    dirtyAll >> 9 & 0x380 | 0x30000236, 488);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Kind 6 gets the original $changed and $default together with the resolved header and
            // showCloseButton, so on the building path the header may already be null and
            // showCloseButton false.
            recomposeScope.d = new BottomSheetRestartBlock(6, $changed, $default, resolvedModifier, title, header, showCloseButton, sheetState, content);
        }
    }

    /**
     * Same construction as TitledBottomSheetLayout, but the caller may supply the sheet shape and
     * an onClose callback. The kind 5 content receives onClose along with the close flag, header,
     * title, scope and sheetState.
     */
    public static final void ShapedTitledBottomSheetLayout(ModifierCompanion modifier, String title,
            androidx.compose.runtime.internal.a headerAction, boolean showCloseButton, tg1 sheetShape, E sheetState,
            Function0 onClose, androidx.compose.runtime.internal.a content, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1346795436);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        int headerDefault = $default & 4;
        androidx.compose.runtime.internal.a header;
        if (headerDefault != 0) {
            $dirty |= 0x180;
            header = headerAction;
        } else if (($changed & 0x180) == 0) {
            header = headerAction;
            $dirty |= composer.j(headerAction) ? 256 : 128;
        } else {
            header = headerAction;
        }
        // Bit 8 of $default marks showCloseButton, and its filled group 0xc00 is the one that
        // holds that parameter.
        int closeDefault = $default & 8;
        if (closeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(showCloseButton) ? 2048 : 1024;
        }
        int shapeBits;
        tg1 shape;
        // The shape is checked only when bit 0x10 of $default is clear. An omitted shape
        // contributes 8192, its low bit, so on its own it never blocks a skip.
        if (($default & 0x10) == 0) {
            shape = sheetShape;
            if (composer.h(sheetShape)) {
                shapeBits = 16384;
            } else {
                shapeBits = 8192;
            }
        } else {
            shape = sheetShape;
            shapeBits = 8192;
        }
        int dirtyAll = $dirty | shapeBits | (composer.j(sheetState) ? 131072 : 65536);
        // onClose adds 1048576 or 524288 unless the caller filled 0x180000. The mask 0x492493 then
        // needs the low bit 524288 together with the others that make up 4793490.
        if ((0x180000 & $changed) == 0) {
            dirtyAll |= composer.j(onClose) ? 1048576 : 524288;
        }
        ModifierCompanion resolvedModifier;
        if ((0x492493 & dirtyAll) == 4793490 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            // The caller's values are kept only when bit 0 of $changed is set and composer.B()
            // returns false. Even then, an omitted shape still has its group cleared with ~0xe000.
            composer.V();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.T();
                if (($default & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.a;
                if (headerDefault != 0) {
                    header = null;
                }
                if (closeDefault != 0) {
                    showCloseButton = false;
                }
                // A defaulted shape is built from ug1.b(30, 30, 0, 0), and its dirty group is
                // cleared, so the flags passed to D.a carry no bits for it.
                if (($default & 0x10) != 0) {
                    float cornerRadius = 30;
                    float noRadius = 0;
                    shape = ug1.b(cornerRadius, cornerRadius, noRadius, noRadius);
                    dirtyAll &= ~0xe000;
                }
            }
            composer.r();
            Object coroutineScopeSlot = composer.N();
            if (coroutineScopeSlot == ComposerEmpty.a) {
                coroutineScopeSlot = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(coroutineScopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
            // Unlike the kind 4 content, kind 5 also carries onClose.
            D.a(ComposableLambdaFactory.i(1892393022, new BottomSheetContent(5, showCloseButton, header, title, coroutineScope, onClose, sheetState), composer),
                    resolvedModifier, sheetState, false, shape, 0.0F, 0L, 0L, 0L, content, composer,
                    dirtyAll & 0xe000 | (dirtyAll >> 9 & 0x380 | 0x236) | 0x30000000, 488);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(7, $changed, $default, resolvedModifier, title, header, showCloseButton, shape, sheetState, onClose, content);
        }
    }

    /**
     * Places a BottomSheetContent of kind 6 inside a container from
     * androidx.compose.foundation.layout.b.a. That content holds sheetContent, the content lambda,
     * sheetState, isDismissible, the resolved onDismiss and the modifier.
     */
    public static final void BottomSheetColumn(ComposeModifier modifier, Function2 sheetContent,
            androidx.compose.runtime.internal.a content, E sheetState, boolean isDismissible, Function0 onDismiss,
            ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1948681500);
        int modifierDefault = $default & 1;
        // Bit 0 of $default marks modifier as omitted and fills its group with 6. Otherwise
        // composer.h(modifier) adds 4 or 2, unless the caller filled the group. sheetState, the
        // fourth parameter, adds 2048 or 1024 in every case.
        int $dirty = (modifierDefault != 0 ? $changed | 6
                : ($changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | $changed : $changed)
                | (composer.j(sheetState) ? 2048 : 1024);
        int dismissibleDefault = $default & 0x10;
        if (dismissibleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(isDismissible) ? 16384 : 8192;
        }
        // Bit 0x20 marks onDismiss as omitted. Unlike the other parameters, a given onDismiss is
        // checked even when the caller already filled its group.
        int dismissDefault = $default & 0x20;
        int dirtyAll;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirtyAll = $dirty | 0x30000;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyAll = $dirty | (composer.j(onDismiss) ? 131072 : 65536);
        }
        ComposeModifier resolvedModifier;
        // sheetContent and content have no checks, so their low bits 16 and 128 must come from
        // $changed. Example: $changed 144 with an omitted modifier and isDismissible and both
        // checks false gives 91286, which masked by 0x12493 is 74898.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            // Defaults: ModifierCompanion.a for the modifier, true for isDismissible and null for
            // onDismiss. These resolved values are what the content and the restart block receive.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.a : modifier;
            if (dismissibleDefault != 0) {
                isDismissible = true;
            }
            if (dismissDefault != 0) {
                dismiss = null;
            }
            // resolvedModifier.c0(r.c) extends the modifier before it reaches the container; 3072
            // and 6 are constant flags.
            androidx.compose.foundation.layout.b.a(resolvedModifier.c0(r.c), null, false,
                    ComposableLambdaFactory.i(2133916346, new BottomSheetContent(6, dismiss, sheetState, resolvedModifier, isDismissible,
                    content, sheetContent), composer), composer, 3072, 6);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(8, $changed, $default, resolvedModifier, sheetContent, content, sheetState, isDismissible, dismiss);
        }
    }

    /**
     * Shows a BottomSheetContent of kind 7 built from onConfirm and onCancel only; onDismiss does
     * not reach the content.
     */
    public static final void DismissibleSheetContent(ModifierCompanion modifier, Function0 onConfirm, Function0 onCancel,
            Function0 onDismiss, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-972108626);
        ModifierCompanion resolvedModifier;
        Function0 dismiss;
        // onDismiss has no check, so with 6 for the modifier only onConfirm (16/32) and onCancel
        // (128/256) decide the comparison against 146.
        if ((($changed | 6 | (composer.j(onConfirm) ? 32 : 16) | (composer.j(onCancel) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
            dismiss = onDismiss;
        } else {
            resolvedModifier = ModifierCompanion.a;
            Object empty = ComposerEmpty.a;
            // On the building path the onDismiss argument is replaced by a kind 0
            // BottomSheetLambda that is created once and stored. In this method that value goes
            // only to the restart block.
            composer.Z(996300479);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new BottomSheetLambda(0);
                composer.k0(dismissSlot);
            }
            dismiss = (Function0) dismissSlot;
            composer.q(false);
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(917565426, new BottomSheetContent(7, onConfirm, onCancel), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(9, $changed, 0, resolvedModifier, onConfirm, onCancel, dismiss);
        }
    }

    /**
     * Same layout as DismissibleSheetContent, except that the stored kind 0 lambda replaces the
     * onDismiss argument and is passed into the kind 3 content between the two actions.
     */
    public static final void DualActionBottomSheet(ModifierCompanion modifier, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onDismiss, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-2012098088);
        ModifierCompanion resolvedModifier;
        Function0 dismiss;
        // No argument is checked. OR-ing 0xc06 fills the modifier group (bits 1 and 2) and the
        // fourth group (bits 10 and 11), so a skip needs bits 4 and 7 from $changed with bit 0
        // clear. With $changed 144, (144 | 0xc06) & 0x493 = 1170 and the body can be skipped; with
        // 0 it is always built.
        if ((($changed | 0xc06) & 0x493) == 1170 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
            dismiss = onDismiss;
        } else {
            resolvedModifier = ModifierCompanion.a;
            Object empty = ComposerEmpty.a;
            composer.Z(-1274229495);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new BottomSheetLambda(0);
                composer.k0(dismissSlot);
            }
            dismiss = (Function0) dismissSlot;
            composer.q(false);
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-928468196, new BottomSheetContent(3, onFirstAction, dismiss, onSecondAction), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(10, $changed, 0, resolvedModifier, onFirstAction, onSecondAction, dismiss);
        }
    }

    /**
     * Draws a BottomSheetContent of kind 8 with onDismiss and onAction on a background of YB.d,
     * padded 20, 28, 20, 45.
     */
    public static final void ErrorMessageSheet(ModifierCompanion modifier, Function0 onDismiss, Function0 onAction, ComposeRuntimeScope $composer,
            int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-612281);
        int $dirty = $changed | 6;
        // Both callbacks are checked only when their groups in $changed are empty; a filled group
        // keeps the caller's bits.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        ModifierCompanion resolvedModifier;
        if (((($changed & 0x180) == 0 ? $dirty | (composer.j(onAction) ? 256 : 128) : $dirty) & 0x93) == 146
                && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier background = androidx.compose.foundation.d.f(r.d(resolvedModifier, 1.0F), YB.d, s42.a);
            float horizontalPadding = 20;
            androidx.compose.material.b.i(androidx.compose.foundation.layout.b.q(background, horizontalPadding, 28,
                    horizontalPadding, 45), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-1550708085, new BottomSheetContent(8, onDismiss, onAction), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(11, $changed, 0, resolvedModifier, onDismiss, onAction);
        }
    }

    /**
     * Takes $changed, $default and the composer first, and title may be omitted. A
     * ConstraintLayout shows title, message and onDismiss through a policy created with 27 and its
     * closures.
     */
    public static final void GenericErrorBottomSheetContent(int $changed, int $default, ComposeRuntimeScope $composer, ModifierCompanion modifier,
            String title, String message, Function0 onDismiss) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-2095062226);
        int modifierDefault = $default & 1;
        int $dirty;
        ModifierCompanion resolvedModifier;
        // Bit 0 of $default marks modifier and bit 2 marks title; an omitted argument's group is
        // filled (6 or 0x30) without any check.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            resolvedModifier = modifier;
            $dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
            $dirty = $changed;
        }
        int titleDefault = $default & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            resolvedTitle = title;
        } else if (($changed & 0x30) == 0) {
            resolvedTitle = title;
            $dirty |= composer.h(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        // message has no default bit and is checked unless the caller filled 0x180. onDismiss
        // follows the same rule with 0xc00 inside the skip test below.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(message) ? 256 : 128;
        }
        // Mask 0x493 against 1170: modifier, title, message and onDismiss must all show their low
        // bits, and bit 0 must be clear.
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.j(onDismiss) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && composer.D()) {
            composer.T();
        } else {
            // Defaults are ModifierCompanion.a and a null title. The content closure and the
            // restart block both get the resolved values, so the closure receives null when title
            // was omitted.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.a;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float padding = 20;
            // Padding is 20 in the first three positions and 45 in the last, unlike the 25, 28,
            // 25, 45 used by the other ConstraintLayout sheets.
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, padding, padding, padding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 27);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The closure receives onDismiss before the title and message, matching its
            // constructor rather than this method's parameter order.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, resolvedModifier, onDismiss, resolvedTitle, message), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(12, $changed, $default, resolvedModifier, resolvedTitle, message, onDismiss);
        }
    }

    /**
     * Builds the ConstraintLayout sheet with a caller-chosen icon, title, message, button text and
     * click callback.
     */
    public static final void GenericErrorWithDetailsBottomSheet(ModifierCompanion modifier, String title, String message,
            String buttonText, Function0 onButtonClick, int iconRes, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1634402552);
        ModifierCompanion resolvedModifier;
        // iconRes is the sixth group (131072/65536), and 0x180000 fills the seventh
        // unconditionally, so its low bit 524288 is present for the comparison with 599186.
        if ((($changed | 6 | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.h(buttonText) ? 2048 : 1024) | (composer.j(onButtonClick) ? 16384 : 8192)
                | (composer.f(iconRes) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186
                && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // This policy is created with 28 as its last argument.
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 28);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure8(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure9(measurer);
                composer.k0(semanticsSlot);
            }
            // The closure receives null right after resolvedModifier and before onButtonClick;
            // InformationBottomSheetContent builds its closure with the same order.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenGenericErrorBottomSheetContentInlinedConstraintLayoutClosure10(contentTracker,
                    layoutScope, onHelpersChanged, resolvedModifier, null, onButtonClick, title, iconRes, message,
                    buttonText), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(13, $changed, 0, resolvedModifier, title, message, buttonText, onButtonClick, iconRes);
        }
    }

    /**
     * Builds a ConstraintLayout sheet whose content receives the fixed drawable
     * R.drawable.v2_amount_limit_error_image, the caller's texts, accent colour and showAction,
     * and two callbacks.
     */
    public static final void AmountLimitErrorBottomSheet(ModifierCompanion modifier, String title, String message, String buttonText,
            Function0 onButtonClick, long accentColor, boolean showAction, Function0 onDismiss, ComposeRuntimeScope $composer,
            int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1219108763);
        int $dirty = $changed | 6;
        // Each group is checked only when the caller left it empty: title, message, buttonText and
        // onButtonClick first. Then the fixed drawable via composer.f in the sixth group,
        // accentColor via composer.g in the seventh, showAction via composer.i in the eighth, and
        // onDismiss in the ninth.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(message) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(buttonText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(R.drawable.v2_amount_limit_error_image) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.g(accentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(showAction) ? 8388608 : 4194304;
        }
        ModifierCompanion resolvedModifier;
        // 0x2492493 keeps bit 0 and the low bits of nine groups, and 38347922 is their sum, from 2
        // up to 33554432. A single true check, or any group holding only its high bit, prevents
        // the skip.
        if ((((0x6000000 & $changed) == 0 ? $dirty | (composer.j(onDismiss) ? 67108864 : 33554432) : $dirty)
                & 0x2492493) == 38347922 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // This policy is created with 29 as its last argument.
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 29);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsSlot);
            }
            // After the shared first four values, the closure takes onDismiss, onButtonClick,
            // title, the drawable, message, showAction, accentColor and buttonText.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resolvedModifier, onDismiss, onButtonClick, title,
                    R.drawable.v2_amount_limit_error_image, message, showAction, accentColor, buttonText), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(14, $changed, 0, resolvedModifier, title, message, buttonText, onButtonClick, accentColor, showAction, onDismiss);
        }
    }

    /**
     * Shows a list of SupportItem entries in a BottomSheetContent of kind 9 on a YB.d background;
     * showTransferIssues decides whether the list has one entry or two.
     */
    public static final void SupportOptionsBottomSheet(ModifierCompanion modifier, Function0 onDismiss, boolean showTransferIssues,
            Function1 onOptionSelected, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-2106045817);
        ModifierCompanion resolvedModifier;
        if ((($changed | 6 | (composer.j(onDismiss) ? 32 : 16) | (composer.i(showTransferIssues) ? 256 : 128)
                | (composer.j(onOptionSelected) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            // true gives GENERAL_ISSUES followed by TRANSFER_ISSUES via OB.e. false gives
            // Collections.singletonList with GENERAL_ISSUES alone, an immutable list. Both use
            // R.drawable.v2_ic_call_center. The list is rebuilt on each pass through this branch
            // rather than stored.
            List options = showTransferIssues
                    ? OB.e(new SupportItem[]{new SupportItem(SupportID.GENERAL_ISSUES, R.string.experiencing_issues,
                    R.string.call_our_general_support_hotline, R.drawable.v2_ic_call_center),
                    new SupportItem(SupportID.TRANSFER_ISSUES, R.string.difficulties_with_transfers,
                    R.string.reach_out_to_support_desc, R.drawable.v2_ic_call_center)})
                    : Collections.singletonList(new SupportItem(SupportID.GENERAL_ISSUES, R.string.experiencing_issues,
                    R.string.call_our_general_support_hotline, R.drawable.v2_ic_call_center));
            ComposeModifier background = androidx.compose.foundation.d.f(r.d(resolvedModifier, 1.0F), YB.d, s42.a);
            float horizontalPadding = 20;
            // HelpOptionsBottomSheet constructs the same kind 9 with its own list and its own
            // lambda key.
            androidx.compose.material.b.i(androidx.compose.foundation.layout.b.q(background, horizontalPadding, 28,
                    horizontalPadding, 45), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-1490899261, new BottomSheetContent(9, onDismiss, options, onOptionSelected), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(15, $changed, 0, resolvedModifier, onDismiss, showTransferIssues, onOptionSelected);
        }
    }

    /**
     * Builds the ConstraintLayout sheet with the fixed drawable R.drawable.ic_checked_document and
     * the caller's title, message, button text and click callback.
     */
    public static final void InformationBottomSheetContent(ModifierCompanion modifier, String title, String message,
            String buttonText, Function0 onButtonClick, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1453280697);
        ModifierCompanion resolvedModifier;
        // The fixed drawable is checked through composer.f as the sixth group, and 0x180000 fills
        // the seventh. This mirrors GenericErrorWithDetailsBottomSheet, with the icon fixed
        // instead of passed in.
        if ((($changed | 6 | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.h(buttonText) ? 2048 : 1024) | (composer.j(onButtonClick) ? 16384 : 8192)
                | (composer.f(R.drawable.ic_checked_document) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186
                && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // This policy is created with 0 as its last argument.
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, resolvedModifier, null, onButtonClick, title,
                    R.drawable.ic_checked_document, message, buttonText), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(16, $changed, 0, resolvedModifier, title, message, buttonText, onButtonClick);
        }
    }

    /**
     * ConstraintLayout sheet with two callbacks and no caller texts; its policy is created with 1.
     */
    public static final void KycErrorBottomSheetContent(ModifierCompanion modifier, Function0 onPrimaryAction,
            Function0 onSecondaryAction, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1432953572);
        ModifierCompanion resolvedModifier;
        if ((($changed | 6 | (composer.j(onPrimaryAction) ? 32 : 16) | (composer.j(onSecondaryAction) ? 256 : 128))
                & 0x93) == 146 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            ComposeModifier fullWidth = r.s(r.d(resolvedModifier, 1.0F));
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // The new policy is held in a local, passed to composer.k0 and then assigned to
                // the slot variable, which has the same effect as at the other call sites.
                unnamed.ConstraintLayoutMeasurePolicy newPolicy = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composer.k0(newPolicy);
                policySlot = newPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsSlot);
            }
            // The closure takes onSecondaryAction before onPrimaryAction, the reverse of the
            // parameter order; keep this in step with the closure's constructor.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, resolvedModifier, onSecondaryAction, onPrimaryAction), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(17, $changed, 0, resolvedModifier, onPrimaryAction, onSecondaryAction);
        }
    }

    /**
     * Shows a BottomSheetContent of kind 10 with four callbacks; $changed and the composer come
     * first in the parameter list.
     */
    public static final void ActionOptionsBottomSheet(int $changed, ComposeRuntimeScope $composer, ModifierCompanion modifier, Function0 onFirstOption,
            Function0 onSecondOption, Function0 onThirdOption, Function0 onFourthOption) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1272632970);
        ModifierCompanion resolvedModifier;
        // Four callback groups plus the filled modifier group are tested: mask 0x2493 keeps bits
        // 0, 1, 4, 7, 10 and 13, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((($changed | 6 | (composer.j(onFirstOption) ? 32 : 16) | (composer.j(onSecondOption) ? 256 : 128)
                | (composer.j(onThirdOption) ? 2048 : 1024) | (composer.j(onFourthOption) ? 16384 : 8192)) & 0x2493)
                == 9362 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            // The kind 10 content receives the callbacks as fourth, second, first, third. That
            // order belongs to its constructor and differs from the parameters.
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-2073200974, new BottomSheetContent(10, onFourthOption, onSecondOption, onFirstOption, onThirdOption),
                    composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(18, $changed, 0, resolvedModifier, onFirstOption, onSecondOption, onThirdOption, onFourthOption);
        }
    }

    /**
     * Shows items in a lazy list spaced 12. A BottomSheetListContent of kind 0 receives items,
     * selected, onSelectionChanged and a stored snapshot collection.
     */
    public static final void SelectionLazyList(VZ0 contentPadding, ArrayList items, Set selected,
            Function1 onSelectionChanged, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-617369262);
        // contentPadding, the first parameter, has no check, so its low bit 2 must come from
        // $changed for a skip. items, selected and onSelectionChanged add 32/16, 256/128 and
        // 2048/1024.
        int $dirty = $changed | (composer.j(items) ? 32 : 16) | (composer.j(selected) ? 256 : 128)
                | (composer.j(onSelectionChanged) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-966089570);
            Object selectionSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (selectionSlot == empty) {
                // The androidx.compose.runtime.snapshots.d instance is created once and stored, so
                // the same collection object reaches the list content on every pass.
                selectionSlot = new androidx.compose.runtime.snapshots.d();
                composer.k0(selectionSlot);
            }
            androidx.compose.runtime.snapshots.d selectedItems = (androidx.compose.runtime.snapshots.d) selectionSlot;
            composer.q(false);
            // Every element of selected is added on each pass through this branch; nothing in this
            // method removes entries from selectedItems.
            selectedItems.addAll((Collection) selected);
            androidx.compose.foundation.lazy.g listState = h.a(0, 3, composer);
            cf itemSpacing = androidx.compose.foundation.layout.a.g(12);
            composer.Z(-966081959);
            // onSelectionChanged counts as changed when its group is exactly 2048. items and
            // selected are checked again through composer.j, and | keeps all three in the call
            // sequence.
            boolean contentChanged = ($dirty & 0x1c00) == 2048 | (composer.j(items) | composer.j(selected));
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new BottomSheetListContent(0, items, selected, onSelectionChanged, selectedItems);
                composer.k0(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.q(false);
            // listState comes from h.a(0, 3, composer); 24960 and 489 are constant flags.
            androidx.compose.foundation.lazy.a.c(null, listState, contentPadding, false, itemSpacing, null, null, false,
                    null, listContent, composer, 24960, 489);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(19, $changed, 0, contentPadding, items, selected, onSelectionChanged);
        }
    }

    /**
     * Shared error sheet. Most parameters may be omitted via $default, and the resolved icon,
     * size, texts and optional action go into a BottomSheetContent of kind 11 together with
     * onDismiss.
     */
    public static final void ErrorBottomSheet(ComposeModifier modifier, int iconRes, float iconSize, Function0 onDismiss,
            Function0 onAction, String title, String message, String buttonText, ComposeRuntimeScope $composer, int $changed,
            int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1540916752);
        int modifierDefault = $default & 1;
        int $dirty;
        ComposeModifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            resolvedModifier = modifier;
            $dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
            $dirty = $changed;
        }
        // iconRes is checked only when the caller left its group empty and bit 2 of $default is
        // clear; an omitted icon adds 16 without calling composer.f.
        if (($changed & 0x30) == 0) {
            int iconBits;
            if (($default & 2) == 0 && composer.f(iconRes)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
            $dirty |= iconBits;
        }
        // An omitted iconSize (bit 4) fills 0x180; otherwise composer.e(iconSize) adds 256 or 128.
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.e(iconSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        // onAction is optional (bit 0x10) and becomes null when omitted; onDismiss and message
        // have no default bit.
        int actionDefault = $default & 0x10;
        Function0 action;
        if (actionDefault != 0) {
            $dirty |= 0x6000;
            action = onAction;
        } else if (($changed & 0x6000) == 0) {
            action = onAction;
            $dirty |= composer.j(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        String resolvedTitle;
        // title and buttonText follow the iconRes pattern: no check when the caller filled the
        // group, and a plain low bit when omitted (bits 0x20 and 0x80 of $default).
        if ((0x30000 & $changed) == 0) {
            int titleBits;
            if (($default & 0x20) == 0) {
                resolvedTitle = title;
                if (composer.h(title)) {
                    titleBits = 131072;
                } else {
                    titleBits = 65536;
                }
            } else {
                resolvedTitle = title;
                titleBits = 65536;
            }
            $dirty |= titleBits;
        } else {
            resolvedTitle = title;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(message) ? 1048576 : 524288;
        }
        String resolvedButtonText;
        if ((0xc00000 & $changed) == 0) {
            int buttonBits;
            if (($default & 0x80) == 0) {
                resolvedButtonText = buttonText;
                if (composer.h(buttonText)) {
                    buttonBits = 8388608;
                } else {
                    buttonBits = 4194304;
                }
            } else {
                resolvedButtonText = buttonText;
                buttonBits = 4194304;
            }
            $dirty |= buttonBits;
        } else {
            resolvedButtonText = buttonText;
        }
        // 0x492493 with 4793490 requires the low bit of each of the eight groups and a clear bit
        // 0.
        if (($dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            // Defaults apply unless bit 0 of $changed is set and composer.B() returns false. They
            // are R.drawable.v2_ic_warning for the icon, 95 for its size, null for the action, and
            // the strings R.string.error and R.string.dismiss read through StringResources.c for
            // title and button.
            composer.V();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.a;
                }
                if (($default & 2) != 0) {
                    iconRes = R.drawable.v2_ic_warning;
                }
                if (sizeDefault != 0) {
                    iconSize = 95;
                }
                if (actionDefault != 0) {
                    action = null;
                }
                if (($default & 0x20) != 0) {
                    resolvedTitle = StringResources.c(R.string.error, composer);
                }
                if (($default & 0x80) != 0) {
                    resolvedButtonText = StringResources.c(R.string.dismiss, composer);
                }
            }
            composer.r();
            // Kind 11 gets onDismiss, modifier, size, icon, title, message, button text and
            // action, in its constructor's order.
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(1257298772, new BottomSheetContent(11, onDismiss, resolvedModifier, iconSize, iconRes, resolvedTitle, message,
                    resolvedButtonText, action), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart block stores the resolved values, so once defaults were applied it
            // carries the real icon, size and texts instead of the placeholders the caller passed.
            recomposeScope.d = new BottomSheetRestartBlock(20, $changed, $default, resolvedModifier, iconRes, iconSize, onDismiss, action, resolvedTitle, message, resolvedButtonText);
        }
    }

    /**
     * Shows a PinCodeRow for pin and errorText, a spacer of height spacing, and a three-column
     * grid whose content gets enabled, onExtraKeyClick, onDigitEntered and pin.
     */
    public static final void PinEntrySection(ComposeModifier modifier, boolean enabled, String pin, String errorText,
            float spacing, Function1 onDigitEntered, Function0 onExtraKeyClick, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1144481213);
        int $dirty;
        // There is no $default here; each of the seven groups is checked only when the caller left
        // it empty, with composer.e used for the float spacing.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(pin) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(errorText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.e(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onDigitEntered) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onExtraKeyClick) ? 1048576 : 524288;
        }
        // 0x92493 against 599186: bit 0 must be clear and the low bit of all seven groups set.
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            // The column node is emitted with the same sequence as in
            // UkUserAccountCreateSuccessBottomSheetContent, here using the caller's modifier
            // directly.
            ModifierCompanion companion = ModifierCompanion.a;
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // The flags move this method's groups into PinCodeRow's positions. pin's bits 7-9
            // shift left by 3 to 10-12, and errorText's bits 10-12 shift right by 3 to 7-9,
            // because PinCodeRow takes errorText before pin. For example, pin 256 becomes 2048 and
            // errorText 2048 becomes 256. 0x30 fills its second group, and 1 is its $default.
            com.fensatia.customerauthn.sdk.internal.PinEntryComposables.PinCodeRow(null, false, errorText, pin, composer, $dirty << 3 & 0x1c00 | ($dirty >> 3 & 0x380 | 0x30), 1);
            // The spacer modifier is r.f with the caller's spacing, which PinView derives from the
            // screen height.
            Ue2.b(composer, r.f(companion, spacing));
            // Keypad laid out as a three-column grid
            Nj0 gridColumns = new Nj0(3);
            af arrangement = androidx.compose.foundation.layout.a.h;
            // The grid modifier is r.c extended with padding 10 as the first value and 2 as the
            // trailing argument; arrangement h is used in both arrangement positions.
            ComposeModifier gridModifier = androidx.compose.foundation.layout.b.p(r.c, 10, 0.0F, 2);
            composer.Z(397534902);
            // The grid content depends on onDigitEntered (exactly 131072), enabled (32),
            // onExtraKeyClick (1048576) and pin (256). errorText and spacing are not part of it,
            // so they never force a new content object.
            int contentChanged = ((0x70000 & $dirty) == 131072 ? 1 : 0)
                    | ((($dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & $dirty) == 1048576 ? 1 : 0))
                    | (($dirty & 0x380) == 256 ? 1 : 0);
            Object contentSlot = composer.N();
            if (contentChanged != 0 || contentSlot == ComposerEmpty.a) {
                contentSlot = new BottomSheetListContent(1, enabled, onExtraKeyClick, onDigitEntered, pin);
                composer.k0(contentSlot);
            }
            Function1 gridContent = (Function1) contentSlot;
            composer.q(false);
            // 1769520, 0 and 924 are constant flags.
            androidx.compose.foundation.lazy.grid.a.b(gridColumns, gridModifier, null, null, false, arrangement,
                    arrangement, null, false, null, gridContent, composer, 1769520, 0, 924);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(21, $changed, 0, modifier, enabled, pin, errorText, spacing, onDigitEntered, onExtraKeyClick);
        }
    }

    /**
     * Builds a box with background YB.g, a border of width 1 in bC.m with shape ug1.a, and a clip
     * to that shape, then passes it to androidx.compose.foundation.d.a with a stored draw
     * function.
     */
    public static final void ClickableRow(ComposeModifier modifier, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-924752945);
        // Only the modifier is checked: composer.h(modifier) adds 4 or 2, and the result & 3
        // equals 2 only when the check returns false and bit 0 of $changed is clear.
        if ((((composer.h(modifier) ? 4 : 2) | $changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier background = androidx.compose.foundation.d.f(modifier, YB.g, s42.a);
            long borderColor = bC.m;
            tg1 shape = ug1.a;
            ComposeModifier clipped = ck2.b(sh2.a(background, 1, borderColor, shape), shape);
            composer.Z(-652690913);
            Object drawSlot = composer.N();
            if (drawSlot == ComposerEmpty.a) {
                // The kind 5 BottomSheetLambda captures nothing, so it is created once and never
                // rebuilt.
                drawSlot = new BottomSheetLambda(5);
                composer.k0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.q(false);
            androidx.compose.foundation.d.a(clipped, onDraw, composer, 48);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(22, $changed, 0, modifier);
        }
    }

    /**
     * Full PIN screen: a back header, an icon, title and subtitle, a PinEntrySection fed by this
     * method's arguments, and an optional forgot-PIN link. Vertical spacing follows the screen
     * height.
     */
    public static final void PinView(Function0 onBack, Function0 onForgotPin, Function0 onStart,
            Function1 onDigitEntered, String pin, boolean enabled, Function0 onExtraKeyClick, String title,
            String subtitle, String errorText, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1604745432);
        // onBack is the first group, and composer.j(onBack) is always called because there is no
        // test for a group the caller already filled.
        int backDirty = $changed | (composer.j(onBack) ? 4 : 2);
        // Bit 2 of $default marks onForgotPin as omitted. Omitted callbacks fill their group
        // (0x30, 0x180, 0x180000) without a check, as do subtitle (bit 0x100) and errorText (bit
        // 0x200).
        int forgotDefault = $default & 2;
        int forgotDirty;
        if (forgotDefault != 0) {
            forgotDirty = backDirty | 0x30;
        } else {
            forgotDirty = backDirty | (composer.j(onForgotPin) ? 32 : 16);
        }
        int startDefault = $default & 4;
        int startDirty;
        Function0 start;
        if (startDefault != 0) {
            startDirty = forgotDirty | 0x180;
            start = onStart;
        } else {
            start = onStart;
            startDirty = forgotDirty | (composer.j(onStart) ? 256 : 128);
        }
        // onDigitEntered, pin and title are always checked; enabled is checked only when the
        // caller left 0x30000 empty.
        int pinDirty = startDirty | (composer.j(onDigitEntered) ? 2048 : 1024) | (composer.h(pin) ? 16384 : 8192);
        if (($changed & 0x30000) == 0) {
            pinDirty |= composer.i(enabled) ? 131072 : 65536;
        }
        int extraDefault = $default & 0x40;
        int extraDirty;
        Function0 extraKey;
        if (extraDefault != 0) {
            extraDirty = pinDirty | 0x180000;
            extraKey = onExtraKeyClick;
        } else {
            extraKey = onExtraKeyClick;
            extraDirty = pinDirty | (composer.j(onExtraKeyClick) ? 1048576 : 524288);
        }
        int titleDirty = extraDirty | (composer.h(title) ? 8388608 : 4194304);
        int subtitleDefault = $default & 0x100;
        int subtitleDirty;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = titleDirty | 0x6000000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            subtitleDirty = titleDirty | (composer.h(subtitle) ? 67108864 : 33554432);
        }
        int errorDefault = $default & 0x200;
        int $dirty;
        String resolvedError;
        if (errorDefault != 0) {
            $dirty = subtitleDirty | 0x30000000;
            resolvedError = errorText;
        } else {
            resolvedError = errorText;
            $dirty = subtitleDirty | (composer.h(errorText) ? 536870912 : 268435456);
        }
        Function0 forgotPin;
        // 0x12492493 keeps bit 0 and the low bits of all ten groups; 306783378 is their sum,
        // ending with 268435456 for errorText.
        if (($dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
            forgotPin = onForgotPin;
        } else {
            Function0 forgotPinValue;
            // Defaults are null for onForgotPin, onStart and onExtraKeyClick, and empty strings
            // for subtitle and error. A null onForgotPin is what leaves out the forgot-PIN link
            // further down.
            if (forgotDefault != 0) {
                forgotPinValue = null;
            } else {
                forgotPinValue = onForgotPin;
            }
            if (startDefault != 0) {
                start = null;
            }
            if (extraDefault != 0) {
                extraKey = null;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = "";
            }
            if (errorDefault != 0) {
                resolvedError = "";
            }
            // The start effect is keyed by the constant Boolean.TRUE. Its closure holds start and
            // is rebuilt when onStart's group is exactly 256.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(-77527690);
            int startChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object effectSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (startChanged != 0 || effectSlot == empty) {
                effectSlot = new NewPinViewPinViewClosure1x1(start);
                composer.k0(effectSlot);
            }
            Function2 startEffect = (Function2) effectSlot;
            composer.q(false);
            Q02.d(composer, effectKey, startEffect);
            // screenHeightDp comes from the Configuration read through LocalConfiguration.
            int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenHeightDp;
            // Tighter vertical spacing on shorter screens
            float verticalSpacing;
            // Examples: 599 gives 16, 620 gives 25, and 650 or 700 gives 32. The same value spaces
            // the icon, the text and the PIN block, and is passed on as PinEntrySection's spacing.
            if (screenHeightDp < 600) {
                verticalSpacing = 16;
            } else if (screenHeightDp < 650) {
                verticalSpacing = 25;
            } else {
                verticalSpacing = 32;
            }
            ModifierCompanion companion = ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            // The outer column modifier is r.c passed through androidx.compose.foundation.d.q with
            // d.p(composer) and true.
            ComposeModifier scrollModifier = androidx.compose.foundation.d.q(fillMaxSize, androidx.compose.foundation.d.p(composer),
                    true);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int columnHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, scrollModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            composer.Z(-1743914033);
            // The kind 2 wrapper around onBack is rebuilt only when onBack's group is exactly 4,
            // or on first use.
            int backChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.N();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new BottomSheetLambda(2, onBack);
                composer.k0(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            composer.q(false);
            // BackButtonHeader receives the stored back action and the string EnterPinScreen; 432
            // and 9 are constant flags.
            com.fensatia.customerauthn.sdk.internal.CommonScreens.BackButtonHeader(null, "", "EnterPinScreen", null, backAction, composer, 432, 9);
            // The icon box is sized 80, padded with 20 as the first value, and aligned with
            // HorizontalAlignElement using cN0.o. Its node is emitted with the same setter
            // sequence as the column.
            ComposeModifier iconSize = r.m(companion, 80);
            float horizontalPadding = 20;
            ComposeModifier paddedIcon = androidx.compose.foundation.layout.b.p(iconSize, horizontalPadding, 0.0F, 2);
            Jn centerHorizontally = cN0.o;
            ComposeModifier iconBoxModifier = paddedIcon.c0(new HorizontalAlignElement(centerHorizontally));
            Ln topStart = cN0.b;
            MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
            int iconBoxHash = composer.P;
            o21 iconBoxLocals = composer.n();
            ComposeModifier iconBoxMaterialized = androidx.compose.ui.b.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, iconBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, iconBoxLocals, setLocals);
            if (composer.O || !qr0.b(composer.N(), iconBoxHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, iconBoxMaterialized, setModifier);
            // R.drawable.guard_circle is resolved through PainterResourceResolver.c and drawn with
            // r.c inside the box; 432 and 120 are flags.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.guard_circle, 0, composer), null, fillMaxSize, null, null,
                    0.0F, null, composer, 432, 120);
            // dR.N receives companion and verticalSpacing, so the gap below the icon follows the
            // screen-height choice.
            dR.N(composer, true, companion, verticalSpacing, composer);
            ComposeModifier titleModifier = r.d(androidx.compose.foundation.layout.b.p(companion, horizontalPadding, 0.0F, 2), 1.0F);
            androidx.compose.runtime.n localTypography = b0.b;
            TextStyle titleBaseStyle = ((sF1) composer.l(localTypography)).j;
            // The title uses style j from the typography read through b0.b, recoloured to bC.g0
            // with size Dimens.e(24) and wx1(3). The subtitle below uses size 14, bC.m1 and
            // FontWeight.d.
            long titleFontSize = Dimens.e(24);
            long textColor = bC.g0;
            Vk2.a(titleModifier, 0L, TextStyle.a(titleBaseStyle, textColor, titleFontSize, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777212), new wx1(3), 0, 0L, null, title, composer, $dirty & 0x1c00000 | 6, 114);
            ComposeModifier subtitleModifier = r.d(androidx.compose.foundation.layout.b.p(companion, horizontalPadding, 0.0F, 2),
                    1.0F);
            TextStyle subtitleBaseStyle = ((sF1) composer.l(localTypography)).j;
            long subtitleFontSize = Dimens.e(14);
            FontWeight normalWeight = FontWeight.d;
            Vk2.a(subtitleModifier, 0L, TextStyle.a(subtitleBaseStyle, bC.m1, subtitleFontSize, normalWeight, null, 0L, null,
                    null, 0, 0L, null, null, 16777208), new wx1(3), 0, 0L, null, resolvedSubtitle, composer,
                    $dirty >> 3 & 0x1c00000 | 6, 114);
            Ue2.b(composer, r.f(companion, verticalSpacing));
            // lv.D with 1.0F is applied on top of the full-width padded modifier of the PIN block.
            ComposeModifier pinModifier = lv.D(r.d(androidx.compose.foundation.layout.b.p(companion, horizontalPadding, 0.0F, 2),
                    1.0F), 1.0F);
            composer.Z(-1743864546);
            // The kind 3 wrapper around onDigitEntered is rebuilt when that group is exactly 2048.
            int digitChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object digitSlot = composer.N();
            if (digitChanged != 0 || digitSlot == empty) {
                digitSlot = new BottomSheetLambda(3, onDigitEntered);
                composer.k0(digitSlot);
            }
            Function1 digitAction = (Function1) digitSlot;
            composer.q(false);
            composer.Z(-1743862840);
            // The extra-key wrapper is rebuilt when its group is exactly 1048576. extraKeyValue
            // records the value actually wrapped so the restart block can use it.
            int extraChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object extraSlot = composer.N();
            Function0 extraKeyValue;
            if (extraChanged == 0 && extraSlot != empty) {
                extraKeyValue = extraKey;
            } else {
                extraSlot = new BottomSheetLambda(2, extraKeyValue = extraKey);
                composer.k0(extraSlot);
            }
            Function0 extraAction = (Function0) extraSlot;
            composer.q(false);
            // The flags move PinView's groups to PinEntrySection's. enabled goes from bits 16-18
            // by >> 12 to 4-6, pin from 13-15 by >> 6 to 7-9, and errorText from 28-30 by >> 18 to
            // 10-12; for example 131072 >> 12 = 32. The other four arguments get no bits.
            PinEntrySection(pinModifier, enabled, pin, resolvedError, verticalSpacing, digitAction, extraAction,
                    composer, $dirty >> 12 & 0x70 | $dirty >> 6 & 0x380 | $dirty >> 18 & 0x1c00);
            composer.Z(-1743859081);
            // With no onForgotPin, nothing more is emitted and forgotPin stays null for the
            // restart block.
            if (forgotPinValue == null) {
                forgotPin = forgotPinValue;
            } else {
                ComposeModifier forgotModifier = r.s(r.u(companion, 3)).c0(new HorizontalAlignElement(centerHorizontally));
                composer.Z(-1787928789);
                // The forgot link's kind 2 wrapper is rebuilt when onForgotPin's group is exactly
                // 32.
                int forgotChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object forgotSlot = composer.N();
                if (forgotChanged == 0 && forgotSlot != empty) {
                    forgotPin = forgotPinValue;
                } else {
                    forgotSlot = new BottomSheetLambda(2, forgotPin = forgotPinValue);
                    composer.k0(forgotSlot);
                }
                Function0 forgotAction = (Function0) forgotSlot;
                composer.q(false);
                // The clickable comes from androidx.compose.foundation.d.i with forgotAction and
                // 7, followed by padding 20 via b.n. The box around the text is emitted with the
                // same node sequence as the icon box.
                ComposeModifier forgotClickable = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.i(
                        forgotModifier, false, null, null, forgotAction, 7), horizontalPadding);
                MeasurePolicy forgotBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
                int forgotBoxHash = composer.P;
                o21 forgotBoxLocals = composer.n();
                ComposeModifier forgotBoxMaterialized = androidx.compose.ui.b.c(composer, forgotClickable);
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, forgotBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, forgotBoxLocals, setLocals);
                if (composer.O || !qr0.b(composer.N(), forgotBoxHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(forgotBoxHash, composer, forgotBoxHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(composer, forgotBoxMaterialized, setModifier);
                ComposeModifier forgotTextModifier = r.s(r.u(companion, 3));
                String forgotText = StringResources.c(R.string.review_pin_forgot_pin, composer);
                Vk2.a(forgotTextModifier, 0L,
                        TextStyle.a(((sF1) composer.l(localTypography)).j, textColor, 0L, null, null, 0L, null, null, 3, 0L,
                        null, null, 16744446),
                        null, 0, 0L, null, forgotText, composer, 6, 122);
                composer.q(true);
                Unit done = Unit.INSTANCE;
            }
            composer.q(false);
            composer.q(true);
            // extraKey is set to the value actually wrapped, so the restart block matches what was
            // used.
            extraKey = extraKeyValue;
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Kind 23 gets onBack, the resolved forgotPin, start and extraKey, and the resolved
            // subtitle and error.
            recomposeScope.d = new BottomSheetRestartBlock(23, $changed, $default, onBack, forgotPin, start, onDigitEntered, pin, enabled, extraKey, title, resolvedSubtitle, resolvedError);
        }
    }

    /**
     * Same construction as SupportOptionsBottomSheet but with a fixed two-entry list:
     * GENERAL_ISSUES with its texts and R.drawable.ic_anon_profile, then a second SupportID entry
     * with its own texts and drawable.
     */
    public static final void HelpOptionsBottomSheet(ModifierCompanion modifier, Function0 onDismiss, Function1 onOptionSelected,
            ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1559095314);
        ModifierCompanion resolvedModifier;
        if ((($changed | 6 | (composer.j(onDismiss) ? 32 : 16) | (composer.j(onOptionSelected) ? 256 : 128)) & 0x93)
                == 146 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            List options = OB.e(new SupportItem[]{new SupportItem(SupportID.GENERAL_ISSUES, R.string.get_local_help,
                    R.string.get_local_help_prompt, R.drawable.ic_anon_profile),
                    new SupportItem(SupportID.WECHAT_HELP, R.string.get_help_via_wechat, R.string.chat_with_our_wechat_agent,
                    R.drawable.we_chat)});
            ComposeModifier background = androidx.compose.foundation.d.f(r.d(resolvedModifier, 1.0F), YB.d, s42.a);
            float horizontalPadding = 20;
            androidx.compose.material.b.i(androidx.compose.foundation.layout.b.q(background, horizontalPadding, 28,
                    horizontalPadding, 45), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(869334578, new BottomSheetContent(9, onDismiss, options, onOptionSelected), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Kind numbers do not follow the method order: this sheet uses 29, while the methods
            // after it use 24 to 28.
            recomposeScope.d = new BottomSheetRestartBlock(29, $changed, 0, resolvedModifier, onDismiss, onOptionSelected);
        }
    }

    /**
     * ConstraintLayout sheet with three callbacks and no modifier parameter, so
     * ModifierCompanion.a is used throughout and onFirstAction's group is bits 4-6.
     */
    public static final void SendMoneyToDormAccountBottomSheet(Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, ComposeRuntimeScope $composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.a;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1995303460);
        // $changed is not OR'd with 6 here, so the first group's low bit 2, which is part of 1170,
        // must come from the caller for a skip.
        if ((($changed | (composer.j(onFirstAction) ? 32 : 16) | (composer.j(onSecondAction) ? 256 : 128)
                | (composer.j(onThirdAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fullWidth = r.s(r.d(companion, 1.0F));
            float horizontalPadding = 25;
            ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.enterConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(m.h);
            Object measurerSlot = composer.N();
            Object empty = ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composer) : measurerSlot);
            Object scopeSlot = composer.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberConstraintLayoutScope(composer) : scopeSlot);
            Object remeasureSlot = composer.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = composer.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // This policy is created with 2 as its last argument.
                policySlot = new unnamed.ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2);
                composer.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composer.N();
            if (helpersSlot == empty) {
                helpersSlot = new BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsSlot = composer.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsSlot);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.i(1200550679,
                    new BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, companion, onFirstAction, onSecondAction, onThirdAction), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart block holds only the three callbacks, matching the parameter list.
            recomposeScope.d = new BottomSheetRestartBlock(24, $changed, 0, onFirstAction, onSecondAction, onThirdAction);
        }
    }

    /**
     * Delegates to ErrorBottomSheet with title and description from
     * R.string.issues_with_bank_details and R.string.issues_with_bank_details_desc.
     */
    public static final void BankDetailsIssueBottomSheet(Function0 onDismiss, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-310577625);
        // onDismiss is always checked and adds 4 or 2; a skip needs 2 with bit 0 clear.
        int $dirty = (composer.j(onDismiss) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // $default 151 is 1 + 2 + 4 + 16 + 128: modifier, icon, size, action and button text
            // take ErrorBottomSheet's defaults, while title (32) and message (64) are given.
            // $dirty << 9 & 0x1c00 moves onDismiss's group from bits 1-3 to ErrorBottomSheet's
            // fourth group at 10-12; for example 4 << 9 = 2048.
            ErrorBottomSheet(null, 0, 0.0F, onDismiss, null, StringResources.c(R.string.issues_with_bank_details, composer),
                    StringResources.c(R.string.issues_with_bank_details_desc, composer), null, composer, $dirty << 9 & 0x1c00, 151);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(25, $changed, 0, onDismiss);
        }
    }

    /**
     * Shows a BottomSheetContent of kind 13 holding four callbacks and a stored expanded flag.
     */
    public static final void SelectableOptionsSheet(ModifierCompanion modifier, Function0 onDismiss, Function0 onConfirm,
            Function1 onOptionSelected, Function0 onCancel, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(2115417327);
        int $dirty = $changed | 6;
        // onDismiss is checked only when the caller left 0x30 empty, and onConfirm always. Below,
        // onOptionSelected is checked only when 0xc00 is empty, and onCancel always, before
        // masking with 0x2493 against 9362.
        int confirmDirty = (($changed & 0x30) == 0 ? $dirty | (composer.j(onDismiss) ? 32 : 16) : $dirty)
                | (composer.j(onConfirm) ? 256 : 128);
        ModifierCompanion resolvedModifier;
        if ((((($changed & 0xc00) == 0 ? confirmDirty | (composer.j(onOptionSelected) ? 2048 : 1024) : confirmDirty)
                | (composer.j(onCancel) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.a;
            Object empty = ComposerEmpty.a;
            composer.Z(1308551607);
            Object expandedSlot = composer.N();
            if (expandedSlot == empty) {
                // expanded starts as Boolean.FALSE and is created once, so the content gets the
                // same MutableState on every pass.
                expandedSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-1850868181, new BottomSheetContent(13, onDismiss, onConfirm, onCancel, onOptionSelected, expanded), composer),
                    composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(26, $changed, 0, resolvedModifier, onDismiss, onConfirm, onOptionSelected, onCancel);
        }
    }

    /**
     * List sheet: dismiss, title, items, the LocalContext, a secondary callback and onItemSelected
     * go into a BottomSheetContent of kind 12.
     */
    public static final void ListSelectionBottomSheet(ModifierCompanion modifier, Function0 onDismiss, List items, String title,
            Function1 onItemSelected, Function1 secondaryCallback, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1994929708);
        int $dirty = $changed | 6;
        int dismissDefault = $default & 2;
        int dismissDirty;
        Function0 dismiss;
        if (dismissDefault != 0) {
            // When onDismiss is omitted (bit 2 of $default), 0x36 is OR'd onto the raw $changed.
            // This fills the dismiss group and restores the modifier's 6.
            dismissDirty = $changed | 0x36;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dismissDirty = $dirty | (composer.j(onDismiss) ? 32 : 16);
        }
        ModifierCompanion resolvedModifier;
        Function1 secondary;
        // items adds 256/128, title 2048/1024 and onItemSelected 16384/8192, and 0x30000 fills the
        // secondary callback's group. 0x12493 against 74898 then needs all the low bits.
        if (((dismissDirty | (composer.j(items) ? 256 : 128) | (composer.h(title) ? 2048 : 1024)
                | (composer.j(onItemSelected) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
            secondary = secondaryCallback;
        } else {
            resolvedModifier = ModifierCompanion.a;
            Object empty = ComposerEmpty.a;
            // An omitted onDismiss becomes a kind 0 lambda that is created once and stored.
            if (dismissDefault != 0) {
                composer.Z(476394576);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new BottomSheetLambda(0);
                    composer.k0(dismissSlot);
                }
                dismiss = (Function0) dismissSlot;
                composer.q(false);
            }
            composer.Z(476398783);
            // The secondary callback handed to the content is always the stored kind 1 lambda. The
            // secondaryCallback argument is kept only on the skip path, for the restart block.
            Object secondarySlot = composer.N();
            if (secondarySlot == empty) {
                secondarySlot = new BottomSheetLambda(1);
                composer.k0(secondarySlot);
            }
            Function1 defaultSecondary = (Function1) secondarySlot;
            composer.q(false);
            // The Context from LocalContext is read on each building pass and captured by the
            // content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.material.b.i(r.s(r.d(resolvedModifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(-1971355800, new BottomSheetContent(12, dismiss, title, items, context, secondary = defaultSecondary, onItemSelected), composer),
                    composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomSheetRestartBlock(27, $changed, $default, resolvedModifier, dismiss, items, title, onItemSelected, secondary);
        }
    }

    /**
     * Lazy list spaced 12 with a stored int state that starts at selectedIndex. An effect keyed by
     * selectedIndex gets listState, selectedIndex and that state, and the kind 2 content gets
     * tabs, onTabSelected and the state.
     */
    public static final void TabView(VZ0 contentPadding, ArrayList tabs, int selectedIndex, Function1 onTabSelected,
            ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(51542712);
        // contentPadding has no check. tabs adds 32/16, selectedIndex via composer.f adds 256/128,
        // and onTabSelected adds 2048/1024, compared against 1170 under 0x493.
        int $dirty = $changed | (composer.j(tabs) ? 32 : 16) | (composer.f(selectedIndex) ? 256 : 128)
                | (composer.j(onTabSelected) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            androidx.compose.foundation.lazy.g listState = h.a(0, 3, composer);
            composer.Z(-1835104230);
            Object indexSlot = composer.N();
            Object empty = ComposerEmpty.a;
            if (indexSlot == empty) {
                // The int state is seeded from selectedIndex only when the slot is empty. Later
                // values of selectedIndex do not reseed it here; they are passed to the effect
                // closure instead.
                indexSlot = androidx.compose.runtime.e.j(selectedIndex);
                composer.k0(indexSlot);
            }
            androidx.compose.runtime.MutableIntState currentIndex = (androidx.compose.runtime.MutableIntState) indexSlot;
            composer.q(false);
            Integer effectKey = selectedIndex;
            composer.Z(-1835101460);
            boolean listStateChanged = composer.h(listState);
            boolean alwaysTrue = true;
            // The effect closure is rebuilt when selectedIndex's group is exactly 256 or
            // composer.h(listState) returns true.
            boolean effectInvalid = ($dirty & 0x380) == 256 | listStateChanged;
            Object effectSlot = composer.N();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new TabViewTabViewClosure1x1(listState, selectedIndex, currentIndex);
                composer.k0(effectSlot);
            }
            Function2 scrollEffect = (Function2) effectSlot;
            composer.q(false);
            Q02.d(composer, effectKey, scrollEffect);
            cf itemSpacing = androidx.compose.foundation.layout.a.g(12);
            composer.Z(-1835093494);
            // The list content is rebuilt when composer.j(tabs) returns true or onTabSelected's
            // group is exactly 2048. selectedIndex is not part of this test because the content
            // receives the state object currentIndex, not the int.
            boolean contentChanged = composer.j(tabs) | (($dirty & 0x1c00) != 2048 ? false : alwaysTrue);
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new BottomSheetListContent(2, tabs, onTabSelected, currentIndex);
                composer.k0(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.q(false);
            androidx.compose.foundation.lazy.a.c(null, listState, contentPadding, false, itemSpacing, null, null, false,
                    null, listContent, composer, 24960, 489);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Kind 28 gets the original selectedIndex, not the stored state.
            recomposeScope.d = new BottomSheetRestartBlock(28, $changed, 0, contentPadding, tabs, selectedIndex, onTabSelected);
        }
    }
}
