/*
 * Builds a layout body with three parts. The first is a Gi2.a surface on paddedModifier with the
 * onBack action. The second is an image from dm2.c(imageRes). The third is another Gi2.a surface
 * whose content is lx1.i wrapped around e4(transactionStatus, transaction, errorResponse,
 * navController). The three refs come from a child scope of scope, and a guideline from
 * scope.i(0.5f) anchors the last surface. Each constraint block and the back action are cached in
 * the composer and rebuilt only when their key changes or the slot holds WH.a. contentTracker is
 * written first, and onHelpersChanged reaches Q02.g only when scope.b differs after every child
 * has been emitted.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZG
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.e4
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as o61
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction

class TransactionStatusScreenTransactionStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val imageRes: Int,
    private val transactionStatus: TransactionStatus,
    private val transaction: Transaction?,
    private val errorResponse: String,
) : Function2<XH, Int, Unit> {
    override fun invoke(obj: XH, obj2: Int) {
        val composer = obj as androidx.compose.runtime.d
        // Skip when nothing changed since the last composition
        if ((obj2 and 3) != 2 || !composer.D()) {
            this.contentTracker.value = Unit
            // Sampled before scope.p() and before any child is emitted, so the final comparison
            // sees every change made while the children were composed.
            val helpersHashCode = this.scope.b
            this.scope.p()
            composer.Z(2104864897)
            // The b field of scope.n() must be a vK; any other value makes this cast throw
            // ClassCastException.
            val childScope = this.scope.n().b as vK
            val backgroundRef = childScope.m()
            val imageRef = childScope.m()
            val cardRef = childScope.m()
            val guideline = this.scope.i(0.5f)
            val surfaceColor = YB.d
            val backgroundShape = ug1.a
            val elevation = 0f
            val modifier = eN0.a
            val paddedModifier = androidx.compose.foundation.layout.r.m(modifier, 32f)
            composer.Z(-1594666837)
            val navChanged = composer.j(this.navController)
            val rememberedBack = composer.N()
            val empty = WH.a
            // Reuses the stored action unless composer.j reports navController as changed or the
            // slot holds WH.a. In that case a new o61(navController, 29) is stored with k0, so
            // later passes keep the same instance.
            val onBack = if (navChanged || rememberedBack == empty) {
                o61(this.navController, 29).also { composer.k0(it) }
            } else rememberedBack
            // Every composer.Z(key) in this body is closed by q(false) before the next one opens,
            // and the last q(false) closes Z(2104864897). New branches must keep these pairs
            // balanced.
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onBack as () -> Unit, 7)
            composer.Z(-1594654367)
            val rememberedBackground = composer.N()
            // No key is checked here, so the vC1.i stored on the first pass is reused on every
            // later pass.
            val backgroundConstraints = if (rememberedBackground == empty) {
                vC1.i.also { composer.k0(it) }
            } else rememberedBackground
            composer.q(false)
            Gi2.a(vK.b(clickableModifier, backgroundRef, backgroundConstraints as (Any?) -> Unit), backgroundShape, surfaceColor, 0L, null, elevation, ZG.a, composer, 1769856, 24)
            val painter = dm2.c(this.imageRes, 0, composer)
            composer.Z(-1594636971)
            val backgroundRefChanged = composer.h(backgroundRef)
            val rememberedImage = composer.N()
            // Keyed on backgroundRef: when composer.h reports it changed, a new zC1(backgroundRef,
            // 15) replaces the stored block.
            val imageConstraints = if (backgroundRefChanged || rememberedImage == empty) {
                zC1(backgroundRef, 15).also { composer.k0(it) }
            } else rememberedImage
            composer.q(false)
            androidx.compose.foundation.d.b(painter, null, vK.b(modifier, imageRef, imageConstraints as (Any?) -> Unit), null, null, 0.0f, null, composer, 48, 120)
            val cardShape = s42.a
            composer.Z(-1594627095)
            val guidelineChanged = composer.h(guideline)
            val rememberedCard = composer.N()
            // Keyed on the guideline from scope.i(0.5f), so a different guideline yields a new Ha1
            // block.
            val cardConstraints = if (guidelineChanged || rememberedCard == empty) {
                Ha1(guideline, 21).also { composer.k0(it) }
            } else rememberedCard
            composer.q(false)
            Gi2.a(
                vK.b(modifier, cardRef, cardConstraints as (Any?) -> Unit), cardShape, surfaceColor, 0L, null, elevation,
                lx1.i(-1284186948, e4(this.transactionStatus, this.transaction, this.errorResponse, this.navController), composer),
                composer, 1769904, 24
            )
            composer.q(false)
            // Helpers were added or removed during composition, so the layout has to be updated
            if (this.scope.b != helpersHashCode) {
                Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            // On this path contentTracker and scope are left untouched and onHelpersChanged is not
            // scheduled.
            composer.T()
        }
    }
}
