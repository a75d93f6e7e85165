/*
 * Builds the cancel-payment screen from Compose calls. PaymentCancelView obtains a
 * PaymentCancelViewModel, reads its UI state, starts an effect keyed on Unit with the navigation
 * callbacks, and hands the state plus remembered view-model actions to PaymentCancelScaffold. The
 * scaffold gives one scroll-behavior object to both a nested-scroll modifier and its top-bar slot;
 * PaymentCancelTopBar colors the bar from fixed constants or from theme defaults cached on the
 * theme holder. PaymentCancelContent lays out a scrolling description and a column with a cancel
 * button and a complete-later button, each bound to a view-model action. Every function packs
 * per-argument change flags into an int, three bits per argument starting at bit 1, and, when a
 * restart scope exists, stores a block built from its original arguments.
 */
package com.telreZo.android.transaction.paymentsource.cancel;

import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.s;
import androidx.compose.material.K;
import androidx.compose.material.a0;
import androidx.compose.material.b0;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.PaymentCancelActions;
import com.fensatia.customerauthn.sdk.internal.SurfaceTokens;
import com.fensatia.customerauthn.sdk.internal.BranchSettings;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.ScreenUpdateCallback;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.SpacerComposable;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda3;
import com.fensatia.customerauthn.sdk.internal.AlignmentCenter;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda13;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.MaterialThemeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenLambda5;
import com.fensatia.customerauthn.sdk.internal.ComposeRouting;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.ComposeScopeUpdate;
import com.fensatia.customerauthn.sdk.internal.RestartScope;
import com.fensatia.customerauthn.sdk.internal.ComposeContentLambda5;
import com.fensatia.customerauthn.sdk.internal.AppThemeValues;
import com.fensatia.customerauthn.sdk.internal.CancelMarker;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.ConfirmationArgs;
import com.fensatia.customerauthn.sdk.internal.ColorScheme;
import com.fensatia.customerauthn.sdk.internal.CaseDispatchFunction;
import com.fensatia.customerauthn.sdk.internal.PaymentCancelSheetUpdate;
import com.fensatia.customerauthn.sdk.internal.PaymentCancelState;
import com.telreZo.android.R;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class PaymentCancelUiKt {

    /**
     * Cancel-payment screen. The view model is resolved from the current ViewModelStoreOwner.
     */
    public static final void PaymentCancelView(PaymentCancelViewModel paymentCancelViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, PaymentCancelDestination paymentCancelDestination, ComposeRuntimeScope dVar, final int i) {
        final int i2;
        PaymentCancelViewModel viewModel = paymentCancelViewModel;
        PaymentCancelDestination destination = paymentCancelDestination;
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) dVar;
        startRestartGroup.b0(-1600478703);
        // Argument slots start at bit 1, three bits each: the view model always gets 2, then
        // function0 uses 16 or 32, function1 128 or 256, function02 1024 or 2048, function03 8192
        // or 16384, and destination 65536 or 131072, taking the higher value when its check
        // returns true.
        int i3 = i | 2 | (startRestartGroup.j(function0) ? 32 : 16) | (startRestartGroup.j(function1) ? 256 : 128) | (startRestartGroup.j(function02) ? 2048 : 1024) | (startRestartGroup.j(function03) ? 16384 : 8192) | (startRestartGroup.h(destination) ? 131072 : 65536);
        // 74899 covers bit 0 plus the low flag of every slot, so the match with 74898 holds only
        // when bit 0 of i is clear and every check picked its lower value (16, 128, 1024, 8192,
        // 65536); otherwise the body runs.
        if ((74899 & i3) == 74898 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            startRestartGroup.V();
            // With bit 0 of i set and B() false, the view model passed in is kept; every other
            // case resolves one from the current owner.
            if ((i & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.T();
                // -15 is ...11110001 in binary, so bits 1 to 3 (the view-model slot) are cleared
                // and the other slots' flags keep their values.
                i2 = i3 & -15;
            } else {
                startRestartGroup.a0(1890788296);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a.a(startRestartGroup);
                if (current == null) {
                    // Composing this screen outside a ViewModelStoreOwner fails here rather than
                    // producing a screen without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope provideScope = ViewModelFactoryProvider.provideScope(current, startRestartGroup);
                startRestartGroup.a0(1729797275);
                // Owners with a default factory supply their default creation extras; any other
                // owner gets CreationExtras.Empty.
                ViewModel viewModel2 = ViewModelFactoryHelper.createViewModel(PaymentCancelViewModel.class, current, provideScope, current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup);
                startRestartGroup.q(false);
                startRestartGroup.q(false);
                // The resolved instance replaces the parameter, so the restart block and every
                // later step use it.
                viewModel = (PaymentCancelViewModel) viewModel2;
                i2 = i3 & -15;
            }
            startRestartGroup.r();
            PaymentCancelState paymentCancelState = viewModel.getUiState();
            Unit unit = Unit.INSTANCE;
            startRestartGroup.Z(624170821);
            // The closure is rebuilt when the view-model check returns true or when function1,
            // function02 or function03 carries its higher flag, e.g. function1 giving 256 makes
            // (i2 & 896) == 256 true.
            boolean j = ((i2 & 896) == 256) | startRestartGroup.j(viewModel) | ((i2 & 7168) == 2048) | ((57344 & i2) == 16384);
            Object N = startRestartGroup.N();
            Object aVar = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY means nothing is stored yet, so on the first pass a new value is
            // always built and stored.
            if (j || N == aVar) {
                // The closure holds the view model and the three callbacks; function0 is not in it
                // and reaches only the scaffold.
                N = new PaymentCancelViewPaymentCancelViewClosure1x1(viewModel, function1, function02, function03, null);
                startRestartGroup.k0(N);
            }
            startRestartGroup.q(false);
            // Unit is a key that never changes between passes, so this effect is not restarted
            // because of a new key; new callbacks reach it only through the rebuilt closure.
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(startRestartGroup, unit, (kotlin.jvm.functions.Function2) N);
            startRestartGroup.Z(624191836);
            boolean j2 = startRestartGroup.j(viewModel);
            Object N2 = startRestartGroup.N();
            if (j2 || N2 == aVar) {
                // Selectors 0 and 1 give two remembered actions on the same view model, rebuilt
                // only when the view-model check returns true; they become the scaffold's
                // function02 and function03.
                N2 = new PaymentCancelActions(viewModel, 0);
                startRestartGroup.k0(N2);
            }
            startRestartGroup.q(false);
            startRestartGroup.Z(624193922);
            boolean j3 = startRestartGroup.j(viewModel);
            Object N3 = startRestartGroup.N();
            if (j3 || N3 == aVar) {
                N3 = new PaymentCancelActions(viewModel, 1);
                startRestartGroup.k0(N3);
            }
            startRestartGroup.q(false);
            // Shifting by 3 moves function0's flag from its slot here (16 or 32) to the third slot
            // of the scaffold (128 or 256), e.g. 32 << 3 = 256; masking with 896 leaves every
            // other scaffold slot at 0.
            PaymentCancelScaffold(viewModel, paymentCancelState, function0, (kotlin.jvm.functions.Function0) N2, (kotlin.jvm.functions.Function0) N3, startRestartGroup, (i2 << 3) & 896);
            // The lifecycle comes from the LifecycleOwner read from the composition, not from the
            // view model.
            Lifecycle lifecycle = ((LifecycleOwner) startRestartGroup.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            startRestartGroup.Z(-1594380055);
            // 458752 selects the destination slot, so a destination flag of 131072, a changed view
            // model or a different lifecycle each rebuild the observer.
            boolean j4 = startRestartGroup.j(viewModel) | ((i2 & 458752) == 131072) | startRestartGroup.j(lifecycle);
            Object N4 = startRestartGroup.N();
            if (j4 || N4 == aVar) {
                // Selector 1 builds a lifecycle handler over the lifecycle, the view model and the
                // destination, which lifecycleEffect then receives.
                N4 = new CaseDispatchFunction(lifecycle, viewModel, destination, 1);
                startRestartGroup.k0(N4);
            }
            startRestartGroup.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.lifecycleEffect(lifecycle, (kotlin.jvm.functions.Function1) N4, startRestartGroup);
        }
        RestartScope u = startRestartGroup.u();
        if (u != null) {
            // The block is built from the original i rather than i2, so a re-run starts from the
            // same flags.
            u.block = new ActionDispatcher(viewModel, function0, function1, function02, function03, destination, i);
        }
    }

    /**
     * Lays out the screen frame: one scroll-behavior object is shared by the root nested-scroll
     * modifier and the top-bar lambda, and the body lambda gets the state, the view model and both
     * actions.
     */
    public static final void PaymentCancelScaffold(final PaymentCancelViewModel paymentCancelViewModel, final PaymentCancelState paymentCancelState, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function0 function02, final kotlin.jvm.functions.Function0 function03, ComposeRuntimeScope dVar, final int i) {
        float a;
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) dVar;
        startRestartGroup.b0(1714144483);
        int i2;
        // Each slot is computed only when its bits in i are 0; the view-model slot uses h when bit
        // 3 of i is clear and j when it is set, giving 4 or 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? startRestartGroup.h(paymentCancelViewModel) : startRestartGroup.j(paymentCancelViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.h(paymentCancelState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.j(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.j(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.j(function03) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low flag of the five slots (2, 16, 128, 1024, 8192), so the match
        // with 9362 needs each slot to hold its lower value.
        if ((i2 & 9363) == 9362 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            a = androidx.compose.material3.s.a;
            // Built from the value of b.e for this composition; the same instance must reach both
            // the nested-scroll modifier and the top bar, or content scrolling would not reach the
            // bar.
            final BranchSettings c = androidx.compose.material3.s.a(androidx.compose.material3.b.e(startRestartGroup), startRestartGroup);
            // The first composable lambda (selector 20) takes the state, the scroll object, the
            // back callback and the view model; the second (selector 3) takes the state, the view
            // model and both actions.
            K.a(androidx.compose.ui.input.nestedscroll.b.a(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, (androidx.compose.material3.i) c.nestedScrollConnection, null), null, ComposableLambdaFactory.composableLambda(863150696, new ComposeScreenLambda4(paymentCancelState, c, function0, paymentCancelViewModel, 20), startRestartGroup), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(350237217, new ScreenLambda5(3, paymentCancelState, paymentCancelViewModel, function02, function03), startRestartGroup), startRestartGroup, 384, 12582912, 131066);
        }
        RestartScope u = startRestartGroup.u();
        if (u != null) {
            // The restart block keeps all five arguments and the original flags.
            u.block = new ConfirmationArgs(paymentCancelViewModel, paymentCancelState, function0, function02, function03, i);
        }
    }

    public static final void PaymentCancelTopBar(final PaymentCancelState paymentCancelState, final BranchSettings scrollBehavior, final kotlin.jvm.functions.Function0 function0, final PaymentCancelViewModel paymentCancelViewModel, ComposeRuntimeScope dVar, final int i) {
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) dVar;
        startRestartGroup.b0(-580815520);
        // Slots: state 2 or 4, scroll behavior 16 or 32, function0 128 or 256, view model 1024 or
        // 2048; the skip test at 1171 needs all four at their lower values.
        int i2 = i | (startRestartGroup.h(paymentCancelState) ? 4 : 2) | (startRestartGroup.h(scrollBehavior) ? 32 : 16) | (startRestartGroup.j(function0) ? 256 : 128) | (startRestartGroup.h(paymentCancelViewModel) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            float a = androidx.compose.material3.s.a;
            long barColor = ColorConstants.barColor;
            long iconColor = ColorConstants.iconColor;
            MaterialThemeHolder themeColors = (MaterialThemeHolder) startRestartGroup.l(androidx.compose.material3.d.a);
            // Theme defaults are built once and stored on the theme holder, so later passes reuse
            // the same ColorScheme instead of reading the five surface keys again.
            ColorScheme defaults = themeColors.cachedTopBarColors;
            if (defaults == null) {
                defaults = themeColors.cachedTopBarColors = new ColorScheme(androidx.compose.material3.d.c(themeColors, SurfaceTokens.containerKey), androidx.compose.material3.d.c(themeColors, SurfaceTokens.scrolledContainerKey),
                        androidx.compose.material3.d.c(themeColors, SurfaceTokens.navigationIconKey), androidx.compose.material3.d.c(themeColors, SurfaceTokens.titleKey),
                        androidx.compose.material3.d.c(themeColors, SurfaceTokens.actionIconKey));
            }
            // 16L marks an unspecified color; fall back to the theme's top bar colors
            long containerColor = barColor != 16L ? barColor : defaults.containerColor;
            long scrolledContainerColor = barColor != 16L ? barColor : defaults.scrolledContainerColor;
            long navigationIconColor = iconColor != 16L ? iconColor : defaults.navigationIconColor;
            long titleColor = barColor == 16L ? defaults.titleColor : barColor;
            long actionIconColor = iconColor == 16L ? defaults.actionIconColor : iconColor;
            // Example: barColor at 16L with iconColor set gives theme container,
            // scrolled-container and title colors, while both icon colors come from iconColor.
            ColorScheme topBarColors = new ColorScheme(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
            // The title lambda reads the state (selector 23), the navigation lambda wraps
            // function0 (selector 14), and the actions lambda takes the view model (selector 17).
            androidx.compose.material3.b.a(ComposableLambdaFactory.composableLambda(-1700251687, new ComposeScreenLambda3(23, paymentCancelState), startRestartGroup), null,
                    ComposableLambdaFactory.composableLambda(1458771163, new ScreenContentLambda13(14, function0), startRestartGroup), ComposableLambdaFactory.composableLambda(-96419068, new ComposeContentLambda5(17, paymentCancelViewModel), startRestartGroup), 0.0f, 0.0f, null,
                    topBarColors, scrollBehavior, startRestartGroup, ((i2 << 21) & 0xe000000) | 0xd86, 114);
        }
        RestartScope u = startRestartGroup.u();
        if (u != null) {
            // Selector 13 picks how this block re-invokes the top bar with the same arguments and
            // flags.
            u.block = new PaymentCancelSheetUpdate(paymentCancelState, scrollBehavior, function0, paymentCancelViewModel, i, 13);
        }
    }

    public static final void PaymentCancelContent(final VZ0 screenSpacing, final PaymentCancelViewModel paymentCancelViewModel, ComposeRuntimeScope dVar, final int i) {
        int i2;
        // CancelMarker.INSTANCE takes slot 0 of the flags even though it is not a parameter, so
        // screenSpacing sits in slot 1 and the view model in slot 2.
        CancelMarker columnScope = CancelMarker.INSTANCE;
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) dVar;
        startRestartGroup.b0(-62118589);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.h(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.h(screenSpacing) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 9 of i (512) chooses j over h for the view model; the result is 256 or 128.
            i2 |= ((i & 512) == 0 ? startRestartGroup.h(paymentCancelViewModel) : startRestartGroup.j(paymentCancelViewModel)) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flags 2, 16 and 128; the body is skipped only when all three
        // slots hold their lower values.
        if ((i2 & 147) == 146 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            s scrollState = androidx.compose.foundation.d.p(startRestartGroup);
            // The full-width modifier with screenSpacing applied gets the scroll state, so this
            // outer column scrolls and is not squeezed.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier scrollModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.b.m(ComposeRouting.fillMaxWidth(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, 1.0f), screenSpacing), scrollState, true);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            com.fensatia.customerauthn.sdk.internal.Kn columnAlignment = AlignmentCenter.columnAlignment;
            // The same arrangement and alignment are reused for the buttons column, so both
            // columns lay out their children alike.
            i measurePolicy = ComposeScopeUpdate.measurePolicy(verticalArrangement, columnAlignment, startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            com.fensatia.customerauthn.sdk.internal.o21 localMap = startRestartGroup.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(startRestartGroup, scrollModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            // The node factory function0 is passed only when O is true; otherwise n0 is called,
            // and the same factory is reused for the buttons column.
            startRestartGroup.d0();
            if (startRestartGroup.O) {
                startRestartGroup.m(function0);
            } else {
                startRestartGroup.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            // Measure policy, local map, key hash and modifier are applied in the same order for
            // both columns; the key hash is emitted only when O is true or the stored value
            // differs.
            e.q(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(startRestartGroup, localMap, setLocalMap);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (startRestartGroup.O || !Objects2.areEqual(startRestartGroup.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, startRestartGroup, compositeKeyHash, function2);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(startRestartGroup, materialized, setModifier);
            String description = StringResources.stringResource(R.string.payment_cancel_screen_description, startRestartGroup);
            // In the default mask 16777213 (0xFFFFFD) every bit but bit 1 is set, so only the
            // second argument, the 16 sp size, replaces the subtitle style's value.
            TextStyle descriptionStyle = TextStyle.copy(((AppThemeValues) startRestartGroup.l(b0.b)).subtitleStyle, 0L, Dimens.sp(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long lineHeight = Dimens.sp(22);
            // The flag 384 marks the fixed color argument; the text uses a 22 sp line height on
            // top of that style.
            a0.b(description, null, ColorPalette.PaymentCancelDescription, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, descriptionStyle, startRestartGroup, 384, 6, 64506);
            // A 24 dp gap separates the description from the buttons.
            SpacerComposable.spacer(startRestartGroup, r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, 24));
            startRestartGroup.q(true);
            i buttonsPolicy = ComposeScopeUpdate.measurePolicy(verticalArrangement, columnAlignment, startRestartGroup, 0);
            int buttonsKeyHash = startRestartGroup.P;
            com.fensatia.customerauthn.sdk.internal.o21 buttonsLocalMap = startRestartGroup.n();
            // The buttons column uses the plain modifier, with no padding or scroll of its own.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonsModifier = androidx.compose.ui.b.c(startRestartGroup, com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE);
            startRestartGroup.d0();
            if (startRestartGroup.O) {
                startRestartGroup.m(function0);
            } else {
                startRestartGroup.n0();
            }
            e.q(startRestartGroup, buttonsPolicy, setMeasurePolicy);
            e.q(startRestartGroup, buttonsLocalMap, setLocalMap);
            if (startRestartGroup.O || !Objects2.areEqual(startRestartGroup.N(), buttonsKeyHash)) {
                ComposeHelpersKt.emitComposable(buttonsKeyHash, startRestartGroup, buttonsKeyHash, function2);
            }
            e.q(startRestartGroup, buttonsModifier, setModifier);
            // Both buttons share this 58 height so they line up.
            float buttonHeight = 58;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier h2 = r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, buttonHeight);
            String cancelLabel = StringResources.stringResource(R.string.cancel_transaction, startRestartGroup);
            long buttonColor = ColorPalette.TransactionFlowButtonColor;
            AppThemeValues textStyles = AppTypography.defaultTextStyles;
            TextStyle buttonStyle = textStyles.bodyStyle;
            startRestartGroup.Z(-1005347548);
            int viewModelChanged = i2 & 896;
            // The action is rebuilt when the view-model slot holds 256, or when bit 9 is set and j
            // returns true; with 128 and bit 9 clear the stored action is reused.
            int h3 = viewModelChanged != 256 && ((i2 & 512) == 0 || !startRestartGroup.j(paymentCancelViewModel)) ? 0 : 1;
            Object N = startRestartGroup.N();
            Object empty = ComposerEmpty.EMPTY;
            if (h3 != 0 || N == empty) {
                // Selector 2 gives the cancel action; selector 3 below gives the complete-later
                // action on the same view model.
                N = new PaymentCancelActions(paymentCancelViewModel, 2);
                startRestartGroup.k0(N);
            }
            Function0 onCancel = (Function0) N;
            startRestartGroup.q(false);
            // Always enabled; the label, body style, button color and onCancel are passed with
            // fixed flags 1572918.
            ComposeButtons.filledButton(h2, true, cancelLabel, 0.0f, buttonStyle, null, buttonColor, onCancel, startRestartGroup, 1572918, 40);
            SpacerComposable.spacer(startRestartGroup, r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, 12));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier laterModifier = r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, buttonHeight);
            String laterLabel = StringResources.stringResource(R.string.payment_cancel_screen_complete_later, startRestartGroup);
            long laterColor = ColorPalette.CompleteLaterColor;
            // The mask 16777214 (0xFFFFFE) leaves only bit 0 clear, so only the first argument,
            // the complete-later color, overrides the body style.
            TextStyle laterStyle = TextStyle.copy(textStyles.bodyStyle, laterColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            ColorConstants laterColors = ConstraintLayoutMeasureHelper.buttonColors(laterColor, startRestartGroup, -1005332608);
            // Same rebuild rule as the cancel action, checked again for this second remembered
            // value.
            int h5 = viewModelChanged != 256 && ((i2 & 512) == 0 || !startRestartGroup.j(paymentCancelViewModel)) ? 0 : 1;
            Object N2 = startRestartGroup.N();
            if (h5 != 0 || N2 == empty) {
                N2 = new PaymentCancelActions(paymentCancelViewModel, 3);
                startRestartGroup.k0(N2);
            }
            Function0 onCompleteLater = (Function0) N2;
            startRestartGroup.q(false);
            // Always enabled like the cancel button, but its colors come from buttonColors built
            // on the same complete-later color as the label style.
            ComposeButtons.textButton(laterModifier, true, laterLabel, laterColors, 0L, laterStyle, null, 0.0f, onCompleteLater, startRestartGroup, 3126, 208);
            // A 20 dp gap ends the buttons column.
            SpacerComposable.spacer(startRestartGroup, r.f(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.INSTANCE, 20));
            startRestartGroup.q(true);
        }
        RestartScope u = startRestartGroup.u();
        if (u != null) {
            // Selector 8 builds the re-run block from screenSpacing, the view model and the
            // original flags.
            u.block = new ScreenUpdateCallback(screenSpacing, paymentCancelViewModel, i, 8);
        }
    }
}
