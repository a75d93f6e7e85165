/*
 * Converts a configuration lambda into NavigationOptions and supplies small helpers over the
 * Compose runtime composer. buildNavDestination runs the lambda on a new builder and copies the
 * chosen pop-up target, with its inclusive and save-state flags, into the builder's node. It then
 * turns that target into an int id for the options. rememberCompositionContext keeps a composition
 * holder in the composer's slot and refreshes its state on each call, and throwInvalidApplier
 * always throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.h;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class NavGraphBuilders {

    public static final int INITIAL_ID = 0;

    public static final NavigationOptions buildNavDestination(Function1 function1) {
        androidx.navigation.k navBuilder = new androidx.navigation.k();
        function1.invoke(navBuilder);
        boolean singleTop = navBuilder.b;
        NavigationOptionsBuilder node = navBuilder.a;
        boolean restoreState = navBuilder.c;
        String str = navBuilder.e;
        // Target precedence is a route string, then a route class, then the builder's numeric id.
        // The inclusive and save-state flags are copied in every branch.
        if (str != null) {
            boolean inclusive = navBuilder.f;
            boolean saveState = navBuilder.g;
            node.popUpToRoute = str;
            node.popUpToId = -1;
            node.popUpToInclusive = inclusive;
            node.popUpToSaveState = saveState;
        } else {
            KClass kClass = navBuilder.h;
            if (kClass != null) {
                boolean inclusive = navBuilder.f;
                boolean saveState = navBuilder.g;
                node.popUpToRouteClass = kClass;
                node.popUpToId = -1;
                node.popUpToInclusive = inclusive;
                node.popUpToSaveState = saveState;
            } else {
                int popUpToId = navBuilder.d;
                boolean inclusive = navBuilder.f;
                boolean saveState = navBuilder.g;
                node.popUpToId = popUpToId;
                node.popUpToRoute = null;
                node.popUpToInclusive = inclusive;
                node.popUpToSaveState = saveState;
            }
        }
        String route = node.popUpToRoute;
        if (route != null) {
            boolean inclusive = node.popUpToInclusive;
            boolean saveState = node.popUpToSaveState;
            int enterAnim = node.enterAnim;
            int exitAnim = node.exitAnim;
            // reading the field initializes the destination class first
            int destinationId = h.i;
            // The id is the hash of the route prefixed with the fixed android-app scheme string.
            // Equal routes therefore always map to equal ids, though distinct routes can collide.
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRoute = route;
            return options;
        }
        KClass routeClass = node.popUpToRouteClass;
        if (routeClass != null) {
            boolean inclusive = node.popUpToInclusive;
            boolean saveState = node.popUpToSaveState;
            int enterAnim = node.enterAnim;
            int exitAnim = node.exitAnim;
            // For a class target, the id comes from the serializer looked up for that class, and
            // the class itself is kept on the options.
            int routeId = androidx.navigation.serialization.d.b(SerializerLookup.serializerFor(routeClass));
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRouteClass = routeClass;
            return options;
        }
        // With neither a route nor a class, the builder's numeric id is passed through unchanged.
        int popUpToId = node.popUpToId;
        boolean inclusive = node.popUpToInclusive;
        boolean saveState = node.popUpToSaveState;
        int enterAnim = node.enterAnim;
        int exitAnim = node.exitAnim;
        return new NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    public static final int getCompositionKey(ComposeRuntimeScope composer) {
        return ((androidx.compose.runtime.d) composer).P;
    }

    public static final androidx.compose.runtime.c rememberCompositionContext(ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        // The W call here is paired with q(false) before return, and no path leaves between them.
        composer2.W(206, Logger5.GROUP_KEY);
        if (composer2.O) {
            SlotTable.onInserting(composer2.H);
        }
        Object slot = composer2.F();
        CompositionCallbacks compositionContextHolder = null;
        if (slot instanceof CompositionCallbacks) {
            compositionContextHolder = (CompositionCallbacks) slot;
        }
        // A CompositionCallbacks already in the slot is reused, so the same composition object is
        // returned. Only when the slot holds anything else is a new holder built and passed to l0.
        if (compositionContextHolder == null) {
            compositionContextHolder = new CompositionCallbacks(new androidx.compose.runtime.c(composer2, composer2.P, composer2.p, composer2.B, composer2.g.r));
            composer2.l0(compositionContextHolder);
        }
        // The n() result read here is written into the composition's state on every call, whether
        // the holder is reused or new.
        o21 compositionContext = composer2.n();
        androidx.compose.runtime.c composition = compositionContextHolder.compositionContext;
        ((androidx.compose.runtime.MutableState) composition.f).setValue(compositionContext);
        composer2.q(false);
        return composition;
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
