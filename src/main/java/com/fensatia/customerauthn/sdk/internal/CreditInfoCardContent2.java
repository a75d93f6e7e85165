/*
 * Emits a Compose confirmation card. A padded outer column on cardColor holds the v2_ic_close
 * icon, and an inner full-width column holds, in order, the message with the ic_credit_error_glass
 * icon, the action title, the credit_are_you_sure_you_want_to_proceed text, a confirm button bound
 * to onConfirm and a close label bound to onDismiss. invoke is the Function2 entry point. It takes
 * the composer and a changed number and either skips drawing or emits the whole tree. The two
 * branches build the same tree and differ only in group keys, CallbackWrapper ids and the confirm
 * button color. Both dismiss controls end in the same onDismiss.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class CreditInfoCardContent2 implements Function2 {
    /**
     * Fixed at construction. 0 selects the ColorPalette.accent confirm button, and any other value
     * selects ColorPalette.accentAlt.
     */
    public final int variant;
    /**
     * Reached from both the close icon and the close label, each through its own cached
     * CallbackWrapper.
     */
    public final Function0 onDismiss;
    public final String message;
    /**
     * Only getTitle() is read from it, as the heading text under the message.
     */
    public final CreditInfoCardPresentation.Action action;
    /**
     * Passed straight to the confirm button. It is not wrapped or cached the way onDismiss is.
     */
    public final Function0 onConfirm;

    /**
     * Argument order differs from field order: the first Function0 becomes onDismiss, the second
     * becomes onConfirm, and the int variant comes last.
     */
    public CreditInfoCardContent2(Function0 function, String s, CreditInfoCardPresentation.Action action, Function0 function1, int i) {
        this.variant = i;
        this.onDismiss = function;
        this.message = s;
        this.action = action;
        this.onConfirm = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                androidx.compose.runtime.d skipComposer;
                // Drawing is skipped only when changed & 3 equals 2 and D() returns true. For
                // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and
                // always draws. In the skip case T() is the only call made.
                if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // cardColor is used three times: for the card background, for the confirm
                    // button text, and through the copy below. The confirm text is therefore drawn
                    // in the same color as the card.
                    long cardColor = ColorConstants.cardColor;
                    ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(companion, cardColor, ComposeStrokeStyle.INSTANCE);
                    float horizontalPadding = 25;
                    // horizontalPadding fills the first and third padding slots, and 28 and 45
                    // fill the second and fourth. The padding modifier is built on top of the
                    // background modifier.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, horizontalPadding, 28, horizontalPadding, 45);
                    np2 arrangement = androidx.compose.foundation.layout.a.c;
                    // The outer and inner columns share this arrangement. They differ in the
                    // second argument and in the flag, 0 here and 48 for the inner one.
                    androidx.compose.foundation.layout.i columnPolicy = LayoutHelper.columnMeasurePolicy(arrangement, cN0.n, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // The key hash, the local map from n() and the materialized modifier are all
                    // captured before d0() runs. They are written onto the node only after it is
                    // started.
                    int keyHash = composerImpl.P;
                    ComposeModifierHelpers localMap = composerImpl.n();
                    ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // nodeFactory is handed to m only when O is true. Otherwise n0() runs and the
                    // factory goes unused.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    // The four setters are applied in a fixed order: measure policy, local map,
                    // key hash, modifier. The inner column repeats the same order.
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // The key hash is written only when O is true or N() returns something other
                    // than keyHash. A matching value on a later pass leaves it as it is.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                    // The painter and the dismiss label are resolved before the group opened by Z,
                    // so only the callback caching sits inside that group.
                    androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
                    String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                    ComposeModifier closeIconModifier = androidx.compose.foundation.layout.b.n(companion, 3);
                    // This group key is specific to this branch; the default branch uses
                    // 1926672595.
                    composerImpl.Z(1096390197);
                    Function0 onDismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.h(onDismiss);
                    Object dismissCallback = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    // A new CallbackWrapper with id 13 is built and passed to k0 only when
                    // h(onDismiss) returns true or N() returns ComposerEmpty.EMPTY. Otherwise the
                    // object from N() is reused as the handler.
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new CallbackWrapper(13, onDismiss);
                        composerImpl.k0(dismissCallback);
                    }
                    Function0 onCloseIconClick = (Function0) dismissCallback;
                    // q(false) follows directly after the callback is settled, once after each of
                    // the two cached callbacks.
                    composerImpl.q(false);
                    // The icon uses dismissLabel as its text and gets the modifier that d.i builds
                    // from closeIconModifier and onCloseIconClick. The trailing 0 and 120 are
                    // passed unchanged.
                    androidx.compose.foundation.d.b(closePainter, dismissLabel, androidx.compose.foundation.d.i(closeIconModifier, false, null, null, onCloseIconClick, 7), null, null, 0.0f, null, composer, 0, 120);
                    // The inner column is given the full width, fraction 1.0f, before its own
                    // measure policy is built.
                    ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(companion, 1.0f);
                    androidx.compose.foundation.layout.i innerPolicy = LayoutHelper.columnMeasurePolicy(arrangement, cN0.f, composer, 48);
                    // The inner column captures its own key hash, local map and modifier. It
                    // reuses nodeFactory and the setters fetched for the outer column.
                    int innerKeyHash = composerImpl.P;
                    ComposeModifierHelpers innerLocalMap = composerImpl.n();
                    ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fillWidthModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                    // A 10 spacer separates the close icon row from the message.
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 10));
                    androidx.compose.ui.graphics.painter.a errorPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_credit_error_glass, 0, composer);
                    // The message is the only text here that comes from the constructor rather
                    // than from resources or the action.
                    Text.messageWithIcon(this.message, null, null, errorPainter, null, null, composer, 48, 0, 32756);
                    // A 24 spacer separates the message from the action title.
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 24));
                    String actionTitle = this.action.getTitle();
                    androidx.compose.runtime.n themeLocal = Zy1.b_3;
                    androidx.compose.runtime.d localsComposer = (androidx.compose.runtime.d) composer;
                    // Each text style is copied from the viewProperties of the Je value read
                    // through themeLocal. That value is looked up again before each of the three
                    // styles.
                    TextStyle titleBase = ((Je) localsComposer.l(themeLocal)).viewProperties;
                    FontWeight headingWeight = FontWeight.heading;
                    // The title keeps the base style's color (0L), uses 18 sp and the heading
                    // weight, and is passed a new wx1(3).
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(titleBase, 0L, Dimens.sp(18), headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L, null, actionTitle, composer, 0, 115);
                    // The question text comes from spacedString with spacing 8 and the
                    // credit_are_you_sure_you_want_to_proceed resource.
                    String question = ComposeRouting.spacedString(companion, 8, composer, com.telreZo.android.R.string.credit_are_you_sure_you_want_to_proceed, composer);
                    TextStyle questionBase = ((Je) localsComposer.l(themeLocal)).viewProperties;
                    FontWeight bodyWeight = FontWeight.body;
                    long questionSize = Dimens.sp(16);
                    // The question is drawn at 16 sp in ColorPalette.textSecondary with the body
                    // weight. It passes 3 where the title passes 0.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(questionBase, ColorPalette.textSecondary, questionSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0, 0L, null, question, composer, 0, 123);
                    // largeGap 55 sets the spacer before the confirm button and is also passed to
                    // the close label's modifier.
                    float largeGap = 55;
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, largeGap));
                    ComposeModifier confirmModifier = androidx.compose.foundation.layout.r.f(companion, 58);
                    String confirmLabel = StringResources.stringResource(com.telreZo.android.R.string.confirm, composer);
                    long accent = ColorPalette.accent;
                    // The confirm button is enabled, gets a 58 modifier, uses accent as its fill
                    // and has its text at 20 sp with the body weight in cardColor. Its click goes
                    // straight to onConfirm.
                    ComposeButtons.FilledButton(confirmModifier, true, confirmLabel, 0.0f, accent, false, TextStyle.copy(((Je) localsComposer.l(themeLocal)).viewProperties, cardColor, Dimens.sp(20), bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), this.onConfirm, composer, 24630, 40);
                    // A 12 spacer separates the confirm button from the close label.
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 12));
                    String closeLabel = StringResources.stringResource(com.telreZo.android.R.string.close, composer);
                    ComposeModifier closeButtonModifier = androidx.compose.foundation.layout.r.f(companion, largeGap);
                    // The close label color comes from colorInGroup with accent and this branch's
                    // key 1973439732; the default branch uses 1086621970.
                    ColorConstants closeColor = ComposeColorHelper.colorInGroup(accent, composerImpl, 1973439732);
                    // h(onDismiss) is queried again, and a second wrapper with id 14 is cached for
                    // the close label even though it wraps the same onDismiss as the icon.
                    boolean closeChanged = composerImpl.h(onDismiss);
                    Object closeCallback = composerImpl.N();
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new CallbackWrapper(14, onDismiss);
                        composerImpl.k0(closeCallback);
                    }
                    Function0 onCloseButtonClick = (Function0) closeCallback;
                    composerImpl.q(false);
                    // The close label is enabled and gets closeButtonModifier, closeLabel,
                    // closeColor and onCloseButtonClick. The other slots are left at 0L, null or
                    // 0.0f.
                    ComposeButtons.ColoredLabel(closeButtonModifier, true, closeLabel, closeColor, 0L, null, null, 0.0f, onCloseButtonClick, composer, 3120, 240);
                    // Two q(true) calls follow the last child, one for each of the two columns
                    // started with d0().
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step except for the group keys 1926672595 and 1086621970,
            // the wrapper ids 15 and 16 and the confirm button fill.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                androidx.compose.runtime.d skipComposer;
                // Same skip test as case 0: changed & 3 must be 2 and D() must return true.
                if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long cardColor = ColorConstants.cardColor;
                    ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(companion, cardColor, ComposeStrokeStyle.INSTANCE);
                    float horizontalPadding = 25;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, horizontalPadding, 28, horizontalPadding, 45);
                    np2 arrangement = androidx.compose.foundation.layout.a.c;
                    androidx.compose.foundation.layout.i columnPolicy = LayoutHelper.columnMeasurePolicy(arrangement, cN0.n, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    ComposeModifierHelpers localMap = composerImpl.n();
                    ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                    androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_close, 0, composer);
                    String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                    ComposeModifier closeIconModifier = androidx.compose.foundation.layout.b.n(companion, 3);
                    // This branch's group key; case 0 uses 1096390197.
                    composerImpl.Z(1926672595);
                    Function0 onDismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.h(onDismiss);
                    Object dismissCallback = composerImpl.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (dismissChanged || dismissCallback == empty) {
                        // Wrapper id 15 here, against 13 in case 0. It is rebuilt under the same
                        // condition as in case 0.
                        dismissCallback = new CallbackWrapper(15, onDismiss);
                        composerImpl.k0(dismissCallback);
                    }
                    Function0 onCloseIconClick = (Function0) dismissCallback;
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(closePainter, dismissLabel, androidx.compose.foundation.d.i(closeIconModifier, false, null, null, onCloseIconClick, 7), null, null, 0.0f, null, composer, 0, 120);
                    ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(companion, 1.0f);
                    androidx.compose.foundation.layout.i innerPolicy = LayoutHelper.columnMeasurePolicy(arrangement, cN0.f, composer, 48);
                    int innerKeyHash = composerImpl.P;
                    ComposeModifierHelpers innerLocalMap = composerImpl.n();
                    ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fillWidthModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 10));
                    androidx.compose.ui.graphics.painter.a errorPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_credit_error_glass, 0, composer);
                    Text.messageWithIcon(this.message, null, null, errorPainter, null, null, composer, 48, 0, 32756);
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 24));
                    String actionTitle = this.action.getTitle();
                    androidx.compose.runtime.n themeLocal = Zy1.b_3;
                    androidx.compose.runtime.d localsComposer = (androidx.compose.runtime.d) composer;
                    TextStyle titleBase = ((Je) localsComposer.l(themeLocal)).viewProperties;
                    FontWeight headingWeight = FontWeight.heading;
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(titleBase, 0L, Dimens.sp(18), headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L, null, actionTitle, composer, 0, 115);
                    String question = ComposeRouting.spacedString(companion, 8, composer, com.telreZo.android.R.string.credit_are_you_sure_you_want_to_proceed, composer);
                    TextStyle questionBase = ((Je) localsComposer.l(themeLocal)).viewProperties;
                    FontWeight bodyWeight = FontWeight.body;
                    long questionSize = Dimens.sp(16);
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(questionBase, ColorPalette.textSecondary, questionSize, bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0, 0L, null, question, composer, 0, 123);
                    float largeGap = 55;
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, largeGap));
                    // The confirm button is built inline here with ColorPalette.accentAlt as its
                    // fill. Size, label and text style match case 0.
                    ComposeButtons.FilledButton(androidx.compose.foundation.layout.r.f(companion, 58), true, StringResources.stringResource(com.telreZo.android.R.string.confirm, composer), 0.0f, ColorPalette.accentAlt, false, TextStyle.copy(((Je) localsComposer.l(themeLocal)).viewProperties, cardColor, Dimens.sp(20), bodyWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), this.onConfirm, composer, 24630, 40);
                    Spacer.render(composer, androidx.compose.foundation.layout.r.f(companion, 12));
                    String closeLabel = StringResources.stringResource(com.telreZo.android.R.string.close, composer);
                    // In this branch accent is read only after the confirm button, and only for
                    // the close label color.
                    long accent = ColorPalette.accent;
                    ComposeModifier closeButtonModifier = androidx.compose.foundation.layout.r.f(companion, largeGap);
                    // Same call as case 0, but with the key 1086621970.
                    ColorConstants closeColor = ComposeColorHelper.colorInGroup(accent, composerImpl, 1086621970);
                    boolean closeChanged = composerImpl.h(onDismiss);
                    Object closeCallback = composerImpl.N();
                    if (closeChanged || closeCallback == empty) {
                        // Wrapper id 16 for the close label, rebuilt under the same condition as
                        // the icon's wrapper.
                        closeCallback = new CallbackWrapper(16, onDismiss);
                        composerImpl.k0(closeCallback);
                    }
                    Function0 onCloseButtonClick = (Function0) closeCallback;
                    composerImpl.q(false);
                    ComposeButtons.ColoredLabel(closeButtonModifier, true, closeLabel, closeColor, 0L, null, null, 0.0f, onCloseButtonClick, composer, 3120, 240);
                    // As in case 0, one q(true) for each of the two columns.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                // Unit.INSTANCE is returned whether the body was drawn or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
