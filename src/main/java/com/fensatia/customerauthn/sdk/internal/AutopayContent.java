/*
 * Supplies three pieces of composable content, one per kind, invoked as a Compose Function2 with
 * the composer and an int of change flags. Each branch either skips when the flags and composer
 * allow it, or builds its content. Case 1 nests a kind-0 instance as its inner content, so both
 * share the same owner view model. The default branch builds its own node holding a labelled
 * button. Cases 0 and 2 each pass the owner into a remembered ViewModelAction3 that serves as the
 * click callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.NodeUpdates;

public final class AutopayContent implements Function2 {
    /**
     * 0 and 1 pick the first two bodies; every other value, including 2, runs the default branch.
     */
    public final int kind;
    /**
     * Passed into each ViewModelAction3, so both click actions act on this same view model.
     */
    public final AppViewModel owner;

    public AutopayContent(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    /**
     * a is always cast to the composer and b to a Number of flags; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) a;
                // skip when the composer reports nothing changed
                if ((((Number) b).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
                    dVar.Z(-238936720);
                    AppViewModel viewModel = owner;
                    // The action is rebuilt and handed to k0 only when h reports a different view
                    // model instance or the stored value is still the empty sentinel; otherwise
                    // the value from N() is reused.
                    boolean changedInstance = dVar.h(viewModel);
                    Object rememberedValue = dVar.N();
                    if (changedInstance || rememberedValue == ComposerEmpty.SENTINEL) {
                        rememberedValue = new ViewModelAction3(viewModel, 0);
                        dVar.k0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    dVar.q(false);
                    // The remembered action and ScreenLambdas2.secondLambda are passed on together
                    // with the composer.
                    androidx.compose.material.y.a(onClick, null, false, null, ScreenLambdas2.secondLambda, dVar, 24576, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) a;
                // Same skip test as case 0: when the low two flag bits equal 2 and D() is true,
                // only T() runs.
                if ((((Number) b).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    // The inner content is a fresh kind-0 AutopayContent for the same owner,
                    // wrapped by rememberLambda, so the case 0 body renders inside this one next
                    // to firstLambda and the appBarBackground color.
                    androidx.compose.material.e.c(ScreenLambdas2.firstLambda, null,
                            ComposableLambdaFactory.rememberLambda(341186273, new AutopayContent(owner, 0), composer), null,
                            ColorConstants.appBarBackground, 0L, 0, composer, 1597830, 42);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) a;
                if ((((Number) b).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composer).D()) {
                    ((androidx.compose.runtime.d) composer).T();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The base modifier starts from the companion and adds the screenBackground
                    // color with the shared stroke style.
                    ComposeModifier base = androidx.compose.foundation.d.f(companion, ColorConstants.screenBackground, ComposeStrokeStyle.sharedInstance);
                    androidx.compose.foundation.layout.i insets = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
                    androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
                    // The key hash P and the locals from n() are read before d0() starts the node,
                    // because the setters below write these captured values into it.
                    int compositeKeyHash = dVar.P;
                    CompositionLocals locals = dVar.n();
                    ComposeModifier modifier = androidx.compose.ui.b.c(composer, base);
                    Function0 factory = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    // When O is set the node factory is passed to m; otherwise n0 is called
                    // instead.
                    if (dVar.O) {
                        dVar.m(factory);
                    } else {
                        dVar.n0();
                    }
                    // Insets, then locals, then later the modifier, are each written through e.q
                    // with a different setter from androidx.compose.ui.node.d.
                    androidx.compose.runtime.e.q(composer, insets, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // The key hash is pushed only when O is set or the value from N() no longer
                    // equals the captured hash.
                    if (dVar.O || !Equality.areEqual(dVar.N(), compositeKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(compositeKeyHash, dVar, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
                    // The button label comes from the set_up_autopay string resource.
                    String title = StringResources.stringResource(com.telreZo.android.R.string.set_up_autopay, composer);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(
                            androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(companion, 1.0f), 16, 12), 56);

                    // Same remember pattern as case 0, but the action is built with 1 instead of
                    // 0, so the button's callback differs from the case 0 one only in that
                    // argument.
                    dVar.Z(-238911790);
                    AppViewModel viewModel = owner;
                    boolean changedInstance = dVar.h(viewModel);
                    Object rememberedValue = dVar.N();
                    if (changedInstance || rememberedValue == ComposerEmpty.SENTINEL) {
                        rememberedValue = new ViewModelAction3(viewModel, 1);
                        dVar.k0(rememberedValue);
                    }
                    Function0 viewModel2 = (Function0) rememberedValue;
                    dVar.q(false);

                    ComposeButtons.ColoredButton(buttonModifier, true, title, 0.0f, null, null, 0L, viewModel2, composer, 54, 120);
                    dVar.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
