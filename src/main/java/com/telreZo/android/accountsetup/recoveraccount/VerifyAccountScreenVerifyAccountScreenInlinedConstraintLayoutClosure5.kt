/*
 * Builds a verify-your-account page inside a constraint layout. The page has a header with back
 * navigation, an illustration, a title and an explanation, a column of two bulleted requirements,
 * a follow-up paragraph and a continue button. Each element is bound to its own reference from
 * refs, and each constraint lambda captures the reference of the element created just before it,
 * so the elements chain from top to bottom in creation order. Lambdas handed to children are
 * cached on the composer and rebuilt only when a captured value reports a change or nothing has
 * been stored yet. If scope.b differs after the content is emitted, onHelpersChanged is scheduled
 * as a side effect.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.AnchorLambda
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PaddingBlockLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PermissionStateHolder
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.ScreenHeaders
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder

import unnamed.CompositeKeyHashUpdater

/**
 * Content lambda for the constraint layout; p1 must be a ComposeRuntimeScope that is also an
 * androidx.compose.runtime.d, and p2 must be a Number, or the casts throw.
 */
class VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val cameraPermissionState: PermissionStateHolder,
    private val viewModel: RecoverAccountViewModel,
    private val continueBtnStatus: androidx.compose.runtime.MutableState<Any?>,
) : Function2<Any?, Any?, Unit> {
    /**
     * When the low two bits of p2 equal 2 and D() returns true, it calls T() and returns without
     * emitting anything; otherwise it emits the full page.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val p1 = p1 as ComposeRuntimeScope
        if ((p2 as Number).toInt() and 3 == 2 && (p1 as androidx.compose.runtime.d).D()) {
            p1.T()
            return
        }
        p1 as androidx.compose.runtime.d
        // Stores Unit into contentTracker on every full pass, so anything reading that state sees
        // a write each time the content runs.
        kotlin.Unit.also { contentTracker.value = it }
        // Reads scope.b before scope.p() runs; the copy is compared with scope.b again at the end
        // to decide whether onHelpersChanged must run.
        val changed = scope.b
        scope.p()
        val scope = scope
        p1.Z(1066867727)
        // Seven references are taken in a fixed order; each later constraint lambda captures one
        // of the earlier ones, so reordering these calls changes which element anchors which.
        val refs = scope.n().b as ConstraintLayoutScope
        val backConstraint = refs.m()
        val iconConstraintsRef = refs.m()
        val whyYouNeedToVerifyTitleRef = refs.m()
        val whyYouNeedToVerifyTextRef = refs.m()
        val pageIdentificationRef = refs.m()
        val textConstraintsRef = refs.m()
        val buttonConstraints = refs.m()
        // The 51f value goes through scope.j, and the result is captured with 24 in the header's
        // AnchorLambda.
        val state = 51f
        val topToTopOf = scope.j(state)
        val marginTop = StringResources.stringResource(
            com.telreZo.android.R.string.title_verify_your_account,
            p1
        )
        val gapBetweenBack = ModifierCompanion.INSTANCE
        p1.Z(172970883)
        val then = p1.h(topToTopOf)
        var rememberedValue = p1.N()
        val marginStart = ComposerEmpty.EMPTY
        // Caching pattern used throughout: a new lambda is built and stored only when the key
        // check returns true or the stored value is the ComposerEmpty.EMPTY marker, as on the
        // first pass; otherwise the stored instance is reused.
        if (then || rememberedValue == marginStart) {
            rememberedValue = AnchorLambda(topToTopOf, 24)
            p1.k0(rememberedValue)
        }
        val markerInterface = rememberedValue
        p1.q(false)
        val markerInterface2 = markerInterface as Function1<*, *>
        val titleModifier = ConstraintLayoutScope.b(gapBetweenBack, backConstraint, markerInterface2)
        p1.Z(172967977)
        val changedInstance = p1.j(navController)
        var rememberedValue2 = p1.N()
        // The back action captures navController, so it is rebuilt only when navController reports
        // a change.
        if (changedInstance || rememberedValue2 == marginStart) {
            rememberedValue2 = NavControllerAction(navController, 15)
            p1.k0(rememberedValue2)
        }
        val markerInterface3 = rememberedValue2
        p1.q(false)
        val numArray = markerInterface3 as Function0<*>
        // The header gets the localized title, the back action and the modifier bound to
        // backConstraint.
        ScreenHeaders.header(0, p1, titleModifier, marginTop, numArray)
        val c = PainterResourceResolver.painterResource(
            com.telreZo.android.R.drawable.ic_verify_your_account,
            0,
            p1
        )
        p1.Z(172985092)
        // The illustration's constraint lambda captures backConstraint, which places the icon
        // relative to the header.
        val then2 = p1.h(backConstraint)
        var rememberedValue3 = p1.N()
        if (then2 || rememberedValue3 == marginStart) {
            rememberedValue3 = ReferenceConstraintLambda(backConstraint, 13)
            p1.k0(rememberedValue3)
        }
        val markerInterface4 = rememberedValue3
        p1.q(false)
        val markerInterface5 = markerInterface4 as Function1<*, *>
        val identityHash = null
        val o = null
        val ref0 = null
        val scale = 0.0f
        val number = null
        // Only the painter and the modifier bound to iconConstraintsRef are given; the other
        // arguments are null or 0f, with 48 and 120 as the trailing ints.
        androidx.compose.foundation.d.b(c, identityHash, ConstraintLayoutScope.b(gapBetweenBack, iconConstraintsRef, markerInterface5), o, ref0, scale, number, p1, 48, 120)
        val marginEnd = StringResources.stringResource(
            com.telreZo.android.R.string.why_you_need_to_verify_title,
            p1
        )
        p1.Z(172995253)
        val then3 = p1.h(iconConstraintsRef)
        var rememberedValue4 = p1.N()
        if (then3 || rememberedValue4 == marginStart) {
            rememberedValue4 = ReferenceConstraintLambda(iconConstraintsRef, 14)
            p1.k0(rememberedValue4)
        }
        val markerInterface6 = rememberedValue4
        p1.q(false)
        val markerInterface7 = markerInterface6 as Function1<*, *>
        val markerInterface8 = ConstraintLayoutScope.b(gapBetweenBack, whyYouNeedToVerifyTitleRef, markerInterface7)
        // The title style starts from the theme's baseTextStyle and is adjusted with FontWeight.f
        // and the sp values 18 and 22; the mask 16646137 is passed through as is.
        val then4 = p1.l(androidx.compose.material.b0.b) as ThemeHolder
        val marginBottom = then4.baseTextStyle
        val white = FontWeight.f
        val iconStartX = null
        val gapHorizontal = null
        val vertical = 0
        val gapVertical = 0L
        // The title text is bound to whyYouNeedToVerifyTitleRef, and its constraint captures
        // iconConstraintsRef, so it sits relative to the icon.
        TextFieldHelpers.AppTextField(markerInterface8, 0L, TextStyle.a(marginBottom, 0L, Dimens.sp(18), white, null, 0L, iconStartX, gapHorizontal, vertical, Dimens.sp(22), null, null, 16646137), null, 0, gapVertical, null, marginEnd, p1, 0, 122)
        val bottomMargin = StringResources.stringResource(
            com.telreZo.android.R.string.why_you_need_to_verify_text,
            p1
        )
        p1.Z(173009885)
        val then5 = p1.h(whyYouNeedToVerifyTitleRef)
        var rememberedValue5 = p1.N()
        if (then5 || rememberedValue5 == marginStart) {
            rememberedValue5 = ReferenceConstraintLambda(whyYouNeedToVerifyTitleRef, 15)
            p1.k0(rememberedValue5)
        }
        val markerInterface9 = rememberedValue5
        p1.q(false)
        val innerElements = markerInterface9 as Function1<*, *>
        val i2 = null
        val iconInnerScale = null
        val iconPaddings = 0
        val gapBetweenLabels = 0L
        // The explanation text has no custom style and is chained to the title through
        // whyYouNeedToVerifyTitleRef.
        TextFieldHelpers.AppTextField(ConstraintLayoutScope.b(gapBetweenBack, whyYouNeedToVerifyTextRef, innerElements), 0L, i2, iconInnerScale, iconPaddings, gapBetweenLabels, null, bottomMargin, p1, 0, 126)
        p1.Z(173017308)
        val then6 = p1.h(whyYouNeedToVerifyTextRef)
        var rememberedValue6 = p1.N()
        if (then6 || rememberedValue6 == marginStart) {
            rememberedValue6 = ReferenceConstraintLambda(whyYouNeedToVerifyTextRef, 16)
            p1.k0(rememberedValue6)
        }
        val markerInterface10 = rememberedValue6
        p1.q(false)
        val string = markerInterface10 as Function1<*, *>
        // The column is bound to pageIdentificationRef and chained to the explanation text; the
        // paragraph below captures this reference in turn.
        val columnModifier = ConstraintLayoutScope.b(gapBetweenBack, pageIdentificationRef, string)

        // Column holding the two bullet rows
        val verticalBiasList = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.start, p1, 0)
        // The key hash, local map and materialized modifier are read before d0(); when O is true a
        // new node is made from nodeFactory, otherwise n0() runs, and then the measure policy,
        // locals, key hash and modifier are applied in that order.
        val columnKeyHash = p1.P
        val columnLocalMap = p1.n()
        val columnMaterialized = androidx.compose.ui.b.c(p1, columnModifier)
        val nodeFactory = androidx.compose.ui.node.d.b
        p1.d0()
        if (p1.O) {
            p1.m(nodeFactory)
        } else {
            p1.n0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d.g
        androidx.compose.runtime.e.q(p1, verticalBiasList, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d.f
        androidx.compose.runtime.e.q(p1, columnLocalMap, setLocalMap)
        val setCompositeKeyHash = androidx.compose.ui.node.d.j
        // The key hash is written only when O is true or the stored value differs from
        // columnKeyHash, which skips a redundant write on unchanged passes.
        if (p1.O || p1.N() != columnKeyHash) {
            CompositeKeyHashUpdater.update(columnKeyHash, p1, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d.d
        androidx.compose.runtime.e.q(p1, columnMaterialized, setModifier)

        // First bullet row: legal name and home address
        val verticalAlignment = DeleteGuard.centerVertically
        val arrangementStart = androidx.compose.foundation.layout.a.a
        // The first row centers its children vertically with centerVertically and is laid out from
        // the start with arrangementStart; its modifier is the plain companion.
        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, verticalAlignment, p1, 48)
        val rowKeyHash = p1.P
        val rowLocalMap = p1.n()
        val rowMaterialized = androidx.compose.ui.b.c(p1, gapBetweenBack)
        p1.d0()
        if (p1.O) {
            p1.m(nodeFactory)
        } else {
            p1.n0()
        }
        androidx.compose.runtime.e.q(p1, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(p1, rowLocalMap, setLocalMap)
        if (p1.O || p1.N() != rowKeyHash) {
            CompositeKeyHashUpdater.update(rowKeyHash, p1, rowKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(p1, rowMaterialized, setModifier)
        // Both bullets use the 8f value in two slots of the padding call and a 6f size.
        val bulletPadding = 8f
        val bulletStartPadding = androidx.compose.foundation.layout.b.r(gapBetweenBack, bulletPadding, 0.0f, bulletPadding, 0.0f, 10)
        val bulletSize = 6f
        val b3 = androidx.compose.foundation.layout.r.m(bulletStartPadding, bulletSize)
        p1.Z(-1793094298)
        var then7 = p1.N()
        // This cache has no key check, so legalNameBullet is stored on the first pass and then
        // reused for the life of the group.
        if (then7 == marginStart) {
            then7 = PaddingBlockLambda.legalNameBullet
            p1.k0(then7)
        }
        val markerInterface11 = then7
        p1.q(false)
        androidx.compose.foundation.d.a(b3, markerInterface11 as Function1<*, *>, p1, 54)
        val string2 = StringResources.stringResource(
            com.telreZo.android.R.string.legal_name_home_address,
            p1
        )
        // The row text has no modifier, so its position comes from the row, placed after the
        // bullet.
        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, string2, p1, 0, 127)
        // q(true) is called once after the first row and twice after the second row, which matches
        // the three d0() calls for the column and its two rows.
        p1.q(true)

        // Second bullet row: data page of the ID
        val verticalBiasList2 = androidx.compose.foundation.layout.b.r(gapBetweenBack, 0.0f, bulletPadding, 0.0f, 0.0f, 13)
        val gapVertical2 = RowPolicies.rowMeasurePolicy(arrangementStart, DeleteGuard.top, p1, 0)
        val secondRowKeyHash = p1.P
        val secondRowLocalMap = p1.n()
        val secondRowMaterialized = androidx.compose.ui.b.c(p1, verticalBiasList2)
        p1.d0()
        if (p1.O) {
            p1.m(nodeFactory)
        } else {
            p1.n0()
        }
        androidx.compose.runtime.e.q(p1, gapVertical2, setMeasurePolicy)
        androidx.compose.runtime.e.q(p1, secondRowLocalMap, setLocalMap)
        if (p1.O || p1.N() != secondRowKeyHash) {
            CompositeKeyHashUpdater.update(secondRowKeyHash, p1, secondRowKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(p1, secondRowMaterialized, setModifier)
        // This bullet repeats the first bullet's padding but puts 2f in the second slot.
        val secondBulletModifier = androidx.compose.foundation.layout.r.m(androidx.compose.foundation.layout.b.r(gapBetweenBack, bulletPadding, 2f, bulletPadding, 0.0f, 8), bulletSize)
        p1.Z(-1793081050)
        var rememberedValue7 = p1.N()
        // Like the first bullet, dataPageBullet is stored once and never rebuilt, because no key
        // is checked.
        if (rememberedValue7 == marginStart) {
            rememberedValue7 = PaddingBlockLambda.dataPageBullet
            p1.k0(rememberedValue7)
        }
        val markerInterface12 = rememberedValue7
        p1.q(false)
        val innerPadding = markerInterface12 as Function1<*, *>
        androidx.compose.foundation.d.a(secondBulletModifier, innerPadding, p1, 48)
        val string3 = StringResources.stringResource(
            com.telreZo.android.R.string.data_page_id_text,
            p1
        )
        val i4 = null
        val string4 = null
        val contentDescription = null
        val iconInnerPaddings = 0
        val gapBetweenTitleBadge = 0L
        TextFieldHelpers.AppTextField(i4, gapBetweenTitleBadge, string4, contentDescription, iconInnerPaddings, 0L, null, string3, p1, 0, 127)
        p1.q(true)
        p1.q(true)
        val string5 = StringResources.stringResource(
            com.telreZo.android.R.string.you_would_then_be_able_to_access_wallet,
            p1
        )
        p1.Z(173054143)
        val then8 = p1.h(pageIdentificationRef)
        var rememberedValue8 = p1.N()
        if (then8 || rememberedValue8 == marginStart) {
            rememberedValue8 = ReferenceConstraintLambda(pageIdentificationRef, 17)
            p1.k0(rememberedValue8)
        }
        val markerInterface14 = rememberedValue8
        p1.q(false)
        val composableLambda = markerInterface14 as Function1<*, *>
        val gapHorizontalBadge = null
        // The follow-up paragraph is bound to textConstraintsRef and chained below the column
        // through pageIdentificationRef.
        TextFieldHelpers.AppTextField(ConstraintLayoutScope.b(gapBetweenBack, textConstraintsRef, composableLambda), 0L, gapHorizontalBadge, null, iconInnerPaddings, gapBetweenTitleBadge, null, string5, p1, 0, 126)
        // continueBtnStatus must hold a Boolean; a null or other value makes this cast throw.
        val booleanValue = continueBtnStatus.value as Boolean
        val string6 = StringResources.stringResource(
            com.telreZo.android.R.string.continue_prompt,
            p1
        )
        p1.Z(173065759)
        val changedInstance3 = p1.h(textConstraintsRef)
        var rememberedValue9 = p1.N()
        if (changedInstance3 || rememberedValue9 == marginStart) {
            rememberedValue9 = ReferenceConstraintLambda(textConstraintsRef, 18)
            p1.k0(rememberedValue9)
        }
        val markerInterface15 = rememberedValue9
        p1.q(false)
        val booleanProvider = markerInterface15 as Function1<*, *>
        // The button is bound to buttonConstraints and chained below the paragraph through
        // textConstraintsRef.
        val text = ConstraintLayoutScope.b(gapBetweenBack, buttonConstraints, booleanProvider)
        // The negation of the same state value is passed next to it, so the two Boolean arguments
        // of TextButton are always opposites; for example, true gives false and true.
        val then9 = !(continueBtnStatus.value as Boolean)
        val identityEquality = 173072687
        p1.Z(identityEquality)
        val then10 = p1.h(cameraPermissionState)
        // The non-short-circuit or means the checks on all three captured objects run on every
        // pass; if any of them reports a change, the click handler is rebuilt.
        val all = p1.j(viewModel) or then10
        val changed6 = all or p1.j(navController)
        var rememberedValue10 = p1.N()
        if (changed6 || rememberedValue10 == marginStart) {
            rememberedValue10 = ActionClickHandler(cameraPermissionState, viewModel, navController, 24)
            p1.k0(rememberedValue10)
        }
        val interfaceC0 = rememberedValue10
        p1.q(false)
        val string7 = interfaceC0 as Function0<*>
        ComposeButtons.TextButton(text, then9, booleanValue, string6, string7, p1, 0, 0)
        p1.q(false)
        // If scope.b changed while the content was built, onHelpersChanged runs through
        // sideEffect; if it did not change, no side effect is registered.
        val changed4 = scope.b != changed
        if (changed4) {
            ComposeRememberHelpers.sideEffect(onHelpersChanged, p1)
        }
    }
}
