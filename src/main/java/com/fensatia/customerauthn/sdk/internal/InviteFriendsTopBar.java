/*
 * Draws the invite-friends top bar. invoke passes the composer and an int argument to
 * renderInviteFriendsButton, which titles the bar with the invite_friends string, colours it with
 * ColorConstants.background and builds its back action around the captured InviteNavigator.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 26, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class InviteFriendsTopBar implements Function2 {
    private final int lambdaId;
    /**
     * Must be an InviteNavigator: the render method casts it, so any other type throws
     * ClassCastException when the bar is drawn.
     */
    private final Object capturedArg;

    public InviteFriendsTopBar(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderInviteFriendsButton(obj, obj2);
    }

    private final Object renderInviteFriendsButton(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // When the int argument's low two bits equal 2 and D() returns true, only T() is called.
        // Any other value, such as 3, draws the bar.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String title = StringResources.stringResource(com.telreZo.android.R.string.invite_friends, composer);
            long color = ColorConstants.background;
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(1435909111);
            InviteNavigator navigator = (InviteNavigator) this.capturedArg;
            boolean invalid = runtimeComposer.j(navigator);
            Object remembered = runtimeComposer.N();
            // The back action from N() is reused unless j reports a change for the navigator or
            // the stored value is EMPTY. In that case a new InviteLambda of kind 26 is built and
            // stored with k0.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new InviteLambda(navigator, 26);
                runtimeComposer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            runtimeComposer.q(false);
            ComposeJsonUtils.TopAppBarWithBack(null, title, null, color, onBack, runtimeComposer, 3072, 37);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
