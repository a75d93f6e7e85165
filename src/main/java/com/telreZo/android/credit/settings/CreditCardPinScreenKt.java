/*
 * Builds a credit-card PIN screen with androidx Compose. PinInstructionContent opens three columns
 * in turn: an outer one using the caller's modifier, a bordered card and a notice block. It fills
 * them with the your_card_pin title, the PIN taken from either a PinImage bitmap or a PinText
 * string, and the important and card_pin_safety_info texts, then ends with an okay element whose
 * action is bound to the view model. ShowCreditCardPinScreen resolves a ShowCreditCardPinViewModel
 * and creates a Hidden modal sheet state. It feeds two remembered closures to Q02.d, hands two bp1
 * lambdas to BottomSheetColumn and registers a lifecycle callback that captures the card id,
 * number and holder name. Both functions OR per-argument bits into a dirty mask, reuse remembered
 * objects until a watched input changes, and at the end store their inputs in a restart object.
 */
package com.telreZo.android.credit.settings;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.FV0;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.PinImage;
import com.fensatia.customerauthn.sdk.internal.PinText;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.UO;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Yf;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.ap1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.ba;
import com.fensatia.customerauthn.sdk.internal.bp1;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sh2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.R;
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class CreditCardPinScreenKt {
  /**
   * pinContent must be a PinImage or a PinText; any other UO subtype ends in the exception
   * returned by Qh0.v, thrown after the outer and card columns have already been started.
   */
  public static final void PinInstructionContent(
      final com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
      final UO pinContent,
      final ShowCreditCardPinViewModel showCreditCardPinViewModel,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope,
      final int changed) {
    d composeRuntime =
        (d) composeRuntimeScope;
    composeRuntime.b0(660660593);
    // Each argument gets its own three-bit slot. When h reports an argument, its slot gets 4, 32
    // or 256 (modifier, pinContent, view model); otherwise it gets 2, 16 or 128. With nothing
    // reported, dirty = changed | 2 | 16 | 128 = changed | 146.
    int dirty =
        changed
            | (composeRuntime.h(modifier) ? 4 : 2)
            | (composeRuntime.h(pinContent) ? 32 : 16)
            | (composeRuntime.h(showCreditCardPinViewModel) ? 256 : 128);
    // 147 keeps bit 0 plus the low bits of every slot. A result of 146 means all three slots hold
    // their unreported value and bit 0 is clear, and only then, with D() also true, does T()
    // replace the whole body.
    if ((dirty & 147) == 146 && composeRuntime.D()) {
      composeRuntime.T();
    } else {
      // All three columns reuse this arrangement; they differ only in the alignment passed and the
      // trailing int (0 or 48).
      np2 verticalArrangement =
          androidx.compose.foundation.layout.a.c;
      Jn horizontal = cN0.n;
      i columnPolicy =
          rC.a(
              verticalArrangement, horizontal, composeRuntime, 0);
      // P and the n() value are captured before d0 because they are handed to emitComposable and
      // e.q once the node is open.
      int hashCode = composeRuntime.P;
      o21 currentCompositeKeyHash =
          composeRuntime.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composed =
          androidx.compose.ui.b.c(composeRuntime, modifier);
      PH.E0.getClass();
      Function0 constructor = androidx.compose.ui.node.d.b;
      // Node set-up runs in this order for each column: d0, then m(constructor) when O is true or
      // n0() otherwise, then the setters for policy, n() value, hash and composed modifier. The
      // hash setter runs only when O is true or qr0.b(N(), hashCode) returns false.
      composeRuntime.d0();
      if (composeRuntime.O) {
        composeRuntime.m(constructor);
      } else {
        composeRuntime.n0();
      }
      Function2 set = androidx.compose.ui.node.d.g;
      e.q(composeRuntime, columnPolicy, set);
      Function2 set2 = androidx.compose.ui.node.d.f;
      e.q(composeRuntime, currentCompositeKeyHash, set2);
      Function2 set3 = androidx.compose.ui.node.d.j;
      if (composeRuntime.O || !qr0.b(composeRuntime.N(), hashCode)) {
        ComposeHelpersKt.emitComposable(hashCode, composeRuntime, hashCode, set3);
      }
      Function2 set4 = androidx.compose.ui.node.d.d;
      e.q(composeRuntime, composed, set4);
      Jn centerVertically = cN0.o;
      com.fensatia.customerauthn.sdk.internal.ComposeModifier fillMaxSize = r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1f);
      // ((Number) (Object) 16).floatValue() boxes the int 16 as an Integer and reads it back as
      // 16.0f for ug1.a; the same pattern yields 6.0f and 8.0f further down.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier then =
          ck2.b(
              fillMaxSize,
              ug1.a(
                  ((Number) (Object) 16).floatValue()));
      long borderColor = bC.D;
      Cy0 shape = s42.a;
      // The same shape object s42.a is passed to both sh2.a, with width 1 and bC.D, and foundation
      // d.f, with YB.d, before b.o applies 12 and 20.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier pinCardModifier =
          androidx.compose.foundation.layout.b.o(
              androidx.compose.foundation
                  .d.f(
                  sh2.a(
                      then,
                      1,
                      borderColor,
                      shape),
                  YB.d,
                  shape),
              12,
              20);
      i columnPolicy2 =
          rC.a(
              verticalArrangement, centerVertically, composeRuntime, 48);
      int hashCode2 = composeRuntime.P;
      currentCompositeKeyHash = composeRuntime.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composed2 =
          androidx.compose.ui.b.c(
              composeRuntime, pinCardModifier);
      composeRuntime.d0();
      if (composeRuntime.O) {
        composeRuntime.m(constructor);
      } else {
        composeRuntime.n0();
      }
      e.q(composeRuntime, columnPolicy2, set);
      e.q(composeRuntime, currentCompositeKeyHash, set2);
      if (composeRuntime.O || !qr0.b(composeRuntime.N(), hashCode2)) {
        ComposeHelpersKt.emitComposable(hashCode2, composeRuntime, hashCode2, set3);
      }
      e.q(composeRuntime, composed2, set4);
      String string2 =
          com.fensatia.customerauthn.sdk.internal.StringResources.c(
              R.string.your_card_pin,
              composeRuntime);
      Xs1 localAppTheme = b0.b;
      // Every TextStyle.a call in this method starts from theme style i, re-read through
      // l(localAppTheme) each time rather than cached.
      com.fensatia.customerauthn.sdk.internal.TextStyle textStyle =
          ((sF1) composeRuntime.l(localAppTheme)).i;
      long sp = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
      long sp2 = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
      FontWeight medium = FontWeight.d;
      Vk2.a(
          null,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(
              textStyle,
              bC.t,
              sp,
              medium,
              null,
              com.fensatia.customerauthn.sdk.internal.Dimens.d(0.28d),
              null,
              null,
              0,
              sp2,
              null,
              null,
              16646008),
          null,
          0,
          0L,
          null,
          string2,
          composeRuntime,
          0,
          123);
      Ue2.b(composeRuntime, r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 8f));
      // Exactly one branch runs. Each opens its own Z group (-692624771 or -692387032) and closes
      // it with q(false) before continuing, while the fallback passes -437986379 and false to
      // Qh0.v.
      if (pinContent instanceof PinImage) {
        composeRuntime.Z(-692624771);
        Bitmap bitmap = ((PinImage) pinContent).a;
        androidx.compose.foundation.d.d(
            new ba(bitmap),
            null,
            null,
            composeRuntime,
            48,
            252);
        composeRuntime.q(false);
      } else if (pinContent instanceof PinText) {
        composeRuntime.Z(-692387032);
        // Text PINs use Dimens.e(28), FontWeight.f and bC.f0 in place of the title's 16, medium
        // and bC.t.
        String str = ((PinText) pinContent).a;
        com.fensatia.customerauthn.sdk.internal.TextStyle pinTextStyle =
            ((sF1) composeRuntime.l(localAppTheme)).i;
        long sp3 = com.fensatia.customerauthn.sdk.internal.Dimens.e(28);
        Vk2.a(
            null,
            0L,
            com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                pinTextStyle,
                bC.f0,
                sp3,
                FontWeight.f,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208),
            null,
            0,
            0L,
            null,
            str,
            composeRuntime,
            0,
            123);
        composeRuntime.q(false);
      } else {
        throw Qh0.v(-437986379, composeRuntime, false);
      }
      dR.N(composeRuntime, true, com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 16f, composeRuntime);
      com.fensatia.customerauthn.sdk.internal.ComposeModifier then2 =
          androidx.compose.foundation.layout.b.n(
              androidx.compose.foundation.d.f(
                      ck2.b(
                          androidx.compose.foundation
                              .d.f(r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1f),
                              bC.y,
                              ug1.a(((Number) (Object) 6).floatValue())),
                          ug1.a(((Number) (Object) 6).floatValue())),
                      bC.z,
                      new FV0(
                          0f,
                          0f,
                          Q02.i(
                              ((Number) (Object) 8).floatValue(),
                              composeRuntime),
                          3)),
              14);
      i columnPolicy3 =
          rC.a(
              verticalArrangement, horizontal, composeRuntime, 48);
      int hashCode3 = composeRuntime.P;
      currentCompositeKeyHash = composeRuntime.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier composed3 =
          androidx.compose.ui.b.c(
              composeRuntime, then2);
      composeRuntime.d0();
      if (composeRuntime.O) {
        composeRuntime.m(constructor);
      } else {
        composeRuntime.n0();
      }
      e.q(composeRuntime, columnPolicy3, set);
      e.q(composeRuntime, currentCompositeKeyHash, set2);
      if (composeRuntime.O || !qr0.b(composeRuntime.N(), hashCode3)) {
        ComposeHelpersKt.emitComposable(hashCode3, composeRuntime, hashCode3, set3);
      }
      e.q(composeRuntime, composed3, set4);
      String string3 =
          com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.important, composeRuntime);
      com.fensatia.customerauthn.sdk.internal.TextStyle textStyle2 =
          ((sF1) composeRuntime.l(localAppTheme)).i;
      long sp4 = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
      long sp5 = com.fensatia.customerauthn.sdk.internal.Dimens.e(21);
      // Heading and safety text share j2 and size 14. They differ in weight (bold against medium)
      // and the last Dimens value (21 against 20).
      long j2 = bC.p;
      FontWeight bold = FontWeight.f;
      Vk2.a(
          null,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(
              textStyle2,
              j2,
              sp4,
              bold,
              null,
              0L,
              null,
              null,
              0,
              sp5,
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          string3,
          composeRuntime,
          0,
          123);
      String string4 =
          com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.card_pin_safety_info, composeRuntime);
      Vk2.a(
          null,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(
              ((sF1) composeRuntime.l(localAppTheme)).i,
              j2,
              com.fensatia.customerauthn.sdk.internal.Dimens.e(14),
              medium,
              null,
              0L,
              null,
              null,
              0,
              com.fensatia.customerauthn.sdk.internal.Dimens.e(20),
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          string4,
          composeRuntime,
          0,
          123);
      composeRuntime.q(true);
      if (!(1.0F > 0.0)) {
        yo0.a("invalid weight; must be greater than zero");
      }
      // As the androidx weight element, 1f with fill true claims the leftover space of its column,
      // so it sits between the notice block and the okay element.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier weight =
          new LayoutWeightElement(
              1f, true);
      Ue2.b(composeRuntime, weight);
      com.fensatia.customerauthn.sdk.internal.ComposeModifier fillMaxSize2 = r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1f);
      String string5 = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.okay, composeRuntime);
      composeRuntime.Z(1443048395);
      // 896 masks the view-model slot, and 256 there means h reported the view model, forcing a
      // new ap1. One is also built on the first pass, when N() returns ComposerEmpty.a. Example: a
      // new view model gives dirty & 896 = 256, so z is true and a fresh ap1 is stored; an
      // unchanged one gives 128 and the stored object is reused.
      boolean z = (dirty & 896) == 256;
      Object rememberedValue = composeRuntime.N();
      if (z || rememberedValue == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        rememberedValue = new ap1(showCreditCardPinViewModel, 0);
        composeRuntime.k0(rememberedValue);
      }
      composeRuntime.q(false);
      // The remembered object is cast to Function0 and becomes the action for the okay string; the
      // Z group around it is closed just before.
      Zr.e(
          fillMaxSize2,
          true,
          string5,
          null,
          0L,
          null,
          null,
          0.0F,
          (Function0) rememberedValue,
          composeRuntime,
          54,
          248);
      composeRuntime.q(true);
    }
    // u() may return null, and only a non-null holder gets the restart object. That object carries
    // the original three inputs and the unmodified changed value, not dirty.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composeRuntime.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ml1(modifier, pinContent, showCreditCardPinViewModel, changed, 4);
    }
  }

  /**
   * The showCreditCardPinViewModel argument is kept only when bit 0 of changed is set and B() is
   * false; otherwise it is replaced by the instance obtained from the ViewModelStoreOwner. The
   * resolved instance is the one every closure and lambda below captures.
   */
  public static final void ShowCreditCardPinScreen(
      final String cardId,
      final String cardNumber,
      final String cardHolderName,
      ShowCreditCardPinViewModel showCreditCardPinViewModel,
      final Function0 navigateBack,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope,
      final int changed) {
    ShowCreditCardPinViewModel showCreditCardPinViewModel2;
    d composeRuntime =
        (d) composeRuntimeScope;
    composeRuntime.b0(450547875);
    // The view-model slot is always given 1024 without any check. navigateBack is tested with j
    // rather than h and contributes 16384 or 8192.
    int dirty =
        changed
            | (composeRuntime.h(cardId) ? 4 : 2)
            | (composeRuntime.h(cardNumber) ? 32 : 16)
            | (composeRuntime.h(cardHolderName) ? 256 : 128)
            | 1024
            | (composeRuntime.j(navigateBack) ? 16384 : 8192);
    // 9363 covers bit 0 and the low bits of all five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192.
    // Skipping therefore depends on the three strings and navigateBack, since the view-model slot
    // always passes.
    if ((dirty & 9363) == 9362 && composeRuntime.D()) {
      composeRuntime.T();
      showCreditCardPinViewModel2 = showCreditCardPinViewModel;
    } else {
      composeRuntime.V();
      int dirty2;
      if ((changed & 1) != 0 && !composeRuntime.B()) {
        composeRuntime.T();
        // Both branches clear the view-model slot (7168 = 1024 + 2048 + 4096) from dirty2, so
        // later checks never read it.
        dirty2 = dirty & ~7168;
        showCreditCardPinViewModel2 = showCreditCardPinViewModel;
      } else {
        // Obtain the view model from the current ViewModelStoreOwner
        composeRuntime.a0(1890788296);
        ViewModelStoreOwner localViewModelStoreOwner =
            androidx.lifecycle.viewmodel.compose.a.a(composeRuntime);
        // The exception is thrown before any sheet state, closure or callback has been created.
        if (localViewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Tk0 viewModelFactoryScope =
            Uk0.a(localViewModelStoreOwner, composeRuntime);
        composeRuntime.a0(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own default extras;
        // all others fall back to the Empty extras.
        CreationExtras defaultViewModelCreationExtras =
            localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.b;
        ViewModel viewModel =
            MM1.b(
                ShowCreditCardPinViewModel.class,
                localViewModelStoreOwner,
                viewModelFactoryScope,
                defaultViewModelCreationExtras,
                composeRuntime);
        // These two q(false) calls pair with the a0 groups opened with 1890788296 and 1729797275.
        composeRuntime.q(false);
        composeRuntime.q(false);
        showCreditCardPinViewModel2 = (ShowCreditCardPinViewModel) viewModel;
        dirty2 = dirty & ~7168;
      }
      composeRuntime.r();
      // The sheet starts as ModalBottomSheetValue.Hidden. Apart from BottomSheetColumn, only the
      // first closure below receives this state.
      E sheetState =
          D.c(
              ModalBottomSheetValue.Hidden,
              null,
              true,
              composeRuntime,
              3078,
              6);
      Boolean valueOf = Boolean.TRUE;
      composeRuntime.Z(715052014);
      // The first closure is rebuilt on the first pass or when j reports either the view model or
      // the sheet state. Q02.d receives it under the constant key Boolean.TRUE, the same key on
      // every pass.
      boolean changedInstance = composeRuntime.j(showCreditCardPinViewModel2) | composeRuntime.j(sheetState);
      Object rememberedValue = composeRuntime.N();
      uo2 emptyValue = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (changedInstance || rememberedValue == emptyValue) {
        rememberedValue =
            new ShowCreditCardPinScreenShowCreditCardPinScreenClosure1x1(
                showCreditCardPinViewModel2, sheetState, null);
        composeRuntime.k0(rememberedValue);
      }
      Function2 function2 =
          (Function2) rememberedValue;
      composeRuntime.q(false);
      Q02.d(composeRuntime, valueOf, function2);
      composeRuntime.Z(715060740);
      // 57344 masks navigateBack's slot. Example: a new navigateBack lambda sets 16384 there, so a
      // closure capturing the new lambda replaces the old one even when the view model is
      // unchanged.
      boolean changedInstance2 =
          composeRuntime.j(showCreditCardPinViewModel2) | ((dirty2 & 57344) == 16384);
      Object rememberedValue2 = composeRuntime.N();
      if (changedInstance2 || rememberedValue2 == emptyValue) {
        rememberedValue2 =
            new ShowCreditCardPinScreenShowCreditCardPinScreenClosure2x1(
                showCreditCardPinViewModel2,
                navigateBack,
                null);
        composeRuntime.k0(rememberedValue2);
      }
      Function2 function22 =
          (Function2) rememberedValue2;
      composeRuntime.q(false);
      Q02.d(composeRuntime, valueOf, function22);
      // Both sheet lambdas are built from bp1 over the same view model, told apart by tags 0 and 2
      // and by their keys.
      BottomSheetComposables.BottomSheetColumn(
          null,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1906163183, new bp1(showCreditCardPinViewModel2, 0), composeRuntime),
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1381881424, new bp1(showCreditCardPinViewModel2, 2), composeRuntime),
          sheetState,
          false,
          null,
          composeRuntime,
          4528,
          49);
      Lifecycle lifecycle =
          ((LifecycleOwner) composeRuntime.l(androidx.lifecycle.compose.b.a)).getLifecycle();
      composeRuntime.Z(223846394);
      // Example: if only cardNumber changed, dirty2 & 112 equals 32 and a Yf capturing the current
      // three strings is stored. If nothing changed, the old Yf is reused and keeps the values it
      // captured earlier.
      boolean changedInstance3 =
          composeRuntime.j(showCreditCardPinViewModel2) | ((dirty2 & 14) == 4) | ((dirty2 & 112) == 32) | ((dirty2 & 896) == 256) | composeRuntime.j(lifecycle);
      Object rememberedValue3 = composeRuntime.N();
      if (changedInstance3 || rememberedValue3 == emptyValue) {
        rememberedValue3 =
            new Yf(
                lifecycle, showCreditCardPinViewModel2, cardId, cardNumber, cardHolderName, 14);
        composeRuntime.k0(rememberedValue3);
      }
      Function1 function1 =
          (Function1) rememberedValue3;
      composeRuntime.q(false);
      Q02.b(lifecycle, function1, composeRuntime);
    }
    // The restart object receives the resolved view model rather than the original argument,
    // together with the original changed value.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composeRuntime.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new fD0(
            cardId, cardNumber, cardHolderName, showCreditCardPinViewModel2, navigateBack, changed, 21);
    }
  }
}
