/*
 * Supplies twenty reusable Compose content lambdas behind one Function3 type, each picked by a
 * fixed index. The caller passes a layout scope, a composer and an int of flags, and invoke casts
 * them and hands them to one private method. Each method tests the flag bits first. It then either
 * calls only T() on the composer or draws its content: text from string resources, loading dots,
 * an overflow icon, a spacer, or a chip with a clock icon. The theme values are read through the
 * same composer. The only state is the final index, so the shared constants can be reused across
 * compositions.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.telreZo.android.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Because each instance carries only its index, one object can be passed wherever a three-argument
 * content lambda is expected, and it always draws the same item.
 */
public final class ScreenI implements Function3 {
    /**
     * Each constant's index is the case number in invoke that it reaches. A new constant needs a
     * matching case, or it falls into the default branch and returns null.
     */
    public static final ScreenI ADD_MONEY_TOP_BAR_TITLE = new ScreenI(0);
    public static final ScreenI LOADING_DOTS = new ScreenI(1);
    public static final ScreenI MORE_ACTION = new ScreenI(2);
    public static final ScreenI SEND_MONEY_STYLED_TITLE = new ScreenI(3);
    public static final ScreenI SEND_MONEY_TOP_BAR_TITLE = new ScreenI(4);
    public static final ScreenI ADD_MONEY_TITLE = new ScreenI(5);
    public static final ScreenI SECONDARY_LOADING_DOTS = new ScreenI(6);
    public static final ScreenI AVAILABLE_CURRENCIES_HEADER = new ScreenI(7);
    public static final ScreenI VERIFY_EMAIL_LABEL = new ScreenI(8);
    public static final ScreenI VERIFY_IDENTITY_LABEL = new ScreenI(9);
    public static final ScreenI ADD_MONEY_LABEL = new ScreenI(10);
    public static final ScreenI INVITE_FRIENDS_LABEL = new ScreenI(11);
    public static final ScreenI GET_HELP_LABEL = new ScreenI(12);
    public static final ScreenI GET_HELP_PRIMARY_LABEL = new ScreenI(13);
    public static final ScreenI ITEM_SPACER = new ScreenI(14);
    public static final ScreenI GET_HELP_SECONDARY_LABEL = new ScreenI(15);
    public static final ScreenI COPY_BUTTON_LABEL = new ScreenI(16);
    public static final ScreenI COPY_LABEL = new ScreenI(17);
    public static final ScreenI PAYMENT_DELAY_NOTICE = new ScreenI(18);
    public static final ScreenI EMPTY = new ScreenI(19);
    /**
     * This field is set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * The constructor accepts any int; an index above 19 or below 0 behaves like EMPTY, because
     * the default branch catches it.
     */
    public ScreenI(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                // Cases 0 to 6, 8 to 13, 15 and 16 cast the first argument to ConstrainScope.
                // Cases 7, 14 and 18 cast it to androidx.compose.foundation.lazy.c instead, so
                // each constant must be used with the scope type its case expects.
                addMoneyTopBarTitle((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                loadingDots((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                moreAction((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                sendMoneyStyledTitle((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                sendMoneyTopBarTitle((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                addMoneyTitle((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                secondaryLoadingDots((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                availableCurrenciesHeader((androidx.compose.foundation.lazy.c) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                verifyEmailLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                verifyIdentityLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                addMoneyLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                inviteFriendsLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                getHelpLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                getHelpPrimaryLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                itemSpacer((androidx.compose.foundation.lazy.c) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                getHelpSecondaryLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                copyButtonLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                copyLabel((ConstrainScope) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                paymentDelayNotice((androidx.compose.foundation.lazy.c) obj, (ComposeRuntimeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // EMPTY (19) shares the default branch and renders nothing. It returns null rather
            // than Unit.INSTANCE, so callers must tolerate a null result.
            case 19:
            default:
                return null;
        }
    }

    /**
     * The flag test ORs in 4 or 2 only when bits 2 and 4 of i are both clear, choosing between
     * them by h(layoutScope). Then it compares i & 0x13 with 18. Example: i = 16 with h false
     * gives 16 | 2 = 18, and 18 & 19 = 18, so the test passes. With h true it gives 20, and 20 &
     * 19 = 16, so the text is drawn.
     */
    private final void addMoneyTopBarTitle(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        // Adds the scope's changed bit when the caller left it undetermined
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composeRuntimeScope).h(layoutScope) ? 4 : 2) : i)
                & 0x13) == 18 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            // This branch is taken only when the masked flags match and D() returns true. Nothing
            // is emitted here except the T() call.
            composer.T();
        } else {
            // The title is looked up through the composer on every run that reaches this branch,
            // so it follows the current resources rather than a cached value.
            String title = StringResources.getString(R.string.title_add_money, composeRuntimeScope);
            Kn alignment = cN0.l;
            // The modifier is a VerticalAlignElement built from cN0.l, and no style is passed, so
            // AppHintText applies its own style. The layout scope is used only in the flag test
            // above.
            TextFieldHelpers.AppHintText(0, 0, 62, 0L, 0L, composeRuntimeScope, new VerticalAlignElement(alignment), null, null, title);
        }
    }

    /**
     * This method uses a simpler test than the title methods: it skips only when i & 0x11 equals
     * 16. Example: i = 16 gives 16 and may skip; i = 17 gives 17 and i = 0 gives 0, so both always
     * draw the dots.
     */
    private final void loadingDots(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            Kn alignment = cN0.l;
            af horizontal = androidx.compose.foundation.layout.a.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row modifier is r.d with 1.0F, and the measure policy pairs horizontal
            // arrangement a.e with alignment cN0.l.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.q measurePolicy = Eg1.a(horizontal, alignment, composeRuntimeScope, 54);
            androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            // The hash P is captured before any row setup calls run, because the comparison
            // further down checks N() against this earlier value.
            int compoundKeyHash = rowComposer.P;
            o21 localMap = rowComposer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Which call follows d0 depends on the field O: m gets the node factory when O is
            // true, and n0 is called otherwise.
            rowComposer.d0();
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.n0();
            }
            // The measure policy, the local map from n() and the materialized modifier are each
            // written with their own key from androidx.compose.ui.node.d (g, f and d).
            androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composeRuntimeScope, localMap, androidx.compose.ui.node.d.f);
            Function2 keyHashSetter = androidx.compose.ui.node.d.j;
            // The key hash is rewritten through emitComposable when O is true or when N() no
            // longer equals the captured hash; otherwise it is left unchanged.
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, materializedModifier, androidx.compose.ui.node.d.d);
            // Three dots separated by small gaps
            float dotSize = 4;
            // Each dot is a square of size 4 clipped to circleShape and then given a background.
            // Each gap is 2.6, so the three dots and two gaps add up to 3 × 4 + 2 × 2.6 = 17.2.
            ComposeModifier dotModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize);
            tg1 circleShape = ug1.circleShape;
            ComposeModifier clippedDot = BackgroundHelper.apply(dotModifier, circleShape);
            CompositionLocal localColors = androidx.compose.material.m.a;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            // This first dot uses a color read once into dotColor. The second and third dots read
            // the same colors local again, so all three end up with the same color value.
            long dotColor = ((ColorValue2) themeComposer.l(localColors)).value();
            ProgressIndicatorColors backgroundShape = ComposeStrokeStyle.stroke;
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.d.f(clippedDot, dotColor, backgroundShape));
            // The literal is a double, so the cast narrows it to the float that r.q expects.
            float gap = (float) 2.6;
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, gap));
            // The second dot repeats the first dot's modifier chain inline: size, circle clip,
            // then the background with the theme color and the stroke style.
            ComposeNodeEmitter.emit(composeRuntimeScope,
                    androidx.compose.foundation.d.f(BackgroundHelper.apply(androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize), circleShape),
                    ((ColorValue2) themeComposer.l(localColors)).value(), backgroundShape));
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, gap));
            ComposeNodeEmitter.emit(composeRuntimeScope,
                    androidx.compose.foundation.d.f(BackgroundHelper.apply(androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize), circleShape),
                    ((ColorValue2) themeComposer.l(localColors)).value(), backgroundShape));
            // The dots and gaps are emitted after the row setup and before this q(true), and this
            // call closes the method's drawing branch.
            rowComposer.q(true);
        }
    }

    /**
     * The flag test works as in addMoneyTopBarTitle. The layout scope is also cast to
     * AlignedScope, so passing a ConstrainScope that does not implement it fails when the text is
     * drawn.
     */
    private final void moreAction(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composeRuntimeScope).h(layoutScope) ? 4 : 2) : i)
                & 0x13) == 18 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String label = StringResources.getString(R.string.more, composeRuntimeScope);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Kn alignment = cN0.l;
            // The alignment cN0.l is applied through the scope's own align, not through a
            // VerticalAlignElement as in the title methods.
            ComposeModifier alignedModifier = ((AlignedScope) layoutScope).align(modifierCompanion, alignment);
            CompositionLocal localTypography = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            TextStyle bodyStyle = ((AppThemeValues) themeComposer.l(localTypography)).bodyStyle;
            long fontSize = Dimens.sp(14);
            long lineHeight = Dimens.sp(20);
            // The label copies the theme body style with the color from the colors local, 14 sp
            // size, weight W700 and 20 sp line height. The other fields are kept through
            // copy$default's mask.
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composeRuntimeScope, alignedModifier, null,
                    TextStyle.copy$default(bodyStyle, ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).value(), fontSize, FontWeight.W700, null, 0L, null,
                    null, 0, lineHeight, null, null, 16646136), label);
            // The text, then a spacer of 4, then the overflow icon are emitted in that order, so
            // the icon sits after the label.
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, 4));
            // The overflow icon is given a null content description.
            androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.v2_ic_overflow, 0,
                    composeRuntimeScope), null, null, 0L, composeRuntimeScope, 48, 12);
        }
    }

    /**
     * The flag test works as in addMoneyTopBarTitle. The text uses the same 14 sp, W700 and 20 sp
     * settings as moreAction, but with the fixed ColorPalette.text color instead of the theme
     * color.
     */
    private final void sendMoneyStyledTitle(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composeRuntimeScope).h(layoutScope) ? 4 : 2) : i)
                & 0x13) == 18 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String title = StringResources.getString(R.string.send_money, composeRuntimeScope);
            Kn alignment = cN0.l;
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement(alignment);
            CompositionLocal localTypography = androidx.compose.material.b0.b;
            TextStyle bodyStyle = ((AppThemeValues) ((androidx.compose.runtime.d) composeRuntimeScope).l(localTypography)).bodyStyle;
            long fontSize = Dimens.sp(14);
            long lineHeight = Dimens.sp(20);
            // The style is passed explicitly here, unlike sendMoneyTopBarTitle, which passes null
            // and shows the same string.
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composeRuntimeScope, verticalAlignElement, null,
                    TextStyle.copy$default(bodyStyle, ColorPalette.text, fontSize, FontWeight.W700, null, 0L, null, null, 0, lineHeight, null, null, 16646136), title);
        }
    }

    /**
     * This method has the same body as addMoneyTopBarTitle except for the send_money string
     * resource.
     */
    private final void sendMoneyTopBarTitle(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composeRuntimeScope).h(layoutScope) ? 4 : 2) : i)
                & 0x13) == 18 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String title = StringResources.getString(R.string.send_money, composeRuntimeScope);
            Kn alignment = cN0.l;
            TextFieldHelpers.AppHintText(0, 0, 62, 0L, 0L, composeRuntimeScope, new VerticalAlignElement(alignment), null, null, title);
        }
    }

    /**
     * This method's body matches addMoneyTopBarTitle line for line. Editing one does not change
     * the other, so both need the same edit if they are meant to stay alike.
     */
    private final void addMoneyTitle(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composeRuntimeScope).h(layoutScope) ? 4 : 2) : i)
                & 0x13) == 18 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String title = StringResources.getString(R.string.title_add_money, composeRuntimeScope);
            Kn alignment = cN0.l;
            TextFieldHelpers.AppHintText(0, 0, 62, 0L, 0L, composeRuntimeScope, new VerticalAlignElement(alignment), null, null, title);
        }
    }

    /**
     * This method's body is identical to loadingDots, including the 0x11 flag test, the sizes 4
     * and 2.6, and the single closing q(true).
     */
    private final void secondaryLoadingDots(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            Kn alignment = cN0.l;
            af horizontal = androidx.compose.foundation.layout.a.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.q measurePolicy = Eg1.a(horizontal, alignment, composeRuntimeScope, 54);
            androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            int compoundKeyHash = rowComposer.P;
            o21 localMap = rowComposer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            rowComposer.d0();
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.n0();
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composeRuntimeScope, localMap, androidx.compose.ui.node.d.f);
            Function2 keyHashSetter = androidx.compose.ui.node.d.j;
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, materializedModifier, androidx.compose.ui.node.d.d);
            float dotSize = 4;
            ComposeModifier dotModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize);
            tg1 circleShape = ug1.circleShape;
            ComposeModifier clippedDot = BackgroundHelper.apply(dotModifier, circleShape);
            CompositionLocal localColors = androidx.compose.material.m.a;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            long dotColor = ((ColorValue2) themeComposer.l(localColors)).value();
            ProgressIndicatorColors backgroundShape = ComposeStrokeStyle.stroke;
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.d.f(clippedDot, dotColor, backgroundShape));
            float gap = (float) 2.6;
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, gap));
            ComposeNodeEmitter.emit(composeRuntimeScope,
                    androidx.compose.foundation.d.f(BackgroundHelper.apply(androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize), circleShape),
                    ((ColorValue2) themeComposer.l(localColors)).value(), backgroundShape));
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.q(modifierCompanion, gap));
            ComposeNodeEmitter.emit(composeRuntimeScope,
                    androidx.compose.foundation.d.f(BackgroundHelper.apply(androidx.compose.foundation.layout.r.m(modifierCompanion, dotSize), circleShape),
                    ((ColorValue2) themeComposer.l(localColors)).value(), backgroundShape));
            rowComposer.q(true);
        }
    }

    /**
     * The first argument is of type lazy.c and is never read; only the flags and the composer
     * affect the output.
     */
    private final void availableCurrenciesHeader(androidx.compose.foundation.lazy.c cVar, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            // Uppercasing with Locale.ROOT gives the same letters on every device, instead of
            // following locale-specific case rules.
            String header = StringResources.getString(R.string.available_currencies, composeRuntimeScope)
                    .toUpperCase(Locale.ROOT);
            CompositionLocal localTypography = ThemeLocals.localTypography;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            // The header copies the theme caption style and changes only the color, setting it to
            // AppColors.mutedText.
            TextStyle headerStyle = TextStyle.copy$default(((ThemeTypography) themeComposer.l(localTypography)).captionStyle, AppColors.mutedText, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                    16777214);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CompositionLocal localSpacing = ThemeLocals.localSpacing;
            // ThemeSpacing.horizontal and vertical are passed as the first and fourth floats to
            // b.r, with zeros for the second and third.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(modifierCompanion, ((ThemeSpacing) themeComposer.l(localSpacing)).horizontal, 0.0F, 0.0F,
                    ((ThemeSpacing) themeComposer.l(localSpacing)).vertical, 6), 0L, headerStyle, null, 0, 0L, null, header, composeRuntimeScope, 0, 122);
        }
    }

    /**
     * The layout scope is not used; the label is drawn whenever the 0x11 test does not lead to
     * T().
     */
    private final void verifyEmailLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            // Only the text is given. Null and zero go to every other AppTextField argument, and
            // the trailing 127 is passed unchanged.
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.getString(R.string.verify_email, composeRuntimeScope), composeRuntimeScope, 0, 127);
        }
    }

    /**
     * This method is the same as verifyEmailLabel except for the verify_identity string.
     */
    private final void verifyIdentityLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.getString(R.string.verify_identity, composeRuntimeScope), composeRuntimeScope, 0, 127);
        }
    }

    /**
     * This method is the same as verifyEmailLabel but shows the title_add_money string. It uses
     * AppTextField, while addMoneyTitle uses AppHintText.
     */
    private final void addMoneyLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.getString(R.string.title_add_money, composeRuntimeScope), composeRuntimeScope, 0, 127);
        }
    }

    /**
     * This method is the same as verifyEmailLabel except for the invite_friends string.
     */
    private final void inviteFriendsLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, StringResources.getString(R.string.invite_friends, composeRuntimeScope), composeRuntimeScope, 0, 127);
        }
    }

    /**
     * This method draws the prompt_get_help string in the theme's secondary body style, using the
     * color from the colors local.
     */
    private final void getHelpLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String label = StringResources.getString(R.string.prompt_get_help, composeRuntimeScope);
            CompositionLocal localTypography = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            TextStyle secondaryBodyStyle = ((AppThemeValues) themeComposer.l(localTypography)).secondaryBodyStyle;
            // The color is passed as its own argument, separate from secondaryBodyStyle, and 121
            // replaces the 127 used by the plain labels.
            TextFieldHelpers.AppTextField(null, ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).value(), secondaryBodyStyle, null, 0, 0L, null, label, composeRuntimeScope, 0, 121);
        }
    }

    /**
     * The body is identical to getHelpLabel and getHelpSecondaryLabel, so the three constants give
     * the same output for the same flags.
     */
    private final void getHelpPrimaryLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String label = StringResources.getString(R.string.prompt_get_help, composeRuntimeScope);
            CompositionLocal localTypography = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            TextStyle secondaryBodyStyle = ((AppThemeValues) themeComposer.l(localTypography)).secondaryBodyStyle;
            TextFieldHelpers.AppTextField(null, ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).value(), secondaryBodyStyle, null, 0, 0L, null, label, composeRuntimeScope, 0, 121);
        }
    }

    /**
     * The lazy.c argument is ignored, and the spacer is drawn only when the 0x11 test does not
     * lead to T().
     */
    private final void itemSpacer(androidx.compose.foundation.lazy.c cVar, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            // The spacer's only modifier is r.f with 12 on the companion modifier.
            ComposeNodeEmitter.emit(composeRuntimeScope, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 12));
        }
    }

    /**
     * This method is the same as getHelpLabel, including the style, the color and the 121
     * argument.
     */
    private final void getHelpSecondaryLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String label = StringResources.getString(R.string.prompt_get_help, composeRuntimeScope);
            CompositionLocal localTypography = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            TextStyle secondaryBodyStyle = ((AppThemeValues) themeComposer.l(localTypography)).secondaryBodyStyle;
            TextFieldHelpers.AppTextField(null, ((ColorValue2) themeComposer.l(androidx.compose.material.m.a)).value(), secondaryBodyStyle, null, 0, 0L, null, label, composeRuntimeScope, 0, 121);
        }
    }

    /**
     * This method draws the copy string in the body style with only the font size changed, to 11
     * sp. The theme color is passed as a separate argument.
     */
    private final void copyButtonLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            String label = StringResources.getString(R.string.copy, composeRuntimeScope);
            CompositionLocal localColors = androidx.compose.material.m.a;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            // The copy$default mask differs from the one in availableCurrenciesHeader because the
            // size is replaced here instead of the color.
            TextFieldHelpers.AppTextField(null, ((ColorValue2) themeComposer.l(localColors)).value(),
                    TextStyle.copy$default(((AppThemeValues) themeComposer.l(androidx.compose.material.b0.b)).bodyStyle, 0L, Dimens.sp(11), null, null, 0L,
                    null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null, label, composeRuntimeScope, 0, 121);
        }
    }

    /**
     * Unlike copyButtonLabel, this method draws the same copy string through AppSizedText with
     * null modifier and style and the value 63.
     */
    private final void copyLabel(ConstrainScope layoutScope, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            // No theme values are read here, so the text's look comes from what AppSizedText does
            // with nulls and zeros.
            TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composeRuntimeScope, null, null, null,
                    StringResources.getString(R.string.copy, composeRuntimeScope));
        }
    }

    /**
     * The first argument, of type lazy.c, is not read. The notice is drawn as a row: a rounded
     * chip background, padding, a 12-size clock icon, then the delay message.
     */
    private final void paymentDelayNotice(androidx.compose.foundation.lazy.c cVar, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer;
        if ((i & 0x11) == 16 && (composer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            composer.T();
        } else {
            androidx.compose.runtime.d rowComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            // Z is called before the row is set up, and q(false) is called after the row's
            // q(true). Code added to this branch should keep that order.
            rowComposer.Z(-1678235981);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background is applied before the padding, so the chip color of radius 24 covers
            // the padded area.
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifierCompanion, AppColors.chipBackground, ug1.roundedCornerShape(24));
            float spacing = 4;
            // The spacing value of 4 is used twice: as the second padding value here and as the
            // gap given to a.g for the measure policy.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(backgroundModifier, 8, spacing);
            Kn alignment = cN0.l;
            // The row setup below follows the same steps as in loadingDots, but all calls go
            // through rowComposer.
            androidx.compose.foundation.layout.q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.g(spacing), alignment, rowComposer,
                    54);
            int compoundKeyHash = rowComposer.P;
            o21 localMap = rowComposer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(rowComposer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            rowComposer.d0();
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.n0();
            }
            androidx.compose.runtime.e.q(rowComposer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(rowComposer, localMap, androidx.compose.ui.node.d.f);
            Function2 keyHashSetter = androidx.compose.ui.node.d.j;
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.e.q(rowComposer, materializedModifier, androidx.compose.ui.node.d.d);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, 12);
            androidx.compose.ui.graphics.painter.a clockPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_clock,
                    0, rowComposer);
            long tint = ColorPalette.text;
            // The clock icon gets an empty content description and is tinted with
            // ColorPalette.text, which is also the message color.
            androidx.compose.material3.j.a(clockPainter, "", iconModifier, tint, rowComposer, 3504, 0);
            String message = StringResources.getString(R.string.supported_payment_method_delay_message,
                    rowComposer);
            TextStyle messageStyle = TypographyTokens.defaults.bodyStyle;
            FontWeight weight = FontWeight.MEDIUM;
            // The message copies the default body style with the tint color, 12 sp size and
            // FontWeight.MEDIUM. All other parameters of material3.r.a are left as zero, null or
            // false.
            androidx.compose.material3.r.a(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.copy$default(messageStyle, tint, Dimens.sp(12), weight, null, 0L, null, null, 0, 0L, null, null, 16777208), rowComposer, 0,
                    0, 65534);
            // The row's q(true) comes first, then q(false), so the close order mirrors the setup
            // order.
            rowComposer.q(true);
            rowComposer.q(false);
        }
    }
}
