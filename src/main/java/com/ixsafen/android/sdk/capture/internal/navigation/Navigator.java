package com.ixsafen.android.sdk.capture.internal.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The capture SDK's screen navigator that the workflow's flow processors are handed; they keep it
 * to open their screens. It keeps the back stack of the screens opened over the workflow's
 * loading screen, the newest last.
 */
public class Navigator {
    private final ArrayList<Object> backStack = new ArrayList<>();

    /** Opens a screen on top of the current one. */
    public void navigateTo(Object screen) {
        backStack.add(screen);
    }

    /** Closes the newest opened screen. */
    public void exitCurrentScreen() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Closes every opened screen, so the workflow's loading screen shows again. */
    public void backToRoot() {
        backStack.clear();
    }

    /** A copy of the opened screens, the newest last. */
    public List<Object> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
