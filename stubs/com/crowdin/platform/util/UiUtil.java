// Stand-in for the Crowdin SDK's UiUtil click handlers (R8 names) of its floating screenshot /
// real-time-update views and its dialogs; plain: the Crowdin translator tools are not shown here.
package com.crowdin.platform.util;

import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

public final class UiUtil {
    private UiUtil() {
    }

    public static void b(WindowManager windowManager, View anchorView, View clickedView) {
    }

    public static void d(WindowManager windowManager, View anchorView, View clickedView) {
    }

    public static void e(DialogInterface dialog, int which) {
    }
}
