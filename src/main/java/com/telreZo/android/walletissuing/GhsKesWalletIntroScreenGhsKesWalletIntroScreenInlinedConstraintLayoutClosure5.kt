/*
 * Composes the body of the wallet intro screen inside a constraint layout: a close icon, a heading
 * that depends on the currency, four steps each made of an icon, a title and a hint, a continue
 * button and an optional not-now link. The invoke method skips the whole body when Compose reports
 * no change and the composer is skipping. Otherwise it resets the shared ConstraintLayoutScope,
 * creates sixteen references and composes each element with a modifier built from the reference of
 * the element before it. Several texts depend on the view model's currency code, with Ghana, Kenya
 * and fallback branches, and the not-now link appears only when the UI state has canSkip set. At
 * the end it compares the scope's helpers hash with the value read before the reset and schedules
 * onHelpersChanged as a side effect when the two differ.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppTheme
import com.fensatia.customerauthn.sdk.internal.ClickAction
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ObjectPredicate
import com.fensatia.customerauthn.sdk.internal.ResetCallback
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SlotSetter
import com.fensatia.customerauthn.sdk.internal.SlotUpdater
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel
import com.fensatia.customerauthn.sdk.internal.ColorPalette as Palette
import com.telreZo.android.R

/**
 * A composable lambda object that takes a composer and a changed mask. contentTracker is written
 * on every pass that runs. scope is the shared layout scope whose helpers hash is read before and
 * after composing. onHelpersChanged runs as a side effect only when that hash changes.
 * onBackPressed is wired to both the close icon and the not-now link. onContinueClicked drives the
 * continue button. viewModel supplies currencyCode and canSkip through uiState().
 */
class GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5(
        internal val contentTracker: State<Any?>,
        internal val scope: ConstraintLayoutScope,
        internal val onHelpersChanged: () -> Unit,
        internal val onBackPressed: () -> Unit,
        internal val viewModel: WalletIntroViewModel,
        internal val onContinueClicked: () -> Unit) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * All composition happens in this method. Every startReplaceGroup below has a matching
     * composer.end(false) on the same path, and that pairing must be kept when elements are added
     * or removed, or the composer's group structure goes out of balance.
     */
    override fun invoke(composer0: ComposeRuntimeScope, changed: Int) {
        // The cast assumes the runtime scope passed in is a ComposerImpl. Any other implementation
        // throws ClassCastException here, before anything is composed.
        val composer = composer0 as ComposerImpl
        // The body runs unless changed and 3 equals 2 while the composer is skipping. For example,
        // changed = 6 gives 6 and 3 = 2, so the body is skipped when skipping is on. changed = 1
        // gives 1, so the body runs.
        if (changed and 3 != 2 || !composer.skipping) {
            // Writes Unit into the shared state at the start of every pass that is not skipped,
            // before the scope is reset or any reference is created.
            contentTracker.value = Unit
            // validCount holds the scope's helpers hash code from before the reset, not a count.
            // It is compared with the hash after all elements are composed, so it must be read
            // before reset() and before any constrainAs call changes the helpers.
            val validCount = this@GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5.scope.helpersHashCode
            // Resets the field scope before new references are made, so this pass starts from an
            // empty set and does not build on the previous one.
            this@GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5.scope.reset()
            // The nested run blocks only limit the reach of local names. They execute one after
            // another, top to bottom, in the same order as the constraint chain between the
            // elements.
            run {
                // Opens the outer replace group that spans all sixteen elements. It is closed by
                // the composer.end(false) after the not-now block, just before the hash
                // comparison.
                composer.startReplaceGroup(-1445265187)
                // Inside this block the local name scope shadows the field. The createRef calls go
                // to the scope returned by createRefs, while the reset above and the final hash
                // check name the field through the this@ label. The cast throws if createRefs
                // returns a scope of another type.
                val scope = this@GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5.scope.createRefs().scope as ConstraintLayoutScope
                // Sixteen references are created in the same order on every pass. Each one is the
                // target of exactly one constrainAs call, and every one except skipRef is also the
                // key for the next element's constraint callback.
                val closeRef = scope.createRef()
                val headingRef = scope.createRef()
                val iconOneRef = scope.createRef()
                val clickAddRef = scope.createRef()
                val step1Ref = scope.createRef()
                val iconTwoRef = scope.createRef()
                val enterAmountRef = scope.createRef()
                val step2Ref = scope.createRef()
                val iconThreeRef = scope.createRef()
                val promptSentRef = scope.createRef()
                val step3Ref = scope.createRef()
                val iconFourRef = scope.createRef()
                val authoriseRef = scope.createRef()
                val step4Ref = scope.createRef()
                val continueRef = scope.createRef()
                val skipRef = scope.createRef()
                // The painter and content description for the close icon are resolved on every
                // pass. Only the close icon gets a content description; the four step icons pass
                // null in that position.
                val crossIcon = ObjectPredicate.loadPainter(R.drawable.v2_ic_close, 0, composer)
                val closeDesc = StringResources.resolve(R.string.close, composer)
                // ShapeHolder.contentScale is passed only to the close Image, in the position
                // where the step icons pass null.
                val shape = ShapeHolder.contentScale
                // The close icon's constraint callback is remembered without a key. It is taken
                // from ResetCallback.value only when the slot is still empty, so it is stored once
                // and reused unchanged on every later pass.
                composer.startReplaceGroup(-323707509)
                var rememberedMenu: Any? = composer.rememberedValue()
                if (rememberedMenu === ComposerEmpty.empty) {
                    rememberedMenu = ResetCallback.value
                    composer.updateRememberedValue(rememberedMenu)
                }
                composer.end(false)
                // The close icon heads the chain, so its constraint depends on no earlier
                // reference. The heading's constraint is the first one keyed on a reference,
                // closeRef.
                val menu = ConstraintLayoutScope.constrainAs(ModifierCompanion, closeRef, rememberedMenu as (Any?) -> Unit)
                // A new ClickAction is built only when onBackPressed differs from the value
                // recorded on the last pass, or when nothing has been remembered yet. Otherwise
                // the stored instance is reused, so the clickable modifier keeps getting the same
                // lambda.
                composer.startReplaceGroup(-323702673)
                val backInvalid = composer.changed(onBackPressed)
                rememberedMenu = composer.rememberedValue()
                if (backInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                    rememberedMenu = ClickAction(28, onBackPressed)
                    composer.updateRememberedValue(rememberedMenu)
                }
                composer.end(false)
                // The close icon is made clickable with the remembered back action. The trailing
                // numbers given to Image and clickable are passed through as they are and must
                // stay in the parameter positions they fill.
                Image(crossIcon, closeDesc, menu.clickable(false, null, null, rememberedMenu as () -> Unit, 7),
                        null, shape, 0.0F, null, composer, 24576, 104)
                run {
                    // The heading compares uiState().currencyCode with the Ghana and Kenya codes.
                    // A match with Ghana gives how_to_receive_money_from_ghana, a match with Kenya
                    // gives how_to_receive_money_from_kenya, and any other value gives the
                    // combined string. Each branch passes its own integer key to groupedString, so
                    // keep those keys distinct if a branch is added.
                    val headerCurrency = viewModel.uiState().currencyCode
                    val headerText: String = if (headerCurrency ==
                            AppCurrencyConfig.GHANA.currencyCode) {
                        ScreenEvents.groupedString(composer, -1444393933, R.string.how_to_receive_money_from_ghana,
                                composer, false)
                    } else if (headerCurrency == AppCurrencyConfig.KENYA.currencyCode) {
                        ScreenEvents.groupedString(composer, -1444259021, R.string.how_to_receive_money_from_kenya,
                                composer, false)
                    } else {
                        ScreenEvents.groupedString(composer, -1444149932,
                                R.string.receive_money_from_ghana_kenya,
                                composer,
                                false)
                    }
                    // The heading style copies the theme's headline typography and replaces only
                    // the font size (52) and the line height (54). The other copyWith arguments
                    // are passed as 0, 0L or null, and the trailing 16646141 is the same in every
                    // style here except the not-now one.
                    val headerTypo = AppTheme.typography(composer).headline
                    val headerFontSize1 = Dimens.sizeInt(52)
                    val headerLineHeight1 = Dimens.sizeInt(54)
                    val typo1: TextStyle = TextStyle.copyWith(headerTypo, 0L, headerFontSize1, null, null,
                            0L, null, null, 0, headerLineHeight1, null, null, 16646141)
                    // The heading's constraint callback is rebuilt only when closeRef changes,
                    // from closeRef and index 0. The same pattern repeats down the screen: each
                    // element's callback is keyed on the reference created just before its own.
                    composer.startReplaceGroup(-323670593)
                    val headerConstrainInvalid = composer.changed(closeRef)
                    rememberedMenu = composer.rememberedValue()
                    if (headerConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                        rememberedMenu = SlotSetter(closeRef, 0)
                        composer.updateRememberedValue(rememberedMenu)
                    }
                    composer.end(false)
                    // The heading is drawn with AppTextField using the chosen text and style. Its
                    // modifier binds headingRef to the callback remembered just above, so that
                    // callback must be assigned before this call.
                    Palette.AppTextField(0, 0, 58, 0L, 0L, composer,
                            ConstraintLayoutScope.constrainAs(ModifierCompanion, headingRef,
                                    rememberedMenu as (Any?) -> Unit),
                            null, typo1, headerText)
                    iconForContinue@ run {
                        // The first step icon uses the add-money hand drawable with no content
                        // description. It is the first image in the chain and follows the heading.
                        val walletIcon = ObjectPredicate.loadPainter(R.drawable.v2_ic_add_money_hand, 0, composer)
                        // rememberedMenu is reused as the temporary for every element. Each block
                        // must assign it from its own remembered slot before the cast, or the
                        // previous element's callback would be passed into this constrainAs.
                        composer.startReplaceGroup(-323657883)
                        val walletConstrainInvalid = composer.changed(headingRef)
                        rememberedMenu = composer.rememberedValue()
                        if (walletConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                            rememberedMenu = SlotSetter(headingRef, 1)
                            composer.updateRememberedValue(rememberedMenu)
                        }
                        composer.end(false)
                        Image(walletIcon, null,
                                ConstraintLayoutScope.constrainAs(ModifierCompanion, iconOneRef,
                                        rememberedMenu as (Any?) -> Unit),
                                null, null, 0.0F, null, composer, 48, 120)
                        step1Content@ run {
                            // The first step's title is a fixed string in subtitle typography at
                            // size 16. Its line height of 23.5 goes through sizeFloat, while the
                            // headings and hints pass whole numbers through sizeInt.
                            val clickRes = R.string.click_on_add_money
                            val clickLabel = StringResources.resolve(clickRes, composer)
                            val clickTypo = AppTheme.typography(composer).subtitle
                            val clickFontSize1 = Dimens.sizeInt(16)
                            val clickLineHeight1 = Dimens.sizeFloat(23.5)
                            val typo2: TextStyle = TextStyle.copyWith(clickTypo, 0L, clickFontSize1, null, null,
                                    0L, null, null, 0, clickLineHeight1, null, null, 16646141)
                            composer.startReplaceGroup(-323646110)
                            // The title's constraint is keyed on iconOneRef with index 2 and is
                            // applied to clickAddRef through AppText. The trailing 0 and 22 are
                            // passed through unchanged, as in every AppText call here.
                            val clickConstrainInvalid = composer.changed(iconOneRef)
                            rememberedMenu = composer.rememberedValue()
                            if (clickConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                rememberedMenu = SlotSetter(iconOneRef, 2)
                                composer.updateRememberedValue(rememberedMenu)
                            }
                            composer.end(false)
                            Palette.AppText(ConstraintLayoutScope.constrainAs(ModifierCompanion, clickAddRef,
                                    rememberedMenu as (Any?) -> Unit), 0L, 0L, typo2, null, clickLabel,
                                    composer, 0, 22)
                            run {
                                // The first hint uses the same three-way currency choice as the
                                // heading. A Ghana code shows receive_money_ghs_step_1, a Kenya
                                // code shows receive_money_kes_step_1, and anything else shows the
                                // generic add-money explainer. currencyCode is read again from
                                // uiState() here rather than reused from the heading block.
                                val step1Currency = viewModel.uiState().currencyCode
                                val step1Label: String = if (step1Currency ==
                                        AppCurrencyConfig.GHANA.currencyCode) {
                                    ScreenEvents.groupedString(composer, -1442777190,
                                            R.string.receive_money_ghs_step_1, composer, false)
                                } else if (step1Currency ==
                                        AppCurrencyConfig.KENYA.currencyCode) {
                                    ScreenEvents.groupedString(composer, -1442649222,
                                            R.string.receive_money_kes_step_1, composer, false)
                                } else {
                                    ScreenEvents.groupedString(composer, -1442545961,
                                            R.string.click_on_add_money_to_add_money_into_your_ghs_or_kes_wallet,
                                            composer, false)
                                }
                                // Every hint uses caption typography at size 14 with line height
                                // 20, which sets the hints apart from the 16/23.5 titles above
                                // them.
                                val step1Typo = AppTheme.typography(composer).caption
                                val step1FontSize = Dimens.sizeInt(14)
                                val step1LineHeight = Dimens.sizeInt(20)
                                val typo3: TextStyle = TextStyle.copyWith(step1Typo, 0L, step1FontSize, null,
                                        null,
                                        0L, null, null, 0, step1LineHeight, null, null, 16646141)
                                composer.startReplaceGroup(-323617620)
                                // The hint's constraint is keyed on clickAddRef with index 3. It
                                // is the last SlotSetter index used in the first step.
                                val step1ConstrainInvalid = composer.changed(clickAddRef)
                                rememberedMenu = composer.rememberedValue()
                                if (step1ConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                    rememberedMenu = SlotSetter(clickAddRef, 3)
                                    composer.updateRememberedValue(rememberedMenu)
                                }
                                composer.end(false)
                                // The first hint is drawn into step1Ref through AppStyledTextHint.
                                // The trailing 0 and 122 match every other hint call here.
                                Palette.AppStyledTextHint(ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                        step1Ref, rememberedMenu as (Any?) -> Unit), 0L, typo3,
                                        null, 0, 0L, null, step1Label, composer, 0, 122)
                                run {
                                    // The second step icon uses the steering wheel drawable. Its
                                    // constraint is keyed on step1Ref with index 4, so it follows
                                    // the first hint in the chain.
                                    val wheelIcon = ObjectPredicate.loadPainter(R.drawable.ic_steering_wheel, 0,
                                            composer)
                                    composer.startReplaceGroup(-323604595)
                                    val wheelConstrainInvalid = composer.changed(step1Ref)
                                    rememberedMenu = composer.rememberedValue()
                                    if (wheelConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                        rememberedMenu = SlotSetter(step1Ref, 4)
                                        composer.updateRememberedValue(rememberedMenu)
                                    }
                                    composer.end(false)
                                    Image(wheelIcon, null,
                                            ConstraintLayoutScope.constrainAs(ModifierCompanion, iconTwoRef,
                                                    rememberedMenu as (Any?) -> Unit),
                                            null, null, 0.0F, null, composer, 48, 120)
                                    step2Content@ run {
                                        // The second step's title is fixed and uses the same
                                        // 16/23.5 subtitle style as the first step's title.
                                        val amountRes = R.string.enter_amount_to_add
                                        val amountLabel = StringResources.resolve(amountRes,
                                                composer)
                                        val amountTypo = AppTheme.typography(composer).subtitle
                                        val amountFontSize = Dimens.sizeInt(16)
                                        val amountLineHeight = Dimens.sizeFloat(23.5)
                                        val typo4: TextStyle = TextStyle.copyWith(amountTypo, 0L, amountFontSize,
                                                null, null, 0L, null, null, 0, amountLineHeight, null, null,
                                                16646141)
                                        composer.startReplaceGroup(-323592542)
                                        // The title's constraint is keyed on iconTwoRef with index
                                        // 5 and is applied to enterAmountRef.
                                        val amountConstrainInvalid = composer.changed(iconTwoRef)
                                        rememberedMenu = composer.rememberedValue()
                                        if (amountConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                            rememberedMenu = SlotSetter(iconTwoRef, 5)
                                            composer.updateRememberedValue(rememberedMenu)
                                        }
                                        composer.end(false)
                                        Palette.AppText(ConstraintLayoutScope.constrainAs(ModifierCompanion, enterAmountRef,
                                                rememberedMenu as (Any?) -> Unit), 0L, 0L, typo4, null, amountLabel,
                                                composer, 0, 22)
                                        step3Content@ run {
                                            // The second hint follows the same three-way choice.
                                            // Ghana gives receive_money_ghs_step_2, Kenya gives
                                            // receive_money_kes_step_2, and anything else gives
                                            // ghs_kes_intro_explainer_2. Although its variables
                                            // are named step3, this text is bound to step2Ref.
                                            val step3Currency = viewModel.uiState().currencyCode
                                            val step3Label: String = if (step3Currency ==
                                                    AppCurrencyConfig.GHANA.currencyCode) {
                                                ScreenEvents.groupedString(composer, -1441117574,
                                                        R.string.receive_money_ghs_step_2, composer, false)
                                            } else if (step3Currency ==
                                                    AppCurrencyConfig.KENYA.currencyCode) {
                                                ScreenEvents.groupedString(composer, -1440989606,
                                                        R.string.receive_money_kes_step_2, composer, false)
                                            } else {
                                                ScreenEvents.groupedString(composer, -1440887399,
                                                        R.string.ghs_kes_intro_explainer_2, composer, false)
                                            }
                                            val step3Typo = AppTheme.typography(composer).caption
                                            val step3FontSize = Dimens.sizeInt(14)
                                            val step3LineHeight = Dimens.sizeInt(20)
                                            val typo5: TextStyle = TextStyle.copyWith(step3Typo, 0L, step3FontSize,
                                                    null, null, 0L, null, null, 0, step3LineHeight, null, null,
                                                    16646141)
                                            composer.startReplaceGroup(-323565172)
                                            // The hint's constraint is keyed on enterAmountRef
                                            // with index 6. This is the last callback built with
                                            // SlotSetter; the remaining elements use SlotUpdater
                                            // with indices 22 through 29.
                                            val step3ConstrainInvalid = composer.changed(enterAmountRef)
                                            rememberedMenu = composer.rememberedValue()
                                            if (step3ConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                rememberedMenu = SlotSetter(enterAmountRef, 6)
                                                composer.updateRememberedValue(rememberedMenu)
                                            }
                                            composer.end(false)
                                            Palette.AppStyledTextHint(ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                    step2Ref, rememberedMenu as (Any?) -> Unit), 0L, typo5,
                                                    null, 0, 0L, null, step3Label, composer, 0, 122)
                                            iconForPrompt@ run {
                                                // The third step icon uses the add-money hand
                                                // drawable again. Its constraint is keyed on
                                                // step2Ref with SlotUpdater index 22.
                                                val addIcon = ObjectPredicate.loadPainter(R.drawable.v2_ic_add_money_hand,
                                                        0, composer)
                                                composer.startReplaceGroup(-323552051)
                                                val addConstrainInvalid = composer.changed(step2Ref)
                                                rememberedMenu = composer.rememberedValue()
                                                if (addConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                    rememberedMenu = SlotUpdater(step2Ref, 22)
                                                    composer.updateRememberedValue(rememberedMenu)
                                                }
                                                composer.end(false)
                                                Image(addIcon, null,
                                                        ConstraintLayoutScope.constrainAs(ModifierCompanion, iconThreeRef,
                                                                rememberedMenu as (Any?) -> Unit),
                                                        null, null, 0.0F, null, composer, 48, 120)
                                                promptContent@ run {
                                                    // The third step's title is a fixed prompt string.
                                                    // In this step neither the title nor the hint below
                                                    // depends on the currency code.
                                                    val promptLabel = StringResources.resolve(R.string.a_prompt_will_be_sent_to_the_mobile_number,
                                                            composer)
                                                    val promptTypo = AppTheme.typography(composer).subtitle
                                                    val promptFontSize = Dimens.sizeInt(16)
                                                    val promptLineHeight = Dimens.sizeFloat(23.5)
                                                    val typo6: TextStyle = TextStyle.copyWith(promptTypo, 0L,
                                                            promptFontSize, null, null, 0L, null, null, 0,
                                                            promptLineHeight, null, null, 16646141)
                                                    composer.startReplaceGroup(-323539262)
                                                    // The prompt title's constraint is keyed on
                                                    // iconThreeRef with index 23 and is applied to
                                                    // promptSentRef.
                                                    val promptConstrainInvalid = composer.changed(iconThreeRef)
                                                    rememberedMenu = composer.rememberedValue()
                                                    if (promptConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                        rememberedMenu = SlotUpdater(iconThreeRef, 23)
                                                        composer.updateRememberedValue(rememberedMenu)
                                                    }
                                                    composer.end(false)
                                                    Palette.AppText(ConstraintLayoutScope.constrainAs(ModifierCompanion, promptSentRef,
                                                            rememberedMenu as (Any?) -> Unit), 0L, 0L, typo6, null,
                                                            promptLabel, composer, 0, 22)
                                                    step4Content@ run {
                                                        // The third hint always shows
                                                        // ghs_kes_intro_explainer_3 and is placed at
                                                        // step3Ref. Its constraint is keyed on promptSentRef
                                                        // with index 24.
                                                        val step4Label = StringResources.resolve(R.string.ghs_kes_intro_explainer_3,
                                                                composer)
                                                        val step4Typo = AppTheme.typography(composer).caption
                                                        val step4FontSize = Dimens.sizeInt(14)
                                                        val step4LineHeight = Dimens.sizeInt(20)
                                                        val typo7: TextStyle = TextStyle.copyWith(step4Typo, 0L,
                                                                step4FontSize, null, null, 0L, null, null, 0,
                                                                step4LineHeight, null, null, 16646141)
                                                        composer.startReplaceGroup(-323524468)
                                                        val step4ConstrainInvalid = composer.changed(promptSentRef)
                                                        rememberedMenu = composer.rememberedValue()
                                                        if (step4ConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                            rememberedMenu = SlotUpdater(promptSentRef, 24)
                                                            composer.updateRememberedValue(rememberedMenu)
                                                        }
                                                        composer.end(false)
                                                        Palette.AppStyledTextHint(ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                                step3Ref, rememberedMenu as (Any?) -> Unit), 0L, typo7,
                                                                null, 0, 0L, null, step4Label, composer, 0, 122)
                                                        wheelContent@ run {
                                                            // The fourth step icon uses the steering wheel
                                                            // drawable again. Its constraint is keyed on
                                                            // step3Ref with index 25 and is applied to
                                                            // iconFourRef.
                                                            val wheelIcon2 = ObjectPredicate.loadPainter(R.drawable.ic_steering_wheel,
                                                                    0, composer)
                                                            composer.startReplaceGroup(-323511443)
                                                            val wheelConstrainInvalid = composer.changed(step3Ref)
                                                            rememberedMenu = composer.rememberedValue()
                                                            if (wheelConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                rememberedMenu = SlotUpdater(step3Ref, 25)
                                                                composer.updateRememberedValue(rememberedMenu)
                                                            }
                                                            composer.end(false)
                                                            Image(wheelIcon2, null,
                                                                    ConstraintLayoutScope.constrainAs(ModifierCompanion, iconFourRef,
                                                                            rememberedMenu as (Any?) -> Unit),
                                                                    null, null, 0.0F, null, composer, 48, 120)
                                                            authoriseContent@ run {
                                                                // The fourth step's title is the fixed authorise
                                                                // string in the 16/23.5 subtitle style. Its
                                                                // constraint is keyed on iconFourRef with index 26.
                                                                val authoriseLabel = StringResources.resolve(R.string.authorise_payment_on_your_mobile_money_number,
                                                                        composer)
                                                                val authoriseTypo = AppTheme.typography(composer).subtitle
                                                                val authoriseFontSize = Dimens.sizeInt(16)
                                                                val authoriseLineHeight = Dimens.sizeFloat(23.5)
                                                                val typo8: TextStyle = TextStyle.copyWith(authoriseTypo, 0L,
                                                                        authoriseFontSize, null, null, 0L, null, null, 0,
                                                                        authoriseLineHeight, null, null, 16646141)
                                                                composer.startReplaceGroup(-323498558)
                                                                val authoriseConstrainInvalid = composer.changed(iconFourRef)
                                                                rememberedMenu = composer.rememberedValue()
                                                                if (authoriseConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                    rememberedMenu = SlotUpdater(iconFourRef, 26)
                                                                    composer.updateRememberedValue(rememberedMenu)
                                                                }
                                                                composer.end(false)
                                                                Palette.AppText(ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                                        authoriseRef, rememberedMenu as (Any?) -> Unit),
                                                                        0L, 0L, typo8, null, authoriseLabel, composer, 0, 22)
                                                                run {
                                                                    // The fourth hint is chosen by currency: Ghana gives
                                                                    // receive_money_ghs_step_4, Kenya gives
                                                                    // receive_money_kes_step_4, and anything else gives
                                                                    // ghs_kes_intro_explainer_4. With a Ghana code the
                                                                    // four hints in order are ghs_step_1, ghs_step_2,
                                                                    // explainer_3 and ghs_step_4. With an unmatched code
                                                                    // they are the generic add-money explainer,
                                                                    // explainer_2, explainer_3 and explainer_4.
                                                                    val step5Currency = viewModel.uiState().currencyCode
                                                                    val step5Label: String = if (step5Currency ==
                                                                            AppCurrencyConfig.GHANA.currencyCode) {
                                                                        ScreenEvents.groupedString(composer, -1438203078,
                                                                                R.string.receive_money_ghs_step_4, composer, false)
                                                                    } else if (step5Currency ==
                                                                            AppCurrencyConfig.KENYA.currencyCode) {
                                                                        ScreenEvents.groupedString(composer, -1438075110,
                                                                                R.string.receive_money_kes_step_4, composer,
                                                                                false)
                                                                    } else {
                                                                        ScreenEvents.groupedString(composer, -1437972903,
                                                                                R.string.ghs_kes_intro_explainer_4, composer,
                                                                                false)
                                                                    }
                                                                    val step5Typo = AppTheme.typography(composer).caption
                                                                    val step5FontSize = Dimens.sizeInt(14)
                                                                    val step5LineHeight = Dimens.sizeInt(20)
                                                                    val typo9: TextStyle = TextStyle.copyWith(
                                                                            step5Typo, 0L, step5FontSize, null, null,
                                                                            0L, null, null, 0, step5LineHeight, null,
                                                                            null, 16646141)
                                                                    composer.startReplaceGroup(-323471188)
                                                                    // The last hint's constraint is keyed on
                                                                    // authoriseRef with index 27 and is applied to
                                                                    // step4Ref.
                                                                    val step5ConstrainInvalid = composer.changed(authoriseRef)
                                                                    rememberedMenu = composer.rememberedValue()
                                                                    if (step5ConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                        rememberedMenu = SlotUpdater(authoriseRef, 27)
                                                                        composer.updateRememberedValue(rememberedMenu)
                                                                    }
                                                                    composer.end(false)
                                                                    Palette.AppStyledTextHint(ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                                            step4Ref, rememberedMenu as (Any?) -> Unit), 0L,
                                                                            typo9, null, 0, 0L, null, step5Label, composer, 0,
                                                                            122)
                                                                    run {
                                                                        // The continue button's text is fixed. Its
                                                                        // constraint is keyed on step4Ref with index 28, so
                                                                        // the button follows the last hint in the chain.
                                                                        val continueText = StringResources.resolve(R.string.continue_prompt,
                                                                                composer)
                                                                        composer.startReplaceGroup(-323446840)
                                                                        val continueConstrainInvalid = composer.changed(step4Ref)
                                                                        rememberedMenu = composer.rememberedValue()
                                                                        if (continueConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                            rememberedMenu = SlotUpdater(step4Ref, 28)
                                                                            composer.updateRememberedValue(rememberedMenu)
                                                                        }
                                                                        composer.end(false)
                                                                        val continueMod = ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                                                continueRef, rememberedMenu as (Any?) -> Unit)
                                                                        // The button's click action is remembered against
                                                                        // onContinueClicked. A different lambda from the
                                                                        // caller produces a new ClickAction on that pass;
                                                                        // otherwise the stored one is reused.
                                                                        composer.startReplaceGroup(-323458950)
                                                                        val onClickInvalid = composer.changed(onContinueClicked)
                                                                        rememberedMenu = composer.rememberedValue()
                                                                        if (onClickInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                            rememberedMenu = ClickAction(26, onContinueClicked)
                                                                            composer.updateRememberedValue(rememberedMenu)
                                                                        }
                                                                        composer.end(false)
                                                                        // ColoredButton receives the constrained modifier,
                                                                        // true in its second position, the text and the
                                                                        // remembered click action. The remaining arguments
                                                                        // are passed through unchanged.
                                                                        ComposeButtons.ColoredButton(continueMod, true, continueText, 0.0F,
                                                                                null, null, 0L, rememberedMenu as () -> Unit,
                                                                                composer, 48, 120)
                                                                        skipContent@ run {
                                                                            // This group is opened and closed whether or not
                                                                            // canSkip is true, so the group layout around it
                                                                            // stays the same in both cases; only what is inside
                                                                            // the group changes.
                                                                            composer.startReplaceGroup(-323438734)
                                                                            // When canSkip is false nothing is composed for
                                                                            // skipRef. skipRef then gets no constrainAs call on
                                                                            // that pass, and the two remembered slots inside
                                                                            // this block are not visited.
                                                                            if (viewModel.uiState().canSkip) {
                                                                                val notNowText = StringResources.resolve(R.string.action_not_now,
                                                                                        composer)
                                                                                val notNowTypo = AppTheme.typography(composer).subtitle
                                                                                // The not-now text uses subtitle typography at size
                                                                                // 20 with line height 24 and passes
                                                                                // AppColors.actionTextColor, the only style here
                                                                                // with a non-zero colour argument. It is also the
                                                                                // only copy whose trailing argument is 16646140
                                                                                // rather than 16646141, so change these two
                                                                                // together.
                                                                                val notNowFontSize = Dimens.sizeInt(20)
                                                                                val notNowLineHeight = Dimens.sizeInt(24)
                                                                                val typo10: TextStyle = TextStyle.copyWith(
                                                                                        notNowTypo, AppColors.actionTextColor,
                                                                                        notNowFontSize, null, null, 0L, null,
                                                                                        null, 0, notNowLineHeight, null, null,
                                                                                        16646140)
                                                                                composer.startReplaceGroup(-323426431)
                                                                                // The not-now constraint is keyed on continueRef
                                                                                // with index 29, the last index in the chain.
                                                                                val skipConstrainInvalid = composer.changed(continueRef)
                                                                                rememberedMenu = composer.rememberedValue()
                                                                                if (skipConstrainInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                                    rememberedMenu = SlotUpdater(continueRef, 29)
                                                                                    composer.updateRememberedValue(rememberedMenu)
                                                                                }
                                                                                composer.end(false)
                                                                                val skipMod = ConstraintLayoutScope.constrainAs(ModifierCompanion,
                                                                                        skipRef, rememberedMenu as (Any?) -> Unit)
                                                                                composer.startReplaceGroup(-323420747)
                                                                                // The not-now link runs onBackPressed, the same
                                                                                // callback as the close icon, but through its own
                                                                                // ClickAction in its own remembered slot. Both
                                                                                // actions are rebuilt when onBackPressed changes.
                                                                                val skipClickInvalid = composer.changed(onBackPressed)
                                                                                rememberedMenu = composer.rememberedValue()
                                                                                if (skipClickInvalid or (rememberedMenu === ComposerEmpty.empty)) {
                                                                                    rememberedMenu = ClickAction(27, onBackPressed)
                                                                                    composer.updateRememberedValue(rememberedMenu)
                                                                                }
                                                                                composer.end(false)
                                                                                // The link is a clickable styled hint rather than a
                                                                                // button. Its clickable arguments match those on the
                                                                                // close icon.
                                                                                Palette.AppStyledTextHint(skipMod.clickable(false, null,
                                                                                        null, rememberedMenu as () -> Unit, 7), 0L,
                                                                                        typo10, null, 0, 0L, null, notNowText,
                                                                                        composer, 0, 122)
                                                                            }
                                                                            // Closes the canSkip group on both paths, after the
                                                                            // conditional content.
                                                                            composer.end(false)
                                                                        }
                                                                        // Closes the outer group opened before the
                                                                        // references were created, so the hash comparison
                                                                        // runs outside any replace group.
                                                                        composer.end(false)
                                                                        // Helper constraints changed during this pass, so notify the layout once composition applies.
                                                                        if (this@GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure5.scope.helpersHashCode != validCount) {
                                                                            // Runs only on passes where the helpers hash moved.
                                                                            // When the helper set is unchanged, onHelpersChanged
                                                                            // is not scheduled.
                                                                            Effects.sideEffect(onHelpersChanged, composer)
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // On a skipped pass the composer jumps to the end of the group. contentTracker is not
            // written, the scope is not reset, no references are created and onHelpersChanged is
            // not considered.
            composer.skipToGroupEnd()
        }
    }
}
