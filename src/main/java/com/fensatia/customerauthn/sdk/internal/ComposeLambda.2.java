package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for two error sheets; mode picks which one, set by the constructor used.
 */
public final class ComposeLambda implements Function2 {
    public final int mode;
    public final ModifierCompanion modifier;
    public final String title;
    public final String message;
    public final Function0 callback;
    public final int flags;
    public final int position;

    /**
     * The last int is ignored; this constructor always selects mode 1, the errorSheet branch.
     */
    public ComposeLambda(ModifierCompanion modifier, String title, String message, int flags, int position, Function0 callback, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.flags = flags;
        this.position = position;
        this.callback = callback;
    }

    /**
     * This parameter order selects mode 0, the GenericErrorBottomSheetContent branch.
     */
    public ComposeLambda(int flags, int position, ModifierCompanion modifier, String title, String message, Function0 callback) {
        this.mode = 0;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (mode) {
            case 0:
                ComposeRuntimeScope composerImpl = (ComposeRuntimeScope) composer;
                // Fails fast with a NullPointerException if the flags argument is null; its value
                // is otherwise unused.
                flags.getClass();
                int i = this.position;
                ModifierCompanion modifier = this.modifier;
                String message = this.message;
                Function0 callback = this.callback;
                // Mode 0 passes the stored flags with bit 0 set through interleaveBits, plus
                // position.
                BottomSheetComposables.GenericErrorBottomSheetContent(VectorDrawableAttrs.interleaveBits(this.flags | 1), i, composerImpl, modifier, this.title, message, callback);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composerImpl2 = (ComposeRuntimeScope) composer;
                flags.getClass();
                ModifierCompanion modifier2 = this.modifier;
                String title = this.title;
                String message2 = this.message;
                Function0 callback2 = this.callback;
                int position = this.position;
                // Mode 1 passes flags and position as plain arguments and only the constant 1
                // through interleaveBits.
                ErrorSheets.errorSheet(modifier2, title, message2, this.flags, position, callback2, composerImpl2, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
