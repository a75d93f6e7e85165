/*
 * Renders the get-started screen for a navigation entry: invoke records a PHONE_ENTRY_VIEWED event
 * with the view model, builds an event handler and an action, and passes them with the stored
 * phoneNumberUtil, stateHolder and navigationCallback to AccountSetupScreensKt.GetStartedScreen.
 * The four fields are fixed at construction. Each callback is rebuilt only when its change flag is
 * set or the slot value read through N() equals the one held in empty; otherwise the stored object
 * is reused, so repeated invocations receive the same handler and action.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GetStartedScreenContent implements ComposableContent {
  public final AccountSetupViewModel navigator;
  
  public final AppPref navigationCallback;
  
  public final io.michaelrocks.libphonenumber.android.b phoneNumberUtil;
  
  public final androidx.navigation.d stateHolder;
  
  public GetStartedScreenContent(AccountSetupViewModel navigator, AppPref navigationCallback, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, androidx.navigation.d stateHolder) {
    this.navigator = navigator;
    this.navigationCallback = navigationCallback;
    this.phoneNumberUtil = phoneNumberUtil;
    this.stateHolder = stateHolder;
  }
  
  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    androidx.navigation.b entry = (androidx.navigation.b) entryArg;
    // composerArg is cast both to ComposeRuntimeScope and to the composer type, so the caller must
    // pass an object of both types or a ClassCastException follows.
    ComposeRuntimeScope context = (ComposeRuntimeScope) composerArg;
    X70.b.p(new Z70("GetStartedScreen"));
    OnboardingAnalyticsEvent event = OnboardingAnalyticsEvent.PHONE_ENTRY_VIEWED;
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
    composer.Z(-1798307429);
    AppPref callback = navigationCallback;
    boolean callbackChanged = composer.j(callback);
    Object remembered = composer.N();
    Object empty = ComposerEmpty.a;
    // Reuse the remembered callbacks unless their inputs changed.
    if (callbackChanged || remembered == empty) {
      // The handler wraps navigationCallback, so it is replaced whenever that callback is reported
      // as changed.
      remembered = new OnboardingCountryAttributes(callback);
      composer.k0(remembered);
    }
    Function1 onEvent = (Function1) remembered;
    composer.q(false);
    AccountSetupViewModel viewModel = this.navigator;
    // The event is tracked on every invoke, before the screen is built, using the remembered
    // handler.
    viewModel.trackEvent(event, onEvent);
    composer.Z(-1798294927);
    boolean viewModelChanged = composer.j(viewModel);
    androidx.navigation.d holder = stateHolder;
    // The non-short-circuit | makes sure j is called for both the view model and the holder on
    // each pass; with || the second call would be skipped whenever the first returned true.
    boolean inputsChanged = viewModelChanged | composer.j(holder);
    Object rememberedAction = composer.N();
    if (inputsChanged || rememberedAction == empty) {
      // The action captures the view model and holder from this invoke, so both are checked before
      // it is reused.
      rememberedAction = new AccountSetupNavigationAction(viewModel, holder, 9);
      composer.k0(rememberedAction);
    }
    Function0 onAction = (Function0) rememberedAction;
    composer.q(false);
    AccountSetupViewModel screenViewModel = this.navigator;
    // navigationCallback reaches the screen directly as well as through the onEvent wrapper built
    // above.
    AccountSetupScreensKt.GetStartedScreen(phoneNumberUtil, holder, screenViewModel, null, navigationCallback, onAction, composer, 0);
    return Unit.INSTANCE;
  }
}
