/*
 * Builds a card onboarding screen with Jetpack Compose by calling the runtime's composer directly.
 * welcomeScreen stacks a back action, a header, the perksAndBenefits card, four expandableSection
 * panels and a continue button. The explainer methods and usageLimitations each render a short
 * column of body text. Every composable here has the same shape: call b0 with a fixed key, test a
 * changed-bits value to choose the skip path, otherwise emit layout nodes and text, then hand a
 * block built from its own arguments to the scope returned by u(). welcomeScreen owns the four
 * panels' open state as remembered booleans, flipped by toggle actions cached next to them.
 * combineScopes stands apart from the UI code and folds the scopes of a collection of delegates
 * into one scope object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CardOnboardingScreensKt {

  public static final int ZERO = 0;

  /**
   * Renders three body paragraphs in a full-width column with 8 spacing. The middle paragraph
   * appears only when showSecondLine returns true and is formatted with the string from
   * formattedAmount. Both suppliers are invoked during composition and are cast to Boolean and
   * String, so they must return those types. i carries caller bits that are merged into the skip
   * test.
   */
  public static final void cardActivationExplainer(
      ModifierCompanion modifier,
      Function0 showSecondLine,
      Function0 formattedAmount,
      ComposeRuntimeScope composerScope,
      int i) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(-419164889);
    // Holds the caller's modifier only on the skip path. The render path replaces it with
    // ModifierCompanion.INSTANCE, so the modifier argument does not reach the layout. Whichever
    // value it ends with is the one captured by the restart block at the end.
    ModifierCompanion resolvedModifier;
    // Skip when the inputs are unchanged and the composer allows skipping
    if (((i | 6 | (composer.j(showSecondLine) ? 32 : 16) | (composer.j(formattedAmount) ? 256 : 128)) & 0x93)
            == 146
        && composer.D()) {
      // Worked example of the test above: with i = 0 and both j calls false the value is
      // 0|6|16|128 = 150, and 150 & 0x93 = 146, so this path runs when D() is true. A true result
      // from either j call puts 32 or 256 in place of 16 or 128, and the masked value is no longer
      // 146. An i with its lowest bit set also forces rendering.
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      // Read before any layout work and even when the middle paragraph stays hidden, so
      // formattedAmount runs on every non-skipped composition.
      String amount = (String) formattedAmount.invoke();
      ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      // Column measure policy with 8 spacing between children and start alignment cN0.n. The same
      // call with the same arguments opens the column in every explainer.
      androidx.compose.foundation.layout.i columnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(8), cN0.n, composer, 6);
      // This node-emission sequence repeats for every layout in this file. Capture P and n()
      // before d0(), then call m(constructor) when O is true or n0() otherwise. Then write the
      // measure policy, the locals and the materialized modifier through e.q with setters g, f and
      // d, in that order.
      int compositeKey = composer.P;
      o21 localValues = composer.n();
      ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillWidth);
      Function0 constructor = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      // The key-hash setter j runs only when O is true or the value from N() differs from the
      // captured key, so an equal key is not written again.
      if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);

      // First paragraph is a fixed string. Its style copies the theme body style with the
      // secondary text colour, 14 sp size, 20 sp line height and normal weight; the two later
      // paragraphs rebuild exactly this style.
      String stringResource = StringResources.stringResource(R.string.card_activation_explainer_1, composer);

      androidx.compose.runtime.n materialTheme = androidx.compose.material.b0.b;
      TextStyle bodyStyle = ((sF1) composer.l(materialTheme)).bodyStyle;
      long fontSize = Dimens.sp(14);
      long lineHeight = Dimens.sp(20);
      FontWeight weight = FontWeight.Normal;
      long textColor = ColorPalette.TEXT_SECONDARY;
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              bodyStyle, textColor, fontSize, weight, null, 0L, null, null, 0, lineHeight, null, null, 16646136),
          null,
          0,
          0L,
          null,
          stringResource,
          composer,
          0,
          123);
      // Z with its key and the q(false) that follows the branch enclose only the conditional
      // middle paragraph. The first and third paragraphs sit outside that bracket.
      composer.Z(-1278243811);
      // The cast unboxes the supplier's Boolean, so a null result throws NullPointerException here
      // rather than hiding the paragraph.
      if ((Boolean) showSecondLine.invoke()) {
        // The amount read at the top of the render path is the single format argument of the
        // middle paragraph.
        String secondLine =
            StringResources.stringResourceFormatted(
                R.string.card_activation_explainer_2_formatter, new Object[] {amount}, composer);
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                ((sF1) composer.l(materialTheme)).bodyStyle,
                textColor,
                Dimens.sp(14),
                weight,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646136),
            null,
            0,
            0L,
            null,
            secondLine,
            composer,
            0,
            123);
      }
      composer.q(false);
      String thirdLine = StringResources.stringResource(R.string.card_activation_explainer_3, composer);
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              textColor,
              Dimens.sp(14),
              weight,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(20),
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          thirdLine,
          composer,
          0,
          123);
      // Matches the d0() that opened the column, so all three paragraphs are children of that one
      // column.
      composer.q(true);
    }
    // When u() returns null nothing is registered. Otherwise the block becomes an
    // ActionDispatcher3 holding the resolved modifier, both suppliers, i and the trailing 10.
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      restartScope.block =
          new ActionDispatcher3(resolvedModifier, showSecondLine, formattedAmount, i, 10);
    }
  }

  /**
   * Renders one fixed paragraph in the explainers' full-width column, spaced 8, using the
   * secondary 14 sp on 20 sp body style. It has no data inputs, so the skip test depends only on i
   * and D().
   */
  public static final void expiryDateExplainer(
      ModifierCompanion modifier, ComposeRuntimeScope composerScope, int i) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(-854810694);
    ModifierCompanion resolvedModifier;
    // (i | 6) & 3 keeps bit 1 from the constant 6 and bit 0 from i, so it equals 2 exactly when
    // the lowest bit of i is clear. For example, i = 0 gives 6 & 3 = 2 and may skip, while i = 1
    // gives 7 & 3 = 3 and always renders.
    if (((i | 6) & 3) == 2 && composer.D()) {
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      androidx.compose.foundation.layout.i columnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(8), cN0.n, composer, 6);
      int compositeKey = composer.P;
      o21 localValues = composer.n();
      ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillWidth);
      Function0 constructor = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);

      // The only text of this explainer, styled like the explainer paragraphs in
      // cardActivationExplainer.
      String stringResource = StringResources.stringResource(R.string.expiry_date_explainer, composer);
      TextStyle bodyStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle;
      long fontSize = Dimens.sp(14);
      long lineHeight = Dimens.sp(20);
      FontWeight weight = FontWeight.Normal;
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              bodyStyle,
              ColorPalette.TEXT_SECONDARY,
              fontSize,
              weight,
              null,
              0L,
              null,
              null,
              0,
              lineHeight,
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          stringResource,
          composer,
          0,
          123);
      // Matches the column's d0(), ending the node opened for this explainer.
      composer.q(true);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      // The same handler class is used by feedbackMattersExplainer and perksAndBenefits. Only the
      // trailing number differs: 5 here, 6 and 4 there.
      restartScope.block = new VirtualCardActionHandler(resolvedModifier, i, 5);
    }
  }

  /**
   * Same structure and styling as expiryDateExplainer; only the b0 key, the string resource and
   * the handler's trailing 6 differ. A style change made in one explainer has to be copied to the
   * others to keep them alike.
   */
  public static final void feedbackMattersExplainer(
      ModifierCompanion modifier, ComposeRuntimeScope composerScope, int i) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(961697034);
    ModifierCompanion resolvedModifier;
    // Same lowest-bit test on i as in expiryDateExplainer.
    if (((i | 6) & 3) == 2 && composer.D()) {
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      androidx.compose.foundation.layout.i columnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(8), cN0.n, composer, 6);
      int compositeKey = composer.P;
      o21 localValues = composer.n();
      ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillWidth);
      Function0 constructor = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);

      String stringResource = StringResources.stringResource(R.string.feedback_matters_explainer, composer);
      TextStyle bodyStyle = ((sF1) composer.l(androidx.compose.material.b0.b)).bodyStyle;
      long fontSize = Dimens.sp(14);
      long lineHeight = Dimens.sp(20);
      FontWeight weight = FontWeight.Normal;
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              bodyStyle,
              ColorPalette.TEXT_SECONDARY,
              fontSize,
              weight,
              null,
              0L,
              null,
              null,
              0,
              lineHeight,
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          stringResource,
          composer,
          0,
          123);
      composer.q(true);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      restartScope.block = new VirtualCardActionHandler(resolvedModifier, i, 6);
    }
  }

  /**
   * Wraps one panel in an AppSurface with 8-rounded corners, fill YB.f and a 1-wide
   * ColorPalette.BORDER outline. Everything inside the surface comes from a
   * PaymentSourceComposable holding expanded, content, onToggle and onHeaderClick. The method
   * keeps no state of its own; expanded comes entirely from the caller. The Function0 slots hold
   * whatever the caller passes: welcomeScreen puts a title provider in onToggle and a state toggle
   * in onHeaderClick.
   */
  public static final void expandableSection(
      ComposeModifier modifier,
      Function0 onToggle,
      boolean expanded,
      Function0 onHeaderClick,
      androidx.compose.runtime.internal.a content,
      ComposeRuntimeScope composerScope,
      int i) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(-1699528224);
    // No 6 is merged here, so the bits 2, 1024 and 8192 that the mask needs must come from i. For
    // example, welcomeScreen passes 27654 (16384+8192+2048+1024+6). With j(onToggle) and
    // i(expanded) both false, the value masked by 0x2493 is 8192+1024+128+16+2 = 9362, so the skip
    // path runs when D() is true. onHeaderClick and content are never checked, so only i can mark
    // them as changed.
    if (((i | (composer.j(onToggle) ? 32 : 16) | (composer.i(expanded) ? 256 : 128)) & 0x2493) == 9362
        && composer.D()) {
      composer.T();
    } else {
      // Surface fill colour. perksAndBenefits uses the same YB.f for its icons and texts.
      long surfaceColor = YB.f;

      // The surface's child is a composable lambda keyed 1003465603 around
      // PaymentSourceComposable, which receives expanded, content, onToggle and onHeaderClick
      // together with a trailing 0.
      ThemeUtils.AppSurface(
          modifier,
          ug1.rounded(8),
          surfaceColor,
          0L,
          th2.a(1, ColorPalette.BORDER),
          0.0f,
          ComposableLambdaFactory.composableLambda(
              1003465603,
              new PaymentSourceComposable(expanded, content, onToggle, onHeaderClick, 0),
              composer),
          composer,
          1597830,
          40);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      // The modifier is captured as given, because this method never replaces it, unlike the
      // explainers.
      restartScope.block =
          new ComposableInvoker(modifier, onToggle, expanded, onHeaderClick, content, i, 4);
    }
  }

  /**
   * Lays out the welcome screen from top to bottom: a back action, a header column with headline
   * and subtitle, the perks card, an instructions heading, four expandable panels and a continue
   * button bound to onContinue. Panel titles come from string resources, and their open flags come
   * from four remembered booleans. appPref is cast to AppPreferences to build the phone string
   * handed to the first two panels' content, so it must be that type.
   */
  public static final void welcomeScreen(
      int i,
      AppPref appPref,
      ComposeRuntimeScope composerScope,
      ModifierCompanion modifier,
      Function0 onBack,
      Function0 onContinue) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(2019580421);
    // appPref is checked with h and sets 32 or 16, onBack sets 256 or 128, and onContinue sets
    // 2048 or 1024. i supplies any other bits, and 6 is always merged in.
    int changed =
        i
            | 6
            | (composer.h(appPref) ? 32 : 16)
            | (composer.j(onBack) ? 256 : 128)
            | (composer.j(onContinue) ? 2048 : 1024);
    ModifierCompanion resolvedModifier;
    // 0x493 is 1171 (1024+128+16+2+1) and 1170 drops the 1. So skipping needs false from h and
    // from both j calls, a clear lowest bit in i, and true from D(). For example, i = 0 with
    // nothing changed gives 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170.
    if ((changed & 0x493) == 1170 && composer.D()) {
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      // Screen background: r.c filled with SCREEN_BACKGROUND on shape s42.a. It is then passed to
      // q together with p(composer) and true.
      ComposeModifier scrollingBackground =
          androidx.compose.foundation.d.q(
              androidx.compose.foundation.d.f(
                  androidx.compose.foundation.layout.r.c,
                  ColorPalette.SCREEN_BACKGROUND,
                  s42.a),
              androidx.compose.foundation.d.p(composer),
              true);
      float size24 = 24;
      // b.o applies 24 and 40 as padding. The same 24 also spaces the outer column's children.
      ComposeModifier paddedModifier =
          androidx.compose.foundation.layout.b.o(scrollingBackground, size24, 40);
      cf outerSpacing = androidx.compose.foundation.layout.a.g(size24);
      Jn startAlignment = cN0.n;

      androidx.compose.foundation.layout.i outerColumnPolicy =
          rC.columnMeasurePolicy(outerSpacing, startAlignment, composer, 6);
      int outerKey = composer.P;
      o21 outerLocals = composer.n();
      ComposeModifier outerMaterialized = androidx.compose.ui.b.c(composer, paddedModifier);
      Function0 constructor = androidx.compose.ui.node.d.b;
      // Opens the outer column. It stays open until the final q(true) after the continue button,
      // so every later element is nested in it.
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
      androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy);
      Function2 setLocalValues = androidx.compose.ui.node.d.f;
      androidx.compose.runtime.e.q(composer, outerLocals, setLocalValues);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Objects2.areEqual(composer.N(), outerKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(outerKey, composer, outerKey, setCompositeKeyHash);
      }
      Function2 setModifier = androidx.compose.ui.node.d.d;
      androidx.compose.runtime.e.q(composer, outerMaterialized, setModifier);
      // (changed >> 3) & 0x70 moves onBack's 256/128 pair down to 32/16 and drops appPref's bits.
      // For example, a true j(onBack) gives 256 >> 3 = 32, and 32 & 0x70 = 32, while appPref's 32
      // shifts to 4 and is masked out.
      ActionButtonLambda.render(null, onBack, composer, (changed >> 3) & 0x70);
      // Header column, nested in the outer one and spaced 12. It holds only the headline and the
      // subtitle.
      ComposeModifier headerModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      float size12 = 12;
      androidx.compose.foundation.layout.i headerColumnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(size12), startAlignment, composer, 6);
      int headerKey = composer.P;
      o21 headerLocals = composer.n();
      ComposeModifier headerMaterialized = androidx.compose.ui.b.c(composer, headerModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, headerColumnPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, headerLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), headerKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, headerMaterialized, setModifier);

      // Headline: theme style a in the primary colour at 40 sp on a 40 sp line height. It goes
      // through AppHintText rather than AppTextField.
      String stringResourceFormatted = StringResources.stringResource(R.string.welcome_to_lemfi_cards, composer);

      androidx.compose.runtime.n materialTheme = androidx.compose.material.b0.b;
      TextStyle headingStyle = ((sF1) composer.l(materialTheme)).a;
      long titleSize = Dimens.sp(40);
      long titleLineHeight = Dimens.sp(40);
      long primaryColor = ColorPalette.TEXT_PRIMARY;
      TextFieldHelpers.AppHintText(
          0,
          0,
          59,
          0L,
          0L,
          composer,
          null,
          null,
          TextStyle.copy(
              headingStyle,
              primaryColor,
              titleSize,
              null,
              null,
              0L,
              null,
              null,
              0,
              titleLineHeight,
              null,
              null,
              16646140),
          stringResourceFormatted);

      // Subtitle in the secondary colour at 16 sp on a 23 sp line height.
      String subtitle = StringResources.stringResource(R.string.lemfi_cards_onboarding_subtitle, composer);
      TextStyle bodyStyle = ((sF1) composer.l(materialTheme)).bodyStyle;
      long subtitleSize = Dimens.sp(16);
      long subtitleLineHeight = Dimens.sp(23);
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              bodyStyle,
              ColorPalette.TEXT_SECONDARY,
              subtitleSize,
              null,
              null,
              0L,
              null,
              null,
              0,
              subtitleLineHeight,
              null,
              null,
              16646140),
          null,
          0,
          0L,
          null,
          subtitle,
          composer,
          0,
          123);

      // Ends the header column, so the spacers, card, heading and panels that follow are children
      // of the outer column.
      composer.q(true);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resolvedModifier, size12));

      // Called with a null modifier and i = 0. Since (0 | 6) & 3 = 2, perksAndBenefits takes its
      // skip path whenever D() is true, and null then becomes the modifier its restart block
      // captures.
      perksAndBenefits(null, composer, 0);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resolvedModifier, 5));
      // Instructions heading in the primary colour at 20 sp on a 29 sp line height, SemiBold.
      String strO = StringResources.stringResource(R.string.important_instructions_to_know, composer);
      TextStyle instructionsStyle = ((sF1) composer.l(materialTheme)).bodyStyle;
      long instructionsSize = Dimens.sp(20);
      long instructionsLineHeight = Dimens.sp(29);
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              instructionsStyle,
              primaryColor,
              instructionsSize,
              FontWeight.SemiBold,
              null,
              0L,
              null,
              null,
              0,
              instructionsLineHeight,
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          strO,
          composer,
          0,
          123);

      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resolvedModifier, size12));
      // The four panel titles are resolved on each composition and each one feeds the matching
      // title provider below.
      String strO2 = StringResources.stringResource(R.string.card_activation, composer);

      String strC = StringResources.stringResource(R.string.usage_limitations, composer);

      String strC2 = StringResources.stringResource(R.string.feedback_matters, composer);

      String strC3 = StringResources.stringResource(R.string.expiry_date_capitalized, composer);

      // Unchecked cast: any other AppPref implementation throws ClassCastException here.
      com.telreZo.android.AppPreferences prefs = (com.telreZo.android.AppPreferences) appPref;
      Country country = prefs.getCountry();
      String dialCode;
      // A missing country or a null dial code leaves an empty prefix, so the phone number is used
      // on its own. For example, dial code +1 and phone 5550100 give +15550100, while no country
      // gives 5550100.
      if (country == null || (dialCode = country.getDialCode()) == null) {
        dialCode = "";
      }
      String string = dialCode + prefs.getUserPhone();

      // Z with this key and the q(false) after the fourth state enclose the four remembered open
      // flags.
      composer.Z(1935914081);

      // The value from N() is compared by identity against ComposerEmpty.EMPTY. Only on that
      // sentinel is a new state built from e.m(Boolean.FALSE) and passed to k0, so every panel
      // starts closed.
      Object remembered = composer.N();
      Object unit = ComposerEmpty.EMPTY;
      if (remembered == unit) {
        remembered = androidx.compose.runtime.e.m(Boolean.FALSE);
        composer.k0(remembered);
      }
      androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;

      // The remaining three flags go through nextRememberedValue with their own keys, and each
      // then runs the same sentinel check and starts at false.
      Object remembered2 = unnamed.ComposeHelpersKt.nextRememberedValue(1935917089, composer, false);
      if (remembered2 == unit) {
        remembered2 = androidx.compose.runtime.e.m(Boolean.FALSE);
        composer.k0(remembered2);
      }
      androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) remembered2;

      Object remembered3 = unnamed.ComposeHelpersKt.nextRememberedValue(1935920097, composer, false);
      if (remembered3 == unit) {
        remembered3 = androidx.compose.runtime.e.m(Boolean.FALSE);
        composer.k0(remembered3);
      }
      androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) remembered3;

      Object remembered4 = unnamed.ComposeHelpersKt.nextRememberedValue(1935922945, composer, false);
      if (remembered4 == unit) {
        remembered4 = androidx.compose.runtime.e.m(Boolean.FALSE);
        composer.k0(remembered4);
      }
      androidx.compose.runtime.MutableState state4 = (androidx.compose.runtime.MutableState) remembered4;
      composer.q(false);
      ComposeModifier sectionModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      composer.Z(1935928546);
      // The provider is rebuilt when h(strO2) returns true or nothing is stored yet, so a
      // different title string gets a new MaskedTextProvider(…, 0); otherwise the stored one is
      // reused.
      boolean titleChanged = composer.h(strO2);
      Object titleProvider = composer.N();
      if (titleChanged || titleProvider == unit) {
        titleProvider = new MaskedTextProvider(strO2, 0);
        composer.k0(titleProvider);
      }
      Function0 activationTitle = (Function0) titleProvider;
      composer.q(false);
      // Read during composition, so the flag passed to expandableSection is the state's current
      // value.
      boolean activationExpanded = (Boolean) state.getValue();
      composer.Z(1935931647);
      // Unlike the title provider, the toggle is created only on the sentinel and never rebuilt,
      // so it keeps pointing at the same state object.
      Object toggle = composer.N();
      if (toggle == unit) {
        // ScreenStateAction gets 24 and this panel's state. The other panels use 25, 26 and 27
        // with their own states.
        toggle = new ScreenStateAction(24, state);
        composer.k0(toggle);
      }
      Function0 activationToggle = (Function0) toggle;
      composer.q(false);
      // Argument order: the title provider fills the onToggle slot and the toggle fills
      // onHeaderClick. The content lambda captures appPref and the phone string, and 27654 is the
      // value expandableSection's skip test is built from.
      expandableSection(
          sectionModifier,
          activationTitle,
          activationExpanded,
          activationToggle,
          ComposableLambdaFactory.composableLambda(
              351567512, new Ai0(appPref, string, 9), composer),
          composer,
          27654);
      ComposeModifier sectionModifier2 = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      composer.Z(1935944451);
      boolean titleChanged2 = composer.h(strC);
      Object titleProvider2 = composer.N();
      if (titleChanged2 || titleProvider2 == unit) {
        titleProvider2 = new MaskedTextProvider(strC, 0);
        composer.k0(titleProvider2);
      }
      Function0 usageTitle = (Function0) titleProvider2;
      composer.q(false);
      boolean usageExpanded = (Boolean) state2.getValue();
      composer.Z(1935947617);
      Object toggle2 = composer.N();
      if (toggle2 == unit) {
        toggle2 = new ScreenStateAction(25, state2);
        composer.k0(toggle2);
      }
      Function0 usageToggle = (Function0) toggle2;
      composer.q(false);
      // The usage panel's content captures only the phone string, wrapped in
      // TransactionReviewContent with 3.
      expandableSection(
          sectionModifier2,
          usageTitle,
          usageExpanded,
          usageToggle,
          ComposableLambdaFactory.composableLambda(
              -1835181553, new TransactionReviewContent(string, 3), composer),
          composer,
          27654);
      ComposeModifier sectionModifier3 = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      composer.Z(1935957155);
      boolean titleChanged3 = composer.h(strC2);
      Object titleProvider3 = composer.N();
      if (titleChanged3 || titleProvider3 == unit) {
        titleProvider3 = new MaskedTextProvider(strC2, 0);
        composer.k0(titleProvider3);
      }
      Function0 feedbackTitle = (Function0) titleProvider3;
      composer.q(false);
      boolean feedbackExpanded = (Boolean) state3.getValue();
      composer.Z(1935960321);
      Object toggle3 = composer.N();
      if (toggle3 == unit) {
        toggle3 = new ScreenStateAction(26, state3);
        composer.k0(toggle3);
      }
      Function0 feedbackToggle = (Function0) toggle3;
      composer.q(false);
      // The feedback and expiry panels use the static ComposableLambdaPair.primaryLambda and
      // secondaryLambda, which capture nothing from this screen.
      expandableSection(
          sectionModifier3,
          feedbackTitle,
          feedbackExpanded,
          feedbackToggle,
          ComposableLambdaPair.primaryLambda,
          composer,
          27654);
      ComposeModifier sectionModifier4 = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      composer.Z(1935968734);
      boolean titleChanged4 = composer.h(strC3);
      Object titleProvider4 = composer.N();
      if (titleChanged4 || titleProvider4 == unit) {
        titleProvider4 = new MaskedTextProvider(strC3, 0);
        composer.k0(titleProvider4);
      }
      Function0 expiryTitle = (Function0) titleProvider4;
      composer.q(false);
      boolean expiryExpanded = (Boolean) state4.getValue();
      composer.Z(1935971575);
      Object toggle4 = composer.N();
      if (toggle4 == unit) {
        toggle4 = new ScreenStateAction(27, state4);
        composer.k0(toggle4);
      }
      Function0 expiryToggle = (Function0) toggle4;
      composer.q(false);
      expandableSection(
          sectionModifier4,
          expiryTitle,
          expiryExpanded,
          expiryToggle,
          ComposableLambdaPair.secondaryLambda,
          composer,
          27654);

      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(resolvedModifier, size12));
      // (changed << 12) & 0x1c00000 moves onContinue's 2048/1024 pair to 0x800000/0x400000 and
      // keeps the bit of i that lands at 0x1000000. For example, a true j(onContinue) gives 2048
      // << 12 = 0x800000. The 0x30 bits are always set.
      ComposeButtons.ColoredButton(
          null,
          true,
          StringResources.stringResource(R.string.continue_prompt, composer),
          0.0f,
          null,
          null,
          0L,
          onContinue,
          composer,
          (0x1c00000 & (changed << 12)) | 0x30,
          121);
      // Ends the outer column opened at the start of the render path.
      composer.q(true);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      // The block holds the resolved modifier, appPref, both callbacks and i.
      restartScope.block = new ActionButtonLambda(resolvedModifier, appPref, onBack, onContinue, i);
    }
  }

  /**
   * Draws a full-width card: a box with CARD_BACKGROUND and 12-rounded corners holds an image and
   * then a centred content column. That column holds a badge and two icon rows, each pairing a
   * YB.f-tinted icon with a headline and a description in the same colour. The nesting is box,
   * content column, row, text column, and each level is ended by its own q(true).
   */
  public static final void perksAndBenefits(
      ModifierCompanion modifier,
      ComposeRuntimeScope composerScope,
      int i) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(-1066207163);
    ModifierCompanion resolvedModifier;
    if (((i | 6) & 3) == 2 && composer.D()) {
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      ComposeModifier cardModifier =
          androidx.compose.foundation.d.f(
              androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f),
              ColorPalette.CARD_BACKGROUND,
              ug1.rounded(12));

      // Box policy with alignment cN0.b and false. The image and the content column are both
      // children of this box, in that order.
      MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);

      int boxKey = composer.P;
      o21 boxLocals = composer.n();
      ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, cardModifier);
      Function0 constructor = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
      androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
      Function2 setLocalValues = androidx.compose.ui.node.d.f;
      androidx.compose.runtime.e.q(composer, boxLocals, setLocalValues);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
      }
      Function2 setModifier = androidx.compose.ui.node.d.d;
      androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
      // The painter is loaded from a raw integer id rather than an R.drawable name, and it is
      // emitted before the content column.
      androidx.compose.foundation.d.b(
          PainterResourceResolver.painterResource(2131232868, 0, composer),
          null,
          null,
          null,
          null,
          0.0f,
          null,
          composer,
          48,
          124);
      ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      float size20 = 20;
      // b.q applies 20 on three sides, with 33 as the last argument.
      ComposeModifier paddedModifier =
          androidx.compose.foundation.layout.b.q(fillWidth, size20, size20, size20, 33);

      Jn centerAlignment = cN0.o;

      // Content column: 20 spacing, alignment cN0.o, and 54 as the last argument where the
      // start-aligned columns pass 6.
      androidx.compose.foundation.layout.i contentColumnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(size20), centerAlignment, composer, 54);
      int contentKey = composer.P;
      o21 contentLocals = composer.n();
      ComposeModifier contentMaterialized = androidx.compose.ui.b.c(composer, paddedModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, contentColumnPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, contentLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), contentKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(contentKey, composer, contentKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, contentMaterialized, setModifier);

      String stringResourceFormatted = StringResources.stringResource(R.string.perks_and_benefits, composer);

      androidx.compose.runtime.n materialTheme = androidx.compose.material.b0.b;
      TextStyle bodyStyle = ((sF1) composer.l(materialTheme)).bodyStyle;
      long badgeSize = Dimens.sp(14);
      long badgeLineHeight = Dimens.sp(16);
      TextStyle badgeStyle =
          TextStyle.copy(
              bodyStyle,
              ColorPalette.BADGE_TEXT,
              badgeSize,
              null,
              null,
              0L,
              null,
              null,
              0,
              badgeLineHeight,
              null,
              null,
              16646140);
      // Badge: clipped to 6-rounded corners before its BADGE_BACKGROUND fill, then padded 8 by 4
      // around the perks title in BADGE_TEXT at 14 sp on 16 sp.
      ComposeModifier badgeModifier =
          androidx.compose.foundation.d.f(
              ck2.clip(resolvedModifier, ug1.rounded(6)),
              ColorPalette.BADGE_BACKGROUND,
              s42.a);

      float size4 = 4;
      TextFieldHelpers.AppTextField(
          androidx.compose.foundation.layout.b.o(badgeModifier, 8, size4),
          0L,
          badgeStyle,
          null,
          0,
          0L,
          null,
          stringResourceFormatted,
          composer,
          0,
          122);

      ComposeModifier giftRowModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      // Gift row: 16 spacing with vertical alignment cN0.l; the icon and a 4-spaced text column
      // are its two children.
      Kn centerVertically = cN0.l;
      float size16 = 16;
      androidx.compose.foundation.layout.q giftRowPolicy =
          Eg1.rowMeasurePolicy(
              androidx.compose.foundation.layout.a.g(size16), centerVertically, composer, 54);
      int giftRowKey = composer.P;
      o21 giftRowLocals = composer.n();
      ComposeModifier giftRowMaterialized = androidx.compose.ui.b.c(composer, giftRowModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, giftRowPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, giftRowLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), giftRowKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(giftRowKey, composer, giftRowKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, giftRowMaterialized, setModifier);
      androidx.compose.ui.graphics.painter.a giftPainter =
          PainterResourceResolver.painterResource(R.drawable.ic_lemfi_card_onboarding_gift, 0, composer);
      // YB.f colours both row icons and all four row texts.
      long iconColor = YB.f;
      androidx.compose.material.z.a(giftPainter, null, null, iconColor, composer, 3120, 4);

      cf textSpacing = androidx.compose.foundation.layout.a.g(size4);
      Jn startAlignment = cN0.n;
      androidx.compose.foundation.layout.i giftTextPolicy =
          rC.columnMeasurePolicy(textSpacing, startAlignment, composer, 6);
      int giftTextKey = composer.P;
      o21 giftTextLocals = composer.n();
      ComposeModifier giftTextMaterialized = androidx.compose.ui.b.c(composer, resolvedModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, giftTextPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, giftTextLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), giftTextKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(giftTextKey, composer, giftTextKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, giftTextMaterialized, setModifier);

      // The literal "$50" is the format argument for both the gift headline and its description.
      // The two strings show the same amount only while both calls pass the same value.
      stringResourceFormatted =
          StringResources.stringResourceFormatted(
              R.string.get_amount_free_credit_formatter, new Object[] {"$50"}, composer);

      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              iconColor,
              Dimens.sp(16),
              null,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(24),
              null,
              null,
              16646140),
          null,
          0,
          0L,
          null,
          stringResourceFormatted,
          composer,
          0,
          123);

      stringResourceFormatted =
          StringResources.stringResourceFormatted(
              R.string.get_free_credit_amount_formatter_description, new Object[] {"$50"}, composer);

      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              iconColor,
              Dimens.sp(16),
              null,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(24),
              null,
              null,
              16646140),
          null,
          0,
          0L,
          null,
          stringResourceFormatted,
          composer,
          0,
          123);

      // These two calls end the gift text column and the gift row. The content column and the box
      // stay open for the charge row.
      composer.q(true);
      composer.q(true);
      // The charge row repeats the gift row's layout with a different icon and two fixed strings
      // that take no format arguments.
      ComposeModifier chargeRowModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);

      androidx.compose.foundation.layout.q chargeRowPolicy =
          Eg1.rowMeasurePolicy(
              androidx.compose.foundation.layout.a.g(size16), centerVertically, composer, 54);
      int chargeRowKey = composer.P;
      o21 chargeRowLocals = composer.n();
      ComposeModifier chargeRowMaterialized = androidx.compose.ui.b.c(composer, chargeRowModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, chargeRowPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, chargeRowLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), chargeRowKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(chargeRowKey, composer, chargeRowKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, chargeRowMaterialized, setModifier);
      androidx.compose.material.z.a(
          PainterResourceResolver.painterResource(R.drawable.ic_lemfi_card_onboarding_no_charge, 0, composer),
          null,
          null,
          iconColor,
          composer,
          3120,
          4);

      androidx.compose.foundation.layout.i chargeTextPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(size4), startAlignment, composer, 6);
      int chargeTextKey = composer.P;
      o21 chargeTextLocals = composer.n();
      ComposeModifier chargeTextMaterialized = androidx.compose.ui.b.c(composer, resolvedModifier);
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, chargeTextPolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composer, chargeTextLocals, setLocalValues);
      if (composer.O || !Objects2.areEqual(composer.N(), chargeTextKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(chargeTextKey, composer, chargeTextKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, chargeTextMaterialized, setModifier);

      stringResourceFormatted = StringResources.stringResource(R.string.no_extra_charges, composer);

      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              iconColor,
              Dimens.sp(16),
              null,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(24),
              null,
              null,
              16646140),
          null,
          0,
          0L,
          null,
          stringResourceFormatted,
          composer,
          0,
          123);

      stringResourceFormatted =
          StringResources.stringResource(R.string.lemfi_cards_onboaring_no_charge_explainer, composer);

      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              iconColor,
              Dimens.sp(16),
              null,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(24),
              null,
              null,
              16646140),
          null,
          0,
          0L,
          null,
          stringResourceFormatted,
          composer,
          0,
          123);

      // Closes the text column, the row, the content column and the box
      composer.q(true);
      // Four closes are needed because the charge text column, the charge row, the content column
      // and the box are all still open at this point.
      composer.q(true);
      composer.q(true);
      composer.q(true);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      restartScope.block = new VirtualCardActionHandler(resolvedModifier, i, 4);
    }
  }

  /**
   * Renders two paragraphs in the explainers' column: a fixed first string, and a second one
   * formatted with the text from limitation. limitation is invoked once per non-skipped
   * composition and must return a String.
   */
  public static final void usageLimitations(
      int i,
      ComposeRuntimeScope composerScope,
      ModifierCompanion modifier,
      Function0 limitation) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
    composer.b0(-1024332884);
    ModifierCompanion resolvedModifier;
    // 0x13 is 16+2+1 and 18 drops the 1. The skip path needs false from j(limitation), a clear
    // lowest bit in i, and true from D(). For example, i = 0 gives 0|6|16 = 22, and 22 & 0x13 =
    // 18.
    if (((i | 6 | (composer.j(limitation) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
      composer.T();
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      String limitationText = (String) limitation.invoke();
      ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
      androidx.compose.foundation.layout.i columnPolicy =
          rC.columnMeasurePolicy(
              androidx.compose.foundation.layout.a.g(8), cN0.n, composer, 6);
      int compositeKey = composer.P;
      o21 localValues = composer.n();
      ComposeModifier materialized = androidx.compose.ui.b.c(composer, fillWidth);
      Function0 constructor = androidx.compose.ui.node.d.b;
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.n0();
      }
      androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
      if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
        unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }
      androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);

      String stringResource = StringResources.stringResource(R.string.usage_limitation_explainer_1, composer);

      androidx.compose.runtime.n materialTheme = androidx.compose.material.b0.b;
      TextStyle bodyStyle = ((sF1) composer.l(materialTheme)).bodyStyle;
      long fontSize = Dimens.sp(14);
      long lineHeight = Dimens.sp(20);
      FontWeight weight = FontWeight.Normal;
      long textColor = ColorPalette.TEXT_SECONDARY;
      // Only the first paragraph's style is kept in a variable; the second paragraph rebuilds the
      // same style inline.
      TextStyle textStyleA =
          TextStyle.copy(
              bodyStyle,
              textColor,
              fontSize,
              weight,
              null,
              0L,
              null,
              null,
              0,
              lineHeight,
              null,
              null,
              16646136);
      TextFieldHelpers.AppTextField(null, 0L, textStyleA, null, 0, 0L, null, stringResource, composer, 0, 123);

      // limitationText is the only format argument of the second paragraph.
      String strD =
          StringResources.stringResourceFormatted(
              R.string.usage_limitation_explainer_2_formatter, new Object[] {limitationText}, composer);
      TextFieldHelpers.AppTextField(
          null,
          0L,
          TextStyle.copy(
              ((sF1) composer.l(materialTheme)).bodyStyle,
              textColor,
              Dimens.sp(14),
              weight,
              null,
              0L,
              null,
              null,
              0,
              Dimens.sp(20),
              null,
              null,
              16646136),
          null,
          0,
          0L,
          null,
          strD,
          composer,
          0,
          123);

      composer.q(true);
    }
    RecomposeScopeHolder restartScope = composer.u();
    if (restartScope != null) {
      // The block holds the resolved modifier, limitation and i with a trailing 8.
      restartScope.block = new ScopeUpdateLambda(resolvedModifier, limitation, i, 8);
    }
  }

  /**
   * Collapses the scopes of a collection of Delegate elements into one SetSource. Zero non-empty
   * scopes give EmptySetHolder.INSTANCE, one gives that scope itself, and two or more give a
   * ChainedScope named debugName wrapped in b. debugName is used only in that last case.
   */
  public static SetSource combineScopes(String debugName, Collection scopes) {
    Collection collection = scopes;

    // Capacity hint comes from CollectionSizes.sizeOrDefault with a fallback of 10.
    ArrayList<SetSource> memberScopes = new ArrayList<>(CollectionSizes.sizeOrDefault(collection, 10));
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      // Each element is cast to Delegate, so any other element type throws ClassCastException. The
      // scopes keep the iteration order of the input.
      memberScopes.add(((Delegate) it.next()).getScope());
    }
    // Filtering runs after extraction, so the count below is of non-empty scopes only. For
    // example, three delegates of which one has an empty scope leave two entries.
    List<SetSource> nonEmptyScopes = ScopeUtils.listOfNonEmptyScopes(memberScopes);
    int size = nonEmptyScopes.size();
    // Worked cases: size 0 gives EmptySetHolder.INSTANCE, size 1 gives the sole entry unchanged,
    // and size 2 gives a ChainedScope over a new array holding both entries in order.
    SetSource scope =
        size != 0
            ? size != 1
                ? new ChainedScope(debugName, (SetSource[]) nonEmptyScopes.toArray(new SetSource[0]))
                : (SetSource) nonEmptyScopes.get(0)
            : EmptySetHolder.INSTANCE;

    // Only the chained result is wrapped; the empty holder and a single scope are returned as they
    // are.
    if (nonEmptyScopes.size() <= 1) {
      return scope;
    }
    return new kotlin.reflect.jvm.internal.impl.resolve.scopes.b(scope);
  }
}
