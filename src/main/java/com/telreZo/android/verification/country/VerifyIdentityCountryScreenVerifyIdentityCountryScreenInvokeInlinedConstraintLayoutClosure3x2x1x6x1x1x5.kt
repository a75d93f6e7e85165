/*
 * Composes the identity-country step as a two-argument function. It lays out, in order, a title, a
 * subtitle naming the country chosen in preferences, a label, a card for the selected issuing
 * country (flag, localized name and duration), an element drawn with a color, and a final label.
 * Each element is attached to one of six references taken in order from the layout scope. Each
 * element's constraint lambda captures the reference before it, and the first captures backButton.
 * The scope value read before the body is compared after it to decide whether onHelpersChanged is
 * handed on.
 */
package com.telreZo.android.verification.country

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.material.b0
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda as VK1
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ba
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.k32
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.verification.IdentityCountryVerificationData
import com.telreZo.android.verification.VerificationViewModel
import java.util.Locale
import unnamed.ComposeHelpersKt as ConstraintHelpers

/**
 * Holds the values the layout body captures: the scope it reads before and after, the tracker it
 * resets, the change callback, the back-button reference the title depends on, app preferences,
 * the view model with the selected country data, and the controller used by the card's action.
 */
class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5(internal val contentTracker: PO0, internal val scope: vK, internal val onHelpersChanged: () -> Unit, internal val backButton: gK, internal val appPref: Ie, internal val verificationViewModel: VerificationViewModel, internal val navController: d) : Function2<Any?, Any?, Any?>
{
	override fun invoke(p1: Any?, p2: Any?): Any?
	{
		val xh = p1 as XH

		val i = (p2 as Number).toInt()

		// The body runs unless the low two bits of i equal 2 and xh.D() returns true. For example,
		// i = 6 gives 6 and 3 = 2, so D() decides, while i = 3 always runs the body.
		if ((i and 3) != 2 || !(xh as androidx.compose.runtime.d).D())
		 {
			this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.contentTracker.value=Unit
			// Recorded before anything is laid out, so that a change made during this run can be
			// detected at the end.
			val b1 = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.scope.b
			this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.scope.p()
			xh as androidx.compose.runtime.d
			xh.Z(-1239471887)
			val l = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.scope.n()
			val b2: vK = l.b as vK
			// Six references are drawn in a fixed order: k title, k1 subtitle, k2 label, k3 card,
			// k4 colored element, k5 last label. Reordering these calls would shift every
			// constraint.
			val k = b2.m()
			val k1 = b2.m()
			val k2 = b2.m()
			val k3 = b2.m()
			val k4 = b2.m()
			val k5 = b2.m()
			val s: String = Uf2.c(R.string.verify_your_identity_country, xh)
			// The title style is copied from a field of the b0.b local with Xg2.e(32) and
			// Xg2.e(35) substituted. The subtitle style below uses 16 and 20.
			val androidTextStyle2: My1 = My1.a((xh.l(b0.b) as sF1).f, 0L, Xg2.e(32), null, null, 0L, null, null, 0, Xg2.e(35), null, null, 16646141)
			xh.Z(-1979631948)
			var z = xh.h(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.backButton)
			var rememberedValue = xh.N()

			// The lambda is rebuilt only when backButton changed or the slot still holds WH.a.
			// Otherwise the stored instance is reused, so the same constraint object survives
			// recomposition.
			if (z || rememberedValue==WH.a) {
				rememberedValue= VK1(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.backButton, 17)
				xh.k0(rememberedValue)
			}


			val function1 = ConstraintHelpers.constrainAs(xh, false, k, rememberedValue as Function1<Any, Unit>)
			Vk2.h(0, 0, 30, 0L, 0L, xh, function1, null, androidTextStyle2, s)
			// Formats the subtitle with the selected country's name, or an empty string when no
			// country is selected or its name is null.
			val s1: String = Uf2.d(R.string.verify_your_identity_country_subtitle, arrayOf<Any>((this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.appPref as AppPreferences).selectedCountry()?.name?:""), xh)
			val androidTextStyle3: My1 = My1.a((xh.l(b0.b) as sF1).i, bC.t, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646140)
			xh.Z(-1979608659)
			val z2 = xh.h(k)
			var rememberedValue2 = xh.N()

			if (z2 || rememberedValue2==WH.a)
			 {
				rememberedValue2= VK1(k, 18)
				xh.k0(rememberedValue2)
			}


			val function2 = ConstraintHelpers.constrainAs(xh, false, k1, rememberedValue2 as Function1<Any, Unit>)
			Vk2.h(0, 0, 30, 0L, 0L, xh, function2, null, androidTextStyle3, s1)
			val s2: String = Uf2.c(R.string.issue_country, xh)
			xh.Z(-1979591812)
			z=xh.h(k1)
			rememberedValue=xh.N()

			if (z || rememberedValue==WH.a)
			 {
				rememberedValue=VK1(k1, 19)
				xh.k0(rememberedValue)
			}


			Vk2.a(ConstraintHelpers.constrainAs(xh, false, k2, rememberedValue as Function1<Any, Unit>), 0L, null, null, 0, 0L, null, s2, xh, 0, 126)
			// With no selection the code is empty, and Locale("", "").getDisplayCountry then
			// yields an empty name.
			val identityCountryVerificationData: IdentityCountryVerificationData? = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.verificationViewModel.statusScreenData.selectedIdentityCountryVerificationData

			val string2: String = (identityCountryVerificationData?.countryAlpha2?:"")
			val context: Context = xh.l(AndroidCompositionLocals_androidKt.b_3) as Context

			val resources: Resources = context.resources

			// Uses Locale.ENGLISH so the drawable lookup does not follow the device locale. For
			// example, "TR" becomes "tr" even under a Turkish locale.
			val string3 = string2.toLowerCase(Locale.ENGLISH)

			// the flag resource for "do" is named "do_"
			val identifier = resources.getIdentifier(if (string3 == "do") "do_" else string3, "drawable", context.packageName)

			// If the resource is missing, a NotFoundException leaves drawable null, and the card
			// then gets no flag state.
			val drawable: Drawable? = try
			 {
				ML.e(context, identifier)
			}
			 catch (unused: Resources.NotFoundException)
			 {
				null
			}

			// The name is localized to the app language from preferences. For example, code "DE"
			// with language "en" gives "Germany".
			val f: String = Locale("", string2).getDisplayCountry(
				Locale((this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.appPref as AppPreferences).languageCode())
			)

			// Stays null unless both the drawable and its bitmap conversion are non-null.
			var countryState: ba? = null
			if (drawable != null) {
				val bitmap: Bitmap? = k32.a(drawable)
				if (bitmap != null) {
					countryState = ba(bitmap)
				}
			}


			val contentColor: tg1 = ug1.a(10)

			val identityCountryVerificationData2: IdentityCountryVerificationData? = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.verificationViewModel.statusScreenData.selectedIdentityCountryVerificationData
			// Falls back to an empty string when no country is selected or it has no duration.
			val string4: String = (identityCountryVerificationData2?.duration?:"")
			xh.Z(-1979531176)
			z=xh.h(k2)
			rememberedValue=xh.N()

			if (z || rememberedValue==WH.a)
			 {
				rememberedValue=VK1(k2, 20)
				xh.k0(rememberedValue)
			}


			// The card is attached to k3 with a lambda capturing k2. The click action below is
			// remembered against navController, so a different controller yields a new lambda.
			val function12: uK = ConstraintHelpers.constrainAsInGroup(xh, false, k3, rememberedValue as Function1<Any, Unit>, -1979543961)
			z=xh.j(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.navController)
			rememberedValue=xh.N()

			if (z || rememberedValue==WH.a)
			 {
				rememberedValue=GC1(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.navController, 21)
				xh.k0(rememberedValue)
			}

			val function0: Function0<Unit> = rememberedValue as Function0<Unit>
			xh.q(false)
			// The card receives its constraint, the optional flag, the localized name, the
			// duration, the color and the remembered click action.
			IdentityCountryComposables.IssueCountryCard(function12, countryState, f, string4, contentColor, function0, xh, 1769472)
			val c = bC.R
			xh.Z(-1979510296)
			z=xh.h(k3)
			var rememberedValue3 = xh.N()

			if (z || rememberedValue3==WH.a)
			 {
				rememberedValue3=VK1(k3, 21)
				xh.k0(rememberedValue3)
			}


			// Attached to k4 and drawn with color bC.R and 1.0f.
			androidx.compose.material.b.b(ConstraintHelpers.constrainAs(xh, false, k4, rememberedValue3 as Function1<Any, Unit>), c, 1.0f, 0.0f, xh, 432, 8)
			val s3: String = Uf2.c(R.string.issue_country_label, xh)
			xh.Z(-1979490373)
			z=xh.h(k4)
			var rememberedValue4 = xh.N()

			if (z || rememberedValue4==WH.a)
			 {
				rememberedValue4 = VK1(k4, 22)
				xh.k0(rememberedValue4)
			}


			// The last label is attached to k5 with a lambda capturing k4.
			val function13 = ConstraintHelpers.constrainAs(xh, false, k5, rememberedValue4 as Function1<Any, Unit>)
			Vk2.a(function13, 0L, null, null, 0, 0L, null, s3, xh, 0, 126)
			xh.q(false)


			// onHelpersChanged is passed to Q02.g only when the scope's b differs from the value
			// read at the start of the body.
			if (this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.scope.b!=b1)
			 Q02.g(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5.onHelpersChanged, xh)


			} else xh.T()


		return Unit
	}
}
