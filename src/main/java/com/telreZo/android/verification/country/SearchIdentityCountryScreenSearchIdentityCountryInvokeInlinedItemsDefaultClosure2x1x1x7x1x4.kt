/*
 * Draws one country entry of a lazy list and wires its click. invoke casts its four Any? arguments
 * to the item scope, the index, the composer and an int of flag bits, so a wrong type throws
 * ClassCastException. Unless the flag check skips the body, it reads items[index] and caches an
 * ak1 handler built from the view model, the item and navController. It then opens an outer node
 * carrying that handler, nests a row with the optional icon and the country name, and adds the
 * duration text after the row inside the outer node.
 */
package com.telreZo.android.verification.country

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.e
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ak1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ba
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.k32
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.yo0
import com.telreZo.android.data.verification.IdentityCountryVerificationData
import com.telreZo.android.verification.VerificationViewModel

import java.util.Locale

import unnamed.ComposerUpdates

// List item: country icon, country name and verification duration; clicking selects the country.
class SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x4(private val items: List<IdentityCountryVerificationData>, private val verificationViewModel: VerificationViewModel, private val navController: d) : Cg0 {
    override fun invoke(scope: Any?, position: Any?, composerArg: Any?, changedArg: Any?): Any {
        val itemScope = scope as androidx.compose.foundation.lazy.c
        val index = (position as Number).toInt()
        val composer = composerArg as androidx.compose.runtime.d
        val changed = (changedArg as Number).toInt()
        // Mask 6 covers bits 0x2 and 0x4, and composer.h(itemScope) is consulted only when both
        // are clear, adding 4 if it returns true or 2 if false. Example: with changed = 0 and h
        // false, dirty = 2; the index check below then adds 16 when f returns false, making 18.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(index)) 32 else 16
        }
        // Mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and the masked value equals 146 only when
        // 0x1 is clear and the other three are set. With dirty = 18, the masked value is 18, so
        // shouldCompose is true; changed = 146 passes both checks untouched and gives false.
        val shouldCompose = (dirty and 0x93) != 146
        // The result of Q alone decides between building the item and calling only composer.T.
        if (composer.Q(dirty and 1, shouldCompose)) {
            val item = items[index]
            // Each Z here is later matched by a q(false), and each d0 by a q(true), in nested
            // order; any added branch must keep them matched on every path.
            composer.Z(-973196771)
            val companion = eN0.a
            val modifier = r.d(companion, 1.0f)
            composer.Z(-1832505424)
            // Boolean or does not short-circuit, so j runs on all three inputs on every pass.
            val inputsChanged = composer.j(verificationViewModel) or composer.j(item) or composer.j(navController)
            var remembered = composer.N()
            // A new handler is built only when an input changed or N returns WH.a; otherwise the
            // cached one is reused. The last ak1 argument, 1, and the Z keys are what set this
            // closure apart from the otherwise identical x7x1x8 closure, which passes 2.
            if (inputsChanged || remembered === WH.a) {
                remembered = ak1(verificationViewModel, item, navController, 1)
                composer.k0(remembered)
            }
            val onClick = remembered as () -> Unit
            composer.q(false)
            val modifier2 = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7)
            val measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            val keyHash = composer.P
            val locals = composer.n()
            val materialized = androidx.compose.ui.b.c(composer, modifier2)
            val constructor = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composer, measurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composer, locals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                ComposerUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composer, materialized, setModifier)
            val current = composer.l(AndroidCompositionLocals_androidKt.b_3) as Context
            val countryAlpha2 = item.countryAlpha2
            val resources = current.resources
            // Locale.ENGLISH makes the result independent of the device locale, so "IN" becomes
            // "in" even where the default locale would produce a dotless i. Resource names must be
            // Java identifiers, and "do" is a Java keyword.
            val lowerCase = countryAlpha2.lowercase(Locale.ENGLISH)
            // the icon resource for "do" is named "do_"
            val icon = resources.getIdentifier(if (lowerCase == "do") "do_" else lowerCase, "drawable", current.packageName)
            var drawable: Drawable? = null
            try {
                // getIdentifier returns 0 for an unknown name. A Resources.NotFoundException from
                // ML.e leaves drawable null and the entry without an icon, while any other
                // exception leaves invoke.
                drawable = ML.e(current, icon)
            } catch (error: Resources.NotFoundException) {
                // no icon for this country
            }
            val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer, 0)
            val keyHash2 = composer.P
            val locals2 = composer.n()
            val materialized2 = androidx.compose.ui.b.c(composer, companion)
            composer.d0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            e.q(composer, rowPolicy, setMeasurePolicy)
            e.q(composer, locals2, setLocals)
            if (composer.O || !qr0.b(composer.N(), keyHash2)) {
                ComposerUpdates.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash)
            }
            e.q(composer, materialized2, setModifier)
            // With a null drawable, bitmap and image are null too, so the icon call is skipped
            // while the Z/q(false) pair around it still runs.
            val bitmap = drawable?.let { k32.a(it) }
            val image = bitmap?.let { ba(it) }
            composer.Z(-2109341594)
            if (image != null) {
                val clipped = ck2.b(companion, ug1.a)
                val size = 25f
                androidx.compose.foundation.d.d(image, null, r.q(r.f(clipped, size), size), composer, 24624, 232)
            }
            composer.q(false)
            Ue2.b(composer, r.q(companion, 12f))
            if (!(1.0f > 0.0)) {
                yo0.a("invalid weight; must be greater than zero")
            }
            val weight = LayoutWeightElement(1.0f, true)
            val text = item.country
            val typography = b0.b
            val style = (composer.l(typography) as sF1).d
            val fontWeight = Ve0.e
            Vk2.i(0, 0, 58, 0L, 0L, composer, weight, null,
                My1.a(style, 0L, Xg2.e(18), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), text)
            // This q(true) closes the inner row, so the duration text becomes a sibling of the row
            // in the outer node; the next q(true) closes the outer node, and then q(false) closes
            // the first Z.
            composer.q(true)
            val text2 = item.duration
            val style2 = (composer.l(typography) as sF1).i
            val fontSize = Xg2.e(14)
            val durationStyle = My1.a(style2, bC.t, fontSize, null, null, 0L, null, null, 0, Xg2.e(16), null, null, 16646140)
            Vk2.h(0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b.r(companion, 38f, 0.0f, 0.0f, 16f, 6), null, durationStyle,
                text2)
            composer.q(true)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
