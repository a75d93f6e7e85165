/*
 * Draws a confirm-details screen with Jetpack Compose, as a Function2 called with a composer and
 * change flags. Variant 0 emits an outer padded column that holds a header column and then a
 * footer column. The header holds a back arrow, a title, a prompt and a rounded card filled by
 * UserDetailsContent for the user; the footer holds a primary confirm button. Any other variant
 * draws a full-size background and nests a new variant-0 instance as its content. Both branches
 * run the same skip check on the flags before emitting anything, and both return Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All three fields are final and set once in the constructor and read on each invoke, so a changed
 * onBack or user reaches the screen only through a new instance.
 */
public final class ConfirmDetailsScreen implements Function2 {
    // 0 draws the screen content, any other value wraps it in a full-size surface
    public final int variant;
    /**
     * Runs when the back arrow is clicked; it is also the value that decides whether the
     * remembered click wrapper is rebuilt.
     */
    public final Function0 onBack;
    /**
     * Passed unchanged to UserDetailsContent for the card and to the nested variant-0 instance.
     */
    public final User user;

    /**
     * The parameter order (onBack, user, variant) differs from the field order; the default branch
     * relies on this order when it builds the nested instance.
     */
    public ConfirmDetailsScreen(Function0 onBack, User user, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.user = user;
    }

