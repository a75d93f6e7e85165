/*
 * Emits one pass of a Compose ConstraintLayout body with five elements: a close icon, a title, a
 * lazy list, an annotated footer text and a continue button, each placed through constrainAs. Each
 * element after the icon gets a constraint block built from the reference of the element before
 * it, so the blocks form a chain from icon to button. Every lambda and block is read back with N
 * and rebuilt only when N returns EMPTY or a dependency check reports true; the new value is then
 * passed to k0. At the end, the scope's helpersHashCode is compared with its value from before
 * reset, and onHelpersChanged runs when the two differ.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import android.text.Annotation
import android.text.SpannedString
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AnnotatedTextBuilder
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeListBuilderAction
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.FooterLinkClickHandler
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.RefConstraints
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.xr1 as TextStyleBase
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import com.telreZo.android.util.ResourceTexts
import kotlin.jvm.internal.Lambda

/**
 * ConstraintLayout content of the permission settings screen: close icon, title,
 * permission list, footer link text and continue button.
 */
class PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x5(
    val contentTracker: State<Unit>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val navController: androidx.navigation.d,
    val settingItems: List<*>,
    val cameraPermissionState: PermissionState,
    val contactsPermissionState: PermissionState,
    val notificationsPermissionState: PermissionState,
    val galleryPermissionState: PermissionState,
    val externalAppLauncher: DashboardState
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    /**
     * p1 is cast to the composer and p2 to a Number of flags; the skip branch needs both the low
     * two bits of p2 to equal 2 and D() to return true.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as ComposeRuntimeScope
        // Worked case: p2 = 2 gives 2 and 3 = 2, so D() decides; p2 = 3 gives 3, so this pass
        // never skips.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Nothing changed since the last composition: skip this group.
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is read before reset so the check at the end can tell whether building
            // constraints during this pass changed it.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1147047648)
            // All five references come from the same refsScope; each is later both the target of
            // its own constrainAs and, apart from the last, the input to the next element's block.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val closeIconRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val listRef = refsScope.createRef()
            val footerRef = refsScope.createRef()
            val continueButtonRef = refsScope.createRef()

            val closeIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            composerImpl.Z(101550360)
            // Pattern used for every cached value below: a check on the captured value (j, h or
            // f), then N; when the check is true or N returns EMPTY, a new object is built and
            // handed to k0, otherwise the stored one is reused.
            val navControllerChanged = composerImpl.j(navController)
            var closeAction = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            if (navControllerChanged || closeAction === empty) {
                closeAction = NavControllerAction(navController, 27)
                composerImpl.k0(closeAction)
            }
            val onClose = closeAction as () -> Unit
            composerImpl.q(false)
            val closeModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onClose, 7)
            composerImpl.Z(101552881)
            // This block captures nothing, so it is only taken from ConstraintBlocks when N
            // returns EMPTY.
            var closeIconBlock = composerImpl.N()
            if (closeIconBlock === empty) {
                closeIconBlock = ConstraintBlocks.closeIcon
                composerImpl.k0(closeIconBlock)
            }
            val closeIconConstraints = closeIconBlock as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closeIcon,
                null,
                ConstraintLayoutScope.constrainAs(closeModifier, closeIconRef, closeIconConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48, 120
            )

            val title =
                StringResources.stringResource(R.string.permissions, composerImpl)
            composerImpl.Z(101561841)
            // The title block captures closeIconRef, which places the title relative to the close
            // icon; it is rebuilt only when h reports that reference changed.
            val closeIconRefChanged = composerImpl.h(closeIconRef)
            var titleBlock = composerImpl.N()
            if (closeIconRefChanged || titleBlock === empty) {
                titleBlock = RefConstraints(closeIconRef, 18)
                composerImpl.k0(titleBlock)
            }
            val titleConstraints = titleBlock as (Any?) -> Unit
            composerImpl.q(false)

            TextFieldHelpers.AppCaptionText(
                0, 0, 62, 0L, 0L,
                composerImpl,
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints),
                null,
                null,
                title
            )

            // The result of g(16) is passed to the lazy list call as listSpacing.
            val listSpacing = androidx.compose.foundation.layout.a.g(16)
            composerImpl.Z(101572041)
            val titleRefChanged = composerImpl.h(titleRef)
            var listBlock = composerImpl.N()
            // The list block captures titleRef, continuing the chain from the title.
            if (titleRefChanged || listBlock === empty) {
                listBlock = RefConstraints(titleRef, 19)
                composerImpl.k0(listBlock)
            }
            val listConstraints = listBlock as (Any?) -> Unit
            composerImpl.q(false)
            val listModifier = ConstraintLayoutScope.constrainAs(modifier, listRef, listConstraints)

            composerImpl.Z(101581286)
            // The Boolean infix or evaluates all five checks on every pass, unlike ||, which would
            // stop at the first true one.
            val itemsChanged = composerImpl.j(settingItems) or composerImpl.h(cameraPermissionState) or
                composerImpl.h(contactsPermissionState) or composerImpl.h(notificationsPermissionState) or
                composerImpl.h(galleryPermissionState)
            var listContent = composerImpl.N()
            // The list content captures the items and all four permission states, so a change in
            // any one of them yields a new content lambda.
            if (itemsChanged || listContent === empty) {
                listContent = ComposeListBuilderAction(
                    settingItems,
                    cameraPermissionState,
                    contactsPermissionState,
                    notificationsPermissionState,
                    galleryPermissionState,
                    8
                )
                composerImpl.k0(listContent)
            }
            val act = listContent as (Any?) -> Unit
            composerImpl.q(false)

            // The list receives listModifier and the cached content lambda act; the remaining
            // arguments are defaults and flags passed as they are.
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null, null, false,
                listSpacing,
                null, null, false, null, act,
                composerImpl,
                24576, 494
            )
            val text =
                ResourceTexts.getResourceText(
                    R.string.permissions_settings_footer_text,
                    composerImpl
                )
            // The footer text is cast to SpannedString; d.p receives every Annotation span over
            // the full length, and the Annotation it returns supplies the link's start and end
            // offsets.
            val annotationText = text as SpannedString
            val annotation = kotlin.collections.d.p(
                annotationText.getSpans(0, annotationText.length, Annotation::class.java)
            ) as Annotation
            val annotationStart = annotationText.getSpanStart(annotation)
            val annotationEnd = annotationText.getSpanEnd(annotation)
            val annotatedStringBuilder = AnnotatedTextBuilder()
            // toString drops all spans, so the only styling on the annotated string is the range
            // added next.
            annotatedStringBuilder.append(ItemList(annotationText.toString()))
            // Worked case: for a footer "Read more here" with the annotation on "here", start is
            // 10 and end is 14, so only those four characters get linkDecoration.
            annotatedStringBuilder.addStyle(
                TextStyleBase(
                    0L, 0L, null, null, null, null, null,
                    0L, null, null, null,
                    0L, TextFieldColors.linkDecoration, null, 61439
                ),
                annotationStart,
                annotationEnd
            )
            val annotatedString = annotatedStringBuilder.build()

            // The base style is bodyText of the ThemeHolder read with l(b0.b); copy replaces two
            // of its slots with 14 sp and 20 sp.
            val textStyleMaterialLabelLarge =
                (composerImpl.l(b0.b) as ThemeHolder).bodyText
            val textStyle = TextStyle.copy(
                textStyleMaterialLabelLarge,
                0L,
                TextUnits.sp(14),
                null,
                null,
                0L,
                null,
                null,
                0,
                TextUnits.sp(20), null, null, 16646141
            )

            composerImpl.Z(101665340)
            val listRefChanged = composerImpl.h(listRef)
            var footerBlock = composerImpl.N()
            if (listRefChanged || footerBlock === empty) {
                // The footer block captures listRef, placing the footer relative to the list.
                footerBlock = RefConstraints(listRef, 20)
                composerImpl.k0(footerBlock)
            }
            val footerConstraints = footerBlock as (Any?) -> Unit
            composerImpl.q(false)
            val footerModifier = ConstraintLayoutScope.constrainAs(modifier, footerRef, footerConstraints)

            composerImpl.Z(101656986)
            // The click handler captures both offsets and the launcher, so a different footer
            // string with a moved annotation yields a new handler bound to the new range.
            val linkChanged = composerImpl.f(annotationStart) or composerImpl.f(annotationEnd) or
                composerImpl.j(externalAppLauncher)
            var linkClick = composerImpl.N()
            if (linkChanged || linkClick === empty) {
                linkClick = FooterLinkClickHandler(externalAppLauncher, annotationStart, annotationEnd, 1)
                composerImpl.k0(linkClick)
            }
            val onFooterClick = linkClick as (Any?) -> Unit
            composerImpl.q(false)

            // The footer text call receives the annotated string, footerModifier, the copied
            // textStyle and onFooterClick.
            androidx.compose.foundation.text.f.e(
                annotatedString,
                footerModifier,
                textStyle,
                false,
                0,
                0,
                null,
                onFooterClick,
                composerImpl,
                0, 120
            )
            val title2 =
                StringResources.stringResource(R.string.continue_prompt, composerImpl)
            composerImpl.Z(101680875)
            val footerRefChanged = composerImpl.h(footerRef)
            var buttonBlock = composerImpl.N()
            if (footerRefChanged || buttonBlock === empty) {
                // The button block captures footerRef, the last link in the chain.
                buttonBlock = RefConstraints(footerRef, 21)
                composerImpl.k0(buttonBlock)
            }
            val buttonConstraints = buttonBlock as (Any?) -> Unit
            composerImpl.q(false)

            val buttonModifier =
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    continueButtonRef,
                    buttonConstraints
                )
            composerImpl.Z(101690364)
            // The continue action depends only on navController, like the close action, but is
            // cached separately and built with 28 instead of 27.
            val continueNavChanged = composerImpl.j(navController)
            var continueAction = composerImpl.N()
            if (continueNavChanged || continueAction === empty) {
                continueAction = NavControllerAction(navController, 28)
                composerImpl.k0(continueAction)
            }
            val primaryButtonAction = continueAction as () -> Unit
            composerImpl.q(false)

            // The button shows the continue_prompt string and invokes primaryButtonAction.
            ComposeButtons.TextButton(
                buttonModifier,
                false, true,
                title2,
                primaryButtonAction,
                composerImpl,
                432,
                0
            )
            // This q(false) pairs with Z(-1147047648) from before the references were made; each
            // of the ten Z calls in this method is followed by exactly one q(false).
            composerImpl.q(false)
            // onHelpersChanged runs only when helpersHashCode differs from the value saved before
            // reset.
            if (scope.helpersHashCode != helpersHashCode) {
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composerImpl
                )
            }
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit
    }
}
