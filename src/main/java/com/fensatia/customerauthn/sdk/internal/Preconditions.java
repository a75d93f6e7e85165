package com.fensatia.customerauthn.sdk.internal;

/**
 * Helpers that always throw; callers use them for argument and state failures.
 */
public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The empty state of a recipient list (the name R8 left this composable under): the icon at
     * iconSize, a 16 spacer and the centred message, in a column with the given modifier. action
     * (a call to action the callers leave null) is not drawn.
     */
    public static final void emptyState(int messageRes, int iconRes, int iconSize, ComposeModifier modifier, Object action,
            ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d c = (androidx.compose.runtime.d) composer;
        String message = StringResources.stringResource(messageRes, c);
        androidx.compose.ui.node.Emit.container(c, "Column", modifier, null, () -> {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(iconRes, 0, c), null,
                    androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, iconSize), null, null, 0.0F, null, c, 48, 120);
            Ue2.b(c, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 16));
            Vk2.a(null, 0L, null, new wx1(3), 0, 0L, null, message, c, 0, 123);
            return kotlin.Unit.INSTANCE;
        });
    }
}
