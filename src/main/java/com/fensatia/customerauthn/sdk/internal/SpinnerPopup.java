/*
 * Drives the drop-down list for an appcompat spinner. The constructor anchors a modal, focusable
 * popup to the spinner. showPopup sizes and positions the popup, shows it, and then syncs the list
 * selection with the spinner. The sizing reads the spinner's g width setting, its h padding Rect
 * and the adapter stored by setAdapter. Layout and dismiss listeners are installed only when the
 * popup was not already showing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import com.telreZo.android.R;

public final class SpinnerPopup extends ListPopup implements SpinnerPopupDelegate {

    public final androidx.appcompat.widget.c spinner;
    public CharSequence promptText;
    public ListAdapter listAdapter;
    public int horizontalOffset;
    public final Rect tempRect = new Rect();

    public SpinnerPopup(
            androidx.appcompat.widget.c spinner,
            Context context,
            AttributeSet attrs
    ) {
        super(context, attrs, R.attr.spinnerStyle);
        this.spinner = spinner;

        anchorView = spinner;  // Anchor view
        modal = true;     // Modal
        popup.setFocusable(true);

        itemClickListener = new PopupItemClickListener(0, this);
    }

    @Override
    public final CharSequence getPromptText() {
        return promptText;
    }

    @Override
    public final void setPromptText(CharSequence promptText) {
        this.promptText = promptText;
    }

    @Override
    public final void setHorizontalOffset(int px) {
        horizontalOffset = px;
    }

    @Override
    public final void showPopup(int textDirection, int textAlignment) {
        PopupWindow window = popup;
        // Captured before show() so that the listener setup at the end runs only for a fresh open.
        boolean wasShowing = window.isShowing();
        computeDropDownWidth();

        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED. The 1 below is ListView single-choice mode,
        // which lets setItemChecked mark the spinner's current item.
        popup.setInputMethodMode(2);
        show();

        PopupListView dropDownList = listView;
        dropDownList.setChoiceMode(1);

        dropDownList.setTextDirection(textDirection);
        dropDownList.setTextAlignment(textAlignment);

        androidx.appcompat.widget.c spinner = this.spinner;

        int selectedIndex = spinner.getSelectedItemPosition();
        PopupListView dropDownList2 = listView;
        // The selection is copied only when the window is actually showing and the list view
        // exists.
        if (window.isShowing() && dropDownList2 != null) {
            dropDownList2.setListSelectionHidden(false);
            dropDownList2.setSelection(selectedIndex);
            if (dropDownList2.getChoiceMode() != 0) {
                dropDownList2.setItemChecked(selectedIndex, true);
            }
        }

        if (!wasShowing) {
            ViewTreeObserver observer = spinner.getViewTreeObserver();

            if (observer != null) {
                // The layout listener is passed to the dismiss listener. Adding it only when the
                // popup was not already showing avoids stacking one more listener for each
                // repeated showPopup call.
                SpinnerLayoutListener layoutListener = new SpinnerLayoutListener(1,this);
                observer.addOnGlobalLayoutListener(layoutListener);

                PopupDismissListener dismissListener = new PopupDismissListener(this, layoutListener);
                popup.setOnDismissListener(dismissListener);
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        // Keeps its own reference because the -2 width case measures content through this adapter,
        // cast to SpinnerAdapter. That cast throws ClassCastException if the adapter does not
        // implement SpinnerAdapter.
        super.setAdapter(adapter);
        this.listAdapter = adapter;
    }

    public final void computeDropDownWidth() {
        PopupWindow popup = this.popup;
        Drawable background = popup.getBackground();
        androidx.appcompat.widget.c spinner = this.spinner;
        int contentOffsetX;

        if (background != null) {
            // The background padding is written into the spinner's shared h Rect, which the
            // screen-width cap reads later. In right-to-left layout (direction 1) the popup shifts
            // forward by padding.right; otherwise it shifts back by padding.left.
            background.getPadding(spinner.h);
            boolean isRtl = ViewLayoutSupport.enabled;
            int layoutDirection = spinner.getLayoutDirection();
            Rect padding = spinner.h;
            if (layoutDirection == 1) {
                contentOffsetX = padding.right;
            } else {
                contentOffsetX = -padding.left;
            }
        } else {
            Rect padding = spinner.h;
            // With no background the padding is zeroed, so the cap and the offset use no insets.
            spinner.h.right = 0;
            padding.left = 0;
            contentOffsetX = 0;
        }

        int horizontalPadding = spinner.getPaddingLeft();
        int trailingPadding = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int dropDownWidth = spinner.g;

        // With -2 the width follows the measured content, capped at the screen width minus the h
        // padding and floored at the spinner's inner width. For example, screen 1080, padding 10
        // and 10, content 1200, and a 300 spinner with paddings 16 and 16 give min(1200, 1060) =
        // 1060, then max(1060, 268) = 1060. Content of 200 gives 268.
        if (dropDownWidth == -2) {
            int contentWidth = spinner.a(
                    (SpinnerAdapter) listAdapter,
                    popup.getBackground()
            );

            android.content.DisplayMetrics metrics =
                    spinner.getContext().getResources().getDisplayMetrics();

            int screenWidth = metrics.widthPixels;
            Rect padding = spinner.h;

            int availableWidth =
                    screenWidth - padding.left - padding.right;

            int capped = Math.min(contentWidth, availableWidth);

            setContentWidth(Math.max(
                    capped,
                    spinnerWidth - horizontalPadding - trailingPadding
            ));

        } else if (dropDownWidth == -1) {
            // -1 matches the spinner's inner width, and any other value is used as given.
            setContentWidth(spinnerWidth - horizontalPadding - trailingPadding);
        } else {
            setContentWidth(dropDownWidth);
        }

        boolean isRtl = ViewLayoutSupport.enabled;
        // In right-to-left layout, width 300, right padding 16, popupWidth 268, horizontalOffset 4
        // and padding.right 10 give (284 - 268) - 4 + 10 = 22. In left-to-right layout, left
        // padding 16, offset 4 and padding.left 10 give 16 + 4 - 10 = 10.
        if (spinner.getLayoutDirection() == 1) {
            int right = spinnerWidth - trailingPadding;
            this.dropDownHorizontalOffset = (right - popupWidth) - horizontalOffset + contentOffsetX;
        } else {
            this.dropDownHorizontalOffset = horizontalPadding + horizontalOffset + contentOffsetX;
        }
    }

}
