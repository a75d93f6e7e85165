package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 10: the "VirtualCardAmountExchangeScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class VirtualCardAmountExchangeRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public VirtualCardAmountExchangeRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
        this.caseId = caseId;
        this.callback = callback;
        this.first = first;
        this.host = host;
        this.model = model;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        Object scope = receiver;
        androidx.navigation.b entry = (androidx.navigation.b) argument;
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
        ((Number) changed).intValue();
        ((VisibilityViewModel) this.host).setVisible(false);
        // Unlike the other tracked screens, this event is constructed directly and tracked
        // after the visibility flag is cleared rather than before. Analytics fires on
        // every composition of the body.
        Z70 event = new Z70("VirtualCardAmountExchangeScreen");
        X70.b.p(event);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1348727871);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigationAction6(navigator, 5);
            composer.k0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.q(false);
        composer.Z(-1348725008);
        TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.second;
        boolean invalid2 = composer.j(pinViewModel);
        TransferViewModel transferViewModel = (TransferViewModel) this.first;
        boolean invalid3 = invalid2 | composer.j(transferViewModel) | composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid3 || remembered2 == empty) {
            remembered2 = new ActionDispatcher2(pinViewModel, transferViewModel, navigator, 26);
            composer.k0(remembered2);
        }
        Function0 onComplete = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1348708810);
        // transferViewModel is checked again because the currency callback is kept in its
        // own slot, with invalidation separate from the PIN callback above.
        boolean invalid4 = composer.j(transferViewModel);
        VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
        boolean invalid5 = invalid4 | composer.j(virtualCardViewModel) | composer.j(navigator);
        Object remembered3 = composer.N();
        if (invalid5 || remembered3 == empty) {
            remembered3 = new VirtualCardTransferLambda(transferViewModel, virtualCardViewModel, navigator);
            composer.k0(remembered3);
        }
        Function0 onContinueFromCurrency = (Function0) remembered3;
        composer.q(false);
        VirtualCardUiKt.VirtualCardFundingScreen(null, (AppPref) this.model, transferViewModel, onBack, onComplete, onContinueFromCurrency,
                composer, 0);
        return Unit.INSTANCE;
    }
}
