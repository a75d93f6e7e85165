/*
 * Implements one Function3 whose int index, fixed at construction, picks one of 29 explicit switch
 * branches or the default, and each branch emits a small piece of UI through the composer it is
 * handed. Shared instances for indices 0 through 29 sit in public static final fields, and a
 * caller invokes one with a scope object, the composer and an integer of change flags. Every
 * branch first tests those flags and may call T() on the composition and return early. Otherwise
 * it resolves strings or drawables through the composer, builds text styles and modifiers, and
 * hands them to text, image, spacer or card helpers. Branches 6 and 7 also open a layout node by
 * hand and finish it with q(true) after their children.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; the index picks which content is emitted.
 */
public final class LambdaContent implements Function3 {

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here and reach the default
     * branch of invoke, so new LambdaContent(99) draws the same NoteCard as index 25 and index 29.
     */
    public LambdaContent(int index) {
        this.index = index;
    }

    /**
     * Index 0 draws the help prompt string through AppTextField, colored with primaryColor() of
     * the ColorValue2 read through l(m.a), with 125 as the last int; branch 1 repeats it argument
     * for argument.
     */
    public static final LambdaContent HELP_LINK_PLAIN = new LambdaContent(0);
    /**
     * Index 1 draws exactly what index 0 draws, because the two branches pass identical arguments.
     */
    public static final LambdaContent HELP_LINK_PLAIN_ALT = new LambdaContent(1);
    /**
     * Index 2 draws the same help prompt and primary color as index 0, but also passes the
     * captionStyle read through l(b0.b) as the text style, with 121 as the last int.
     */
    public static final LambdaContent HELP_LINK_TINTED = new LambdaContent(2);
    /**
     * Index 3 draws the back-to-login string with bodyStyle copied at Dimens.sp(20), weight W600
     * and Dimens.sp(24) in a later slot; its color argument is 0L rather than a theme color.
     */
    public static final LambdaContent BACK_TO_LOGIN_BUTTON = new LambdaContent(3);
    /**
     * Index 4 draws the attach-image string through AppTextField with every optional argument at
     * null, 0 or 0L and 127 as the last int.
     */
    public static final LambdaContent ATTACH_IMAGE_BUTTON = new LambdaContent(4);
    /**
     * Index 5 expects a lazy item scope and emits only a spacer whose modifier comes from r.f with
     * 20.
     */
    public static final LambdaContent SPACER_20DP = new LambdaContent(5);
    /**
     * Index 6 builds a layout node by hand and places a bold title and a second prompt string
     * inside it.
     */
    public static final LambdaContent PREVIOUS_ADDRESS_SECTION = new LambdaContent(6);
    /**
     * Index 7 derives extra change bits from h(itemScope) before its skip test, then wraps a
     * single H.a call inside a hand-built node.
     */
    public static final LambdaContent PROGRESS_INDICATOR = new LambdaContent(7);
    /**
     * Index 8 expects arg1 to be a String or null and draws the button-content drawable through
     * foundation.d.b; indices 13 and 21 make the identical call.
     */
    public static final LambdaContent GOOGLE_PAY_BUTTON_ICON = new LambdaContent(8);
    /**
     * Index 9 draws the call string at Dimens.sp(14) in primary color with padding values 17 and
     * 5; index 10 repeats it.
     */
    public static final LambdaContent CALL_LABEL = new LambdaContent(9);
    /**
     * Index 10 draws exactly what index 9 draws, argument for argument.
     */
    public static final LambdaContent CALL_LABEL_ALT = new LambdaContent(10);
    /**
     * Index 11 emits a lone spacer, built like index 5 but with 300 passed to r.f.
     */
    public static final LambdaContent SPACER_300DP = new LambdaContent(11);
    /**
     * Index 12 draws the change string in primary color, with the same argument layout as index 0.
     */
    public static final LambdaContent CHANGE_LABEL = new LambdaContent(12);
    /**
     * Index 13 draws the same drawable with the same arguments as index 8 and index 21.
     */
    public static final LambdaContent GOOGLE_PAY_ICON_ALT = new LambdaContent(13);
    /**
     * Index 14 expects a lazy item scope and draws the choose-card subtitle through AppStyledText
     * with a recolored, enlarged caption style.
     */
    public static final LambdaContent CHOOSE_CARD_SUBTITLE = new LambdaContent(14);
    /**
     * Index 15 draws the update-details prompt through AppStyledText in primary color, with 29 as
     * the last int.
     */
    public static final LambdaContent UPDATE_DETAILS_PROMPT = new LambdaContent(15);
    /**
     * Index 16 calls material3.r.a directly rather than a TextFieldHelpers method, with the
     * enable-contact string and a body style recolored with ACCENT.
     */
    public static final LambdaContent ENABLE_CONTACT_CTA = new LambdaContent(16);
    /**
     * Index 17 draws the copy string through TextFieldHelpers.label, where the text is the final
     * argument.
     */
    public static final LambdaContent COPY_LABEL = new LambdaContent(17);
    /**
     * Index 18 draws the account-number string uppercased and follows it with a spacer built from
     * r.f with 15.
     */
    public static final LambdaContent ACCOUNT_NUMBER_HEADER = new LambdaContent(18);
    /**
     * Index 19 draws the String returned by lv.k for the without-account-detail resource,
     * uppercased, with no spacer after it.
     */
    public static final LambdaContent WITHOUT_ACCOUNT_DETAIL_HEADER = new LambdaContent(19);
    /**
     * Index 20 works like index 19 but passes the coming-soon resource to lv.k.
     */
    public static final LambdaContent COMING_SOON_HEADER = new LambdaContent(20);
    /**
     * Index 21 draws the same drawable with the same arguments as index 8 and index 13.
     */
    public static final LambdaContent GOOGLE_PAY_ICON_BARE = new LambdaContent(21);
    /**
     * Index 22 calls CreditCardScreens.CreditCardDetailsComponent with the shared top-padded
     * modifier, null and flags 54.
     */
    public static final LambdaContent DIVIDER_WITH_PADDING = new LambdaContent(22);
    /**
     * Index 23 calls CreditCardScreens.PaymentHistoryCard with the shared top-padded modifier and
     * flags 6.
     */
    public static final LambdaContent DIVIDER_WITH_PADDING_ALT = new LambdaContent(23);
    /**
     * Index 24 calls CreditCardScreens.CreditUsageCard with the shared top-padded modifier and
     * flags 6.
     */
    public static final LambdaContent DIVIDER_WITH_PADDING_ALT_2 = new LambdaContent(24);
    /**
     * Index 25 calls CreditScoreCards.NoteCard with flags 438 and 8; the default branch makes the
     * identical call.
     */
    public static final LambdaContent DEVICE_NAME_LABEL_SECTION = new LambdaContent(25);
    /**
     * Index 26 calls CreditScoreCards.Spacer with the shared top-padded modifier and flags 6.
     */
    public static final LambdaContent DIVIDER_DEFAULT = new LambdaContent(26);
    /**
     * Index 27 emits a spacer whose modifier chains r.f with 100 and then b.r with 16, unlike the
     * single-step spacers of indices 5 and 11.
     */
    public static final LambdaContent LABEL_SECTION = new LambdaContent(27);
    /**
     * Index 28 calls MissingFieldHelper.showText with a fixed string literal and flags 438 instead
     * of a resolved string resource.
     */
    public static final LambdaContent SPACER_100DP = new LambdaContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, so it draws the same
     * NoteCard call as index 25.
     */
    public static final LambdaContent DEVICE_TEXT = new LambdaContent(29);

