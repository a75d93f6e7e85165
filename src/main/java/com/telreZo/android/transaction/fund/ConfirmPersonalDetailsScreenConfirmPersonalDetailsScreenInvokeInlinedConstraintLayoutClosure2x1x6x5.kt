/*
 * Composes a personal-details block of four rows (name, email, phone and address), each made of an
 * icon, a label string and a value read from user. Every element gets a modifier from vK.b tied to
 * its own reference and a constraint function. All but the first element build that function from
 * the reference of the element placed just before it, so the twelve elements form a single chain.
 * Those functions are kept across passes through N and k0 and rebuilt only when h reports the
 * anchor reference changed or the slot holds the WH.a sentinel. Before the body, scope.b is
 * sampled and scope.p() runs; if scope.b differs at the end, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cJ
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.User

/**
 * contentTracker receives Unit at the start of each pass that is not skipped; scope supplies the
 * references and is checked before and after the body; onHelpersChanged reaches Q02.g only when
 * scope.b changes; user supplies the four displayed values.
 */
class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x1x6x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val user: User
) : (XH, Int) -> Unit {
    /**
     * Only the low two bits of changed are tested: changed = 6 gives 6 and 3 = 2, so when D() is
     * also true the body is replaced by T(), while changed = 7 gives 3 and always composes.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Unit is written to contentTracker before any reference is read, on every pass that
            // is not skipped.
            contentTracker.value = Unit
            // Sampled before scope.p() so that the closing check compares scope.b against its
            // value at the start of this pass rather than after p() has run.
            val tracker = scope.b
            scope.p()
            val outerScope = scope
            val compose = composer as androidx.compose.runtime.d
            // Every group below opens with Z and a fixed key and closes with q(false); this outer
            // key wraps all twelve elements.
            compose.Z(367398380)
            // Twelve references come from the vK found at outerScope.n().b, one for each icon,
            // label and value.
            val inner = outerScope.n().b as vK
            val personIconRef = inner.m()
            val nameLabelRef = inner.m()
            val nameValueRef = inner.m()
            val emailIconRef = inner.m()
            val emailLabelRef = inner.m()
            val emailValueRef = inner.m()
            val phoneIconRef = inner.m()
            val phoneLabelRef = inner.m()
            val phoneValueRef = inner.m()
            val addressIconRef = inner.m()
            val addressLabelRef = inner.m()
            val addressValueRef = inner.m()

            // Person icon
            val personIcon = dm2.c(R.drawable.v2_ic_person, 0, compose)
            // contentScale is shared by all four icons, and modifier is the base that vK.b binds
            // to every icon, label and value.
            val contentScale = DL.e
            val modifier = eN0.a
            compose.Z(-1650703559)
            // The person icon's constraint function has no anchor, so dE.step29 is stored once
            // when N() returns the WH.a sentinel and is reused on every later pass.
            var personIconCached = compose.N()
            val mEmptyCache = WH.a
            if (personIconCached === mEmptyCache) {
                personIconCached = dE.step29
                compose.k0(personIconCached)
            }
            val personIconConstraints = personIconCached as Function1<*, *>
            compose.q(false)
            // All four icons use the same call shape: the painter, the reference-bound modifier,
            // contentScale, 0.0f and the fixed integers 24624 and 104; only the painter and the
            // reference differ.
            androidx.compose.foundation.d.b(
                personIcon, null, vK.b(modifier, personIconRef, personIconConstraints), null,
                contentScale, 0.0f, null, compose, 24624, 104
            )

            // Name label
            val stringRes = Uf2.c(R.string.name, compose)
            // labelColor is taken once and reused by all four labels, unlike the value colors,
            // which are read again through compose.l for each row.
            val labelColor = bC.t
            compose.Z(-1650691675)
            // If h reports that personIconRef changed, or the slot is empty, cJ(personIconRef, 13)
            // is rebuilt, so the name label always follows the icon's current reference.
            val personIconChanged = compose.h(personIconRef)
            var nameLabelCached = compose.N()
            if (personIconChanged || nameLabelCached === mEmptyCache) {
                nameLabelCached = cJ(personIconRef, 13)
                compose.k0(nameLabelCached)
            }
            val nameLabelConstraints = nameLabelCached as Function1<*, *>
            compose.q(false)
            // All labels share the arguments 0, 48, 60, labelColor and 0L; only the modifier and
            // the string differ.
            Vk2.d(0, 48, 60, labelColor, 0L, compose, vK.b(modifier, nameLabelRef, nameLabelConstraints), null, null, stringRes)

            // Name value
            val fullName = dR.A(user.firstName, " ", user.lastName)
            val localColors = m.a
            // The color is read through compose.l with localColors and cast to qC, then f() gives
            // the text color; each value row repeats this read.
            val nameColor = (compose.l(localColors) as qC).f()
            compose.Z(-1650679003)
            val nameLabelChanged = compose.h(nameLabelRef)
            var nameValueCached = compose.N()
            // Each value anchors on its own label's reference, and each next icon anchors on the
            // previous value, giving the order person icon, name label, name value, email icon and
            // so on down to the address value.
            if (nameLabelChanged || nameValueCached === mEmptyCache) {
                nameValueCached = cJ(nameLabelRef, 14)
                compose.k0(nameValueCached)
            }
            val nameValueConstraints = nameValueCached as Function1<*, *>
            compose.q(false)
            // All values share the trailing arguments null, null, 0, 0L, null, 0 and 124; only the
            // modifier, color and text differ.
            Vk2.a(vK.b(modifier, nameValueRef, nameValueConstraints), nameColor, null, null, 0, 0L, null, fullName, compose, 0, 124)

            // Email icon
            val emailIcon = dm2.c(R.drawable.v2_ic_email_black, 0, compose)
            compose.Z(-1650663355)
            val nameValueChanged = compose.h(nameValueRef)
            var emailIconCached = compose.N()
            // The email icon is the first element anchored on a different row: its constraint
            // function takes nameValueRef with tag 15.
            if (nameValueChanged || emailIconCached === mEmptyCache) {
                emailIconCached = cJ(nameValueRef, 15)
                compose.k0(emailIconCached)
            }
            val emailIconConstraints = emailIconCached as Function1<*, *>
            compose.q(false)
            androidx.compose.foundation.d.b(
                emailIcon, null, vK.b(modifier, emailIconRef, emailIconConstraints), null,
                contentScale, 0.0f, null, compose, 24624, 104
            )

            // Email label
            val emailLabel = Uf2.c(R.string.email, compose)
            compose.Z(-1650651033)
            val emailIconChanged = compose.h(emailIconRef)
            var emailLabelCached = compose.N()
            if (emailIconChanged || emailLabelCached === mEmptyCache) {
                emailLabelCached = cJ(emailIconRef, 16)
                compose.k0(emailLabelCached)
            }
            val emailLabelConstraints = emailLabelCached as Function1<*, *>
            compose.q(false)
            Vk2.d(0, 48, 60, labelColor, 0L, compose, vK.b(modifier, emailLabelRef, emailLabelConstraints), null, null, emailLabel)

            // Email value
            val email = user.email
            val emailColor = (compose.l(localColors) as qC).f()
            compose.Z(-1650639098)
            val emailLabelChanged = compose.h(emailLabelRef)
            var emailValueCached = compose.N()
            if (emailLabelChanged || emailValueCached === mEmptyCache) {
                emailValueCached = cJ(emailLabelRef, 17)
                compose.k0(emailValueCached)
            }
            val emailValueConstraints = emailValueCached as Function1<*, *>
            compose.q(false)
            Vk2.a(vK.b(modifier, emailValueRef, emailValueConstraints), emailColor, null, null, 0, 0L, null, email, compose, 0, 124)

            // Phone icon
            val phoneIcon = dm2.c(R.drawable.v2_ic_phone, 0, compose)
            compose.Z(-1650623386)
            val emailValueChanged = compose.h(emailValueRef)
            var phoneIconCached = compose.N()
            if (emailValueChanged || phoneIconCached === mEmptyCache) {
                phoneIconCached = cJ(emailValueRef, 18)
                compose.k0(phoneIconCached)
            }
            val phoneIconConstraints = phoneIconCached as Function1<*, *>
            compose.q(false)
            androidx.compose.foundation.d.b(
                phoneIcon, null, vK.b(modifier, phoneIconRef, phoneIconConstraints), null,
                contentScale, 0.0f, null, compose, 24624, 104
            )

            // Phone label
            val phoneLabel = Uf2.c(R.string.phone_number, compose)
            compose.Z(-1650610809)
            val phoneIconChanged = compose.h(phoneIconRef)
            var phoneLabelCached = compose.N()
            if (phoneIconChanged || phoneLabelCached === mEmptyCache) {
                phoneLabelCached = cJ(phoneIconRef, 19)
                compose.k0(phoneLabelCached)
            }
            val phoneLabelConstraints = phoneLabelCached as Function1<*, *>
            compose.q(false)
            Vk2.d(0, 48, 60, labelColor, 0L, compose, vK.b(modifier, phoneLabelRef, phoneLabelConstraints), null, null, phoneLabel)

            // Phone value
            val phoneNumber = user.phoneNumber
            val phoneColor = (compose.l(localColors) as qC).f()
            compose.Z(-1650598682)
            val phoneLabelChanged = compose.h(phoneLabelRef)
            var phoneValueCached = compose.N()
            if (phoneLabelChanged || phoneValueCached === mEmptyCache) {
                phoneValueCached = cJ(phoneLabelRef, 20)
                compose.k0(phoneValueCached)
            }
            val phoneValueConstraints = phoneValueCached as Function1<*, *>
            compose.q(false)
            Vk2.a(vK.b(modifier, phoneValueRef, phoneValueConstraints), phoneColor, null, null, 0, 0L, null, phoneNumber, compose, 0, 124)

            // Address icon
            val addressIcon = dm2.c(R.drawable.v2_ic_house_address, 0, compose)
            compose.Z(-1650582810)
            val phoneValueChanged = compose.h(phoneValueRef)
            var addressIconCached = compose.N()
            if (phoneValueChanged || addressIconCached === mEmptyCache) {
                // The tag passed to cJ runs from 13 through 20 for the name, email and phone rows,
                // then drops to 10, 11 and 12 for the address row; each tag appears exactly once.
                addressIconCached = cJ(phoneValueRef, 10)
                compose.k0(addressIconCached)
            }
            val addressIconConstraints = addressIconCached as Function1<*, *>
            compose.q(false)
            androidx.compose.foundation.d.b(
                addressIcon, null, vK.b(modifier, addressIconRef, addressIconConstraints), null,
                contentScale, 0.0f, null, compose, 24624, 104
            )

            // Address label
            val addressLabel = Uf2.c(R.string.address, compose)
            compose.Z(-1650570325)
            val addressIconChanged = compose.h(addressIconRef)
            var addressLabelCached = compose.N()
            if (addressIconChanged || addressLabelCached === mEmptyCache) {
                addressLabelCached = cJ(addressIconRef, 11)
                compose.k0(addressLabelCached)
            }
            val addressLabelConstraints = addressLabelCached as Function1<*, *>
            compose.q(false)
            Vk2.d(0, 48, 60, labelColor, 0L, compose, vK.b(modifier, addressLabelRef, addressLabelConstraints), null, null, addressLabel)

            // Address value
            val address = user.address ?: ""
            val addressColor = (compose.l(localColors) as qC).f()
            compose.Z(-1650557944)
            val addressLabelChanged = compose.h(addressLabelRef)
            var addressValueCached = compose.N()
            if (addressLabelChanged || addressValueCached === mEmptyCache) {
                addressValueCached = cJ(addressLabelRef, 12)
                compose.k0(addressValueCached)
            }
            val addressValueConstraints = addressValueCached as Function1<*, *>
            compose.q(false)
            Vk2.a(vK.b(modifier, addressValueRef, addressValueConstraints), addressColor, null, null, 0, 0L, null, address, compose, 0, 124)

            // Closes the group opened with key 367398380 before the references were taken, keeping
            // the same Z and q(false) pairing used by every block here.
            compose.q(false)
            // Notify when the helpers changed during this composition
            if (scope.b != tracker) {
                // onHelpersChanged is handed on with the composer only in that case; a pass that
                // leaves scope.b as sampled calls nothing here.
                Q02.g(onHelpersChanged, compose)
            }
        }
    }
}
