/*
 * Content callback whose variant chooses between a bottom sheet and a month-and-year picker. Both
 * branches first check whether the flags' low two bits equal 2 and D() is true, and in that case
 * call T and draw nothing. Variant 0 reads modalType from the captured UI state and shows a
 * list-selection sheet, an error sheet or nothing. Any other variant emits nested layout nodes
 * holding two WheelPicker calls. Callbacks and lists are kept through N and k0, and are rebuilt
 * only when N returns ComposerEmpty.SENTINEL or a j/h check on the captured value reports true.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 selects the sheet branch; every other value selects the picker branch.
     */
    public final int variant;
    /**
     * Holds the UI state in variant 0 and the month callback otherwise.
     */
    public final Object first;
    /**
     * Holds the view model in variant 0 and the year callback otherwise.
     */
    public final Object second;

    public ScreenContentLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composerScope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skipRuntime;
                // Skip when the composition can be reused unchanged
                if ((((Number) obj2).intValue() & 3) == 2
                        && (skipRuntime = (androidx.compose.runtime.d) composerScope).D()) {
                    skipRuntime.T();
                } else {
                    CreditVerifyAddressStatusScreenData uiState = (CreditVerifyAddressStatusScreenData) this.first;
                    ModalType livingArrangement1 = ModalType.LivingArrangement;
                    Object emptyMarker = ComposerEmpty.SENTINEL;
                    CreditApplicationViewModel viewModel1 = (CreditApplicationViewModel) this.second;
                    ModalType modalType1 = uiState.modalType;
                    // Enum identity comparison; a null modalType matches neither case and takes
                    // the empty branch.
                    if (modalType1 == livingArrangement1) {
                        androidx.compose.runtime.d runtime2 = (androidx.compose.runtime.d) composerScope;
                        runtime2.Z(-887532774);
                        String string1 = StringResources.stringResource(com.telreZo.android.R.string.income_source,
                                runtime2);
                        Iterable iterable1 = (Iterable) uiState.livingArrangements;
                        // Items are the first components of the pairs, in order. A first component
                        // that is not a Number throws ClassCastException.
                        ArrayList collection1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable1, 10));
                        for (Pair pair1 : (Iterable<Pair>) iterable1) {
                            collection1.add(Integer.valueOf(((Number) pair1.getFirst()).intValue()));
                        }
                        runtime2.Z(1633938973);
                        // The stored CallbackThunk is reused unless j reports true for viewModel1
                        // or the slot holds the sentinel, in which case a new one is built and
                        // passed to k0.
                        boolean dismissChanged = runtime2.j(viewModel1);
                        Object viewModelProvider1 = runtime2.N();
                        if (dismissChanged || viewModelProvider1 == emptyMarker) {
                            viewModelProvider1 = new CallbackThunk(1, viewModel1);
                            runtime2.k0(viewModelProvider1);
                        }
                        Function0 viewModelAccessor1 = (Function0) viewModelProvider1;
                        runtime2.q(false);
                        runtime2.Z(1633944816);
                        boolean selectChanged = runtime2.j(viewModel1);
                        Object viewModelFactoryHolder1 = runtime2.N();
                        if (selectChanged || viewModelFactoryHolder1 == emptyMarker) {
                            // The selection callback is a VideoRenderer with variant 0 over the
                            // same view model, cached the same way.
                            viewModelFactoryHolder1 = new VideoRenderer(0, viewModel1);
                            runtime2.k0(viewModelFactoryHolder1);
                        }
                        Function1 viewModelFactoryProvider1 = (Function1) viewModelFactoryHolder1;
                        runtime2.q(false);
                        // The title, items and both cached callbacks are passed in; null, 0x0 and
                        // 33 go as given.
                        com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null,
                                viewModelAccessor1, collection1, string1, viewModelFactoryProvider1, null, runtime2, 0x0, 33);
                        // This branch makes two Z calls and two q(false) calls, one pair around
                        // each cached callback and one around the whole branch.
                        runtime2.q(false);
                    } else if (modalType1 == ModalType.Error) {
                        androidx.compose.runtime.d runtime2 = (androidx.compose.runtime.d) composerScope;
                        // stringResourceInGroup makes a Z call, reads generic_error_response, then
                        // makes a second Z call. With the two q(false) calls below, this branch
                        // has the same two-and-two count as the LivingArrangement branch.
                        String string2 = ComposeHelpersKt.stringResourceInGroup(runtime2, -887082623,
                                com.telreZo.android.R.string.generic_error_response, runtime2, 1633956061);
                        boolean errorChanged = runtime2.j(viewModel1);
                        Object viewModelOwner1 = runtime2.N();
                        if (errorChanged || viewModelOwner1 == emptyMarker) {
                            viewModelOwner1 = new CallbackThunk(2, viewModel1);
                            runtime2.k0(viewModelOwner1);
                        }
                        Function0 viewModelOwnerProvider1 = (Function0) viewModelOwner1;
                        runtime2.q(false);
                        com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3,
                                runtime2, null, null, string2, viewModelOwnerProvider1);
                        runtime2.q(false);
                    } else {
                        androidx.compose.runtime.d runtime2 = (androidx.compose.runtime.d) composerScope;
                        // Other modal types still make one Z and one q(false), with nothing in
                        // between.
                        runtime2.Z(-886880813);
                        runtime2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composerScope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d skipRuntime;
                // Skip when the composition can be reused unchanged
                if ((((Number) obj2).intValue() & 3) == 2
                        && (skipRuntime = (androidx.compose.runtime.d) composerScope).D()) {
                    skipRuntime.T();
                } else {
                    ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.i insets1 = rC.a(
                            androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.n, composerScope, 0);
                    androidx.compose.runtime.d runtime1 = (androidx.compose.runtime.d) composerScope;
                    // hashCode1 is read from P before the node is set up, then compared with N and
                    // passed to emitComposable.
                    int hashCode1 = runtime1.P;
                    com.fensatia.customerauthn.sdk.internal.o21 contextRef1 = runtime1.n();
                    ComposeModifier composeModifier1 = androidx.compose.ui.b.c(composerScope, modifier1);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 createNode1 = androidx.compose.ui.node.d.b;
                    runtime1.d0();
                    // O chooses between m with the node factory and n0.
                    if (runtime1.O) {
                        runtime1.m(createNode1);
                    } else {
                        runtime1.n0();
                    }
                    androidx.compose.runtime.e.q(composerScope, insets1, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composerScope, contextRef1, androidx.compose.ui.node.d.f);
                    Function2 updater1 = androidx.compose.ui.node.d.j;
                    // emitComposable runs when O is true or N differs from hashCode1, and it
                    // receives hashCode1 for both of its int arguments.
                    if (runtime1.O || !Objects2.areEqual(runtime1.N(), hashCode1)) {
                        ComposeHelpersKt.emitComposable(hashCode1, runtime1, hashCode1, updater1);
                    }
                    androidx.compose.runtime.e.q(composerScope, composeModifier1, androidx.compose.ui.node.d.d);
                    // Calendar.YEAR is 1. The year is read on every pass but used only when the
                    // list is first built.
                    int currentYear = Calendar.getInstance().get(1);
                    runtime1.Z(2022333882);
                    Object yearsHolder = runtime1.N();
                    Object emptyMarker = ComposerEmpty.SENTINEL;
                    // Built only when the slot holds the sentinel, so later passes reuse the first
                    // list even if the year changes. A year Y gives Y - 1979 labels, and a Y
                    // before 1980 gives an empty range.
                    if (yearsHolder == emptyMarker) {
                        // Years from the current one back to 1980
                        kotlin.ranges.IntProgression yearRange = kotlin.ranges.c.h(new IntRange(1980, currentYear));
                        ArrayList yearLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(yearRange, 10));
                        yearsHolder = yearLabels;
                        kotlin.collections.IntIterator yearIterator = yearRange.iterator();
                        while (yearIterator.hasNext()) {
                            yearLabels.add(String.valueOf(yearIterator.nextInt()));
                        }
                        runtime1.k0(yearsHolder);
                    }
                    List list1 = (List) yearsHolder;
                    runtime1.q(false);
                    InputState wheelPickerState1 = CreditVerifyStatusComposablesKt.rememberWheelPickerState(composerScope);
                    runtime1.Z(2022338812);
                    Object monthsHolder = runtime1.N();
                    // The twelve English month names are fixed and do not follow the device
                    // locale. They are built once and then reused.
                    if (monthsHolder == emptyMarker) {
                        monthsHolder = ArrayUtils.arrayToList(new String[]{"January", "February", "March", "April", "May",
                                "June", "July", "August", "September", "October", "November", "December"});
                        runtime1.k0(monthsHolder);
                    }
                    List list2 = (List) monthsHolder;
                    runtime1.q(false);
                    // Two separate picker states, made in a fixed order: wheelPickerState1 goes
                    // with the years and wheelPickerState2 with the months.
                    InputState wheelPickerState2 = CreditVerifyStatusComposablesKt.rememberWheelPickerState(composerScope);
                    ComposeModifier composeModifier2 = androidx.compose.foundation.layout.r.d(modifier1, 1.0f);
                    androidx.compose.foundation.layout.q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(
                            androidx.compose.foundation.layout.a.g, com.fensatia.customerauthn.sdk.internal.cN0.k, composerScope, 6);
                    int hashCode2 = runtime1.P;
                    com.fensatia.customerauthn.sdk.internal.o21 contextRef2 = runtime1.n();
                    ComposeModifier composeModifier3 = androidx.compose.ui.b.c(composerScope, composeModifier2);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 createNode2 = androidx.compose.ui.node.d.b;
                    runtime1.d0();
                    if (runtime1.O) {
                        runtime1.m(createNode2);
                    } else {
                        runtime1.n0();
                    }
                    androidx.compose.runtime.e.q(composerScope, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composerScope, contextRef2, androidx.compose.ui.node.d.f);
                    Function2 updater2 = androidx.compose.ui.node.d.j;
                    if (runtime1.O || !Objects2.areEqual(runtime1.N(), hashCode2)) {
                        ComposeHelpersKt.emitComposable(hashCode2, runtime1, hashCode2, updater2);
                    }
                    androidx.compose.runtime.e.q(composerScope, composeModifier3, androidx.compose.ui.node.d.d);
                    Gg1 weightScope = Gg1.a;
                    // Both pickers get the same weightScope.b(modifier1, 0.5f, true) value.
                    ComposeModifier composeModifier4 = weightScope.b(modifier1, 0.5f, true);
                    float dimen = 8;
                    ComposeModifier composeModifier6 = androidx.compose.foundation.layout.b.n(modifier1, dimen);
                    runtime1.Z(1270243659);
                    Function1 onMonthSelected = (Function1) this.first;
                    // The month callback is wrapped in a ChallengeDispatcher with variant 1,
                    // rebuilt only when h reports true or the slot is empty.
                    boolean monthChanged = runtime1.h(onMonthSelected);
                    Object obj5 = runtime1.N();
                    if (monthChanged || obj5 == emptyMarker) {
                        obj5 = new ChallengeDispatcher(1, onMonthSelected);
                        runtime1.k0(obj5);
                    }
                    Function1 function11 = (Function1) obj5;
                    runtime1.q(false);
                    // The month picker is emitted first, so it comes before the year picker in the
                    // row; 5, 0L and 0x36000 go as given.
                    CreditVerifyStatusComposablesKt.WheelPicker(list2, wheelPickerState2, composeModifier4, 5,
                            composeModifier6, 0L, function11, composerScope, 0x36000);
                    ComposeModifier composeModifier7 = androidx.compose.foundation.layout.b.n(modifier1, dimen);
                    ComposeModifier composeModifier8 = weightScope.b(modifier1, 0.5f, true);
                    runtime1.Z(1270256641);
                    Function1 onYearSelected = (Function1) this.second;
                    // A non-short-circuit | makes both h and j run on every pass. With || the j
                    // call would be skipped whenever h returned true, which would change the call
                    // sequence.
                    boolean yearChanged = runtime1.h(onYearSelected) | runtime1.j(list1);
                    Object obj6 = runtime1.N();
                    if (yearChanged || obj6 == emptyMarker) {
                        // The year callback is built from both list1 and onYearSelected, so a new
                        // list also leads to a new callback.
                        obj6 = new LazyListBuilder(list1, onYearSelected, 0);
                        runtime1.k0(obj6);
                    }
                    Function1 function12 = (Function1) obj6;
                    runtime1.q(false);
                    CreditVerifyStatusComposablesKt.WheelPicker(list1, wheelPickerState1, composeModifier8, 5,
                            composeModifier7, 0L, function12, composerScope, 0x36000);
                    // Two q(true) calls close the picker branch, one for each d0 call above (the
                    // outer node first, then the row).
                    runtime1.q(true);
                    runtime1.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
