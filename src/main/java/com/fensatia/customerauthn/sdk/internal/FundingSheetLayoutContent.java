package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeHelpersKt;

/**
 * The the funding screen's sheet layout (variant 2) of ComposeContentLambda, moved out of that R8 hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet; its typed constructor (no caller) moved with it. The hub's case hands on with its slots.
 */
public final class FundingSheetLayoutContent implements Function2 {
    public final int variant;
    public final Object state;
    public final Object slot;
    public final Object extra;
    public final Function0 onAction;
    public final Object scope;
    public final Object navigator;
    public final Object callbackA;
    public final Object callbackB;
    public final Object viewModel;
    public final Object callbackC;
    public final Object callbackD;

    /** The hub's slots, as its case reads them. */
    public FundingSheetLayoutContent(int variant, Object state, Object slot, Object extra, Function0 onAction, Object scope, Object navigator, Object callbackA, Object callbackB, Object viewModel, Object callbackC, Object callbackD) {
        this.variant = variant;
        this.state = state;
        this.slot = slot;
        this.extra = extra;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Variant 2 constructor. state holds the sheet state. slot and extra hold the title and
     * visibility values. callbackA holds the funding view model. viewModel holds the screen
     * dependency.
     */
    public FundingSheetLayoutContent(androidx.compose.material.E state, androidx.compose.runtime.MutableState slot, androidx.compose.runtime.MutableState extra,
            Function0 onAction, CoroutineScope scope, androidx.navigation.d navigator, FundingViewModel callbackA,
            Function2 callbackB, ScreenDependency viewModel, androidx.compose.runtime.MutableState callbackC, androidx.compose.runtime.MutableState callbackD) {
        variant = 2;
        this.state = state;
        this.slot = slot;
        this.extra = extra;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedFlags).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b,
                    false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int boxKeyHash = composerImpl.P;
            o21 boxLocals = composerImpl.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, boxLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), boxKeyHash)) {
                ComposeHelpersKt.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, boxModifier, androidx.compose.ui.node.d.d);
            // In variant 2, slot holds the title and extra holds the visibility value.
            // Both are read during composition, so a change to either composes this
            // branch again.
            androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState) slot;
            String title = (String) titleState.getValue();
            androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) extra;
            boolean visible = (Boolean) visibleState.getValue();
            Function0 onActionFn = this.onAction;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            androidx.compose.material.E sheetState = (androidx.compose.material.E) this.state;
            androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.rememberLambda(
                    1844856363, new SheetContentLambda(onActionFn, coroutineScope, sheetState, titleState, 15),
                    composer);
            androidx.compose.runtime.MutableState callbackDState = (androidx.compose.runtime.MutableState) this.callbackD;
            FundingViewModel fundingViewModel = (FundingViewModel) this.callbackA;
            Function2 callbackBFn = (Function2) this.callbackB;
            ScreenDependency dependency = (ScreenDependency) this.viewModel;
            androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
            androidx.compose.runtime.MutableState callbackCState = (androidx.compose.runtime.MutableState) this.callbackC;
            // The visibility value is passed both as a plain boolean and, through
            // NavHostContentLambda, as the mutable value itself. This lets the nested
            // content change it. 1835392 and 9 are flag arguments.
            BottomSheetComposables.sheetLayout(null, title, sheetContent, visible, sheetState,
                    ComposableLambdaFactory.rememberLambda(322522535,
                            new NavHostContentLambda(navController, fundingViewModel, callbackBFn, dependency,
                                    callbackCState, visibleState, callbackDState, 2),
                            composer),
                    composer, 1835392, 9);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
