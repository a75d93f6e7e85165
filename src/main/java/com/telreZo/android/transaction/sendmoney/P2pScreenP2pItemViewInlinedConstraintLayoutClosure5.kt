/*
 * Builds one friend row inside a constraint layout scope: an avatar surface colored from the
 * friend's name, the display name, the phone number, and a final child colored
 * ColorPalette.dividerLineLight. Each run resets contentScope and creates four refs from the
 * scope's owner. The children are chained: the title block is built from photo, the description
 * block from title, and the last block from description. Each block comes from composer.N() and is
 * replaced when that value is ComposerEmpty.value or when composer.h returns true for its ref.
 * Whenever contentScope.idCounter moves, recomposeConstraintLayoutHelpers is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.AvatarColors
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda3
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.wW0 as RefSwitchLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.p2p.LemonadeFriend

/**
 * Holds the same kinds of state, scope and callback as the empty view, plus the friend whose name,
 * e-mail and phone number fill the row.
 */
class P2pScreenP2pItemViewInlinedConstraintLayoutClosure5(
    private val externalSyncContentTracker: State<Any?>,
    private val contentScope: ConstraintLayoutScope,
    private val recomposeConstraintLayoutHelpers: Function0<Unit>,
    private val friend: LemonadeFriend
) : Function2<ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // Same gate as the empty view: the row is built unless the low two bits of p2 are 2 and
        // D() returns true, in which case T() runs.
        if ((p2 and 3) != 2 || !(p1 as d).D()) {
            externalSyncContentTracker.value = Unit
            // Captured before reset() so the closing check compares against the counter's starting
            // value.
            val sourceIndex = contentScope.idCounter
            contentScope.reset()
            val composer = p1 as d
            composer.Z(75512004)
            val container = contentScope.state().owner as ConstraintLayoutScope

            val photo = container.createRef()
            val title = container.createRef()
            val description = container.createRef()
            val date = container.createRef()

            val name = friend.name
            // A null name is passed as an empty string, so colorForName never receives null.
            val avatarColor = AvatarColors.colorForName(name ?: "")
            val shape = ContentColors.value
            val elevation = 0f
            val avatarModifier = r.m(ModifierCompanion, 32f)
            composer.Z(2443844)
            var avatarConstraints = composer.N()
            val empty = ComposerEmpty.value
            // The avatar block depends on no ref, so ConstraintBlocks.itemAvatar is stored only
            // when N() yields ComposerEmpty.value.
            if (avatarConstraints === empty) {
                avatarConstraints = ConstraintBlocks.itemAvatar
                composer.k0(avatarConstraints)
            }
            val avatarBlock = avatarConstraints as Function1<Any?, Unit>
            composer.q(false)
            // The surface content is a composable lambda wrapping ComposeScreenLambda3 with the
            // friend, so whatever appears inside the avatar is decided there.
            AppSurface.surface(
                ConstraintLayoutScope.constrainAs(avatarModifier, photo, avatarBlock),
                shape,
                avatarColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(-457030020, ComposeScreenLambda3(22, friend), composer),
                composer,
                1769472,
                24
            )

            // Falls back to the e-mail when there is no usable name
            val trim = friend.name?.let { AppHelpers.normalizeWhitespace(it) } ?: friend.email
            composer.Z(2476666)
            val photoChanged = composer.h(photo)
            var titleConstraints = composer.N()
            // Rebuilt from photo whenever composer.h(photo) returns true, so the title's block
            // always follows the current avatar ref.
            if (photoChanged || titleConstraints === empty) {
                titleConstraints = RefSwitchLambda(photo, 20)
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<Any?, Unit>
            composer.q(false)
            // trim is the e-mail only when the name is null or normalizeWhitespace returns null;
            // any other normalized result becomes the title.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(ModifierCompanion, title, titleBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                trim,
                composer,
                0,
                126
            )

            val phoneNumber = friend.phoneNumber
            val phoneNumberColor = ColorPalette.subtitleText
            composer.Z(2488414)
            val titleChanged = composer.h(title)
            var descriptionConstraints = composer.N()
            // The description block is built from title and is replaced whenever composer.h(title)
            // returns true.
            if (titleChanged || descriptionConstraints === empty) {
                descriptionConstraints = RefSwitchLambda(title, 21)
                composer.k0(descriptionConstraints)
            }
            val descriptionBlock = descriptionConstraints as Function1<Any?, Unit>
            composer.q(false)
            // The phone number is passed last, as stored on the friend, in subtitleText color,
            // with the constrained modifier coming after the composer in this argument order.
            TextFieldHelpers.AppSizedText(
                0,
                48,
                60,
                phoneNumberColor,
                0L,
                composer,
                ConstraintLayoutScope.constrainAs(ModifierCompanion, description, descriptionBlock),
                null,
                null,
                phoneNumber
            )

            val dividerLineLightColor = ColorPalette.dividerLineLight
            val f = r.f(ModifierCompanion, 1f)
            composer.Z(2497427)
            val descriptionChanged = composer.h(description)
            var dividerConstraints = composer.N()
            // The last child is constrained through the date ref with a block built from
            // description, so its placement follows the description ref.
            if (descriptionChanged || dividerConstraints === empty) {
                dividerConstraints = RefSwitchLambda(description, 22)
                composer.k0(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(f, date, dividerBlock),
                dividerLineLightColor,
                0.0f,
                0.0f,
                composer,
                48,
                12
            )

            composer.q(false)
            // Q02.g gets recomposeConstraintLayoutHelpers only when idCounter differs from the
            // value captured before reset().
            if (contentScope.idCounter != sourceIndex) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(recomposeConstraintLayoutHelpers, composer)
            }
        } else {
            (p1 as d).T()
        }
    }
}
