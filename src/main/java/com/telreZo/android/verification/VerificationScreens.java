/*
 * Builds the Compose screens of a verification flow: an e-mail confirmation screen, a get-started
 * steps screen and a dashboard screen that both hand a state and an onRefresh callback to the
 * swiperefresh library, plus smaller pieces such as an info prompt, a complete-setup block, an
 * item list, a next-item card and a dashboard item laid out with constraintlayout types. Every
 * function casts dVar2 to androidx.compose.runtime.d, calls b0 with its own key and folds
 * per-argument checks into one int. When that int, masked, equals a fixed target and D() returns
 * true, only T() runs; otherwise callbacks are kept in slots through a Z call, an N read, a k0
 * store when needed and a q(false) call. Every function ends by putting a holder built from its
 * own arguments into the d field of the value u() returns, when that value is not null. The two
 * screens that take a VerificationViewModel read values from it on each pass and react by
 * navigating, showing a toast or invoking a callback.
 */
package com.telreZo.android.verification;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.A2;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.Dz;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.GJ1;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.S3;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.XU;
import com.fensatia.customerauthn.sdk.internal.LifecycleEventAdapter;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Z30;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.a40;
import com.fensatia.customerauthn.sdk.internal.ac2;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.gV;
import com.fensatia.customerauthn.sdk.internal.TransactionDateFormatter;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.j6;
import com.fensatia.customerauthn.sdk.internal.jH0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.q70;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sJ;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.wH1;
import com.fensatia.customerauthn.sdk.internal.yi0;
import com.telreZo.android.R;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.GetUserProfileResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContactSupportLambda;
import unnamed.ComposeHelpersKt;

/**
 * Declared abstract and holding only static functions, so it is not instantiated directly; callers
 * pass the composition object as dVar2 and their own int l.
 */
public abstract class VerificationScreens {

