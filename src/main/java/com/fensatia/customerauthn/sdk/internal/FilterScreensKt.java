/*
 * Renders the date and status filter panels of a transaction history screen as Compose constraint
 * layouts, and turns a chosen date filter into an ApiDateRange. Both content functions follow the
 * same sequence. They compute per-parameter change flags and skip if nothing changed. Otherwise
 * they remember layout state in composer slots, build a measure policy and a content lambda over
 * that shared state, and register a restart block. dateFilterRange uses no composer and reads the
 * app's Resources only for the two preset labels.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.LimeApp;
import com.telreZo.android.transaction.history.DateFilterOption;
import com.telreZo.android.transaction.history.StatusOption;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.history.TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.history.TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.history.TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure5;

import java.text.DateFormat;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FilterScreensKt {
    /**
     * Composes the date filter panel; the last parameter carries caller flags that are merged with
     * this call's own change bits before the skip check.
     */
    public static final void dateFilterContent(ModifierCompanion modifier, DateFilterOption filterOption, Function2 appliedRange, Function0 onReset,
            ComposeRuntimeScope composables, int i) {
        ModifierCompanion modifier2;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composables;
        composer.b0(1309464505);
        // Each parameter adds a low value when h or j returns false (16, 128, 1024) and a doubled
        // value when true (32, 256, 2048); with all false and i = 0 the flags are 6|16|128|1024 =
        // 1174, and 1174 & 1171 = 1170, so the XOR below is zero and skipping is possible.
        int flags = i | 6 | (composer.h(filterOption) ? 32 : 16) | (composer.j(appliedRange) ? 256 : 128) | (composer.j(onReset) ? 2048 : 1024);

        // Skip when no input changed since the last composition
        if ((flags & 1171 ^ 1170) == 0 && composer.D()) {
            // In the skip branch the caller's modifier is kept, so the restart block below
            // re-invokes with it.
            composer.T();
            modifier2 = modifier;
        } else {
            // When composing, the incoming modifier is replaced by ModifierCompanion.INSTANCE, and
            // this value starts the layout modifier chain and is handed to the content lambda and
            // the restart block.
            modifier2 = ModifierCompanion.INSTANCE;
            // Requires the composition local's value to be a FragmentActivity, otherwise the cast
            // throws; the activity is only passed through to the content lambda.
            FragmentActivity activity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
            ComposeModifier constraints = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(modifier2, 1.0f), 20);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each N() returns the next remembered slot, and identity with ComposerEmpty.SENTINEL
            // marks first composition, so the slot reads below must keep their order and count or
            // cached values would land in the wrong variables.
            Object chainState = composer.N();

            Object anElement = ComposerEmpty.SENTINEL;
            if (chainState == anElement) {
                // On first composition the chain scope is created from the current density; later
                // compositions reuse the slot's value.
                chainState = unnamed.ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) chainState;
            Object scopeValue = composer.N();

            if (scopeValue == anElement) {
                scopeValue = unnamed.ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK constraintSet = (vK) scopeValue;
            Object bvResult = composer.N();

            if (bvResult == anElement) {
                // Remembered false flag handed to both the measure policy and the first closure
                // below, so both refer to the same state object across compositions.
                bvResult = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(bvResult);
            }
            androidx.compose.runtime.MutableState usePortraitWidthModifier = (androidx.compose.runtime.MutableState) bvResult;
            Object constraintScopeValue = composer.N();

            if (constraintScopeValue == anElement) {
                constraintScopeValue = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSet, composer);
            }
            androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) constraintScopeValue;
            Object bvResult1 = composer.N();

            if (bvResult1 == anElement) {
                // Unit-valued state created with ContextValue.POLICY and handed to both the
                // measure policy and the content lambda, so both refer to the one remembered
                // object.
                bvResult1 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(bvResult1);
            }
            androidx.compose.runtime.MutableState triggerComposition = (androidx.compose.runtime.MutableState) bvResult1;
            // The bitwise | calls both j and f on every composition rather than stopping at the
            // first true result.
            boolean hasChanged = composer.j(chainScope) | composer.f(257);
            Object measurePolicy = composer.N();

            if (hasChanged || measurePolicy == anElement) {
                // The policy is rebuilt when hasChanged is true or nothing is stored yet; the
                // trailing 15 here versus 16 in statusFilterContent is the only argument that
                // differs between the two panels' policies.
                measurePolicy = new ConstraintMeasurePolicy4(triggerComposition, chainScope, scope, usePortraitWidthModifier, 15);
                composer.k0(measurePolicy);
            }
            MeasurePolicy filterContent = (MeasurePolicy) measurePolicy;
            Object helpersValue = composer.N();

            if (helpersValue == anElement) {
                // Created only on first composition, unlike the closure below which is rebuilt
                // whenever chainScope is reported changed.
                helpersValue = new TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure3(usePortraitWidthModifier, scope);
                composer.k0(helpersValue);
            }
            Function0 snapshots = (Function0) helpersValue;
            boolean orientationDependent = composer.j(chainScope);
            Object measuredSize = composer.N();

            if (orientationDependent || measuredSize == anElement) {
                // Rebuilt when j reports a change in chainScope, so the semantics callback refers
                // to the current chain scope.
                measuredSize = new TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(measuredSize);
            }
            Function1 latestReferencedSize = (Function1) measuredSize;
            // The callback is attached to the modifier chain with false as the second argument,
            // and the result is the modifier given to the layout call.
            ComposeModifier recreateRefs = SemanticsUtils.appendSemantics(constraints, false, latestReferencedSize);
            // The content lambda captures every input, including both shared states, the activity
            // and the two callbacks; 1200550679 is the same key used in statusFilterContent.
            androidx.compose.ui.layout.d.a(recreateRefs, ComposableLambdaFactory.rememberLambda(1200550679, new TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure5(triggerComposition, constraintSet, snapshots, modifier2,
                    onReset, activity, appliedRange, filterOption), composer), filterContent, composer, 48, 0);
            composer.q(false);
        }
        // u() can return null, so the restart block is only attached when a scope exists.
        ScopeHolder endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            // Stores a block holding the same arguments so a later recomposition of this scope
            // calls back with them; the trailing 2 differs from the 3 used by statusFilterContent.
            endRestartGroup.block = new FilterContentRestart(modifier2, filterOption, appliedRange, onReset, i, 2);
        }
    }

    /**
     * Composes the status filter panel with the same skip, remember and restart sequence as
     * dateFilterContent but without the activity lookup; onDone, onStatusSelected and
     * selectedStatus reach the content lambda instead.
     */
    public static final void statusFilterContent(ModifierCompanion modifier, StatusOption selectedStatus, Function1 onStatusSelected,
            Function0 onDone, ComposeRuntimeScope composables, int i) {
        ModifierCompanion modifier2;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composables;
        composer.b0(1028648480);

        // Skip when no input changed since the last composition
        if (((i | 6 | (composer.h(selectedStatus) ? 32 : 16) | (composer.j(onStatusSelected) ? 256 : 128) | (composer.j(onDone) ? 2048 : 1024)) & 1171 ^ 1170) == 0 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeModifier descriptionPosition = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(modifier2, 1.0f), 20);
            composer.Z(-1003410150);
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object chainState = composer.N();

            Object sentinel = ComposerEmpty.SENTINEL;
            if (chainState == sentinel) {
                chainState = unnamed.ComposeHelpersKt.rememberChainScope(density, composer);
            }
            androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) chainState;
            Object scopeValue = composer.N();

            if (scopeValue == sentinel) {
                scopeValue = unnamed.ComposeHelpersKt.rememberConstraintSet(composer);
            }
            vK constraintSet = (vK) scopeValue;
            Object bvResult = composer.N();

            if (bvResult == sentinel) {
                bvResult = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(bvResult);
            }
            androidx.compose.runtime.MutableState usePortraitWidthModifier = (androidx.compose.runtime.MutableState) bvResult;
            Object constraintScopeValue = composer.N();

            if (constraintScopeValue == sentinel) {
                constraintScopeValue = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSet, composer);
            }
            androidx.constraintlayout.compose.b scope = (androidx.constraintlayout.compose.b) constraintScopeValue;
            Object bvResult1 = composer.N();

            if (bvResult1 == sentinel) {
                bvResult1 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.POLICY);
                composer.k0(bvResult1);
            }
            androidx.compose.runtime.MutableState triggerComposition = (androidx.compose.runtime.MutableState) bvResult1;
            boolean hasChanged = composer.j(chainScope) | composer.f(257);
            Object measurePolicy = composer.N();

            if (hasChanged || measurePolicy == sentinel) {
                // Same policy as the date panel except for the trailing 16.
                measurePolicy = new ConstraintMeasurePolicy4(triggerComposition, chainScope, scope, usePortraitWidthModifier, 16);
                composer.k0(measurePolicy);
            }
            MeasurePolicy filterContent = (MeasurePolicy) measurePolicy;
            Object helpersValue = composer.N();

            if (helpersValue == sentinel) {
                helpersValue = new TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure3(usePortraitWidthModifier, scope);
                composer.k0(helpersValue);
            }
            Function0 snapshots = (Function0) helpersValue;
            boolean orientationDependent = composer.j(chainScope);
            Object measuredSize = composer.N();

            if (orientationDependent || measuredSize == sentinel) {
                measuredSize = new TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure4(chainScope);
                composer.k0(measuredSize);
            }
            Function1 latestReferencedSize = (Function1) measuredSize;
            ComposeModifier recreateRefs = SemanticsUtils.appendSemantics(descriptionPosition, false, latestReferencedSize);
            androidx.compose.ui.layout.d.a(recreateRefs, ComposableLambdaFactory.rememberLambda(1200550679, new TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure5(triggerComposition, constraintSet, snapshots, modifier2,
                    onDone, onStatusSelected, selectedStatus), composer), filterContent, composer, 48, 0);
            composer.q(false);
        }
        ScopeHolder endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            // The trailing 3 separates this restart block from the date panel's 2.
            endRestartGroup.block = new FilterContentRestart(modifier2, selectedStatus, onStatusSelected, onDone, i, 3);
        }
    }

    /**
     * Maps a filter option to an ApiDateRange of API-formatted start and end strings plus a
     * display label; range is read only for options other than ALL, LAST_WEEK and LAST_MONTH.
     */
    public static final ApiDateRange dateFilterRange(DateFilterOption filterOption, Pair range) {
        Calendar startCal = Calendar.getInstance();
        // Start is today at 00:00:00 in the default time zone, using the HOUR_OF_DAY, MINUTE and
        // SECOND fields.
        startCal.set(11, 0);
        startCal.set(12, startCal.getActualMinimum(12));
        startCal.set(13, startCal.getActualMinimum(13));
        // Weeks start on Sunday, which decides which days the DAY_OF_WEEK minimum and maximum
        // select in the last-week case.
        startCal.setFirstDayOfWeek(1);
        Calendar endCal = Calendar.getInstance();
        // End is today at 23:59:59.
        endCal.set(11, 23);
        endCal.set(12, 59);
        endCal.set(13, 59);
        endCal.setFirstDayOfWeek(1);
        ApiDateRange apiDateRange;

        switch (filterOption) {
            case ALL:
                // No date restriction, so callers receive null.
                apiDateRange = null;
                break;
            case LAST_WEEK:
                // Moves back one WEEK_OF_YEAR, then to the first day of that week; run on a
                // Wednesday, start becomes the Sunday ten days earlier and end the Saturday four
                // days earlier.
                startCal.add(3, -1);
                startCal.set(7, startCal.getActualMinimum(7));
                endCal.add(3, -1);
                endCal.set(7, endCal.getActualMaximum(7));
                DateFormat dateFormat = DateFormats.apiFormat;
                String lastWeekStartDate = dateFormat.format(startCal.getTime());
                String lastWeekEndDate = dateFormat.format(endCal.getTime());
                Resources x;
                x = LimeApp.resources;
                // The label is the string resource whose id comes from filterOption.getTime().
                String string = x.getString(filterOption.getTime());
                apiDateRange = new ApiDateRange(lastWeekStartDate, lastWeekEndDate, string);
                break;
            case LAST_MONTH:
                // Goes back 29 DAY_OF_YEAR units while end stays today, so the range covers 30
                // calendar days including today.
                startCal.add(6, -29);
                DateFormat dateFormat1 = DateFormats.apiFormat;
                String lastStartMonthDate = dateFormat1.format(startCal.getTime());
                String lastMonthEndDate = dateFormat1.format(endCal.getTime());
                Resources x1;
                x1 = LimeApp.resources;
                String string1 = x1.getString(filterOption.getTime());
                apiDateRange = new ApiDateRange(lastStartMonthDate, lastMonthEndDate, string1);
                break;
            default:
                // Custom range: the pair's two values are millisecond timestamps, start from c()
                // and end from d(), then widened to whole days.
                startCal.setTimeInMillis(((Number) range.c()).longValue());
                endCal.setTimeInMillis(((Number) range.d()).longValue());
                // Clamping start to the day's minimum hour, minute and second and end to the
                // maximum makes a single-day pick cover that full day.
                startCal.set(11, startCal.getActualMinimum(11));
                startCal.set(12, startCal.getActualMinimum(12));
                startCal.set(13, startCal.getActualMinimum(13));
                endCal.set(11, endCal.getActualMaximum(11));
                endCal.set(12, endCal.getActualMaximum(12));
                endCal.set(13, endCal.getActualMaximum(13));
                DateFormat dateFormat2 = DateFormats.apiFormat;
                String startDate = dateFormat2.format(startCal.getTime());
                String endDate = dateFormat2.format(endCal.getTime());
                DateFormat dateFormat3 = com.telreZo.android.AppHelpers.dateFormat;
                // The label uses a separate display format joined as "start - end", while the API
                // strings use DateFormats.apiFormat.
                String dateString = dateFormat3.format(startCal.getTime()) + " - " + dateFormat3.format(endCal.getTime());
                apiDateRange = new ApiDateRange(startDate, endDate, dateString);
        }
        return apiDateRange;
    }
}
