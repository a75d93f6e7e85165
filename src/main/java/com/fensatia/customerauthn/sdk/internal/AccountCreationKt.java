/*
 * Builds the account-creation screen as a Compose layout. The layout is a column with a verified
 * label, a title, a banner image, three check-marked feature rows, a call-to-action button and a
 * bottom spacer. AccountCreationScreen either keeps the OnboardingViewModel passed in or fetches
 * one from the nearest ViewModelStoreOwner. It then hands that view model and the current
 * lifecycle to a cached CallbackDispatcher2. FeatureBulletRow draws one feature row inside the
 * nested feature column. Both functions create layout nodes through the same order of composer
 * calls: start the node, then set the measure policy, local map, composite key and modifier.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telreZo.android.R;
import com.telreZo.android.presentation.onboarding.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AccountCreationKt {
   public static final void AccountCreationScreen(OnboardingViewModel onboardingViewModel, ComposeRuntimeScope composer, int changed) {
      androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
      composerImpl.b0(1039356386);
      OnboardingViewModel vm;
      // With changed = 0, (0 | 2) & 3 = 2, so the body is skipped whenever D() also returns true.
      // With changed = 1 the result is 3, so the body always runs. A skip keeps the passed view
      // model as is.
      if (((changed | 2) & 3) == 2 && composerImpl.D()) {
         composerImpl.T();
         vm = onboardingViewModel;
      } else {
         composerImpl.V();
         // When bit 0 of changed is set and B() returns false, the given view model is used
         // unchanged. Every other case falls through to the lookup below, and its result replaces
         // the argument.
         if ((changed & 1) != 0 && !composerImpl.B()) {
            composerImpl.T();
            vm = onboardingViewModel;
         } else {
            composerImpl.a0(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
            // A missing owner ends composition with this exception, and no view model is created
            // in that case.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Tk0 factory = Uk0.a(owner, composerImpl);
            composerImpl.a0(1729797275);
            CreationExtras extras;
            // Owners that implement HasDefaultViewModelProviderFactory hand their default creation
            // extras to the lookup. Any other owner gets CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.b;
            }

            // The model is requested by class, using the owner, factory and extras gathered above,
            // and is then cast back to OnboardingViewModel.
            ViewModel model = MM1.b(OnboardingViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            vm = (OnboardingViewModel) model;
         }

         composerImpl.r();
         ModifierCompanion modifier = ModifierCompanion.instance;
         // The padded modifier built from this background ends up on the outer column node, not on
         // its children.
         ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.screenBackground, s42.a);
         // The value 24 is also the size passed to the two spacers around the banner.
         float horizontalPadding = 24;
         ComposeModifier padded = androidx.compose.foundation.layout.b.p(background, horizontalPadding, 0.0F, 2);
         np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
         Jn alignment = cN0.n;
         androidx.compose.foundation.layout.i columnPolicy = rC.a(verticalArrangement, alignment, composerImpl, 0);
         // The composite key, local map and materialized modifier are read before the node starts,
         // because all three are written into it by the setter calls below.
         int compositeKey = composerImpl.P;
         o21 localMap = composerImpl.n();
         ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, padded);
         androidx.compose.ui.node.d.INSTANCE.getClass();
         Function0 constructor = androidx.compose.ui.node.d.b;
         // When O is true, the node constructor is passed to m; otherwise n0 is called. In both
         // cases the setters then run in the order policy, local map, key, modifier. The feature
         // column and FeatureBulletRow repeat this same sequence.
         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.n0();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
         androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = androidx.compose.ui.node.d.f;
         androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
         Function2 setCompositeKey = androidx.compose.ui.node.d.j;
         // The key setter runs only when O is true or the value read back by N() differs from
         // compositeKey, so an unchanged key is not written again.
         if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKey)) {
            unnamed.ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         Function2 setModifier = androidx.compose.ui.node.d.d;
         androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
         // The value 32 feeds both the header modifier and the spacer below the button.
         float verticalSpacing = 32;
         ComposeModifier headerModifier = lv.e(modifier, verticalSpacing, composerImpl, modifier, 1.0F);
         String verifiedText = StringResources.get(R.string.global_account_creation_youre_verified, composerImpl);
         sF1 textStyles = AppTypography.defaultTextStyles;
         TextStyle headerStyle = textStyles.titleStyle;
         FontWeight headingWeight = FontWeight.heading;
         long headerSize = Dimens.sp(16);
         // The verified label uses the title style overridden to 16 sp, ColorPalette.verifiedLabel
         // and the heading weight. The title below keeps that weight but uses 44 sp text on a 46
         // sp line height in ColorPalette.titleText.
         TextFieldHelpers.AppTextField(headerModifier, 0L, TextStyle.withOverrides(headerStyle, ColorPalette.verifiedLabel, headerSize, headingWeight, null, 0L, null, null, 5, 0L, null, null, 16744440), new wx1(5), 0, 0L, null, verifiedText, composerImpl, 6, 114);
         ComposeModifier titleModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
         String title = StringResources.get(R.string.global_account_creation_title, composerImpl);
         long titleSize = Dimens.sp(44);
         long titleLineHeight = Dimens.sp(46);
         long titleColor = ColorPalette.titleText;
         TextFieldHelpers.AppTextField(titleModifier, 0L, TextStyle.withOverrides(textStyles.titleStyle, titleColor, titleSize, headingWeight, null, 0L, null, null, 5, titleLineHeight, null, null, 16613368), new wx1(5), 0, 0L, null, title, composerImpl, 6, 114);
         SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, horizontalPadding));
         // The banner comes from global_account_banner with an empty description string, placed
         // between two spacers of size 24.
         androidx.compose.foundation.d.b(PainterResourceResolver.load(R.drawable.global_account_banner, 0, composerImpl), "", androidx.compose.foundation.layout.r.d(modifier, 1.0F), null, null, 0.0F, null, composerImpl, 432, 120);
         SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, horizontalPadding));
         // This nested column holds the feature rows. It uses a.g(12) as its arrangement and the
         // same alignment as the outer column.
         androidx.compose.foundation.layout.i featurePolicy = rC.a(androidx.compose.foundation.layout.a.g(12), alignment, composerImpl, 6);
         int featureKey = composerImpl.P;
         o21 featureLocalMap = composerImpl.n();
         ComposeModifier featureModifier = androidx.compose.ui.b.c(composerImpl, modifier);
         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.n0();
         }

         androidx.compose.runtime.e.q(composerImpl, featurePolicy, setMeasurePolicy);
         androidx.compose.runtime.e.q(composerImpl, featureLocalMap, setLocalMap);
         if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), featureKey)) {
            unnamed.ComposeHelpersKt.emitComposable(featureKey, composerImpl, featureKey, setCompositeKey);
         }

         androidx.compose.runtime.e.q(composerImpl, featureModifier, setModifier);
         // The three rows are drawn in a fixed order from the three feature description strings.
         FeatureBulletRow(R.string.global_account_creation_feature_desc_1, composerImpl);
         FeatureBulletRow(R.string.global_account_creation_feature_desc_2, composerImpl);
         FeatureBulletRow(R.string.global_account_creation_feature_desc_3, composerImpl);
         composerImpl.q(true);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill set makes this spacer take the column's leftover height. That
         // pushes the button and the bottom spacer to the end of the screen.
         SpacerComposable.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
         String cta = StringResources.get(R.string.global_account_creation_cta, composerImpl);
         composerImpl.Z(-671107448);
         Object onClick = composerImpl.N();
         Object empty = ComposerEmpty.a;
         // The click lambda is built and stored only when N() returns the ComposerEmpty.a
         // sentinel, so later passes reuse the same instance.
         if (onClick == empty) {
            onClick = (Function0) () -> kotlin.Unit.INSTANCE;
            composerImpl.k0(onClick);
         }

         Function0 function = (Function0) onClick;
         composerImpl.q(false);
         ComposeButtons.ColoredButton(null, true, cta, 0.0F, null, null, 0L, function, composerImpl, 12582960, 121);
         SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.r.f(modifier, verticalSpacing));
         composerImpl.q(true);
         // The lifecycle comes from the lifecycle owner read from the composition here, not from
         // the ViewModelStoreOwner used for the view model lookup.
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a);
         Lifecycle lifecycle = lifecycleOwner.getLifecycle();
         composerImpl.Z(-671101080);
         // The two checks are joined with a non-short-circuit |, so both j calls run every time.
         // The dispatcher is rebuilt when either call returns true or nothing is cached yet.
         boolean inputsChanged = composerImpl.j(vm) | composerImpl.j(lifecycle);
         Object observer = composerImpl.N();
         if (inputsChanged || observer == empty) {
            observer = new CallbackDispatcher2(lifecycle, vm, 4);
            composerImpl.k0(observer);
         }

         Function1 function1 = (Function1) observer;
         composerImpl.q(false);
         // The cached callback, built from the current lifecycle and view model, is handed to
         // Q02.rememberWithKey along with the lifecycle.
         Q02.rememberWithKey(lifecycle, function1, composerImpl);
         Unit unit = Unit.INSTANCE;
      }

      // When u() returns a scope, its block gets a BoundCallback holding changed and vm. Because
      // vm is assigned on every path, this block sees the resolved view model whether or not the
      // body was skipped.
      RecomposeScopeHolder scope = composerImpl.u();
      if (scope != null) {
         scope.block = new BoundCallback(changed, 6, vm);
      }
   }

   /**
    * Draws a row with a 24 by 24 circle_green_check icon, followed by the text for textRes. The
    * text uses the body style at 16 sp in ColorPalette.bodyText with the body weight.
    */
   public static final void FeatureBulletRow(int textRes, ComposeRuntimeScope composer) {
      androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
      composerImpl.Z(2104064737);
      ModifierCompanion modifier = ModifierCompanion.instance;
      androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, composerImpl, 0);
      int compositeKey = composerImpl.P;
      o21 localMap = composerImpl.n();
      ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, modifier);
      androidx.compose.ui.node.d.INSTANCE.getClass();
      Function0 constructor = androidx.compose.ui.node.d.b;
      composerImpl.d0();
      if (composerImpl.O) {
         composerImpl.m(constructor);
      } else {
         composerImpl.n0();
      }

      androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
      Function2 setCompositeKey = androidx.compose.ui.node.d.j;
      if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKey)) {
         unnamed.ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }

      androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
      androidx.compose.ui.graphics.painter.a checkIcon = PainterResourceResolver.load(R.drawable.circle_green_check, 0, composerImpl);
      float iconSize = 24;
      androidx.compose.foundation.d.b(checkIcon, "", androidx.compose.foundation.layout.r.n(modifier, iconSize, iconSize), null, null, 0.0F, null, composerImpl, 432, 120);
      // Qh0.o receives the modifier, the value 12 and textRes, and returns the string shown beside
      // the icon.
      String text = Qh0.o(modifier, 12, composerImpl, textRes, composerImpl);
      TextStyle bodyStyle = AppTypography.defaultTextStyles.bodyStyle;
      long textSize = Dimens.sp(16);
      FontWeight bodyWeight = FontWeight.body;
      TextFieldHelpers.AppTextField(null, 0L, TextStyle.withOverrides(bodyStyle, ColorPalette.bodyText, textSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), new wx1(5), 0, 0L, null, text, composerImpl, 0, 115);
      composerImpl.q(true);
      composerImpl.q(false);
   }
}
