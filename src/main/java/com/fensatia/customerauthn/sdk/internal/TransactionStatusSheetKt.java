/*
 * Builds a transaction status filter screen by calling the Compose composer directly. The caller's
 * selected statuses are copied once into a remembered mutable set. The screen then shows a header
 * wired to onDismiss, one row per entry of statuses, and a button. Each row has a cached boolean,
 * a cached click action and a label, and its update callback captures both the shared set and the
 * row's own boolean. The button's action receives onFilterChange and the shared set. At the end, a
 * SheetRestartLambda holding the original arguments is stored in the object returned by
 * composer.u(), when that object is not null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.domain.transactions.history.Transaction;

import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TransactionStatusSheetKt {
    /**
     * statuses sets which rows appear and in what order, following its iterator. selectedStatuses
     * is read only when the remembered filter slot is empty, so later calls with a different
     * selectedStatuses do not reset the edited selection. changed carries flag bits supplied by
     * the caller and is merged into used below.
     */
    public static final void TransactionStatusSheet(Set statuses, Set selectedStatuses, Function1 onFilterChange, Function0 onDismiss, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-952472018);
        // Each parameter gets a two-bit slot: statuses uses 2 or 4, selectedStatuses 16 or 32,
        // onFilterChange 128 or 256, onDismiss 1024 or 2048. The higher value is chosen when
        // composer.j returns true for that argument.
        int used = changed | (composer.j(statuses) ? 4 : 2) | (composer.j(selectedStatuses) ? 32 : 16) | (composer.j(onFilterChange) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1, which covers the four low slot bits plus bit 0. The mask equals
        // 1170 only if every composer.j call returned false and changed has bit 0 clear. For
        // example, if onDismiss alone tested true, used gains 2048 but not 1024, the masked value
        // becomes 146, and the body runs. Composer.D() is checked only after the mask test passes,
        // and the body is skipped only when it also returns true.
        if ((used & 1171) != 1170 || !composer.D()) {
            composer.Z(1470863632);
            Object rememberedFilter = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            // The set is created from a copy of selectedStatuses only when the slot reads back as
            // ComposerEmpty.EMPTY. After that, the same MutableState is reused, which is why
            // toggles survive recomposition.
            if (rememberedFilter == empty) {
                rememberedFilter = androidx.compose.runtime.e.m(CollectionsMerger.toSet((Iterable) selectedStatuses));
                composer.k0(rememberedFilter);
            }
            androidx.compose.runtime.MutableState selectedFilter = (androidx.compose.runtime.MutableState) rememberedFilter;
            composer.q(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), ColorConstants.sheetBackground, s42.a);
            float paddingBottom = 20;
            ComposeModifier padding = androidx.compose.foundation.layout.b.p(background, 0.0F, paddingBottom, 1);
            AlignmentValue alignment = DeleteGuard.columnAlignment;
            np2 arrangement = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i columnMeasure = rC.columnMeasurePolicy(arrangement, alignment, composer, 48);
            int updater = composer.P;
            o21 currentCompositeKeyHash = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, padding);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, currentCompositeKeyHash, androidx.compose.ui.node.d.f);
            Function2 valueBlock = androidx.compose.ui.node.d.j;
            // The composite key hash block runs only when composer.O is set or when the slot value
            // differs from updater.
            if (composer.O || !EqualityHelper.areEqual(composer.N(), updater)) {
                unnamed.ComposeHelpersKt.emitComposable(updater, composer, updater, valueBlock);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            String title = StringResources.stringResource(R.string.transaction_status_sheet_title, composer);
            // The right shift moves onDismiss's bits from 1024/2048 down to 16/32, and masking
            // with 112 keeps only that pair. For example, 2048 >> 6 gives 32, and 32 & 112 is 32.
            // The result is passed as SheetHeader's flag argument alongside onDismiss, its second
            // parameter.
            int iconTint = used >> 6;
            SheetHeaderKt.SheetHeader(title, onDismiss, composer, iconTint & 112, 0);
            // The value 32 is used for both the spacer after the header and the spacer before the
            // button.
            float spacerHeight = 32;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacerHeight));
            AlignmentValue rowAlignment = DeleteGuard.startAlignment;
            androidx.compose.foundation.layout.i rowMeasure = rC.columnMeasurePolicy(arrangement, rowAlignment, composer, 0);
            int rowUpdater = composer.P;
            o21 rowCompositeKeyHash = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowMeasure, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, rowCompositeKeyHash, androidx.compose.ui.node.d.f);
            if (composer.O || !EqualityHelper.areEqual(composer.N(), rowUpdater)) {
                unnamed.ComposeHelpersKt.emitComposable(rowUpdater, composer, rowUpdater, valueBlock);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, androidx.compose.ui.node.d.d);
            composer.Z(-526487777);
            Iterator iterator = ((Set) statuses).iterator();
            while (iterator.hasNext()) {
                Transaction.Status status = (Transaction.Status) iterator.next();
                // checkedState is read from the shared set, but it only seeds observeState when
                // that slot is empty. On later passes, the row displays observeState2 and not the
                // set.
                boolean checkedState = ((Set) selectedFilter.getValue()).contains(status);
                composer.Z(160851327);
                composer.Z(-304702048);
                Object observeState = composer.N();
                if (observeState == empty) {
                    observeState = androidx.compose.runtime.e.m(checkedState);
                    composer.k0(observeState);
                }
                androidx.compose.runtime.MutableState observeState2 = (androidx.compose.runtime.MutableState) observeState;
                composer.q(false);
                ComposeModifier clickModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                composer.Z(-304697423);
                Object clickObserve = composer.N();
                if (clickObserve == empty) {
                    // The click action is created once per row slot and captures only the row's
                    // boolean state. It does not capture the status or the shared set.
                    clickObserve = new ScreenStateAction(4, observeState2);
                    composer.k0(clickObserve);
                }
                Function0 clickAction = (Function0) clickObserve;
                composer.q(false);
                ComposeModifier modifier2 = androidx.compose.foundation.d.i(clickModifier, false, null, null, clickAction, 7);
                float modifier3 = 10;
                ComposeModifier endPadding = androidx.compose.foundation.layout.b.r(modifier2, modifier3, 0.0f, 0.0f, 0.0f, 14);
                So2 horizontalAlignment = androidx.compose.foundation.layout.a.a;
                cf rowHorizontalAlignment = androidx.compose.foundation.layout.a.h(12, rowAlignment);
                androidx.compose.foundation.layout.q rowModifier = Eg1.a(rowHorizontalAlignment, DeleteGuard.rowVerticalAlignment, composer, 54);
                int rowIndex = composer.P;
                o21 measurePolicy = composer.n();
                ComposeModifier rowAlignment2 = androidx.compose.ui.b.c(composer, endPadding);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 alignmentFactory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(alignmentFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, rowModifier, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.f);
                Function2 alignmentUpdater = androidx.compose.ui.node.d.j;
                if (composer.O || !EqualityHelper.areEqual(composer.N(), rowIndex)) {
                    unnamed.ComposeHelpersKt.emitComposable(rowIndex, composer, rowIndex, alignmentUpdater);
                }
                androidx.compose.runtime.e.q(composer, rowAlignment2, androidx.compose.ui.node.d.d);
                boolean checkedState2 = ((Boolean) observeState2.getValue()).booleanValue();
                composer.Z(-2021117288);
                // The update callback is rebuilt when composer.h reports a change in status or
                // when its slot is empty. A row with a new status therefore gets a callback bound
                // to that status, together with the shared set and the row's boolean.
                boolean filterAction = composer.h(status);
                Object valueAction = composer.N();
                if (filterAction || valueAction == empty) {
                    valueAction = new CaseDispatchFunction(status, selectedFilter, observeState2, 17);
                    composer.k0(valueAction);
                }
                Function1 updateAction = (Function1) valueAction;
                composer.q(false);
                androidx.compose.material.l.a(checkedState2, updateAction, null, false, null, null, composer, 0, 60);
                Number labelRes;
                switch (status) {
                    case PENDING:
                        labelRes = R.string.transaction_history_status_pending;
                        break;
                    case SUCCESSFUL:
                        labelRes = R.string.transaction_history_status_successful;
                        break;
                    case CANCELLED:
                        labelRes = R.string.transaction_history_status_cancelled;
                        break;
                    case FAILED:
                        labelRes = R.string.transaction_history_status_failed;
                        break;
                    case UNKNOWN:
                        labelRes = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ComposeModifier baseModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                composer.Z(-2021088750);
                String stringResource = labelRes != null ? StringResources.stringResource(labelRes.intValue(), composer) : null;
                composer.q(false);
                if (stringResource == null) {
                    stringResource = "";
                }
                TextStyle customTextStyle = AppTypography.defaultTextStyles.getBody();
                TextWeight labelWeight = TextWeight.labelWeight;
                // The body style is copied with the palette label color, font size 16 and
                // labelWeight. Every other argument passes null or zero, and 16777208 is the copy
                // call's flag argument.
                androidx.compose.material3.r.a(stringResource, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(customTextStyle, ColorPalette.labelColor, Dimens.fontSize(16), labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composer, 48, 0, 65532);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacerHeight));
            String actionLabel = StringResources.stringResource(R.string.transaction_history_status_filter_cta, composer);
            ComposeModifier baseModifier2 = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            ComposeModifier endPadding2 = androidx.compose.foundation.layout.b.p(baseModifier2, paddingBottom, 0.0f, 2);
            composer.Z(-595000348);
            // 896 is 128+256+512, which covers onFilterChange's slot. The masked value equals 256
            // when composer.j tested onFilterChange true and changed adds no bit in that range. In
            // that case, the apply action is rebuilt so it captures the current callback.
            int filterAction2 = used & 896;
            boolean updateAction2 = filterAction2 == 256;
            Object valueAction2 = composer.N();
            if (updateAction2 || valueAction2 == empty) {
                // The apply action holds onFilterChange and the shared selection set, so the
                // button passes on the edited selection rather than selectedStatuses.
                valueAction2 = new ApplyFilterAction(onFilterChange, selectedFilter, 2);
                composer.k0(valueAction2);
            }
            Function0 filterAction3 = (Function0) valueAction2;
            composer.q(false);
            ComposeButtons.ColoredButton(endPadding2, true, actionLabel, 0.0f, null, null, 0L, filterAction3, composer, 54, 120);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeHolder endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda receives the original changed value, not used, so a restart recomputes
            // the per-parameter bits from scratch.
            endRestartGroup.block = new SheetRestartLambda(statuses, selectedStatuses, onFilterChange, onDismiss, changed, 1);
        }
    }
}
