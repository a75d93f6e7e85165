/*
 * Supplies Compose content as three-argument functions: each shared static instance holds a fixed
 * index, and invoke switches on that index to choose what to emit through the composer it is
 * given. Every branch casts its second argument to the composer and reads a changed-flags int from
 * its third. It then either calls T() on the runtime composer or emits its content: spacers, a
 * divider, list section labels, a row with an indicator, a copy label, or a bold title. Every
 * branch returns Unit.INSTANCE, so callers see no result beyond the side effects on the composer.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



/**
 * Shared composable content lambdas, cached as constant instances and selected by index.
 */
public final class ComposableContentLambda2 implements Function3 {

    /**
     * Several constants share one body: indexes 0 and 2 emit the same 8 spacer, 11 and 12 the same
     * 16 spacer, 15 and 16 differ only in their string resource, and 13, 14 and 17 to 28 are
     * identical copy labels.
     */
    public static final ComposableContentLambda2 spacer8Content = new ComposableContentLambda2(0);
    public static final ComposableContentLambda2 dividerContent = new ComposableContentLambda2(1);
    public static final ComposableContentLambda2 spacer8Content2 = new ComposableContentLambda2(2);
    public static final ComposableContentLambda2 spacer40Content = new ComposableContentLambda2(3);
    public static final ComposableContentLambda2 columnWithButtonContent = new ComposableContentLambda2(4);
    public static final ComposableContentLambda2 recommendedLabelContent = new ComposableContentLambda2(5);
    public static final ComposableContentLambda2 spacer12Content = new ComposableContentLambda2(6);
    public static final ComposableContentLambda2 allCountriesLabelContent = new ComposableContentLambda2(7);
    public static final ComposableContentLambda2 progressContent = new ComposableContentLambda2(8);
    public static final ComposableContentLambda2 spinnerContent = new ComposableContentLambda2(9);
    public static final ComposableContentLambda2 spacer30Content = new ComposableContentLambda2(10);
    public static final ComposableContentLambda2 spacer16Content = new ComposableContentLambda2(11);
    public static final ComposableContentLambda2 spacer16Content2 = new ComposableContentLambda2(12);
    public static final ComposableContentLambda2 copyButtonContent = new ComposableContentLambda2(13);
    public static final ComposableContentLambda2 copyButtonContent2 = new ComposableContentLambda2(14);
    public static final ComposableContentLambda2 titleAddMoneyContent = new ComposableContentLambda2(15);
    public static final ComposableContentLambda2 withdrawContent = new ComposableContentLambda2(16);
    public static final ComposableContentLambda2 copyIconContent = new ComposableContentLambda2(17);
    public static final ComposableContentLambda2 copyIconContent2 = new ComposableContentLambda2(18);
    public static final ComposableContentLambda2 copyIconContent3 = new ComposableContentLambda2(19);
    public static final ComposableContentLambda2 copyIconContent4 = new ComposableContentLambda2(20);
    public static final ComposableContentLambda2 copyIconContent5 = new ComposableContentLambda2(21);
    public static final ComposableContentLambda2 copyIconContent6 = new ComposableContentLambda2(22);
    public static final ComposableContentLambda2 copyIconContent7 = new ComposableContentLambda2(23);
    public static final ComposableContentLambda2 copyIconContent8 = new ComposableContentLambda2(24);
    public static final ComposableContentLambda2 copyIconContent9 = new ComposableContentLambda2(25);
    public static final ComposableContentLambda2 copyIconContent10 = new ComposableContentLambda2(26);
    public static final ComposableContentLambda2 copyIconContent11 = new ComposableContentLambda2(27);
    public static final ComposableContentLambda2 copyIconContent12 = new ComposableContentLambda2(28);
    /**
     * Index 29 has no case of its own in invoke and is handled by the default branch, which shows
     * the send_money title.
     */
    public static final ComposableContentLambda2 sendMoneyContent = new ComposableContentLambda2(29);

    /**
     * Fixed at construction and never changed, so each static instance always takes the same
     * branch of invoke on every call.
     */
    public final int index;

