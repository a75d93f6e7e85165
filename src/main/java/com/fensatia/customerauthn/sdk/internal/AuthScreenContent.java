/*
 * Draws one of several Jetpack Compose screens as a two-argument composable lambda that takes the
 * composer and a change mask; screenIndex picks which one. Indices 0 to 2 build a padded column
 * holding a dismiss cross, an icon, a title, body text and two buttons. Indices 3 to 5 set up a
 * ConstraintLayout whose content closure gets all three callbacks, 7 builds a page with a back
 * arrow and two action cards, and 6 hands the call to AuthSheetContent. Any other index wraps
 * screen 7 in a full-size coloured container by building a second instance with index 7. Most
 * click handlers are remembered wrappers around the stored callbacks, so recomposition reuses one
 * handler object until the callback itself changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.credit.status.CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x3;
import com.telreZo.android.credit.status.CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x4;
import com.telreZo.android.credit.status.CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x5;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x3;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x4;
import com.telreZo.android.transaction.europe.EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x5;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.virtualcard.LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content shared by several screens; {@code screenIndex} selects which one is drawn.
 */
public final class AuthScreenContent implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 7 have their own case; anything else, such as 8 or
     * -1, reaches the default case, which draws screen 7 inside a full-size container. The field
     * is final, so one instance always draws the same screen.
     */
    public final int screenIndex;
    /**
     * Run by the close control: the cross in screens 0 to 2 and the back arrow in screen 7.
     * Screens 3 to 5 pass it to their layout closure, and screen 6 to AuthSheetContent.
     */
    public final Function0 onDismiss;
    /**
     * Run by the main action of each screen: the confirm or got-it button in screens 0 to 2 and
     * the first action card in screen 7. Screens 3 to 6 pass it on in the same way as onDismiss.
     */
    public final Function0 onPrimary;
    /**
     * Run by the second action: the cancel or PIN label in screens 0 and 1, the filled contact
     * button in screen 2 and the manual-verification card in screen 7. Screen 2 passes it straight
     * to the button with no remembered wrapper.
     */
    public final Function0 onSecondary;

    /**
     * The three callbacks come first, in dismiss, primary, secondary order, and the screen index
     * comes last. The default case builds its nested instance with this same order, so reordering
     * these parameters without updating that call would swap the handlers on screen 7.
     */
    public AuthScreenContent(Function0 function0, Function0 function02, Function0 function03, int index) {
        screenIndex = index;
        onDismiss = function0;
        onPrimary = function02;
        onSecondary = function03;
    }

    /**
     * Runs as the composable body. The first argument must be the runtime composer and the second
     * a boxed Number holding the change mask, because every case casts them that way. A wrong type
     * throws ClassCastException before anything is drawn. All cases but 6 return Unit.INSTANCE;
     * case 6 returns whatever AuthSheetContent.invoke returns.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each case below begins with the same skip test. When the mask's low two bits equal 2 (a
        // mask of 6 gives 6 & 3 = 2) and D() returns true, only T() runs and nothing is emitted.
        // Any other mask, such as 1 or 3, always falls through to the drawing branch.
        switch (screenIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Modifier chain for the outer column: a SURFACE background with the s42.a
                        // shape, then padding of 25 start, 28 top, 25 end and 45 bottom. The 25 is
                        // held in one variable so that both sides stay equal when it is edited.
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        long background = ColorConstants.SURFACE;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, background,
                                s42.a);
                        float horizontalPadding = 25;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier,
                                horizontalPadding, 28, horizontalPadding, 45);
                        np2 topArrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(
                                topArrangement, cN0.n, composer, 0);
                        // The composer is cast once and reused for every direct call below. The
                        // start and end of each node have to be emitted through this same object.
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // The value of P and the local map from n() are captured before d0() opens
                        // the node. They are then written into that node through the setter
                        // functions below, so this order has to be kept.
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        // Node-opening sequence used by every column in this class. After d0(),
                        // m(createNode) is called when O is set and n0() otherwise, and the
                        // measure policy, local map, key hash and modifier are applied in that
                        // order through androidx.compose.runtime.e.q.
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written only when O is set or the value read back
                        // through N() differs from the captured hash. On a pass where both match,
                        // the setter is not called again.
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                        String dismissLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.dismiss, composer);
                        // The cross gets 3 units of padding on all sides before the clickable
                        // modifier is added. The padding therefore surrounds the click target as
                        // well as the icon.
                        ComposeModifier crossModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        // The group opened by Z with this key holds only the remembered dismiss
                        // wrapper. The matching q(false) closes it just after the wrapper is read,
                        // and a Z without its q(false) would leave the composer's groups
                        // unbalanced.
                        composerImpl.Z(-245312454);
                        Function0 dismissCallback = this.onDismiss;
                        // This follows the usual Compose remember pattern. When h reports that the
                        // callback differs from the recorded one, or the slot read by N() holds
                        // the empty marker, a new UnitCallbackWrapper is built and handed to k0.
                        // Otherwise the earlier wrapper is reused, so the click handler keeps the
                        // same identity.
                        boolean dismissChanged = composerImpl.h(dismissCallback);
                        Object rememberedDismiss = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (dismissChanged || rememberedDismiss == empty) {
                            // Each call site builds its wrapper with a different integer tag. The
                            // tag is passed with the callback, so copying a block elsewhere means
                            // keeping or choosing the tag on purpose.
                            rememberedDismiss = new UnitCallbackWrapper(12, dismissCallback);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        // Draws the cross with dismissLabel as its description. Its modifier is
                        // crossModifier made clickable with dismissAction, so tapping it runs
                        // onDismiss through the remembered wrapper.
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(crossModifier, false, null, null, dismissAction, 7),
                                null, null, 0.0F, null, composer, 0, 120);
                        // Inner column at full width, built with the same node sequence as the
                        // outer one but with cN0.o instead of cN0.n and a flags value of 48. It is
                        // nested inside the outer node, so it must be closed before that node.
                        ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i innerPolicy = rC.a(
                                topArrangement, cN0.o, composer, 48);
                        int innerKeyHash = composerImpl.P;
                        o21 innerLocalMap = composerImpl.n();
                        ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fullWidthModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), innerKeyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                        // A 10-unit gap above the warning icon. The icon is drawn with no content
                        // description (the second argument is null).
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 10));
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_warning, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        // The lv.k call takes the modifier, the number 24, the composer and the
                        // string resource, and returns the title text that is drawn next.
                        String title = lv.k(modifier, 24, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.are_you_sure, (androidx.compose.runtime.d) composer);
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight boldWeight = FontWeight.W700;
                        // The title keeps the titleStyle from the shared typography but is resized
                        // to 18 sp and weight W700. It is drawn by Vk2.a with new wx1(3) as a
                        // further argument.
                        Vk2.a(null, 0L, TextStyle.create(titleStyle, 0L, Dimens.sp(18), boldWeight,
                                null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L,
                                null, title, composer, 0, 115);
                        String warning = lv.k(modifier, 8, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.change_auto_pay_acount_warning, (androidx.compose.runtime.d) composer);
                        FontWeight regularWeight = FontWeight.W400;
                        long bodySize = Dimens.sp(16);
                        long secondaryTextColor = ColorPalette.SECONDARY_TEXT;
                        // The body text uses bodyStyle in SECONDARY_TEXT colour at 16 sp and
                        // weight W400. Screens 1 and 2 repeat the same settings for their
                        // descriptions.
                        Vk2.a(null, 0L, TextStyle.create(textStyles.bodyStyle, secondaryTextColor,
                                bodySize, regularWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0,
                                0L, null, warning, composer, 0, 123);
                        // The 55 in buttonHeight is used twice: as the number passed to lv.k
                        // before the confirm label is read, and as the height of the confirm
                        // button. Changing it affects both.
                        float buttonHeight = 55;
                        String confirmLabel = lv.k(modifier, buttonHeight, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.yes_im_sure, (androidx.compose.runtime.d) composer);
                        ComposeModifier confirmModifier = androidx.compose.foundation.layout.r.f(modifier,
                                buttonHeight);
                        // Group holding the remembered confirm handler. It follows the same h/N/k0
                        // sequence as the dismiss handler, and its own q(false) comes right after
                        // the cast.
                        composerImpl.Z(-1420003673);
                        Function0 primaryCallback = onPrimary;
                        boolean primaryChanged = composerImpl.h(primaryCallback);
                        Object rememberedPrimary = composerImpl.N();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new UnitCallbackWrapper(13, primaryCallback);
                            composerImpl.k0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        composerImpl.q(false);
                        // The confirm button calls onPrimary through primaryAction. It is enabled
                        // (true), and its height comes from confirmModifier.
                        ComposeButtons.ColoredButton(confirmModifier, true, confirmLabel, 0.0F, null, null, 0L,
                                primaryAction, composer, 48, 120);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 12));
                        // The cancel label is 58 units tall, 3 more than the 55-unit confirm
                        // button, with a 12-unit spacer between them.
                        ComposeModifier cancelModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        String cancelLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.cancel, composer);
                        long cancelSize = Dimens.sp(20);
                        // The cancel text colour is the same SURFACE value used to fill the column
                        // background, sized 20 sp at weight W400.
                        TextStyle cancelStyle = TextStyle.create(textStyles.bodyStyle, background, cancelSize,
                                regularWeight, null, 0L, null, null, 3, 0L, null, null, 16744440);
                        composerImpl.Z(-1419981387);
                        Function0 secondaryCallback = this.onSecondary;
                        boolean secondaryChanged = composerImpl.h(secondaryCallback);
                        Object rememberedSecondary = composerImpl.N();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new UnitCallbackWrapper(14, secondaryCallback);
                            composerImpl.k0(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        composerImpl.q(false);
                        // The cancel label runs onSecondary through its remembered wrapper, and
                        // its text is drawn with cancelStyle.
                        ComposeButtons.ColoredLabel(cancelModifier, true, cancelLabel, null, 0L, cancelStyle, null,
                                0.0F, secondaryAction, composer, 54, 216);
                        // These two q(true) calls close the inner column and then the outer
                        // column, matching the two d0() openings. Removing either would leave a
                        // node open for the rest of the composition.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same frame as screen 0 (background, padding, cross and inner column) with a
            // fingerprint icon and different texts and buttons. Its remember groups use their own
            // Z keys and wrapper tags 21, 22 and 23.
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        long background = ColorConstants.SURFACE;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, background,
                                s42.a);
                        float horizontalPadding = 25;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier,
                                horizontalPadding, 28, horizontalPadding, 45);
                        np2 topArrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(
                                topArrangement, cN0.n, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                        String dismissLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.dismiss, composer);
                        ComposeModifier crossModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        // Group key for the dismiss handler on screen 1. It must stay different
                        // from the keys of the other remember groups at the same level, or the
                        // runtime may match slots wrongly.
                        composerImpl.Z(1337074818);
                        Function0 dismissCallback = this.onDismiss;
                        boolean dismissChanged = composerImpl.h(dismissCallback);
                        Object rememberedDismiss = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new UnitCallbackWrapper(21, dismissCallback);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(crossModifier, false, null, null, dismissAction, 7),
                                null, null, 0.0F, null, composer, 0, 120);
                        ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i innerPolicy = rC.a(
                                topArrangement, cN0.o, composer, 48);
                        int innerKeyHash = composerImpl.P;
                        o21 innerLocalMap = composerImpl.n();
                        ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fullWidthModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), innerKeyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 10));
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_fingerprint, 0, composer), null, null, null,
                                null, 0.0F, null, composer, 48, 124);
                        // The 32 in titleSpacing goes to lv.k before the title is read and also
                        // sets the spacer after the description. Editing it moves both.
                        float titleSpacing = 32;
                        String title = lv.k(modifier, titleSpacing, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.authorize_quicker_with_fingerprint_title,
                                (androidx.compose.runtime.d) composer);
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight boldWeight = FontWeight.W700;
                        // On screen 1 the title is 20 sp rather than the 18 sp used by screens 0
                        // and 2, still at weight W700.
                        Vk2.a(null, 0L, TextStyle.create(titleStyle, 0L, Dimens.sp(20), boldWeight,
                                null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L,
                                null, title, composer, 0, 115);
                        String description = lv.k(modifier, 8, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.authorize_quicker_with_fingerprint_description,
                                (androidx.compose.runtime.d) composer);
                        FontWeight regularWeight = FontWeight.W400;
                        long bodySize = Dimens.sp(16);
                        long secondaryTextColor = ColorPalette.SECONDARY_TEXT;
                        Vk2.a(null, 0L, TextStyle.create(textStyles.bodyStyle, secondaryTextColor,
                                bodySize, regularWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0,
                                0L, null, description, composer, 0, 123);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, titleSpacing));
                        // The fingerprint button is 58 units tall and filled with
                        // ColorPalette.PRIMARY. Its text uses the SURFACE colour at 20 sp.
                        ComposeModifier confirmModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        String confirmLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.yes_use_fingerprint, composer);
                        long primaryColor = ColorPalette.PRIMARY;
                        long buttonTextSize = Dimens.sp(20);
                        TextStyle buttonStyle = TextStyle.create(textStyles.bodyStyle, background,
                                buttonTextSize, regularWeight, null, 0L, null, null, 3, 0L, null, null, 16744440);
                        composerImpl.Z(1373457072);
                        Function0 primaryCallback = onPrimary;
                        boolean primaryChanged = composerImpl.h(primaryCallback);
                        Object rememberedPrimary = composerImpl.N();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new UnitCallbackWrapper(22, primaryCallback);
                            composerImpl.k0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        composerImpl.q(false);
                        // FilledButton runs onPrimary through the remembered primaryAction, with
                        // enabled true and the flag after the colour false.
                        ComposeButtons.FilledButton(confirmModifier, true, confirmLabel, 0.0F, primaryColor, false,
                                buttonStyle, primaryAction, composer, 24630, 40);
                        // The PIN label text comes from lv.k with the number 12. The 55-unit label
                        // below is coloured from lv.buttonColors applied to PRIMARY.
                        String pinLabel = lv.k(modifier, 12, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.no_use_pin_always, (androidx.compose.runtime.d) composer);
                        ComposeModifier pinModifier = androidx.compose.foundation.layout.r.f(modifier, 55);
                        // No Z call opens a group just before this remember block, unlike the
                        // other two on this screen. The integer passed to lv.buttonColors and the
                        // q(false) after secondaryAction sit around this block instead, so they
                        // should be moved together.
                        ColorConstants pinColor = lv.buttonColors(primaryColor,
                                composerImpl, 1373465198);
                        Function0 secondaryCallback = this.onSecondary;
                        boolean secondaryChanged = composerImpl.h(secondaryCallback);
                        Object rememberedSecondary = composerImpl.N();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new UnitCallbackWrapper(23, secondaryCallback);
                            composerImpl.k0(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        composerImpl.q(false);
                        // The PIN label runs onSecondary through its remembered wrapper and uses
                        // the colours returned by lv.buttonColors.
                        ComposeButtons.ColoredLabel(pinModifier, true, pinLabel, pinColor, 0L, null, null, 0.0F,
                                secondaryAction, composer, 3120, 240);
                        // Close the inner and outer columns in nesting order, as on screen 0.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same frame as screens 0 and 1 with an error illustration. The title and body are
            // literal strings passed straight to Vk2.a rather than resource lookups, and that is
            // why their calls pass 12582912 where the others pass 0.
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        long background = ColorConstants.SURFACE;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, background,
                                s42.a);
                        float horizontalPadding = 25;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier,
                                horizontalPadding, 28, horizontalPadding, 45);
                        np2 topArrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(
                                topArrangement, cN0.n, composer, 0);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a crossPainter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                        String dismissLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.dismiss, composer);
                        ComposeModifier crossModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                        composerImpl.Z(1068879027);
                        Function0 dismissCallback = this.onDismiss;
                        boolean dismissChanged = composerImpl.h(dismissCallback);
                        Object rememberedDismiss = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new UnitCallbackWrapper(25, dismissCallback);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        androidx.compose.foundation.d.b(crossPainter, dismissLabel,
                                androidx.compose.foundation.d.i(crossModifier, false, null, null, dismissAction, 7),
                                null, null, 0.0F, null, composer, 0, 120);
                        ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        androidx.compose.foundation.layout.i innerPolicy = rC.a(
                                topArrangement, cN0.o, composer, 48);
                        int innerKeyHash = composerImpl.P;
                        o21 innerLocalMap = composerImpl.n();
                        ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fullWidthModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), innerKeyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                        // Spacing here comes from explicit spacers (10, 24, 8 and 12 units) around
                        // the icon, title and body, instead of from lv.k.
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 10));
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_credit_error_glass, 0, composer), null, null,
                                null, null, 0.0F, null, composer, 48, 124);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 24));
                        sF1 textStyles = AppTypography.defaultTextStyles;
                        TextStyle titleStyle = textStyles.titleStyle;
                        FontWeight boldWeight = FontWeight.W700;
                        Vk2.a(null, 0L, TextStyle.create(titleStyle, 0L, Dimens.sp(18), boldWeight,
                                null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L,
                                null, "Notice an error?", composer, 12582912, 115);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 8));
                        FontWeight regularWeight = FontWeight.W400;
                        long bodySize = Dimens.sp(16);
                        long secondaryTextColor = ColorPalette.SECONDARY_TEXT;
                        Vk2.a(null, 0L, TextStyle.create(textStyles.bodyStyle, secondaryTextColor,
                                bodySize, regularWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0,
                                0L, null,
                                "If you spot any discrepancies in your report calculations, please inform us of any elements that seem inaccurate or irrelevant to you.",
                                composer, 12582912, 123);
                        // The 55 in buttonHeight is used as the number given to lv.k before the
                        // got-it label is read and as the got-it button's height.
                        float buttonHeight = 55;
                        String gotItLabel = lv.k(modifier, buttonHeight, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.got_it, (androidx.compose.runtime.d) composer);
                        long primaryColor = ColorPalette.PRIMARY;
                        ComposeModifier gotItModifier = androidx.compose.foundation.layout.r.f(modifier, buttonHeight);
                        // As on screen 1, no Z precedes this remember block. The integer passed to
                        // lv.buttonColors and the q(false) after primaryAction frame it.
                        ColorConstants gotItColor = lv.buttonColors(primaryColor,
                                composerImpl, -296272319);
                        Function0 primaryCallback = onPrimary;
                        boolean primaryChanged = composerImpl.h(primaryCallback);
                        Object rememberedPrimary = composerImpl.N();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new UnitCallbackWrapper(26, primaryCallback);
                            composerImpl.k0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        composerImpl.q(false);
                        // The got-it label runs onPrimary through its remembered wrapper, tag 26.
                        ComposeButtons.ColoredLabel(gotItModifier, true, gotItLabel, gotItColor, 0L, null, null,
                                0.0F, primaryAction, composer, 3120, 240);
                        SpacerComposable.create(composer, androidx.compose.foundation.layout.r.f(modifier, 12));
                        ComposeModifier contactModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        long buttonTextSize = Dimens.sp(20);
                        // The filled button receives onSecondary itself, not a remembered wrapper.
                        // So there is no remember group for it, and any change to the onSecondary
                        // reference reaches the button directly. Its label is a literal string.
                        ComposeButtons.FilledButton(contactModifier, true, "Contact Equifax", 0.0F, primaryColor, false,
                                TextStyle.create(textStyles.bodyStyle, background, buttonTextSize, regularWeight,
                                        null, 0L, null, null, 3, 0L, null, null, 16744440), this.onSecondary,
                                composer, 25014, 40);
                        // Close the inner and outer columns opened on this screen.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // ConstraintLayout screen filling all available space. Before the layout is emitted it
            // assembles a measurer, a constraint-set state, a boolean flag, a constraint set, a
            // trigger state and a measure policy.
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Screens 3 to 5 differ mainly in their layout modifier, their measure
                        // policy class and the closure classes they build. This case fills the
                        // space with no padding.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // Opens the groups for the layout with the keys shown. The only direct
                        // close before returning is the q(false) at the end of this branch.
                        unnamed.ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composerImpl, false);
                        // The value read from the m.h composition local is cast to dY.
                        // rememberMeasurer receives it only when the slot holds the empty marker.
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The measurer and the constraint-set state are reused when N() returns a
                        // stored value. Only the empty marker leads to the remember helpers, which
                        // create them.
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (
                                rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                                : rememberedMeasurer);
                        Object rememberedSetState = composerImpl.N();
                        vK setState = (vK) (rememberedSetState == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl)
                                : rememberedSetState);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            // The flag state starts at Boolean.FALSE, is created once and written
                            // through k0. It is shared by the measure policy and the helpers
                            // callback.
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        // The constraint set is created from setState the first time only. The
                        // policy and the helpers callback both get this same object.
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                                rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(setState, composerImpl)
                                : rememberedConstraintSet);
                        Object rememberedTrigger = composerImpl.N();
                        if (rememberedTrigger == empty) {
                            // The trigger state holds Unit.INSTANCE and is created with hl2.j. The
                            // measure policy and the content closure both receive it, so they
                            // share one trigger.
                            rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                        // Uses a non-short-circuit OR so that both j(measurer) and f(257) are
                        // called on every pass, even when the first already returns true. The
                        // policy is rebuilt when either reports a change or the slot is empty.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            // ContentMeasurePolicy takes the trigger, measurer, constraint set,
                            // flag and the tag 20. A new instance is written through k0 and then
                            // used as the layout's policy.
                            ContentMeasurePolicy measurePolicy = new ContentMeasurePolicy(remeasureTrigger, measurer,
                                    constraintSet, flagState, 20);
                            composerImpl.k0(measurePolicy);
                            rememberedPolicy = measurePolicy;
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        // The helpers callback is built once from the flag and the constraint set,
                        // and is never rebuilt while its slot is filled.
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x3(
                                    flagState, constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 helpersCallback = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        // The semantics block is rebuilt whenever j reports a different measurer.
                        // It is attached to fillMaxSize with false as the second argument to
                        // SemanticsUtils.semantics.
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(fillMaxSize, false,
                                (Function1) rememberedSemantics);
                        Function0 secondaryCallback = this.onSecondary;
                        Function0 dismissCallback = this.onDismiss;
                        Function0 primaryCallback = onPrimary;
                        // The content closure receives the trigger, setState, the helpers callback
                        // and the callbacks in dismiss, primary, secondary order. The lambda is
                        // created with key 1200550679 and passed, together with the policy, to
                        // androidx.compose.ui.layout.d.a.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x5(
                                remeasureTrigger, setState, helpersCallback, dismissCallback, primaryCallback,
                                secondaryCallback), composerImpl), layoutPolicy, composerImpl, 48, 0);
                        // Closes the group this case left open. Screens 4 and 5 end the same way.
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // ConstraintLayout screen at full width with 20 units of padding on all sides. It uses
            // ConstraintLayoutMeasurePolicy2 with tag 17 and the matching closure classes.
            case 4:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Padding is applied after the full-width modifier, so the 20 units sit
                        // inside the full width.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 20);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (
                                rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                                : rememberedMeasurer);
                        Object rememberedSetState = composerImpl.N();
                        vK setState = (vK) (rememberedSetState == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl)
                                : rememberedSetState);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                                rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(setState, composerImpl)
                                : rememberedConstraintSet);
                        Object rememberedTrigger = composerImpl.N();
                        if (rememberedTrigger == empty) {
                            rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                        // Both calls always run because of the non-short-circuit OR. When either
                        // reports a change, a new ConstraintLayoutMeasurePolicy2 replaces the
                        // stored one.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy2 measurePolicy = new ConstraintLayoutMeasurePolicy2(
                                    remeasureTrigger, measurer, constraintSet, flagState, 17);
                            composerImpl.k0(measurePolicy);
                            rememberedPolicy = measurePolicy;
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x3(
                                    flagState, constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 helpersCallback = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        // The semantics block is attached to paddedModifier here, so the laid-out
                        // content gets the padding and the semantics together.
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(paddedModifier, false,
                                (Function1) rememberedSemantics);
                        Function0 secondaryCallback = this.onSecondary;
                        Function0 dismissCallback = this.onDismiss;
                        Function0 primaryCallback = onPrimary;
                        // The callbacks reach the content closure in dismiss, primary, secondary
                        // order, as on screen 3.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x5(
                                remeasureTrigger, setState, helpersCallback, dismissCallback, primaryCallback,
                                secondaryCallback), composerImpl), layoutPolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // ConstraintLayout screen filling the space with padding of 24 start, 0 top, 24 end
            // and 50 bottom, then wrapped by androidx.compose.foundation.d.q with the value from
            // d.p and true.
            case 5:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // The padding is applied before the d.q wrapper, so the 50-unit bottom
                        // padding lies inside whatever d.q adds.
                        ComposeModifier scrollModifier = androidx.compose.foundation.d.q(
                                androidx.compose.foundation.layout.b.r(fillMaxSize, horizontalPadding, 0.0F,
                                        horizontalPadding, 50, 2),
                                androidx.compose.foundation.d.p(composer), true);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        unnamed.ComposeHelpersKt.startReplaceGroups(-1003410150, 212064437, composerImpl, false);
                        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                        Object rememberedMeasurer = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (
                                rememberedMeasurer == empty
                                ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composerImpl)
                                : rememberedMeasurer);
                        Object rememberedSetState = composerImpl.N();
                        vK setState = (vK) (rememberedSetState == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSetState(composerImpl)
                                : rememberedSetState);
                        Object rememberedFlag = composerImpl.N();
                        if (rememberedFlag == empty) {
                            rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            composerImpl.k0(rememberedFlag);
                        }
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                        Object rememberedConstraintSet = composerImpl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                                rememberedConstraintSet == empty
                                ? unnamed.ComposeHelpersKt.rememberConstraintSet(setState, composerImpl)
                                : rememberedConstraintSet);
                        Object rememberedTrigger = composerImpl.N();
                        if (rememberedTrigger == empty) {
                            rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            composerImpl.k0(rememberedTrigger);
                        }
                        androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
                        // As on screens 3 and 4, both change checks are evaluated. The measure
                        // policy here is ConstraintLayoutMeasurePolicy11 with tag 26.
                        boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                        Object rememberedPolicy = composerImpl.N();
                        if (policyChanged || rememberedPolicy == empty) {
                            ConstraintLayoutMeasurePolicy11 measurePolicy = new ConstraintLayoutMeasurePolicy11(
                                    remeasureTrigger, measurer, constraintSet, flagState, 26);
                            composerImpl.k0(measurePolicy);
                            rememberedPolicy = measurePolicy;
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                        Object rememberedHelpersCallback = composerImpl.N();
                        if (rememberedHelpersCallback == empty) {
                            rememberedHelpersCallback = new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x3(
                                    flagState, constraintSet);
                            composerImpl.k0(rememberedHelpersCallback);
                        }
                        Function0 helpersCallback = (Function0) rememberedHelpersCallback;
                        boolean measurerChanged = composerImpl.j(measurer);
                        Object rememberedSemantics = composerImpl.N();
                        if (measurerChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x4(
                                    measurer);
                            composerImpl.k0(rememberedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsUtils.semantics(scrollModifier, false,
                                (Function1) rememberedSemantics);
                        Function0 secondaryCallback = this.onSecondary;
                        Function0 dismissCallback = this.onDismiss;
                        Function0 primaryCallback = onPrimary;
                        // Emits the layout with the semantics-wrapped modifier, the content
                        // closure holding all three callbacks, and the remembered policy.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x5(
                                remeasureTrigger, setState, helpersCallback, dismissCallback, primaryCallback,
                                secondaryCallback), composerImpl), layoutPolicy, composerImpl, 48, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            // Does nothing with the composer itself. A fresh AuthSheetContent is built from the
            // three callbacks on each call, and the composer and mask are passed straight to it.
            case 6:
                // The sized sheet (moved to AuthSheetContent: the sheet it shows exists nowhere yet).
                return new AuthSheetContent(this.onDismiss, onPrimary, this.onSecondary).invoke(composerObject, changed);
            // Page with a back arrow, a title, a description and two action cards. The default
            // case also draws this screen inside its container.
            case 7:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // The outer column uses arrangement a.g with start alignment cN0.n and
                        // flags 6. Its padding is 24 start, 44 top, 24 end and 40 bottom over
                        // fillMaxSize.
                        af outerArrangement = androidx.compose.foundation.layout.a.g;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // The 44 in topPadding is both the column's top padding and the number
                        // passed to lv.k before the open-banking title. The 24 in
                        // horizontalPadding is likewise reused before the description, so each
                        // edit changes two places.
                        float topPadding = 44;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize,
                                horizontalPadding, topPadding, horizontalPadding, 40);
                        Jn startAlignment = cN0.n;
                        androidx.compose.foundation.layout.i columnPolicy = rC.a(
                                outerArrangement, startAlignment, composer, 6);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localMap = composerImpl.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, materializedModifier, setModifier);
                        ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        // The inner column uses arrangement a.c with the same start alignment, so
                        // both columns line up their children at the start edge.
                        androidx.compose.foundation.layout.i innerPolicy = rC.a(
                                androidx.compose.foundation.layout.a.c, startAlignment, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        o21 innerLocalMap = composerImpl.n();
                        ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, fullWidthModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !Equality.areEqual(composerImpl.N(), innerKeyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a backPainter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
                        String backLabel = StringResources.stringResource(
                                com.telreZo.android.R.string.go_back, composer);
                        // Back arrow handler group. These wrappers are CallbackWrapper, tagged 27
                        // to 29, where screens 0 to 2 use UnitCallbackWrapper.
                        composerImpl.Z(1098930300);
                        Function0 dismissCallback = this.onDismiss;
                        boolean dismissChanged = composerImpl.h(dismissCallback);
                        Object rememberedDismiss = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new CallbackWrapper(27, dismissCallback);
                            composerImpl.k0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composerImpl.q(false);
                        // Unlike screens 0 to 2, the arrow's clickable modifier sits on the plain
                        // modifier with no padding, so the click area is just the arrow icon.
                        androidx.compose.foundation.d.b(backPainter, backLabel,
                                androidx.compose.foundation.d.i(modifier, false, null, null, dismissAction, 7), null,
                                null, 0.0F, null, composer, 0, 120);
                        String title = lv.k(modifier, 32, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.additional_information_required, (androidx.compose.runtime.d) composer);
                        androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d localReader = (androidx.compose.runtime.d) composer;
                        // The title style is read from the typography local b0.b, cast to sF1, and
                        // resized to 28 sp. No weight is set (null), so the local style's weight
                        // is kept.
                        Vk2.a(null, 0L,
                                TextStyle.create(((sF1) localReader.l(typographyLocal)).d, 0L,
                                        Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                                null, 0, 0L, null, title, composer, 0, 123);
                        String description = lv.k(modifier, horizontalPadding, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.it_seems_like_there_was_an_issue_with_verifying_your_address_don_t_worry_you_ve_got_options,
                                (androidx.compose.runtime.d) composer);
                        TextStyle bodyStyle = ((sF1) localReader.l(typographyLocal)).bodyStyle;
                        long bodySize = Dimens.sp(16);
                        // The description uses the local bodyStyle in BODY_TEXT colour at 16 sp.
                        // Like the title it passes null for the weight.
                        Vk2.a(null, 0L, TextStyle.create(bodyStyle, ColorConstants.BODY_TEXT,
                                bodySize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null,
                                description, composer, 0, 123);
                        String bankTitle = lv.k(modifier, topPadding, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.verify_with_open_banking, (androidx.compose.runtime.d) composer);
                        String bankDescription = StringResources.stringResource(
                                com.telreZo.android.R.string.verify_your_address_using_your_bank_data,
                                composer);
                        composerImpl.Z(1098972633);
                        Function0 primaryCallback = onPrimary;
                        boolean primaryChanged = composerImpl.h(primaryCallback);
                        Object rememberedPrimary = composerImpl.N();
                        if (primaryChanged || rememberedPrimary == empty) {
                            rememberedPrimary = new CallbackWrapper(28, primaryCallback);
                            composerImpl.k0(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        composerImpl.q(false);
                        // The first card shows the bank title and description with
                        // v2_green_bank_circle and runs onPrimary through its remembered wrapper.
                        ActionCard.render(null, bankTitle, bankDescription, 0,
                                com.telreZo.android.R.drawable.v2_green_bank_circle, primaryAction, composer,
                                0);
                        String manualTitle = lv.k(modifier, 28, (androidx.compose.runtime.d) composer,
                                com.telreZo.android.R.string.manual_verification, (androidx.compose.runtime.d) composer);
                        String manualDescription = StringResources.stringResource(
                                com.telreZo.android.R.string.manually_upload_proof_of_address_information,
                                composer);
                        composerImpl.Z(1098988315);
                        Function0 secondaryCallback = this.onSecondary;
                        boolean secondaryChanged = composerImpl.h(secondaryCallback);
                        Object rememberedSecondary = composerImpl.N();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new CallbackWrapper(29, secondaryCallback);
                            composerImpl.k0(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        composerImpl.q(false);
                        // The second card uses the manual-verification texts and v2_green_file and
                        // runs onSecondary through its remembered wrapper.
                        ActionCard.render(null, manualTitle, manualDescription, 0,
                                com.telreZo.android.R.drawable.v2_green_file, secondaryAction, composer, 0);
                        // Close the inner and then the outer column of screen 7.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any index not matched above. Nothing is drawn directly: a container
            // filling width and height with SCREEN_BACKGROUND gets, as its content, a new instance
            // built with the same callbacks and index 7.
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        ComposeModifier fillModifier = androidx.compose.foundation.layout.r.b(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.Default, 1.0F), 1.0F);
                        long screenBackground = ColorPalette.SCREEN_BACKGROUND;
                        Function0 dismissCallback = this.onDismiss;
                        Function0 primaryCallback = onPrimary;
                        Function0 secondaryCallback = this.onSecondary;
                        androidx.compose.material.b.i(fillModifier, null, screenBackground, 0L, null, 0.0F,
                                ComposableLambdaFactory.create(-1762817643,
                                        new AuthScreenContent(dismissCallback, primaryCallback, secondaryCallback, 7),
                                        composer),
                                composer, 1573254, 58);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
