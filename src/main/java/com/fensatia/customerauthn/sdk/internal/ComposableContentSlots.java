/*
 * Supplies a fixed set of reusable Compose content lambdas, each a shared ComposableContentSlots
 * instance whose index picks one branch of invoke. A caller invokes the Function3 with three
 * arguments: a scope or modifier as content, the composer, and a Number of change flags. Each
 * branch casts these arguments and may return early after the composer's D() and T() calls when
 * the flags allow; otherwise it emits its UI through the composer. The pieces are text labels from
 * string resources, icons and images from drawables, empty-state blocks, fixed-size spacers and a
 * few layout nodes built inline, each opened and closed on the composer in a matching pair. The
 * instances keep no state beyond their index, so one instance can be reused wherever its content
 * is needed.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; the index chosen at construction selects which content is emitted.
 */
public final class ComposableContentSlots implements Function3 {
    /**
     * Shared singletons, one per branch: constants 0 to 28 map to the matching case labels, while
     * spacerHeight16 (index 29) has no case of its own and is served by the default branch; the
     * field name describes the content, but invoke decides what is actually emitted.
     */
    public static final ComposableContentSlots copyTextVariantA = new ComposableContentSlots(0);
    public static final ComposableContentSlots copyTextVariantB = new ComposableContentSlots(1);
    public static final ComposableContentSlots bankIconRow = new ComposableContentSlots(2);
    public static final ComposableContentSlots userIconRow = new ComposableContentSlots(3);
    public static final ComposableContentSlots clockIconRow = new ComposableContentSlots(4);
    public static final ComposableContentSlots questionMarkIconRow = new ComposableContentSlots(5);
    public static final ComposableContentSlots copyTextBold = new ComposableContentSlots(6);
    public static final ComposableContentSlots createAccountButton = new ComposableContentSlots(7);
    public static final ComposableContentSlots activeCardsTitle = new ComposableContentSlots(8);
    public static final ComposableContentSlots getHelpText = new ComposableContentSlots(9);
    public static final ComposableContentSlots zeroSpacer = new ComposableContentSlots(10);
    public static final ComposableContentSlots fullWidthImage = new ComposableContentSlots(11);
    public static final ComposableContentSlots activateCardText = new ComposableContentSlots(12);
    public static final ComposableContentSlots spacerHeight12 = new ComposableContentSlots(13);
    public static final ComposableContentSlots emptySavedRecipientsState = new ComposableContentSlots(14);
    public static final ComposableContentSlots emptyAccountsState = new ComposableContentSlots(15);
    public static final ComposableContentSlots emptyCardState = new ComposableContentSlots(16);
    public static final ComposableContentSlots emptyContactsState = new ComposableContentSlots(17);
    public static final ComposableContentSlots referFriendText = new ComposableContentSlots(18);
    public static final ComposableContentSlots spacerHeight20 = new ComposableContentSlots(19);
    public static final ComposableContentSlots copyTextVariantC = new ComposableContentSlots(20);
    public static final ComposableContentSlots copyTextVariantD = new ComposableContentSlots(21);
    public static final ComposableContentSlots addNewRecipientRow = new ComposableContentSlots(22);
    public static final ComposableContentSlots requestEmptyContactsState = new ComposableContentSlots(23);
    public static final ComposableContentSlots spacerHeight100 = new ComposableContentSlots(24);
    public static final ComposableContentSlots whenDidYouMoveInQuestion = new ComposableContentSlots(25);
    public static final ComposableContentSlots residentialStatusQuestion = new ComposableContentSlots(26);
    public static final ComposableContentSlots reviewDetailsSection = new ComposableContentSlots(27);
    public static final ComposableContentSlots spacerHeight150 = new ComposableContentSlots(28);
    public static final ComposableContentSlots spacerHeight16 = new ComposableContentSlots(29);
    /**
     * Read only by the switch in invoke; it is fixed at construction, so an instance always emits
     * the same content.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; an index outside 0 to 28 (for example 29 or -1)
     * falls to the default branch and produces the same output as spacerHeight16.
     */
    public ComposableContentSlots(int index) {
        this.index = index;
    }

