/*
 * Builds Compose UI for payment rows and a confirmation area, plus a helper that turns a builder
 * lambda into a named property whose type is resolved from its default value. Each of the three
 * composables first folds per-argument flags into a dirty bit mask. When that mask matches a fixed
 * pattern and composer.D() is true, it takes a short path through composer.T(); otherwise it emits
 * its layout, with click handlers and layout helpers cached on the composer. PaymentItem and
 * ConfirmationActions share the same constraint-layout setup sequence. Each composable ends by
 * storing an object on the holder from composer.u(), when that holder is not null; the object
 * holds the resolved arguments and the original flag words.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.R;
import com.telreZo.android.credit.instalment.ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x3;
import com.telreZo.android.credit.instalment.ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x4;
import com.telreZo.android.credit.instalment.ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x5;
import com.telreZo.android.verification.europe.VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.europe.VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.europe.VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure5;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class TransactionComposables {
    /**
     * Draws a tappable payment row. In defaults, bits 2, 0x10 and 0x20 mark title, time and amount
     * as defaulted. In changed, the caller supplies bits in three-bit slots per argument, starting
     * at bit 1, and these are merged into the masks below.
     */
    public static final void PaymentItem(ModifierCompanion modifier, String title, Function0 onClick, int iconId, String time, String amount, ComposeRuntimeScope scope, int changed, int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-95220987);
        // Setting both bits of the first slot means the modifier argument is never passed to
        // composer.h.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted title gets its slot (bits 4 and 5) filled here without a call to
            // composer.h.
            dirty = changed | 0x36;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            // This runs only when the caller left title's slot empty. The later mask test needs
            // bit 4, so a false result (16) passes and a true result (32) fails.
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // 0x580 sets bits 7, 8 and 10 outright, so the onClick and iconId positions always satisfy
        // the mask test and neither value is passed to composer.h.
        int dirtyAll = dirty | 0x580;
        int timeDefault = defaults & 0x10;
        String currentTime;
        if (timeDefault != 0) {
            // Building from dirty, not dirtyAll, loses nothing, because 0x6580 already contains
            // the 0x580 added just above.
            dirtyAll = dirty | 0x6580;
            currentTime = time;
        } else if ((changed & 0x6000) == 0) {
            currentTime = time;
            // As with title, only the false result (8192, bit 13) satisfies the mask test; 16384
            // leaves bit 13 clear.
            dirtyAll |= composer.h(time) ? 16384 : 8192;
        } else {
            currentTime = time;
        }
        int amountDefault = defaults & 0x20;
        String currentAmount;
        if (amountDefault != 0) {
            dirtyAll |= 0x30000;
            currentAmount = amount;
        } else if ((0x30000 & changed) == 0) {
            currentAmount = amount;
            // As with title, 65536 (bit 16) passes the later test and 131072 fails it.
            dirtyAll |= composer.h(amount) ? 131072 : 65536;
        } else {
            currentAmount = amount;
        }
        ModifierCompanion currentModifier;
        Function0 currentOnClick;
        // 0x12493 & dirtyAll must equal 0x12492: bit 0 clear, and bits 1, 4, 7, 10, 13 and 16 set.
        // For example, with changed = 0, no defaults and composer.h(title) true, bit 4 stays
        // clear, so the full body runs.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.T();
            currentModifier = modifier;
            currentOnClick = onClick;
        } else {
            composer.V();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // With changed bit 0 set and composer.B() false, the caller's modifier and onClick are
            // kept and none of the fallback values below are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                currentModifier = modifier;
                currentOnClick = onClick;
            } else {
                // Preview defaults
                if (titleDefault != 0) {
                    // Title, time and amount each fall back only when their own defaults bit is
                    // set; otherwise the caller's value passes through unchanged.
                    currentTitle = "Uber";
                }
                composer.Z(-794291806);
                // A SwitchingSupplier is built only when composer.N returns ComposerEmpty.EMPTY.
                // In that case it is handed to composer.k0, and later passes reuse what composer.N
                // returns.
                Object rememberedClick = composer.N();
                if (rememberedClick == empty) {
                    rememberedClick = new SwitchingSupplier(16);
                    composer.k0(rememberedClick);
                }
                currentOnClick = (Function0) rememberedClick;
                composer.q(false);
                if (timeDefault != 0) {
                    currentTime = "6:01 PM";
                }
                if (amountDefault != 0) {
                    currentAmount = "\u00a363.00";
                }
                currentModifier = baseModifier;
                iconId = R.drawable.ic_uber;
            }
            composer.r();
            composer.Z(-794287097);
            Object rememberedBrush = composer.N();
            // The brush comes from ComposeRouting.rememberBrush only when the slot read is EMPTY;
            // otherwise the stored object is cast and reused.
            Brush brush = (Brush) (rememberedBrush == empty ? ComposeRouting.rememberBrush(composer) : rememberedBrush);
            Object rememberedAction = ComposeRouting.nextRememberedValue(-794281279, composer, false);
            if (rememberedAction == empty) {
                // The wrapper captures currentOnClick at the moment it is first built, and it is
                // only rebuilt when nextRememberedValue yields EMPTY.
                rememberedAction = new UnitCallbackWrapper(20, currentOnClick);
                composer.k0(rememberedAction);
            }
            Function0 clickAction = (Function0) rememberedAction;
            composer.q(false);
            // The wrapper, not currentOnClick itself, is the action given to the clickable call,
            // together with the brush.
            ComposeModifier clickable = androidx.compose.foundation.d.h(currentModifier, brush, null, false, null, clickAction, 28);
            androidx.compose.foundation.layout.i columnPolicy = ColumnPolicyFactory.measurePolicy(androidx.compose.foundation.layout.a.e, DeleteGuard.columnAlignment, composer, 6);
            int compoundKey = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            // composer.O decides whether composer.m(nodeFactory) or composer.n0() runs. The
            // policy, locals and modifier setters that follow are applied in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            // The key setter runs only when composer.O is set or the value read from composer.N
            // differs from compoundKey, so the call is skipped when they match.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // ConfirmationActions passes the same pair of group keys to startLayoutGroups, so both
            // start their constraint layout the same way.
            ComposeModifier rowModifier = ComposeRouting.fillWidthInGroups(baseModifier, 1.0F, composer, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedChainScope = composer.N();
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChainScope == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedChainScope);
            Object rememberedSetState = composer.N();
            vK constraintSetState = (vK) (rememberedSetState == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedSetState);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraintScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer) : rememberedConstraintScope);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.unitPolicy);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The non-short-circuit | makes composer.f(257) run even when composer.j(chainScope)
            // already returned true.
            boolean policyChanged = composer.j(chainScope) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == empty) {
                // The measure policy is rebuilt when chainScope changed or nothing is stored yet.
                // It shares the trigger, flag and scope objects created just above with the
                // remeasure closure and the content lambda.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy9(remeasureTrigger, chainScope, constraintScope, remeasureFlag, 24);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x3(remeasureFlag, constraintScope);
                composer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            boolean scopeChanged = composer.j(chainScope);
            Object rememberedSemantics = composer.N();
            if (scopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x4(chainScope);
                composer.k0(rememberedSemantics);
            }
            // The resolved title, time, amount and iconId reach the row content only through this
            // closure, which also gets the shared remeasure state.
            androidx.compose.ui.layout.d.a(Xk1.a(rowModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x5(remeasureTrigger, constraintSetState, onRemeasure, iconId, currentAmount, currentTitle, currentTime),
                    composer), measurePolicy, composer, 48, 0);
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored arguments are the resolved values, after any fallbacks, while changed and
            // defaults are passed through as received.
            recomposeScope.block = new PaymentItemRendererArgs(currentModifier, currentTitle, currentOnClick, iconId, currentTime, currentAmount, changed, defaults);
        }
    }

    /**
     * Draws a transaction row with an optional leading control, shown only when selectable is
     * true. It has an icon, a two-line text column, a flexible gap and a trailing amount text, and
     * tapping the row invokes onSelect through a ClickHandler.
     */
    public static final void PaymentSummary(ComposeModifier modifier, Transaction transaction, boolean checked, boolean selectable, Function1 onSelect, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(621212000);
        // Each argument gets its own slot from a composer check: 4/2 for modifier, 32/16 for
        // transaction, 256/128 for checked, 2048/1024 for selectable and 16384/8192 for onSelect.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(transaction) ? 32 : 16) | (composer.i(checked) ? 256 : 128) | (composer.i(selectable) ? 2048 : 1024)
                | (composer.j(onSelect) ? 16384 : 8192);
        // The mask test passes only with bit 0 clear and bits 1, 4, 7, 10 and 13 set, meaning
        // every check returned false unless changed already supplied those bits.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // The same 8 is passed to the outer layout call and to the spacer after the icon, so
            // changing it moves both.
            float spacing = 8;
            ComposeModifier padded = androidx.compose.foundation.layout.b.o(fullWidth, spacing, 10);
            composer.Z(-1100528451);
            int onSelectBits = 0xe000 & dirty;
            int transactionBits = dirty & 0x70;
            // This is true when onSelect's slot holds exactly 16384 or transaction's slot holds
            // exactly 32, which is what a true composer.j or composer.h result leaves when changed
            // added nothing there.
            int clickChanged = (onSelectBits == 16384 ? 1 : 0) | (transactionBits == 32 ? 1 : 0);
            Object rememberedClick = composer.N();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (clickChanged != 0 || rememberedClick == empty) {
                // Mode 0 of ClickHandler serves the whole row; the leading control below uses mode
                // 1 with the same onSelect and transaction.
                rememberedClick = new ClickHandler(onSelect, transaction, 0);
                composer.k0(rememberedClick);
            }
            Function0 rowClick = (Function0) rememberedClick;
            composer.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(padded, false, null, null, rowClick, 7);
            RowAlignment rowAlignment = DeleteGuard.rowAlignment;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, clickable);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, setCompoundKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            composer.Z(-984017687);
            // The group keyed -984017687 is opened and closed whatever the value of selectable;
            // only the inner group and the control depend on it.
            if (selectable) {
                composer.Z(-984014208);
                // This uses the same two slot tests as clickChanged, so both handlers are rebuilt
                // together.
                int checkChanged = (transactionBits == 32 ? 1 : 0) | (onSelectBits == 16384 ? 1 : 0);
                Object rememberedCheck = composer.N();
                if (checkChanged != 0 || rememberedCheck == empty) {
                    rememberedCheck = new ClickHandler(onSelect, transaction, 1);
                    composer.k0(rememberedCheck);
                }
                Function0 checkAction = (Function0) rememberedCheck;
                composer.q(false);
                // dirty >> 6 & 0xe moves checked's bits 7–8 into bits 1–2. For example, 256
                // becomes 4 and 128 becomes 2.
                androidx.compose.material.I.a(checked, checkAction, null, false, null, null, composer, dirty >> 6 & 0xe, 60);
            }
            composer.q(false);
            // The icon resource is fixed; only the label text comes from the transaction.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.ic_uber, 0, composer);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(baseModifier, 32);
            String label = transaction.label;
            // label is passed with the painter here and again as the first text line below, so one
            // transaction field feeds both.
            androidx.compose.foundation.d.b(painter, label, iconModifier, null, null, 0.0F, null, composer, 384, 120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(baseModifier, spacing));
            // The column reuses nodeFactory and the same setter functions fetched for the row, in
            // the same order.
            androidx.compose.foundation.layout.i columnPolicy = ColumnPolicyFactory.measurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, composer, 0);
            int columnKey = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKey, composer, columnKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            sF1 typography = AppTypography.styles;
            TextStyle bodyStyle = typography.getBody();
            long primaryColor = ColorPalette.primaryTextColor;
            FontWeight emphasizedWeight = FontWeight.emphasized;
            // The body style is copied with the primary color and emphasized weight; the amount
            // text below reuses both and adds a 16sp size.
            AppText.show(null, 0L, TextStyle.copy(bodyStyle, primaryColor, 0L, emphasizedWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null,
                    label, composer, 0, 123);
            long secondaryColor = ColorPalette.secondaryTextColor;
            FontWeight regularWeight = FontWeight.regular;
            long captionSize = Dimens.sp(12);
            // The second line uses the caption style in the secondary color at 12sp, with a
            // literal time string rather than a transaction field.
            AppText.show(null, 0L, TextStyle.copy(typography.getCaption(), secondaryColor, captionSize, regularWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, "06:11 PM", composer, 0, 123);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill set takes up the remaining row width,
            // which pushes the amount text to the end of the row.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            long amountSize = Dimens.sp(16);
            AppText.show(null, 0L, TextStyle.copy(typography.getBody(), primaryColor, amountSize, emphasizedWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, "- \u00a362.10", composer, 0, 123);
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The original changed word is stored, not the computed dirty mask.
            recomposeScope.block = new PaymentItemRenderer(modifier, transaction, checked, selectable, onSelect, changed);
        }
    }

    /**
     * Lays out four action callbacks inside a constraint layout on a fixed background. Its flag
     * word comes first among the parameters, unlike the other two composables.
     */
    public static final void ConfirmationActions(int changed, ComposeRuntimeScope scope, ModifierCompanion modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1049473251);
        ModifierCompanion currentModifier;
        // composer.j(firstAction) is consulted only if changed's first slot is empty, and 0x6000
        // always supplies bit 13. Bits 4, 7 and 10 can therefore come only from changed: with
        // changed = 0 and a false check, the value is 0x6002, the masked result 0x2002 misses
        // 0x2492, and the body runs.
        if (((((changed & 6) == 0 ? changed | (composer.j(firstAction) ? 4 : 2) : changed) | 0x6000) & 0x2493) == 9362 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            // This modifier is built only from fixed values; no argument feeds it.
            ComposeModifier screenModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    Colors.fromArgb(4294374642L), Shapes.rectangle), 24, 0.0F, 2), 0.0F, 48, 0.0F, 0.0F, 13);
            unnamed.ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedChainScope = composer.N();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (rememberedChainScope == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : rememberedChainScope);
            Object rememberedSetState = composer.N();
            vK constraintSetState = (vK) (rememberedSetState == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedSetState);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintScope = composer.N();
            androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraintScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer) : rememberedConstraintScope);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.unitPolicy);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean policyChanged = composer.j(chainScope) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == empty) {
                // This follows the same build rule as PaymentItem: it is rebuilt when chainScope
                // changed or the stored slot is EMPTY, with the shared trigger, flag and scope.
                rememberedPolicy = new ConstraintContentMeasurePolicy(remeasureTrigger, chainScope, constraintScope, remeasureFlag, 8);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = composer.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure3(remeasureFlag,
                        constraintScope);
                composer.k0(rememberedRemeasure);
            }
            Function0 onRemeasure = (Function0) rememberedRemeasure;
            boolean scopeChanged = composer.j(chainScope);
            Object rememberedSemantics = composer.N();
            if (scopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(rememberedSemantics);
            }
            // The closure receives the actions in the order fourth, third, first, second, which
            // differs from the parameter order, so any change to its constructor must keep this
            // mapping.
            androidx.compose.ui.layout.d.a(Xk1.a(screenModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new VerifyDetailConfirmationScreenVerifyDetailConfirmationScreenInlinedConstraintLayoutClosure5(remeasureTrigger,
                    constraintSetState, onRemeasure, fourthAction, thirdAction, firstAction, secondAction), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfirmationArgs(changed, currentModifier, firstAction, secondAction, thirdAction, fourthAction);
        }
    }

    /**
     * Runs builder against a fresh MutableValueHolder, then reads the collected values. A type set
     * by builder wins; only when it is null is a type inferred from defaultValue.
     */
    public static final SemanticsProperty createSemanticsProperty(String name, Function1 builder) {
        MutableValueHolder holder = new MutableValueHolder();
        builder.invoke(holder);
        SemanticsValueHolder values = holder.values;
        NavType type = (NavType) values.type;
        if (type == null) {
            // Infer the type from the default value
            Object value = values.defaultValue;
            // Boxed and primitive-array checks come first, so an int[] never reaches the generic
            // array branches below.
            if (value instanceof Integer) {
                type = NavType.IntType;
            } else if (value instanceof int[]) {
                type = NavType.IntArrayType;
            } else if (value instanceof Long) {
                type = NavType.LongType;
            } else if (value instanceof long[]) {
                type = NavType.LongArrayType;
            } else if (value instanceof Float) {
                type = NavType.FloatType;
            } else if (value instanceof float[]) {
                type = NavType.FloatArrayType;
            } else if (value instanceof Boolean) {
                type = NavType.BoolType;
            } else if (value instanceof boolean[]) {
                type = NavType.BoolArrayType;
            } else if (!(value instanceof String) && value != null) {
                // Only an array whose runtime type is String[] matches. An Object[] that merely
                // holds strings is not Parcelable or Serializable by component, and not an Enum,
                // so it ends with ObjectSemanticsType(Object[].class).
                if (value instanceof Object[] && (Object[]) value instanceof String[]) {
                    type = NavType.StringArrayType;
                } else if (value.getClass().isArray()
                        && Parcelable.class.isAssignableFrom(value.getClass().getComponentType())) {
                    type = new ParcelableArraySemanticsType(value.getClass().getComponentType());
                } else if (value.getClass().isArray()
                        && Serializable.class.isAssignableFrom(value.getClass().getComponentType())) {
                    type = new SerializableArraySemanticsType(value.getClass().getComponentType());
                } else if (value instanceof Parcelable) {
                    type = new ParcelableSemanticsType(value.getClass());
                } else if (value instanceof Enum) {
                    type = new EnumSemanticsType(value.getClass());
                } else {
                    type = new ObjectSemanticsType(value.getClass());
                }
            } else {
                type = NavType.StringType;
            }
        }
        boolean nullable = values.nullable;
        Object defaultValue = values.defaultValue;
        boolean defaultValuePresent = values.defaultValuePresent;
        boolean unknownDefaultValuePresent = values.unknownDefaultValuePresent;
        // The resolved type and the four builder values go into ParamValue in this order, and name
        // is attached only in the returned SemanticsProperty.
        ParamValue paramValue = new ParamValue(type, nullable, defaultValue, defaultValuePresent, unknownDefaultValuePresent);
        return new SemanticsProperty(name, paramValue);
    }
}
