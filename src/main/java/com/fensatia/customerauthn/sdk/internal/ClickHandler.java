/*
 * Routes view clicks to a target chosen by the kind given at construction, and casts the stored
 * target to the type that kind expects. Kind 1 dispatches dialog button messages and kind 2
 * handles clicks on a bottom sheet dialog. Kind 3 forwards a view's selection tag, and any other
 * kind collapses a toolbar's expanded menu item.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telreZo.android.R;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Message obtain = null;
        switch (this.kind) {
            case 0:
                ((ActionMode) this.target).b();
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                Message message = null;
                // A button counts only when its template message is set; Message.obtain copies the
                // template so the stored one stays usable for later clicks.
                if (view != dialogHolder.positiveButton || dialogHolder.positiveMessage == null) {
                    if (view == dialogHolder.negativeButton && dialogHolder.negativeMessage != null) {
                        obtain = Message.obtain(dialogHolder.negativeMessage);
                    } else if (view == dialogHolder.neutralButton && dialogHolder.neutralMessage != null) {
                        obtain = Message.obtain(dialogHolder.neutralMessage);
                    }
                    message = obtain;
                } else {
                    message = Message.obtain(dialogHolder.positiveMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs for every click, even when no button message was sent, posting a message
                // with what 1 and the payload to the dialog's handler.
                dialogHolder.handler.obtainMessage(1, dialogHolder.payload).sendToTarget();
                return;
            case 2:
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.target;
                // Nothing happens unless j is set and the dialog is showing.
                if (bottomSheetDialog.j && bottomSheetDialog.isShowing()) {
                    // The windowCloseOnTouchOutside attribute is read from the theme only once,
                    // defaulting to true, and stored in k; setting l makes later clicks skip the
                    // lookup, and the TypedArray is recycled straight after.
                    if (!bottomSheetDialog.l) {
                        TypedArray obtainStyledAttributes = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        bottomSheetDialog.k = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        bottomSheetDialog.l = true;
                    }
                    if (bottomSheetDialog.k) {
                        bottomSheetDialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // The view must carry an Integer under selection_type, since a missing tag makes
                // intValue throw NullPointerException.
                int intValue = ((Integer) view.getTag(R.id.selection_type)).intValue();
                ((com.google.android.material.timepicker.l) this.target).a(intValue);
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                ExpandedItemPresenter presenter = toolbar.M;
                ExpandableMenuItem menuItem = presenter == null ? null : presenter.expandedItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
