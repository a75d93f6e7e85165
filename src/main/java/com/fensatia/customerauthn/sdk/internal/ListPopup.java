/*
 * Contract for a popup list covering showing and dismissal, the adapter, background, prompt text,
 * the selected position, and width and height; setSize sets width and height together.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {

    void dismiss();

    Drawable getBackground();

    CharSequence getPrompt();

    int getSelectedPosition();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable drawable);

    void setHeight(int height);

    void setPrompt(CharSequence charSequence);

    void setSelection(int position);

    void setSize(int width, int height);

    void setWidth(int width);

}
