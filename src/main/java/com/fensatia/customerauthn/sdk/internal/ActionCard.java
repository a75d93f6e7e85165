package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tappable option card (AuthScreenContent's address-verification options: "verify with open
 * banking", "manual verification"): the icon, then the title over the description, in a clickable
 * full-width row. The callers' fourth argument (always 0) is not read.
 */
public final class ActionCard {
    private ActionCard() {
    }

    public static final void render(ComposeModifier modifier, String title, String description, int unused, int iconRes,
            Function0 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d c = (androidx.compose.runtime.d) composer;
        ComposeModifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ComposeModifier rowModifier = androidx.compose.foundation.d.i(androidx.compose.foundation.layout.r.d(base, 1.0F), true,
                null, null, onClick, 6);
        androidx.compose.ui.node.Emit.container(c, "Row", rowModifier, null, () -> {
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(iconRes, 0, c), null, null, null, null, 0.0F,
                    null, c, 48, 124);
            Ue2.b(c, androidx.compose.foundation.layout.r.q(ModifierCompanion.INSTANCE, 12));
            androidx.compose.ui.node.Emit.container(c, "Column", ModifierCompanion.INSTANCE, null, () -> {
                Vk2.a(null, 0L, null, null, 0, 0L, null, title, c, 0, 127);
                Vk2.a(null, 0L, null, null, 0, 0L, null, description, c, 0, 127);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
