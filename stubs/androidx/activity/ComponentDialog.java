// Stand-in for androidx.activity.ComponentDialog: a Dialog; a(dialog) is its back-dispatcher lambda (super.onBackPressed).
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context) {
        super(context);
    }

    public static void a(ComponentDialog dialog) {
        dialog.onBackPressed();
    }
}
