/*
 * Maps a fragment to an analytics Screen using a static, shared list of resolver functions tried
 * in registration order, falling back to Screen.Other when none returns a screen.
 */
package com.ixrevan.sns.core.presentation;

import androidx.fragment.app.Fragment;

import com.ixrevan.sns.internal.core.analytics.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenResolver {
    public static final ScreenResolver instance = new ScreenResolver();
    /**
     * Registration order decides which resolver wins, since the search stops at the first non-null
     * result.
     */
    public static final List<Function1<Fragment, Screen>> screenResolvers = new ArrayList();

    public final void registerResolver(Function1<? super Fragment, ? extends Screen> function1) {
        screenResolvers.add((Function1) function1);
    }

    // Uses the first registered resolver that yields a screen for the fragment.
    public final Screen resolveScreen(Fragment fragment) {
        Function1 candidate;
        Iterator<Function1<Fragment, Screen>> it = screenResolvers.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((Screen) candidate.invoke(fragment)) != null) {
                break;
            }
        }
        Function1 resolver = candidate;
        // The matching resolver is invoked a second time to get its screen; candidate is null only
        // when every resolver returned null or none is registered.
        Screen screen = resolver != null ? (Screen) resolver.invoke(fragment) : null;
        if (screen != null) {
            return screen;
        }
        return Screen.Other;
    }
}
