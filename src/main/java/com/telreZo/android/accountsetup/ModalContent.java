/*
 * Draws one of several dialogs inside a Compose composition, choosing it by the stored modal type
 * each time the composer invokes this object with its changed flags. The constructor stores every
 * field once, and the branch taken decides which callbacks are used. The message and title are
 * read from their providers during rendering, so each pass shows their current values. In branch
 * 2, two action objects are kept in the composer so they can be reused across renders.
 */
package com.telreZo.android.accountsetup;

import android.content.Context;

import androidx.compose.foundation.layout.r;

import com.fensatia.customerauthn.sdk.internal.K61;
import com.fensatia.customerauthn.sdk.internal.LinkOpener;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Yp;
import com.fensatia.customerauthn.sdk.internal.rg2;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.views.InfoDialogs;
import com.telreZo.android.views.ValidationDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;

public final class ModalContent implements Function2 {
   public final Function3 bodyContent;
   /**
    * Called on each render of branch 1, and its result is cast to
    * ProfileSetupScreenData.ValidationMessage.
    */
   public final Function0 messageProvider;
   public final Function1 onAction;
   /**
    * Called only in branch 3, and its result is cast to String for the dialog title.
    */
   public final Function0 titleProvider;
   /**
    * Passed to every dialog branch except the fallback, and also captured inside the confirm
    * action built in branch 2.
    */
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final Context context;
   /**
    * Selects the branch, and null maps to -1 so it reaches the fallback.
    */
   public final ProfileScreenModalType modalType;

   public ModalContent(ProfileScreenModalType modalType, Function0 messageProvider, Function1 onAction, Function3 bodyContent, Function0 onDismiss, Function0 onConfirm, Context context, Function0 titleProvider) {
      this.modalType = modalType;
      this.messageProvider = messageProvider;
      this.onAction = onAction;
      this.bodyContent = bodyContent;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.context = context;
      this.titleProvider = titleProvider;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeRuntimeScope xh = (ComposeRuntimeScope) composerArg;
      androidx.compose.runtime.d composer;
      // When the low two bits of the changed flags equal 2 and the composer's D() returns true,
      // only T() is called and nothing is drawn; otherwise rendering always proceeds.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) xh).D()) {
         composer.T();
      } else {
         ProfileScreenModalType modalType = this.modalType;
         int branch;
         if (modalType == null) {
            branch = -1;
         } else {
            // Any value other than 1, 2 or 3 from this table falls through to the fallback below.
            branch = K61.$SwitchMap$com$telreZo$android$accountsetup$ProfileScreenModalType[modalType.ordinal()];
         }
         if (branch != 1) {
            if (branch != 2) {
               if (branch != 3) {
                  // Fallback for null or an unmapped type: draws Ue2 with a modifier from
                  // r.f(ModifierCompanion.a, 1) instead of a dialog.
                  androidx.compose.runtime.d groupComposer = (androidx.compose.runtime.d) xh;
                  groupComposer.Z(-107598736);
                  Ue2.b(groupComposer, r.f(ModifierCompanion.a, 1));
                  groupComposer.q(false);
               } else {
                  androidx.compose.runtime.d groupComposer = (androidx.compose.runtime.d) xh;
                  groupComposer.Z(-107825935);
                  InfoDialogs.InfoDialog(0, 3, groupComposer, null, null, (String) this.titleProvider.invoke(), this.onDismiss);
                  groupComposer.q(false);
               }
            } else {
               androidx.compose.runtime.d groupComposer = (androidx.compose.runtime.d) xh;
               groupComposer.Z(-108330739);
               // Each Z call in this branch is matched by a q(false) before the branch ends.
               groupComposer.Z(1104886613);
               Function0 onDismiss = this.onDismiss;
               boolean dismissChanged = groupComposer.h(onDismiss);
               Function0 onConfirm = this.onConfirm;
               boolean invalid = dismissChanged | groupComposer.h(onConfirm);
               Object rememberedConfirm = groupComposer.N();
               Object empty = ComposerEmpty.a;
               // A new Yp holding both callbacks is built only if either callback compares as
               // changed, or if the value read equals ComposerEmpty.a; otherwise the stored one is
               // reused, so the confirm action keeps its identity across renders.
               if (invalid || rememberedConfirm == empty) {
                  rememberedConfirm = new Yp(onDismiss, onConfirm, 6);
                  groupComposer.k0(rememberedConfirm);
               }
               Function0 confirmAction = (Function0) rememberedConfirm;
               groupComposer.q(false);
               groupComposer.Z(1104891956);
               Context context = this.context;
               boolean contextChanged = groupComposer.j(context);
               Object rememberedLaunch = groupComposer.N();
               // The same reuse rule applies to the LinkOpener, but it is keyed on context alone.
               if (contextChanged || rememberedLaunch == empty) {
                  rememberedLaunch = new LinkOpener(context, 3);
                  groupComposer.k0(rememberedLaunch);
               }
               Function0 launchAction = (Function0) rememberedLaunch;
               groupComposer.q(false);
               // rg2 gets the remembered confirm and launch actions plus the plain onDismiss.
               rg2.a(null, confirmAction, launchAction, this.onDismiss, groupComposer, 0);
               groupComposer.q(false);
            }
         } else {
            androidx.compose.runtime.d groupComposer = (androidx.compose.runtime.d) xh;
            groupComposer.Z(-108715945);
            ProfileSetupScreenData.ValidationMessage message = (ProfileSetupScreenData.ValidationMessage) this.messageProvider.invoke();
            // If the provider returns null, the dialog gets a null message instead of failing on
            // getMessage().
            ValidationDialogs.ValidationDialog(null, message != null ? message.getMessage() : null, this.onAction, this.bodyContent, this.onDismiss, groupComposer, 0);
            groupComposer.q(false);
         }
      }
      // Every path, including the skipped render, returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
