/*
 * Supplies the body of the send-money home screen as a four-argument callable. The constructor
 * captures view models, a navigator, preferences and callbacks. Each call to invoke reports a
 * screen event, hides the loading indicator and builds zero-argument click handlers through the
 * composer. A handler stored earlier in the composer is reused unless one of its captured inputs
 * reports a change or the composer holds nothing yet; otherwise a new handler is built and handed
 * back. Every handler, together with the captured state, is then passed to
 * SendMoneyViews.SendMoneyHomeContent.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.SendMoneyViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendMoneyHomeContent implements ComposableContent {
   /**
    * Set to not visible on every invoke, so the loading indicator is cleared whenever this content
    * is run.
    */
   public final VisibilityViewModel loadingState;
   public final SendMoneyViewModel2 sendMoneyState;
   public final SelectCurrencyViewModel sendMoneyActions;
   public final androidx.navigation.d navigator;
   public final AppPref accountProvider;
   /**
    * Never passed on directly; invoke wraps it in an ActionCallback5 and forwards only that
    * wrapper.
    */
   public final Function1 onSelected;
   public final Function0 onBack;
   public final TransactionPinViewModel pinViewModel;
   public final ChooseRecipientViewModel recipientSource;
   public final Context context;
   public final MobileMoneyRecipientChooserViewModel sendMoneyFormatter;
   public final MobileMoneyViewModel sendMoneyValidator;
   public final Function1 onContactPicked;
   public final DashboardViewModel dashboardRepository;
   /**
    * Paired with context to build the learn-more handler; a change in either one rebuilds that
    * handler.
    */
   public final DashboardState analytics;
   /**
    * Forwarded unchanged as the last callback and never cached through the composer.
    */
   public final Function0 onConfirm;

   public SendMoneyHomeContent(VisibilityViewModel loadingState, SendMoneyViewModel2 sendMoneyState, SelectCurrencyViewModel sendMoneyActions, androidx.navigation.d navigator, AppPref accountProvider, Function1 onSelected, Function0 onBack, TransactionPinViewModel pinViewModel, ChooseRecipientViewModel recipientSource, Context context, MobileMoneyRecipientChooserViewModel sendMoneyFormatter, MobileMoneyViewModel sendMoneyValidator, Function1 onContactPicked, DashboardViewModel dashboardRepository, DashboardState analytics, Function0 onConfirm) {
      super();
      this.loadingState = loadingState;
      this.sendMoneyState = sendMoneyState;
      this.sendMoneyActions = sendMoneyActions;
      this.navigator = navigator;
      this.accountProvider = accountProvider;
      this.onSelected = onSelected;
      this.onBack = onBack;
      this.pinViewModel = pinViewModel;
      this.recipientSource = recipientSource;
      this.context = context;
      this.sendMoneyFormatter = sendMoneyFormatter;
      this.sendMoneyValidator = sendMoneyValidator;
      this.onContactPicked = onContactPicked;
      this.dashboardRepository = dashboardRepository;
      this.analytics = analytics;
      this.onConfirm = onConfirm;
   }

   /**
    * p1 and p2 are cast but not read afterward, p3 must be the androidx.compose.runtime.d
    * composer, and p4 is ignored; an argument of another type fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      ScreenScope contentScope = (ScreenScope) p1;
      androidx.navigation.b navBackStackEntry = (androidx.navigation.b) p2;
      ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
      // The named screen event is sent before any composer work, once per invocation.
      Z70 screenEvent = new Z70("SendMoneyHomeScreen");
      X70.b.p(screenEvent);
      this.loadingState.setVisible(false);
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
      // Each Z(key) call in this method is closed by a later q(false) call, and the handler blocks
      // sit between them, so any block added or removed must keep that pairing.
      composer.Z(-1353351067);
      Function1 onSelected = this.onSelected;
      boolean selectedChanged = composer.h(onSelected);
      Object selectAction = composer.N();
      Object empty = ComposerEmpty.EMPTY;
      // For example, if onSelected is the same object as on the last pass and a handler is stored,
      // the stored ActionCallback5 is reused; on the first pass the stored value equals EMPTY, so
      // one is created and given to k0.
      if (selectedChanged || selectAction == empty) {
         selectAction = new ActionCallback5(23, onSelected);
         composer.k0(selectAction);
      }

      Function0 onSelectClick = (Function0) selectAction;
      composer.q(false);
      composer.Z(-1353181460);
      AppPref accountProvider = this.accountProvider;
      boolean accountChanged = composer.j(accountProvider);
      TransactionPinViewModel pinViewModel = this.pinViewModel;
      // The checks are joined with the non-short-circuit | so every j call still runs when an
      // earlier one already reported a change.
      boolean pinChanged = accountChanged | composer.j(pinViewModel);
      androidx.navigation.d navigator = this.navigator;
      boolean navigatorChanged = pinChanged | composer.j(navigator);
      SendMoneyViewModel2 sendMoneyState = this.sendMoneyState;
      boolean stateChanged = navigatorChanged | composer.j(sendMoneyState);
      Object pinAction = composer.N();
      if (stateChanged || pinAction == empty) {
         SendMoneyLambda sendMoneyLambda = new SendMoneyLambda(accountProvider, pinViewModel, navigator, sendMoneyState, 18);
         composer.k0(sendMoneyLambda);
         pinAction = sendMoneyLambda;
      }

      Function0 onPinAction = (Function0) pinAction;
      // Only the result of nextGroupChanged on sendMoneyState and the navigator check decide
      // whether SendMoneyNavAction is rebuilt.
      boolean navChanged = ComposeGroups.nextGroupChanged(composer, false, -1353236630, sendMoneyState) | composer.j(navigator);
      Object navAction = composer.N();
      if (navChanged || navAction == empty) {
         navAction = new SendMoneyNavAction(sendMoneyState, navigator, 2);
         composer.k0(navAction);
      }

      Function0 onNavAction = (Function0) navAction;
      boolean recipientGroupChanged = ComposeGroups.nextGroupChanged(composer, false, -1353342439, sendMoneyState);
      ChooseRecipientViewModel recipientSource = this.recipientSource;
      // The card handler depends on six inputs, so a change in any of them, including context,
      // replaces it.
      boolean recipientChanged = recipientGroupChanged | composer.j(recipientSource) | composer.j(navigator);
      Context context = this.context;
      boolean contextChanged = recipientChanged | composer.j(context);
      MobileMoneyRecipientChooserViewModel sendMoneyFormatter = this.sendMoneyFormatter;
      boolean formatterChanged = contextChanged | composer.j(sendMoneyFormatter);
      MobileMoneyViewModel sendMoneyValidator = this.sendMoneyValidator;
      boolean validatorChanged = formatterChanged | composer.j(sendMoneyValidator);
      Object cardAction = composer.N();
      if (validatorChanged || cardAction == empty) {
         // this.navigator is the same object as the local navigator checked above.
         cardAction = new CardActionCallback(sendMoneyState, recipientSource, this.navigator, context, sendMoneyFormatter, sendMoneyValidator, 4);
         composer.k0(cardAction);
      }

      Function0 onCardAction = (Function0) cardAction;
      composer.q(false);
      composer.Z(-1353358742);
      // pinViewModel and navigator are checked again here because the flags from the earlier block
      // were already used up.
      boolean pinNavChanged = composer.j(pinViewModel) | composer.j(navigator);
      Object pinNavAction = composer.N();
      if (pinNavChanged || pinNavAction == empty) {
         pinNavAction = new PinAuthNavigationAction(pinViewModel, navigator, 13);
         composer.k0(pinNavAction);
      }

      Function0 onPinNavigation = (Function0) pinNavAction;
      composer.q(false);
      composer.Z(-1353188325);
      Function1 onContactPicked = this.onContactPicked;
      boolean contactChanged = composer.h(onContactPicked);
      DashboardViewModel dashboardRepository = this.dashboardRepository;
      boolean dashboardChanged = contactChanged | composer.j(dashboardRepository);
      Object contactAction = composer.N();
      if (dashboardChanged || contactAction == empty) {
         contactAction = new ContactPickedAction(onContactPicked, dashboardRepository, 3);
         composer.k0(contactAction);
      }

      Function0 onContactAction = (Function0) contactAction;
      composer.q(false);
      composer.Z(-1353364233);
      DashboardState analytics = this.analytics;
      // context also appears in the card handler's checks, so a new context rebuilds both that
      // handler and this one.
      boolean analyticsChanged = composer.j(analytics) | composer.j(context);
      Object learnMoreAction = composer.N();
      if (analyticsChanged || learnMoreAction == empty) {
         learnMoreAction = new LearnMoreAction(analytics, context, 0);
         composer.k0(learnMoreAction);
      }

      Function0 onLearnMore = (Function0) learnMoreAction;
      composer.q(false);
      SelectCurrencyViewModel sendMoneyActions = this.sendMoneyActions;
      AppPref currentAccountProvider = this.accountProvider;
      Function0 onBack = this.onBack;
      // The first argument is null and the last is 0. sendMoneyActions, accountProvider, onBack
      // and onConfirm go through as captured, while the six handlers are the cached or rebuilt
      // objects from the blocks above.
      SendMoneyViews.SendMoneyHomeContent(null, sendMoneyState, sendMoneyActions, this.navigator, currentAccountProvider, onSelectClick, onBack, onPinAction, onNavAction, onCardAction, onPinNavigation, onContactAction, onLearnMore, this.onConfirm, composer, 0);
      // Unit is returned because the callable's result type is Object and the screen yields no
      // value.
      return Unit.INSTANCE;
   }
}
