/*
 * Lays out an account card for a VirtualAccount inside the vK scope, called with a composer and an
 * int of changed flags. The card has three rows, for the account number, the account name and the
 * bank name. Each row has a label text, the account's own field and a copy entry, and a share
 * entry follows the last row. Positions come from ten refs and two guidelines. Each row's
 * constraints capture a ref from the row above, so the rows and the share entry form one vertical
 * chain. Every constraint lambda and tap callback is read back through N() and rebuilt only when
 * one of the values it captures reports a change. The helper count of scope is read before and
 * after the drawing, so that onHelpersChanged runs when the count moves.
 */
package com.telreZo.android.wallet

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ul
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.aI1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bI1
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fH
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.VirtualAccount

/**
 * Everything the body needs is captured at construction. contentTracker is written at the start of
 * each pass that is not skipped. scope supplies the refs, the guidelines and the helper count. The
 * three *Text strings are shown as row labels and are also passed into the copy and share
 * callbacks.
 */
class UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val accountNumberText: String,
    private val account: VirtualAccount,
    private val context: Context,
    private val accountNameText: String,
    private val bankNameText: String,
) : (XH, Int) -> Unit {

    /**
     * Only the low two bits of changed are tested below, together with D(), to decide between
     * skipping and drawing.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Written on every pass that is not skipped, before any layout work.
            contentTracker.value = Unit
            // Read before scope.p(), so the comparison at the end covers everything done from here
            // on.
            val helpersCount = scope.b
            scope.p()
            val composerImpl = composer as d
            // Every inner Z below is paired with a q(false) once its cached value has been read,
            // and this group is closed by the last q(false). Any step added or removed must keep
            // these pairs balanced.
            composerImpl.Z(1499830424)
            // Ten refs are taken, one per child: a label, a value and a copy entry for each of the
            // three rows, plus one for the share entry. The *ValueRef refs carry the label
            // strings, and the plain refs carry the account fields.
            val refs = scope.n().b as vK
            val accountNumberValueRef = refs.m()
            val accountNumberRef = refs.m()
            val accountNumberCopyRef = refs.m()
            val accountNameValueRef = refs.m()
            val accountNameRef = refs.m()
            val accountNameCopyRef = refs.m()
            val bankNameValueRef = refs.m()
            val bankNameRef = refs.m()
            val bankNameCopyRef = refs.m()
            val copyDetailsRef = refs.m()
            // Both guidelines use this 16f offset. Every label and account field hangs off the
            // start guideline, and every copy entry hangs off the end guideline.
            val guidelineOffset = 16f
            val startGuideline = scope.h(guidelineOffset)
            val endGuideline = scope.f(guidelineOffset)
            // One colour and one base modifier are shared by all six texts.
            val textColor = bC.t
            val baseModifier = eN0.a

            // This pattern repeats for every cached value below. The value from N() is reused
            // unless an h or j check on a captured value returns true, or the slot still holds the
            // WH.a sentinel. In either of those cases a new object is built and handed to k0. The
            // first label's constraints capture only startGuideline, so that is its only key.
            composerImpl.Z(602581172)
            val startChanged = composerImpl.h(startGuideline)
            var accountNumberValueRemembered = composerImpl.N()
            val empty = WH.a
            if (startChanged || accountNumberValueRemembered === empty) {
                accountNumberValueRemembered = q2(startGuideline, 25)
                composerImpl.k0(accountNumberValueRemembered)
            }
            // The slot is untyped, so this cast restores the lambda type, and any other kind of
            // value held in this slot would make the cast throw.
            val accountNumberValueConstraints = accountNumberValueRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.d(0, 48, 60, textColor, 0L, composerImpl, vK.b(baseModifier, accountNumberValueRef, accountNumberValueConstraints), null, null, accountNumberText)

            val accountNumber = account.accountNumber
            val typographyKey = b0.b
            // All three account fields use the same style: the g style from the sF1 read under
            // b0.b, the shared colour and Xg2.e(14). Only the size passed to Vk2.c differs, 35
            // here against 22 for the name and the bank.
            val accountNumberStyle = My1.a((composerImpl.l(typographyKey) as sF1).g, textColor, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            val accountNumberFontSize = Xg2.e(35)
            composerImpl.Z(602595913)
            // The key is every ref the constraints capture, here the label above and the start
            // guideline, so a change to either one rebuilds the lambda.
            val accountNumberChanged = composerImpl.h(accountNumberValueRef) or composerImpl.h(startGuideline)
            var accountNumberRemembered = composerImpl.N()
            if (accountNumberChanged || accountNumberRemembered === empty) {
                accountNumberRemembered = L61(accountNumberValueRef, startGuideline, 21)
                composerImpl.k0(accountNumberRemembered)
            }
            val accountNumberConstraints = accountNumberRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, accountNumberRef, accountNumberConstraints), 0L, accountNumberFontSize, accountNumberStyle, null, accountNumber, composerImpl, 384, 18)

            // Copy entry geometry is a 1f border in the colour from qC.f(), a 40f corner, zero
            // padding on all four sides and a 56 by 28 size. The same values are rebuilt for each
            // row.
            val borderWidth = 1f
            val colorsKey = m.a
            val accountNumberBorder = th2.a(borderWidth, (composerImpl.l(colorsKey) as qC).f())
            val buttonCorner = 40f
            val accountNumberShape = ug1.a(buttonCorner)
            val buttonPadding = 0f
            val accountNumberPadding = VZ0(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
            val buttonWidth = 56f
            val buttonHeight = 28f
            val accountNumberButtonSize = r.f(r.q(baseModifier, buttonWidth), buttonHeight)
            composerImpl.Z(602620267)
            // This copy entry is anchored to the end guideline and to the account field it sits
            // beside, so both are keys.
            val accountNumberCopyChanged = composerImpl.h(endGuideline) or composerImpl.h(accountNumberRef)
            var accountNumberCopyRemembered = composerImpl.N()
            if (accountNumberCopyChanged || accountNumberCopyRemembered === empty) {
                accountNumberCopyRemembered = L61(endGuideline, accountNumberRef, 22)
                composerImpl.k0(accountNumberCopyRemembered)
            }
            val accountNumberCopyConstraints = accountNumberCopyRemembered as Function1<*, *>
            composerImpl.q(false)
            val accountNumberCopyModifier = vK.b(accountNumberButtonSize, accountNumberCopyRef, accountNumberCopyConstraints)
            composerImpl.Z(602602341)
            // The callback captures context, the row's label and the account, so all three are
            // keys, with context checked through j and the others through h. The three bI1
            // callbacks differ only in the label passed and their last argument: 1, 2 and 0.
            val copyAccountNumberChanged = composerImpl.j(context) or composerImpl.h(accountNumberText) or composerImpl.h(account)
            var copyAccountNumberRemembered = composerImpl.N()
            if (copyAccountNumberChanged || copyAccountNumberRemembered === empty) {
                copyAccountNumberRemembered = bI1(context, accountNumberText, account, 1)
                composerImpl.k0(copyAccountNumberRemembered)
            }
            val copyAccountNumber = copyAccountNumberRemembered as Function0<*>
            composerImpl.q(false)
            b.f(copyAccountNumber, accountNumberCopyModifier, false, accountNumberShape, accountNumberBorder, null, accountNumberPadding, fH.r, composerImpl, 905969664, 156)

            composerImpl.Z(602636265)
            // The second row's label hangs below accountNumberRef, which links the rows into one
            // chain. Reordering the rows means updating these ref arguments as well.
            val accountNameValueChanged = composerImpl.h(accountNumberRef) or composerImpl.h(startGuideline)
            var accountNameValueRemembered = composerImpl.N()
            if (accountNameValueChanged || accountNameValueRemembered === empty) {
                accountNameValueRemembered = L61(accountNumberRef, startGuideline, 23)
                composerImpl.k0(accountNameValueRemembered)
            }
            val accountNameValueConstraints = accountNameValueRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.d(0, 48, 60, textColor, 0L, composerImpl, vK.b(baseModifier, accountNameValueRef, accountNameValueConstraints), null, null, accountNameText)

            // The displayed name comes from dR.A with firstName, a single space and lastName.
            val accountName = dR.A(account.firstName, " ", account.lastName)
            val accountNameStyle = My1.a((composerImpl.l(typographyKey) as sF1).g, textColor, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            val accountNameFontSize = Xg2.e(22)
            composerImpl.Z(602652267)
            val accountNameChanged = composerImpl.h(accountNameValueRef) or composerImpl.h(startGuideline)
            var accountNameRemembered = composerImpl.N()
            if (accountNameChanged || accountNameRemembered === empty) {
                accountNameRemembered = L61(accountNameValueRef, startGuideline, 24)
                composerImpl.k0(accountNameRemembered)
            }
            val accountNameConstraints = accountNameRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, accountNameRef, accountNameConstraints), 0L, accountNameFontSize, accountNameStyle, null, accountName, composerImpl, 384, 18)

            val accountNameBorder = th2.a(borderWidth, (composerImpl.l(colorsKey) as qC).f())
            val accountNameShape = ug1.a(buttonCorner)
            val accountNamePadding = VZ0(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
            val accountNameButtonSize = r.f(r.q(baseModifier, buttonWidth), buttonHeight)
            composerImpl.Z(602677384)
            // Unlike the first row, this copy entry's aI1 constraints also capture the row's label
            // ref, so three keys are checked here and in the bank row.
            val accountNameCopyChanged = composerImpl.h(endGuideline) or composerImpl.h(accountNameValueRef) or composerImpl.h(accountNameRef)
            var accountNameCopyRemembered = composerImpl.N()
            if (accountNameCopyChanged || accountNameCopyRemembered === empty) {
                accountNameCopyRemembered = aI1(endGuideline, accountNameValueRef, accountNameRef, 1)
                composerImpl.k0(accountNameCopyRemembered)
            }
            val accountNameCopyConstraints = accountNameCopyRemembered as Function1<*, *>
            composerImpl.q(false)
            val accountNameCopyModifier = vK.b(accountNameButtonSize, accountNameCopyRef, accountNameCopyConstraints)
            composerImpl.Z(602658776)
            val copyAccountNameChanged = composerImpl.j(context) or composerImpl.h(accountNameText) or composerImpl.h(account)
            var copyAccountNameRemembered = composerImpl.N()
            if (copyAccountNameChanged || copyAccountNameRemembered === empty) {
                copyAccountNameRemembered = bI1(context, accountNameText, account, 2)
                composerImpl.k0(copyAccountNameRemembered)
            }
            val copyAccountName = copyAccountNameRemembered as Function0<*>
            composerImpl.q(false)
            b.f(copyAccountName, accountNameCopyModifier, false, accountNameShape, accountNameBorder, null, accountNamePadding, fH.s, composerImpl, 905969664, 156)

            composerImpl.Z(602694951)
            // The third row's label hangs below accountNameRef, continuing the chain.
            val bankNameValueChanged = composerImpl.h(accountNameRef) or composerImpl.h(startGuideline)
            var bankNameValueRemembered = composerImpl.N()
            if (bankNameValueChanged || bankNameValueRemembered === empty) {
                bankNameValueRemembered = L61(accountNameRef, startGuideline, 25)
                composerImpl.k0(bankNameValueRemembered)
            }
            val bankNameValueConstraints = bankNameValueRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.d(0, 48, 60, textColor, 0L, composerImpl, vK.b(baseModifier, bankNameValueRef, bankNameValueConstraints), null, null, bankNameText)

            val bankName = account.bankName
            val bankNameStyle = My1.a((composerImpl.l(typographyKey) as sF1).g, textColor, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            // The bank name uses the same 22 size as the account name.
            val bankNameFontSize = Xg2.e(22)
            composerImpl.Z(602709956)
            val bankNameChanged = composerImpl.h(bankNameValueRef) or composerImpl.h(startGuideline)
            var bankNameRemembered = composerImpl.N()
            if (bankNameChanged || bankNameRemembered === empty) {
                bankNameRemembered = L61(bankNameValueRef, startGuideline, 20)
                composerImpl.k0(bankNameRemembered)
            }
            val bankNameConstraints = bankNameRemembered as Function1<*, *>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, bankNameRef, bankNameConstraints), 0L, bankNameFontSize, bankNameStyle, null, bankName, composerImpl, 384, 18)

            val bankNameBorder = th2.a(borderWidth, (composerImpl.l(colorsKey) as qC).f())
            val bankNameShape = ug1.a(buttonCorner)
            val bankNamePadding = VZ0(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
            val bankNameButtonSize = r.f(r.q(baseModifier, buttonWidth), buttonHeight)
            composerImpl.Z(602733950)
            val bankNameCopyChanged = composerImpl.h(endGuideline) or composerImpl.h(bankNameValueRef) or composerImpl.h(bankNameRef)
            var bankNameCopyRemembered = composerImpl.N()
            if (bankNameCopyChanged || bankNameCopyRemembered === empty) {
                bankNameCopyRemembered = aI1(endGuideline, bankNameValueRef, bankNameRef, 0)
                composerImpl.k0(bankNameCopyRemembered)
            }
            val bankNameCopyConstraints = bankNameCopyRemembered as Function1<*, *>
            composerImpl.q(false)
            val bankNameCopyModifier = vK.b(bankNameButtonSize, bankNameCopyRef, bankNameCopyConstraints)
            composerImpl.Z(602716219)
            val copyBankNameChanged = composerImpl.j(context) or composerImpl.h(bankNameText) or composerImpl.h(account)
            var copyBankNameRemembered = composerImpl.N()
            if (copyBankNameChanged || copyBankNameRemembered === empty) {
                copyBankNameRemembered = bI1(context, bankNameText, account, 0)
                composerImpl.k0(copyBankNameRemembered)
            }
            val copyBankName = copyBankNameRemembered as Function0<*>
            composerImpl.q(false)
            b.f(copyBankName, bankNameCopyModifier, false, bankNameShape, bankNameBorder, null, bankNamePadding, fH.t, composerImpl, 905969664, 156)

            // The share entry's label comes from R.string.share_details.
            val shareLabel = Uf2.c(R.string.share_details, composerImpl)
            val shareSpacing = 8f
            composerImpl.Z(602753897)
            val copyDetailsChanged = composerImpl.h(bankNameRef)
            var copyDetailsRemembered = composerImpl.N()
            if (copyDetailsChanged || copyDetailsRemembered === empty) {
                // The object built through the SH1 alias from bankNameRef is used as the share
                // entry's constraint lambda, so the entry's position depends only on the bank row.
                copyDetailsRemembered = SH1(bankNameRef, 7)
                composerImpl.k0(copyDetailsRemembered)
            }
            val copyDetailsConstraints = copyDetailsRemembered as Function1<*, *>
            composerImpl.q(false)
            val copyDetailsModifier = vK.b(baseModifier, copyDetailsRef, copyDetailsConstraints)
            composerImpl.Z(602762242)
            // The share callback captures context, the account and all three labels, so a change
            // in any of them rebuilds it. Here the new object goes to k0 before it is assigned to
            // the local, which gives the same result as the other slots.
            val shareDetailsChanged = composerImpl.j(context) or composerImpl.h(accountNumberText) or composerImpl.h(account) or
                composerImpl.h(accountNameText) or composerImpl.h(bankNameText)
            var shareDetailsRemembered = composerImpl.N()
            if (shareDetailsChanged || shareDetailsRemembered === empty) {
                val shareAction = Ul(context, accountNumberText, account, accountNameText, bankNameText, 3)
                composerImpl.k0(shareAction)
                shareDetailsRemembered = shareAction
            }
            val shareDetails = shareDetailsRemembered as Function0<*>
            composerImpl.q(false)
            Zr.e(copyDetailsModifier, true, shareLabel, null, 0L, null, null, shareSpacing, shareDetails, composerImpl, 12582960, 120)
            // Closes the group opened with key 1499830424 at the top of the body.
            composerImpl.q(false)
            // Helpers changed during composition, so the layout has to be updated
            if (scope.b != helpersCount) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