  /**
   * Reads two view-model values on each full pass: retryCount decides whether to pass the
   * get-started route to androidx.navigation.d.x, and emailVerifyState decides whether a toast
   * appears; the visible content comes from the o4 lambda at the end.
   */
  public static final void EmailVerificationSuccessScreen(
      int l,
      androidx.navigation.d navController,
      AppPref modifier2,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier,
      VerificationViewModel viewModel) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(638924079);
    com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierOut;
    // Worked example: with l = 0 and all three checks false, the value is 6|16|128|1024 = 1174,
    // and 1174 & 0x493 = 2+16+128+1024 = 1170, so T() runs if D() is true. If j(navController) is
    // true, 32 replaces 16, the masked value drops to 1154 and the full body runs. The constant 6
    // always supplies bit 1, so bit 0 of l must be clear to match.
    if (((l | 6 | (dVarP.j(navController) ? 32 : 16) | (dVarP.j(viewModel) ? 256 : 128)
        | (dVarP.h(modifier2) ? 2048 : 1024)) & 0x493) == 1170
        && dVarP.D()) {
      dVarP.T();
      modifierOut = modifier;
    } else {
      // On this branch the caller's modifier is replaced by com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, and that value is what gets
      // passed back to the callback.
      modifierOut = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      // The OnceValue's value field is read directly here, while the emailVerifyState result below
      // is read through a().
      OnceValue valueC = (OnceValue) androidx.compose.runtime.livedata.a.a(viewModel.retryCount, dVarP).getValue();
      ResponseState responseState = null;
      DataResponse dataResponse;
      if (valueC != null) {
        dataResponse = (DataResponse) valueC.value;
      } else {
        dataResponse = null;
      }
      ResponseState status;
      if (dataResponse != null) {
        status = dataResponse.getStatus();
      } else {
        status = null;
      }
      // A null status maps to -1 instead of indexing the table, so it can never equal 1 and no
      // navigation follows.
      int noMapping = -1;
      // Only the ResponseState that a40's switch table maps to 1 leads into the profile checks.
      if ((status == null ? -1
          : a40.$SwitchMap$com$telreZo$android$data$ResponseState[status.ordinal()])
          == 1) {
        // Each level (data, inner data, user) is checked for null; any null ends the check without
        // navigating.
        GetUserProfileResponse userProfileResponse = (GetUserProfileResponse) dataResponse.getData();
        if (userProfileResponse != null) {
          UserData data2 = userProfileResponse.getData();
          if (data2 != null) {
            User user = data2.getUser();
            // Once the profile reports the e-mail as verified, move on to the get-started screen
            if (user != null && user.getEmailVerified()) {
              androidx.navigation.d.x(navController, "user_config_get_started_screen", false);
            }
          }
        }
      }
      // The context local is read twice: once for the toast context and once to build the object
      // used as a dependency of the remembered block below.
      Xs1 localContext = AndroidCompositionLocals_androidKt.b_3;
      Context baseContext = (Context) dVarP.l(localContext);
      TransactionDateFormatter dashboardStateRemember = new h90((Context) dVarP.l(localContext));
      androidx.compose.runtime.State lifecycleAwareFlow = androidx.compose.runtime.livedata.a.a(viewModel.emailVerifyState, dVarP);
      Boolean objValueOf = Boolean.TRUE;
      // The Z call, the N read and the k0 store must stay in this order, and the block must end
      // with q(false). The stored value is reused unless a dependency changed or the slot still
      // equals com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a.
      dVarP.Z(226609496);
      // The non-short-circuit | makes both j calls run on every pass, so the slot's expected call
      // sequence stays the same whichever check is true first.
      boolean z = dVarP.j(viewModel) | dVarP.j(dashboardStateRemember);
      Object next = dVarP.N();
      uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (z || next == composerEmpty) {
        next = new EmailVerificationSuccessScreenEmailVerificationSuccessScreenClosure1x1(
            viewModel, dashboardStateRemember);
        dVarP.k0(next);
      }
      Function2 launchedBlock = (Function2) next;
      dVarP.q(false);
      // The key passed to Q02.d is the constant Boolean.TRUE, so the key never differs between
      // passes; only the block taken from the slot can change.
      Q02.d(dVarP, objValueOf, launchedBlock);
      LifecycleOwner lifecycle = (LifecycleOwner) dVarP.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      LifecycleEventAdapter lifecycleEventAdapter = new LifecycleEventAdapter(1, viewModel);
      dVarP.Z(226626326);
      // The observer is rebuilt when the lifecycle owner changes, or when the adapter differs
      // by h(). The adapter is a new LifecycleEventAdapter on every pass.
      boolean z1 = dVarP.j(lifecycle) | dVarP.h(lifecycleEventAdapter);
      Object next1 = dVarP.N();
      if (z1 || next1 == composerEmpty) {
        next1 = new CallbackDispatcher2(lifecycle, lifecycleEventAdapter, 0);
        dVarP.k0(next1);
      }
      Function1 disposableBlock = (Function1) next1;
      dVarP.q(false);
      Q02.b(lifecycle, disposableBlock, dVarP);
      // A null OnceValue or a null result from a() leaves responseState null, which maps to -1
      // below and shows no toast.
      OnceValue emailEvent = (OnceValue) lifecycleAwareFlow.getValue();
      if (emailEvent != null) {
        DataResponse response = (DataResponse) emailEvent.a();
        if (response != null) {
          responseState = response.getStatus();
        }
      }
      // This check runs during composition, so the toast appears on each pass in which a() yields
      // a response whose status a40 maps to 1.
      if ((responseState != null
          ? a40.$SwitchMap$com$telreZo$android$data$ResponseState[responseState.ordinal()]
          : noMapping)
          == 1) {
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(
                baseContext, baseContext.getResources().getString(R.string.email_sent_exclained), 0)
            .show();
      }
      // navController, viewModel and modifier2 reach the content only through the o4 instance
      // built with 18; 6 is the int handed to Zy1.a.
      Zy1.a(com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-181543348, new o4(navController, viewModel, modifier2, 18), dVarP), dVarP, 6);
    }
    // Z30 receives modifierOut rather than modifier, so after a full pass it holds
    // ModifierCompanion.a.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVarO = dVarP.u();
    if (dVarO != null) {
      dVarO.d = new Z30(modifierOut, navController, viewModel, modifier2, l);
    }
  }

  /**
   * Wraps the step content (A2) in the swiperefresh pair and starts function03 through a block
   * keyed by Unit; a remembered Boolean flag, first TRUE, holds back the refresh indicator and is
   * shared with the refresh callback and the content.
   */
  public static final void GetStartedVerificationStepsScreen(
      Function0 function0,
      Function0 function02,
      List list,
      VerificationNextItem verificationNextItem,
      boolean z2,
      Function0 function03,
      List list2,
      Function0 function04,
      Function1 function1,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVp = (androidx.compose.runtime.d) dVar2;
    dVp.b0(-684931338);
    // Each argument owns a pair of bits: the first value when its check is true, the half-size
    // value when false; z2 is checked with i() instead of j().
    int dirty =
        l
            | (dVp.j(function0) ? 4
                : 2)
            | (dVp.j(function02) ? 32
                : 16)
            | (dVp.j(list) ? 256 : 128)
            | (dVp.j(verificationNextItem) ? 2048 : 1024)
            | (dVp.i(z2) ? 16384 : 8192)
            | (dVp.j(function03) ? 131072
                : 65536)
            | (dVp.j(list2) ? 1048576
                : 524288)
            | (dVp.j(function04) ? 8388608
                : 4194304)
            | (dVp.j(function1) ? 67108864
                : 33554432);
    // Worked example: with l = 0 and every check false, dirty is
    // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which equals the target. One
    // true check, e.g. j(function03) giving 131072 instead of 65536, drops the matching bit and
    // the body runs.
    if ((0x2492493 & dirty) == 38347922 && dVp.D()) {
      dVp.T();
    } else {
      dVp.Z(1266693046);
      Object objValueOf = dVp.N();
      uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (objValueOf == composerEmpty) {
        // The stored flag starts as TRUE and is created only when the slot equals com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a, so it
        // survives later passes.
        objValueOf = androidx.compose.runtime.e.m(Boolean.TRUE);
        dVp.k0(objValueOf);
      }
      androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) objValueOf;
      dVp.q(false);
      Unit unit =
          Unit.INSTANCE;
      dVp.Z(1266695338);
      // Bits 16 to 18 hold only the function03 pair; 131072 appears when j(function03) was true,
      // as long as l sets none of those bits. The same test guards the onRefresh block below.
      int i = dirty & 0x70000;
      boolean z = i == 131072;
      Object next = dVp.N();
      if (z || next == composerEmpty) {
        next = new GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenClosure1x1(function03);
        dVp.k0(next);
      }
      Function2 launchedBlock = (Function2) next;
      dVp.q(false);
      // Unit.INSTANCE is a fixed key, so the key never changes between passes.
      Q02.d(dVp, unit, launchedBlock);
      // While the flag is TRUE the value passed is false even when z2 is true; it equals z2 only
      // after something holding the flag, gV or A2, sets it to false.
      Hv1 swipeRefreshStateB =
          com.google.accompanist.swiperefresh.d.b(
              z2 && !((Boolean) state.getValue()).booleanValue(), dVp);
      dVp.Z(1266700434);
      boolean refreshChanged = i == 131072;
      Object next2 = dVp.N();
      if (refreshChanged || next2 == composerEmpty) {
        // gV is given both function03 and the flag, so a refresh can reach the loader callback and
        // the indicator flag together.
        next2 = new gV(function03, state, 4);
        dVp.k0(next2);
      }
      Function0 onRefresh = (Function0) next2;
      dVp.q(false);
      // The content lambda A2 receives z2, the flag and all list and callback arguments, so
      // changes to A2's constructor must keep this argument order.
      com.google.accompanist.swiperefresh.d.a(
          swipeRefreshStateB,
          onRefresh,
          null,
          false,
          0.0F,
          null,
          null,
          null,
          false,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
              1806464255,
              new A2(z2, function04, function0, function02, list, function1, verificationNextItem, list2, state),
              dVp),
          dVp,
          805306368,
          508);
    }
    // XU captures every argument plus l in the same order as the method signature.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVp.u();
    if (dVO != null) {
      dVO.d =
          new XU(
              function0, function02, list, verificationNextItem, z2, function03, list2, function04, function1, l);
    }
  }

  /**
   * Emits an outer layout node holding a full-width element from material b.b and an inner node
   * made clickable through foundation.d.i; the inner node shows an icon and the info prompt
   * string.
   */
  public static final void VerificationInfoScreen(
      com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
      Function0 function0,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(1627516332);
    // Worked example: with l = 0, h(modifier) false and j(function0) false, dirty is 2|16 = 18 and
    // 18 & 0x13 = 18, so T() runs if D() is true; h(modifier) true gives 4 instead of 2, which
    // leaves bit 1 clear and runs the body.
    int dirty = (dVarP.h(modifier) ? 4 : 2) | l | (dVarP.j(function0) ? 32 : 16);
    if ((dirty & 0x13) == 18 && dVarP.D()) {
      dVarP.T();
    } else {
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      i iVarA =
          rC.a(androidx.compose.foundation.layout.a.c, cN0.n, dVarP,
              0);
      // P is read before d0() so the value can be compared with the slot and written through
      // ComposeHelpersKt.z only when it differs.
      int iHashCode = dVarP.P;
      o21 contextRef = dVarP.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVarP, modifier);
      PH.E0.getClass();
      Function0 function02 = androidx.compose.ui.node.d.b;
      // When O is true the node factory function02 is passed to m; otherwise n0() is called, so
      // both paths leave the node open for the e.q calls.
      dVarP.d0();
      if (dVarP.O) {
        dVarP.m(function02);
      } else {
        dVarP.n0();
      }
      Function2 function22 = androidx.compose.ui.node.d.g;
      // The e.q calls go in the order measure policy, context, hash, modifier; the same order
      // repeats for the inner node and in CompleteSetupScreen.
      androidx.compose.runtime.e.q(dVarP, iVarA, function22);
      Function2 function23 = androidx.compose.ui.node.d.f;
      androidx.compose.runtime.e.q(dVarP, contextRef, function23);
      Function2 function24 = androidx.compose.ui.node.d.j;
      // The hash is written when O is true or when qr0.b reports that the stored slot value
      // differs from iHashCode.
      if (dVarP.O ||
          !qr0.b(dVarP.N(), iHashCode)) {
        ComposeHelpersKt.z(iHashCode, dVarP, iHashCode,
            function24);
      }
      Function2 function25 = androidx.compose.ui.node.d.d;
      androidx.compose.runtime.e.q(dVarP, composeModifierC, function25);
      long color = bC.D;
      // r.d with 1.0F builds the modifier for this element, drawn with color bC.D.
      androidx.compose.material.b.b(r.d(modifierCompanion, 1.0F), color, 0.0F, 0.0F, dVarP, 54, 12);
      // The modifier built here from 20 and 1.0F is the one the click callback is later attached
      // to.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier paddingModifier3 = lv.e(modifierCompanion, 20, dVarP, modifierCompanion, 1.0F);
      dVarP.Z(-1478415884);
      // The click callback is rebuilt only when j(function0) was true, shown by 32 in bits 4 to 6,
      // or when the slot still equals com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a.
      boolean clickChanged = (dirty & 0x70) == 32;
      Object objRememberedValue = dVarP.N();
      if (clickChanged || objRememberedValue == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        objRememberedValue = new q70(4, function0);
        dVarP.k0(objRememberedValue);
      }
      Function0 onInfoClick = (Function0) objRememberedValue;
      dVarP.q(false);
      com.fensatia.customerauthn.sdk.internal.ComposeModifier modifierInfoClick = androidx.compose.foundation.d.i(paddingModifier3,
          false, null, null, onInfoClick, 7);
      // This inner node uses Eg1.a with a.a and cN0.k, unlike the outer rC.a with a.c and cN0.n.
      q rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, dVarP, 0);
      int iHashCode2 = dVarP.P;
      o21 contextRef2 = dVarP.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(dVarP, modifierInfoClick);
      dVarP.d0();
      if (dVarP.O) {
        dVarP.m(function02);
      } else {
        dVarP.n0();
      }
      androidx.compose.runtime.e.q(dVarP, rowMeasurePolicy, function22);
      androidx.compose.runtime.e.q(dVarP, contextRef2, function23);
      if (dVarP.O ||
          !qr0.b(dVarP.N(), iHashCode2)) {
        ComposeHelpersKt.z(iHashCode2, dVarP, iHashCode2,
            function24);
      }
      androidx.compose.runtime.e.q(dVarP, composeModifierC2, function25);
      androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_verification_info, 0, dVarP), null, null, null, null, 0.0F,
          null, dVarP, 48, 124);
      Vk2.a(null, 0L, null, null, 0, 0L, null,
          CL0.k(modifierCompanion, 12, dVarP, R.string.verification_screen_info_prompt, dVarP),
          dVarP, 0, 127);
      // One q(true) for each d0() call: the first closes the inner node opened at the click
      // modifier, the second closes the outer node.
      dVarP.q(true);
      dVarP.q(true);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVarP.u();
    if (dVO != null) {
      // Dz receives modifier, function0, l and 6.
      dVO.d = new Dz(modifier, function0, l, 6);
    }
  }

  /**
   * Builds one layout node that holds ac2.d with two remembered callbacks, a title from
   * complete_your_setup and a subtitle from secure_your_account_and_do_even_more; it takes no
   * modifier argument and uses ModifierCompanion.a throughout.
   */
  public static final void CompleteSetupScreen(
      Function0 function0,
      Function0 function02,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(886199675);
    int dirty =
        (dVarP.j(function0) ? 32
            : 16)
            | l
            | (dVarP.j(function02) ? 256
                : 128);
    // The target 146 needs bit 1 (value 2), which neither check can supply, so T() runs only if l
    // itself has bit 1 set and bit 0 clear; for example l = 2 with both checks false gives
    // 2|16|128 = 146.
    if ((dirty & 0x93) == 146 && dVarP.D()) {
      dVarP.T();
    } else {
      i iVarA =
          rC.a(androidx.compose.foundation.layout.a.c, cN0.n, dVarP,
              0);
      int iHashCode = dVarP.P;
      o21 contextRef = dVarP.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVarP, modifierCompanion);
      PH.E0.getClass();
      Function0 function03 = androidx.compose.ui.node.d.b;
      dVarP.d0();
      if (dVarP.O) {
        dVarP.m(function03);
      } else {
        dVarP.n0();
      }
      androidx.compose.runtime.e.q(dVarP, iVarA, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(dVarP, contextRef, androidx.compose.ui.node.d.f);
      Function2 function2 =
          androidx.compose.ui.node.d.j;
      if (dVarP.O ||
          !qr0.b(dVarP.N(), iHashCode)) {
        ComposeHelpersKt.z(iHashCode, dVarP, iHashCode,
            function2);
      }
      androidx.compose.runtime.e.q(dVarP, composeModifierC, androidx.compose.ui.node.d.d);
      sF1 typography =
          AppTypography.c;
      // The style is typography.l with FontWeight.j swapped in; 16777211 is passed as the last
      // argument of TextStyle.a.
      com.fensatia.customerauthn.sdk.internal.TextStyle textStyleA =
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.l, 0L, 0L,
              FontWeight.j, null, 0L, null, null, 0, 0L, null, null, 16777211);
      // The same value 4 is passed twice to ac2.d.
      float spacedBy = 4;
      dVarP.Z(1779513736);
      // 0x70 keeps bits 4 to 6, and 32 is there only when j(function0) was true, unless l also
      // sets those bits.
      boolean firstChanged = (dirty & 0x70) == 32;
      Object objRememberedValue = dVarP.N();
      uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (firstChanged || objRememberedValue == composerEmpty) {
        objRememberedValue =
            new q70(5, function0);
        dVarP.k0(objRememberedValue);
      }
      Function0 rememberedFunction0 = (Function0) objRememberedValue;
      dVarP.q(false);
      dVarP.Z(1779524885);
      // 0x380 keeps bits 7 to 9, where 256 comes from j(function02) being true.
      boolean secondChanged = (dirty & 0x380) == 256;
      Object objRememberedValue2 =
          dVarP.N();
      if (secondChanged || objRememberedValue2 == composerEmpty) {
        objRememberedValue2 =
            new q70(6, function02);
        dVarP.k0(objRememberedValue2);
      }
      Function0 rememberedFunction02 = (Function0) objRememberedValue2;
      dVarP.q(false);
      // q70 wraps function0 with 5 and function02 with 6, so the two callbacks stay distinct.
      ac2.d(rememberedFunction0, rememberedFunction02, null, spacedBy, null, false, textStyleA, spacedBy, dVarP,
          12782592, 20);
      String strStringResource = Qh0.o(modifierCompanion, 20, dVarP,
          R.string.complete_your_setup, dVarP);
      // The values 28 and 32 go into one text style and 22 into another. All three come from
      // com.fensatia.customerauthn.sdk.internal.Dimens.e.
      long j2 = com.fensatia.customerauthn.sdk.internal.Dimens.e(28);
      long j4 = com.fensatia.customerauthn.sdk.internal.Dimens.e(32);
      // The title uses typography.d with j2 and j4 placed into TextStyle.a at different argument
      // positions.
      Vk2.i(0, 0, 59, 0L, 0L, dVarP, null, null,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.d, 0L, j2, null, null, 0L, null, null, 0, j4, null, null, 16646141),
          strStringResource);
      String strStringResource2 = Qh0.o(modifierCompanion, 9, dVarP,
          R.string.secure_your_account_and_do_even_more, dVarP);
      long j = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
      com.fensatia.customerauthn.sdk.internal.TextStyle textStyleC = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.k, 0L, 0L, null, null, 0L, null, null, 0, j, null, null, 16646143);
      // The subtitle uses color bC.t and the style built from typography.k with j.
      Vk2.a(null, bC.t, textStyleC, null, 0, 0L, null, strStringResource2, dVarP, 48, 121);
      dVarP.q(true);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVarP.u();
    if (dVO != null) {
      // S3 receives both callbacks, l and 8.
      dVO.d = new S3(function0, function02, l, 8);
    }
  }

  /**
   * Feeds items, nextItem, infoItems and function1 into one LambdaDispatcher that becomes the
   * content of lazy.a.a, filling its modifier from r.c.
   */
  public static final void VerificationItemsList(
      List items,
      Function1 function1,
      VerificationNextItem nextItem,
      List infoItems,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(-11772688);
    int dirty =
        l
            | (dVarP.j(items) ? 4
                : 2)
            | (dVarP.j(function1) ? 32
                : 16)
            | (dVarP.j(nextItem) ? 256
                : 128)
            | (dVarP.j(infoItems) ? 2048
                : 1024);
    // Worked example: with l = 0 and all four checks false, dirty is 2+16+128+1024 = 1170 and 1170
    // & 0x493 = 1170, so T() runs if D() is true.
    if ((dirty & 0x493) == 1170 && dVarP.D()) {
      dVarP.T();
    } else {
      FillElement modifierFill =
          r.c;
      dVarP.Z(-2046006331);
      // function1 is tested through its dirty bits, while items, nextItem and infoItems are tested
      // again with fresh j calls; | keeps all three j calls on every pass.
      boolean z = (dirty & 0x70) == 32 | dVarP.j(items) | dVarP.j(nextItem) | dVarP.j(infoItems);
      Object objRememberedValue = dVarP.N();
      if (z || objRememberedValue == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        // Because all four values go into one LambdaDispatcher, a change to any of them replaces
        // the whole content block.
        LambdaDispatcher listContent = new LambdaDispatcher(items, nextItem, infoItems, function1, 4);
        dVarP.k0(listContent);
        objRememberedValue = listContent;
      }
      Function1 content = (Function1) objRememberedValue;
      dVarP.q(false);
      androidx.compose.foundation.lazy.a.a(
          modifierFill,
          null,
          null,
          false,
          null,
          null,
          null,
          false,
          null,
          content,
          dVarP,
          6,
          510);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVarP.u();
    if (dVO != null) {
      // yi0 receives the four arguments and l in signature order.
      dVO.d =
          new yi0(items, function1, nextItem, infoItems, l);
    }
  }

  /**
   * Draws a Gi2.a container with ug1.a(8) and background YB.d whose content, Ai0, receives the
   * item and onClick.
   */
  public static final void VerificationNextItemCard(
      VerificationNextItem item,
      Function1 onClick,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(1443318048);
    // Same check as VerificationInfoScreen: with l = 0 and both checks false the masked value is
    // 2|16 = 18, which equals the target.
    if ((((dVarP.j(item) ? 4 : 2) | l | (dVarP.j(onClick) ? 32 : 16)) & 0x13) == 18 && dVarP.D()) {
      dVarP.T();
    } else {
      long background3 = YB.d;
      Gi2.a(null, ug1.a(8), background3, 0L, null, 0.0F,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1524301507, new Ai0(item, onClick, 0), dVarP), dVarP, 1573248, 57);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVarP.u();
    if (dVO != null) {
      // ContactSupportLambda is built with 23 and the same arguments.
      dVO.d =
          new ContactSupportLambda(item, onClick, l, 23);
    }
  }

  /**
   * Starts a block keyed by Boolean.TRUE, hands getDashboardData().f() and a GJ1 block to Q02.b,
   * invokes function07 when the data's b().a() equals TRUE, and wraps the sJ content in the
   * swiperefresh pair driven by g().
   */
  public static final void V2VerificationDashboardScreen(
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier,
      VerificationViewModel viewModel,
      Function0 function0,
      Function0 function02,
      Function0 function03,
      Function0 function04,
      Function0 function05,
      Function0 function06,
      Function0 function07,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(-77744462);
    com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierOut;
    // Worked example: with l = 0 and all eight checks false, the value masked by 0x2492493 is
    // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, the target; the constant 6
    // supplies bit 1.
    if (((l | 6
        | (dVarP.j(viewModel) ? 32
            : 16)
        | (dVarP.j(function0) ? 256
            : 128)
        | (dVarP.j(function02) ? 2048
            : 1024)
        | (dVarP.j(function03) ? 16384
            : 8192)
        | (dVarP.j(function04) ? 131072
            : 65536)
        | (dVarP.j(function05) ? 1048576
            : 524288)
        | (dVarP.j(function06) ? 8388608
            : 4194304)
        | (dVarP.j(function07) ? 67108864
            : 33554432)) & 0x2492493) == 38347922 && dVarP.D()) {
      dVarP.T();
      modifierOut = modifier;
    } else {
      modifierOut = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      Boolean objValueOf = Boolean.TRUE;
      dVarP.Z(687191731);
      // This block and the two below depend only on j(viewModel), so changes to the function
      // arguments do not rebuild them.
      boolean z = dVarP.j(viewModel);
      Object next = dVarP.N();
      uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (z || next == composerEmpty) {
        next = new V2VerificationDashboardScreenV2VerificationDashboardScreenClosure1x1(
            viewModel);
        dVarP.k0(next);
      }
      Function2 launchedBlock = (Function2) next;
      dVarP.q(false);
      Q02.d(dVarP, objValueOf, launchedBlock);
      // A null from f() is passed to Q02.b as is.
      Boolean dashboardKey = viewModel.getDashboardData().f();
      dVarP.Z(687196103);
      boolean z2 = dVarP.j(viewModel);
      Object next2 = dVarP.N();
      if (z2 || next2 == composerEmpty) {
        next2 = new GJ1(viewModel, 0);
        dVarP.k0(next2);
      }
      Function1 disposableBlock = (Function1) next2;
      dVarP.q(false);
      Q02.b(dashboardKey, disposableBlock, dVarP);
      // qr0.b compares against Boolean.TRUE, so a null or FALSE value skips the call; because this
      // runs during composition, function07 is invoked on each pass in which the value equals
      // TRUE.
      if (qr0.b(viewModel.getDashboardData().b().a(), objValueOf)) {
        function07.invoke();
      }
      // The refresh state is taken from g() on every pass; getDashboardData() is called again each
      // time rather than cached.
      Hv1 swipeRefreshStateB =
          com.google.accompanist.swiperefresh.d.b(
              viewModel.getDashboardData().g(), dVarP);
      dVarP.Z(687212807);
      boolean z3 = dVarP.j(viewModel);
      Object next3 = dVarP.N();
      if (z3 || next3 == composerEmpty) {
        next3 = new jH0(viewModel, 1);
        dVarP.k0(next3);
      }
      Function0 onRefresh = (Function0) next3;
      dVarP.q(false);
      // sJ receives function04 before function03, unlike the signature order, so callers of sJ
      // must keep that order.
      com.google.accompanist.swiperefresh.d.a(
          swipeRefreshStateB,
          onRefresh,
          null,
          false,
          0.0F,
          null,
          null,
          null,
          false,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
              -858441669,
              new sJ(function0, function02, viewModel, function04, function03, function05, function06),
              dVarP),
          dVarP,
          805306368,
          508);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder dVO = dVarP.u();
    if (dVO != null) {
      // j6 receives modifierOut instead of modifier, plus viewModel, all seven callbacks and l.
      dVO.d =
          new j6(modifierOut,
              viewModel, function0, function02, function03, function04, function05, function06, function07, l);
    }
  }

  /**
   * Sets up a constraint layout: a measurer, constraint set state, a FALSE flag, a derived value
   * and a Unit state feed the wH1 measure policy, and closure 5 draws the item with str, str2 and
   * function1.
   */
  public static final void VerificationDashboardItemView(
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier,
      VerificationDashboardItem item,
      String str,
      String str2,
      Function1 function1,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope dVar2,
      int l) {
    androidx.compose.runtime.d dVarP = (androidx.compose.runtime.d) dVar2;
    dVarP.b0(250569606);
    com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierOut;
    // Worked example: with l = 0 and all four checks false, the value is 6|16|128|1024|8192 and
    // masked by 0x2493 gives 9362; item, str and str2 are checked with h, function1 with j.
    if (((l | 6 | (dVarP.h(item) ? 32 :
        16) | (dVarP.h(str) ?
        256 : 128) |
        (dVarP.h(str2) ? 2048
            : 1024)
        | (dVarP.j(function1) ? 16384 : 8192)) & 0x2493) == 9362 && dVarP.D()) {
      dVarP.T();
      modifierOut = modifier;
    } else {
      modifierOut = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      // This is built from modifierOut, which is already com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a here, so the caller's modifier does
      // not reach the layout.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier fillModifier = lv.d(modifierOut, 1.0F, dVarP, -1003410150, 212064437);
      dVarP.q(false);
      // Density is read through l(m.h) and used only when a new measurer is built.
      dY density2 = (dY) dVarP.l(m.h);
      Object iN = dVarP.N();
      uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      // When the slot is not empty its value is reused; otherwise ComposeHelpersKt.h builds one
      // from density2, and the same pattern follows for constraintSetState and bVarG, with no k0
      // call written here for these three.
      androidx.constraintlayout.compose.c measurer =
          (androidx.constraintlayout.compose.c) (iN == composerEmpty ? ComposeHelpersKt.h(density2, dVarP) : iN);
      Object iN2 = dVarP.N();
      vK constraintSetState = (vK) (iN2 == composerEmpty ? ComposeHelpersKt.k(dVarP) : iN2);
      Object iN3 = dVarP.N();
      if (iN3 == composerEmpty) {
        // The flag starts FALSE and is created only on the first pass; wH1 and closure 3 both hold
        // it.
        iN3 = androidx.compose.runtime.e.m(Boolean.FALSE);
        dVarP.k0(iN3);
      }
      androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) iN3;
      Object iN4 = dVarP.N();
      androidx.constraintlayout.compose.b bVarG =
          (androidx.constraintlayout.compose.b) (iN4 == composerEmpty
              ? ComposeHelpersKt.g(constraintSetState, dVarP) : iN4);
      Object iN5 = dVarP.N();
      if (iN5 == composerEmpty) {
        // state2 starts as Unit with policy hl2.j and is shared by the measure policy and the
        // content closure.
        iN5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
        dVarP.k0(iN5);
      }
      androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) iN5;
      // f(257) is OR-ed with j(measurer), so both checks run every pass.
      boolean measurerChanged = dVarP.j(measurer) | dVarP.f(257);
      Object policyValue = dVarP.N();
      if (measurerChanged || policyValue == composerEmpty) {
        // wH1 receives state2, measurer, bVarG, the flag and 27.
        policyValue = new wH1(state2, measurer, bVarG, state, 27);
        dVarP.k0(policyValue);
      }
      com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
      Object obj = dVarP.N();
      if (obj == composerEmpty) {
        // This block is created only once, when the slot equals com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a, and it captures the state
        // and bVarG from this first pass.
        obj = new V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure3(state,
            bVarG);
        dVarP.k0(obj);
      }
      Function0 onConstraintsChanged = (Function0) obj;
      // The fourth closure, passed to Xk1.a, is rebuilt whenever j(measurer) reports true.
      boolean semanticsChanged = dVarP.j(measurer);
      Object obj2 = dVarP.N();
      if (semanticsChanged || obj2 == composerEmpty) {
        obj2 = new V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure4(measurer);
        dVarP.k0(obj2);
      }
      // Closure 5 receives str2 before str, the reverse of the signature order; 48 and 0 are the
      // int arguments of layout.d.a.
      androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) obj2),
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
              new V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure5(state2,
                  constraintSetState, onConstraintsChanged, item, str2, function1, str), dVarP),
          measurePolicy, dVarP, 48, 0);
      dVarP.q(false);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder composeRuntimeScopeQ = dVarP.u();
    if (composeRuntimeScopeQ != null) {
      // fD0 receives modifierOut, item, both strings, function1, l and 28.
      composeRuntimeScopeQ.d = new fD0(modifierOut, item, str, str2, function1, l, 28);
    }
  }
}
