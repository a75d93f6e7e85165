/*
 * Builds one of two Compose UI blocks for a connected-account screen, chosen by which constructor
 * set variant. Both branches of invoke take the composition scope and an int of flags, and either
 * emit their whole layout or call T() instead. Variant 0 draws a padded panel with a close icon,
 * an image, a title and a description from string resources, and a main button; the button's label
 * and an extra disconnect button depend on connected. Variant 1 draws a header row with the title,
 * an optional description block and a body filled by a caller-supplied composable lambda. The same
 * fields hold different kinds of values in each variant, so the casts in invoke only hold when
 * variant matches the constructor that was used.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * Used as a two-argument composable lambda: the first argument is cast to ComposeRuntimeScope and
 * to androidx.compose.runtime.d, and the second to Number, whose low two bits decide whether
 * anything is drawn.
 */
public final class ConnectedAccountSheet implements Function2 {
    public final Function0 onDismiss;
    public final int titleRes;
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final int descriptionRes;
    public final boolean connected;
    /**
     * Holds a plain Function0 in variant 0, used as the main button's click callback, but an
     * androidx.compose.runtime.internal.a in variant 1, passed on to TextBinder.bind.
     */
    public final Function content;
    /**
     * In variant 0 this is the disconnect button's Function0; in variant 1 it is the composable
     * lambda that fills the body, invoked directly with the scope.
     */
    public final Function onDisconnect;

    /**
     * Variant 0: function0 is the close-icon callback, function02 the main button callback and
     * function03 the disconnect callback, and i and i2 are string resource ids for the title and
     * description.
     */
    public ConnectedAccountSheet(Function0 function0, int i, int i2, boolean z, Function0 function02, Function0 function03) {
        this.variant = 0;
        this.onDismiss = function0;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.connected = z;
        this.content = function02;
        this.onDisconnect = function03;
    }

