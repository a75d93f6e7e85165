// Stand-in for androidx.core.view.WindowInsetsControllerCompat: light bars and bar visibility through the platform's controller.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;
    private boolean lightStatusBars;
    private boolean lightNavigationBars;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        lightStatusBars = isLight;
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /**
     * This getter and the navigation-bar one return what was last set on this object, false at
     * first. androidx reads the controller's current appearance flags, and each
     * WindowCompat.getInsetsController call builds a fresh object.
     */
    public boolean isAppearanceLightStatusBars() {
        return lightStatusBars;
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        lightNavigationBars = isLight;
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }

    public boolean isAppearanceLightNavigationBars() {
        return lightNavigationBars;
    }

    public void show(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.show(types);
    }

    public void hide(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.hide(types);
    }
}
