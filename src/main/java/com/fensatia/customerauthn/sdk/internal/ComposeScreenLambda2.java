/*
 * Supplies thirty shared content functions for Compose screens, each fixed to a number from 0 to
 * 29 that picks one small piece of UI: text-field hints, search icons, groups that pair an icon
 * with text, close icons, and a constraint-based panel used by two variants. invoke receives the
 * composer and an int flag word. Almost every branch first tests the flag's low bits together with
 * the composer, then either takes the composer's skip path or emits its content through library
 * and app helpers. The layout branches capture the composer's key and locals, choose between two
 * composer calls, and then set policy, locals, key hash and modifier in a fixed order before
 * emitting their children. Instances hold only their variant number, and the one shared mutable
 * value is the static close vector that variant 21 caches in ArrowIconCache.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.transaction.ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.util.ComposeUtilsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which one
 * {@link #invoke} renders.
 */
public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Each constant wraps a distinct variant number from 0 to 29, and the switch in invoke uses
     * that number alone to pick what to emit. The constant names are labels only, so what a
     * constant renders is fixed by its case, not by its name. One constant can be shared across
     * screens because an instance holds no state besides its number.
     */
    public static final ComposeScreenLambda2 SEARCH_TRANSACTIONS_PLACEHOLDER = new ComposeScreenLambda2(0);
    public static final ComposeScreenLambda2 SEARCH_TRANSACTIONS_ICON = new ComposeScreenLambda2(1);
    public static final ComposeScreenLambda2 INSTANT_BADGE = new ComposeScreenLambda2(2);
    public static final ComposeScreenLambda2 FREE_BADGE = new ComposeScreenLambda2(3);
    public static final ComposeScreenLambda2 BEAUTIFUL_DESIGN_BADGE = new ComposeScreenLambda2(4);
    /**
     * Variant 3 (FREE_BADGE) and variant 5 (FREE_ROW_BADGE) have bodies that match argument for
     * argument, so these two constants produce the same output.
     */
    public static final ComposeScreenLambda2 FREE_ROW_BADGE = new ComposeScreenLambda2(5);
    public static final ComposeScreenLambda2 SEARCH_LABEL_HINT = new ComposeScreenLambda2(6);
    public static final ComposeScreenLambda2 SEARCH_ICON = new ComposeScreenLambda2(7);
    public static final ComposeScreenLambda2 SEARCH_LABEL = new ComposeScreenLambda2(8);
    public static final ComposeScreenLambda2 SEARCH_MATERIAL_ICON = new ComposeScreenLambda2(9);
    public static final ComposeScreenLambda2 MESSAGE_PLACEHOLDER = new ComposeScreenLambda2(10);
    public static final ComposeScreenLambda2 SEND_MONEY_HEADER = new ComposeScreenLambda2(11);
    public static final ComposeScreenLambda2 CAUTION_CONTENT_FIRST = new ComposeScreenLambda2(12);
    public static final ComposeScreenLambda2 CAUTION_CONTENT_SECOND = new ComposeScreenLambda2(13);
    public static final ComposeScreenLambda2 ADD_NOTE_PLACEHOLDER = new ComposeScreenLambda2(14);
    public static final ComposeScreenLambda2 ZERO_FEES_ICON = new ComposeScreenLambda2(15);
    public static final ComposeScreenLambda2 BOLT_ICON = new ComposeScreenLambda2(16);
    public static final ComposeScreenLambda2 GET_HELP_PROMPT = new ComposeScreenLambda2(17);
    /**
     * Variants 18, 19 and 20 each render the v2_ic_close drawable with the close string as its
     * description and identical arguments, so these three constants produce the same output.
     * Variant 21 instead draws a vector that is built in code.
     */
    public static final ComposeScreenLambda2 CLOSE_ICON = new ComposeScreenLambda2(18);
    public static final ComposeScreenLambda2 CLOSE_ICON_SECOND = new ComposeScreenLambda2(19);
    public static final ComposeScreenLambda2 CLOSE_ICON_THIRD = new ComposeScreenLambda2(20);
    public static final ComposeScreenLambda2 FILLED_CLOSE_ICON = new ComposeScreenLambda2(21);
    public static final ComposeScreenLambda2 PURPOSE_OF_TRANSFER_PLACEHOLDER = new ComposeScreenLambda2(22);
    public static final ComposeScreenLambda2 RECOMMENDED_INSTANT_TAGS = new ComposeScreenLambda2(23);
    public static final ComposeScreenLambda2 NEW_SERVICE_BADGE = new ComposeScreenLambda2(24);
    public static final ComposeScreenLambda2 ADD_CURRENCY_ACCOUNT_PROMPT = new ComposeScreenLambda2(25);
    public static final ComposeScreenLambda2 SEARCH_CURRENCY_PLACEHOLDER = new ComposeScreenLambda2(26);
    public static final ComposeScreenLambda2 SEARCH_CURRENCY_ICON = new ComposeScreenLambda2(27);
    /**
     * BVN_PLACEHOLDER (28) is served by the private invokeBvnPlaceholder helper. CVV_PLACEHOLDER
     * (29) has no case of its own and reaches the default branch of the switch.
     */
    public static final ComposeScreenLambda2 BVN_PLACEHOLDER = new ComposeScreenLambda2(28);
    public static final ComposeScreenLambda2 CVV_PLACEHOLDER = new ComposeScreenLambda2(29);
    /**
     * Set at construction and read only by the switch in invoke. Values 0 to 28 each have a case,
     * while 29 and every other number, negative or above 29, fall through to the default branch
     * and render the CVV hint; new ComposeScreenLambda2(42), for example, behaves like
     * CVV_PLACEHOLDER.
     */
    public final int variant;

    /**
     * Accepts any int without checking its range; the variant field describes how numbers without
     * a case are handled. The public constants are built through this same constructor when the
     * class is initialised.
     */
    public ComposeScreenLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Handles variant 28 with the same flag test that invoke's own cases use: obj must be the
     * composer and obj2 a non-null Number, or the casts throw. When it renders, it passes the
     * bvn_input_hint string, resolved against the composer, to AppTextField with every other
     * argument left at 0, 0L or null. It returns Unit.INSTANCE on both paths.
     */
    private final Object invokeBvnPlaceholder(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d composerState;
        // obj2 & 3 keeps the two lowest bits of the flag word. Only the value 2 (binary 10)
        // enables the skip path, and even then D() on the composer must also return true. For
        // example, flags of 6 give 6 & 3 = 2 and may skip, while flags of 3 or 0 always go to the
        // rendering branch.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
            composerState.T();
        } else {
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                    StringResources.stringResource(R.string.bvn_input_hint, composer), composer, 0, 127);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are untyped because the class implements the raw Function2 interface. Every
     * case casts obj to ComposeRuntimeScope and obj2 to Number, so a null obj2 throws
     * NullPointerException and a wrong type throws ClassCastException before anything is emitted.
     * The cases written here return Unit.INSTANCE, while 26 and 27 return whatever their delegate
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three values are read on every call, whichever variant runs. empty is the sentinel
        // that cases 12 and 13 compare remembered values against by reference. backgroundShape is
        // used only by those two cases, and baseModifier is the starting modifier in variants 4,
        // 12 to 17 and 24.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Shape backgroundShape = s42.a;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Dispatch depends on variant alone. Cases 0 to 25 build their content inline, 26 to 28
        // hand the call to other code, and default covers 29 plus any number without a case.
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                // Nothing changed since the last composition: skip the content.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Variant 0 passes the search_transactions string with ColorPalette.HINT_COLOR
                    // and wx1(3) to AppTextField, with 48 and 117 as the trailing ints. Variant 14
                    // calls the same helper with a different string, a different color source,
                    // wx1(5) and a modifier, so their arguments differ in several slots.
                    String hint = StringResources.stringResource(R.string.search_transactions, composer);
                    TextFieldHelpers.AppTextField(null, ColorPalette.HINT_COLOR, null, new wx1(3), 0, 0L, null,
                            hint, composer, 48, 117);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The search_transactions string that variant 0 shows as its hint is reused
                    // here as the image's content description. The drawable v2_ic_search is also
                    // used by variants 7 and 9.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_search, 0, composer),
                            StringResources.stringResource(R.string.search_transactions, composer), null, null, null,
                            0.0F, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Variants 2, 3, 5 and 24 share one construction: a rowPolicy from Eg1.a with
                    // arrangement a.e and alignment cN0.l, and a modifier from b.r. Variant 4 uses
                    // the same policy with a modifier from b.o instead.
                    af arrangement = androidx.compose.foundation.layout.a.e;
                    Kn alignment = cN0.l;
                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    float horizontalPadding;
                    // The assignment inside the call stores 8 in horizontalPadding before the next
                    // argument reads it, because Java evaluates arguments left to right. Both
                    // float slots therefore receive 8.0, the two zero slots stay 0.0, and changing
                    // the literal updates both places at once.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(rowModifier,
                            horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment,
                            composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // keyHash is read from composerImpl.P, and localMap and materialized are
                    // computed, all before the d0() call. The setters after the branch use these
                    // captured values and do not read the composer again, so adding steps between
                    // here and the setters does not change what they receive.
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    // Emit the layout node, then apply its measure policy, locals and modifier.
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // The branch depends on composerImpl.O: when it is true the node factory is
                    // passed to m(), and otherwise n0() is called. Both paths continue to the same
                    // setter calls.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    // The setters run in a fixed order: rowPolicy under node field g, localMap
                    // under f, the key hash under j when needed, and then materialized under d.
                    // Each goes through androidx.compose.runtime.e.q with the composer, and every
                    // layout case below repeats this exact sequence.
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // applyCompositeKeyHash runs only when O is true or when the value returned by
                    // N() differs from keyHash. Objects2.isEqual compares the stored Object with
                    // the boxed int, so a stored 57 and a keyHash of 57 with O false skip the call
                    // entirely.
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // After the modifier setter, the children come in this order: the
                    // v2_ic_lightning drawable with a null description, a spacer built from
                    // r.q(rowModifier, 4), and then the instant string through AppSizedText. The
                    // q(true) call follows all three.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_lightning, 0,
                            composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(rowModifier, 4));
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(R.string.instant, composer));
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Uses the same node construction as variant 2, with horizontalPadding again
                    // 8. The content is the ic_no_fee_dollar drawable followed directly by the
                    // free string, with no spacer between them.
                    af arrangement = androidx.compose.foundation.layout.a.e;
                    Kn alignment = cN0.l;
                    float horizontalPadding;
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE,
                            horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment,
                            composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.ic_no_fee_dollar, 0,
                            composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    // The AppSizedText arguments match variant 2's exactly apart from the string
                    // resource, which is free here.
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(R.string.free, composer));
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    af arrangement = androidx.compose.foundation.layout.a.e;
                    Kn alignment = cN0.l;
                    // Unlike variants 2, 3 and 5, the modifier comes from b.o(baseModifier, 8, 3)
                    // rather than b.r. The node's only content is the beautiful_design text, with
                    // no image.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.o(baseModifier, 8, 3);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment,
                            composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // Because there is no image here, the text is the single child between the
                    // modifier setter and q(true).
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(R.string.beautiful_design, composer));
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    af arrangement = androidx.compose.foundation.layout.a.e;
                    Kn alignment = cN0.l;
                    float horizontalPadding;
                    // From here on the body matches variant 3 argument for argument. A change
                    // meant for both badges has to be made in both cases, because no code is
                    // shared between them.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE,
                            horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, alignment,
                            composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.ic_no_fee_dollar, 0,
                            composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                    TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer, null, null, null,
                            StringResources.stringResource(R.string.free, composer));
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Variants 6 and 8 both show the search string through
                    // androidx.compose.material.a0.b. Variant 6 passes ColorPalette.HINT_COLOR in
                    // the third slot with 384 and 131066 among its trailing ints, whereas variant
                    // 8 passes 0L there with 0 and 131070.
                    String labelString = StringResources.stringResource(R.string.search, composer);
                    long textColor = ColorPalette.HINT_COLOR;
                    androidx.compose.material.a0.b(labelString, null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Uses the same drawable and description arrangement as variant 1, differing
                    // only in the string, which is search instead of search_transactions.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_search, 0, composer),
                            StringResources.stringResource(R.string.search, composer), null, null, null, 0.0F, null,
                            composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The only content is the search string; every other argument of a0.b is left
                    // at 0, 0L, false or null.
                    androidx.compose.material.a0.b(StringResources.stringResource(R.string.search, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Draws the same search drawable through androidx.compose.material.z.a instead
                    // of the foundation image call used by variants 1 and 7. Only the painter, the
                    // description, 0L and the two ints are supplied.
                    androidx.compose.material.z.a(PainterResourceResolver.resolve(R.drawable.v2_ic_search, 0, composer),
                            StringResources.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The text style is read from the composer through the typography local b0.b,
                    // cast to sF1, and its primaryText field fills the style slot, while
                    // HINT_COLOR fills the color slot. The last trailing int is 65530 here, not
                    // 131066 as in variant 6.
                    String labelString = StringResources.stringResource(R.string.hint_enter_your_message, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextStyle textStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).primaryText;
                    androidx.compose.material.a0.b(labelString, null, ColorPalette.HINT_COLOR, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // All of this variant's content comes from SendMoneyScreens.TransactionHeader,
                    // called with 0 and the composer; the case adds nothing around it.
                    SendMoneyScreens.TransactionHeader(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Variants 12 and 13 build a constraint-based layout. The modifier applies
                    // ColorConstants.surface with backgroundShape through d.f and then b.n with
                    // 16. Each helper object is kept across passes by reading composerImpl.N() and
                    // comparing the result with empty. The two cases differ only in the last
                    // LayoutMeasurePolicyNode argument (9 versus 10) and in whether they build the
                    // Lambda1 or the Lambda2 closure classes.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.d.f(baseModifier, ColorConstants.surface, backgroundShape), 16);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // The block opens with setKeysAndFlag using these two fixed numbers and closes
                    // with composerImpl.q(false); variant 13 uses the same two numbers.
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
                    // density is read from the composer through the local
                    // androidx.compose.ui.platform.m.h, and it is used only when no measurer is
                    // stored yet. A later change in density therefore does not replace an existing
                    // measurer in this code.
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composerImpl.N();
                    // If N() returns the empty sentinel, a new measurer comes from
                    // rememberChainScope(density, composerImpl); otherwise the stored object is
                    // cast and reused. Unlike the flag and trigger blocks below, this block makes
                    // no k0 call of its own.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                    Object rememberedScope = composerImpl.N();
                    vK scope = (vK) (rememberedScope == empty
                            ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                    Object rememberedFlag = composerImpl.N();
                    if (rememberedFlag == empty) {
                        // The flag starts as Boolean.FALSE in a state object from
                        // androidx.compose.runtime.e.m and is stored with k0 on the first pass.
                        // That same flagState object is then handed to both the measure policy and
                        // the onLayoutChanged callback.
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedConstraints = composerImpl.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty
                            ? ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraints);
                    Object rememberedTrigger = composerImpl.N();
                    if (rememberedTrigger == empty) {
                        // triggerState holds Unit.INSTANCE, created with hl2.j. It is passed to
                        // both the measure policy and the content closure, so the two share one
                        // object.
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState triggerState = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    // This line uses the non-short-circuit | so that composerImpl.f(257) is called
                    // on every pass, even when j(measurer) has already returned true; with || that
                    // call would be skipped whenever the measurer changed. The policy is rebuilt
                    // when either result is true or when nothing is stored yet.
                    boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                    Object rememberedPolicy = composerImpl.N();
                    if (changed || rememberedPolicy == empty) {
                        // The policy captures triggerState, measurer, constraintScope and
                        // flagState. Its last argument, 9, is what distinguishes it from variant
                        // 13's policy, which passes 10.
                        rememberedPolicy = new LayoutMeasurePolicyNode(triggerState, measurer, constraintScope, flagState, 9);
                        composerImpl.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composerImpl.N();
                    // The callback is created only when nothing is stored and is not rebuilt when
                    // the measurer changes, so it keeps the flagState and constraintScope it
                    // captured on the first pass.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(flagState,
                                constraintScope);
                        composerImpl.k0(rememberedCallback);
                    }
                    Function0 onLayoutChanged = (Function0) rememberedCallback;
                    // By contrast, the semantics function is rebuilt whenever j(measurer) returns
                    // true, so it wraps the current measurer. SemanticsUtils.withSemantics applies
                    // it to padded with false as the second argument.
                    boolean measurerChanged = composerImpl.j(measurer);
                    Object rememberedSemantics = composerImpl.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composerImpl.k0(rememberedSemantics);
                    }
                    // The content closure receives triggerState, scope and onLayoutChanged, and
                    // ComposableLambdaFactory.create wraps it with a fixed key and composerImpl.
                    // The wrapped content, measurePolicy and the modifier carrying semantics all
                    // go to a single androidx.compose.ui.layout.d.a call, with 48 and 0 as its
                    // trailing ints.
                    androidx.compose.ui.layout.d.a(SemanticsUtils.withSemantics(padded, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.create(1200550679,
                            new ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(triggerState,
                            scope, onLayoutChanged), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Matches variant 12 step for step except for the Lambda2 closure classes and
                    // the policy argument 10. A structural change has to be made in both cases,
                    // since no code is shared between them.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.d.f(baseModifier, ColorConstants.surface, backgroundShape), 16);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
                    dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composerImpl.N();
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedMeasurer);
                    Object rememberedScope = composerImpl.N();
                    vK scope = (vK) (rememberedScope == empty
                            ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
                    Object rememberedFlag = composerImpl.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composerImpl.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedConstraints = composerImpl.N();
                    androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty
                            ? ComposeHelpersKt.rememberConstraintScope(scope, composerImpl) : rememberedConstraints);
                    Object rememberedTrigger = composerImpl.N();
                    if (rememberedTrigger == empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                        composerImpl.k0(rememberedTrigger);
                    }
                    androidx.compose.runtime.MutableState triggerState = (androidx.compose.runtime.MutableState) rememberedTrigger;
                    boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
                    Object rememberedPolicy = composerImpl.N();
                    if (changed || rememberedPolicy == empty) {
                        // This 10, against 9 in variant 12, is the only difference in how the two
                        // measure policies are built.
                        rememberedPolicy = new LayoutMeasurePolicyNode(triggerState, measurer, constraintScope, flagState, 10);
                        composerImpl.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composerImpl.N();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(flagState,
                                constraintScope);
                        composerImpl.k0(rememberedCallback);
                    }
                    Function0 onLayoutChanged = (Function0) rememberedCallback;
                    boolean measurerChanged = composerImpl.j(measurer);
                    Object rememberedSemantics = composerImpl.N();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x4(measurer);
                        composerImpl.k0(rememberedSemantics);
                    }
                    androidx.compose.ui.layout.d.a(SemanticsUtils.withSemantics(padded, false, (Function1) rememberedSemantics),
                            ComposableLambdaFactory.create(1200550679,
                            new ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(triggerState,
                            scope, onLayoutChanged), composerImpl), measurePolicy, composerImpl, 48, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The add_note hint uses ColorPalette.primaryText() rather than the HINT_COLOR
                    // of variant 0, together with the modifier r.d(baseModifier, 1.0F) and wx1(5);
                    // the trailing ints here are 54 and 116.
                    String hint = StringResources.stringResource(R.string.add_note, composer);
                    long textColor = ColorPalette.primaryText();
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(baseModifier, 1.0F), textColor,
                            null, new wx1(5), 0, 0L, null, hint, composer, 54, 116);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The zero_fees string is the image's content description. The modifier chains
                    // r.q(baseModifier, 13) into r.h(..., 8, 0.0F, 2), and DL.b fills the fifth
                    // slot; variant 16 reuses this same modifier chain and DL.b.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_zero_fee, 0, composer),
                            StringResources.stringResource(R.string.zero_fees, composer),
                            androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(baseModifier, 13),
                            8, 0.0F, 2), null, DL.b, 0.0F, null, composer, 24960, 104);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.v2_bolt_green,
                            0, composer);
                    androidx.compose.runtime.n colorsLocal = androidx.compose.material.m.a;
                    // The tint is recomputed on each pass: the colors local m.a is read from the
                    // composer and cast to ColorValue2. Its c() value becomes the long inside new
                    // Mo(5, iconColor), which is passed as the last object argument of the image
                    // call.
                    long iconColor = ((ColorValue2) ((androidx.compose.runtime.d) composer).l(colorsLocal)).c();
                    Mo colorValue = new Mo(5, iconColor);
                    androidx.compose.foundation.d.b(painter, "",
                            androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.r.q(baseModifier, 13),
                            8, 0.0F, 2), null, DL.b, 0.0F, colorValue, composer, 25008, 40);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    String labelString = StringResources.stringResource(R.string.prompt_get_help, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    // The style starts from the typography local's primaryText and is copied with
                    // ColorPalette.LINK_TEXT, Dimens.textUnit(16) and FontWeight.Bold, with nulls
                    // and zeros in the remaining slots. The result is AppTextField's style
                    // argument, b.n(baseModifier, 5) is its modifier and the prompt_get_help
                    // string is its text.
                    TextStyle textStyle = TextStyle.copyStyle(
                            ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).primaryText,
                            ColorPalette.LINK_TEXT, Dimens.textUnit(16), FontWeight.Bold, null, 0L, null, null, 0, 0L, null,
                            null, 16777208);
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.n(baseModifier, 5), 0L, textStyle,
                            null, 0, 0L, null, labelString, composer, 6, 122);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_close, 0, composer),
                            StringResources.stringResource(R.string.close, composer), null, null, DL.b,
                            0.0F, null, composer, 24576, 108);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Same drawable, description, DL.b and int arguments as variant 18.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_close, 0, composer),
                            StringResources.stringResource(R.string.close, composer), null, null, DL.b,
                            0.0F, null, composer, 24576, 108);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Same call and arguments as variants 18 and 19.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(R.drawable.v2_ic_close, 0, composer),
                            StringResources.stringResource(R.string.close, composer), null, null, DL.b,
                            0.0F, null, composer, 24576, 108);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // ArrowIconCache.close is a static field. The vector is built on the first
                    // pass that finds the field null, and later passes reuse the stored vector and
                    // go straight to drawing.
                    ImageVector closeIcon = ArrowIconCache.close;
                    // Build the close vector once and cache it.
                    if (closeIcon == null) {
                        // The builder is named Filled.Close and given four 24.0 values; every path
                        // coordinate below lies between 5 and 19.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        EmptyList clipPath = EmptyList.INSTANCE;
                        SolidBrush fill = new SolidBrush(ColorConstants.icon);
                        DelegatingAdapter delegatingAdapter = new DelegatingAdapter(2);
                        // The path starts at (19, 6.41) and visits eleven more points, each step
                        // moving 1.41 or 5.59 along both axes. closePath then joins the last
                        // point, (13.41, 12), back to the start, and the points are symmetric
                        // about the centre (12, 12).
                        delegatingAdapter.addPoint(19.0F, 6.41F);
                        delegatingAdapter.addLineTo(17.59F, 5.0F);
                        delegatingAdapter.addLineTo(12.0F, 10.59F);
                        delegatingAdapter.addLineTo(6.41F, 5.0F);
                        delegatingAdapter.addLineTo(5.0F, 6.41F);
                        delegatingAdapter.addLineTo(10.59F, 12.0F);
                        delegatingAdapter.addLineTo(5.0F, 17.59F);
                        delegatingAdapter.addLineTo(6.41F, 19.0F);
                        delegatingAdapter.addLineTo(12.0F, 13.41F);
                        delegatingAdapter.addLineTo(17.59F, 19.0F);
                        delegatingAdapter.addLineTo(19.0F, 17.59F);
                        delegatingAdapter.addLineTo(13.41F, 12.0F);
                        delegatingAdapter.closePath();
                        // addPath receives the adapter's delegate, cast to ArrayList, together
                        // with fill, the SolidBrush holding ColorConstants.icon. build() then
                        // produces the ImageVector that is stored in the cache field.
                        ImageVectorBuilder.addPath(builder, (ArrayList) delegatingAdapter.delegate, fill);
                        closeIcon = builder.build();
                        ArrowIconCache.close = closeIcon;
                    }
                    // Drawing goes through androidx.compose.material.z.b with the literal
                    // description Close rather than a string resource, and with
                    // ColorConstants.icon as the color argument, the same color used for the path
                    // fill.
                    androidx.compose.material.z.b(closeIcon, "Close", null, ColorConstants.icon, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // The style starts from typography primaryText and is copied with
                    // ColorPalette.primaryText(), Dimens.textUnit(18) and FontWeight.Medium. The
                    // copy is built inline as AppTextField's third argument, and the
                    // enter_purpose_of_transfer string is the text.
                    String hint = StringResources.stringResource(R.string.enter_purpose_of_transfer, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).primaryText;
                    long fontSize = Dimens.textUnit(18);
                    FontWeight weight = FontWeight.Medium;
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyStyle(baseStyle, ColorPalette.primaryText(), fontSize, weight, null, 0L, null,
                            null, 0, 0L, null, null, 16777208), null, 0, 0L, null, hint, composer, 0, 123);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    // Emits two ColoredLabel calls and wraps them in no layout node of its own.
                    // The recommended label with RECOMMENDED_BADGE_COLOR comes first, then the
                    // instant label with FAST_BADGE_COLOR.
                    UploadDocumentsScreenKt.ColoredLabel(StringResources.stringResource(R.string.recommended, composer),
                            ColorPalette.RECOMMENDED_BADGE_COLOR, composer, 48);
                    UploadDocumentsScreenKt.ColoredLabel(StringResources.stringResource(R.string.instant, composer),
                            ColorPalette.FAST_BADGE_COLOR, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    float horizontalPadding;
                    // Starts from r.c instead of ModifierCompanion and uses 6 for
                    // horizontalPadding, which goes into both float slots. It then follows the
                    // same node construction as variant 2, with a.e and cN0.l.
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                            horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                            androidx.compose.foundation.layout.a.e, cN0.l, composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.ic_new_service,
                            0, composer);
                    ContentScaleValue scale = DL.b;
                    // iconSize is passed to both r.q and r.f, so changing this one value changes
                    // both calls together.
                    float iconSize = 13;
                    androidx.compose.foundation.d.b(painter, null,
                            androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(baseModifier, iconSize),
                            iconSize), null, scale, 0.0F, null, composer, 25008, 104);
                    String str = StringResources.stringResource(R.string.new_service, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).primaryText;
                    long fontSize = Dimens.textUnit(10);
                    // The label style is primaryText copied with ColorConstants.surface and
                    // Dimens.textUnit(10), with 3 in one of the int slots. AppTextField also
                    // receives 1 as its fifth argument and a modifier from
                    // ComposeUtilsKt.adjust(r.d(baseModifier, 1.0F), false).
                    TextStyle textStyle = TextStyle.copyStyle(baseStyle, ColorConstants.surface, fontSize, null,
                            null, 0L, null, null, 3, 0L, null, null, 16744444);
                    TextFieldHelpers.AppTextField(ComposeUtilsKt.adjust(androidx.compose.foundation.layout.r.d(baseModifier,
                            1.0F), false), 0L, textStyle, null, 1, 0L, null, str, composer, 24576, 106);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.r.c;
                    long backgroundColor = ColorPalette.borderColor;
                    // paddingDp goes both into the DateFormatStyle, together with 3 and
                    // ColorPalette.borderColor, that decorates fillElement through ui.b.a with
                    // platform.o.a, and into the outer b.n call, so the two uses stay in step.
                    float paddingDp = 12;
                    SimpleDateFormat formatter = DateFormats.formatter;
                    DateFormatStyle dateFormatStyle = new DateFormatStyle(3, paddingDp, backgroundColor);
                    ComposeModifier padded = androidx.compose.foundation.layout.b.n(androidx.compose.ui.b.a(fillElement,
                            androidx.compose.ui.platform.o.a, dateFormatStyle), paddingDp);
                    // This is the only layout case here built with a columnPolicy, from
                    // rC.columnPolicy with a.g and cN0.o, instead of the Eg1.a rowPolicy; the node
                    // setters that follow are unchanged.
                    androidx.compose.foundation.layout.i columnPolicy = rC.columnPolicy(
                            androidx.compose.foundation.layout.a.g, cN0.o, composer, 54);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int keyHash = composerImpl.P;
                    o21 localMap = composerImpl.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 factory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (composerImpl.O || !Objects2.isEqual(composerImpl.N(), keyHash)) {
                        ComposeHelpersKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                    // Inside the node the tap_to_add_a_new_currency_account_new drawable, with no
                    // description, comes first and the hint text second; q(true) is the block's
                    // final statement.
                    androidx.compose.foundation.d.b(PainterResourceResolver.resolve(
                            R.drawable.tap_to_add_a_new_currency_account_new, 0, composer), null, null, null, null, 0.0F,
                            null, composer, 48, 124);
                    String hint = StringResources.stringResource(R.string.tap_to_add_a_new_currency_Account, composer);
                    androidx.compose.runtime.n typographyLocal = androidx.compose.material.b0.b;
                    TextStyle baseStyle = ((sF1) ((androidx.compose.runtime.d) composer).l(typographyLocal)).primaryText;
                    long fontSize = Dimens.textUnit(14);
                    // The style is primaryText copied with ColorPalette.secondaryText(),
                    // Dimens.textUnit(14) and a second Dimens.textUnit(18) in a later slot. The
                    // last int here is 16646140.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyStyle(baseStyle, ColorPalette.secondaryText(), fontSize, null, null, 0L, null,
                            null, 0, Dimens.textUnit(18), null, null, 16646140),
                            null, 0, 0L, null, hint, composer, 0, 123);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            // Variant 26 selects CurrencySearchFieldSlots.PLACEHOLDER and variant 27 selects ICON.
            // Both original arguments are passed on unchanged, the delegate's return value is
            // returned as is, and this class makes no flag check of its own for these two.
            case 26:
            case 27:
                // The currency search field's placeholder and icon: their own class (CurrencySearchFieldSlots), split out of this R8 group.
                return (this.variant == 26 ? CurrencySearchFieldSlots.PLACEHOLDER : CurrencySearchFieldSlots.ICON).invoke(obj, obj2);
            case 28:
                // Variant 28 hands both arguments to invokeBvnPlaceholder, which repeats the flag
                // test itself.
                return invokeBvnPlaceholder(obj, obj2);
            // Reached by variant 29 and by any number without a case. It shows the cvv string
            // through AppTextField with the same null and zero arguments and the same trailing 0
            // and 127 as the BVN helper, so the two placeholders differ only in their string.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerState;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (androidx.compose.runtime.d) composer).D()) {
                    composerState.T();
                } else {
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                            StringResources.stringResource(R.string.cvv, composer), composer, 0, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
