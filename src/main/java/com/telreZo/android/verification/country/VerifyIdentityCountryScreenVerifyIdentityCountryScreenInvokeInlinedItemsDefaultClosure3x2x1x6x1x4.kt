/*
 * Composes one row of a lazy list of identity documents. Flags derived from the index and the item
 * scope decide whether the row is composed or skipped. A composed row casts the item at that index
 * to a document and derives isSelected from the view model's selected ID type. It then passes a
 * remembered click action to DocumentOption.
 */
package com.telreZo.android.verification.country

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.data.verification.IdentityDocument
import com.telreZo.android.verification.VerificationViewModel

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4(internal val items: List<Any?>, internal val verificationViewModel: VerificationViewModel) : Cg0<Any?, Any?, Any?, Any?, Any?>
{
	override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
	{
		val c1 = p1 as androidx.compose.foundation.lazy.c

		val i = (p2 as Number).toInt()

		val xh = p3 as XH

		val i2 = (p4 as Number).toInt()
		var flags: Int
		// If the bits under mask 6 are clear, 4 or 2 is chosen from h(c1) and merged into i2. For
		// example, i2 = 0 with h false gives 2. Otherwise i2 is kept as is.
		if ((i2 and 6) == 0)
		 {
			flags = (if ((xh as d).h(c1)) 4 else 2) or i2
		}
		 else
		 {
			flags = i2
		}


		// In the same way, the bits under mask 48 receive 32 or 16 depending on f(i).
		if ((i2 and 48) == 0)
		 {
			flags = flags or (if ((xh as d).f(i)) 32 else 16)
		}


		val d1 = xh as d
		// The second argument is true unless flags and 147 equals 146. For example, flags = 2 or
		// 16 = 18, and 18 and 147 = 18, which is not 146, so it is true.
		if (d1.Q(flags and 1, (flags and 147) != 146))
		 {
			// An item that is not an IdentityDocument throws ClassCastException, and an
			// out-of-range index throws.
			val document = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4.items[i] as IdentityDocument

			d1.Z(906100779)
			Ue2.b(d1, r.f(eN0.a, 4))
			val isSelected = qr0.b(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4.verificationViewModel.statusScreenData.selectedIdType, document)

			d1.Z(-1356234469)
			// The click lambda is rebuilt when either the view model or the document changed, so a
			// reused row never keeps another document's action.
			val z = d1.j(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4.verificationViewModel) or d1.h(document)
			var rememberedValue: Any? = d1.N()

			if (z || rememberedValue==WH.a)
			 {
				rememberedValue=IM0(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4.verificationViewModel, document, 16)
				d1.k0(rememberedValue)
			}


			val onClick = rememberedValue as Function0<Unit>
			d1.q(false)

			IdentityCountryComposables.DocumentOption(document, isSelected, onClick, d1, 0)
			d1.q(false)
		}
		 else
		 {
			d1.T()
		}

		return Unit
	}
}
