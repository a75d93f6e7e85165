/*
 * Holds a dashboard view model, an AppPref value and a fixed set of callbacks, and replays them
 * into DashboardScreens.DashboardScreen each time it is invoked as a two-argument Kotlin function.
 * The constructor only stores its arguments. invoke casts its first argument to the composition
 * scope, computes a flag value, and forwards every stored field in declaration order, followed by
 * the scope and the flags. No field is reassigned after construction, so repeated invocations pass
 * the same captured state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardScreens;
import com.telreZo.android.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument lambda returning Unit
 * is expected.
 */
public final class DashboardScreenContent3 implements Function2 {
    public final DashboardViewModel dashboardState;
    public final AppPref navigator;
    public final Function1 onC;
    public final Function0 onD;
    public final Function0 onE;
    public final Function0 onF;
    public final Function0 onG;
    public final Function1 onH;
    public final Function0 onIThree;
    public final Function0 onJ;
    public final Function0 onK;
    public final Function1 onL;
    public final Function1 onM;
    public final Function0 onN;
    public final Function1 onO;
    public final Function0 onP;
    public final Function1 onQ;
    public final Function0 onR;
    public final Function0 onS;
    public final Function0 onT;
    public final Function1 onU;
    public final Function0 onV;
    public final Function0 onW;
    public final Function1 onX;
    public final Function0 onY;
    public final Function0 onZ;
    public final Function0 onBigA;
    public final Function0 onBigB;
    public final Function0 onBigC;
    public final Function0 onBigD;
    public final Function0 onBigE;
    public final Function0 onBigF;
    public final Function0 onBigG;
    public final Function0 onBigH;
    public final Function0 onBigI;
    public final Function0 onBigJ;
    public final Function1 onBigK;
    public final Function0 onBigL;
    public final Function0 onBigM;
    public final Function0 onBigN;
    public final Function0 onBigO;
    public final Function0 onBigP;
    public final Function1 onBigQ;
    public final Function0 onBigR;
    public final Function0 onBigS;
    public final Function0 onBigT;
    public final Function0 onBigU;

    /**
     * Parameters are assigned to fields by position, not by the number in their names. The first
     * Function1 parameter goes to onC and function0 goes to onD, so reordering parameters here
     * moves callbacks into different DashboardScreen slots. Each parameter's Function0 or
     * Function1 type must match the field it lands in.
     */
    public DashboardScreenContent3(DashboardViewModel dashboardViewModel, AppPref appPref, Function1 function1, Function0 function0, Function0 function2, Function0 function3, Function0 function4, Function1 function5, Function0 function6, Function0 function7, Function0 function8, Function1 function9, Function1 function10, Function0 function11, Function1 function12, Function0 function13, Function1 function14, Function0 function15, Function0 function16, Function0 function17, Function1 function18, Function0 function19, Function0 function20, Function1 function21, Function0 function22, Function0 function23, Function0 function24, Function0 function25, Function0 function26, Function0 function27, Function0 function28, Function0 function29, Function0 function30, Function0 function31, Function0 function32, Function0 function33, Function1 function34, Function0 function35, Function0 function36, Function0 function37, Function0 function38, Function0 function39, Function1 function40, Function0 function41, Function0 function42, Function0 function43, Function0 function44, int n) {
        this.dashboardState = dashboardViewModel;
        this.navigator = appPref;
        this.onC = function1;
        this.onD = function0;
        this.onE = function2;
        this.onF = function3;
        this.onG = function4;
        this.onH = function5;
        this.onIThree = function6;
        this.onJ = function7;
        this.onK = function8;
        this.onL = function9;
        this.onM = function10;
        this.onN = function11;
        this.onO = function12;
        this.onP = function13;
        this.onQ = function14;
        this.onR = function15;
        this.onS = function16;
        this.onT = function17;
        this.onU = function18;
        this.onV = function19;
        this.onW = function20;
        this.onX = function21;
        this.onY = function22;
        this.onZ = function23;
        this.onBigA = function24;
        this.onBigB = function25;
        this.onBigC = function26;
        this.onBigD = function27;
        this.onBigE = function28;
        this.onBigF = function29;
        this.onBigG = function30;
        this.onBigH = function31;
        this.onBigI = function32;
        this.onBigJ = function33;
        this.onBigK = function34;
        this.onBigL = function35;
        this.onBigM = function36;
        this.onBigN = function37;
        this.onBigO = function38;
        this.onBigP = function39;
        this.onBigQ = function40;
        this.onBigR = function41;
        this.onBigS = function42;
        this.onBigT = function43;
        this.onBigU = function44;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a ComposeRuntimeScope. Any other object makes this cast throw
        // ClassCastException before DashboardScreen runs.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope)object;
        // The flag value comes from the constant 1 alone, so it is the same on every call and does
        // not depend on any constructor argument.
        final int changedFlags = VectorDrawableAttrs.interleaveBits(1);
        Function0 function0 = this.onBigT;
        Function0 function1 = this.onBigU;
        // Arguments follow the field declaration order exactly, with the scope and flags last.
        // DashboardScreen's parameter list must line up with this order, because every callback is
        // an untyped Function0 or Function1 and a swapped pair would still compile.
        DashboardScreens.DashboardScreen(this.dashboardState, this.navigator, this.onC, this.onD, this.onE, this.onF, this.onG, this.onH, this.onIThree, this.onJ, this.onK, this.onL, this.onM, this.onN, this.onO, this.onP, this.onQ, this.onR, this.onS, this.onT, this.onU, this.onV, this.onW, this.onX, this.onY, this.onZ, this.onBigA, this.onBigB, this.onBigC, this.onBigD, this.onBigE, this.onBigF, this.onBigG, this.onBigH, this.onBigI, this.onBigJ, this.onBigK, this.onBigL, this.onBigM, this.onBigN, this.onBigO, this.onBigP, this.onBigQ, this.onBigR, this.onBigS, function0, function1, composeRuntimeScope, changedFlags);
        // Unit.INSTANCE is the value a Kotlin function with a Unit result returns.
        return Unit.INSTANCE;
    }
}
