/*
 * Holds a modifier, an AppState, a no-argument action and a one-argument callback, and when
 * invoked with a composer and an Integer it renders them through one of two composables. The
 * constructor that is used fixes the variant. The one taking the modifier first sets 0 and routes
 * to AppStateContent.render. The one taking the state first sets 1 and routes to
 * AppStateOverlay.render.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppStateContentLambda implements Function2 {
    /**
     * Set only by the constructors (0 or 1); invoke treats any value other than 0 as the overlay
     * branch.
     */
    public final int variant;
    public final ModifierCompanion modifier;
    public final AppState state;
    public final Function0 action;
    public final Function1 callback;

    /**
     * Parameter order (modifier before state) is what tells this constructor apart from the
     * variant-1 one.
     */
    public AppStateContentLambda(ModifierCompanion modifier, AppState state, Function0 action, Function1 callback, int i) {
        variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    /**
     * The first argument must be a ComposeRuntimeScope and the second a non-null Integer, since
     * getClass() on null throws NullPointerException; the Integer's value is otherwise not read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                    ((Integer) o1).getClass();
                    // Both branches pass the same changed value from interleaveBits(1), so neither
                    // render call gets per-argument change flags from the caller.
                    int changed = VectorDrawableAttrs.interleaveBits(1);
                    AppState state = this.state;
                    Function0 action = this.action;
                    Function1 callback = this.callback;
                    AppStateContent.render(changed, composer, this.modifier, state, action, callback);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                    ((Integer) o1).getClass();
                    int changed = VectorDrawableAttrs.interleaveBits(1);
                    AppState state = this.state;
                    Function0 action = this.action;
                    Function1 callback = this.callback;
                    AppStateOverlay.render(changed, composer, this.modifier, state, action, callback);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * androidx.compose.runtime.MutableState first gives variant 1, the overlay.
     */
    public AppStateContentLambda(AppState state, ModifierCompanion modifier, Function0 action, Function1 callback, int i) {
        variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.action = action;
        this.callback = callback;
    }
}
