package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 12: the card PIN destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class CardPinRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public CardPinRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1348275839);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigationAction6(navigator, 14);
            composer.k0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.q(false);
        composer.Z(-1348269856);
        CardPinTarget cardPinTarget = (CardPinTarget) this.first;
        // The PIN target is compared by equality, so a new but equal target keeps the
        // cached completion callback.
        boolean invalid2 = composer.h(cardPinTarget);
        CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) this.second;
        boolean invalid3 = invalid2 | composer.j(createCardPinViewModel);
        VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
        boolean invalid4 = invalid3 | composer.j(virtualCardViewModel) | composer.j(navigator);
        Object remembered2 = composer.N();
        if (invalid4 || remembered2 == empty) {
            remembered2 = new CardPinLambda(cardPinTarget, createCardPinViewModel, virtualCardViewModel, navigator);
            composer.k0(remembered2);
        }
        Function0 onComplete = (Function0) remembered2;
        composer.q(false);
        // The navigator is cast again from the callback field rather than reusing the
        // local. Both refer to the same object.
        CardPinScreenBase.showCardPinScreen(null, (androidx.navigation.d) this.callback, (AppPref) this.model, cardPinTarget, onBack, onComplete, composer, 0);
        return Unit.INSTANCE;
    }
}