    /**
     * The constructor is public and checks nothing, so any int is accepted; every value other than
     * 0 to 28 falls through to the default branch and renders the send_money title, just like
     * index 29.
     */
    public ComposableContentLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when the changed flags allow it and the composer is skipping.
        switch (this.index) {
            case 0:
                {
                    // In cases 0 to 12 the first argument is cast to
                    // androidx.compose.foundation.lazy.c, so passing any other receiver fails
                    // here; cases 13 and later keep it as a plain Object.
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    // Masking with 0x11 keeps bits 0 and 4, and the test needs bit 4 set with bit
                    // 0 clear: changed 16 gives 16 and goes on to check D(), while 17 or 0 skip
                    // straight to emitting. Because && short-circuits, D() is only called and impl
                    // only assigned when the mask test passes, and impl is used only in that
                    // branch.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The modifier chain starts from ModifierCompanion.INSTANCE with the value
                        // 8. Case 2 repeats this exact call.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The color comes from ColorPalette.dividerLineLight, and the modifier is
                        // built by applying r.f with 1 first and then r.d with 1.0F to that
                        // result. The trailing 54 and 12 are passed alongside the composer.
                        long dividerColor = ColorPalette.dividerLineLight;
                        androidx.compose.material.b.b(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE,
                                1), 1.0F), dividerColor, 0.0F, 0.0F, composer, 54, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The modifier is built inside out: r.f with 40 is applied first, and its
                        // result is passed to b.r together with the literals 0, 20, 0, 0 and 13.
                        SpacerComposable.spacer(composer,
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 40),
                                0.0F, 20, 0.0F, 0.0F, 13));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
                        // fillWidthModifier is used only for the outer node, at 126. The indicator
                        // at 141 starts again from emptyModifier, so changes to this chain do not
                        // reach the indicator.
                        ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F);
                        // The layout policy is obtained from Eg1.a with layout.a.e and cN0.l. It
                        // is written to the node at 134, ahead of the locals map and the modifier.
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.e,
                                cN0.l, composer, 6);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // The key hash P is captured here, before d0() runs, and compared with N()
                        // at 137 to decide whether the hash must be written again.
                        int compositeKeyHash = composerImpl.P;
                        var localMap = composerImpl.n();
                        ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, fillWidthModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        // From d0() here to q(true) at 145 the steps form one sequence. The
                        // indicator call at 143 sits inside it, after the four property writes, so
                        // reordering these calls changes where the indicator is emitted.
                        composerImpl.d0();
                        // Only this choice depends on O. When O is true, m receives nodeFactory;
                        // otherwise n0() is called, and the property writes that follow run in
                        // both cases.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
                        // With O true the hash is always applied. With O false it is applied only
                        // when N() differs from the hash read at 124; for example, equal values of
                        // 5 and 5 skip the call.
                        if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                            unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier was materialized at 126, before d0(). It is written last of
                        // the four node properties.
                        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
                        ComposeModifier indicatorModifier = androidx.compose.foundation.layout.r.m(emptyModifier, 20);
                        var localColors = androidx.compose.material.m.a;
                        // The color is read from the composition local m.a on each run, so it
                        // follows the current theme's onSurface value rather than a fixed
                        // constant.
                        androidx.compose.material.H.a(2, 0, 390, 24, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(localColors)).onSurface,
                                0L, composer, indicatorModifier);
                        // q(true) comes after the indicator, closing the sequence opened at 128;
                        // the branch then returns like every other case.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The label text is resolved through StringResources on each run, and the
                        // mask 127 goes with every leading argument left at null or 0. Below the
                        // label come a 6 spacer, a divider in ColorPalette.dividerColor, and a 20
                        // spacer.
                        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                                StringResources.stringResource(com.telreZo.android.R.string.recommended, composer), composer, 0, 127);
                        ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 6));
                        // Unlike case 1, this divider call passes null as its modifier with
                        // ColorPalette.dividerColor and 1, and its trailing values are 432 and 9,
                        // not 54 and 12.
                        androidx.compose.material.b.b(null, ColorPalette.dividerColor, 1, 0.0F, composer, 432, 9);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 20));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 12));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // Same sequence as case 5 (label, 6 spacer, divider, 20 spacer), differing
                        // only in the all_countries string resource.
                        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                                StringResources.stringResource(com.telreZo.android.R.string.all_countries, composer), composer, 0, 127);
                        ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 6));
                        androidx.compose.material.b.b(null, ColorPalette.dividerColor, 1, 0.0F, composer, 432, 9);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, 20));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The whole item comes from CurrencyComposables.preferredCurrencyLabel,
                        // called with 0 and the composer; case 9 does the same with
                        // allCurrenciesLabel.
                        CurrencyComposables.preferredCurrencyLabel(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        CurrencyComposables.allCurrenciesLabel(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // Same pattern as the other spacer cases, with the value 30 applied to
                        // ModifierCompanion.INSTANCE.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 30));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The label is looked up through StringResources on every run, so it
                        // follows the current locale's copy string.
                        String copyLabel = StringResources.stringResource(com.telreZo.android.R.string.copy, composer);
                        var localColors = androidx.compose.material.m.a;
                        // The mask 125 differs from 127 only in bit 1 (value 2), and this call is
                        // the one that passes a real color in the second slot instead of 0L. The
                        // mask and the arguments must be changed together.
                        TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(localColors)).onSurface, null, null, 0, 0L, null, copyLabel, composer,
                                0, 125);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        String copyLabel = StringResources.stringResource(com.telreZo.android.R.string.copy, composer);
                        var localColors = androidx.compose.material.m.a;
                        TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(localColors)).onSurface, null, null, 0, 0L, null, copyLabel, composer,
                                0, 125);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    // The changed flags are kept in a local here because these branches may add
                    // bits to them before testing, unlike cases 0 to 14.
                    int changed = ((Number) obj3).intValue();
                    androidx.compose.runtime.d impl;
                    // If bits 1 and 2 (mask 6) are both clear, h(rowScope) picks 4 or 2 to OR in.
                    // Then 0x13 must leave exactly 18, meaning bits 1 and 4 set and bit 0 clear.
                    // Trace: changed 16 with h false gives 18 and goes on to D(); changed 16 with
                    // h true gives 20, and 20 & 0x13 is 16, so the title is emitted; changed 0
                    // never reaches 18.
                    if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d) composer).h(rowScope) ? 4 : 2) : changed)
                            & 0x13) == 18 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // The title string is resolved before the style, and it is the final
                        // argument of AppHintText.
                        String title = StringResources.stringResource(com.telreZo.android.R.string.title_add_money, composer);
                        var bottomAlignment = cN0.m;
                        // A new VerticalAlignElement is created on every call. It wraps
                        // cN0.m and is passed as the modifier of the hint text.
                        VerticalAlignElement element = new VerticalAlignElement(bottomAlignment);
                        var localTypography = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        TextStyle bodyStyle = ((sF1) composerImpl.l(localTypography)).i;
                        // The text is 14 sp with a 20 sp line height and weight W700, overriding
                        // body1 from the theme typography. The mask 16646136 must stay with this
                        // argument list of TextStyle.copy.
                        long fontSize = Dimens.toSp(14);
                        long lineHeight = Dimens.toSp(20);
                        // The value 30 goes together with the styled TextStyle argument. The
                        // default branch passes 62 with a null style, so the two values are not
                        // interchangeable.
                        TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, element, null,
                                TextStyle.copy(bodyStyle, ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).onSurface, fontSize, FontWeight.W700, null, 0L, null,
                                null, 0, lineHeight, null, null, 16646136), title);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    int changed = ((Number) obj3).intValue();
                    androidx.compose.runtime.d impl;
                    if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d) composer).h(rowScope) ? 4 : 2) : changed)
                            & 0x13) == 18 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        // Identical to case 15 apart from the withdraw string resource; the style,
                        // mask and the 30 argument are unchanged.
                        String title = StringResources.stringResource(com.telreZo.android.R.string.withdraw, composer);
                        var bottomAlignment = cN0.m;
                        VerticalAlignElement element = new VerticalAlignElement(bottomAlignment);
                        var localTypography = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        TextStyle bodyStyle = ((sF1) composerImpl.l(localTypography)).i;
                        // These sp values and the W700 weight match case 15, so both titles render
                        // alike.
                        long fontSize = Dimens.toSp(14);
                        long lineHeight = Dimens.toSp(20);
                        TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, element, null,
                                TextStyle.copy(bodyStyle, ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).onSurface, fontSize, FontWeight.W700, null, 0L, null,
                                null, 0, lineHeight, null, null, 16646136), title);
                    }
                    return Unit.INSTANCE;
                }
            // Indexes 17 to 28 fall through to one shared block that renders the same copy label
            // as cases 13 and 14, with the same onSurface color and the 125 mask.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d impl;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        String copyLabel = StringResources.stringResource(com.telreZo.android.R.string.copy, composer);
                        var localColors = androidx.compose.material.m.a;
                        TextFieldHelpers.AppTextField(null, ((ColorValue2) ((androidx.compose.runtime.d) composer).l(localColors)).onSurface, null, null, 0, 0L, null, copyLabel, composer,
                                0, 125);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for index 29 and for any index outside 0 to 28 passed to the public
            // constructor.
            default:
                {
                    Object rowScope = obj;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
                    int changed = ((Number) obj3).intValue();
                    androidx.compose.runtime.d impl;
                    // Same flag handling as case 15: h(rowScope) decides whether 4 or 2 is added,
                    // and only a masked result of 18 reaches D().
                    if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d) composer).h(rowScope) ? 4 : 2) : changed)
                            & 0x13) == 18 && (impl = (androidx.compose.runtime.d) composer).D()) {
                        impl.T();
                    } else {
                        String title = StringResources.stringResource(com.telreZo.android.R.string.send_money, composer);
                        var bottomAlignment = cN0.m;
                        // A fresh VerticalAlignElement on cN0.m is created inline. The null in the
                        // style slot goes with 62, whereas cases 15 and 16 pass a styled TextStyle
                        // with 30.
                        TextFieldHelpers.AppHintText(0, 0, 62, 0L, 0L, composer, new VerticalAlignElement(bottomAlignment), null, null, title);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
