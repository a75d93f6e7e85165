/*
 * Builds the currency picker screen in Compose: a column with a header whose back action goes
 * through the navigation controller, a prompt line, and a lazy list whose item content comes from
 * the conversion view model together with that controller. Callbacks are stored in the composer
 * slot table and rebuilt only when an argument they capture changes or no value is stored yet. A
 * restart block is registered at the end so the function can be run again with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CurrencyScreens {
    public static final int INITIAL_INDEX = 0;
    public static final int INITIAL_OFFSET = 0;

    public static final void currencySelectionScreen(int i, androidx.navigation.d dVar, ComposeRuntimeScope composeRuntimeScope, final ModifierCompanion modifierCompanion, final ConvertMoneyViewModel convertMoneyViewModel) {
        androidx.compose.runtime.d composerImpl;
        androidx.compose.runtime.d composerImpl2;
        ModifierCompanion modifierCompanion2;
        androidx.compose.runtime.d composerImpl3 = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl3.b0(-1044861927);
        // The body is skipped only when the masked flags equal 146 and composerImpl3.D() returns
        // true. For example, with i = 0 and both j() checks false, the flags are 6|16|128 = 150,
        // and 150 & 0x93 = 146, so the skip is possible. If j(dVar) is true, the flags are
        // 6|32|128 = 166, and 166 & 0x93 = 130, so the body runs. A set bit 0 in i always forces
        // the body to run.
        if (((i | 6 | (composerImpl3.j(dVar) ? 32 : 16) | (composerImpl3.j(convertMoneyViewModel) ? 256 : 128)) & 0x93) != 146 || !composerImpl3.D()) {
            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i iVarA = RowLayout.measurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, composerImpl3, 0);
            int i4 = composerImpl3.P;
            o21 compositionContextRefN = composerImpl3.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(composerImpl3, androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 24, 48, 24, 0.0f, 8));
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            composerImpl3.d0();
            if (composerImpl3.O) {
                composerImpl3.m(function0);
            } else {
                composerImpl3.n0();
            }
            androidx.compose.runtime.e.q(composerImpl3, iVarA, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl3, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The key hash update runs while O is set, or when the stored value no longer equals
            // i4, the composer's P value read before the node setup began.
            if (composerImpl3.O || !ValueChecks.equalsInt(composerImpl3.N(), i4)) {
                unnamed.ComposeHelpersKt.updateKeyHash(i4, composerImpl3, i4, function2);
            }
            androidx.compose.runtime.e.q(composerImpl3, composeModifierC, androidx.compose.ui.node.d.d);
            String strC = StringResources.get(R.string.choose_a_currency, composerImpl3);
            composerImpl3.Z(1143683542);
            boolean zJ = composerImpl3.j(dVar);
            Object objN = composerImpl3.N();
            // The back action is rebuilt when dVar differs from the last composition or the slot
            // is empty. Otherwise the stored NavControllerAction is reused, so the header keeps
            // receiving the same callback object across recompositions.
            if (zJ || objN == ComposerEmpty.EMPTY) {
                objN = new NavControllerAction(dVar, 0);
                composerImpl3.k0(objN);
            }
            composerImpl3.q(false);
            ScreenHeader.show(null, null, strC, (Function0) objN, composerImpl3, 0, 3);
            String strO = ConstraintLayoutMeasureHelper.resolveString(modifierCompanion3, 4, composerImpl3, R.string.select_currency_to_convert_to, composerImpl3);
            ComposeModifier composeModifierD = androidx.compose.foundation.layout.r.d(modifierCompanion3, 1.0f);
            TextFieldHelpers.AppTextField(composeModifierD, 0L, null, new wx1(3), 0, 0L, null, strO, composerImpl3, 6, 118);
            float f = 20;
            cf arrangement = androidx.compose.foundation.layout.a.g(f);
            ArrangeSpacingAndSize modifierCompanion4 = androidx.compose.foundation.layout.b.e(0.0f, f, 0.0f, f, 5);
            composerImpl3.Z(1143698528);
            boolean zJ2 = composerImpl3.j(convertMoneyViewModel) | composerImpl3.j(dVar);
            Object objN2 = composerImpl3.N();
            // The same rule applies to the list content, but it is keyed on both inputs. A change
            // in either the view model or dVar makes a fresh DispatchingFunction1, because that
            // function captures both.
            if (zJ2 || objN2 == ComposerEmpty.EMPTY) {
                composerImpl = composerImpl3;
                objN2 = new unnamed.DispatchingFunction1(convertMoneyViewModel, dVar, 13);
                composerImpl.k0(objN2);
            } else {
                composerImpl = composerImpl3;
            }
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, modifierCompanion4, false, arrangement, null, null, false, null, (Function1) objN2, composerImpl, 24960, 491);
            composerImpl2 = composerImpl;
            modifierCompanion2 = modifierCompanion3;
            composerImpl2.q(true);
        } else {
            composerImpl3.T();
            composerImpl2 = composerImpl3;
            modifierCompanion2 = modifierCompanion;
        }
        // This runs after both branches, so the restart block is set whether the body ran or was
        // skipped. It receives modifierCompanion2, which is ModifierCompanion.INSTANCE when the
        // body ran and the caller's modifier when it was skipped.
        RecomposeScopeHolder recomposeScopeHolderU = composerImpl2.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new CurrencyScreenRestart(modifierCompanion2, dVar, convertMoneyViewModel, i, 0);
        }
    }
}
