/*
 * Lays out one referral screen body inside a constraint layout, as a function object called with a
 * composer and an int flag. On each pass it resets the captured ConstraintLayoutScope, creates
 * twelve references and places images, texts, two EuropeReferalPageItem rows and three AppSurface
 * cards, each on its own reference. From the image on championImage onward, each element's
 * constraints are built by ReferenceConstraints from the reference of the element before it in a
 * chain that starts at the close image's compositionValue. Click wrappers and constraint lambdas
 * are cached through the composer and rebuilt only on the first pass or when h reports their
 * input. The scope's helpersHashCode is read before the reset and compared after the last element,
 * and a difference runs onHelpersChanged.
 */
package com.telreZo.android.referrals.europe

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.AlignmentValues
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BonusEarningsContent
import com.fensatia.customerauthn.sdk.internal.CallbackLambda
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerInterface
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraints
import com.fensatia.customerauthn.sdk.internal.ReferralLambdas
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContent
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R

import unnamed.ComposeHelpersKt

/**
 * Holds every value the layout reads as constructor fields: click callbacks, preformatted amount
 * strings, the referral code, Context, and the count and earnings strings, plus the State it
 * writes to and the scope it lays out into. Because it implements (ComposerInterface, Int) ->
 * Unit, callers can run it as a plain function.
 */
