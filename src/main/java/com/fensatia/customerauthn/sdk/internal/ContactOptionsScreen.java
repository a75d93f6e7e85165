/*
 * Implements a two-argument Kotlin function that renders a choice screen through the Compose
 * runtime. The screen has a cross icon tied to onDismiss, then a full-width column holding a
 * title, a description and a lazy list built from options with onSelect. The kind field, fixed at
 * construction, picks one of two variants that differ only in the title and description string
 * resources and in which list-content lambda is built. Each invoke call first tests the changed
 * flags and may take an early path that emits no content. The dismiss and list-content lambdas are
 * stored through the composer and rebuilt only when a captured value changes or no value is stored
 * yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke receives the composer and the changed flags as plain Objects and casts them itself, so
 * callers must pass a ComposeRuntimeScope that is also an androidx.compose.runtime.d, plus a
 * Number.
 */
public final class ContactOptionsScreen implements Function2 {
    /**
     * Selects the variant: 0 gives the need_help screen with DispatchingLambda list content, and
     * any other value, not just 1, gives the report_a_transaction screen with LazyListBuilder
     * content.
     */
    public final int kind;
    /**
     * Wrapped in the cross icon's action lambda; in kind 0 the list content also captures it, so a
     * new reference rebuilds that content too.
     */
    public final Function0 onDismiss;
    /**
     * Raw list handed unchanged to the list-content lambda; its element type is not checked here.
     */
    public final List options;
    /**
     * Passed to the list-content lambda in both variants; a new reference forces that lambda to be
     * rebuilt.
     */
    public final Function1 onSelect;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public ContactOptionsScreen(Function0 onDismiss, List options, Function1 onSelect, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Always returns Unit.INSTANCE; the screen is emitted as a side effect on the composer, and
     * the return value carries nothing.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d skipComposer;
                // Only the low two bits of the changed flags are tested. For 6, 6 & 3 = 2, so D()
                // decides whether T() is called and nothing is built; for 5, 5 & 3 = 1, so the
                // full screen is always built. D() is evaluated only when the bits equal 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column layout with flag 0; the inner column below uses the same
                    // arrangement and alignment but passes 48.
                    androidx.compose.foundation.layout.i outerPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    // Hash, locals and modifier are read before d0, then applied to the node in
                    // the fixed order measure policy, locals, key hash, modifier; the inner column
                    // repeats this order.
                    int outerHash = composerImpl.P;
                    o21 outerLocals = composerImpl.n();
                    ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, modifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    composerImpl.d0();
                    // When O is set, a node is made from nodeFactory; otherwise n0 is called, so
                    // the factory is used only on the O path.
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
                    // updateCompositeKeyHash runs when O is set or when N() does not equal the
                    // current hash boxed as an Integer; for example, a stored 41 against a hash of
                    // 42 triggers it, and a stored 42 skips it.
                    if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), Integer.valueOf(outerHash))) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                    // Cross icon and its label string are resolved from resources on each pass,
                    // not held in fields.
                    androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                    String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                    composerImpl.Z(174397649);
                    Function0 dismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.h(dismiss);
                    // The value read from N() is reused unless h reports onDismiss as changed or
                    // the slot holds ComposerEmpty.EMPTY. Only then is a new ActionLambda built
                    // around onDismiss and stored with k0, so the same callback keeps the same
                    // action object across passes.
                    Object dismissAction = composerImpl.N();
                    if (dismissChanged || dismissAction == ComposerEmpty.EMPTY) {
                        dismissAction = new ActionLambda(28, dismiss);
                        composerImpl.k0(dismissAction);
                    }
                    composerImpl.q(false);
                    // The cast to Function0 relies on the slot holding either the freshly built
                    // ActionLambda or one stored on an earlier pass.
                    androidx.compose.foundation.d.b(crossIcon, dismissLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, (Function0) dismissAction, 7), null, null, 0.0f, null, composer, 0, 120);
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    androidx.compose.foundation.layout.i innerPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 48);
                    int innerHash = composerImpl.P;
                    o21 innerLocals = composerImpl.n();
                    ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, columnModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, innerLocals, setLocals);
                    if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), Integer.valueOf(innerHash))) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                    // Title and description strings are the only text that differs between the two
                    // branches; their styles are built the same way.
                    String title = StringResources.stringResource(com.telreZo.android.R.string.need_help, composer);
                    sF1 appTypography = AppTypography.defaultTextStyles;
                    // Title style copies the typography body style with titleText colour, 20 sp
                    // and STRONG weight; the final mask argument is the same in every style copy
                    // here.
                    TextStyle titleStyle = TextStyle.copy(appTypography.bodyStyle, ColorPalette.titleText, Dimens.sp(20), FontWeight.STRONG, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    ComposeModifier titleModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                    TextFieldHelpers.AppTextField(titleModifier, 0L, titleStyle, null, 0, 0L, null, title, composer, 6, 122);
                    String description = StringResources.stringResource(com.telreZo.android.R.string.select_preferred_hotline_desc, composer);
                    long descriptionColor = ColorPalette.bodyText;
                    long descriptionSize = Dimens.sp(16);
                    // Description uses bodyText colour, 16 sp and REGULAR weight on the same body
                    // style, 4 sp smaller than the title.
                    TextFieldHelpers.AppHintText(0, 0, 31, 0L, 0L, composer, null, null, TextStyle.copy(appTypography.bodyStyle, descriptionColor, descriptionSize, FontWeight.REGULAR, null, 0L, null, null, 0, 0L, null, null, 16777208), description);
                    // List area is full width and drawn on ColorConstants.SURFACE, built from its
                    // own modifier chain rather than the column's.
                    ComposeModifier listModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), ColorConstants.SURFACE, s42.a);
                    composerImpl.Z(-1887822203);
                    List items = this.options;
                    // The change check covers every value DispatchingLambda captures: items
                    // through j, and onDismiss and onSelect through h. Leaving one out would keep
                    // a lambda holding an old reference.
                    boolean itemsChanged = composerImpl.j(items) | composerImpl.h(dismiss);
                    Function1 select = this.onSelect;
                    boolean changed = itemsChanged | composerImpl.h(select);
                    Object itemsContent = composerImpl.N();
                    if (changed || itemsContent == ComposerEmpty.EMPTY) {
                        // DispatchingLambda receives onDismiss as well as onSelect, so list
                        // content in this variant can reach both callbacks.
                        itemsContent = new unnamed.DispatchingLambda(items, dismiss, select);
                        composerImpl.k0(itemsContent);
                    }
                    composerImpl.q(false);
                    // itemsContent is the list-content builder passed to the lazy-list call from
                    // androidx.compose.foundation.lazy; the cast holds because only the Function1
                    // built above is stored in this slot.
                    androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, (Function1) itemsContent, composer, 6, 510);
                    // Two q(true) calls end the branch, one for each d0 call made above, with the
                    // inner column first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                // Reached on both the early path and the full build.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; layout, styles and node setup mirror the kind 0
            // branch step for step.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                androidx.compose.runtime.d skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
                    skipComposer.T();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.i outerPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 0);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    int outerHash = composerImpl.P;
                    o21 outerLocals = composerImpl.n();
                    ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, modifier);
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
                    if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), Integer.valueOf(outerHash))) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
                    androidx.compose.ui.graphics.painter.a crossIcon = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer);
                    String dismissLabel = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composer);
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3);
                    composerImpl.Z(-479429922);
                    Function0 dismiss = this.onDismiss;
                    boolean dismissChanged = composerImpl.h(dismiss);
                    Object dismissAction = composerImpl.N();
                    if (dismissChanged || dismissAction == ComposerEmpty.EMPTY) {
                        // The dismiss wrapper here is an InvokeLambda rather than an ActionLambda;
                        // it still captures only onDismiss and is rebuilt under the same
                        // conditions.
                        dismissAction = new InvokeLambda(2, dismiss);
                        composerImpl.k0(dismissAction);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.d.b(crossIcon, dismissLabel, androidx.compose.foundation.d.i(iconModifier, false, null, null, (Function0) dismissAction, 7), null, null, 0.0f, null, composer, 0, 120);
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    androidx.compose.foundation.layout.i innerPolicy = rC.measurePolicy(androidx.compose.foundation.layout.a.c, AlignmentCenter.horizontal, composer, 48);
                    int innerHash = composerImpl.P;
                    o21 innerLocals = composerImpl.n();
                    ComposeModifier innerModifier = androidx.compose.ui.b.c(composer, columnModifier);
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, innerLocals, setLocals);
                    if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), Integer.valueOf(innerHash))) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, innerModifier, setModifier);
                    // Title resource is report_a_transaction, where kind 0 uses need_help.
                    String title = StringResources.stringResource(com.telreZo.android.R.string.report_a_transaction, composer);
                    sF1 appTypography = AppTypography.defaultTextStyles;
                    TextStyle titleStyle = TextStyle.copy(appTypography.bodyStyle, ColorPalette.titleText, Dimens.sp(20), FontWeight.STRONG, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    ComposeModifier titleModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                    TextFieldHelpers.AppTextField(titleModifier, 0L, titleStyle, null, 0, 0L, null, title, composer, 6, 122);
                    // Description resource is select_your_preferred_method, where kind 0 uses
                    // select_preferred_hotline_desc.
                    String description = StringResources.stringResource(com.telreZo.android.R.string.select_your_preferred_method, composer);
                    long descriptionColor = ColorPalette.bodyText;
                    long descriptionSize = Dimens.sp(16);
                    TextFieldHelpers.AppHintText(0, 0, 31, 0L, 0L, composer, null, null, TextStyle.copy(appTypography.bodyStyle, descriptionColor, descriptionSize, FontWeight.REGULAR, null, 0L, null, null, 0, 0L, null, null, 16777208), description);
                    ComposeModifier listModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), ColorConstants.SURFACE, s42.a);
                    composerImpl.Z(1321677307);
                    List items = this.options;
                    // Only items and onSelect are checked, with h for items where kind 0 uses j,
                    // because LazyListBuilder does not capture onDismiss.
                    boolean itemsChanged = composerImpl.h(items);
                    Function1 select = this.onSelect;
                    boolean changed = itemsChanged | composerImpl.h(select);
                    Object itemsContent = composerImpl.N();
                    if (changed || itemsContent == ComposerEmpty.EMPTY) {
                        // LazyListBuilder takes items, onSelect and a fixed 1; onDismiss is not
                        // passed to it.
                        itemsContent = new unnamed.LazyListBuilder(items, select, 1);
                        composerImpl.k0(itemsContent);
                    }
                    composerImpl.q(false);
                    androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, (Function1) itemsContent, composer, 6, 510);
                    // Same pair of q(true) calls as in kind 0, inner column first, then outer.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                // Same Unit result as the kind 0 branch.
                return Unit.INSTANCE;
            }
        }

    }
}
