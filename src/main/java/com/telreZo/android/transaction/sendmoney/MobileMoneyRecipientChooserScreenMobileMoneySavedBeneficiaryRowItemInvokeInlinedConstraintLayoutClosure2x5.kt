/*
 * Emits one saved-beneficiary row inside a constraint scope: a 40f surface colored from
 * beneficiary.accountName holding UM0 content, a 16f bordered surface holding country content, and
 * the account name after AppHelpers.normalizeWhitespace as text. Three references from
 * constraintSetScope.m() are taken in order and bound to those pieces with vK.b. The constraint
 * objects for the country surface and for the text both capture avatar, so both are rebuilt only
 * when h(avatar) returns true or their slot holds WH.a. As in the chooser body, scope.b is saved
 * before scope.p(), and onHelpersChanged goes to Q02.g only if scope.b differs at the end.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.CO
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.JM0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.UM0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.SavedBeneficiary

/**
 * beneficiary feeds the avatar color, the UM0 content and the displayed name; country goes only
 * into the CO content of the second surface.
 */
class MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val beneficiary: SavedBeneficiary,
    private val country: Country
) : (XH, Int) -> Unit {

            override fun invoke(
                composer: XH,
                changed: Int
            ) {
                // Nothing changed and the composer may skip this group
                if (changed and 0b11 == 0b10 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                    return
                }
                contentTracker.value = Unit
                val revision = scope.b
                scope.p()
                (composer as androidx.compose.runtime.d).Z(487970737)
                val constraintSetScope = scope.n().b as vK
                // avatar, reference and make are the first, second and third m() results;
                // reference binds the country surface and make binds the name text.
                val avatar = constraintSetScope.m()
                val reference = constraintSetScope.m()
                val make = constraintSetScope.m()
                val avatarColor = d90.h(beneficiary.accountName)
                val shape = ug1.a
                // elevation 0.0f and shape ug1.a are shared by both Gi2.a calls.
                val elevation = 0.0f
                val modifierBase = eN0.a
                // modifierBase is used three ways: sized 40f for the avatar, 16f for the country
                // surface, and unchanged for the text.
                val modifier2 = androidx.compose.foundation.layout.r.m(modifierBase, 40f)
                composer.Z(-1508271363)
                var cache = composer.N()
                // This slot is checked only against WH.a, with no h check, so HL0.h is stored on
                // the first pass and read back unchanged on every later one.
                if (cache === WH.a) {
                    val defaultConstraints = HL0.h
                    composer.k0(defaultConstraints)
                    cache = defaultConstraints
                }
                val avatarConstraints = cache as Function1<*, Unit>
                composer.q(false)
                val avatarContent = lx1.i(
                    -543662785,
                    UM0(beneficiary, 0),
                    composer
                )
                Gi2.a(
                        vK.b(
                                modifier2,
                    avatar,
                            avatarConstraints
                    ),
                    shape, avatarColor,
                0L, null, elevation, avatarContent, composer, 1769472, 24
                )
                // YB.d is used twice: with 2f in th2.a to build the border, and as the color
                // argument of the country surface.
                val secondaryText = YB.d
                val border = th2.a(
                    2f,
                    secondaryText
                )
                val modifier = androidx.compose.foundation.layout.r.m(
                    modifierBase, 16f
                )
                val withContentColor = ck2.b(modifier, shape)
                composer.Z(-1508238417)
                val avatarChanged = composer.h(avatar)
                var cache2 = composer.N()
                if (avatarChanged || cache2 === WH.a) {
                    // JM0 gets avatar with 15 here and avatar with 16 for the text, while the
                    // chooser body uses row with 14.
                    val flagConstraintsBlock = JM0(
                            avatar, 15
                    )
                    composer.k0(flagConstraintsBlock)
                    cache2 = flagConstraintsBlock
                }
                val flagConstraints = cache2 as Function1<*, Unit>
                composer.q(false)
                val countryFlagComposable = lx1.i(
                    -1783513418, CO(country, 3), composer)
                // Unlike the avatar call, this one passes border, takes its modifier from ck2.b
                // and ends with 8 instead of 24.
                Gi2.a(
                        vK.b(
                                withContentColor,
                    reference,
                            flagConstraints
                    ),
                    shape, secondaryText,
                0L, border, elevation, countryFlagComposable, composer, 1794432, 8
                )
                val accountName = AppHelpers
                        .normalizeWhitespace(beneficiary.accountName)
                val textField = (composer.l(b0.b) as sF1).i
                // The names do not follow the slots: fontFamily (11) fills the third slot, where
                // the chooser subtitle puts textSize (14), and fontSize (13) fills the tenth;
                // firstLineIndent from Xg2.d(0.02) fills the sixth slot, which the chooser leaves
                // as 0L.
                val fontFamily = Xg2.e(11)
                val fontSize = Xg2.e(13)
                val firstLineIndent: Long = Xg2.d(0.02)
                val textStyle = My1.a(
                    textField, bC.t, fontFamily,
                    null, null,
                    firstLineIndent,
                null, null, 0,
                    fontSize, null, null, 16646012
                )
                composer.Z(-1508212065)
                val avatarChangedForText = composer.h(avatar)
                var cache3 = composer.N()
                if (avatarChangedForText || cache3 === WH.a) {
                    cache3 = JM0(
                            avatar, 16
                    )
                    composer.k0(cache3)
                }
                val textConstraints =
                        cache3 as Function1<*, Unit>
                composer.q(false)
                // The text modifier starts from the unsized modifierBase, so only make and
                // textConstraints position it.
                Vk2.a(
                        vK.b(
                    modifierBase,
                    make,
                    textConstraints
                        ),
                    0L, textStyle, null,
                0, 0L, null,
                    accountName, composer, 0, 122
                )
                composer.q(false)
                // Example: if revision was 5 and scope.b is still 5, onHelpersChanged is not
                // handed to Q02.g.
                val hasChanged = scope.b != revision
                if (hasChanged) {
                    Q02.g(onHelpersChanged, composer)
                }
            }
        }
