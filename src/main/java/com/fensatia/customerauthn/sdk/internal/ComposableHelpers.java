/*
 * Renders two Compose screens and builds solver constraints for ConstraintLayout chains.
 * VirtualCardBottomSheet keeps a modal sheet state and a coroutine scope across passes, and opens,
 * hides or dismisses the sheet from CardSettingsViewModel's lock-card state.
 * UkBankAccountDetailScreen reads the IBAN account for the current currency and passes labels,
 * values and a constraint-layout measurer to a content closure. Both register a restart block that
 * captures their arguments. applyChainConstraints first walks each chain once to cache its
 * widgets, visible ends and weights, then turns chain style, margins, wrap content and weights
 * into rules on the EquationSystem.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.core.widgets.ConstraintWidget$DimensionBehaviour;

import com.telreZo.android.R;
import com.telreZo.android.data.IbanInfo;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.fund.UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and no instance state, so callers use the methods directly on the
 * class.
 */
public abstract class ComposableHelpers {

    /**
     * Shows a modal bottom sheet driven by CardSettingsViewModel. On a pass that is not skipped,
     * it builds a sheet state that starts Hidden and remembers a coroutine scope and two
     * BottomSheetAction lambdas. It then picks one of three actions from the lock-card state and
     * lays out the sheet with ModalSheetLayout. function0, function02 and function03 go to the
     * body content, and function04 runs only when the dismissed state is TRUE.
     */
    public static final void VirtualCardBottomSheet(ModifierCompanion modifierCompanion,
            com.telreZo.android.virtualcard.CardSettingsViewModel cardSettingsViewModel, Function0 function0,
            Function0 function02, Function0 function03, Function0 function04, ComposeRuntimeScope composer,
            int $$changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.b0(1410424420);
        // Worked mask: 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and the target 74898 is that
        // same set without bit 0. The constant 6 always sets bit 1. Each of the five argument
        // checks adds 16, 128, 1024, 8192 or 65536 only when it returns false, and 32, 256, 2048,
        // 16384 or 131072 otherwise, unless $$changed already carries the low bit. Skipping
        // therefore needs bit 0 of $$changed clear, every low bit set, and composerImpl.D() true.
        ModifierCompanion modifier;
        // Skip recomposition when no parameter changed.
        if ((($$changed | 6 | (composerImpl.j(cardSettingsViewModel) ? 32 : 16) | (composerImpl.j(function0) ? 256 : 128)
                | (composerImpl.j(function02) ? 2048 : 1024) | (composerImpl.j(function03) ? 16384 : 8192)
                | (composerImpl.j(function04) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            // On the skipped path the caller's modifier is kept, so the restart block re-passes it
            // unchanged.
            modifier = modifierCompanion;
        } else {
            // The passed modifier is replaced here, so this path always gives
            // ModifierCompanion.instance to the restart block.
            modifier = ModifierCompanion.instance;
            // The sheet state starts in ModalBottomSheetValue.Hidden. The same object goes to both
            // actions and to ModalSheetLayout, so all three act on one sheet.
            androidx.compose.material.E sheetState = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null,
                    false, composerImpl, 6, 14);
            Object remembered = composerImpl.N();
            Object empty = ComposerEmpty.SENTINEL;
            // The scope is built only when the stored value is the sentinel, so later passes reuse
            // the first CoroutineScope instead of creating a new one.
            if (remembered == empty) {
                remembered = CompositionScopes.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            composerImpl.Z(-2117197050);
            // The mode-0 action is rebuilt when either check on scope or sheetState is true, or
            // when nothing is stored yet; otherwise the stored lambda is reused.
            boolean hideChanged = composerImpl.j(scope) | composerImpl.j(sheetState);
            Object hideRemembered = composerImpl.N();
            if (hideChanged || hideRemembered == empty) {
                hideRemembered = new com.telreZo.android.virtualcard.BottomSheetAction(scope, sheetState, 0);
                composerImpl.k0(hideRemembered);
            }
            Function0 hideBottomSheet = (Function0) hideRemembered;
            // Built like the first action but with mode 1. Its change flag combines
            // switchGroupChanged on the scope with the check on sheetState.
            boolean showChanged = ComposerGroups.switchGroupChanged(composerImpl, false, -2117193978, scope)
                    | composerImpl.j(sheetState);
            Object showRemembered = composerImpl.N();
            if (showChanged || showRemembered == empty) {
                showRemembered = new com.telreZo.android.virtualcard.BottomSheetAction(scope, sheetState, 1);
                composerImpl.k0(showRemembered);
            }
            Function0 showBottomSheet = (Function0) showRemembered;
            composerImpl.q(false);
            // Three-way choice on each pass that is not skipped. A dismissed value of exactly
            // Boolean.TRUE runs function04 and leaves the sheet alone. A null or FALSE value falls
            // through to sheetHidden, which selects the mode-0 action when true and the mode-1
            // action otherwise. The chosen action is invoked again on every pass that reaches this
            // point.
            if (Objects2.areEqual(cardSettingsViewModel.getLockCardState().dismissed.getValue(), Boolean.TRUE)) {
                function04.invoke();
                Unit unit = Unit.INSTANCE;
            } else if (cardSettingsViewModel.getLockCardState().sheetHidden) {
                hideBottomSheet.invoke();
            } else {
                showBottomSheet.invoke();
            }
            // ModalSheetLayout receives the sheet content built from ViewModelLambda over the view
            // model. It also receives the body built from AuthScreenContent over function0,
            // function03 and function02, plus the shared sheetState.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null,
                    ComposableLambdaFactory.remember(1391201176, new ViewModelLambda(cardSettingsViewModel, 2), composerImpl),
                    ComposableLambdaFactory.remember(-880266569, new AuthScreenContent(function0, function03, function02, 5),
                    composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        }
        // When the composer returns a holder, its updateBlock gets an ActionStateListener
        // capturing modifier, every other argument and $$changed. With a null holder no restart
        // block is set.
        RecomposeScopeHolder scopeHolder = composerImpl.u();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ActionStateListener(modifier, cardSettingsViewModel, function0, function02,
                    function03, function04, $$changed, 0);
        }
    }

    /**
     * Shows UK bank account details for the current currency inside a constraint layout. It reads
     * the account's IBAN data from appPref, the LocalContext and four string labels. It then sets
     * up the measurer, layout scope, constraint set and two state holders, and passes them to the
     * layout call. appPref must be an AppPreferences, since it is cast without a check. As in
     * VirtualCardBottomSheet, the caller's modifierCompanion is kept only on the skipped path.
     */
    public static final void UkBankAccountDetailScreen(int $$changed, androidx.navigation.d navController,
            AppPref appPref, ComposeRuntimeScope composer, ModifierCompanion modifierCompanion,
            com.telreZo.android.settings.SettingsActions settingsActions) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.b0(-1777552867);
        // Worked mask: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is that set without bit 0. Bit
        // 1 comes from the constant 6. Bits 4, 7 and 10 come from 16, 128 and 1024, which are
        // added only when the checks on navController, settingsActions and appPref return false.
        // appPref is tested with composerImpl.h rather than j.
        ModifierCompanion modifier;
        // Skip recomposition when no parameter changed.
        if ((($$changed | 6 | (composerImpl.j(navController) ? 32 : 16) | (composerImpl.j(settingsActions) ? 256 : 128)
                | (composerImpl.h(appPref) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.instance;
            // The account is picked by the currency code from AppCurrencyConfig. getAccount,
            // getVirtualAccount and getIban are chained with no null checks, so every link must be
            // present for that code.
            String currencyCode = AppCurrencyConfig.instance.getCurrencyCode();
            IbanInfo iban = ((com.telreZo.android.AppPreferences) appPref).getAccount(currencyCode)
                    .getVirtualAccount().getIban();
            // The Context comes from the LocalContext composition local and is handed to the
            // content closure together with the IBAN.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.LocalContext);
            // The four labels are resolved on every pass that is not skipped and passed to the
            // content closure next to the values they label.
            String accountNumberLabel = StringResources.stringResource(R.string.account_number, composerImpl);
            String accountNameLabel = StringResources.stringResource(R.string.account_name, composerImpl);
            String bankNameLabel = StringResources.stringResource(R.string.bank_name, composerImpl);
            String sortCodeLabel = StringResources.stringResource(R.string.sort_code, composerImpl);
            String accountName = iban.getAccountName();
            float horizontalPadding;
            // horizontalPadding is assigned 20 inside the argument list and then reused. The first
            // and third numeric arguments are therefore 20 and the second and fourth are 0. This
            // modifier is the one later wrapped with the measurer closure.
            ComposeModifier layoutModifier = ScreenEvents.applyModifier(composerImpl,
                    androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                    horizontalPadding = 20, 0.0F, horizontalPadding, 0.0F, 10), true, -1003410150, 212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The measurer, the layout scope and the constraint set are each built only when the
            // returned value is the sentinel; otherwise the earlier instance is cast and reused.
            Object measurerRemembered = composerImpl.N();
            Object empty = ComposerEmpty.SENTINEL;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerRemembered == empty
                    ? unnamed.ConstraintLayoutSlots.createMeasurer(density, composerImpl) : measurerRemembered);
            Object scopeRemembered = composerImpl.N();
            vK layoutScope = (vK) (scopeRemembered == empty
                    ? unnamed.ConstraintLayoutSlots.createScope(composerImpl) : scopeRemembered);
            // remeasureRequested starts as false. It is shared by the measure policy and by
            // Closure3 together with constraintSet.
            Object flagRemembered = composerImpl.N();
            if (flagRemembered == empty) {
                flagRemembered = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(flagRemembered);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) flagRemembered;
            Object constraintSetRemembered = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetRemembered == empty
                    ? unnamed.ConstraintLayoutSlots.createConstraintSet(layoutScope, composerImpl) : constraintSetRemembered);
            // remeasureTick holds Unit with the StatePolicies.neverEqual policy and is shared by
            // the measure policy and the content closure.
            Object tickRemembered = composerImpl.N();
            if (tickRemembered == empty) {
                tickRemembered = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.neverEqual);
                composerImpl.k0(tickRemembered);
            }
            androidx.compose.runtime.MutableState remeasureTick = (androidx.compose.runtime.MutableState) tickRemembered;
            // The measure policy is rebuilt when the measurer check or composerImpl.f(257) is
            // true, or when nothing is stored. It bundles the tick, measurer, constraint set and
            // flag.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policyRemembered = composerImpl.N();
            if (policyChanged || policyRemembered == empty) {
                policyRemembered = new SharedLambda(remeasureTick, measurer, constraintSet, remeasureRequested, 25);
                composerImpl.k0(policyRemembered);
            }
            MeasureRule measurePolicy = (MeasureRule) policyRemembered;
            // Closure3 has no change check. The instance built over remeasureRequested and
            // constraintSet is kept on later passes as long as the stored value is not the
            // sentinel.
            Object helpersRemembered = composerImpl.N();
            if (helpersRemembered == empty) {
                helpersRemembered = new UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersRemembered);
            }
            Function0 onHelpersChanged = (Function0) helpersRemembered;
            // Closure4 is rebuilt under the same measurer check as the measure policy, so both
            // refer to the same measurer on a given pass.
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsRemembered = composerImpl.N();
            if (measurerChanged || semanticsRemembered == empty) {
                semanticsRemembered = new UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsRemembered);
            }
            // The layout call receives three things: the padded modifier wrapped by Xk1.a with
            // Closure4, the measure policy, and a Closure5 content lambda. That lambda carries the
            // tick, layout scope, Closure3, navController, settingsActions, the labels and the
            // IBAN values.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsRemembered),
                    ComposableLambdaFactory.remember(1200550679,
                    new UkBankAccountDetailScreenUkBankAccountDetailScreenInlinedConstraintLayoutClosure5(remeasureTick,
                    layoutScope, onHelpersChanged, navController, settingsActions, accountNumberLabel, iban, context,
                    sortCodeLabel, bankNameLabel, accountNameLabel, accountName), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // AccountDetailRestart captures modifier, navController, settingsActions, appPref and
        // $$changed when the composer returns a holder.
        RecomposeScopeHolder scopeHolder = composerImpl.u();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new AccountDetailRestart(modifier, navController, settingsActions, appPref,
                    $$changed);
        }
    }

    /**
     * Adds solver constraints for each chain of container in one orientation. Orientation 0 uses
     * the horizontal chains and anchor slots 0 and 1; any other value uses the vertical chains and
     * slots 2 and 3. A chain is walked only while its defined flag is false, which fills its
     * cached counts, ends and weighted list. Constraints are written only when widgets is null or
     * contains the chain's first widget. The head widget's chain style chooses packed, spread or
     * spread-inside placement, and weighted match-constraint widgets get proportional size rows.
     */
    public static void applyChainConstraints(WidgetContainer container, EquationSystem system, ArrayList widgets,
            int orientation) {
        int offset;
        int chainCount;
        ChainInfo[] chains;
        if (orientation == 0) {
            chainCount = container.horizontalChainCount;
            chains = container.horizontalChains;
            offset = 0;
        } else {
            chainCount = container.verticalChainCount;
            chains = container.verticalChains;
            // offset is the start anchor index for this orientation, and offset + 1 is always the
            // matching end anchor.
            offset = 2;
        }
        for (int index = 0; index < chainCount; index++) {
            ChainInfo chain = chains[index];
            boolean alreadyDefined = chain.defined;
            LayoutWidget first = chain.first;
            // Stays null unless the final spread block finds a target on last's end anchor. It is
            // reset for each chain.
            SolverVar lastTargetVariable = null;
            // The walk runs once per chain. It uses increments (widgetCount++, matchCount++,
            // totalWeight +=) that would accumulate if repeated, and defined is set to true right
            // after it.
            if (!alreadyDefined) {
                int chainOrientation = chain.orientation;
                // The walk uses the chain's own orientation, so anchorOffset is 0 or 2 like offset
                // but is read from the chain rather than the argument.
                int anchorOffset = chainOrientation * 2;
                LayoutWidget widget = first;
                LayoutWidget previous = widget;
                int done = 0;
                // Walk the chain, collecting visible and match-constraint widgets.
                while (done == 0) {
                    // Every widget is counted, including those with visibility 8. Its next links
                    // are cleared before being rebuilt, so no stale link survives the walk.
                    chain.widgetCount++;
                    widget.nextChainWidgets[chainOrientation] = null;
                    widget.nextMatchWidgets[chainOrientation] = null;
                    int visibility = widget.visibility;
                    WidgetAnchor[] anchors = widget.anchors;
                    if (visibility != 8) {
                        // Only widgets whose visibility is not 8 can become firstVisible,
                        // lastVisible or match members.
                        widget.resolveChainDimension(chainOrientation);
                        ConstraintWidget$DimensionBehaviour matchConstraint = ConstraintWidget$DimensionBehaviour.MATCH_CONSTRAINT;
                        anchors[anchorOffset].getMargin();
                        int endIndex = anchorOffset + 1;
                        anchors[endIndex].getMargin();
                        anchors[anchorOffset].getMargin();
                        anchors[endIndex].getMargin();
                        if (chain.firstVisible == null) {
                            chain.firstVisible = widget;
                        }
                        chain.lastVisible = widget;
                        ConstraintWidget$DimensionBehaviour behaviour = widget.dimensionBehaviours[chainOrientation];
                        // Match-constraint widgets with matchDefault 0, 2 or 3 count toward
                        // matchCount and the match list. Only positive weights are added to
                        // totalWeight.
                        if (behaviour == matchConstraint) {
                            int matchDefault = widget.matchDefaults[chainOrientation];
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chain.matchCount++;
                                float weight = widget.weights[chainOrientation];
                                if (weight > 0.0F) {
                                    chain.totalWeight += weight;
                                }
                                // Only matchDefault 0 or 3 joins weightedWidgets. A negative
                                // weight sets hasUndefinedWeights, and zero or a positive weight
                                // sets hasDefinedWeights. Example: weights 2, -1 and 3 on three
                                // such widgets give totalWeight 5, matchCount 3 and both flags
                                // set.
                                if (widget.visibility != 8 && behaviour == matchConstraint
                                        && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0F) {
                                        chain.hasUndefinedWeights = true;
                                    } else {
                                        chain.hasDefinedWeights = true;
                                    }
                                    if (chain.weightedWidgets == null) {
                                        chain.weightedWidgets = new ArrayList<>();
                                    }
                                    chain.weightedWidgets.add(widget);
                                }
                                if (chain.firstMatch == null) {
                                    chain.firstMatch = widget;
                                }
                                // nextMatchWidgets links each match widget to the following one,
                                // forming a singly linked list from firstMatch to lastMatch.
                                LayoutWidget lastMatch = chain.lastMatch;
                                if (lastMatch != null) {
                                    lastMatch.nextMatchWidgets[chainOrientation] = widget;
                                }
                                chain.lastMatch = widget;
                            }
                            if (chainOrientation == 0) {
                                if (widget.matchDefaultWidth == 0 && widget.matchMinWidth == 0) {
                                    int maxWidth = widget.matchMaxWidth;
                                }
                            } else if (widget.matchDefaultHeight == 0 && widget.matchMinHeight == 0) {
                                int maxHeight = widget.matchMaxHeight;
                            }
                        }
                    }
                    // nextChainWidgets links every consecutive pair, visible or not. The spread
                    // loops later skip visibility-8 entries while following it.
                    if (previous != widget) {
                        previous.nextChainWidgets[chainOrientation] = widget;
                    }
                    // A neighbour counts only when the link goes both ways: this widget's end
                    // anchor targets next, and next's start anchor targets back to this widget.
                    // Any other shape ends the chain here.
                    WidgetAnchor endTarget = anchors[anchorOffset + 1].target;
                    LayoutWidget next;
                    if (endTarget != null) {
                        next = endTarget.owner;
                        WidgetAnchor startTarget = next.anchors[anchorOffset].target;
                        if (startTarget == null || startTarget.owner != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    // On the final widget next is set to the widget itself, so after the loop
                    // widget holds the chain's last element.
                    if (next == null) {
                        next = widget;
                        done = 1;
                    }
                    previous = widget;
                    widget = next;
                }
                LayoutWidget firstVisible = chain.firstVisible;
                if (firstVisible != null) {
                    firstVisible.anchors[anchorOffset].getMargin();
                }
                LayoutWidget lastVisible = chain.lastVisible;
                if (lastVisible != null) {
                    lastVisible.anchors[anchorOffset + 1].getMargin();
                }
                chain.last = widget;
                // A horizontal chain with rtl set uses its last widget as head, so style and bias
                // are read from that end. Otherwise head is the first widget.
                if (chainOrientation == 0 && chain.rtl) {
                    chain.head = widget;
                } else {
                    chain.head = first;
                }
                // True only when the weighted widgets mix negative and non-negative weights, as in
                // the 2, -1, 3 example.
                chain.hasComplexWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights;
            }
            // Marked defined even when the chain is not applied below, so the cached walk results
            // are reused on later calls.
            chain.defined = true;
            // A null widgets list applies every chain; otherwise only chains whose first widget is
            // in the list are applied.
            if (widgets == null || widgets.contains(first)) {
                LayoutWidget last = chain.last;
                LayoutWidget firstVisible = chain.firstVisible;
                LayoutWidget lastVisible = chain.lastVisible;
                LayoutWidget head = chain.head;
                float totalWeight = chain.totalWeight;
                int wrapContent;
                // wrapContent uses the container's behaviour in the argument orientation. It adds
                // bounds that keep the chain inside the container.
                if (container.dimensionBehaviours[orientation] == ConstraintWidget$DimensionBehaviour.WRAP_CONTENT) {
                    wrapContent = 1;
                } else {
                    wrapContent = 0;
                }
                int spreadInside;
                int spread;
                LayoutWidget widget;
                int done;
                int packed;
                // Style 0 sets spread, 1 sets spreadInside and 2 sets packed. Any other value
                // leaves all three at 0, so only the per-widget links, end bounds, weight rows and
                // single-visible centering can apply.
                if (orientation == 0) {
                    int horizontalStyle = head.horizontalChainStyle;
                    spread = horizontalStyle == 0 ? 1 : 0;
                    spreadInside = horizontalStyle == 1 ? 1 : 0;
                    if (horizontalStyle == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    done = 0;
                    widget = first;
                } else {
                    int verticalStyle = head.verticalChainStyle;
                    spread = verticalStyle == 0 ? 1 : 0;
                    spreadInside = verticalStyle == 1 ? 1 : 0;
                    if (verticalStyle == 2) {
                        packed = 1;
                    } else {
                        packed = 0;
                    }
                    widget = first;
                    done = 0;
                }
                WidgetAnchor[] containerAnchors;
                // container.anchors is read before the done check, so containerAnchors is assigned
                // when the loop exits and the wrap-content step can use it.
                while (true) {
                    containerAnchors = container.anchors;
                    if (done != 0) {
                        break;
                    }
                    // Each widget's start anchor is tied to its target by two rules. The first is
                    // a lower bound of target plus margin, at strength 6 for firstVisible and 8
                    // otherwise. The second is an equality whose strength depends on the style.
                    WidgetAnchor begin = widget.anchors[offset];
                    // Strength starts at 1 when packed and 4 otherwise. Packed widgets other than
                    // first and firstVisible get 8. A spread-default match-constraint widget in a
                    // non-packed chain gets 5, and a packed firstVisible inside a barrier uses 5
                    // for its equality.
                    int strength = packed != 0 ? 1 : 4;
                    int margin = begin.getMargin();
                    ConstraintWidget$DimensionBehaviour[] behaviours = widget.dimensionBehaviours;
                    ConstraintWidget$DimensionBehaviour behaviour = behaviours[orientation];
                    ConstraintWidget$DimensionBehaviour matchConstraint = ConstraintWidget$DimensionBehaviour.MATCH_CONSTRAINT;
                    int matchSpread = behaviour == matchConstraint && widget.matchDefaults[orientation] == 0 ? 1 : 0;
                    WidgetAnchor beginTarget = begin.target;
                    // For every widget except first, the target's margin is added to this one.
                    // Facing margins of 8 and 4 therefore give a gap of 12.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.getMargin() + margin;
                    }
                    if (packed != 0 && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    WidgetAnchor target = begin.target;
                    if (target != null) {
                        if (widget == firstVisible) {
                            system.addGreaterThan(begin.variable, target.variable, margin, 6);
                        } else {
                            system.addGreaterThan(begin.variable, target.variable, margin, 8);
                        }
                        if (matchSpread != 0 && packed == 0) {
                            strength = 5;
                        }
                        int equalityStrength = widget == firstVisible && packed != 0 && widget.inBarrier[orientation] ? 5
                                : strength;
                        system.addEquality(begin.variable, begin.target.variable, margin, equalityStrength);
                    }
                    WidgetAnchor[] widgetAnchors = widget.anchors;
                    // With wrap content, a visible match-constraint widget's end must be at least
                    // its begin. Every widget's begin must also be at least the container's begin.
                    if (wrapContent != 0) {
                        if (widget.visibility != 8 && behaviours[orientation] == matchConstraint) {
                            system.addGreaterThan(widgetAnchors[offset + 1].variable, widgetAnchors[offset].variable, 0, 5);
                        }
                        system.addGreaterThan(widgetAnchors[offset].variable, containerAnchors[offset].variable, 0, 8);
                    }
                    // Same two-way link test as in the walk, so this loop visits exactly the
                    // widgets the walk counted.
                    WidgetAnchor endTarget = widgetAnchors[offset + 1].target;
                    LayoutWidget next;
                    if (endTarget != null) {
                        next = endTarget.owner;
                        WidgetAnchor startTarget = next.anchors[offset].target;
                        if (startTarget == null || startTarget.owner != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = 1;
                    }
                }
                // The chain end is bound only when last's end anchor has a target. lastVisible's
                // end gets an equality at strength 5 if it is a spread-default match-constraint
                // widget facing the container in a non-packed chain, or at strength 4 if packed
                // against the container. It always gets an upper bound at last's end target minus
                // its end margin.
                if (lastVisible != null) {
                    WidgetAnchor[] lastAnchors = last.anchors;
                    int endIndex = offset + 1;
                    if (lastAnchors[endIndex].target != null) {
                        WidgetAnchor end = lastVisible.anchors[endIndex];
                        WidgetAnchor endTarget;
                        if (lastVisible.dimensionBehaviours[orientation] == ConstraintWidget$DimensionBehaviour.MATCH_CONSTRAINT
                                && lastVisible.matchDefaults[orientation] == 0 && packed == 0
                                && (endTarget = end.target).owner == container) {
                            system.addEquality(end.variable, endTarget.variable, -end.getMargin(), 5);
                        } else if (packed != 0) {
                            WidgetAnchor packedTarget = end.target;
                            if (packedTarget.owner == container) {
                                system.addEquality(end.variable, packedTarget.variable, -end.getMargin(), 4);
                            }
                        }
                        system.addLowerThan(end.variable, last.anchors[endIndex].target.variable, -end.getMargin(), 6);
                    }
                }
                // With wrap content, the container's end must be at least last's end plus its
                // margin, so the container grows to fit the chain.
                if (wrapContent != 0) {
                    int endIndex = offset + 1;
                    SolverVar containerEnd = containerAnchors[endIndex].variable;
                    WidgetAnchor lastEnd = last.anchors[endIndex];
                    system.addGreaterThan(containerEnd, lastEnd.variable, lastEnd.getMargin(), 8);
                }
                // Distribute the space between weighted match-constraint widgets.
                ArrayList weighted = chain.weightedWidgets;
                if (weighted != null) {
                    int size = weighted.size();
                    // Weight rows are added only when two or more widgets are weighted.
                    if (size > 1) {
                        // When every weighted widget has a negative weight, totalWeight becomes
                        // matchCount and each such widget is treated as weight 1 below.
                        if (chain.hasUndefinedWeights && !chain.hasComplexWeights) {
                            totalWeight = chain.matchCount;
                        }
                        LayoutWidget previousMatch = null;
                        float previousWeight = 0.0F;
                        for (int weightIndex = 0; weightIndex < size; weightIndex++) {
                            LayoutWidget match = (LayoutWidget) weighted.get(weightIndex);
                            float weight = match.weights[orientation];
                            WidgetAnchor[] matchAnchors = match.anchors;
                            // With mixed weights, a negative-weight widget is pinned to zero size
                            // at strength 4 and left out of the proportion rows. Without mixing,
                            // it counts as weight 1.
                            if (weight < 0.0F) {
                                if (chain.hasComplexWeights) {
                                    system.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 4);
                                    continue;
                                }
                                weight = 1.0F;
                            }
                            // A zero weight pins the widget's size to zero at strength 8. It also
                            // stays out of the rows, since previousMatch is not updated for it.
                            if (weight == 0.0F) {
                                system.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 8);
                            } else {
                                if (previousMatch != null) {
                                    WidgetAnchor[] previousAnchors = previousMatch.anchors;
                                    SolverVar previousBegin = previousAnchors[offset].variable;
                                    int endIndex = offset + 1;
                                    SolverVar previousEnd = previousAnchors[endIndex].variable;
                                    SolverVar currentBegin = matchAnchors[offset].variable;
                                    SolverVar currentEnd = matchAnchors[endIndex].variable;
                                    // The row states previousSize = ratio * currentSize, where
                                    // ratio is previousWeight / weight. Example: weights 2 and 3
                                    // with totalWeight 5 give ratio 0.4 / 0.6 ≈ 0.667, so the
                                    // earlier widget gets two thirds of the later one's size.
                                    // Equal weights, or a totalWeight of 0, take the else branch
                                    // and force equal sizes.
                                    SolverRow row = system.createRow();
                                    row.constant = 0.0F;
                                    if (totalWeight != 0.0F && previousWeight != weight) {
                                        // These two branches reduce the row to a zero size for
                                        // whichever widget has weight 0.
                                        if (previousWeight == 0.0F) {
                                            row.variables.put(previousBegin, 1.0F);
                                            row.variables.put(previousEnd, -1.0F);
                                        } else if (weight == 0.0F) {
                                            row.variables.put(currentBegin, 1.0F);
                                            row.variables.put(currentEnd, -1.0F);
                                        } else {
                                            float ratio = previousWeight / totalWeight / (weight / totalWeight);
                                            row.variables.put(previousBegin, 1.0F);
                                            row.variables.put(previousEnd, -1.0F);
                                            row.variables.put(currentEnd, ratio);
                                            row.variables.put(currentBegin, -ratio);
                                        }
                                    } else {
                                        row.variables.put(previousBegin, 1.0F);
                                        row.variables.put(previousEnd, -1.0F);
                                        row.variables.put(currentEnd, 1.0F);
                                        row.variables.put(currentBegin, -1.0F);
                                    }
                                    system.addConstraint(row);
                                }
                                previousMatch = match;
                                previousWeight = weight;
                            }
                        }
                    }
                }
                // Packed chains, and chains with one visible widget, center the visible block with
                // the head's bias at strength 7. The bounds are first's start target and last's
                // end target, while the anchors that move are firstVisible's start and
                // lastVisible's end. Both targets must exist for anything to be added.
                if (firstVisible != null && (firstVisible == lastVisible || packed != 0)) {
                    // Packed chain, or a single visible widget: center it between the chain ends.
                    WidgetAnchor begin = first.anchors[offset];
                    WidgetAnchor[] lastAnchors = last.anchors;
                    int endIndex = offset + 1;
                    WidgetAnchor end = lastAnchors[endIndex];
                    WidgetAnchor beginTarget = begin.target;
                    SolverVar beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.variable;
                    } else {
                        beginTargetVariable = null;
                    }
                    WidgetAnchor endTarget = end.target;
                    SolverVar endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.variable;
                    } else {
                        endTargetVariable = null;
                    }
                    WidgetAnchor firstVisibleBegin = firstVisible.anchors[offset];
                    if (lastVisible != null) {
                        end = lastVisible.anchors[endIndex];
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        // The bias comes from head for the argument orientation; a bias of 0.5
                        // leaves equal space on both sides.
                        float bias = orientation == 0 ? head.horizontalBias : head.verticalBias;
                        int beginMargin = firstVisibleBegin.getMargin();
                        int endMargin = end.getMargin();
                        system.addCentering(firstVisibleBegin.variable, beginTargetVariable, beginMargin, bias,
                                endTargetVariable, end.variable, endMargin, 7);
                    }
                } else if (spread != 0 && firstVisible != null) {
                    // Spread: each visible widget is centered at 0.5 between two points, giving
                    // equal gaps. The start point is the previous visible widget's end, or the
                    // chain's start target for firstVisible. The end point is the next visible
                    // widget's start, or last's end target.
                    int matchCount = chain.matchCount;
                    // allMatch needs at least one match widget and matchCount equal to
                    // widgetCount. With three widgets all counted as match widgets, 3 == 3 gives 1
                    // and strength 8 instead of 5.
                    int allMatch = matchCount > 0 && chain.widgetCount == matchCount ? 1 : 0;
                    LayoutWidget current = firstVisible;
                    LayoutWidget previousVisible = current;
                    LayoutWidget next;
                    for (; current != null; current = next) {
                        // Skips widgets with visibility 8 along nextChainWidgets, so they take no
                        // part in the gaps.
                        for (next = current.nextChainWidgets[orientation]; next != null && next.visibility == 8;
                                next = next.nextChainWidgets[orientation]) {}
                        // Example with A, a visibility-8 B, and C: A is centered between the
                        // chain's start target and C's start. C, as lastVisible, is centered
                        // between A's end and last's end target.
                        if (next != null || current == lastVisible) {
                            WidgetAnchor[] currentAnchors = current.anchors;
                            WidgetAnchor begin = currentAnchors[offset];
                            SolverVar beginVariable = begin.variable;
                            WidgetAnchor beginTarget = begin.target;
                            SolverVar beginTargetVariable;
                            if (beginTarget != null) {
                                beginTargetVariable = beginTarget.variable;
                            } else {
                                beginTargetVariable = null;
                            }
                            if (previousVisible != current) {
                                beginTargetVariable = previousVisible.anchors[offset + 1].variable;
                            } else if (current == firstVisible) {
                                WidgetAnchor firstTarget = first.anchors[offset].target;
                                if (firstTarget != null) {
                                    beginTargetVariable = firstTarget.variable;
                                } else {
                                    beginTargetVariable = null;
                                }
                            }
                            int beginMargin = begin.getMargin();
                            int endIndex = offset + 1;
                            int endMargin = currentAnchors[endIndex].getMargin();
                            WidgetAnchor nextAnchor;
                            SolverVar nextVariable;
                            if (next != null) {
                                nextAnchor = next.anchors[offset];
                                nextVariable = nextAnchor.variable;
                            } else {
                                nextAnchor = last.anchors[endIndex].target;
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.variable;
                                } else {
                                    nextVariable = null;
                                }
                            }
                            SolverVar endVariable = currentAnchors[endIndex].variable;
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.getMargin();
                            }
                            // A gap normally adds the margins on both of its sides. At the chain
                            // ends, only firstVisible's own start margin and lastVisible's own end
                            // margin are kept.
                            int totalBeginMargin = previousVisible.anchors[endIndex].getMargin() + beginMargin;
                            if (beginVariable != null && beginTargetVariable != null && nextVariable != null
                                    && endVariable != null) {
                                if (current == firstVisible) {
                                    totalBeginMargin = firstVisible.anchors[offset].getMargin();
                                }
                                if (current == lastVisible) {
                                    endMargin = lastVisible.anchors[endIndex].getMargin();
                                }
                                system.addCentering(beginVariable, beginTargetVariable, totalBeginMargin, 0.5F,
                                        nextVariable, endVariable, endMargin, allMatch != 0 ? 8 : 5);
                            }
                        }
                        // previousVisible moves to current, so the next widget's gap starts at
                        // this widget's end.
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (spreadInside != 0 && firstVisible != null) {
                    // Spread inside: only widgets strictly between firstVisible and lastVisible
                    // are centered between their visible neighbours. The two ends are pinned to
                    // the chain's outer targets after the loop.
                    int matchCount = chain.matchCount;
                    int allMatch = matchCount > 0 && chain.widgetCount == matchCount ? 1 : 0;
                    LayoutWidget current = firstVisible;
                    LayoutWidget previousVisible = current;
                    LayoutWidget next;
                    for (; current != null; current = next) {
                        for (next = current.nextChainWidgets[orientation]; next != null && next.visibility == 8;
                                next = next.nextChainWidgets[orientation]) {}
                        if (current != firstVisible && current != lastVisible && next != null) {
                            // When the next visible widget is lastVisible, next is cleared. The
                            // end side then uses lastVisible's start anchor and this widget's own
                            // end variable.
                            if (next == lastVisible) {
                                next = null;
                            }
                            WidgetAnchor[] currentAnchors = current.anchors;
                            WidgetAnchor begin = currentAnchors[offset];
                            SolverVar beginVariable = begin.variable;
                            WidgetAnchor[] previousAnchors = previousVisible.anchors;
                            int endIndex = offset + 1;
                            SolverVar previousEnd = previousAnchors[endIndex].variable;
                            int beginMargin = begin.getMargin();
                            int endMargin = currentAnchors[endIndex].getMargin();
                            WidgetAnchor nextAnchor;
                            SolverVar nextVariable;
                            SolverVar endVariable;
                            if (next != null) {
                                nextAnchor = next.anchors[offset];
                                nextVariable = nextAnchor.variable;
                                WidgetAnchor nextTarget = nextAnchor.target;
                                endVariable = nextTarget != null ? nextTarget.variable : null;
                            } else {
                                nextAnchor = lastVisible.anchors[offset];
                                nextVariable = nextAnchor != null ? nextAnchor.variable : null;
                                endVariable = currentAnchors[endIndex].variable;
                            }
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.getMargin();
                            }
                            int totalBeginMargin = previousVisible.anchors[endIndex].getMargin() + beginMargin;
                            // Strength is 8 when every widget is a match widget and 4 otherwise.
                            int strength = allMatch != 0 ? 8 : 4;
                            if (beginVariable != null && previousEnd != null && nextVariable != null
                                    && endVariable != null) {
                                system.addCentering(beginVariable, previousEnd, totalBeginMargin, 0.5F, nextVariable,
                                        endVariable, endMargin, strength);
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                    // With more than one visible widget, firstVisible's start equals first's start
                    // target plus margin, and lastVisible's end equals last's end target minus
                    // margin, both at strength 5. A single visible widget is instead centered at
                    // 0.5, which needs both targets.
                    WidgetAnchor firstVisibleBegin = firstVisible.anchors[offset];
                    WidgetAnchor firstTarget = first.anchors[offset].target;
                    WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    int endIndex = offset + 1;
                    WidgetAnchor lastVisibleEnd = lastVisibleAnchors[endIndex];
                    WidgetAnchor lastTarget = last.anchors[endIndex].target;
                    if (firstTarget != null) {
                        if (firstVisible != lastVisible) {
                            system.addEquality(firstVisibleBegin.variable, firstTarget.variable,
                                    firstVisibleBegin.getMargin(), 5);
                        } else if (lastTarget != null) {
                            system.addCentering(firstVisibleBegin.variable, firstTarget.variable,
                                    firstVisibleBegin.getMargin(), 0.5F, lastVisibleEnd.variable, lastTarget.variable,
                                    lastVisibleEnd.getMargin(), 5);
                        }
                    }
                    if (lastTarget != null && firstVisible != lastVisible) {
                        system.addEquality(lastVisibleEnd.variable, lastTarget.variable, -lastVisibleEnd.getMargin(), 5);
                    }
                }
                // For spread and spread inside with at least two visible widgets, the whole block
                // is also centered at 0.5 and strength 5 between the outer targets.
                if ((spread != 0 || spreadInside != 0) && firstVisible != null && firstVisible != lastVisible) {
                    WidgetAnchor[] firstVisibleAnchors = firstVisible.anchors;
                    WidgetAnchor begin = firstVisibleAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    int endIndex = offset + 1;
                    WidgetAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    WidgetAnchor end = lastVisibleAnchors[endIndex];
                    WidgetAnchor beginTarget = begin.target;
                    SolverVar beginTargetVariable;
                    if (beginTarget != null) {
                        beginTargetVariable = beginTarget.variable;
                    } else {
                        beginTargetVariable = null;
                    }
                    WidgetAnchor endTarget = end.target;
                    SolverVar endTargetVariable;
                    if (endTarget != null) {
                        endTargetVariable = endTarget.variable;
                    } else {
                        endTargetVariable = null;
                    }
                    // When the last widget is not the last visible one, the end target comes from
                    // last's end anchor. If that anchor has no target, the variable stays null and
                    // no centering is added.
                    if (last != lastVisible) {
                        WidgetAnchor lastTarget = last.anchors[endIndex].target;
                        if (lastTarget != null) {
                            lastTargetVariable = lastTarget.variable;
                        }
                        endTargetVariable = lastTargetVariable;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstVisibleAnchors[endIndex];
                    }
                    // Centering is added only when both outer targets exist, using firstVisible's
                    // start margin and lastVisible's end margin.
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        int beginMargin = begin.getMargin();
                        int endMargin = lastVisibleAnchors[endIndex].getMargin();
                        system.addCentering(begin.variable, beginTargetVariable, beginMargin, 0.5F, endTargetVariable,
                                end.variable, endMargin, 5);
                    }
                }
            }
        }
    }
}
