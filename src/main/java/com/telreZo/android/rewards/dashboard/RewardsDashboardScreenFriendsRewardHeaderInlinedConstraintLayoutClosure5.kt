/*
 * Composes the friends-referral card in a constraint layout unless the composer lets the whole
 * content group be skipped. A full run writes contentTracker, snapshots scope.b, calls scope.p(),
 * takes four references from the layout scope, then emits an image, a title Text, a description
 * Text and a Zr.d button in that order. Each element's constraint lambda captures the previous
 * element's reference and is stored in the composer. The stored lambda is rebuilt only when
 * composer.h reports that reference changed. After the closing q(false), a changed scope.b makes
 * it call Q02.g with onHelpersChanged.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * contentTracker and scope come from the enclosing layout call. onHelpersChanged reaches Q02.g
 * only when scope.b moves during a run. onSeeReferredFriends is handed to Zr.d as is, with no
 * composer caching.
 */
class RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onSeeReferredFriends: Function0<Unit>
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * Skipping depends on the low two bits of changed. For changed = 6 (binary 110), 6 and 3 = 2,
     * so D() is consulted. For changed = 7, 7 and 3 = 3, so the content always recomposes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        // Nothing changed: skip the content group
        if ((changed and 3) == 2 && (composerScope as d).D()) {
            composerScope.T()
        } else {
            // This write happens on every non-skipped run, before any child is emitted; the value
            // is always Unit.
            contentTracker.value = Unit

            val root = scope
            // rootEnd is read before p() runs, so the final comparison catches any change to b
            // made by p() or by anything composed in between.
            val rootEnd = root.b
            root.p()

            val composer = composerScope as d
            composer.Z(-1760995072)
            val constraintLayoutScope = scope.n().b as vK

            // All four references are taken before any element is emitted, because each later
            // constraint lambda captures one of them.
            val referralImage = constraintLayoutScope.m()
            val benefitsText = constraintLayoutScope.m()
            val referralDescriptionText = constraintLayoutScope.m()
            val referButton = constraintLayoutScope.m()

            val painterResource = dm2.c(R.drawable.referred_friends_icon, 0, composer)
            val contentScale = DL.c
            composer.Z(-333893245)
            // nf1.l depends on no reference. It is stored with k0 only when composer.N() yields
            // WH.a, and is then reused unchanged on later runs.
            var imageConstraints = composer.N()
            val empty = WH.a
            if (imageConstraints == empty) {
                imageConstraints = nf1.l
                composer.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painterResource, null,
                ComposeHelpersKt.constrainedModifier(
                    composer, false, referralImage,
                    imageConstraints as Function1<Any?, Unit>
                ),
                null, contentScale, 0.0f, null, composer, 24624, 104
            )

            val title =
                Uf2.c(R.string.referral_friends_card_title, composer) // GUESS: the card's title string

            val typographyLocal = b0.b
            val textStyle = My1.a(
                (composer.l(typographyLocal) as sF1).d,
                0L,
                Xg2.e(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )

            composer.Z(-333877690)
            // Rebuilt when composer.h reports referralImage changed or nothing is stored yet.
            // vf1(referralImage, 3) captures the image's reference for the title's constraints.
            val referralImageChanged = composer.h(referralImage)
            var titleConstraints = composer.N()
            if (referralImageChanged || titleConstraints == empty) {
                titleConstraints = vf1(referralImage, 3)
                composer.k0(titleConstraints)
            }

            // The title is placed under the benefitsText reference. The description's constraints
            // below key on benefitsText, so the two must stay in step.
            Vk2.i(
                0, 0, 42, 0L, 0L, composer,
                ComposeHelpersKt.constrainedModifier(
                    composer, false, benefitsText,
                    titleConstraints as Function1<Any?, Unit>
                ),
                wx1(5), textStyle, title
            )

            val description =
                Uf2.c(R.string.referral_friends_card_description, composer)

            val descriptionStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i,
                bC.t,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214
            )

            composer.Z(-333863547)
            val benefitsTextChanged = composer.h(benefitsText)
            var descriptionConstraints = composer.N()
            if (benefitsTextChanged || descriptionConstraints == empty) {
                descriptionConstraints = vf1(benefitsText, 4)
                composer.k0(descriptionConstraints)
            }

            Vk2.a(
                ComposeHelpersKt.constrainedModifier(
                    composer, false, referralDescriptionText,
                    descriptionConstraints as Function1<Any?, Unit>
                ),
                0L, descriptionStyle, null, 0, 0L, null, description, composer, 0, 122
            )

            val button = Uf2.c(R.string.remind_your_referred_friends, composer)

            val textStyle1 = My1.a(
                AppTypography.defaultTextStyles.i,
                YB.d,
                Xg2.e(16),
                Ve0.c,
                null,
                0L,
                null,
                null,
                3,
                0L,
                null,
                null,
                16744440
            )

            composer.Z(-333844038)
            val descriptionChanged = composer.h(referralDescriptionText)
            var buttonConstraints = composer.N()
            // This is the last link of the chain. vf1(referralDescriptionText, 5) is rebuilt only
            // when the description's reference changes, so image, title, description and button
            // are constrained in sequence.
            if (descriptionChanged || buttonConstraints == empty) {
                buttonConstraints = vf1(referralDescriptionText, 5)
                composer.k0(buttonConstraints)
            }

            // onSeeReferredFriends goes straight into Zr.d beside the button label and textStyle1,
            // so a new callback instance reaches Zr.d on the next run.
            Zr.d(
                ComposeHelpersKt.constrainedModifier(
                    composer, false, referButton,
                    buttonConstraints as Function1<Any?, Unit>
                ),
                true, button, 0.0f, textStyle1,
                0L, null, false, onSeeReferredFriends,
                composer, 48, 232
            )

            composer.q(false)

            // Helpers were added or removed during composition
            if (scope.b != rootEnd) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
