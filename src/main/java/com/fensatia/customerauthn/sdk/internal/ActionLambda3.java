/*
 * Turns four different sets of screen arguments into one two-argument callable that draws a
 * screen. Each constructor stores its arguments in the same six fields and sets a kind from 0 to
 * 3. Later, invoke reads kind, casts each field back to the type that constructor took, and passes
 * them to one screen function. The first invoke argument becomes the composition scope. The flags
 * passed on are always computed from interleaveBits(1).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    /**
     * Fixed by the constructor that was called (0, 1, 2 or 3). The switch in invoke uses it to
     * pick the screen and the casts.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * text and subtitle are typed Object because their contents change with kind: kind 2 keeps a
     * Function0 in subtitle, and kind 3 keeps an AppPref in text and an Account in subtitle.
     */
    public final Object text;
    public final Object subtitle;
    public final boolean enabled;
    public final Object handler;

    /**
     * Kind 0 keeps two Function0 callbacks, a Function1 handler, two strings and a flag. The
     * trailing int is accepted but not stored.
     */
    public ActionLambda3(Function0 firstArg, Function0 secondArg, Function1 handler, String text, String subtitle, boolean enabled,
               int unused) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.handler = handler;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    /**
     * Kind 1 keeps a navigation object, a view model, two strings, a flag and a ModifierCompanion
     * in handler.
     */
    public ActionLambda3(androidx.navigation.d firstArg, UserInputViewModel secondArg, String text, String subtitle, boolean enabled,
               ModifierCompanion handler, int unused) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Kind 2 keeps three Function0 callbacks; the third goes in the subtitle field, so invoke must
     * read subtitle back as a Function0.
     */
    public ActionLambda3(ModifierCompanion handler, boolean enabled, String text, Function0 firstArg, Function0 secondArg,
               Function0 subtitle, int unused) {
        this.kind = 2;
        this.handler = handler;
        this.enabled = enabled;
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.subtitle = subtitle;
    }

    /**
     * Kind 3 puts the handler parameter into secondArg and onSelect into handler, and the default
     * branch of invoke reads them back in that same crossed order.
     */
    public ActionLambda3(ModifierCompanion handler, AppPref text, boolean enabled, Function0 firstArg, Account subtitle,
               Function1 onSelect, int unused) {
        this.kind = 3;
        this.secondArg = handler;
        this.text = text;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.subtitle = subtitle;
        this.handler = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which is the kind 3 screen.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument was unboxed above and its value thrown away, so a null or
                // non-Integer value fails before drawing. The flags passed on come from
                // interleaveBits(1) instead.
                int iInterleaveBits = VectorDrawableAttrs.interleaveBits(1);
                String str = (String) this.text;
                String str2 = (String) this.subtitle;
                boolean z = this.enabled;
                // Each field is cast back to the type the kind 0 constructor took; a field of
                // another type would throw ClassCastException here.
                com.telreZo.android.credit.application.CreditScreens.CreditAccommodationSection(
                    (Function0) this.firstArg,
                    (Function0) this.secondArg,
                    (Function1) this.handler,
                    str,
                    str2,
                    z,
                    (ComposeRuntimeScope) obj,
                    iInterleaveBits
                );
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iInterleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                androidx.navigation.d dVar = (androidx.navigation.d) this.firstArg;
                UserInputViewModel userInputViewModel = (UserInputViewModel) this.secondArg;
                String str3 = (String) this.text;
                String str4 = (String) this.subtitle;
                boolean z2 = this.enabled;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.handler;
                com.telreZo.android.accountsetup.AccountSetupScreensKt.ProvideIdDetailsUsedDuringVericationScreen(
                    dVar,
                    userInputViewModel,
                    str3,
                    str4,
                    z2,
                    modifierCompanion,
                    (ComposeRuntimeScope) obj,
                    iInterleaveBits2
                );
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iInterleaveBits3 = VectorDrawableAttrs.interleaveBits(1);
                // Kind 2 passes handler first and subtitle last, in the order its constructor
                // stored them.
                CardPayoutComposables.BottomSheetContent(
                    (ModifierCompanion) this.handler,
                    this.enabled,
                    (String) this.text,
                    (Function0) this.firstArg,
                    (Function0) this.secondArg,
                    (Function0) this.subtitle,
                    (ComposeRuntimeScope) obj,
                    iInterleaveBits3
                );
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iInterleaveBits4 = VectorDrawableAttrs.interleaveBits(1);
                // secondArg is cast to ModifierCompanion and handler to Function1, matching the
                // crossed storage in the kind 3 constructor.
                VirtualCardUiKt.CardFundingCurrencyOptionsSheet(
                    (ModifierCompanion) this.secondArg,
                    (AppPref) this.text,
                    this.enabled,
                    (Function0) this.firstArg,
                    (Account) this.subtitle,
                    (Function1) this.handler,
                    (ComposeRuntimeScope) obj,
                    iInterleaveBits4
                );
                return Unit.INSTANCE;
        }
    }
}
