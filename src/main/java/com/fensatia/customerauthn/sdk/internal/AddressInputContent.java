/*
 * Draws a screen with a close icon, an optional title, two input fields, optional error text and a
 * confirm button, all inside three nested layout nodes. The body runs as a Function2 that receives
 * a composer and change flags. The two state holders are shared: the field callbacks are built
 * around them, and the button both reads them for its enabled check and hands them to the confirm
 * action. Each Z call is paired with a later q(false) call, and that pairing must be kept when
 * steps are moved.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;
import unnamed.CreditVerifyStatusComposablesKt;

/**
 * Holds everything it needs in final constructor fields, so one instance can be invoked again with
 * the same inputs.
 */
public final class AddressInputContent implements Function2 {

    /**
     * Used only for the heights of the 16 and 35 spacers; the outer layout uses
     * ModifierCompanion.INSTANCE instead.
     */
    public final ModifierCompanion modifier;

    /**
     * Both values are cast to String when the button's enabled state is checked, so they must hold
     * strings.
     */
    public final MutableStateHolder firstFieldState;
    public final MutableStateHolder secondFieldState;

    public final Function1 onConfirm;

    /**
     * Adds the error text below the fields and also keeps the confirm button disabled.
     */
    public final boolean showError;

    public final Function0 onClose;

    /**
     * Resolved to text only while showError is true.
     */
    public final int errorMessageRes;

    public final boolean showTitle;

