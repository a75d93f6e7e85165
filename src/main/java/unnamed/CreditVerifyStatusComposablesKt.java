/*
 * Builds the Compose UI for a credit-verification status bottom sheet, a modal surface, a looping
 * wheel picker and a selectable grid, all written directly against the composer API. Each
 * composable opens a restart group and tests the change bits in its changed argument to decide
 * whether to skip. It keeps objects in composer slots so they survive recomposition. On exit it
 * registers a lambda that re-invokes the function with the same arguments.
 * CreditVerifyStatusScreen reads its data from the view model's UI state and passes that data and
 * its actions to the sheet's content lambdas. WheelPicker shares one lazy list state between its
 * snap fling, its scroll-state listener and its scroll effect, and rememberWheelPickerState
 * supplies the InputState it reads.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.HV;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Nj0;
import com.fensatia.customerauthn.sdk.internal.PaintBrush;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qr1;
import com.fensatia.customerauthn.sdk.internal.TA0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vy0;
import com.fensatia.customerauthn.sdk.internal.Wr1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zw1;
import com.fensatia.customerauthn.sdk.internal.af;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.lg2;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CreditVerifyStatusComposablesKt {
    /**
     * Shows the status sheet, whose visibility follows the view model's showModal flag; hiding the
     * sheet calls back into the view model, and a view-model effect runs alongside it.
     */
    public static final void CreditVerifyStatusScreen(Function0 onContinue, Function0 onEdit, Function0 onDismiss,
            CreditApplicationViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d restartGroup = (androidx.compose.runtime.d) composer;
        restartGroup.b0(401766971);
        Function0 dismissAction;
        // Skip test, worked: if onContinue, onEdit and viewModel all report unchanged (2, 16,
        // 1024) and bit 0 of changed is clear, the flags OR to 1426 with the fixed 0x180, and 1426
        // & 0x493 gives 1170, so composition is skipped when D() also allows it; onDismiss is not
        // tested here.
        if (((changed | (restartGroup.j(onContinue) ? 4 : 2) | (restartGroup.j(onEdit) ? 32 : 16) | 0x180
                | (restartGroup.j(viewModel) ? 2048 : 1024)) & 0x493) == 1170 && restartGroup.D()) {
            restartGroup.T();
            dismissAction = onDismiss;
        } else {
            // On this path the dismiss action is a NoOpAction created the first time the slot
            // reads as empty and reused afterwards; that cached object, not onDismiss, goes to the
            // content and to the restart lambda.
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            restartGroup.Z(1802464818);
            Object rememberedDismiss = restartGroup.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new NoOpAction();
                restartGroup.k0(rememberedDismiss);
            }
            dismissAction = (Function0) rememberedDismiss;
            restartGroup.q(false);
            // UI state is read again on every composition, so showModal and the content always
            // reflect the view model's current value.
            CreditVerifyAddressStatusScreenData screenData = viewModel.getUiState();
            boolean showModal = screenData.showModal;
            restartGroup.Z(1802473486);
            boolean viewModelChanged = restartGroup.j(viewModel);
            Object rememberedHideAction = restartGroup.N();
            // The hide callback is rebuilt whenever the view model instance changes, so the sheet
            // state never keeps a callback bound to an earlier view model.
            if (viewModelChanged || rememberedHideAction == empty) {
                rememberedHideAction = new CallbackThunk(0, viewModel);
                restartGroup.k0(rememberedHideAction);
            }
            Function0 onSheetHidden = (Function0) rememberedHideAction;
            restartGroup.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, showModal, onSheetHidden, restartGroup, 6, 0);
            // The effect key is the constant Boolean.TRUE, so the key never changes between
            // recompositions; only a new view model rebuilds the cached effect block.
            Boolean effectKey = Boolean.TRUE;
            restartGroup.Z(1802477435);
            boolean viewModelChangedForEffect = restartGroup.j(viewModel);
            Object rememberedEffect = restartGroup.N();
            if (viewModelChangedForEffect || rememberedEffect == empty) {
                rememberedEffect = new CreditVerifyAddressStatusCreditVerifyStatusScreenClosure4x1(viewModel);
                restartGroup.k0(rememberedEffect);
            }
            Function2 launchedEffect = (Function2) rememberedEffect;
            restartGroup.q(false);
            Q02.d(restartGroup, effectKey, launchedEffect);
            // The first lambda receives the screen data and view model; the second receives the
            // cached dismiss action, both callbacks, the data and the view model. Both are paired
            // with the sheet state built above.
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(752959599, new ScreenContentLambda(screenData, viewModel, 0), restartGroup),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(359960654, new CreditVerifyStatusContent(dismissAction, onContinue, screenData, viewModel, onEdit), restartGroup),
                    sheetState, false, null, restartGroup, 4528, 49);
        }
        // u() returns null when there is nothing to restart; otherwise the stored lambda repeats
        // this call with the same four arguments and the original changed bits.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = restartGroup.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CreditScreenContent(onContinue, onEdit, dismissAction, viewModel, changed, 0);
        }
    }

    /**
     * Wraps a surface around a content lambda built from the two actions; it has no state of its
     * own.
     */
    public static final void ModalSheet(Function1 firstAction, Function1 secondAction, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d restartGroup = (androidx.compose.runtime.d) composer;
        restartGroup.b0(1123974014);
        // Uses only the caller's change bits: 18 means both actions are flagged unchanged (2 and
        // 16) with bit 0 clear; no equality check is made here.
        if ((changed & 0x13) == 18 && restartGroup.D()) {
            restartGroup.T();
        } else {
            androidx.compose.material.b.i(null, null, 0L, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(129870522, new ScreenContentLambda(firstAction, secondAction, 1), restartGroup), restartGroup, 1572864, 63);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = restartGroup.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContactSupportLambda((Object) firstAction, (Object) secondAction, changed, 0);
        }
    }

    /**
     * Draws a vertically scrolling, snapping list of items with divider lines around the middle
     * row. It reports the selected item through onItemSelected and, through the scroll effect,
     * keeps it in step with state.
     */
    public static final void WheelPicker(List items, InputState state, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, int visibleItemsCount, com.fensatia.customerauthn.sdk.internal.ComposeModifier itemModifier,
            long contentColor, Function1 onItemSelected, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d restartGroup = (androidx.compose.runtime.d) composer;
        restartGroup.b0(35918770);
        int dirty = changed | (restartGroup.j(items) ? 4 : 2) | (restartGroup.h(state) ? 32 : 16) | (restartGroup.h(modifier) ? 256 : 128) | 0xc00
                | (restartGroup.j(onItemSelected) ? 8388608 : 4194304);
        // Composition is skipped only when items, state, modifier and onItemSelected all report
        // unchanged, the fixed visibleItemsCount/itemModifier bits match, and the composer allows
        // skipping.
        if ((0x412493 & dirty) == 4269202 && restartGroup.D()) {
            restartGroup.T();
        } else {
            restartGroup.V();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            int dirtyWithDefaults;
            // When default evaluation is skipped, the passed contentColor is kept; otherwise it is
            // read from the composition local. Either way the 0x380000 bits of its slot are
            // cleared.
            if ((changed & 1) != 0 && !restartGroup.B()) {
                restartGroup.T();
                dirtyWithDefaults = dirty & ~0x380000;
            } else {
                contentColor = ((YB) restartGroup.l(androidx.compose.material.s.a)).a;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            restartGroup.r();
            // Rows above the centre row; 5 visible gives 2, and 4 visible also gives 2. Worked
            // start index for 12 items and 5 visible: 1073741823 % 12 is 3, so the list starts at
            // 1073741823 − 3 − 2 = 1073741818, and the row two below the top, 1073741820, is a
            // multiple of 12. items.size() must be non-zero or the modulo throws.
            int halfVisible = visibleItemsCount / 2;
            // Start near the middle of the repeating list so it can scroll both ways.
            androidx.compose.foundation.lazy.g listState = androidx.compose.foundation.lazy.h.a(1073741823
                    - 1073741823 % items.size() - halfVisible, 2, restartGroup);
            cN0 snapAlignment = cN0.z;
            boolean listStateChanged = restartGroup.h(listState);
            Object rememberedLayoutInfo = restartGroup.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (listStateChanged || rememberedLayoutInfo == empty) {
                // Snap layout info is tied to one list state and rebuilt whenever the list state
                // object changes.
                rememberedLayoutInfo = new Vy0(listState, snapAlignment);
                restartGroup.k0(rememberedLayoutInfo);
            }
            Vy0 snapLayoutInfo = (Vy0) rememberedLayoutInfo;
            float minFlingVelocity = androidx.compose.foundation.gestures.snapping.b.a;
            androidx.compose.runtime.n localDensity = androidx.compose.ui.platform.m.h;
            dY density = (dY) restartGroup.l(localDensity);
            HV decayAnimation = Qr1.a(restartGroup);
            boolean flingChanged = restartGroup.h(snapLayoutInfo) | restartGroup.h(decayAnimation) | restartGroup.h(density);
            Object rememberedFling = restartGroup.N();
            // The snap fling is rebuilt if the snap info, the decay animation or the density
            // changes, so it never snaps against stale measurements.
            if (flingChanged || rememberedFling == empty) {
                Wr1 snapAnimation = lg2.e(5, null);
                androidx.compose.foundation.gestures.snapping.a snapFling = new androidx.compose.foundation.gestures.snapping.a(snapLayoutInfo,
                        decayAnimation, snapAnimation);
                restartGroup.k0(snapFling);
                rememberedFling = snapFling;
            }
            Zw1 flingBehavior = (Zw1) rememberedFling;
            restartGroup.Z(-674175441);
            Object rememberedItemHeight = restartGroup.N();
            // Row height in pixels starts at 0 and is handed to the list content; until that state
            // changes, the list height below, visibleItemsCount × itemHeightDp, stays 0.
            if (rememberedItemHeight == empty) {
                rememberedItemHeight = androidx.compose.runtime.e.j(0);
                restartGroup.k0(rememberedItemHeight);
            }
            androidx.compose.runtime.MutableIntState itemHeightState = (androidx.compose.runtime.MutableIntState) rememberedItemHeight;
            restartGroup.q(false);
            androidx.compose.runtime.MutableIntState itemHeightPixels = itemHeightState;
            int itemHeight = itemHeightPixels.getIntValue();
            restartGroup.Z(-779667692);
            // Converts the pixel height to dp with the current density, so the list height and
            // divider offsets use the same unit as the layout modifiers.
            float itemHeightDp = ((dY) restartGroup.l(localDensity)).H(itemHeight);
            restartGroup.q(false);
            Boolean scrollInProgress = listState.h_2.a();
            restartGroup.Z(-674170647);
            // The last term is true when onItemSelected's own bit (8388608 within mask 0x1c00000)
            // marks it as changed. The selection listener is rebuilt then, or when the list state,
            // halfVisible or items change.
            boolean selectionChanged = restartGroup.h(listState) | restartGroup.f(halfVisible) | restartGroup.j(items)
                    | (0x1c00000 & dirtyWithDefaults) == 8388608;
            Object rememberedSelection = restartGroup.N();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new FocusOnTextChange(listState, halfVisible, items, onItemSelected);
                restartGroup.k0(rememberedSelection);
            }
            Function1 onScrollStateChanged = (Function1) rememberedSelection;
            restartGroup.q(false);
            // The listener is attached to the scroll-in-progress flag read from the list state, so
            // it reacts to that flag rather than to every scroll offset.
            Q02.b(scrollInProgress, onScrollStateChanged, restartGroup);
            restartGroup.Z(-674162670);
            Object rememberedBrush = restartGroup.N();
            // The brush has no inputs and is built only once, when the slot is empty; it is never
            // rebuilt afterwards.
            if (rememberedBrush == empty) {
                // Vertical gradient: edge colour at both ends, centre colour in the middle.
                Float startStop = 0.0F;
                long edgeColorValue = YB.g;
                YB startColor = new YB(edgeColorValue);
                Pair startPair = new Pair<>(startStop, startColor);
                Float middleStop = 0.5F;
                long centerColorValue = YB.b;
                YB middleColor = new YB(centerColorValue);
                Pair middlePair = new Pair<>(middleStop, middleColor);
                Float endStop = 1.0F;
                YB endColor = new YB(edgeColorValue);
                Pair[] colorStops = Arrays.copyOf(new Pair[]{startPair, middlePair, new Pair(endStop, endColor)}, 3);
                // Each offset packs two floats into one long: x bits in the high 32, y bits in the
                // low 32. Start is (0, 0) and end is (0, +∞), so the gradient runs top to bottom
                // over the whole height.
                long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                // Colours and stops are copied in the same order, so index i of each list comes
                // from the same pair: (0.0, edge), (0.5, centre), (1.0, edge).
                int colorCount = colorStops.length;
                ArrayList colors = new ArrayList<>(colorCount);
                for (int index = 0; index < colorCount; index++) {
                    long colorValue = ((YB) colorStops[index].getSecond()).a;
                    colors.add(new YB(colorValue));
                }
                int stopCount = colorStops.length;
                ArrayList stops = new ArrayList<>(stopCount);
                for (int index = 0; index < stopCount; index++) {
                    stops.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
                }
                rememberedBrush = new TA0(colors, stops, startOffset, endOffset);
                restartGroup.k0(rememberedBrush);
            }
            PaintBrush fadeBrush = (PaintBrush) rememberedBrush;
            restartGroup.q(false);
            restartGroup.Z(-674156337);
            // The state term is true when state's bits say changed (32), or when they are
            // undetermined and h(state) reports a new value; any true term rebuilds the scroll
            // effect.
            boolean scrollEffectChanged = restartGroup.h(listState) | restartGroup.j(items) | restartGroup.f(halfVisible)
                    | ((dirtyWithDefaults & 0x70 ^ 0x30) > 32 && restartGroup.h(state) || (dirtyWithDefaults & 0x30) == 32);
            Object rememberedScrollEffect = restartGroup.N();
            int selectedOffset;
            // selectedOffset is halfVisible on both branches; it only needs assigning here because
            // the divider offsets below use it.
            if (!scrollEffectChanged && rememberedScrollEffect != empty) {
                selectedOffset = halfVisible;
            } else {
                WheelPickerPickerClosure2x1 scrollEffect = new WheelPickerPickerClosure2x1(listState, selectedOffset = halfVisible, items, state);
                restartGroup.k0(scrollEffect);
                rememberedScrollEffect = scrollEffect;
            }
            Function2 onListStateChanged = (Function2) rememberedScrollEffect;
            restartGroup.q(false);
            // This effect is keyed on the list state object, so it runs again only when a new list
            // state is created.
            Q02.d(restartGroup, listState, onListStateChanged);
            // A box layout node follows: d0 opens it, and while inserting (O) a new node is
            // created from the factory, otherwise the existing node is reused.
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compoundKeyHash = restartGroup.P;
            o21 localMap = restartGroup.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(restartGroup, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            restartGroup.d0();
            if (restartGroup.O) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.n0();
            }
            androidx.compose.runtime.e.q(restartGroup, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(restartGroup, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids rewriting an unchanged node.
            if (restartGroup.O || !qr0.b(restartGroup.N(), compoundKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(restartGroup, materializedModifier, androidx.compose.ui.node.d.d);
            Jn centerHorizontally = cN0.o;
            // List modifier chain: full width, height of visibleItemsCount rows in dp, a default
            // graphics layer, then drawing with the fade brush on top.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = androidx.compose.ui.draw.c.c(androidx.compose.ui.graphics.b.b(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifierCompanion,
                    1.0F), visibleItemsCount * itemHeightDp), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 65535), new VideoRenderer(1, fadeBrush));
            restartGroup.Z(-519280362);
            boolean itemsChanged = restartGroup.j(items);
            Object rememberedListContent = restartGroup.N();
            if (itemsChanged || rememberedListContent == empty) {
                // The content lambda is rebuilt only when items changes; a new itemModifier alone
                // keeps the earlier lambda until items also changes.
                rememberedListContent = new DispatchingLambda(itemModifier, items, itemHeightPixels, 0);
                restartGroup.k0(rememberedListContent);
            }
            Function1 listContent = (Function1) rememberedListContent;
            restartGroup.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, listState, null, false, null, centerHorizontally, flingBehavior, false, null, listContent,
                    restartGroup, 196608, 412);
            long dividerColor = bC.R;
            // Dividers at selectedOffset and selectedOffset + 1 row heights bracket the centre
            // row; with 5 visible rows of 40 dp they sit at 80 dp and 120 dp.
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0F, selectedOffset * itemHeightDp, 1), dividerColor, 0.0F, 0.0F,
                    restartGroup, 48, 12);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0F, (selectedOffset + 1) * itemHeightDp, 1), dividerColor, 0.0F,
                    0.0F, restartGroup, 48, 12);
            // q(true) closes the box node opened by d0 above; the two calls must stay paired.
            restartGroup.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = restartGroup.u();
        if (recomposeScope != null) {
            // The restart lambda captures contentColor after default resolution, together with the
            // original changed bits.
            recomposeScope.d = new ListContentAction(items, state, modifier, visibleItemsCount, itemModifier, contentColor, onItemSelected, changed);
        }
    }

    /**
     * Lays out a lazy grid inside a centred column and keeps the selected index in a cached int
     * state that the cell content reads.
     */
    public static final void ChoiceGrid(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function2 itemContent, int initialSelection, int defaults, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d restartGroup = (androidx.compose.runtime.d) composer;
        restartGroup.b0(1282991692);
        int dirty = changed | (restartGroup.h(modifier) ? 4 : 2) | (restartGroup.j(itemContent) ? 32 : 16)
                | (restartGroup.f(initialSelection) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && restartGroup.D()) {
            restartGroup.T();
        } else {
            restartGroup.Z(524246822);
            Object rememberedSelection = restartGroup.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedSelection == empty) {
                // The selection state is seeded from initialSelection only when its slot is first
                // filled; later values of initialSelection do not reset it.
                rememberedSelection = androidx.compose.runtime.e.j(initialSelection);
                restartGroup.k0(rememberedSelection);
            }
            androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) rememberedSelection;
            restartGroup.q(false);
            Jn centerHorizontally = cN0.o;
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier wrappedModifier = androidx.compose.foundation.layout.r.t(modifier, null, 3);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(verticalArrangement, centerHorizontally, restartGroup, 54);
            int compoundKeyHash = restartGroup.P;
            o21 localMap = restartGroup.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(restartGroup, wrappedModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            restartGroup.d0();
            if (restartGroup.O) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.n0();
            }
            androidx.compose.runtime.e.q(restartGroup, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(restartGroup, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (restartGroup.O || !qr0.b(restartGroup.N(), compoundKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(restartGroup, materializedModifier, androidx.compose.ui.node.d.d);
            Nj0 gridCells = new Nj0(7);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier gridModifier = androidx.compose.foundation.layout.r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0F);
            float spacing = 8;
            // 8 dp of padding on every side of the grid content.
            VZ0 contentPadding = new VZ0(spacing, spacing, spacing, spacing);
            af horizontalArrangement = androidx.compose.foundation.layout.a.e;
            restartGroup.Z(-1432215042);
            // Only itemContent's change bit (32 within 0x70) rebuilds the grid content; the same
            // selectedIndex state is reused, so a new itemContent keeps the current selection.
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedGridContent = restartGroup.N();
            if (contentChanged != 0 || rememberedGridContent == empty) {
                rememberedGridContent = new DispatchingFunction1(itemContent, selectedIndex, 0);
                restartGroup.k0(rememberedGridContent);
            }
            Function1 gridContent = (Function1) rememberedGridContent;
            restartGroup.q(false);
            androidx.compose.foundation.lazy.grid.a.b(gridCells, gridModifier, null, contentPadding, false, null, horizontalArrangement, null, false, null, gridContent,
                    restartGroup, 1575984, 0, 948);
            restartGroup.q(true);
            // defaults is set to 28 only after a full composition; on the skip path the caller's
            // value passes through to the restart lambda unchanged.
            defaults = 28;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = restartGroup.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchedFunction2(modifier, itemContent, initialSelection, defaults, changed);
        }
    }

    /**
     * Returns one InputState per call site, created when its slot is empty and returned unchanged
     * on every later composition.
     */
    public static final InputState rememberWheelPickerState(com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer) {
        androidx.compose.runtime.d group = (androidx.compose.runtime.d) composer;
        Object remembered = ComposeHelpersKt.startGroupsAndGetRemembered(group, -71166842, -336662352);
        if (remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
            remembered = new InputState();
            group.k0(remembered);
        }
        InputState state = (InputState) remembered;
        // Two q(false) calls close the two groups opened by startGroupsAndGetRemembered, in
        // reverse order; dropping one would leave the composer's groups unbalanced.
        group.q(false);
        group.q(false);
        return state;
    }
}
