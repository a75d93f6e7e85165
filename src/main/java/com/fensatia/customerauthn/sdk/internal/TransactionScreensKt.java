/*
 * Builds three Compose screens in compiled composer form: a full-size constraint layout for a
 * success screen that uses a view model and nav controller, a card-transaction picker that groups
 * a fixed sample list by date and keeps the chosen item in remembered state, and a padded lazy
 * list of transaction groups. The two constraint-layout screens follow the same sequence. Each
 * opens a restart group and skips when its inputs are unchanged. Otherwise it remembers a scope, a
 * constraint set, a boolean flag and a Unit state, builds a measure policy from them, and passes
 * everything to the layout call. Each function ends by registering a block that calls it again
 * with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.credit.instalment.SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.instalment.SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.instalment.SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.europe.EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;

public abstract class TransactionScreensKt {
    /**
     * Zero-length map with empty key and value arrays, built once at class load and shared through
     * this static field.
     */
    public static final PackedArrayMap EMPTY_ITEMS = new PackedArrayMap(0, new long[0], new Object[0]);

    public static final void EuropeTransactionSuccessScreen(SendMoneyViewModel2 viewModel, androidx.navigation.d navController, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // Opens this function's restart group under a fixed key; composerImpl.u() at the end
        // closes it, so both calls run on every path, skipped or not.
        composerImpl.b0(-2039626280);
        // Each argument adds 4 when the composer sees it changed, otherwise 2 for viewModel and 16
        // for navController, and the mask 19 keeps bits 0, 1 and 4. With both unchanged, 2|16
        // gives 18, so if bit 0 of i is clear and D() allows skipping, T() skips the body. If
        // viewModel changed, 4|16 masks to 16, not 18, and the layout is rebuilt.
        if ((((composerImpl.j(viewModel) ? 4 : 2) | i | (composerImpl.j(navController) ? 32 : 16)) & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        }
        else {
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            // Current density from the composition local; it is used only when the chain scope is
            // first created.
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object empty = ComposerEmpty.EMPTY;
            Object rememberedChainScope = composerImpl.N();
            // N() reads the next remembered slot, and ComposerEmpty.EMPTY means nothing is stored
            // yet, so each object is made on first composition and reused afterwards. The slots
            // below are read in a fixed order that must stay the same on every composition.
            if (rememberedChainScope == empty) {
                rememberedChainScope = ComposeHelpersKt.rememberChainScope(density, composerImpl);
            }
            androidx.constraintlayout.compose.c sceneScope = (androidx.constraintlayout.compose.c) rememberedChainScope;
            Object rememberedConstraintSet = composerImpl.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(composerImpl);
            }
            vK constraintSetState = (vK) rememberedConstraintSet;
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                // Flag starts false and is stored with k0 so later runs read back the same holder;
                // the measure policy and the invalidate closure both receive it.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedFlag;
            Object rememberedConstraintScope = composerImpl.N();
            if (rememberedConstraintScope == empty) {
                rememberedConstraintScope = ComposeHelpersKt.rememberConstraintScope(constraintSetState, composerImpl);
            }
            androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) rememberedConstraintScope;
            Object rememberedUnitState = composerImpl.N();
            if (rememberedUnitState == empty) {
                // Unit-valued state built with the shared state policy; the same holder goes to
                // the measure policy and to the content lambda.
                rememberedUnitState = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.statePolicy);
                composerImpl.k0(rememberedUnitState);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedUnitState;
            // The policy is rebuilt when the scene scope object differs from last time or f
            // reports a change for the constant argument. The non-short-circuit | makes both
            // checks run, so each consumes its slot every time.
            boolean scopeChanged = composerImpl.j(sceneScope) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (scopeChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy8(mutableStateHolder2, sceneScope, scope, mutableStateHolder, 5);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            // Guarded only by the EMPTY check, so this closure is created once and kept even when
            // the scope changes.
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure3(mutableStateHolder, scope);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 function0 = (Function0) rememberedInvalidate;
            boolean sceneScopeChanged = composerImpl.j(sceneScope);
            Object rememberedSemantics = composerImpl.N();
            // Semantics function is rebuilt only when the scene scope object changes.
            if (sceneScopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure4(sceneScope);
                composerImpl.k0(rememberedSemantics);
            }
            // Layout receives the full-size modifier plus semantics, a content lambda remembered
            // under a fixed key, and the measure policy. The lambda captures the Unit state,
            // constraint set, invalidate function, navController and viewModel.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillElement, false, (Function1) rememberedSemantics), ComposableLambdaFactory.rememberLambda(1200550679, new EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInlinedConstraintLayoutClosure5(mutableStateHolder2, constraintSetState, function0, navController, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0);
            // Closes the group opened before the remembered slots.
            composerImpl.q(false);
        }
        // u() closes the restart group and returns null when there is no scope to restart.
        // Otherwise its block reruns this function with the same viewModel, navController and
        // flags i.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContactSupportLambda(viewModel, navController, i, 22);
        }
    }

    public static final void SelectCardTransactionScreen(Function0 onClose, Function0 onSelected, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1686839615);
        // Same skip test as the success screen, with onClose and onSelected in the places of
        // viewModel and navController.
        if ((((composerImpl.j(onClose) ? 4 : 2) | i | (composerImpl.j(onSelected) ? 32 : 16)) & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        }
        else {
            Object empty = ComposerEmpty.EMPTY;
            // Three fixed entries, rebuilt on every run of the body rather than remembered; the
            // last two share a date.
            Iterable transactions = (Iterable) ArrayUtils.listOf(new Transaction2[]{new Transaction2(1, "11 February 2023", "Ubers"), new Transaction2(2, "12 February 2023", "Spotify"), new Transaction2(3, "12 February 2023", "Amazon")});
            // group the transactions by their date, keeping the original order
            LinkedHashMap byDate = new LinkedHashMap();
            for (Object transaction : transactions) {
                String transactionDate = ((Transaction2) transaction).date;
                Object sameDate = byDate.get(transactionDate);
                if (sameDate == null) {
                    sameDate = new ArrayList();
                    byDate.put(transactionDate, sameDate);
                }
                ((List) sameDate).add(transaction);
            }
            ArrayList groupedList = new ArrayList(byDate.size());
            // Each map entry becomes one DatedTransactions of date and list. With the sample data,
            // the first date yields a group holding id 1 and the second a group holding ids 2 and
            // 3, in that order, so grouped has size 2.
            for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                groupedList.add(new DatedTransactions((String) entry.getKey(), (List) entry.getValue()));
            }
            List grouped = groupedList;
            // Replaceable group around the selection slot only, closed by the q(false) below.
            composerImpl.Z(-1626939252);
            Object rememberedSelection = composerImpl.N();
            if (rememberedSelection == empty) {
                // Selection starts as null, meaning nothing is chosen. The holder survives
                // recomposition and goes to the content lambda along with the groups and both
                // callbacks.
                rememberedSelection = androidx.compose.runtime.e.m(null);
                composerImpl.k0(rememberedSelection);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedSelection;
            composerImpl.q(false);
            // Fills the screen and paints the palette's background. It passes 24 as the second
            // padding argument, and the mask 13 marks the first, third and fourth arguments as
            // defaulted, so their 0.0f values are not used.
            ComposeModifier composeModifierR = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.screenBackground, ComposeStrokeStyle.sharedInstance), 0.0f, 24, 0.0f, 0.0f, 13);
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedChainScope = composerImpl.N();
            if (rememberedChainScope == empty) {
                rememberedChainScope = ComposeHelpersKt.rememberChainScope(density, composerImpl);
            }
            androidx.constraintlayout.compose.c composeConstraintLayoutScope = (androidx.constraintlayout.compose.c) rememberedChainScope;
            Object rememberedConstraintSet = composerImpl.N();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = ComposeHelpersKt.rememberConstraintSet(composerImpl);
            }
            vK constraintSetState = (vK) rememberedConstraintSet;
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberedFlag;
            Object rememberedConstraintScope = composerImpl.N();
            if (rememberedConstraintScope == empty) {
                rememberedConstraintScope = ComposeHelpersKt.rememberConstraintScope(constraintSetState, composerImpl);
            }
            androidx.constraintlayout.compose.b constraintSetScope = (androidx.constraintlayout.compose.b) rememberedConstraintScope;
            Object rememberedUnitState = composerImpl.N();
            if (rememberedUnitState == empty) {
                rememberedUnitState = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.statePolicy);
                composerImpl.k0(rememberedUnitState);
            }
            MutableStateHolder mutableStateHolder3 = (MutableStateHolder) rememberedUnitState;
            // Same rebuild rule as the success screen: scope identity or the constant argument,
            // with both slots always read.
            boolean scopeChanged = composerImpl.j(composeConstraintLayoutScope) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (scopeChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintMeasurePolicy6(mutableStateHolder3, composeConstraintLayoutScope, constraintSetScope, mutableStateHolder2, 22);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidate = composerImpl.N();
            if (rememberedInvalidate == empty) {
                rememberedInvalidate = new SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure3(mutableStateHolder2, constraintSetScope);
                composerImpl.k0(rememberedInvalidate);
            }
            Function0 function0 = (Function0) rememberedInvalidate;
            boolean sceneScopeChanged = composerImpl.j(composeConstraintLayoutScope);
            Object rememberedSemantics = composerImpl.N();
            if (sceneScopeChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure4(composeConstraintLayoutScope);
                composerImpl.k0(rememberedSemantics);
            }
            // The content lambda gets a freshly grouped list on each run, along with both
            // callbacks and the selection holder.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(composeModifierR, false, (Function1) rememberedSemantics), ComposableLambdaFactory.rememberLambda(1200550679, new SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure5(mutableStateHolder3, constraintSetState, function0, onSelected, onClose, grouped, mutableStateHolder), composerImpl), policy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Restart block reruns the picker with the same onClose, onSelected and flags i.
            scopeUpdate.block = new ScopedActionLambda(onClose, onSelected, i, 18);
        }
    }

    public static final void TransactionGroupList(ComposeModifier composeModifier, List list, Integer num, Function1 function1, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(2089751048);
        // Adds list bits (256 changed, 128 same) and num bits (2048 changed, 1024 same) to i. The
        // bits for the modifier and function1 slots must already be present in i from the caller.
        int changedFlags = i | (composerImpl.j(list) ? 256 : 128) | (composerImpl.h(num) ? 2048 : 1024);
        // 9363 keeps the force bit and one "same" bit per slot, and equals 9362 only when every
        // slot is unchanged and bit 0 is clear. For example, list gives 128 and num gives 1024,
        // and the remaining bits must come from i.
        if ((changedFlags & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
        }
        else {
            // Pads by 24 on the first axis; the mask 2 marks the second padding argument as
            // defaulted.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(composeModifier, 24, 0.0f, 2);
            composerImpl.Z(-1024528708);
            // 7168 isolates num's three bits, which equal 2048 when num was marked changed. The
            // item content is rebuilt when num or list changed, so a change to function1 alone
            // reuses the stored content.
            boolean changed = (changedFlags & 7168) == 2048 | composerImpl.j(list);
            Object rememberedContent = composerImpl.N();
            if (changed || rememberedContent == ComposerEmpty.EMPTY) {
                rememberedContent = new CaseDispatchFunction(list, num, function1, 13);
                composerImpl.k0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.q(false);
            // Lazy list with every argument defaulted except the modifier and content; 510 is the
            // mask of defaulted arguments.
            androidx.compose.foundation.lazy.a.a(paddedModifier, null, null, false, null, null, null, false, null, content, composerImpl, 0, 510);
        }
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Restart block reruns the list with the same modifier, list, num, function1 and flags
            // i.
            scopeUpdate.block = new DispatchLambda2(composeModifier, list, num, function1, i);
        }
    }
}
