/*
 * Supplies the bottom sheet body for the auto pay screen by switching on the ordinal of the
 * presentation's ModalType. Ordinal 7 shows ErrorSheetContent, ordinals 8 and 9 share a
 * four-callback sheet built by Ug2.c, ordinal 10 gets a three-callback sheet built by Ug2.b, and
 * any other ordinal composes nothing. Every callback is cached and rebuilt when j(viewModel)
 * reports a change; one callback is also rebuilt when onDismiss changes. The deletion follow-ups
 * come from DeleteMandateCallback, with mode 0 for ordinals 8 and 9 and mode 1 for ordinal 10.
 */
package com.telreZo.android.credit.autopay;

import com.fensatia.customerauthn.sdk.internal.KQ;
import com.fensatia.customerauthn.sdk.internal.Ug2;
import com.fensatia.customerauthn.sdk.internal.pi0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.R;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bottom sheet content for the modal type of the auto pay presentation.
 *
 * @property viewModel The view-model associated with this composable
 * @property onDismiss Lambda expression for onDismiss
 */
public final class ModalTypeContent implements Function2 {
  public final AutoPayViewModel viewModel;
  /**
   * Read only in the ordinal 8 and 9 branch, where it is captured in the pi0 callback. Ordinal 10
   * builds its own local onDismiss instead.
   */
  public final Function0 onDismiss;

