/*
 * Supplies two composable content bodies of the BVN verification screen, selected by mode. Mode 0
 * reads the view model's dialogState and, only when its current value is a t8, shows
 * BvnBottomSheet. Any other mode reads getUiState() and passes it with five callbacks to
 * BvnScaffold. Every callback is cached in the composer and rebuilt only when j reports true for
 * the view model or N yields the ComposerEmpty.a marker. Both bodies can skip all rendering
 * depending on the flags argument.
 */
package com.telreZo.android.verification.bvn;

import com.fensatia.customerauthn.sdk.internal.ds;
import com.fensatia.customerauthn.sdk.internal.gl;
import com.fensatia.customerauthn.sdk.internal.t8;
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Implements Function2 so it can be called with a composer object and an integer flags value, and
 * always returns Unit.INSTANCE.
 */
public final class BvnScreenContentLambda implements Function2 {

    /**
     * A value of 0 selects the bottom-sheet body, and every other value selects the scaffold body.
     */
    public final  int mode;
    public final  BvnVerificationViewModel viewModel;

    public BvnScreenContentLambda(  final BvnVerificationViewModel viewModel,  final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;

                // Only the low two bits of flags are tested: with flags 6, 6 & 3 = 2, so when D()
                // is true only T() runs and nothing is drawn; with flags 7, 7 & 3 = 3, so the body
                // always runs.
                if ((((Number) flags).intValue() & 3) == 2
                        && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    BvnVerificationViewModel viewModelInstance = this.viewModel;

                    // The dialog state goes through androidx.compose.runtime.e.d with the fixed
                    // arguments 48 and 2, and only its current value is used.
                    Object   money = androidx.compose.runtime.e.d(viewModelInstance.dialogState, null, null, composeRuntimeScope, 48, 2).getValue();
                    // Any value that is not a t8, null included, draws nothing in this body.
                    if (money instanceof t8) {
                        String code = ((t8) money).b;
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .Z(-168415644);
                        // The Z call with a fixed key and the later q(false) call bracket the
                        // caching of this callback; every cached callback in this class repeats
                        // the same Z, j, N, k0, q sequence under its own key.
                        boolean changed =
                                ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                        Object remembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                        KFunction realHello;
                        // A new closure is built and given to k0 only when j reports true or N
                        // returns the ComposerEmpty.a marker; otherwise the object N returned is
                        // reused, so the callback keeps its identity across recompositions.
                        if (changed || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                            remembered = new BVNVerificationBvnVerificationScreenClosure3x1x1(viewModelInstance);
                            ((androidx.compose.runtime.d) composeRuntimeScope)
                                    .k0(remembered);
                        }
                        // The cached object is cast to KFunction here and to Function0 when passed
                        // on, so it has to implement both.
                        realHello = (KFunction) remembered;
                        ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
                        // Receives the t8's b field first, then its a field, the cached callback,
                        // the composer and two zero values.
                        BvnScreenComponents.BvnBottomSheet(
                                code,
                                ((t8) money).a,
                                (Function0) realHello,
                                ((androidx.compose.runtime.d) composeRuntimeScope),
                                0,
                                0);
                    }
                }

                return Unit.INSTANCE;
            }

            // Reached for every mode other than 0.
            default: {
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;

                if ((((Number) flags).intValue() & 3) == 2
                        && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    BvnVerificationViewModel viewModelInstance = this.viewModel;

                    // The UI state is fetched again on each run of this body and is not cached.
                    ds   POP = viewModelInstance.getUiState();

                    ((androidx.compose.runtime.d) composeRuntimeScope)
                            .Z(-168406139);
                    boolean primaryChanged =
                            ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                    Object   primaryRemembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                    Function0 primary2;
                    // The two gl instances differ only in their second argument, 0 for the primary
                    // callback and 1 for the secondary, so swapping these indices swaps the two
                    // actions.
                    if (primaryChanged || primaryRemembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                        primaryRemembered = new gl(viewModelInstance, 0);
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .k0(primaryRemembered);
                    }
                    primary2 = (Function0) primaryRemembered;
                    ((androidx.compose.runtime.d) composeRuntimeScope).q(false);

                    ((androidx.compose.runtime.d) composeRuntimeScope)
                            .Z(-168404123);
                    boolean secondaryChanged =
                            ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                    Object   secondaryRemembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                    Function0 secondary2;
                    if (secondaryChanged || secondaryRemembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                        secondaryRemembered = new gl(viewModelInstance, 1);
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .k0(secondaryRemembered);
                    }
                    secondary2 = (Function0) secondaryRemembered;
                    ((androidx.compose.runtime.d) composeRuntimeScope).q(false);

                    ((androidx.compose.runtime.d) composeRuntimeScope)
                            .Z(-168402276);
                    // Each remaining callback gets its own Z key, which keeps its cached slot
                    // separate even though all five are checked with j against the same view
                    // model.
                    boolean leftChanged =
                            ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                    Object   leftRemembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                    KFunction left2;
                    if (leftChanged || leftRemembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                        leftRemembered = new BVNVerificationBvnVerificationScreenClosure4x3x1(viewModelInstance);
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .k0(leftRemembered);
                    }
                    left2 = (KFunction) leftRemembered;
                    ((androidx.compose.runtime.d) composeRuntimeScope).q(false);

                    ((androidx.compose.runtime.d) composeRuntimeScope)
                            .Z(-168400577);
                    boolean inputChanged =
                            ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                    Object   inputRemembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                    KFunction onBvnInputChange2;
                    if (inputChanged || inputRemembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                        // This closure is passed on as a Function1, so it must accept one
                        // argument, unlike the other four callbacks, which are used as Function0.
                        inputRemembered = new BVNVerificationBvnVerificationScreenClosure4x4x1(viewModelInstance);
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .k0(inputRemembered);
                    }
                    onBvnInputChange2 = (KFunction) inputRemembered;
                    ((androidx.compose.runtime.d) composeRuntimeScope).q(false);

                    ((androidx.compose.runtime.d) composeRuntimeScope)
                            .Z(-168398752);
                    boolean closeChanged =
                            ((androidx.compose.runtime.d) composeRuntimeScope).j(viewModelInstance);

                    Object   closeRemembered = ((androidx.compose.runtime.d) composeRuntimeScope).N();

                    KFunction close2;
                    if (closeChanged || closeRemembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                        closeRemembered = new BVNVerificationBvnVerificationScreenClosure4x5x1(viewModelInstance);
                        ((androidx.compose.runtime.d) composeRuntimeScope)
                                .k0(closeRemembered);
                    }
                    close2 = (KFunction) closeRemembered;
                    ((androidx.compose.runtime.d) composeRuntimeScope).q(false);
                    // Argument order matters: the UI state, then the primary, secondary and left
                    // callbacks, the input-change Function1, the close callback, the composer and
                    // a zero value.
                    BvnScreenComponents.BvnScaffold(
                            POP,
                            primary2,
                            secondary2,
                            (Function0) left2,
                            (Function1) onBvnInputChange2,
                            (Function0) close2,
                            ((androidx.compose.runtime.d) composeRuntimeScope),
                            0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
