/*
 * Packs nine composable bodies into one Function2: invoke casts its first argument to
 * ComposeRuntimeScope and its second to Number, then runs the body that classId selects against
 * the single stored state. Before drawing, each body tests the low two bits of the int argument
 * together with D(). When the bits equal 2 and D() returns true, it calls T() and draws nothing.
 * Bodies that need callbacks build them from ScreenActionLambda or StateUpdateFunction2 with a
 * fixed variant number and the same state, so the callbacks and the drawn output share one value.
 * Every path returns Unit.INSTANCE, and the instance can be invoked any number of times.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;
import com.telreZo.android.R;
import com.telreZo.android.transaction.paymentsource.sendmoney.SendMoneySourceScreenKt;
import com.telreZo.android.views.BottomSheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Behaviour is chosen by classId: 0 through 7 pick a case, and any other value renders the
 * dropdown icon. The one androidx.compose.runtime.MutableState field holds a Boolean in most cases but a SendMoneySourceUiState in
 * case 5, so the value type must match the classId.
 */
public final class ScreenContentLambda24 implements Function2 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch.
     * No range check is made, so 8, -1 or any other value outside 0 to 7 reaches the default
     * branch.
     */
    public final int classId;
    /**
     * The only state in the class. Branches read it through getValue, and every callback they
     * build is handed this same object rather than a copy of its value.
     */
    public final androidx.compose.runtime.MutableState $isPasswordVisible$delegate;

    /**
     * Both arguments are stored without checks. A null state is accepted here and only throws once
     * a branch calls getValue on it; cases 0 and 3 never do.
     */
    public ScreenContentLambda24(int i, androidx.compose.runtime.MutableState state) {
        this.classId = i;
        this.$isPasswordVisible$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders a different composable slot; all of them skip when the composer reports no changes.
        switch (this.classId) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // With obj2 = 6, 6 & 3 is 2, so the result of D() decides. With obj2 = 1 or 0, the
                // body runs whatever D() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    d dVar = (d) composeRuntimeScope;
                    dVar.Z(1053384329);
                    Object objN = dVar.N();
                    // A new ScreenActionLambda of variant 1 is built and given to k0 only when N()
                    // returns ComposerEmpty.SENTINEL. Any other object N() returns is cast to
                    // Function0 and used as is, so a non-function value there would throw
                    // ClassCastException.
                    if (objN == ComposerEmpty.SENTINEL) {
                        objN = new ScreenActionLambda(1, this.$isPasswordVisible$delegate);
                        dVar.k0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    dVar.q(false);
                    // Cases 0 and 1 make this same call and differ only in the leading int (48
                    // here, 0 in case 1) and in the callback variant (1 versus 5).
                    PermissionScreenComposables.PermissionDeniedBottomSheet(48, dVar, null, function0);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    d dVar = (d) composeRuntimeScope;
                    dVar.Z(-718491741);
                    androidx.compose.runtime.MutableState state = this.$isPasswordVisible$delegate;
                    boolean zH = dVar.h(state);
                    Object objN = dVar.N();
                    // A true result from h(state) also forces a new callback even when N()
                    // returned a stored object. This is the only callback in the class rebuilt on
                    // anything other than the sentinel.
                    if (zH || objN == ComposerEmpty.SENTINEL) {
                        objN = new ScreenActionLambda(5, state);
                        dVar.k0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    dVar.q(false);
                    PermissionScreenComposables.PermissionDeniedBottomSheet(0, dVar, null, function0);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    d dVar = (d) composeRuntimeScope;
                    dVar.Z(-1917937460);
                    Object objN = dVar.N();
                    Object emptyComposerValue = ComposerEmpty.SENTINEL;
                    androidx.compose.runtime.MutableState state = this.$isPasswordVisible$delegate;
                    if (objN == emptyComposerValue) {
                        objN = new ScreenActionLambda(9, state);
                        dVar.k0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    // The second callback is fetched through lv.g with its own key instead of N(),
                    // and gets its own sentinel test. Variants 9 and 10 are therefore built
                    // independently, and both capture the same state.
                    Object objRememberedTransient$default = lv.g(-1917940212, dVar, false);
                    if (objRememberedTransient$default == emptyComposerValue) {
                        objRememberedTransient$default = new ScreenActionLambda(10, state);
                        dVar.k0(objRememberedTransient$default);
                    }
                    Function0 function02 = (Function0) objRememberedTransient$default;
                    dVar.q(false);
                    // The two callbacks go in as the second and third arguments, in the order they
                    // were built, with 432 as the trailing int.
                    BottomSheetComposables.DualActionBottomSheet(null, function0, function02, null, dVar, 432);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    d dVar = (d) composeRuntimeScope;
                    dVar.Z(-1021464600);
                    Object objN = dVar.N();
                    // Same single-callback pattern as case 0, using variant 21. The callback is
                    // the first argument of the sheet call, with 6 as the trailing int.
                    if (objN == ComposerEmpty.SENTINEL) {
                        objN = new ScreenActionLambda(21, this.$isPasswordVisible$delegate);
                        dVar.k0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    dVar.q(false);
                    BottomSheetComposables.WeChatInstallRequiredSheet(function0, dVar, 6);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.MutableState state = this.$isPasswordVisible$delegate;
                    String strC;
                    // Auto-unboxing the cast value means the state must hold a non-null Boolean
                    // here. True picks R.string.hide and false picks R.string.show, so a state of
                    // true yields the hide label.
                    if ((Boolean) state.getValue()) {
                        d dVar = (d) composeRuntimeScope;
                        strC = ScreenEvents.groupedStringResource(dVar, -1294890345, R.string.hide, dVar, false);
                    } else {
                        d dVar = (d) composeRuntimeScope;
                        strC = ScreenEvents.groupedStringResource(dVar, -1294810985, R.string.show, dVar, false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    androidx.compose.foundation.layout.q measurePolicyA = RowLayout.measurePolicy(
                            androidx.compose.foundation.layout.a.a, cN0.k, composeRuntimeScope, 0);
                    d dVar = (d) composeRuntimeScope;
                    // P is saved in i before the node calls so it can be compared with N() below.
                    int i = dVar.P;
                    o21 compositionContextRefN = dVar.n();
                    ComposeModifier composeModifierC = androidx.compose.ui.b.c(composeRuntimeScope, modifierCompanion);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    // After d0(), exactly one of m(function0) and n0() runs, chosen by O. The e.q
                    // calls that follow then apply the measure policy, the value from n(), and the
                    // resolved modifier.
                    if (dVar.O) {
                        dVar.m(function0);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicyA, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, compositionContextRefN, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    // emitComposable runs only when O is true or the stored value differs from i.
                    // Otherwise that step is skipped.
                    if (dVar.O || !Equality.areEqual(dVar.N(), i)) {
                        unnamed.ComposeHelpersKt.emitComposable(i, dVar, i, function2);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, composeModifierC, androidx.compose.ui.node.d.d);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    d dVar2 = (d) composeRuntimeScope;
                    // Both the text style and the colour are looked up through l on the scope
                    // before the label is emitted, and both are passed to AppTextField.
                    TextStyle text = ((sF1) dVar2.l(typographyLocal)).bodyStyle;
                    long jF = ((ColorValue2) dVar2.l(androidx.compose.material.m.a)).colorValue();
                    dVar.Z(27372694);
                    Object objN = dVar.N();
                    if (objN == ComposerEmpty.SENTINEL) {
                        // Variant 28 is not handed to AppTextField directly. It goes into the
                        // modifier that wraps the label, as the fifth argument of that call, with
                        // 7 as its last int.
                        objN = new ScreenActionLambda(28, state);
                        dVar.k0(objN);
                    }
                    Function0 action = (Function0) objN;
                    dVar.q(false);
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.d.i(modifierCompanion, false, null, null, action, 7),
                            jF, text, null, 0, 0L, null, strC, composeRuntimeScope, 0, 120);
                    // The spacer is added after the label inside the same row. Here q is called
                    // with true, while every callback block calls it with false.
                    SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));
                    dVar.q(true);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    ReadableState state = this.$isPasswordVisible$delegate;
                    // Only a strictly positive pointsRaw shows the banner: 0.0, negatives and NaN
                    // draw nothing, because NaN > 0.0 is false. The state must hold a
                    // SendMoneySourceUiState; a Boolean would throw ClassCastException at this
                    // cast.
                    if (((SendMoneySourceUiState) state.getValue()).pointsRaw > 0.0) {
                        // Each field is read through a separate getValue call and passed as
                        // points, savedAmountByPoints and currency, in that order.
                        SendMoneySourceScreenKt.pointsSavedBanner(((SendMoneySourceUiState) state.getValue()).points,
                                ((SendMoneySourceUiState) state.getValue()).savedAmountByPoints,
                                ((SendMoneySourceUiState) state.getValue()).currency, composeRuntimeScope, 0);
                    }
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0F), 10);
                    Kn centerVertically = cN0.l;
                    // This measurePolicy call differs from case 4 in both alignment arguments and
                    // passes 54 instead of 0 as its trailing int.
                    androidx.compose.foundation.layout.q measurePolicyA = RowLayout.measurePolicy(
                            androidx.compose.foundation.layout.a.g, centerVertically, composeRuntimeScope, 54);
                    d dVar = (d) composeRuntimeScope;
                    int i = dVar.P;
                    o21 compositionContextRefN = dVar.n();
                    ComposeModifier composeModifierC = androidx.compose.ui.b.c(composeRuntimeScope, composeModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(function0);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicyA, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composeRuntimeScope, compositionContextRefN, androidx.compose.ui.node.d.f);
                    Function2 function2 = androidx.compose.ui.node.d.j;
                    if (dVar.O || !Equality.areEqual(dVar.N(), i)) {
                        unnamed.ComposeHelpersKt.emitComposable(i, dVar, i, function2);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, composeModifierC, androidx.compose.ui.node.d.d);
                    // 127 has its seven low bits set, while case 4 passes 120 with the lowest
                    // three cleared. That matches the three leading arguments case 4 fills in and
                    // this call leaves null or zero.
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                            StringResources.stringResource(R.string.i_have_read_and_understand, composeRuntimeScope),
                            composeRuntimeScope, 0, 127);
                    androidx.compose.runtime.MutableState state = this.$isPasswordVisible$delegate;
                    // The value is unboxed before the callback is built, so a null state throws
                    // here. The unboxed value and StateUpdateFunction2 variant 6 become the first
                    // two arguments of l.a.
                    boolean zBooleanValue = (Boolean) state.getValue();
                    dVar.Z(-1611916759);
                    Object objN = dVar.N();
                    if (objN == ComposerEmpty.SENTINEL) {
                        objN = new StateUpdateFunction2(6, state);
                        dVar.k0(objN);
                    }
                    Function1 function1 = (Function1) objN;
                    dVar.q(false);
                    // The boolean control is the second child of the row, after the text, and
                    // q(true) follows it.
                    androidx.compose.material.l.a(zBooleanValue, function1, null, false, null, null, composeRuntimeScope, 48, 60);
                    dVar.q(true);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    androidx.compose.runtime.MutableState state = this.$isPasswordVisible$delegate;
                    // Same ending as case 6 without the row or text, using variant 7 and passing
                    // dVar as the scope argument instead of composeRuntimeScope.
                    boolean zBooleanValue = (Boolean) state.getValue();
                    d dVar = (d) composeRuntimeScope;
                    dVar.Z(2012286153);
                    Object objN = dVar.N();
                    if (objN == ComposerEmpty.SENTINEL) {
                        objN = new StateUpdateFunction2(7, state);
                        dVar.k0(objN);
                    }
                    Function1 function1 = (Function1) objN;
                    dVar.q(false);
                    androidx.compose.material.l.a(zBooleanValue, function1, null, false, null, null, dVar, 48, 60);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d) composeRuntimeScope).D()) {
                    // True picks R.drawable.ic_dropdown_expanded and false picks
                    // ic_dropdown_collapsed, with R.string.dropDown as the second argument. A null
                    // value fails in booleanValue(), and a SendMoneySourceUiState fails the
                    // Boolean cast, so the state type used by case 5 cannot reach this branch.
                    androidx.compose.material.z.a(PainterResourceResolver.painterResource(
                            ((Boolean) this.$isPasswordVisible$delegate.getValue()).booleanValue()
                                    ? R.drawable.ic_dropdown_expanded
                                    : R.drawable.ic_dropdown_collapsed, 0, composeRuntimeScope),
                            StringResources.stringResource(R.string.dropDown, composeRuntimeScope), null, 0L,
                            composeRuntimeScope, 0, 12);
                } else {
                    ((d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
