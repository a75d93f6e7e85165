/*
 * Builds a support screen inside a constraint layout: a clickable back arrow, a greeting that uses
 * the stored user's first name, and a lazy list of support items. The class is itself a
 * two-argument function, so the layout calls invoke with a composer and a number. invoke either
 * calls T() and skips the body, or creates three refs and emits the three children against them.
 * Each child's click lambda, constraint block or list builder is read back from the composer and
 * rebuilt only when its inputs differ. The scope's revision is read before reset and compared at
 * the end to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BackAction
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.Zy1
import com.fensatia.customerauthn.sdk.internal.ComposeListBuilderAction
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintAction
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SizeAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.Je
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.settings.SettingsViewModel

/**
 * Content builder for the general account support screen.
 *
 * Uses a ConstraintLayout with a back arrow, a greeting heading
 * and a support items list.
 *
 * @param contentTracker Tracks the content state.
 * @param scope The ConstraintLayout scope for building constraints.
 * @param onHelpersChanged Callback invoked when constraint helpers change.
 * @param onBackPressed Callback for the back arrow.
 * @param appPref The app preferences for user info.
 * @param supportItems The support content items.
 * @param onHelpCenterClicked Callback for the help center link.
 * @param settingsViewModel The settings ViewModel passed to the list content.
 * @param onFollowOnSocialMediaClicked Callback for the social media link.
 * @param onContactSupportClicked Callback for the contact support item.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val appPref: AppPref,
    private val supportItems: List<Any?>,
    private val onHelpCenterClicked: () -> Unit,
    private val settingsViewModel: SettingsViewModel,
    private val onFollowOnSocialMediaClicked: () -> Unit,
    private val onContactSupportClicked: () -> Unit,
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be a ComposerApi that is also an androidx.compose.runtime.d, and p2 must be a
     * Number, or the casts below throw ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        val composerApi = p1 as ComposerApi

        // Only the two low bits of p2 are tested: with p2 = 6, 6 and 3 gives 2, so D() decides
        // whether T() replaces the body. With p2 = 7 the result is 3, and the body runs without
        // consulting D().
        if (((p2 as Number).toInt() and 3) == 2 && (composerApi as androidx.compose.runtime.d).D()) {
            (composerApi as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The revision is captured before reset() so the check at the end can tell whether
            // building the children changed it.
            val revision = scope.revision
            scope.reset()
            val composer = composerApi as androidx.compose.runtime.d
            composer.Z(-1218736877)
            // All three refs come from the scope held in scope.state(), not from the scope field
            // itself. They are created before any child so the back arrow can already point at
            // headerRef.
            val constraintLayoutScope = scope.state().scope as ConstraintLayoutScope
            val backRef = constraintLayoutScope.createRef()
            val headerRef = constraintLayoutScope.createRef()
            val listRef = constraintLayoutScope.createRef()
            // The header's top margin is derived from the 0.0246f fraction through scope.percent
            // and then passed to SizeAction together with backRef.
            val topMargin = scope.percent(0.0246f)

            // Back arrow
            val backArrowPainter =
                PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composer)
            val goBackDescription = StringResources.stringResource(R.string.go_back, composer)
            val modifier = ModifierCompanion.INSTANCE
            composer.Z(930526828)
            // Each cached block follows the same steps: the value from N() is reused unless a
            // change check is true or the value is ComposerEmpty.VALUE. In either of those cases a
            // new object is built and handed to k0.
            val backPressedChanged = composer.h(onBackPressed)
            var backClick: Any? = composer.N()
            val empty = ComposerEmpty.VALUE
            if (backPressedChanged || backClick === empty) {
                backClick = BackAction(19, onBackPressed)
                composer.k0(backClick)
            }
            // The cast to () -> Unit relies on BackAction being a function type; the same holds
            // for each later cast of a cached value.
            val onBackClick = backClick as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                onBackClick,
                7,
            )
            composer.Z(930542876)
            // The back arrow's constraints depend only on headerRef, so onBackPressed changing
            // does not rebuild them.
            val backRefChanged = composer.h(headerRef)
            var backConstraints: Any? = composer.N()
            if (backRefChanged || backConstraints === empty) {
                backConstraints = ConstraintAction(headerRef, 4)
                composer.k0(backConstraints)
            }
            val backConstraintBlock = backConstraints as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                backArrowPainter,
                goBackDescription,
                ConstraintLayoutScope.constrainAs(clickableModifier, backRef, backConstraintBlock),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )

            // Heading
            val user = (appPref as AppPreferences).user
            // A null user or a null first name both fall back to an empty name, so the greeting
            // string is always formatted with exactly one argument.
            val firstName = user?.firstName.orEmpty()
            val greeting = StringResources.stringResourceWithArgs(
                R.string.hi_user_how_can_we_help_you,
                arrayOf<Any?>(firstName),
                composer,
            )
            val textStyle = (composer.l(Zy1.b_3) as Je).textStyle
            composer.Z(930564703)
            // Kotlin's or evaluates both operands, so both change checks run on every pass, even
            // when the first one is already true.
            val headerChanged = composer.h(topMargin) or composer.h(backRef)
            var headerConstraints: Any? = composer.N()
            if (headerChanged || headerConstraints === empty) {
                // The header is placed with the margin and the back arrow's ref, so its position
                // follows the back arrow.
                headerConstraints = SizeAction(topMargin, backRef, 2)
                composer.k0(headerConstraints)
            }
            val headerConstraintBlock = headerConstraints as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, headerRef, headerConstraintBlock),
                0L,
                textStyle,
                null,
                0,
                0L,
                null,
                greeting,
                composer,
                0,
                122,
            )

            // Support list
            val listBackground = androidx.compose.foundation.d.f(
                ClipModifiers.clip(
                    r.d(modifier, 1.0f),
                    ContentColors.roundedCornerShape(8),
                ),
                ColorConstants.Surface,
                ComposeStrokeStyle.Default,
            )
            // The list is constrained against headerRef, like the back arrow, but through
            // ConstraintAction with 5 instead of 4.
            composer.Z(930582845)
            val listRefChanged = composer.h(headerRef)
            var listConstraints: Any? = composer.N()
            if (listRefChanged || listConstraints === empty) {
                listConstraints = ConstraintAction(headerRef, 5)
                composer.k0(listConstraints)
            }
            val listConstraintBlock = listConstraints as (Any?) -> Unit
            composer.q(false)
            val listModifier = ConstraintLayoutScope.constrainAs(listBackground, listRef, listConstraintBlock)
            composer.Z(930593616)
            // Five inputs feed the list builder: j checks the list and the view model, and h
            // checks the three callbacks. If only supportItems becomes a new list, the builder is
            // still rebuilt with all five current values.
            val listChanged =
                composer.j(supportItems) or
                    composer.h(onHelpCenterClicked) or
                    composer.j(settingsViewModel) or
                    composer.h(onFollowOnSocialMediaClicked) or
                    composer.h(onContactSupportClicked)
            var listContent: Any? = composer.N()
            if (listChanged || listContent === empty) {
                listContent = ComposeListBuilderAction(
                    supportItems,
                    onHelpCenterClicked,
                    settingsViewModel,
                    onFollowOnSocialMediaClicked,
                    onContactSupportClicked,
                    4,
                )
                composer.k0(listContent)
            }
            // The builder is passed as the last content argument to the lazy list call below,
            // after the constrained modifier.
            val listContentBlock = listContent as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                listContentBlock,
                composer,
                0,
                510,
            )
            // This q(false) pairs with the Z(-1218736877) that opened the body, just as each inner
            // Z call is closed by a q(false) after its cached value.
            composer.q(false)

            // If the revision read before reset was 3 and building the children leaves it at 4,
            // onHelpersChanged runs through runInComposition. If it is unchanged, nothing runs.
            if (scope.revision != revision) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
