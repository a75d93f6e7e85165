/*
 * Composes the body of a constraint layout with three children chained by refs: a clickable header
 * surface whose click runs a NavControllerAction, an image from the
 * v2_failed_identity_verification drawable constrained against the header ref, and a content
 * surface built from errorResponse and navController and constrained against the image ref. When
 * not skipped, it writes contentTracker, saves the scope's helpersHashCode, resets the scope,
 * creates the refs, emits the children in that order, and runs onHelpersChanged at the end if the
 * hash changed. Actions and constraint blocks stay in the composer between passes and are replaced
 * only under the checks beside each.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.BasicShapes
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PrimaryLambdas
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val errorResponse: String
) : Function2<Any?, Any?, Unit> {
  public override fun invoke(p1: Any?, p2: Any?) {
    val composer = p1 as ComposeRuntimeScope
    // Skip when nothing changed since the last composition
    if ((p2 as Number).toInt() and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
      composer.T()
    } else {
      contentTracker.value = Unit
      val scope = scope
      // The hash is read before reset so it can be compared with the value left after all children
      // are emitted.
      val scopeId = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as androidx.compose.runtime.d
      composerImpl.Z(-1019001344)
      // Refs are created as header, image, content, and each later constraint block captures the
      // ref created just before it.
      val refsScope = this.scope.createRefs().layoutScope as ConstraintLayoutScope
      val headerRef = refsScope.createRef()
      val imageRef = refsScope.createRef()
      val contentRef = refsScope.createRef()
      val surfaceColor = ColorConstants.backgroundColor
      val headerShape = CornerShapes.defaultShape
      val elevation = 0f
      val modifier = ModifierCompanion.instance
      val paddedModifier = r.m(modifier, 32f)
      composerImpl.Z(-1972528761)
      val navChanged = composerImpl.j(navController)
      var headerAction = composerImpl.N()
      val empty = ComposerEmpty.marker
      // A new action is built and stored with k0 only when navChanged is true or N returned
      // ComposerEmpty.marker. For example, on the first composition N gives the marker, so one
      // action is created; on a later pass with navChanged false, the stored action is reused.
      if (navChanged || headerAction === empty) {
        headerAction = NavControllerAction(navController, 19)
        composerImpl.k0(headerAction)
      }
      val onHeaderClick = headerAction as () -> Unit
      composerImpl.q(false)
      val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onHeaderClick, 7)
      composerImpl.Z(-1972515981)
      var headerConstraints = composerImpl.N()
      // The header block captures no ref or field, so it is taken once from
      // ConstrainBlocks.headerConstraints and set again only when N returns the marker.
      if (headerConstraints === empty) {
        headerConstraints = ConstrainBlocks.headerConstraints
        composerImpl.k0(headerConstraints)
      }
      val headerBlock = headerConstraints as Function1<Any?, Unit>
      composerImpl.q(false)
      ThemeUtils.AppSurface(
          ConstraintLayoutScope.constrainAs(clickableModifier, headerRef, headerBlock),
          headerShape,
          surfaceColor,
          0L,
          null,
          elevation,
          PrimaryLambdas.headerContent,
          composerImpl,
          1769856,
          24
      )
      val painterResource = VectorPainterFactory.painterResource(R.drawable.v2_failed_identity_verification, 0, composerImpl)
      composerImpl.Z(-1972497497)
      // imageBlock captures headerRef, so it is replaced when h reports headerRef changed or the
      // slot is empty; otherwise the earlier block is reused.
      val headerChanged = composerImpl.h(headerRef)
      var imageConstraints = composerImpl.N()
      if (headerChanged || imageConstraints === empty) {
        imageConstraints = RefConstraintBlock(headerRef, 17)
        composerImpl.k0(imageConstraints)
      }
      val imageBlock = imageConstraints as Function1<Any?, Unit>
      composerImpl.q(false)
      androidx.compose.foundation.d.b(
          painterResource,
          null,
          ConstraintLayoutScope.constrainAs(modifier, imageRef, imageBlock),
          null,
          null,
          0.0f,
          null,
          composerImpl,
          48,
          120
      )
      val contentShape = BasicShapes.defaultShape
      composerImpl.Z(-1972487608)
      // The content block follows the same rule, keyed on imageRef instead of headerRef.
      val imageChanged = composerImpl.h(imageRef)
      var contentConstraints = composerImpl.N()
      if (imageChanged || contentConstraints === empty) {
        contentConstraints = RefConstraintBlock(imageRef, 18)
        composerImpl.k0(contentConstraints)
      }
      val contentBlock = contentConstraints as Function1<Any?, Unit>
      composerImpl.q(false)
      // Both surfaces share surfaceColor and zero elevation but take different shapes:
      // CornerShapes for the header and BasicShapes here.
      ThemeUtils.AppSurface(
          ConstraintLayoutScope.constrainAs(modifier, contentRef, contentBlock),
          contentShape,
          surfaceColor,
          0L,
          null,
          elevation,
          ComposableLambdaFactory.rememberLambda(
              -437978998,
              ScreenContentLambda(errorResponse, navController, 28),
              composerImpl
          ),
          composerImpl,
          1769904,
          24
      )
      // This is the last of five q(false) calls, matching the five Z calls in this method.
      composerImpl.q(false)
      // If emitting the children left helpersHashCode equal to scopeId, nothing more runs; any
      // other value passes onHelpersChanged to SideEffects.runInComposition.
      if (this.scope.helpersHashCode != scopeId) {
        SideEffects.runInComposition(onHelpersChanged, composerImpl)
      }
    }
  }
}