  public ModalTypeContent(AutoPayViewModel viewModel, Function0 onDismiss) {
    this.viewModel = viewModel;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composer;
    androidx.compose.runtime.d $composer0;
    // When the low two bits of $changed equal 2 and D() is true, T() is called and no sheet is
    // built. $composer0 is assigned only when the first check passes and is not used afterwards.
    if ((((Number) $changed).intValue() & 3) == 2 && ($composer0 = (androidx.compose.runtime.d) composerScope).D()) {
      $composer0.T();
    } else {
      AutoPayViewModel viewModel = this.viewModel;
      ModalType modalType = viewModel.getPresentation().getModalType();
      // Branching on ordinal() ties each case to the declaration order of ModalType. Inserting or
      // reordering its constants changes which sheet appears.
      int ordinal = modalType.ordinal();
      uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      switch (ordinal) {
         case 7:
            {
               androidx.compose.runtime.d $composer1 = (androidx.compose.runtime.d) composerScope;
               // Each branch opens with its own Z key and closes with a q(false) at its end. These
               // are separate from the Z and q pairs around each cached callback.
               $composer1.Z(870790128);
               String errorMessage = viewModel.getPresentation().getErrorMessage();
               $composer1.Z(2106302752);
               // A null error message falls back to the generic_error_response string resource;
               // any non-null message is shown unchanged.
               String message = errorMessage == null
                   ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, $composer1)
                   : errorMessage;
               $composer1.q(false);
               $composer1.Z(2106309392);
               boolean changed = $composer1.j(viewModel);
               Object it$iv = $composer1.N();
               if (changed || it$iv == empty) {
                  it$iv = new KQ(viewModel, 4);
                  $composer1.k0(it$iv);
               }
               Function0 onClose = (Function0) it$iv;
               $composer1.q(false);
               // The close action is KQ(viewModel, 4), recreated only when j(viewModel) reports a
               // change.
               BottomSheetComposables.ErrorSheetContent(0, 3, $composer1, null, null, message, onClose);
               $composer1.q(false);
               break;
            }
         case 9:
         case 8:
            {
               androidx.compose.runtime.d $composer1 = (androidx.compose.runtime.d) composerScope;
               $composer1.Z(871267187);
               $composer1.Z(2106322500);
               boolean changed = $composer1.j(viewModel);
               Object cancelCallback$iv = $composer1.N();
               if (changed || cancelCallback$iv == empty) {
                  cancelCallback$iv = new KQ(viewModel, 5);
                  $composer1.k0(cancelCallback$iv);
               }
               Function0 cancelCallback = (Function0) cancelCallback$iv;
               $composer1.q(false);
               $composer1.Z(2106338988);
               boolean changed1 = $composer1.j(viewModel);
               Object okCallback$iv = $composer1.N();
               if (changed1 || okCallback$iv == empty) {
                  // Mode 0 makes the deletion end with ShowDeletedModal.
                  okCallback$iv = new DeleteMandateCallback(viewModel, 0);
                  $composer1.k0(okCallback$iv);
               }
               Function0 okCallback = (Function0) okCallback$iv;
               $composer1.q(false);
               $composer1.Z(2106325501);
               boolean changed2 = $composer1.j(viewModel);
               Function0 onDismiss = this.onDismiss;
               // This callback depends on two inputs, so it is rebuilt when either the view model
               // or onDismiss changes. The other three callbacks in this branch track viewModel
               // only.
               boolean okayChanged = changed2 | $composer1.h(onDismiss);
               Object it$iv = $composer1.N();
               if (okayChanged || it$iv == empty) {
                  it$iv = new pi0(viewModel, onDismiss, 26);
                  $composer1.k0(it$iv);
               }
               Function0 onOkayButtonClick = (Function0) it$iv;
               $composer1.q(false);
               $composer1.Z(2106317626);
               boolean changed3 = $composer1.j(viewModel);
               Object cancelCallback$iv$iv$iv = $composer1.N();
               if (changed3 || cancelCallback$iv$iv$iv == empty) {
                  cancelCallback$iv$iv$iv = new KQ(viewModel, 6);
                  $composer1.k0(cancelCallback$iv$iv$iv);
               }
               Function0 onCancelButtonClick = (Function0) cancelCallback$iv$iv$iv;
               $composer1.q(false);
               Ug2.c(0, $composer1, null, cancelCallback, okCallback, onOkayButtonClick, onCancelButtonClick);
               $composer1.q(false);
               break;
            }
         case 10:
            {
               androidx.compose.runtime.d $composer1 = (androidx.compose.runtime.d) composerScope;
               $composer1.Z(872194924);
               $composer1.Z(2106347620);
               boolean changed = $composer1.j(viewModel);
               Object thisCollection$iv = $composer1.N();
               if (changed || thisCollection$iv == empty) {
                  thisCollection$iv = new KQ(viewModel, 7);
                  $composer1.k0(thisCollection$iv);
               }
               Function0 cancelCallback = (Function0) thisCollection$iv;
               $composer1.q(false);
               $composer1.Z(2106350340);
               boolean changed1 = $composer1.j(viewModel);
               Object cancelCallback$iv = $composer1.N();
               if (changed1 || cancelCallback$iv == empty) {
                  cancelCallback$iv = new KQ(viewModel, 8);
                  $composer1.k0(cancelCallback$iv);
               }
               // This local onDismiss is KQ(viewModel, 8); the onDismiss field is not used in this
               // branch.
               Function0 onDismiss = (Function0) cancelCallback$iv;
               $composer1.q(false);
               $composer1.Z(2106353074);
               boolean changed2 = $composer1.j(viewModel);
               Object okCallback$iv = $composer1.N();
               if (changed2 || okCallback$iv == empty) {
                  // Mode 1 makes the deletion end with NavigateToAutoPaySetup instead of the
                  // deleted modal.
                  okCallback$iv = new DeleteMandateCallback(viewModel, 1);
                  $composer1.k0(okCallback$iv);
               }
               Function0 okCallback = (Function0) okCallback$iv;
               $composer1.q(false);
               Ug2.b(null, cancelCallback, onDismiss, okCallback, $composer1, 0);
               $composer1.q(false);
               break;
            }
         default:
            {
               androidx.compose.runtime.d $composer1 = (androidx.compose.runtime.d) composerScope;
               // Ordinals outside 7 to 10 only make this Z and q(false) pair and compose no sheet
               // content.
               $composer1.Z(2106358600);
               $composer1.q(false);
               break;
            }
      }
    }
    // Every path, skipped or not, returns Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
