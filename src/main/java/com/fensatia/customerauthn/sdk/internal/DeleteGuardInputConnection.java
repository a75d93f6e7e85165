/*
 * Routes keyboard requests to delete text around the cursor through a DeleteGuard before they
 * reach the wrapped InputConnection. Both delete methods give the guard the EditText's current
 * Editable, and they pass the request on to the wrapped connection only when the guard's static
 * handler returns false.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class DeleteGuardInputConnection extends InputConnectionWrapper {
   public final DeleteGuard guard;
   public final EditText editText;



   public DeleteGuardInputConnection(EditText editText, InputConnection inputConnection) {







      // Passing false makes the wrapper immutable, so setTarget cannot later swap the delegate
      // connection.
      super(inputConnection, false);

      DeleteGuard newGuard = new DeleteGuard(26);

      this.editText = editText;
      this.guard = newGuard;
   }


   @Override

   public final boolean deleteSurroundingText(int i, int i2) {
      DeleteGuard currentGuard = this.guard;
      Editable editableText = this.editText.getEditableText();
      currentGuard.getClass();

      // The trailing false separates this character-count request from the code-point variant
      // below, which passes true.
      return DeleteGuard.onDeleteSurroundingText(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
   }

   @Override

   public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
      DeleteGuard currentGuard = this.guard;
      Editable editableText = this.editText.getEditableText();
      currentGuard.getClass();

      return DeleteGuard.onDeleteSurroundingText(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
   }
}
