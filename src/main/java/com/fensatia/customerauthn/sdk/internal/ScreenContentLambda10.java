/*
 * Supplies two navigation-destination bodies in one class, and the constructor used picks between
 * them through selector. Each body builds a Z70 from a screen name, hides the visibility view
 * model, then builds click actions and passes them to that screen's content composable. Each
 * action is kept between calls: a new one is built only when composer.j returns true for its
 * captured inputs or composer.N returns the EMPTY marker; otherwise the stored instance is reused.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda10 implements ComposableContent {
   /**
    * Set to 0 by the first constructor and 1 by the second; the two differ only in argument order,
    * so a swapped order selects the other screen.
    */
   public final int selector;
   public final VisibilityViewModel $visibilityViewModel;
   public final androidx.navigation.d $navController;
   public final ChecklistViewModel $screenState;

   public ScreenContentLambda10(VisibilityViewModel visibilityViewModel, ChecklistViewModel screenState, androidx.navigation.d navController) {
      this.selector = 0;
      this.$visibilityViewModel = visibilityViewModel;
      this.$screenState = screenState;
      this.$navController = navController;
   }

   public ScreenContentLambda10(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, ChecklistViewModel screenState) {
      this.selector = 1;
      this.$visibilityViewModel = visibilityViewModel;
      this.$navController = navController;
      this.$screenState = screenState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      // Any selector other than 0 falls to default, the things-to-note body.
      switch(this.selector) {
      case 0: {
         // Only arg2 and arg3 are read; arg3 must be a ComposerImpl or the cast below throws.
         androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)arg2;
         ComposeRuntimeScope scope = (ComposeRuntimeScope)arg3;
         Z70 route = new Z70("AccountIssuingSSNSuccessScreen");
         X70.b.p(route);
         this.$visibilityViewModel.setVisible(false);
         androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)scope;
         composer.Z(-1350296127);
         androidx.navigation.d navController = this.$navController;
         boolean changed = composer.j(navController);
         Object remembered = composer.N();
         Object empty = ComposerEmpty.EMPTY;
         // Builds PinNavigatorAction on the first pass or when navController is reported changed,
         // so AccountIssuingContent receives the same instance on later passes.
         if (changed || remembered == empty) {
            remembered = new PinNavigatorAction(navController, 29);
            composer.k0(remembered);
         }

         Function0 pinAction = (Function0)remembered;
         // The second action's rebuild flag comes from ScreenEvents.rememberNavigation, not from
         // composer.j.
         boolean navigationChanged = ScreenEvents.rememberNavigation(composer, false, -1350293975, navController);
         Object rememberedSuccess = composer.N();
         if (navigationChanged || rememberedSuccess == empty) {
            rememberedSuccess = new IssuingSuccessAction(navController, 0);
            composer.k0(rememberedSuccess);
         }

         Function0 successAction = (Function0)rememberedSuccess;
         composer.q(false);
         AccountIssuingContent.show(null, this.$screenState, pinAction, successAction, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)arg2;
         ComposeRuntimeScope scope = (ComposeRuntimeScope)arg3;
         Z70 route = new Z70("ThingsToNoteUsdAccountIssuingScreen");
         X70.b.p(route);
         this.$visibilityViewModel.setVisible(false);
         androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)scope;
         composer.Z(-1354444415);
         androidx.navigation.d navController = this.$navController;
         boolean changed = composer.j(navController);
         Object remembered = composer.N();
         Object empty = ComposerEmpty.EMPTY;
         if (changed || remembered == empty) {
            remembered = new NavigationClickAction(navController, 16);
            composer.k0(remembered);
         }

         Function0 clickAction = (Function0)remembered;
         composer.q(false);
         composer.Z(-1354441567);
         ChecklistViewModel screenState = this.$screenState;
         // The non-short-circuit | runs j for both screenState and navController on every pass,
         // and a change in either rebuilds the action that captures them both.
         boolean inputsChanged = composer.j(screenState) | composer.j(navController);
         Object rememberedDispatch = composer.N();
         if (inputsChanged || rememberedDispatch == empty) {
            rememberedDispatch = new DispatchingAction0(screenState, navController, 20);
            composer.k0(rememberedDispatch);
         }

         Function0 dispatchAction = (Function0)rememberedDispatch;
         composer.q(false);
         ThingsToNoteContent.show(null, clickAction, dispatchAction, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
