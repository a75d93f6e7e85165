// Stand-in for androidx.core.view.ViewCompat: the platform's inset listener calls.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public class ViewCompat {
    public static final int MEASURED_STATE_MASK = View.MEASURED_STATE_MASK;

    protected ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsCompat result = listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets));
            WindowInsets platform = result != null ? result.toWindowInsets() : null;
            // A null result from the listener becomes the platform's CONSUMED here; androidx calls
            // toWindowInsets on the result without this check.
            return platform != null ? platform : WindowInsets.CONSUMED;
        });
    }

    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        return platform != null ? WindowInsetsCompat.toWindowInsetsCompat(view.onApplyWindowInsets(platform)) : insets;
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? WindowInsetsCompat.toWindowInsetsCompat(insets) : null;
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
