/*
 * Five HashAlgorithm constants plus two Compose helpers. CancelTransferDialog passes three string
 * resources, both callbacks, z and ColorPalette.cancelAccent to
 * BottomSheetComposables.ConfirmationBottomSheet. If composer.u() then returns a holder, its block
 * is set to a CancelTransferDialogRestarter over the same four arguments. scaleModifier returns
 * the plain modifier for 1.0 and a modifier from androidx.compose.ui.graphics.b.b for any other
 * value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import kotlin.jvm.functions.Function0;

public abstract class CancelTransferDialogs {
    public static final HashAlgorithm NO_RESULT = new HashAlgorithm("NO_RESULT", 3);
    public static final HashAlgorithm PARAM_CLAUSE_0 = new HashAlgorithm("PARAM_CLAUSE_0", 3);
    public static final HashAlgorithm STATE_REG = new HashAlgorithm("STATE_REG", 3);
    public static final HashAlgorithm STATE_COMPLETED = new HashAlgorithm("STATE_COMPLETED", 3);
    public static final HashAlgorithm STATE_CANCELLED = new HashAlgorithm("STATE_CANCELLED", 3);

    public static final void CancelTransferDialog(final Function0 function0, final Function0 function02, final boolean z, ComposeRuntimeScope composeRuntimeScope, final int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(748989);
        // Each argument adds its own bit pair to i: function0 adds 4 or 2, function02 adds 32 or
        // 16, and z adds 256 or 128.
        int i2 = composer.j(function0) ? 4 : 2;
        int i3 = composer.j(function02) ? 32 : 16;
        int i4 = composer.i(z) ? 256 : 128;
        int i5 = i | i2 | i3 | i4;
        // 147 masks bits 0, 1, 4 and 7, and 146 needs bit 0 clear and the other three set; when
        // all three checks return false and i is 0, 2|16|128 = 146 matches.
        if ((i5 & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            String e = StringResources.stringResource(R.string.cancel_transfer, composer);
            String e2 = StringResources.stringResource(R.string.cancel_transaction_certain_long_text, composer);
            // Shifts move function0's bits 1–3 to 25–27, function02's bits 4–6 to 13–15 and z's
            // bits 7–9 to 22–24, with 1572864 (bits 19 and 20) always set; for example,
            // function02's 16 becomes 8192.
            com.telreZo.android.views.BottomSheetComposables.ConfirmationBottomSheet(null, e, e2, StringResources.stringResource(R.string.proceed_to_cancel, composer), function02, ColorPalette.cancelAccent, z, function0, composer, ((i5 << 9) & 57344) | 1572864 | ((i5 << 15) & 29360128) | ((i5 << 24) & 234881024));
        }
        RecomposeScopeHolder u = composer.u();
        if (u == null) {
            return;
        }
        u.block = new CancelTransferDialogRestarter(function0, function02, z, i);
    }

    public static final ComposeModifier scaleModifier(float f) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // At exactly 1.0 the bare ModifierCompanion.instance is returned; any other value,
        // including 0, is passed as both of the first two float arguments.
        return (f == 1.0f && f == 1.0f) ? modifierCompanion : androidx.compose.ui.graphics.b.b(modifierCompanion, f, f, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }
}