    /**
     * composerArg is cast to both ComposeRuntimeScope and androidx.compose.runtime.d, so it must
     * be both, and changedFlags must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    // Only when the low two bits of the flags equal 2 and D() returns true does
                    // the branch call T() and emit nothing; for flag values such as 0 or 3 the
                    // full layout below is built. Because of the && short-circuit, D() is not
                    // called unless the bits match.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        af topArrangement = androidx.compose.foundation.layout.a.g;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        float horizontalPadding = 24;
                        // 24 is passed as the first and third values, with 44 and 40 as the second
                        // and fourth, on top of the fill-max-size modifier r.c; the result becomes
                        // the outer column's modifier.
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fillMaxSize, horizontalPadding, 44, horizontalPadding, 40);
                        Jn startAlignment = cN0.n;
                        // The outer column uses arrangement a.g, while the header and footer share
                        // a.c; all three columns use cN0.n as their alignment.
                        androidx.compose.foundation.layout.i outerPolicy = ColumnMeasurePolicies.create(topArrangement, startAlignment, composer, 6);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // P and n() are read before d0() and then written into the node after it
                        // starts; the header and footer repeat this same order.
                        int outerKeyHash = composerImpl.P;
                        o21 outerLocals = composerImpl.n();
                        ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composer, outerPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composer, outerLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash setter runs only when O is true or N() returns a value not
                        // equal to outerKeyHash, so an unchanged hash is not written again.
                        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.N(), outerKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                        // The header column takes the full width (fraction 1.0) and has no padding
                        // of its own; it stays open until the q(true) that follows the card.
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                        np2 innerArrangement = androidx.compose.foundation.layout.a.c;
                        androidx.compose.foundation.layout.i headerPolicy = ColumnMeasurePolicies.create(innerArrangement, startAlignment, composer, 0);
                        int headerKeyHash = composerImpl.P;
                        o21 headerLocals = composerImpl.n();
                        ComposeModifier headerModifier = androidx.compose.ui.b.c(composer, fillWidth);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, headerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, headerLocals, setLocals);
                        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.N(), headerKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, headerModifier, setModifier);
                        androidx.compose.ui.graphics.painter.a backArrow = PainterResourceResolver.load(com.telreZo.android.R.drawable.v2_back_nav_arrow,
                                0, composer);
                        String goBackLabel = StringResources.get(com.telreZo.android.R.string.go_back, composer);
                        // Z and the matching q(false) bracket the remember step for the back
                        // click; the confirm button uses its own fixed key further down.
                        composerImpl.Z(-1828757830);
                        Function0 onBack = this.onBack;
                        boolean onBackChanged = composerImpl.h(onBack);
                        Object rememberedClick = composerImpl.N();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // A new CallbackWrapper is built and stored with k0 on the first pass,
                        // when N() returns EMPTY, or whenever h reports that onBack changed.
                        // Otherwise the stored wrapper is reused, so the click keeps calling the
                        // current onBack without allocating each time.
                        if (onBackChanged || rememberedClick == empty) {
                            rememberedClick = new CallbackWrapper(26, onBack);
                            composerImpl.k0(rememberedClick);
                        }
                        Function0 backClick = (Function0) rememberedClick;
                        composerImpl.q(false);
                        // The back arrow image uses goBackLabel as its description and is made
                        // clickable with backClick through d.i; the numeric arguments are passed
                        // through as given.
                        androidx.compose.foundation.d.b(backArrow, goBackLabel,
                                androidx.compose.foundation.d.i(modifier, false, null, null, backClick, 7), null, null, 0.0F,
                                null, composer, 0, 120);
                        // sectionSpacing (32) separates the arrow from the title, and through
                        // LayoutHelpers it also separates the prompt from the card.
                        float sectionSpacing = 32;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, sectionSpacing));
                        ProvidableLocal localTypography = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d typographyComposer = (androidx.compose.runtime.d) composer;
                        // The title is the literal "Confirm your details" in the heading style,
                        // copied with a 28 sp size; the prompt below uses the body style at 16 sp.
                        // Both styles are read from localTypography through l.
                        TextComposable.text(null, 0L,
                                TextStyles.copy(((sF1) typographyComposer.l(localTypography)).headingStyle, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, 0L, null, null,
                                16777213), null, 0, 0L, null, "Confirm your details", composer, 12582912, 123);
                        // SpacerHelpers adds a 12 spacer before it resolves the confirm_prompt
                        // string, so the prompt sits 12 below the title.
                        String prompt = SpacerHelpers.spacerThenString(modifier, 12, composer, com.telreZo.android.R.string.confirm_prompt, composer);
                        TextComposable.text(null, 0L,
                                TextStyles.copy(((sF1) typographyComposer.l(localTypography)).bodyStyle, 0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null,
                                16777213), null, 0, 0L, null, prompt, composer, 0, 123);
                        // The card is a 32 spacer followed by a full-width modifier, 8-rounded
                        // corners and the card background colour. Its content is
                        // UserDetailsContent for this.user, wrapped by
                        // ComposableLambdaFactory.remember under a fixed key.
                        ComposeModifier cardModifier = LayoutHelpers.spacerThenFillMaxWidth(modifier, sectionSpacing, composer, modifier, 1.0F);
                        long cardColor = BaseColors.cardBackground;
                        androidx.compose.material.b.i(cardModifier, ug1.rounded(8), cardColor, 0L, null, 0.0F,
                                ComposableLambdaFactory.remember(1417163753, new UserDetailsContent(this.user, 1), composer), composer, 1573254, 56);
                        // Closes the header column, so the footer is emitted as a sibling inside
                        // the outer column and the arrow, title, prompt and card stay grouped
                        // above the button.
                        composerImpl.q(true);
                        androidx.compose.foundation.layout.i footerPolicy = ColumnMeasurePolicies.create(innerArrangement, startAlignment, composer, 0);
                        int footerKeyHash = composerImpl.P;
                        o21 footerLocals = composerImpl.n();
                        // The footer uses the plain modifier with no fill or padding of its own;
                        // the outer column's padding still surrounds it.
                        ComposeModifier footerModifier = androidx.compose.ui.b.c(composer, modifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, footerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composer, footerLocals, setLocals);
                        if (composerImpl.O || !ObjectEquality.areEqual(composerImpl.N(), footerKeyHash)) {
                            unnamed.ComposeHelpersKt.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, footerModifier, setModifier);
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifier, 58);
                        String confirmLabel = StringResources.get(com.telreZo.android.R.string.yes_that_s_correct, composer);
                        composerImpl.Z(-1828679263);
                        Object rememberedConfirm = composerImpl.N();
                        // The confirm action is stored only when nothing is remembered yet. It
                        // depends on no field, so unlike the back click it is never rebuilt on
                        // later passes.
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new StaticAction(29);
                            composerImpl.k0(rememberedConfirm);
                        }
                        Function0 confirmClick = (Function0) rememberedConfirm;
                        composerImpl.q(false);
                        PrimaryButton.show(buttonModifier, true, confirmLabel, 0.0F, null, null, 0L, confirmClick, composer, 12582966, 120);
                        // The two q(true) calls close the footer column and then the outer column,
                        // matching the two node starts that are still open.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        // Outside the skip case, b.i fills width and height (fractions 1.0) with
                        // screenBackground and hosts a new variant-0 instance built from the same
                        // onBack and user, remembered under a fixed key.
                        androidx.compose.material.b.i(androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                                1.0F), 1.0F), null, ColorPalette.screenBackground, 0L, null, 0.0F,
                                ComposableLambdaFactory.remember(1823436737, new ConfirmDetailsScreen(this.onBack, this.user, 0), composer), composer, 1573254, 58);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
