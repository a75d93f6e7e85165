/*
 * Composable destination content for two virtual-card screens, sharing a visibility view model, a
 * card view model and a navigation controller; caseIndex 0 shows the card sheet and any other
 * value the wait-list screen. Each branch first hides through the visibility view model. It then
 * builds its callbacks with the Compose remember pattern, creating them only when their input
 * check is true or nothing is stored yet, and passes them to the screen.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardScreenContent implements ComposableContent {
    public final int caseIndex;
    public final VisibilityViewModel visibility;
    public final com.telreZo.android.virtualcard.VirtualCardViewModel viewModel;
    public final androidx.navigation.d navController;

    public VirtualCardScreenContent(VisibilityViewModel visibilityViewModel, com.telreZo.android.virtualcard.VirtualCardViewModel cardViewModel, androidx.navigation.d navController, int i) {
        this.caseIndex = i;
        this.visibility = visibilityViewModel;
        this.viewModel = cardViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object flags) {
        switch (this.caseIndex) {
            case 0:
                ScreenScope screenScope = (ScreenScope) receiver;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
                ((Number) flags).intValue();
                this.visibility.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-1348225727);
                boolean navChanged = composer.j(this.navController);
                Object remembered = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                // A new CardNavigationAction is built only when the controller check is true or
                // the value read back is still ComposerEmpty.SENTINEL; otherwise the stored
                // instance is reused.
                if (navChanged || remembered == empty) {
                    remembered = new CardNavigationAction(this.navController, 16);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.q(false);
                composer.Z(-1348223306);
                com.telreZo.android.virtualcard.VirtualCardViewModel cardViewModel = this.viewModel;
                boolean viewModelChanged = composer.j(cardViewModel);
                Object rememberedCard = composer.N();
                // The card action depends only on the view model, so only the view-model check or
                // an empty slot rebuilds it.
                if (viewModelChanged || rememberedCard == empty) {
                    rememberedCard = new VirtualCardAction(cardViewModel, 0);
                    composer.k0(rememberedCard);
                }
                Function0 cardAction = (Function0) rememberedCard;
                // The boolean from ComposeRouting.rememberBooleanState takes the place of the
                // direct controller check when deciding whether to rebuild the third action.
                boolean navChangedAgain = ComposeRouting.rememberBooleanState(composer, false, -1348219512, this.navController);
                Object rememberedLast = composer.N();
                if (navChangedAgain || rememberedLast == empty) {
                    rememberedLast = new CardNavigationAction(this.navController, 17);
                    composer.k0(rememberedLast);
                }
                Function0 lastAction = (Function0) rememberedLast;
                composer.q(false);
                // The sheet gets the view model and the three callbacks in creation order: the
                // view-model action sits between the two navigation actions.
                ComposeHelpers.ShowVirtualCardSheet(null, cardViewModel, firstAction, cardAction, lastAction, composer, 0);
                return Unit.INSTANCE;
            default:
                ScreenScope waitListScope = (ScreenScope) receiver;
                androidx.navigation.b waitListEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope waitListRuntimeScope = (ComposeRuntimeScope) composerObject;
                ((Number) flags).intValue();
                this.visibility.setVisible(false);
                androidx.compose.runtime.d waitListComposer = (androidx.compose.runtime.d) waitListRuntimeScope;
                waitListComposer.Z(-1348203743);
                boolean waitListNavChanged = waitListComposer.j(this.navController);
                Object rememberedFirst = waitListComposer.N();
                Object waitListEmpty = ComposerEmpty.SENTINEL;
                // The wait-list branch builds two controller-keyed navigation actions and no
                // view-model action, and passes the card view model to the screen directly.
                if (waitListNavChanged || rememberedFirst == waitListEmpty) {
                    rememberedFirst = new CardNavigationAction(this.navController, 18);
                    waitListComposer.k0(rememberedFirst);
                }
                Function0 waitListFirstAction = (Function0) rememberedFirst;
                boolean waitListNavChangedAgain = ComposeRouting.rememberBooleanState(waitListComposer, false, -1348201592, this.navController);
                Object rememberedSecond = waitListComposer.N();
                if (waitListNavChangedAgain || rememberedSecond == waitListEmpty) {
                    rememberedSecond = new CardNavigationAction(this.navController, 19);
                    waitListComposer.k0(rememberedSecond);
                }
                Function0 waitListSecondAction = (Function0) rememberedSecond;
                waitListComposer.q(false);
                WaitListScreen.Content(null, this.viewModel, waitListFirstAction, waitListSecondAction, waitListComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