    /**
     * Read on every invoke to choose the branch; being final, an instance keeps the same content
     * for its whole life, so the shared constants can be reused freely.
     */
    public final int index;

    /**
     * arg1 is the content scope, arg2 the composer and arg3 the changed-flags integer. The type of
     * arg1 differs by branch: a ContentScope, a lazy item scope, or a String. A caller that passes
     * the wrong type for the chosen index gets a ClassCastException at the first cast. Every
     * branch returns Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case converts arg3 through Number.intValue, so a null arg3 throws
        // NullPointerException before anything is drawn; every case ends in a return, so none
        // falls through into the next.
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // The string is resolved through the composer on every pass that gets past the
                // guard and is handed to AppTextField as its eighth argument.
                String helpText = StringResources.getString(com.telreZo.android.R.string.prompt_get_help, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.m.a;
                // The color argument is primaryColor() of the ColorValue2 that l(m.a) returns, so
                // the cast fails if l yields another type.
                TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(theme)).primaryColor(), null, null, 0, 0L, null, helpText, composer, 0, 125);
                return Unit.INSTANCE;
            }
            // Identical to case 0 in every argument, including the help prompt resource and the
            // last int 125.
            case 1: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String helpText = StringResources.getString(com.telreZo.android.R.string.prompt_get_help, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.m.a;
                TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(theme)).primaryColor(), null, null, 0, 0L, null, helpText, composer, 0, 125);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String helpText = StringResources.getString(com.telreZo.android.R.string.prompt_get_help, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.b0.b;
                // composition2 calls l twice: once with b0.b for the sF1 caption style and once
                // with m.a for the ColorValue2 primary color.
                androidx.compose.runtime.d composition2 = (androidx.compose.runtime.d) composer;
                TextStyle captionTextStyle = ((sF1) composition2.l(theme)).captionStyle;
                TextFieldHelpers.AppTextField(null, ((ColorValue2) composition2.l(androidx.compose.material.m.a)).primaryColor(), captionTextStyle, null, 0, 0L, null, helpText, composer, 0, 121);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String backText = StringResources.getString(com.telreZo.android.R.string.back_to_login, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.b0.b;
                TextStyle bodyStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(theme)).bodyStyle;
                FontWeight semiBold = FontWeight.W600;
                // TextStyle.copy keeps bodyStyle and replaces only the slots passed here; the
                // trailing int is passed as given and differs per call site, 16646137 here and
                // 16777209 in case 6.
                TextFieldHelpers.AppTextField(
                    null,
                    0L,
                    TextStyle.copy(bodyStyle, 0L, Dimens.sp(20), semiBold, null, 0L, null, null, 0, Dimens.sp(24), null, null, 16646137),
                    null,
                    0,
                    0L,
                    null,
                    backText,
                    composer,
                    0,
                    123
                );
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // Only the resolved string and the composer vary; every other argument is null, 0
                // or 0L, with 127 last.
                TextFieldHelpers.AppTextField(
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    StringResources.getString(com.telreZo.android.R.string.attach_image, composer),
                    composer,
                    0,
                    127
                );
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // The only emission is the spacer; its modifier comes from
                // ModifierCompanion.INSTANCE and 20 through r.f.
                SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 20));
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // modifierCompanion is kept in a local because the second text below builds its
                // own modifier from it; here b.r receives 32 in its fifth slot and 7 as its last
                // int.
                ComposeModifier modifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);

                // rC.a combines a.c and cN0.n with flags 0; the result is written into the node by
                // the first e.q call below.
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);

                androidx.compose.runtime.d composition2 = (androidx.compose.runtime.d) composer;
                // P is read before d0() runs and compared with N() later to decide whether
                // emitComposable is called.
                int compositeKeyHash = composition2.P;
                // The value from n() is written into the node by the second e.q call below.
                o21 localValueMap = composition2.n();

                // ui.b.c is applied to the modifier built above, and its result is the last of the
                // values written through e.q.
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 layoutNodeConstructing = androidx.compose.ui.node.d.b;

                // d0() comes first; then O selects m(layoutNodeConstructing), which takes the
                // Function0 from node.d.b, or n0() when O is false.
                composition2.d0();
                if (composition2.O) {
                    composition2.m(layoutNodeConstructing);
                } else {
                    composition2.n0();
                }

                // Each e.q call pairs a value with a target from node.d: columnPolicy with g,
                // localValueMap with f, and later the modifier with d; case 7 uses the same order.
                androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localValueMap, androidx.compose.ui.node.d.f);

                Function2 nodeConstructor = androidx.compose.ui.node.d.j;
                // emitComposable runs when O is true or when N() differs from the P captured
                // earlier; for example P 42 with N() 42 and O false skips it.
                if (composition2.O || !Objects2.equal(composition2.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composition2, compositeKeyHash, nodeConstructor);
                }

                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);

                String previousAddressTitle = StringResources.getString(com.telreZo.android.R.string.your_previous_home_address, composer);

                // The title style comes from the static AppTypography.defaultTextStyles field
                // rather than through l(theme) as in cases 3 and 9, with size 28 and W700
                // replacing bodyStyle's values.
                sF1 appTypoValue = AppTypography.defaultTextStyles;
                TextStyle bodyStyle = appTypoValue.bodyStyle;
                FontWeight fontWeight700 = FontWeight.W700;
                TextFieldHelpers.AppTextField(
                    null,
                    0L,
                    TextStyle.copy(bodyStyle, 0L, Dimens.sp(28), fontWeight700, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null,
                    0,
                    0L,
                    null,
                    previousAddressTitle,
                    composer,
                    0,
                    123
                );

                // This second string is drawn after the title inside the same node.
                String greyText = StringResources.getString(com.telreZo.android.R.string.minium_address_requirement_check_prompt, composer);

                FontWeight fontWeight500 = FontWeight.W500;
                long fontSizeLong = Dimens.sp(16);
                long colorValue = ColorPalette.TEXT_PRIMARY;
                // greyTitleStyle recolors bodyStyle with TEXT_PRIMARY at size 16 and weight W500,
                // with 16777208 as the trailing int.
                TextStyle greyTitleStyle = TextStyle.copy(appTypoValue.bodyStyle, colorValue, fontSizeLong, fontWeight500, null, 0L, null, null, 0, 0L, null, null, 16777208);

                // Unlike the title, this text gets its own modifier (b.r with 8 in the third slot
                // and 13 last) and passes 6 where the title passes 0.
                TextFieldHelpers.AppTextField(
                    androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                    0L,
                    greyTitleStyle,
                    null,
                    0,
                    0L,
                    null,
                    greyText,
                    composer,
                    6,
                    122
                );
                // q(true) follows both texts, so the title and the prompt are emitted between d0()
                // and this call.
                composition2.q(true);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int intValue = ((Number) arg3).intValue();
                // When bits 1 and 2 of the flags are both clear, h(itemScope) chooses the bit to
                // add: true adds 4, false adds 2, so arg3 16 becomes 20 or 18.
                int changedFlags = intValue;
                if ((changedFlags & 6) == 0) {
                    androidx.compose.runtime.d tempComposition = (androidx.compose.runtime.d) composer;
                    int i = tempComposition.h(itemScope) ? 4 : 2;
                    changedFlags = intValue | i;
                }
                // The mask 19 keeps bits 0, 1 and 4; with arg3 16, a computed 18 gives 18 and
                // reaches D(), while 20 gives 16 and the branch draws.
                if ((changedFlags & 19) == 18) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier starts from lazy.b.a(itemScope), so the node depends on the scope
                // passed in, and b.n then adds 16.
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.lazy.b.a(itemScope), 16);

                // rC.a here gets a.e, cN0.o and flags 54, where case 6 passes a.c, cN0.n and 0.
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e, cN0.o, composer, 54);

                androidx.compose.runtime.d composition2 = (androidx.compose.runtime.d) composer;
                // From here to q(true) the node sequence matches case 6 step for step: capture P,
                // read n(), open with d0(), write three values and call emitComposable under the
                // same test.
                int compositeKeyHash = composition2.P;
                o21 localValueMap = composition2.n();

                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, composeModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 layoutNodeConstructing = androidx.compose.ui.node.d.b;

                composition2.d0();
                if (composition2.O) {
                    composition2.m(layoutNodeConstructing);
                } else {
                    composition2.n0();
                }

                androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localValueMap, androidx.compose.ui.node.d.f);

                Function2 nodeConstructor = androidx.compose.ui.node.d.j;
                if (composition2.O || !Objects2.equal(composition2.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composition2, compositeKeyHash, nodeConstructor);
                }

                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);

                // H.a receives weight 0.8f first and the composer near the end; it is the only
                // child emitted inside this node.
                float weight = 0.8f;
                androidx.compose.material.H.a(weight, 0, 384, 27, 0L, 0L, composer, null);

                composition2.q(true);
                return Unit.INSTANCE;
            }
            case 8: {
                String googlePayButtonLabel = (String) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // painterResource receives the drawable id, 0 and the composer; the image call
                // passes null second and r.c third, with 432 and 120 last.
                androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.add_to_googlepay_button_content, 0, composer),
                    null,
                    androidx.compose.foundation.layout.r.c,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    432,
                    120
                );
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String callText = StringResources.getString(com.telreZo.android.R.string.call, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.b0.b;
                androidx.compose.runtime.d composition2 = (androidx.compose.runtime.d) composer;
                // Only the size slot of bodyStyle is replaced, with Dimens.sp(14), and the
                // trailing int is 16777213.
                TextStyle labelStyle = TextStyle.copy(((sF1) composition2.l(theme)).bodyStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                long textColor = ((ColorValue2) composition2.l(androidx.compose.material.m.a)).primaryColor();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float horizontalPadding = 17;
                float verticalPadding = 5;
                // b.q receives horizontal, vertical, horizontal, vertical padding, that is 17, 5,
                // 17, 5.
                TextFieldHelpers.AppTextField(
                    androidx.compose.foundation.layout.b.q(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    textColor,
                    labelStyle,
                    null,
                    0,
                    0L,
                    null,
                    callText,
                    composer,
                    0,
                    120
                );
                return Unit.INSTANCE;
            }
            // Identical to case 9 in every argument, including the padding values 17 and 5.
            case 10: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String callText = StringResources.getString(com.telreZo.android.R.string.call, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.b0.b;
                androidx.compose.runtime.d composition2 = (androidx.compose.runtime.d) composer;
                TextStyle labelStyle = TextStyle.copy(((sF1) composition2.l(theme)).bodyStyle, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                long textColor = ((ColorValue2) composition2.l(androidx.compose.material.m.a)).primaryColor();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float horizontalPadding = 17;
                float verticalPadding = 5;
                TextFieldHelpers.AppTextField(
                    androidx.compose.foundation.layout.b.q(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    textColor,
                    labelStyle,
                    null,
                    0,
                    0L,
                    null,
                    callText,
                    composer,
                    0,
                    120
                );
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same shape as case 5, with 300 in place of 20 as the value given to r.f.
                SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 300));
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String changeText = StringResources.getString(com.telreZo.android.R.string.change, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.m.a;
                // Same argument layout as case 0, with the change resource in place of the help
                // prompt.
                TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(theme)).primaryColor(), null, null, 0, 0L, null, changeText, composer, 0, 125);
                return Unit.INSTANCE;
            }
            case 13: {
                String googlePayButtonLabel = (String) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same drawable, 432 and 120 as case 8; arg1 again has to be a String or null to
                // pass the cast.
                androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.add_to_googlepay_button_content, 0, composer),
                    null,
                    androidx.compose.foundation.layout.r.c,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    432,
                    120
                );
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String chooseCardSubtitle = StringResources.getString(com.telreZo.android.R.string.choose_card_to_report_subtitle, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.b0.b;
                TextStyle captionTextStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(theme)).captionStyle;
                long fontSize40 = Dimens.sp(40);
                // The caption style is recolored with TEXT_SECONDARY, sized 40 with W600, and
                // given 46 in a later slot, with 16646136 as the trailing int.
                TextStyle spanTextStyle = TextStyle.copy(captionTextStyle, ColorPalette.TEXT_SECONDARY, fontSize40, FontWeight.W600, null, 0L, null, null, 0, Dimens.sp(46), null, null, 16646136);
                // The modifier is r.d with 1.0F on the companion, then b.p with 28, 0.0F and 2;
                // AppStyledText takes the text sixth and the style fourth.
                TextFieldHelpers.AppStyledText(
                    androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), 28, 0.0F, 2),
                    0L,
                    0L,
                    spanTextStyle,
                    null,
                    chooseCardSubtitle,
                    composer,
                    6,
                    22
                );
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String updatePromptText = StringResources.getString(com.telreZo.android.R.string.prompt_i_need_to_update_my_details, composer);
                androidx.compose.runtime.n theme = androidx.compose.material.m.a;
                // AppStyledText receives the color second and the text sixth, with 0 and 29 as its
                // final ints.
                TextFieldHelpers.AppStyledText(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(theme)).primaryColor(), 0L, null, null, updatePromptText, composer, 0, 29);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String enableContactCtaText = StringResources.getString(com.telreZo.android.R.string.payout_contact_enable_contact_cta, composer);
                TextStyle bodyStyle = AppTypography.defaultTextStyles.bodyStyle;
                FontWeight weight600 = FontWeight.W600;
                // The text comes first and the style near the end; the copy sets ACCENT,
                // Dimens.sp(16), W600, 3 and Dimens.sp(20), and the call passes 65534 last.
                androidx.compose.material3.r.a(
                    enableContactCtaText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle.copy(bodyStyle, ColorPalette.ACCENT, Dimens.sp(16), weight600, null, 0L, null, null, 3, Dimens.sp(20), null, null, 16613368),
                    composer,
                    0,
                    0,
                    65534
                );
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // label takes the three ints and two longs first and the resolved copy string as
                // its final argument.
                TextFieldHelpers.label(
                    0,
                    0,
                    63,
                    0L,
                    0L,
                    composer,
                    null,
                    null,
                    null,
                    StringResources.getString(com.telreZo.android.R.string.copy, composer)
                );
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                String accountNumberText = StringResources.getString(com.telreZo.android.R.string.with_account_number, composer);
                // Locale.ROOT makes the uppercasing independent of the device locale, so for
                // example "with account" becomes "WITH ACCOUNT" on every device, whereas a
                // default-locale call could map some letters differently.
                String upperText = accountNumberText.toUpperCase(Locale.ROOT);
                TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, upperText, composer, 0, 127);
                // The spacer follows the text in the same item and is emitted even when the
                // resolved string is empty.
                SpacerComposable.addSpacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 15));
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // lv.k receives the companion modifier, 40, the composition twice and the resource
                // id, and its String result is uppercased with Locale.ROOT.
                String hintText = lv.k(ModifierCompanion.INSTANCE, 40, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.without_account_detail, (androidx.compose.runtime.d) composer);
                String upperText = hintText.toUpperCase(Locale.ROOT);
                TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, upperText, composer, 0, 127);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same steps as case 19 with the coming-soon resource, and likewise no spacer
                // after the text.
                String hintText = lv.k(ModifierCompanion.INSTANCE, 40, (androidx.compose.runtime.d) composer, com.telreZo.android.R.string.coming_soon, (androidx.compose.runtime.d) composer);
                String upperText = hintText.toUpperCase(Locale.ROOT);
                TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, upperText, composer, 0, 127);
                return Unit.INSTANCE;
            }
            case 21: {
                String googlePayButtonLabel = (String) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same drawable, 432 and 120 as cases 8 and 13.
                androidx.compose.foundation.d.b(
                    PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.add_to_googlepay_button_content, 0, composer),
                    null,
                    androidx.compose.foundation.layout.r.c,
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    432,
                    120
                );
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                // b.r gets 16 in its third slot and 13 last; cases 22 to 26, case 28 and the
                // default build this same modifier, while case 27 applies it on top of a size
                // modifier.
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                // CreditCardDetailsComponent receives null as its second argument and 54 as its
                // flags.
                CreditCardScreens.CreditCardDetailsComponent(composeModifier, null, composer, 54);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                // PaymentHistoryCard takes only the modifier, the composer and flags 6.
                CreditCardScreens.PaymentHistoryCard(composeModifier, composer, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                // CreditUsageCard takes only the modifier, the composer and flags 6, like case 23.
                CreditCardScreens.CreditUsageCard(composeModifier, composer, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                // 438 is passed as the flags and 8 as the last int; the default branch repeats
                // this exact call.
                int changedFlags = 438;
                CreditScoreCards.NoteCard(composeModifier, null, composer, changedFlags, 8);
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                // CreditScoreCards.Spacer receives the shared padded modifier and flags 6.
                CreditScoreCards.Spacer(composeModifier, composer, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                int heightDimension = 100;
                // heightDimension 100 goes to r.f first and b.r with 16 is chained onto that
                // result, so addSpacer receives one combined modifier.
                ComposeModifier spacerModifier = androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, heightDimension);
                ComposeModifier spacerModifierWithPadding = androidx.compose.foundation.layout.b.r(spacerModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                SpacerComposable.addSpacer(composer, spacerModifierWithPadding);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                int changedFlags = 438;
                // A literal instead of StringResources.getString, so this text is not looked up by
                // resource id and does not change with the resource set.
                String textToShow = "Vodafone LTD Device";
                MissingFieldHelper.showText(composeModifier, textToShow, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any index outside 0 to 28, negatives included; it makes
            // the same NoteCard call as case 25, with flags 438 and 8.
            default: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) == 16) {
                    androidx.compose.runtime.d composition = (androidx.compose.runtime.d) composer;
                    if (composition.D()) {
                        composition.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier composeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                int changedFlags = 438;
                CreditScoreCards.NoteCard(composeModifier, null, composer, changedFlags, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