    /**
     * The parameter order differs from the field order, so positional callers must follow this
     * signature.
     */
    public AddressInputContent(Function0 onClose, boolean showTitle, ModifierCompanion modifier, boolean showError, int errorMessageRes, Function1 onConfirm, MutableStateHolder firstFieldState, MutableStateHolder secondFieldState) {
        this.onClose = onClose;
        this.showTitle = showTitle;
        this.modifier = modifier;
        this.showError = showError;
        this.errorMessageRes = errorMessageRes;
        this.onConfirm = onConfirm;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
        androidx.compose.runtime.d composer;
        // Only when the low two bits of the flags equal 2 (for example 6 & 3 = 2) and composer.D()
        // is true does it call T() and return early, drawing nothing.
        if ((((Number) changed).intValue() & 3) == 2) {
            composer = (androidx.compose.runtime.d) composeRuntimeScope;
            if (composer.D()) {
                composer.T();
                return Unit.INSTANCE;
            }
        }
        // Outer column
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        np2 timerConstants = androidx.compose.foundation.layout.a.c;
        Jn horizontalAlignment = cN0.n;
        // The same arrangement and alignment values are reused for the content column below.
        androidx.compose.foundation.layout.i outerPolicy = LayoutInsetsKt.rememberInsets(timerConstants, horizontalAlignment, composeRuntimeScope, 0);
        composer = (androidx.compose.runtime.d) composeRuntimeScope;
        int outerKeyHash = composer.P;
        o21 outerLocals = composer.n();
        ComposeModifier outerModifier = androidx.compose.ui.b.c(composeRuntimeScope, modifierCompanion);
        androidx.compose.ui.node.d.INSTANCE.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.d.b;
        // A node is created from nodeFactory when composer.O is true; otherwise n0() is called.
        // The same steps repeat for each of the three layouts.
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        Function2 setPolicy = androidx.compose.ui.node.d.g;
        androidx.compose.runtime.e.q(composeRuntimeScope, outerPolicy, setPolicy);
        Function2 setLocals = androidx.compose.ui.node.d.f;
        androidx.compose.runtime.e.q(composeRuntimeScope, outerLocals, setLocals);
        Function2 setKeyHash = androidx.compose.ui.node.d.j;
        // The key hash is only re-emitted when composer.O is true or the stored value differs from
        // it.
        if (composer.O || !Objects2.areEqual(composer.N(), outerKeyHash)) {
            ComposeHelpersKt.emitComposable(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.d.d;
        androidx.compose.runtime.e.q(composeRuntimeScope, outerModifier, setModifier);
        // Close icon
        androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.resolve(com.telreZo.android.R.drawable.v2_ic_close, 0, composeRuntimeScope);
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // 24 sets two of the close icon's paddings and, later, the title's padding.
        float edgePadding = 24;
        ComposeModifier closeModifier = androidx.compose.foundation.layout.b.r(baseModifier, edgePadding, edgePadding, 0.0f, 0.0f, 12);
        composer.Z(-301751333);
        boolean closeChanged = composer.h(this.onClose);
        Object closeAction = composer.N();
        Object empty = ComposerEmpty.SENTINEL;
        // The close action is cached and rebuilt only when onClose changes or the slot is empty,
        // so a new onClose is never dropped.
        if (closeChanged || closeAction == empty) {
            closeAction = new UnitCallbackWrapper(23, this.onClose);
            composer.k0(closeAction);
        }
        Function0 onCloseClick = (Function0) closeAction;
        composer.q(false);
        // Also used as the colour of the confirm label, so the label matches the content
        // background.
        long surfaceColor = ColorConstants.SURFACE;
        androidx.compose.foundation.d.b(closePainter, null, androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7), null, null, 0.0f, null, composeRuntimeScope, 48, 120);
        // Content column
        ComposeModifier background = androidx.compose.foundation.d.f(baseModifier, surfaceColor, s42.a);
        float contentPadding = 25;
        // Passes 25, 0, 25 and 45 in the same argument order as the close icon's 24, 24, 0, 0.
        ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(background, contentPadding, 0.0f, contentPadding, 45, 2);
        androidx.compose.foundation.layout.i contentPolicy = LayoutInsetsKt.rememberInsets(timerConstants, horizontalAlignment, composeRuntimeScope, 0);
        int contentKeyHash = composer.P;
        o21 contentLocals = composer.n();
        ComposeModifier contentMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, contentModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e.q(composeRuntimeScope, contentPolicy, setPolicy);
        androidx.compose.runtime.e.q(composeRuntimeScope, contentLocals, setLocals);
        if (composer.O || !Objects2.areEqual(composer.N(), contentKeyHash)) {
            ComposeHelpersKt.emitComposable(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e.q(composeRuntimeScope, contentMaterialized, setModifier);
        // Centered column holding the title
        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0f);
        // Unlike the other two columns, this one uses cN0.o for alignment and passes 48 as flags.
        androidx.compose.foundation.layout.i titlePolicy = LayoutInsetsKt.rememberInsets(timerConstants, cN0.o, composeRuntimeScope, 48);
        int titleKeyHash = composer.P;
        o21 titleLocals = composer.n();
        ComposeModifier titleMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, fillWidth);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e.q(composeRuntimeScope, titlePolicy, setPolicy);
        androidx.compose.runtime.e.q(composeRuntimeScope, titleLocals, setLocals);
        if (composer.O || !Objects2.areEqual(composer.N(), titleKeyHash)) {
            ComposeHelpersKt.emitComposable(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e.q(composeRuntimeScope, titleMaterialized, setModifier);
        // The group is opened whether or not the title shows, so its structure stays the same in
        // both cases.
        composer.Z(386154073);
        if (this.showTitle) {
            String title = StringResources.getString(com.telreZo.android.R.string.when_did_you_move_to_this_address, composeRuntimeScope);
            TextStyle textStyle = AppTypography.current.heading;
            FontWeight fontWeight = FontWeight.W500;
            // The heading style is copied with an 18 sp size and W500 weight.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(baseModifier, 0.0f, edgePadding, 0.0f, 0.0f, 13), 0L, TextStyle.copy(textStyle, 0L, Dimens.sp(18), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), new TextFieldShape(3), 0, 0L, null, title, composeRuntimeScope, 6, 114);
        }
        composer.q(false);
        SpacerComposable.Spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(this.modifier, 16));
        // Input fields
        composer.Z(386174414);
        Object firstChange = composer.N();
        MutableStateHolder mutableStateHolder = this.firstFieldState;
        // Unlike the close and confirm actions, these callbacks are created only when the slot is
        // empty, with no check for a changed input.
        if (firstChange == empty) {
            firstChange = new StateSetter(3, mutableStateHolder);
            composer.k0(firstChange);
        }
        Function1 onFirstChange = (Function1) firstChange;
        Object cachedValue = lv.g(386177900, composer, false);
        MutableStateHolder secondStateHolder = this.secondFieldState;
        if (cachedValue == empty) {
            cachedValue = new StateSetter(4, secondStateHolder);
            composer.k0(cachedValue);
        }
        Function1 onSecondChange = (Function1) cachedValue;
        composer.q(false);
        // The two callbacks, tagged 3 and 4 around the first and second holders, are what the
        // fields receive.
        CreditVerifyStatusComposablesKt.ModalSheet(onFirstChange, onSecondChange, composeRuntimeScope, 54);
        composer.Z(386181698);
        // An 8-unit spacer and error-coloured body text appear only in this branch, between the
        // fields and the button.
        if (this.showError) {
            SpacerComposable.Spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(baseModifier, 8));
            TextFieldHelpers.AppTextField(null, ColorConstants.ERROR, AppTypography.current.body, null, 0, 0L, null, StringResources.getString(this.errorMessageRes, composeRuntimeScope), composeRuntimeScope, 48, 121);
        }
        composer.q(false);
        // Confirm button
        SpacerComposable.Spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(this.modifier, 35));
        ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(baseModifier, 58);
        String confirmLabel = StringResources.getString(com.telreZo.android.R.string.confirm, composeRuntimeScope);
        long buttonColor = ColorPalette.PRIMARY;
        TextStyle buttonTextStyle = AppTypography.current.button;
        TextStyle labelStyle = TextStyle.copy(buttonTextStyle, surfaceColor, Dimens.sp(20), FontWeight.W400, null, 0L, null, null, 3, 0L, null, null, 16744440);
        // All three conditions must hold: with "a" and "b" and no error it is enabled, while with
        // "a" and "" it is disabled.
        boolean enabled = ((String) mutableStateHolder.getValue()).length() > 0 && ((String) secondStateHolder.getValue()).length() > 0 && !this.showError;
        composer.Z(386214868);
        boolean confirmChanged = composer.h(this.onConfirm);
        Object confirmAction = composer.N();
        // The confirm action is rebuilt when onConfirm changes; it receives the second holder
        // before the first.
        if (confirmChanged || confirmAction == empty) {
            confirmAction = new ActionDispatcher2(this.onConfirm, secondStateHolder, mutableStateHolder);
            composer.k0(confirmAction);
        }
        Function0 onConfirmClick = (Function0) confirmAction;
        composer.q(false);
        // Takes the 58-high modifier, the enabled result and the cached confirm action.
        ComposeButtons.ActionButton(buttonModifier, enabled, confirmLabel, 0.0f, buttonColor, false, labelStyle, onConfirmClick, composeRuntimeScope, 24582, 40);
        // Runs only after every child of the nested layouts has been emitted.
        StringConcat.setThreeFlags(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
