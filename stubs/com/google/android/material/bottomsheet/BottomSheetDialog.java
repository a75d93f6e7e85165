// Stand-in for Material's BottomSheetDialog: a plain dialog (no sheet behaviour is run).
package com.google.android.material.bottomsheet;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class BottomSheetDialog extends AppCompatDialog {
    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setDismissWithAnimation(boolean dismissWithAnimation) {
    }
}
