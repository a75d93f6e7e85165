package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.p2p.LemonadeFriend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 22, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class FriendAvatarContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public FriendAvatarContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderFriendAvatar(obj, obj2);
    }

    private final Object renderFriendAvatar(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            LemonadeFriend item = (LemonadeFriend) this.capturedArg;
            // A blank URL shows initials; otherwise the image loads and is clipped to a circle.
            if (kotlin.text.StringsKt.isBlank(item.getProfileUrl())) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-513751992);
                String name = item.getName();
                // Falls back to the email when name is null; an empty name is kept as is.
                String initials = CreditScoreCards.getInitials(name == null ? item.getEmail() : name);
                ComposeModifier n = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 9);
                TextFieldHelpers.AppSizedText(0, 54, 44, ColorConstants.background, 0L, runtimeComposer, n,
                        new wx1(3), null, initials);
                runtimeComposer.q(false);
            } else {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-513386936);
                String profileUrl = item.getProfileUrl();
                ContentScaleValue scaling = DL.a;
                ImageLoader.loadImage(profileUrl, null,
                        ClipHelper.clip(androidx.compose.foundation.layout.r.c, ug1.CIRCLE), scaling,
                        runtimeComposer, 1572912, 1976);
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