    /**
     * Variant 1: the Function0 goes into onDismiss and reaches only SheetDescriptionContent; the
     * two composable lambdas go into content and onDisconnect.
     */
    public ConnectedAccountSheet(int i, boolean z, androidx.compose.runtime.internal.a contentLambda, int i2, Function0 function0, androidx.compose.runtime.internal.a footerLambda) {
        this.variant = 1;
        this.titleRes = i;
        this.connected = z;
        this.content = contentLambda;
        this.descriptionRes = i2;
        this.onDismiss = function0;
        this.onDisconnect = footerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit.INSTANCE whether they draw or skip.
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // Nothing is emitted only when the flags' low two bits equal 2 and D() returns
                // true; flags of 0 or 3 always draw the panel, e.g. 3 & 3 = 3, which is not 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    long backgroundColor = ColorConstants.background;
                    // backgroundColor is kept in a local because it is reused later as the colour
                    // in the disconnect text style.
                    ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifierCompanion, backgroundColor, ComposeStrokeStyle.sharedInstance);
                    float f = 25;
                    // Four spacing values wrap the background; f supplies the same 25 for the
                    // first and third, and 28 and 45 fill the others.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, f, 28, f, 45);
                    // Outer column; its policy, the local map from n() and the modifier are
                    // written into the node just below through the g, f and d setters.
                    androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.o, composeRuntimeScope, 0);
                    int i = ((androidx.compose.runtime.d) composeRuntimeScope).P;
                    o21 localMap = ((androidx.compose.runtime.d) composeRuntimeScope).n();
                    ComposeModifier nodeModifier = androidx.compose.ui.b.c(composeRuntimeScope, paddedModifier);
                    Function0 function0 = androidx.compose.ui.node.d.b;
                    ((androidx.compose.runtime.d) composeRuntimeScope).d0();
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // When O is true a new node is made with the factory d.b; otherwise n0() is
                    // called instead. Every node in this method is opened with this same sequence.
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.n0();
                    }
                    Function2 function2 = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, function2);
                    Function2 function22 = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, localMap, function22);
                    Function2 function23 = androidx.compose.ui.node.d.j;
                    // Setter j runs only on the O path or when N() no longer holds the int i read
                    // from P, so an unchanged value does not trigger it again.
                    if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(i))) {
                        ComposeHelpersKt.emitComposable(i, composer, i, function23);
                    }
                    Function2 function24 = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, nodeModifier, function24);
                    // Cross icon painter and the dismiss string are resolved on every pass; only
                    // the click wrapper below is kept across passes.
                    androidx.compose.ui.graphics.painter.a closePainter = PainterResourceResolver.vectorPainter(R.drawable.v2_ic_cross, 0, composeRuntimeScope);
                    String dismissLabel = StringResources.stringResource(R.string.dismiss, composeRuntimeScope);
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 3);
                    composer.Z(-573251913);
                    Function0 dismissCallback = this.onDismiss;
                    // h is asked about the current onDismiss so that a new callback passed to this
                    // object replaces the stored wrapper.
                    boolean dismissChanged = composer.h(dismissCallback);
                    Object rememberedDismiss = composer.N();
                    Object empty = ComposerEmpty.SENTINEL;
                    // A new IndexedFunction0 with tag 15 is built only when h returned true or the
                    // stored slot is ComposerEmpty.SENTINEL, as on the first pass; otherwise the
                    // stored wrapper is reused and the click target stays the same object between
                    // passes.
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new IndexedFunction0(15, dismissCallback);
                        composer.k0(rememberedDismiss);
                    }
                    Function0 onDismissClick = (Function0) rememberedDismiss;
                    composer.q(false);
                    // The cross painter, the dismiss string and iconModifier wrapped by d.i with
                    // onDismissClick go to d.b; this is the only place onDismiss is wired into the
                    // variant 0 panel.
                    androidx.compose.foundation.d.b(closePainter, dismissLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, onDismissClick, 7), null, null, 0.0f, null, composeRuntimeScope, 0, 120);
                    ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    // Inner full-width column for the image, texts and buttons; it uses
                    // DeleteGuard.contentHorizontal and a flag of 48 where the outer column used
                    // cN0.o and 0.
                    androidx.compose.foundation.layout.i innerColumnPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, DeleteGuard.contentHorizontal, composeRuntimeScope, 48);
                    int i3 = composer.P;
                    o21 innerLocalMap = composer.n();
                    ComposeModifier innerNodeModifier = androidx.compose.ui.b.c(composeRuntimeScope, fillWidthModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerColumnPolicy, function2);
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerLocalMap, function22);
                    if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(i3))) {
                        ComposeHelpersKt.emitComposable(i3, composer, i3, function23);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, innerNodeModifier, function24);
                    // SpacerComposable of 10, 24, 8 and 55 separate the icon, title, description and
                    // button, in that order.
                    SpacerComposable.addSpacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 10));
                    androidx.compose.foundation.d.b(PainterResourceResolver.vectorPainter(R.drawable.ic_disconnect_autopay, 0, composeRuntimeScope), null, null, null, null, 0.0f, null, composeRuntimeScope, 48, 124);
                    SpacerComposable.addSpacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
                    // Title text is styled from titleStyle at size 18 and weight W700.
                    String title = StringResources.stringResource(this.titleRes, composeRuntimeScope);
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, Dimens.textSize(18), AppFontWeight.W700, null, 0L, null, null, 0, 0L, null, null, 16777209), new wx1(3), 0, 0L, null, title, composeRuntimeScope, 0, 115);
                    SpacerComposable.addSpacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 8));
                    String description = StringResources.stringResource(this.descriptionRes, composeRuntimeScope);
                    // Description text uses the secondary text colour, size 16 and weight W400,
                    // and passes 3 in a slot the title left at 0.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, ColorPalette.secondaryText, Dimens.textSize(16), AppFontWeight.W400, null, 0L, null, null, 3, 0L, null, null, 16744440), null, 0, 0L, null, description, composeRuntimeScope, 0, 123);
                    SpacerComposable.addSpacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 55));
                    // connected is read once into z so the label choice and the disconnect branch
                    // agree within one pass: true gives the close label and no disconnect button,
                    // false gives the change-account label plus the disconnect button.
                    boolean z = this.connected;
                    String buttonLabel;
                    if (z) {
                        // Each label branch has its own fixed key for Z and ends with q(false), so
                        // the two branches are told apart between passes.
                        composer.Z(181926412);
                        buttonLabel = StringResources.stringResource(R.string.close, composeRuntimeScope);
                        composer.q(false);
                    } else {
                        composer.Z(182012003);
                        buttonLabel = StringResources.stringResource(R.string.change_connected_account, composeRuntimeScope);
                        composer.q(false);
                    }
                    ColorConstants buttonColors = ConstraintLayoutMeasureHelper.createColorValue(ColorPalette.primaryButton, composer, 144424420);
                    // Cast is valid only for variant 0, where the constructor stored a Function0
                    // in content.
                    Function0 onChangeAccount = (Function0) this.content;
                    boolean changeChanged = composer.h(onChangeAccount);
                    Object rememberedChange = composer.N();
                    // Same reuse rule as for the dismiss wrapper, with tag 16 so this wrapper is
                    // distinct from the close icon's.
                    if (changeChanged || rememberedChange == empty) {
                        rememberedChange = new IndexedFunction0(16, onChangeAccount);
                        composer.k0(rememberedChange);
                    }
                    Function0 onChangeClick = (Function0) rememberedChange;
                    composer.q(false);
                    // Main button is given size 55 through r.f, matching the spacer above it, and
                    // calls onChangeClick.
                    ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.f(modifierCompanion, 55), true, buttonLabel, buttonColors, 0L, null, null, 0.0f, onChangeClick, composeRuntimeScope, 3120, 240);
                    SpacerComposable.addSpacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 12));
                    composer.Z(144433780);
                    // Runs only when connected is false; the stored disconnect wrapper is then
                    // neither read nor refreshed while connected stays true.
                    if (!z) {
                        ComposeModifier disconnectModifier = androidx.compose.foundation.layout.r.f(modifierCompanion, 58);
                        String disconnectLabel = StringResources.stringResource(R.string.disconnect_account, composeRuntimeScope);
                        long j = ColorPalette.destructiveText;
                        TextStyle disconnectStyle = TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, backgroundColor, Dimens.textSize(20), AppFontWeight.W400, null, 0L, null, null, 3, 0L, null, null, 16744440);
                        composer.Z(144452826);
                        // Cast is valid only for variant 0; in variant 1 this field holds a
                        // composable lambda.
                        Function0 disconnectCallback = (Function0) this.onDisconnect;
                        boolean disconnectChanged = composer.h(disconnectCallback);
                        Object rememberedDisconnect = composer.N();
                        if (disconnectChanged || rememberedDisconnect == empty) {
                            // Tag 17 separates this wrapper from the dismiss and main-button
                            // wrappers.
                            rememberedDisconnect = new IndexedFunction0(17, disconnectCallback);
                            composer.k0(rememberedDisconnect);
                        }
                        Function0 onDisconnectClick = (Function0) rememberedDisconnect;
                        composer.q(false);
                        // The disconnect button receives destructiveText as a separate colour
                        // argument next to disconnectStyle, whose own colour is backgroundColor.
                        ComposeButtons.ActionButton(disconnectModifier, true, disconnectLabel, 0.0f, j, false, disconnectStyle, onDisconnectClick, composeRuntimeScope, 24630, 40);
                    }
                    StringConcat.setThreeFlags(composer, false, true, true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                }
                return Unit.INSTANCE;
            // Reached for variant 1, which only the second constructor sets.
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                // Same skip test as variant 0: low bits equal to 2 together with D() returning
                // true lead to T() and no output.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope2).D()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    androidx.compose.foundation.layout.i outerPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.o, composeRuntimeScope2, 0);
                    int i4 = ((androidx.compose.runtime.d) composeRuntimeScope2).P;
                    o21 outerLocalMap = ((androidx.compose.runtime.d) composeRuntimeScope2).n();
                    // The outer node gets the bare companion modifier, so its spacing comes only
                    // from the nested header and body nodes.
                    ComposeModifier outerNodeModifier = androidx.compose.ui.b.c(composeRuntimeScope2, modifierCompanion2);
                    Function0 function02 = androidx.compose.ui.node.d.b;
                    ((androidx.compose.runtime.d) composeRuntimeScope2).d0();
                    androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composeRuntimeScope2;
                    if (composer2.O) {
                        composer2.m(function02);
                    } else {
                        composer2.n0();
                    }
                    Function2 function25 = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope2, outerPolicy, function25);
                    Function2 function26 = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope2, outerLocalMap, function26);
                    Function2 function27 = androidx.compose.ui.node.d.j;
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(i4))) {
                        ComposeHelpersKt.emitComposable(i4, composer2, i4, function27);
                    }
                    Function2 function28 = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope2, outerNodeModifier, function28);
                    float f1 = 16;
                    // The header is given 16 as the first spacing value and 0 as the second; the
                    // body below uses the same values so the two line up.
                    ComposeModifier headerPadding = androidx.compose.foundation.layout.b.p(modifierCompanion2, f1, 0.0f, 2);
                    androidx.compose.foundation.layout.i headerPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.o, composeRuntimeScope2, 0);
                    int i5 = composer2.P;
                    o21 headerLocalMap = composer2.n();
                    ComposeModifier headerNodeModifier = androidx.compose.ui.b.c(composeRuntimeScope2, headerPadding);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(function02);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, headerPolicy, function25);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, headerLocalMap, function26);
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(i5))) {
                        ComposeHelpersKt.emitComposable(i5, composer2, i5, function27);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, headerNodeModifier, function28);
                    float f2 = 8;
                    // Only the second of the four spacing values is set, to 8, and the flag 13
                    // marks the others as defaults.
                    ComposeModifier rowPadding = androidx.compose.foundation.layout.b.r(modifierCompanion2, 0.0f, f2, 0.0f, 0.0f, 13);
                    // The title row is laid out with Eg1.a over layout.a.a and cN0.l, unlike the
                    // column nodes, which use rememberInsets over layout.a.c and cN0.o.
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, composeRuntimeScope2, 48);
                    int i6 = composer2.P;
                    o21 rowLocalMap = composer2.n();
                    ComposeModifier rowNodeModifier = androidx.compose.ui.b.c(composeRuntimeScope2, rowPadding);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(function02);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, rowPolicy, function25);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, rowLocalMap, function26);
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(i6))) {
                        ComposeHelpersKt.emitComposable(i6, composer2, i6, function27);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, rowNodeModifier, function28);
                    String headerTitle = StringResources.stringResource(this.titleRes, composeRuntimeScope2);
                    // Header title is styled from bodyStyle with titleText colour, size 16 and
                    // weight W600, plus a second textSize(20) in a later slot.
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(AppTypography.defaultTextStyles.bodyStyle, ColorPalette.titleText, Dimens.textSize(16), AppFontWeight.W600, null, 0L, null, null, 0, Dimens.textSize(20), null, null, 16646136), null, 0, 0L, null, headerTitle, composeRuntimeScope2, 0, 123);
                    // Spacer of 4 between the title and the optional description block in the same
                    // row.
                    SpacerComposable.addSpacer(composeRuntimeScope2, androidx.compose.foundation.layout.r.q(modifierCompanion2, 4));
                    composer2.Z(-978054991);
                    // The description block is drawn only when connected is true; when it is false
                    // the row holds just the title and the spacer.
                    if (this.connected) {
                        // SheetDescriptionContent receives descriptionRes and the Function0 stored
                        // in onDismiss, wrapped under key 6676163; content is cast to the
                        // composable lambda type, which holds only for the second constructor.
                        TextBinder.bind(null, ComposableLambdaFactory.composableLambda(6676163, new SheetDescriptionContent(this.descriptionRes, this.onDismiss), composeRuntimeScope2), (androidx.compose.runtime.internal.a) this.content, 0.0f, 0, 0, 0.0f, null, composeRuntimeScope2, 48, 249);
                    }
                    StringConcat.setThreeFlags(composer2, false, true, true);
                    // Called between the header and body nodes with a modifier that uses 8 as the
                    // second spacing value.
                    androidx.compose.material.b.b(androidx.compose.foundation.layout.b.p(modifierCompanion2, 0.0f, f2, 1), 0L, 0.0f, 0.0f, composeRuntimeScope2, 390, 10);
                    // The body is given the same spacing values as the header (16, then 0), so
                    // caller content lines up with the title.
                    ComposeModifier bodyPadding = androidx.compose.foundation.layout.b.p(modifierCompanion2, f1, 0.0f, 2);
                    androidx.compose.foundation.layout.i bodyPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.o, composeRuntimeScope2, 0);
                    int i7 = composer2.P;
                    o21 bodyLocalMap = composer2.n();
                    ComposeModifier bodyNodeModifier = androidx.compose.ui.b.c(composeRuntimeScope2, bodyPadding);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(function02);
                    } else {
                        composer2.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, bodyPolicy, function25);
                    androidx.compose.runtime.e.q(composeRuntimeScope2, bodyLocalMap, function26);
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(i7))) {
                        ComposeHelpersKt.emitComposable(i7, composer2, i7, function27);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope2, bodyNodeModifier, function28);
                    // The footer lambda is invoked with flags 0, inside the body node opened just
                    // above.
                    Integer num = 0;
                    ((androidx.compose.runtime.internal.a) this.onDisconnect).invoke(composeRuntimeScope2, num);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    ((androidx.compose.runtime.d) composeRuntimeScope2).T();
                }
                return Unit.INSTANCE;
        }
    }
}