class EuropeReferralHomeEuropeReferralHomeInlinedConstraintLayoutClosure5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val onCloseClicked: () -> Unit,
  private val onTrackInvitesClicked: () -> Unit,
  private val formattedRewardAmount: String,
  private val formattedQualifyAmount: String,
  private val onTermSClicked: () -> Unit,
  private val referralCode: String,
  private val context: Context,
  private val onShareClicked: () -> Unit,
  private val referralCount: String,
  private val bonusEarned: String
): (ComposerInterface, Int) -> Unit
{
  // p1 must be an androidx.compose.runtime.d, or the cast on the first line throws
  // ClassCastException. p2 matters only through its two lowest bits in the check below.
  override fun invoke(p1: ComposerInterface, p2: Int)
  {
    val composer2 = p1 as androidx.compose.runtime.d
    // Kotlin reads this as (p2 and 0x3) != 0x2. With p2 = 3 the masked value is 3, so the layout
    // runs. With p2 = 2 the masked value equals 2, so the layout runs only if D() returns false;
    // otherwise the else branch calls T() and no child is placed.
    if (p2 and 0x3 != 0x2 || !composer2.D())
    {
      // Writes Unit into contentTracker on every pass before any child is placed, so a reader of
      // that State sees a write each time this body runs.
      contentTracker.setValue(Unit)
      // The hash is saved before reset() so that the check after the last element can tell whether
      // placing the children changed the scope's helpers.
      val helperRevision = scope.helpersHashCode
      scope.reset()
      composer2.Z(1538349197)
      // createRefs() returns an object whose owner is cast back to ConstraintLayoutScope. All
      // twelve references come from this scope2, while the final hash check reads the original
      // scope.
      val scope2 = scope.createRefs().owner as ConstraintLayoutScope
      // Reference order matters only through how the references are paired below. compositionValue
      // anchors the close image and starts the ReferenceConstraints chain, and
      // collectionAlreadyStartedRef is used only by the final constrainLayout call.
      val compositionValue = scope2.createRef()
      val bonusEarningsTitleRef = scope2.createRef()
      val championImage = scope2.createRef()
      val referralDescriptionRef = scope2.createRef()
      val myFirstStepRef = scope2.createRef()
      val collectMoneyRef = scope2.createRef()
      val bonusEarningsCardRef = scope2.createRef()
      val champSignupFormRef = scope2.createRef()
      val champSignupImageRef = scope2.createRef()
      val acceptTermsRef = scope2.createRef()
      val btnCloseContainerRef = scope2.createRef()
      val collectionAlreadyStartedRef = scope2.createRef()
      val bgCircle = PainterResourceResolver.painterResource(R.drawable.ic_close_white, 0, composer2)
      val stringResource = StringResources.stringResource(R.string.bank, composer2)
      val helpImageRef = ModifierCompanion.instance
      composer2.Z(-1612944330)
      var constrainTopToBottomOfReferenceContextCompositionValueWithPaddings = composer2.N()
      val emptyValue = ComposerEmpty.empty
      // This pattern repeats for every cached value in this body. N() is compared by identity with
      // ComposerEmpty.empty, and only on that miss is the fixed closeButtonConstraints lambda
      // taken and handed to k0. Later passes reuse what N() returns.
      if (constrainTopToBottomOfReferenceContextCompositionValueWithPaddings === emptyValue) {
        constrainTopToBottomOfReferenceContextCompositionValueWithPaddings = ReferralLambdas.closeButtonConstraints
        composer2.k0(constrainTopToBottomOfReferenceContextCompositionValueWithPaddings)
      }
      val champSignupFormRef_1 =
        constrainTopToBottomOfReferenceContextCompositionValueWithPaddings as Function1<*, *>
      composer2.q(false)
      // The close image is tied to compositionValue through the fixed lambda, which depends on no
      // other reference.
      val midGuideline = ConstraintLayoutScope.constrainAs(helpImageRef, compositionValue, champSignupFormRef_1)
      composer2.Z(-1612939782)
      val acceptTermsRef_1 = composer2.h(onCloseClicked)
      var collect = composer2.N()
      // Unlike the fixed lambdas, a callback wrapper is also rebuilt when h(onCloseClicked)
      // returns true. In that case the cached CallbackLambda tagged 11 is replaced by one built
      // around the onCloseClicked held now.
      if (acceptTermsRef_1 || collect === emptyValue) {
        collect = CallbackLambda(11, onCloseClicked)
        composer2.k0(collect)
      }
      val bonusEarningsCardRef_1 = collect as Function0<*>
      composer2.q(false)
      // The close icon takes the R.string.bank text as its description and is made clickable by
      // passing the cached wrapper to foundation.d.i on top of the constrained modifier.
      androidx.compose.foundation.d.b(bgCircle, stringResource,
        androidx.compose.foundation.d.i(midGuideline, false, null, null, bonusEarningsCardRef_1, 7), null,
        null, 0.0f, null, composer2, 0, 120)
      val onSurfaceColor = ColorConstants.foreground
      val booMeSpinnerColor = ContentColors.of(16)
      // r.u with 3 is applied to the bare modifier, and the surface goes on bonusEarningsTitleRef
      // with the fixed trackInvitesConstraints. That keeps this surface outside the
      // ReferenceConstraints chain.
      val toolbarMarginTopCompositionValueWithPadding = r.u(helpImageRef, 3)
      composer2.Z(-1612930574)
      var constraintsWidthCompositionValueWithPaddings = composer2.N()
      if (constraintsWidthCompositionValueWithPaddings === emptyValue) {
        constraintsWidthCompositionValueWithPaddings = ReferralLambdas.trackInvitesConstraints
        composer2.k0(constraintsWidthCompositionValueWithPaddings)
      }
      val champImageRef = constraintsWidthCompositionValueWithPaddings as Function1<*, *>
      composer2.q(false)
      val valueWithPadding = ConstraintLayoutScope.constrainAs(toolbarMarginTopCompositionValueWithPadding,
        bonusEarningsTitleRef, champImageRef)
      composer2.Z(-1612926143)
      val championImage_1 = composer2.h(onTrackInvitesClicked)
      var label2 = composer2.N()
      if (championImage_1 || label2 === emptyValue)
      {
        label2 = CallbackLambda(12, onTrackInvitesClicked)
        composer2.k0(label2)
      }
      val myFirstStepTitleRef = label2 as Function0<*>
      composer2.q(false)
      // A click on this surface calls onTrackInvitesClicked through the CallbackLambda tagged 12.
      // The same callback is also handed to BonusEarningsContent further down, so both places
      // trigger it.
      ThemeUtils.AppSurface(androidx.compose.foundation.d.i(valueWithPadding, false, null, null, myFirstStepTitleRef, 7),
        booMeSpinnerColor, onSurfaceColor, 0L, null, 0.0f, SurfaceContent.trackInvitesContent, composer2, 1573248, 56)
      val restartCollectionUnavailableRef = PainterResourceResolver.painterResource(R.drawable.europe_invite_image, 0, composer2)
      val stopCollectionTitleRef = StringResources.stringResource(R.string.key_image, composer2)
      val titleRef = ShapeHolder.imageScale
      composer2.Z(-1612894417)
      // From here each constraint lambda is a ReferenceConstraints built from the previous
      // element's reference plus a distinct int, rebuilt when h reports that reference. For
      // example, the image on championImage is positioned from compositionValue, the close image,
      // with tag 22.
      val myFirstStepPendingRef = composer2.h(compositionValue)
      var completeProfileTitleRef = composer2.N()
      if (myFirstStepPendingRef || completeProfileTitleRef === emptyValue)
      {
        completeProfileTitleRef = ReferenceConstraints(compositionValue, 22)
        composer2.k0(completeProfileTitleRef)
      }
      val titleRef_1 = completeProfileTitleRef as Function1<*, *>
      composer2.q(false)
      val collectionCompletedRef = ConstraintLayoutScope.constrainAs(helpImageRef, championImage, titleRef_1)
      // Drawn with ShapeHolder.imageScale and the R.string.key_image text as description, and with
      // no click handling.
      androidx.compose.foundation.d.b(restartCollectionUnavailableRef, stopCollectionTitleRef, collectionCompletedRef, null, titleRef,
        0.0f, null, composer2, 24576, 104)
      // The amount arrives already formatted as a String and is the only format argument, so this
      // code applies no number or currency formatting of its own.
      val partner = StringResources.stringResource(R.string.invite_youu_friends_and_earn_amount_prompt, arrayOf(formattedRewardAmount), composer2)
      val typographyLocal = b0.b
      // Starts from the displayStyle read through composer2.l with b0.b, then passes
      // onSurfaceColor and the sizes Dimens.sp(38) and Dimens.sp(38.4) into TextStyle.copyOf.
      val subTextColorCompositionValueWithPaddings = (composer2.l(typographyLocal) as AppThemeValues).displayStyle
      val listOfValuesRef = Dimens.sp(38)
      val listOfWidthValuesRef = Dimens.sp(38.4)
      val acceptTermsTitleRef = TextStyle.copyOf(subTextColorCompositionValueWithPaddings, onSurfaceColor, listOfValuesRef, null, null,
        0L, null, null, 0, listOfWidthValuesRef, null, null, 16646140)
      composer2.Z(-1612877269)
      val heightValuesRef = composer2.h(championImage)
      var myFirstStepRef_1 = composer2.N()
      if (heightValuesRef || myFirstStepRef_1 === emptyValue)
      {
        myFirstStepRef_1 = ReferenceConstraints(championImage, 23)
        composer2.k0(myFirstStepRef_1)
      }
      val myFirstStepIconRef = myFirstStepRef_1 as Function1<*, *>
      composer2.q(false)
      // The caption sits on referralDescriptionRef, positioned from championImage with tag 23.
      TextFieldHelpers.AppCaptionText(0, 0, 58, 0L, 0L, composer2, ConstraintLayoutScope.constrainAs(helpImageRef,
        referralDescriptionRef, myFirstStepIconRef), null, acceptTermsTitleRef, partner)
      val partner_1 = StringResources.stringResource(R.string.share_your_code, composer2)
      val champSignupImageRef_1 = StringResources.stringResource(R.string.share_your_unique_cod_to_ur_faf, composer2)
      composer2.Z(-1612860790)
      val textColorButton = composer2.h(referralDescriptionRef)
      var constraintM4CompositionValueWithPaddings = composer2.N()
      if (textColorButton || constraintM4CompositionValueWithPaddings === emptyValue)
      {
        constraintM4CompositionValueWithPaddings = ReferenceConstraints(referralDescriptionRef, 24)
        composer2.k0(constraintM4CompositionValueWithPaddings)
      }
      val textFieldColor = constraintM4CompositionValueWithPaddings as Function1<*, *>
      composer2.q(false)
      // Each EuropeReferalPageItem row takes a drawable id, two resolved strings and a constrained
      // modifier. This row sits on myFirstStepRef, positioned from referralDescriptionRef with tag
      // 24.
      SvgImageKt.EuropeReferalPageItem(R.drawable.share_in_circle_green, partner_1,
        champSignupImageRef_1, ConstraintLayoutScope.constrainAs(helpImageRef, myFirstStepRef,
        textFieldColor), composer2, 0)
      val throwable = StringResources.stringResource(R.string.earn_referral_bonus, composer2)
      // The two format arguments are passed in array order, reward amount first and qualifying
      // amount second, and the string's placeholders receive them in that order.
      val label = StringResources.stringResource(R.string.europe_earn_referral_bonus_subtile_newest, arrayOf(formattedRewardAmount, formattedQualifyAmount), composer2)
      composer2.Z(-1612842261)
      val isAccountChampion = composer2.h(myFirstStepRef)
      var myFirstStepTitleRef_1 = composer2.N()
      if (isAccountChampion || myFirstStepTitleRef_1 === emptyValue)
      {
        myFirstStepTitleRef_1 = ReferenceConstraints(myFirstStepRef, 25)
        composer2.k0(myFirstStepTitleRef_1)
      }
      val onSurface3 = myFirstStepTitleRef_1 as Function1<*, *>
      composer2.q(false)
      SvgImageKt.EuropeReferalPageItem(R.drawable.diamond_in_cirecle_green, throwable, label,
        ConstraintLayoutScope.constrainAs(helpImageRef, collectMoneyRef, onSurface3), composer2, 0)
      // The accent colour at alpha 0.16 goes in the argument position where the other AppSurface
      // calls pass onSurfaceColor. ContentColors.of(6) fills the position taken by of(16) and
      // of(8) in the other two surfaces.
      val myFirstStepIconColor = ColorConstants.withAlpha(0.16f, ColorConstants.accent)
      val surfaceColor = ContentColors.of(6)
      composer2.Z(-1612828852)
      val invitePendingRef = composer2.h(collectMoneyRef)
      var mainStepTitleRef = composer2.N()
      if (invitePendingRef || mainStepTitleRef === emptyValue)
      {
        mainStepTitleRef = ReferenceConstraints(collectMoneyRef, 26)
        composer2.k0(mainStepTitleRef)
      }
      val onSurface2Color = mainStepTitleRef as Function1<*, *>
      composer2.q(false)
      // Its content is a ScreenContentLambda holding referralCode and context, wrapped by
      // rememberComposableLambda under key -661535332. The surface sits on bonusEarningsCardRef,
      // positioned from collectMoneyRef with tag 26.
      ThemeUtils.AppSurface(ConstraintLayoutScope.constrainAs(helpImageRef, bonusEarningsCardRef,
        onSurface2Color), surfaceColor, myFirstStepIconColor, 0L, null, 0.0f,
        ComposableLambdaFactory.rememberComposableLambda(-661535332, ScreenContentLambda(referralCode,
          context, 26), composer2), composer2, 1769856, 24)
      // The share box starts from r.f with 64 on the bare modifier and is placed on
      // champSignupFormRef, positioned from bonusEarningsCardRef with tag 14.
      val refScreenSeparatorTagPaddingTop = r.f(helpImageRef, 64)
      composer2.Z(-1612744482)
      val invitePendingTitleRef = composer2.h(bonusEarningsCardRef)
      var constraintHBarrierStartToEndCompositionValueWithPaddings = composer2.N()
      if (invitePendingTitleRef || constraintHBarrierStartToEndCompositionValueWithPaddings === emptyValue)
      {
        constraintHBarrierStartToEndCompositionValueWithPaddings = ReferenceConstraints(bonusEarningsCardRef, 14)
        composer2.k0(constraintHBarrierStartToEndCompositionValueWithPaddings)
      }
      val idSpace = constraintHBarrierStartToEndCompositionValueWithPaddings as Function1<*, *>
      composer2.q(false)
      val shareBoxModifier = ConstraintLayoutScope.constrainAs(refScreenSeparatorTagPaddingTop,
        champSignupFormRef, idSpace)
      // Box holding the share artwork and the invite-friends label
      val invitePendingRef_1 = androidx.compose.foundation.layout.e.d(AlignmentValues.contentAlignment, false)
      // The box is emitted inline here, not through a library Box call. Its measure policy comes
      // from e.d with AlignmentValues.contentAlignment. That policy, the value from n() and the
      // modifier built from shareBoxModifier are each written with androidx.compose.runtime.e.q,
      // paired with the setters d.g, d.f and d.d.
      val invitePendingTitleRef_1 = composer2.P
      val invitePendingView = composer2.n()
      val refScreenNestedScrollViewTagPaddingTop = androidx.compose.ui.b.c(composer2, shareBoxModifier)
      val invitePendingRef_2 = androidx.compose.ui.node.d.b
      composer2.d0()
      // m is called with the factory androidx.compose.ui.node.d.b only when O is true; otherwise
      // n0() is called instead.
      if (composer2.O) composer2.m(invitePendingRef_2)
      else composer2.n0()
      androidx.compose.runtime.e.q(composer2, invitePendingRef_1, androidx.compose.ui.node.d.g)
      androidx.compose.runtime.e.q(composer2, invitePendingView, androidx.compose.ui.node.d.f)
      val component1Value = androidx.compose.ui.node.d.j
      // Stores the composite key hash when inserting or when it has changed
      if (composer2.O || composer2.N() != invitePendingTitleRef_1)
        ComposeHelpersKt.emitComposable(invitePendingTitleRef_1, composer2, invitePendingTitleRef_1, component1Value)
      androidx.compose.runtime.e.q(composer2, refScreenNestedScrollViewTagPaddingTop, androidx.compose.ui.node.d.d)
      // The image inside the box has no content description. It is clickable through the cached
      // CallbackLambda tagged 8 around onShareClicked, and it starts from r.c instead of
      // ModifierCompanion.instance.
      val name = PainterResourceResolver.painterResource(2131233845, 0, composer2)
      val facebookShareLinkCompositionValueWithPaddings = r.c
      composer2.Z(-294883007)
      val shareLinkImageRef = composer2.h(onShareClicked)
      var burgerButtonPopUpMenuCompositionValueWithPaddings = composer2.N()
      if (shareLinkImageRef || burgerButtonPopUpMenuCompositionValueWithPaddings === emptyValue)
      {
        burgerButtonPopUpMenuCompositionValueWithPaddings = CallbackLambda(8, onShareClicked)
        composer2.k0(burgerButtonPopUpMenuCompositionValueWithPaddings)
      }
      val bottomNavigationMenuRef = burgerButtonPopUpMenuCompositionValueWithPaddings as Function0<*>
      composer2.q(false)
      androidx.compose.foundation.d.b(name, null,
        androidx.compose.foundation.d.i(facebookShareLinkCompositionValueWithPaddings, false, null, null,
          bottomNavigationMenuRef, 7), null, titleRef, 0.0f, null, composer2, 24624, 104)
      // The label is the resolved invite_friends string with " >" appended, so a resource reading
      // "Invite friends" shows as "Invite friends >". It fills the box width through r.d with
      // 1.0f.
      val designInfoEndMarker = StringResources.stringResource(R.string.invite_friends, composer2) + " >"
      TextFieldHelpers.AppHintText(0, 54, 56, onSurfaceColor, 0L, composer2, r.d(helpImageRef, 1.0f),
        ColumnAlignment(3), null, designInfoEndMarker)
      // Called with true right after the box's two children, where each cached block above calls q
      // with false.
      composer2.q(true)
      val text = StringResources.stringResource(R.string.referrals_terms_conditions_text, composer2)
      val appThemeValuesRef_2 = (composer2.l(typographyLocal) as AppThemeValues).bodyStyle
      val textDecoration = TextFieldColors.linkDecoration
      val medium = FontWeight.medium
      // The terms text copies bodyStyle with FontWeight.medium and TextFieldColors.linkDecoration.
      // A click on it calls onTermSClicked through the CallbackLambda tagged 9.
      val acceptTermsTextRef = TextStyle.copyOf(appThemeValuesRef_2, 0L, 0L, medium, null, 0L,
        null, textDecoration, 3, 0L, null, null, 16740347)
      composer2.Z(-1612699709)
      val acceptTermsRef_2 = composer2.h(champSignupFormRef)
      var customServicePageEnabled = composer2.N()
      if (acceptTermsRef_2 || customServicePageEnabled === emptyValue)
      {
        customServicePageEnabled = ReferenceConstraints(champSignupFormRef, 15)
        composer2.k0(customServicePageEnabled)
      }
      val isReminderEnable = customServicePageEnabled as Function1<*, *>
      composer2.q(false)
      // Placed on champSignupImageRef and positioned from champSignupFormRef with tag 15, which
      // puts it after the share box in the chain.
      val referalButtonRef = ConstraintLayoutScope.constrainAs(helpImageRef, champSignupImageRef,
        isReminderEnable)
      composer2.Z(-1612694758)
      val championJoinedRef = composer2.h(onTermSClicked)
      var onClickTyC = composer2.N()
      if (championJoinedRef || onClickTyC === emptyValue)
      {
        onClickTyC = CallbackLambda(9, onTermSClicked)
        composer2.k0(onClickTyC)
      }
      val isDemandReferralType = onClickTyC as Function0<*>
      composer2.q(false)
      TextFieldHelpers.AppSizedText(0, 48, 52, onSurfaceColor, 0L, composer2,
        androidx.compose.foundation.d.i(referalButtonRef, false, null, null, isDemandReferralType, 7),
        null, acceptTermsTextRef, text)
      val partner_2 = StringResources.stringResource(R.string.your_bonus_earnings, composer2)
      composer2.Z(-1612687918)
      val champImageRef_1 = composer2.h(champSignupImageRef)
      var acceptTermsTitleRef_1 = composer2.N()
      if (champImageRef_1 || acceptTermsTitleRef_1 === emptyValue)
      {
        acceptTermsTitleRef_1 = ReferenceConstraints(champSignupImageRef, 16)
        composer2.k0(acceptTermsTitleRef_1)
      }
      val onSurface2Color_1 = acceptTermsTitleRef_1 as Function1<*, *>
      composer2.q(false)
      // The bonus-earnings heading reads bodyStyle again from composer2.l without decoration. It
      // sits on acceptTermsRef, positioned from champSignupImageRef with tag 16.
      TextFieldHelpers.AppLabeledText(ConstraintLayoutScope.constrainAs(helpImageRef, acceptTermsRef,
        onSurface2Color_1), onSurfaceColor, (composer2.l(typographyLocal) as AppThemeValues).bodyStyle, null, 0, 0L,
        null, partner_2, composer2, 48, 120)
      val championActionCardRef = ContentColors.of(8)
      composer2.Z(-1612676052)
      val championImageRef_1 = composer2.h(acceptTermsRef)
      var deviceIdHashDataRef = composer2.N()
      if (championImageRef_1 || deviceIdHashDataRef === emptyValue)
      {
        deviceIdHashDataRef = ReferenceConstraints(acceptTermsRef, 17)
        composer2.k0(deviceIdHashDataRef)
      }
      val acceptTermsTextRef_1 = deviceIdHashDataRef as Function1<*, *>
      composer2.q(false)
      // BonusEarningsContent receives referralCount, bonusEarned and onTrackInvitesClicked and is
      // wrapped under key 209286267. The surface uses ContentColors.of(8) and sits on
      // btnCloseContainerRef, positioned from acceptTermsRef with tag 17.
      ThemeUtils.AppSurface(ConstraintLayoutScope.constrainAs(helpImageRef, btnCloseContainerRef,
        acceptTermsTextRef_1), championActionCardRef, onSurfaceColor, 0L, null, 0.0f,
        ComposableLambdaFactory.rememberComposableLambda(209286267,
          BonusEarningsContent(referralCount, bonusEarned, onTrackInvitesClicked, 1), composer2),
        composer2, 1573248, 56)
      composer2.Z(-1612519491)
      val invitePendingImageListener = composer2.h(btnCloseContainerRef)
      var bottomSpacerConstraints = composer2.N()
      if (invitePendingImageListener || bottomSpacerConstraints === emptyValue)
      {
        bottomSpacerConstraints = ReferenceConstraints(btnCloseContainerRef, 21)
        composer2.k0(bottomSpacerConstraints)
      }
      val constraintRef = bottomSpacerConstraints as Function1<*, *>
      composer2.q(false)
      // Ends the chain by tying collectionAlreadyStartedRef to btnCloseContainerRef with tag 21,
      // passing false as the last argument.
      ConstraintLayoutMeasureHelper.constrainLayout(helpImageRef, collectionAlreadyStartedRef, constraintRef, composer2, false)
      // If placing the children changed helpersHashCode from the value saved before reset,
      // onHelpersChanged is run through runInComposition. When the hash is unchanged, the callback
      // is not invoked on this pass.
      if (scope.helpersHashCode != helperRevision) ComposeRememberHelpers.runInComposition(onHelpersChanged, composer2)
    } else composer2.T()
  }
}