    /**
     * Compose-style entry point: content is the receiver scope or modifier, composer is the
     * runtime object every branch casts to ComposeRuntimeScope and then to
     * androidx.compose.runtime.d, and changed must be a Number; a wrong runtime type in any
     * argument throws ClassCastException before anything is emitted, and every normal path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        // Dispatch is purely on the constructor index; each case is self-contained, shares no
        // locals with the others, and ends in its own return, so there is no fall-through.
        switch (this.index) {
            case 0: {
                Object ContentScope2 = content;
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
                // The early return needs bit 16 set and bit 1 clear in changed, and also needs D()
                // to return true: changed 16 gives 16 & 17 = 16 and goes to the D() test, while 0,
                // 1 and 17 give 0, 1 and 17 and always go on to emit the content.
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer2;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The label is looked up again on every composition that is not cut short by the
                // check above, so its text follows the current resources.
                String text = StringResources.resolve(R.string.copy, composer2);
                // The colour holder is read from the composer through l(...) with
                // androidx.compose.material.m.a as the key and cast to ColorValue2; the cast fails
                // if that key yields another type.
                ColorValue2 copy = (ColorValue2) ((androidx.compose.runtime.d) composer2).l(androidx.compose.material.m.a);
                // Only the resolved text and the c() colour are set; the other arguments are null
                // or zero, with the flag 0 and the trailing 125 passed unchanged.
                Vk2.a(null, copy.c(), null, null, 0, 0L, null, text, composer2, 0, 125);
                return Unit.INSTANCE;
            }
            case 1: {
                Object ContentScope3 = content;
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer3;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                String text = StringResources.resolve(R.string.copy, composer3);
                ColorValue2 copy = (ColorValue2) ((androidx.compose.runtime.d) composer3).l(androidx.compose.material.m.a);
                // Identical to case 0 apart from the colour: this branch takes textColor() from
                // the same ColorValue2 where case 0 takes c().
                Vk2.a(null, copy.textColor(), null, null, 0, 0L, null, text, composer3, 0, 125);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxScope BoxScope2 = (androidx.compose.foundation.layout.BoxScope) content;
                ComposeRuntimeScope composer4 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer4;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 2 to 5 open a single layout node whose modifier comes from
                // androidx.compose.foundation.layout.r.c; the measure policy comes from e.d(cN0.b,
                // false).
                FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer4;
                // The key from P and the map from n() are captured before d0() opens the node, so
                // both values describe the enclosing position and not the node being created.
                int compositeKey = dVar3.P;
                o21 compositionLocalMap = dVar3.n();
                // The FillElement is turned into the node's modifier by androidx.compose.ui.b.c
                // with this composer, and the setter call further down stores the result.
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer4, fillModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                // Opens the node; it is paired with the q(true) at the end of the branch, and an
                // edit that drops one side or returns between them leaves the two unbalanced.
                dVar3.d0();
                // O decides how the node is obtained: when it is true a new node is made from
                // nodeConstructor, otherwise n0() is called on the composer instead.
                if (dVar3.O) {
                    dVar3.m(nodeConstructor);
                } else {
                    dVar3.n0();
                }
                // The four e.q calls store the measure policy, the composition-local map, the key
                // hash and the modifier into the node through the setters d.g, d.f, d.j and d.d,
                // in that order.
                androidx.compose.runtime.e.q(composer4, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer4, compositionLocalMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The key-hash setter runs only when O is true or when N() differs from the key
                // captured above, so an unchanged key is not written a second time.
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKey, dVar3, compositeKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer4, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScopeInstance = androidx.compose.foundation.layout.g.a;
                // The bank drawable is placed with boxScopeInstance.a(..., cN0.f) as its modifier;
                // the flags 48 and 120 are passed unchanged.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.v2_ic_bank, 0, composer4), null, boxScopeInstance.a(ModifierCompanion.instance, cN0.f), null, null, 0.0f, null, composer4, 48, 120);
                // Matches the d0() above; the node has to be closed before the branch returns.
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.BoxScope BoxScope3 = (androidx.compose.foundation.layout.BoxScope) content;
                ComposeRuntimeScope composer5 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer5;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same node setup as case 2; only the drawable differs (user_icon), so any change
                // to the shared steps should be copied to cases 2, 4 and 5 as well.
                FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer5;
                int compositeKey = dVar3.P;
                o21 compositionLocalMap = dVar3.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer5, fillModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(nodeConstructor);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer5, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer5, compositionLocalMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKey, dVar3, compositeKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer5, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScopeInstance = androidx.compose.foundation.layout.g.a;
                // The modifier and flags here are the same as for the bank icon in case 2.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.user_icon, 0, composer5), null, boxScopeInstance.a(ModifierCompanion.instance, cN0.f), null, null, 0.0f, null, composer5, 48, 120);
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.BoxScope BoxScope4 = (androidx.compose.foundation.layout.BoxScope) content;
                ComposeRuntimeScope composer6 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer6;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same node structure as cases 2 and 3, this time for the clock drawable.
                FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer6;
                int compositeKey = dVar3.P;
                o21 compositionLocalMap = dVar3.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer6, fillModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(nodeConstructor);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer6, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer6, compositionLocalMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKey, dVar3, compositeKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer6, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScopeInstance = androidx.compose.foundation.layout.g.a;
                // Apart from the drawable, this differs from case 2 in nothing.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.v2_ic_clock, 0, composer6), null, boxScopeInstance.a(ModifierCompanion.instance, cN0.f), null, null, 0.0f, null, composer6, 48, 120);
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.BoxScope BoxScope5 = (androidx.compose.foundation.layout.BoxScope) content;
                ComposeRuntimeScope composer7 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer7;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Case 5 repeats the box node setup but draws the question-mark outline with an
                // extra argument.
                FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer7;
                int compositeKey = dVar3.P;
                o21 compositionLocalMap = dVar3.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer7, fillModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(nodeConstructor);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer7, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer7, compositionLocalMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), compositeKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(compositeKey, dVar3, compositeKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer7, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScopeInstance = androidx.compose.foundation.layout.g.a;
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(R.drawable.v2_ic_question_mark_outline, 0, composer7);
                ComposeModifier modifier = boxScopeInstance.a(ModifierCompanion.instance, cN0.f);
                // Unlike cases 2 to 4, the slot that they leave null gets a Mo built from 5 and
                // ColorPalette.iconTint, and the flags change from 48 and 120 to 1572912 and 56 to
                // match.
                androidx.compose.foundation.d.b(painter, null, modifier, null, null, 0.0f, new Mo(5, ColorPalette.iconTint), composer7, 1572912, 56);
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 6: {
                Object ContentScope4 = content;
                ComposeRuntimeScope composer8 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer8;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                String text = StringResources.resolve(R.string.copy, composer8);
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composer8;
                // The colour comes from ColorValue2.c(), the same source case 0 uses, read here
                // through the local dVar2 cast.
                long contentColor = ((ColorValue2) dVar2.l(androidx.compose.material.m.a)).c();
                // The base style is secondaryText from the sF1 held under
                // androidx.compose.material.b0.b, with the size set to Dimens.sp(14) and the other
                // slots left at zero or null; 16777213 is passed unchanged as the last argument.
                TextStyle style = TextStyle.of(((sF1) dVar2.l(androidx.compose.material.b0.b)).secondaryText, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                // This variant also sets a modifier built by b.r with 6 as its fourth value and 7
                // as its mask; the flag becomes 6 and the trailing value 120, where cases 0 and 1
                // pass 0 and 125.
                Vk2.a(androidx.compose.foundation.layout.b.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 6, 7), contentColor, style, null, 0, 0L, null, text, composer8, 6, 120);
                return Unit.INSTANCE;
            }
            case 7: {
                Object ContentScope5 = content;
                ComposeRuntimeScope composer9 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer9;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // A zero padding is used both for the outer node's modifier and for the image
                // inside it, so the two stay the same size.
                float padding = 0;
                // Outer modifier chain: r.d with 1.0f, then b.n with the zero padding, then r.f
                // with 46.
                ComposeModifier modifier2 = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), padding), 46);
                MeasurePolicy measurePolicyWrapper = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer9;
                // Despite its name, this is the composer's P key, captured before d0() just as in
                // the box cases.
                int changedInstance = dVar3.P;
                o21 compositionLocalMap = dVar3.n();
                ComposeModifier hostInterceptModifier = androidx.compose.ui.b.c(composer9, modifier2);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 dVar4 = androidx.compose.ui.node.d.b;
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(dVar4);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer9, measurePolicyWrapper, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer9, compositionLocalMap, androidx.compose.ui.node.d.f);
                Function2 dVar5 = androidx.compose.ui.node.d.j;
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), changedInstance)) {
                    unnamed.ComposeHelpersKt.emitComposable(changedInstance, dVar3, changedInstance, dVar5);
                }
                androidx.compose.runtime.e.q(composer9, hostInterceptModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScopeInstance = androidx.compose.foundation.layout.g.a;
                // The background image is loaded through ComposeResources.painterResource with a
                // literal id, not through PainterResourceResolver.painter as elsewhere; its
                // modifier repeats r.d(1.0f) and b.n(padding), followed by r.b with 1.0f, and DL.b
                // fills the fifth argument.
                androidx.compose.foundation.d.b(ComposeResources.painterResource(2131233834, composer9), null, androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), padding), 1.0f), null, DL.b, 0.0f, null, composer9, 25008, 104);
                // The button label is resolved after the image call, so in the emitted order it
                // comes after the image inside the same node.
                String text = StringResources.resolve(R.string.action_create_account, composer9);
                // Primary text at Dimens.sp(20) from the sF1 under b0.b; 16777213 is the same
                // trailing value used in case 6.
                TextStyle style = TextStyle.of(((sF1) dVar3.l(androidx.compose.material.b0.b)).primaryText, 0L, Dimens.sp(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                long textColor = ((ColorValue2) dVar3.l(androidx.compose.material.m.a)).textColor();
                // The label is centred over the background image. The wx1(3) argument
                // is passed as the text alignment.
                Vk2.a(boxScopeInstance.a(ModifierCompanion.instance, cN0.f), textColor, style, new wx1(3), 0, 0L, null, text, composer9, 0, 112);
                // Closes the node opened by the d0() after the key capture; the image and the
                // label both sit inside it.
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.c LazyItemScope2 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer10 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer10;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Lazy-item branch: the content argument is cast to
                // androidx.compose.foundation.lazy.c even though this branch does not use it, so a
                // caller must still pass that type.
                String text = StringResources.resolve(R.string.active_cards, composer10);
                // Secondary text at Dimens.sp(24) with FontWeight.Light, and a second size
                // Dimens.sp(54) in the tenth slot; because more slots are set, the last argument
                // is 16646137 and not 16777213.
                TextStyle style = TextStyle.of(((sF1) ((androidx.compose.runtime.d) composer10).l(androidx.compose.material.b0.b)).secondaryText, 0L, Dimens.sp(24), FontWeight.Light, null, 0L, null, null, 0, Dimens.sp(54), null, null, 16646137);
                // Unlike the other text branches this one calls Vk2.e, passing a b.p modifier with
                // 36 and mask 2 and the flags 6 and 22.
                Vk2.e(androidx.compose.foundation.layout.b.p(ModifierCompanion.instance, 36, 0.0f, 2), 0L, 0L, style, null, text, composer10, 6, 22);
                return Unit.INSTANCE;
            }
            case 9: {
                Object ContentScope6 = content;
                ComposeRuntimeScope composer11 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer11;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The help prompt is resolved from prompt_get_help, not from the copy string most
                // nearby branches use.
                String text = StringResources.resolve(R.string.prompt_get_help, composer11);
                // The colour is the fixed ColorPalette.actionColor and not a composer lookup,
                // which is why the flag is 48 here where case 0 passes 0.
                Vk2.a(null, ColorPalette.actionColor, null, null, 0, 0L, null, text, composer11, 48, 125);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.c LazyItemScope3 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer12 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer12;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Emits only e.a with a modifier from r.m(..., 0) and flag 6; no text or image is
                // produced.
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, 0), composer12, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.c LazyItemScope4 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer13 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer13;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The image resource is given as a literal id and not as an R constant; the
                // drawable is shown under a modifier from r.d with 1.0f.
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(2131232876, 0, composer13);
                androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), null, null, 0.0f, null, composer13, 432, 120);
                // A spacer built from r.f with 13 follows the image in the same item, so the image
                // and the gap always appear together.
                SpacerComposable.spacer(composer13, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 13));
                return Unit.INSTANCE;
            }
            case 12: {
                Object ContentScope7 = content;
                ComposeRuntimeScope composer14 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer14;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Resolved from activate_card, then passed with every other argument left at its
                // default.
                String text = StringResources.resolve(R.string.activate_card, composer14);
                // Flag 0 and trailing value 127, the value case 0 uses with a colour set minus the
                // bit for the colour, leave colour, style and modifier at their defaults.
                Vk2.a(null, 0L, null, null, 0, 0L, null, text, composer14, 0, 127);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.c LazyItemScope5 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer15 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer15;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Emits only a spacer, with 12 passed to r.f; cases 19, 24, 28 and the default
                // follow the same shape with 20, 100, 150 and 16.
                SpacerComposable.spacer(composer15, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 12));
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.c LazyItemScope6 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer16 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer16;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 14 to 17 call Preconditions.emptyState with a message, a drawable, 102,
                // the modifier r.c, null and the flags 3456 and 16; only the two resource ids
                // change between them.
                Preconditions.emptyState(R.string.recipient_selection_empty_saved_message, R.drawable.ic_empty_saved_recipient, 102, androidx.compose.foundation.layout.r.c, null, composer16, 3456, 16);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.c LazyItemScope7 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer17 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer17;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Empty-accounts variant: the recipient_selection_empty_accounts_message text with
                // the ic_recipient_empty_accounts drawable.
                Preconditions.emptyState(R.string.recipient_selection_empty_accounts_message, R.drawable.ic_recipient_empty_accounts, 102, androidx.compose.foundation.layout.r.c, null, composer17, 3456, 16);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.c LazyItemScope8 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer18 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer18;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Empty-card variant, drawn with ic_card_double_back.
                Preconditions.emptyState(R.string.recipient_selection_empty_card_message, R.drawable.ic_card_double_back, 102, androidx.compose.foundation.layout.r.c, null, composer18, 3456, 16);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.c LazyItemScope9 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer19 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer19;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Shares its drawable with case 14 (ic_empty_saved_recipient) but shows the
                // contacts message, so changing the icon in one of the two does not change the
                // other.
                Preconditions.emptyState(R.string.recipient_selection_empty_contacts_message, R.drawable.ic_empty_saved_recipient, 102, androidx.compose.foundation.layout.r.c, null, composer19, 3456, 16);
                return Unit.INSTANCE;
            }
            case 18: {
                Object ContentScope8 = content;
                ComposeRuntimeScope composer20 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer20;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Call-to-action text for referring a friend, resolved before the styled text
                // call.
                String text = StringResources.resolve(R.string.recipient_selection_refer_friend_cta, composer20);
                // The style is built from AppTypography.defaultTextStyles, not from a composer
                // lookup, with ColorPalette.actionColor, Dimens.sp(16), FontWeight.Medium, 3 in
                // the ninth slot and Dimens.sp(20) in the tenth; the colour sits inside the style,
                // so the colour slot of material3.r.a stays 0L.
                androidx.compose.material3.r.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.of(AppTypography.defaultTextStyles.primaryText, ColorPalette.actionColor, Dimens.sp(16), FontWeight.Medium, null, 0L, null, null, 3, Dimens.sp(20), null, null, 16613368), composer20, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.c LazyItemScope10 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer21 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer21;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Spacer of 20 passed to r.f, the value that matches the field name
                // spacerHeight20.
                SpacerComposable.spacer(composer21, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 20));
                return Unit.INSTANCE;
            }
            case 20: {
                Object ContentScope9 = content;
                ComposeRuntimeScope composer22 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer22;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The same copy string as cases 0, 1 and 6, drawn here in
                // ColorConstants.highlight.
                String text = StringResources.resolve(R.string.copy, composer22);
                // As in case 9, a fixed colour comes with the flag 48 and the trailing value 125.
                Vk2.a(null, ColorConstants.highlight, null, null, 0, 0L, null, text, composer22, 48, 125);
                return Unit.INSTANCE;
            }
            case 21: {
                Object ContentScope10 = content;
                ComposeRuntimeScope composer23 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer23;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The copy label goes through TextFieldHelpers.AppSizedText; the text is the last
                // argument and the rest are zeros, null and 63.
                TextFieldHelpers.AppSizedText(0, 0, 63, 0L, 0L, composer23, null, null, null, StringResources.resolve(R.string.copy, composer23));
                return Unit.INSTANCE;
            }
            case 22: {
                Object ContentScope11 = content;
                ComposeRuntimeScope composer24 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer24;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Row modifier: r.d with 1.0f, then b.p with mask 3 and no explicit padding
                // values.
                ComposeModifier modifier3 = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 3);
                Kn verticalAlignment = cN0.l;
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composer24;
                // The measure policy here comes from Eg1.a with layout.a.a and the vertical
                // alignment cN0.l, not from e.d as in the box branches, and it is opened by the
                // same d0/q pair.
                androidx.compose.foundation.layout.q measurePolicyWrapper3 = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composer24, 48);
                // Key captured from P before d0(), used below in the same way as in the box cases.
                int changedInstance2 = dVar2.P;
                o21 compositionLocalMap2 = dVar2.n();
                ComposeModifier hostInterceptModifier2 = androidx.compose.ui.b.c(composer24, modifier3);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 dVar6 = androidx.compose.ui.node.d.b;
                dVar2.d0();
                if (dVar2.O) {
                    dVar2.m(dVar6);
                } else {
                    dVar2.n0();
                }
                androidx.compose.runtime.e.q(composer24, measurePolicyWrapper3, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer24, compositionLocalMap2, androidx.compose.ui.node.d.f);
                Function2 dVar7 = androidx.compose.ui.node.d.j;
                if (dVar2.O || !Objects2.areEqual(dVar2.N(), changedInstance2)) {
                    unnamed.ComposeHelpersKt.emitComposable(changedInstance2, dVar2, changedInstance2, dVar7);
                }
                androidx.compose.runtime.e.q(composer24, hostInterceptModifier2, androidx.compose.ui.node.d.d);
                // Add icon at the start, with a modifier from r.m set to 30 and flags 432 and 120.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.add_icon, 0, composer24), null, androidx.compose.foundation.layout.r.m(ModifierCompanion.instance, 30), null, null, 0.0f, null, composer24, 432, 120);
                // A spacer with r.q set to 10 separates the icon from the label.
                SpacerComposable.spacer(composer24, androidx.compose.foundation.layout.r.q(ModifierCompanion.instance, 10));
                String text = StringResources.resolve(R.string.add_new_recipient, composer24);
                // The colour comes from ColorPalette.primaryText() and is put into the style
                // itself, so the colour slot of Vk2.a stays 0L.
                long color = ColorPalette.primaryText();
                // Primary text at Dimens.sp(18) with FontWeight.Medium, and 16777208 as the last
                // argument for the four slots set.
                TextStyle style = TextStyle.of(((sF1) ((androidx.compose.runtime.d) composer24).l(androidx.compose.material.b0.b)).primaryText, color, Dimens.sp(18), FontWeight.Medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
                // The trailing value 123 leaves the modifier at its default while the style is
                // supplied.
                Vk2.a(null, 0L, style, null, 0, 0L, null, text, composer24, 0, 123);
                // Layout weight must be positive
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight spacer takes the space left along the parent's main axis, so the
                // chevron drawn next is pushed to the far end after the label; the true argument
                // asks the spacer to fill that space.
                SpacerComposable.spacer(composer24, new LayoutWeightElement(1.0f, true));
                // Chevron drawn with no modifier, so its size comes from the drawable; the flags
                // are 48 and 124.
                androidx.compose.foundation.d.b(PainterResourceResolver.painter(R.drawable.v2_ic_chevron_right, 0, composer24), null, null, null, null, 0.0f, null, composer24, 48, 124);
                // Closes the node opened by d0(); the icon, spacer, label, weight spacer and
                // chevron are all its children.
                dVar2.q(true);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.lazy.c LazyItemScope11 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer25 = (ComposeRuntimeScope) composer;
                // This branch checks the scope as well as the flags, since it uses the scope to
                // build its modifier.
                int changedFlags = ((Number) changed).intValue();
                // When bits 2 and 4 are both clear, h(scope) decides which one to add: changed 16
                // with h false gives 18, with h true it gives 20; changed 18 already has bit 2 and
                // stays 18.
                int flags = (changedFlags & 6) == 0 ? (changedFlags | (((androidx.compose.runtime.d) composer25).h(LazyItemScope11) ? 4 : 2)) : changedFlags;
                // With mask 19 only the value 18 leads to the D() test: 18 & 19 = 18 does, while
                // 20 & 19 = 16 and 2 & 19 = 2 go on to emit.
                if ((flags & 19) == 18) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer25;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // The outer modifier comes from the lazy scope's a(...), given r.d(1.0f) and
                // weight 1.0f, so the scope passed in shapes this item.
                ComposeModifier hostInterceptLambda = LazyItemScope11.a(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 1.0f);
                // First of two nested nodes: an outer node with the e.d(cN0.b, false) policy, then
                // an inner one opened with its own d0().
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) composer25;
                int changedInstance3 = dVar3.P;
                o21 hostInterceptCalls = dVar3.n();
                ComposeModifier hostInterceptModifier3 = androidx.compose.ui.b.c(composer25, hostInterceptLambda);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 dVar8 = androidx.compose.ui.node.d.b;
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(dVar8);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer25, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer25, hostInterceptCalls, androidx.compose.ui.node.d.f);
                Function2 dVar9 = androidx.compose.ui.node.d.j;
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), changedInstance3)) {
                    unnamed.ComposeHelpersKt.emitComposable(changedInstance3, dVar3, changedInstance3, dVar9);
                }
                androidx.compose.runtime.e.q(composer25, hostInterceptModifier3, androidx.compose.ui.node.d.d);
                // The inner node's measure policy comes from rC.a with layout.a.c and cN0.o, with
                // flag 48.
                Jn boxScopeInstance2 = cN0.o;
                ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f);
                // The margin 24 is used twice: for the left and right insets of the inner node and
                // as an argument to lv.k below.
                float margin = 24;
                // b.r is given 24, 46, 24 and 0 with mask 8, which places the inner node 46 below
                // the outer one between 24-wide side margins.
                ComposeModifier boxModifier = androidx.compose.foundation.layout.b.r(fillModifier, margin, 46, margin, 0.0f, 8);
                androidx.compose.foundation.layout.i rowOrColumnMeasure = rC.a(androidx.compose.foundation.layout.a.c, boxScopeInstance2, composer25, 48);
                // The key for the inner node is read again after the outer node is opened, so it
                // differs from changedInstance3.
                int hostInterceptInstance = dVar3.P;
                o21 hostInterceptCalled = dVar3.n();
                ComposeModifier interceptModifier = androidx.compose.ui.b.c(composer25, boxModifier);
                // The inner node reuses dVar8 and dVar9 from the outer setup, so both nodes are
                // built by the same node constructor and key-hash setter.
                dVar3.d0();
                if (dVar3.O) {
                    dVar3.m(dVar8);
                } else {
                    dVar3.n0();
                }
                androidx.compose.runtime.e.q(composer25, rowOrColumnMeasure, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer25, hostInterceptCalled, androidx.compose.ui.node.d.f);
                if (dVar3.O || !Objects2.areEqual(dVar3.N(), hostInterceptInstance)) {
                    unnamed.ComposeHelpersKt.emitComposable(hostInterceptInstance, dVar3, hostInterceptInstance, dVar9);
                }
                androidx.compose.runtime.e.q(composer25, interceptModifier, androidx.compose.ui.node.d.d);
                // The empty-contacts drawable is the first child of the inner node, drawn with no
                // modifier.
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painter(R.drawable.mobile_money_empty_contacts, 0, composer25);
                androidx.compose.foundation.d.b(painter, null, null, null, null, 0.0f, null, composer25, 48, 124);
                // lv.k is given the modifier companion, the margin, the composer twice and the
                // request_empty_number_messages id, and its String result is used as the body
                // text.
                String text = lv.k(ModifierCompanion.instance, margin, (androidx.compose.runtime.d) composer25, R.string.request_empty_number_messages, (androidx.compose.runtime.d) composer25);
                long subtextColor = ColorPalette.secondaryText();
                // The style uses ColorPalette.secondaryText(), Dimens.sp(16), 3 in the ninth slot
                // and Dimens.sp(23) as the second size, with 16613372 as the last argument.
                TextStyle style = TextStyle.of(((sF1) ((androidx.compose.runtime.d) composer25).l(androidx.compose.material.b0.b)).primaryText, subtextColor, Dimens.sp(16), null, null, 0L, null, null, 3, Dimens.sp(23), null, null, 16613372);
                // The text takes full width through r.d(1.0f); flag 6 and trailing value 122 send
                // both the modifier and the style.
                Vk2.a(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 0L, style, null, 0, 0L, null, text, composer25, 6, 122);
                // The first q(true) closes the inner node and the second the outer one; the count
                // must match the two d0() calls above.
                dVar3.q(true);
                dVar3.q(true);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.lazy.c LazyItemScope12 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer26 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer26;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Spacer of 100 passed to r.f.
                SpacerComposable.spacer(composer26, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 100));
                return Unit.INSTANCE;
            }
            case 25: {
                // Here content is a ComposeModifier, not a scope, and is passed on to ChevronRow,
                // so callers must supply a modifier for cases 25 and 26.
                ComposeModifier modifier5 = (ComposeModifier) content;
                ComposeRuntimeScope composer27 = (ComposeRuntimeScope) composer;
                int changed2 = ((Number) changed).intValue();
                // Same flag handling as case 23, but checking the modifier: with changed 16, h
                // false gives 18 and leads to the D() test, while h true gives 20 and emits.
                int flags2 = (changed2 & 6) == 0 ? (changed2 | (((androidx.compose.runtime.d) composer27).h(modifier5) ? 4 : 2)) : changed2;
                if ((flags2 & 19) == 18) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer27;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                int questionRes = R.string.when_did_you_move_in;
                // Only bits 2 to 8 of the flags go to ChevronRow through the mask 14: 18 & 14 = 2
                // and 20 & 14 = 4, so the modifier's change state passes through and the rest is
                // dropped.
                ComposeSerializerUtils.ChevronRow(questionRes, flags2 & 14, composer27, modifier5);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeModifier modifier4 = (ComposeModifier) content;
                ComposeRuntimeScope composer28 = (ComposeRuntimeScope) composer;
                int changed3 = ((Number) changed).intValue();
                int flags3 = (changed3 & 6) == 0 ? (changed3 | (((androidx.compose.runtime.d) composer28).h(modifier4) ? 4 : 2)) : changed3;
                if ((flags3 & 19) == 18) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer28;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same as case 25, with the residential-status question instead of the move-in
                // date.
                int questionRes2 = R.string.what_is_your_residential_status;
                // The same mask 14 sends on only the change bits for modifier4.
                ComposeSerializerUtils.ChevronRow(questionRes2, flags3 & 14, composer28, modifier4);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.lazy.c LazyItemScope13 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer29 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer29;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Container modifier from b.r with 32 in the fourth value and mask 7, which leaves
                // the first three values at 0.
                ComposeModifier containerModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 32, 7);
                // The measure policy comes from rC.a with layout.a.c and cN0.n; flag 0 differs
                // from the 48 case 23 passes.
                androidx.compose.foundation.layout.i rowOrColumnMeasure2 = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer29, 0);
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composer29;
                int hostInterceptCalled2 = dVar2.P;
                o21 hostInterceptCalls2 = dVar2.n();
                ComposeModifier hostInterceptModifier4 = androidx.compose.ui.b.c(composer29, containerModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 dVar10 = androidx.compose.ui.node.d.b;
                dVar2.d0();
                if (dVar2.O) {
                    dVar2.m(dVar10);
                } else {
                    dVar2.n0();
                }
                androidx.compose.runtime.e.q(composer29, rowOrColumnMeasure2, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer29, hostInterceptCalls2, androidx.compose.ui.node.d.f);
                Function2 dVar11 = androidx.compose.ui.node.d.j;
                if (dVar2.O || !Objects2.areEqual(dVar2.N(), hostInterceptCalled2)) {
                    unnamed.ComposeHelpersKt.emitComposable(hostInterceptCalled2, dVar2, hostInterceptCalled2, dVar11);
                }
                androidx.compose.runtime.e.q(composer29, hostInterceptModifier4, androidx.compose.ui.node.d.d);
                // Heading text, emitted first inside the node so it comes before the subheader.
                String text2 = StringResources.resolve(R.string.please_review_your_details, composer29);
                // Primary text at Dimens.sp(28) with FontWeight.SemiBold; 16777209 reflects the
                // two slots set.
                TextStyle style2 = TextStyle.of(AppTypography.defaultTextStyles.primaryText, 0L, Dimens.sp(28), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777209);
                Vk2.a(null, 0L, style2, null, 0, 0L, null, text2, composer29, 0, 123);
                // Subheader drawn in secondaryText() at Dimens.sp(16) with FontWeight.Normal,
                // following the heading in the same node.
                String text3 = StringResources.resolve(R.string.credit_application_review_subheader, composer29);
                long textColor2 = ColorPalette.secondaryText();
                TextStyle style3 = TextStyle.of(AppTypography.defaultTextStyles.primaryText, textColor2, Dimens.sp(16), FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777208);
                Vk2.a(null, 0L, style3, null, 0, 0L, null, text3, composer29, 0, 123);
                // Closes the single node opened above; both texts are its children.
                dVar2.q(true);
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.lazy.c LazyItemScope14 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer30 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer30;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Spacer of 150 passed to r.f.
                SpacerComposable.spacer(composer30, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 150));
                return Unit.INSTANCE;
            }
            // Serves index 29 (spacerHeight16) and every index outside 0 to 28.
            default: {
                androidx.compose.foundation.lazy.c LazyItemScope15 = (androidx.compose.foundation.lazy.c) content;
                ComposeRuntimeScope composer31 = (ComposeRuntimeScope) composer;
                if ((((Number) changed).intValue() & 17) == 16) {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer31;
                    if (dVar.D()) {
                        dVar.T();
                        return Unit.INSTANCE;
                    }
                }
                // Spacer of 16 passed to r.f, the value that matches the field name
                // spacerHeight16.
                SpacerComposable.spacer(composer31, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 16));
                return Unit.INSTANCE;
            }
        }
    }
}
