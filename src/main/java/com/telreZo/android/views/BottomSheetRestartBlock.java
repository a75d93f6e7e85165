/*
 * Reruns one of BottomSheetComposables' composables with the arguments it was first composed with,
 * using the composer handed to invoke. The constructor fixes a kind that picks the composable, the
 * original changed flags, a defaults mask and the positional arguments. invoke casts each argument
 * back to the type at its position and calls the composable with the scope and recomputed flags.
 * Only kinds 6, 7, 8, 12, 20, 23 and 27 also receive the defaults mask.
 */
package com.telreZo.android.views;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.Lw1;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs;
import com.fensatia.customerauthn.sdk.internal.tg1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of BottomSheetComposables' composables: reruns the composable of this kind with the arguments it was
 * composed with (its parameters in order, without composer and flags), its changed bits forced and its defaults.
 * R8 spread these over multi-screen restart hubs (b6, m4, u5, Ip, tc, Jp, d4 ...); kept in one class here so that the
 * sheets don't pull those hubs' screens in (as ComposeButtons' ButtonRestartLambda).
 */
public final class BottomSheetRestartBlock implements Function2 {
    /**
     * Picks the composable invoke calls; values 0 to 29 are handled, and any other value makes
     * invoke throw IllegalStateException.
     */
    public final int kind;
    /**
     * Flag bits from the original call; invoke sets bit 0 on a local copy before conversion, so
     * this field is never changed.
     */
    public final int changed;
    /**
     * Forwarded unchanged to the composables that take a defaults mask; the other kinds carry it
     * without reading it.
     */
    public final int defaults;
    /**
     * Arguments in the order of the target composable's parameters; each case reads fixed indexes
     * with fixed types, so a wrong order or type shows up only when invoke runs, as a
     * ClassCastException.
     */
    public final Object[] args;

    /**
     * Keeps the varargs array itself, so a caller that passes an explicit array and later changes
     * it changes what a rerun sees.
     */
    public BottomSheetRestartBlock(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    /**
     * Requires a Boolean in the slot; a null slot throws NullPointerException on unboxing.
     */
    private boolean b(int i) { return (Boolean) args[i]; }
    /**
     * These accept any Number and convert it, so a Long 5 read by i gives 5, and a Double 2.7 read
     * by i gives 2 because intValue truncates.
     */
    private int i(int i) { return ((Number) args[i]).intValue(); }
    private float f(int i) { return ((Number) args[i]).floatValue(); }
    private long l(int i) { return ((Number) args[i]).longValue(); }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        // Bit 0 is forced on first, so a stored changed of 0 goes in as 1 and a stored 6 as 7;
        // every case shares the converted value.
        int c = VectorDrawableAttrs.interleaveBits(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                BottomSheetComposables.ToggleButton((Lw1) a[0], b(1), (Function0) a[2], scope, c);
                break;
            case 1:
                BottomSheetComposables.UkUserAccountCreateSuccessBottomSheetContent((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], scope, c);
                break;
            case 2:
                BottomSheetComposables.TitledContainer((ModifierCompanion) a[0], (String) a[1], i(2), (Function0) a[3], (Function0) a[4], (Function0) a[5], scope, c);
                break;
            case 3:
                BottomSheetComposables.WeChatInstallRequiredSheet((Function0) a[0], scope, c);
                break;
            case 4:
                BottomSheetComposables.AccountCreateSuccessBottomSheetContent((ModifierCompanion) a[0], (String) a[1], (String) a[2], (String) a[3], (Function0) a[4], (Function0) a[5], scope, c);
                break;
            case 5:
                BottomSheetComposables.MultiActionBottomSheet((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], scope, c);
                break;
            case 6:
                // Slots 2 and 5 must hold androidx.compose.runtime.internal.a instances; a plain
                // Function2 in those slots fails the cast.
                BottomSheetComposables.TitledBottomSheetLayout((ModifierCompanion) a[0], (String) a[1], (androidx.compose.runtime.internal.a) a[2], b(3), (E) a[4], (androidx.compose.runtime.internal.a) a[5], scope, c, defaults);
                break;
            case 7:
                BottomSheetComposables.ShapedTitledBottomSheetLayout((ModifierCompanion) a[0], (String) a[1], (androidx.compose.runtime.internal.a) a[2], b(3), (tg1) a[4], (E) a[5], (Function0) a[6], (androidx.compose.runtime.internal.a) a[7], scope, c, defaults);
                break;
            case 8:
                BottomSheetComposables.BottomSheetColumn((ComposeModifier) a[0], (Function2) a[1], (androidx.compose.runtime.internal.a) a[2], (E) a[3], b(4), (Function0) a[5], scope, c, defaults);
                break;
            case 9:
                BottomSheetComposables.DismissibleSheetContent((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], scope, c);
                break;
            case 10:
                BottomSheetComposables.DualActionBottomSheet((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], scope, c);
                break;
            case 11:
                BottomSheetComposables.ErrorMessageSheet((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], scope, c);
                break;
            case 12:
                // This composable takes flags, defaults and scope before its other arguments, so
                // the call order differs from the other cases while the indexes stay the same.
                BottomSheetComposables.GenericErrorBottomSheetContent(c, defaults, scope, (ModifierCompanion) a[0], (String) a[1], (String) a[2], (Function0) a[3]);
                break;
            case 13:
                BottomSheetComposables.GenericErrorWithDetailsBottomSheet((ModifierCompanion) a[0], (String) a[1], (String) a[2], (String) a[3], (Function0) a[4], i(5), scope, c);
                break;
            case 14:
                // Slot 5 is read as a long and slot 6 as a boolean; an Integer in slot 5 is
                // widened by longValue.
                BottomSheetComposables.AmountLimitErrorBottomSheet((ModifierCompanion) a[0], (String) a[1], (String) a[2], (String) a[3], (Function0) a[4], l(5), b(6), (Function0) a[7], scope, c);
                break;
            case 15:
                BottomSheetComposables.SupportOptionsBottomSheet((ModifierCompanion) a[0], (Function0) a[1], b(2), (Function1) a[3], scope, c);
                break;
            case 16:
                BottomSheetComposables.InformationBottomSheetContent((ModifierCompanion) a[0], (String) a[1], (String) a[2], (String) a[3], (Function0) a[4], scope, c);
                break;
            case 17:
                BottomSheetComposables.KycErrorBottomSheetContent((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], scope, c);
                break;
            case 18:
                // As in kind 12, flags and scope come first, but no defaults mask is passed.
                BottomSheetComposables.ActionOptionsBottomSheet(c, scope, (ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4]);
                break;
            case 19:
                // Kinds 19 and 28 need an ArrayList in slot 1, while kind 27 accepts any List.
                BottomSheetComposables.SelectionLazyList((VZ0) a[0], (ArrayList) a[1], (Set) a[2], (Function1) a[3], scope, c);
                break;
            case 20:
                BottomSheetComposables.ErrorBottomSheet((ComposeModifier) a[0], i(1), f(2), (Function0) a[3], (Function0) a[4], (String) a[5], (String) a[6], (String) a[7], scope, c, defaults);
                break;
            case 21:
                BottomSheetComposables.PinEntrySection((ComposeModifier) a[0], b(1), (String) a[2], (String) a[3], f(4), (Function1) a[5], (Function0) a[6], scope, c);
                break;
            case 22:
                BottomSheetComposables.ClickableRow((ComposeModifier) a[0], scope, c);
                break;
            case 23:
                BottomSheetComposables.PinView((Function0) a[0], (Function0) a[1], (Function0) a[2], (Function1) a[3], (String) a[4], b(5), (Function0) a[6], (String) a[7], (String) a[8], (String) a[9], scope, c, defaults);
                break;
            case 24:
                BottomSheetComposables.SendMoneyToDormAccountBottomSheet((Function0) a[0], (Function0) a[1], (Function0) a[2], scope, c);
                break;
            case 25:
                BottomSheetComposables.BankDetailsIssueBottomSheet((Function0) a[0], scope, c);
                break;
            case 26:
                BottomSheetComposables.SelectableOptionsSheet((ModifierCompanion) a[0], (Function0) a[1], (Function0) a[2], (Function1) a[3], (Function0) a[4], scope, c);
                break;
            case 27:
                BottomSheetComposables.ListSelectionBottomSheet((ModifierCompanion) a[0], (Function0) a[1], (List) a[2], (String) a[3], (Function1) a[4], (Function1) a[5], scope, c, defaults);
                break;
            case 28:
                BottomSheetComposables.TabView((VZ0) a[0], (ArrayList) a[1], i(2), (Function1) a[3], scope, c);
                break;
            case 29:
                BottomSheetComposables.HelpOptionsBottomSheet((ModifierCompanion) a[0], (Function0) a[1], (Function1) a[2], scope, c);
                break;
            default:
                throw new IllegalStateException("BottomSheetRestartBlock kind " + kind);
        }
        // invoke returns Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
