/*
 * Builds one row of a notification settings list inside a constraint layout: an icon, a switch, a
 * title, a description, and then either a divider or a spacer. The invoke method marks
 * contentTracker, resets scope, makes five references and lays each child out against them. Each
 * child's constraint callback is reused from an earlier stored value unless a value it captures
 * has changed. The switch's state comes from viewModel's settings for the item's tag, and its
 * handler comes from NotificationToggleHandler. If scope.helpersHashCode ends the pass different
 * from where it started, onHelpersChanged is run through ComposeRememberHelpers.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.S
import com.fensatia.customerauthn.sdk.internal.CollectionsMerger
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintReferenceHandler
import com.fensatia.customerauthn.sdk.internal.Modifier
import com.fensatia.customerauthn.sdk.internal.NotificationPreferencesViewModel
import com.fensatia.customerauthn.sdk.internal.NotificationSettingItem
import com.fensatia.customerauthn.sdk.internal.NotificationToggleHandler
import com.fensatia.customerauthn.sdk.internal.PlaceholderCallbacks
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory

/**
 * Invoked with a composer and a changed bit mask; everything the row shows comes from item, and
 * its switch state comes from viewModel.
 */
class NotificationPreferencesScreenNotificationPreferencesScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x1x1x8x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: NotificationSettingItem,
    private val viewModel: NotificationPreferencesViewModel,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Only when the low two bits of changed equal exactly 2 (changed = 6 gives 6 and 3 = 2)
        // and D() returns true does the method return after T() without building any child;
        // changed = 3 or 0 always falls through.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as androidx.compose.runtime.d
            if (skippingComposer.D()) {
                skippingComposer.T()
                return
            }
        }
        // Written on every non-skipped pass, before scope is reset.
        this.contentTracker.setValue(Unit)
        // Saved before reset() so the check at the end compares against the state this pass
        // started from.
        val previousHelpersHashCode = this.scope.helpersHashCode
        this.scope.reset()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(841014808)
        // The five references are used as follows: the first for the icon, the second for the
        // title, the third for the description, the fourth for the divider or spacer, and the
        // fifth for the switch.
        val references = this.scope.createRefs()
        val refScope = references.scope as ConstraintLayoutScope
        val createRefFromTag = refScope.createRef()
        val createRefFromTag2 = refScope.createRef()
        val createRefFromTag3 = refScope.createRef()
        val createRefFromTag4 = refScope.createRef()
        val createRefFromTag5 = refScope.createRef()
        // The when must cover every NotificationSettingTag, so adding a constant to that enum
        // fails to compile until a branch is added here.
        val enabled = when (this.item.tag) {
            NotificationSettingTag.ADS -> this.viewModel.notificationSettings().adsEnabled
            NotificationSettingTag.TRANSACTION -> this.viewModel.notificationSettings().transactionEnabled
            NotificationSettingTag.EXCHANGE_RATE -> this.viewModel.notificationSettings().exchangeRateEnabled
        }
        val painter = VectorPainterFactory.painterResource(this.item.iconRes, 0, composerImpl)
        val contentScale = ShapeHolder.contentScale
        val modifier = Modifier
        composerImpl.Z(1274076878)
        // The icon constraints capture nothing, so any stored value other than ComposerEmpty.empty
        // is reused as it is.
        val rememberedIconConstraints = composerImpl.N()
        var iconConstraints: (Any?) -> Unit
        if (rememberedIconConstraints == ComposerEmpty.empty) {
            iconConstraints = PlaceholderCallbacks.iconConstraints
            composerImpl.k0(iconConstraints)
        } else {
            iconConstraints = rememberedIconConstraints as (Any?) -> Unit
        }
        composerImpl.q(false)
        androidx.compose.foundation.d.b(
            painter,
            null,
            ConstraintLayoutScope.constrainAs(modifier, createRefFromTag, iconConstraints),
            null,
            contentScale,
            0.0f,
            null,
            composerImpl,
            24624,
            104,
        )
        composerImpl.Z(1274086680)
        // Using or rather than || makes both h checks run on every pass; with ||, a true result
        // for viewModel would skip the check on item.
        val toggleInputsChanged = composerImpl.h(this.viewModel) or composerImpl.h(this.item)
        val rememberedToggle = composerImpl.N()
        val onToggle: (Any?) -> Unit
        if (toggleInputsChanged || rememberedToggle == ComposerEmpty.empty) {
            // A new handler is built whenever viewModel or item differs from before, so the switch
            // never keeps a handler bound to an older item.
            onToggle = NotificationToggleHandler(this.viewModel, this.item, 18)
            composerImpl.k0(onToggle)
        } else {
            onToggle = rememberedToggle as (Any?) -> Unit
        }
        // The switch constraints are fetched through ComposeRouting with their own key and, like
        // the icon's, capture no reference.
        val rememberedSwitchConstraints = ComposeRouting.nextRememberedValue(1274092203, composerImpl, false)
        val switchConstraints = if (rememberedSwitchConstraints == ComposerEmpty.empty) {
            val newInstance = PlaceholderCallbacks.switchConstraints
            composerImpl.k0(newInstance)
            newInstance
        } else {
            rememberedSwitchConstraints as (Any?) -> Unit
        }
        composerImpl.q(false)
        // Receives enabled and onToggle, so its state always reflects the flag chosen above for
        // this item's tag.
        S.a(
            enabled,
            onToggle,
            ConstraintLayoutScope.constrainAs(modifier, createRefFromTag5, switchConstraints),
            false,
            null,
            null,
            composerImpl,
            0,
            56,
        )
        val title = StringResources.stringResource(this.item.titleRes, composerImpl)
        composerImpl.Z(1274103600)
        // The title is placed relative to the icon reference, so its constraints are rebuilt only
        // when that reference changes.
        val iconRefChanged = composerImpl.h(createRefFromTag)
        val rememberedTitleConstraints = composerImpl.N()
        val titleConstraints: (Any?) -> Unit
        if (iconRefChanged || rememberedTitleConstraints == ComposerEmpty.empty) {
            titleConstraints = ConstraintReferenceHandler(createRefFromTag, 27)
            composerImpl.k0(titleConstraints)
        } else {
            titleConstraints = rememberedTitleConstraints as (Any?) -> Unit
        }
        composerImpl.q(false)
        TextFieldHelpers.titleText(
            ConstraintLayoutScope.constrainAs(modifier, createRefFromTag2, titleConstraints),
            0L,
            null,
            null,
            0,
            0L,
            null,
            title,
            composerImpl,
            0,
            126,
        )
        val string2 = StringResources.stringResource(this.item.descriptionRes, composerImpl)
        composerImpl.Z(1274115655)
        // The description depends on both the title and switch references, and a change in either
        // one rebuilds its constraints.
        val descriptionRefsChanged = composerImpl.h(createRefFromTag2) or composerImpl.h(createRefFromTag5)
        val rememberedDescriptionConstraints = composerImpl.N()
        val descriptionConstraints: (Any?) -> Unit
        if (descriptionRefsChanged || rememberedDescriptionConstraints == ComposerEmpty.empty) {
            descriptionConstraints = ConstraintBuilder(createRefFromTag2, createRefFromTag5, 25)
            composerImpl.k0(descriptionConstraints)
        } else {
            descriptionConstraints = rememberedDescriptionConstraints as (Any?) -> Unit
        }
        composerImpl.q(false)
        TextFieldHelpers.bodyText(
            0,
            0,
            62,
            0L,
            0L,
            composerImpl,
            ConstraintLayoutScope.constrainAs(modifier, createRefFromTag3, descriptionConstraints),
            null,
            null,
            string2,
        )
        // The local item shadows the field for the rest of the method.
        val item = this.item
        // Every item except the last one is followed by a divider; the last one gets a spacer instead.
        if (item.tag != CollectionsMerger.last(this.viewModel.items.value).tag) {
            composerImpl.Z(843298918)
            val dividerColor = ColorPalette.divider
            val dividerModifier = r.f(modifier, 1.0f)
            composerImpl.Z(1274136998)
            val dividerRefsChanged = composerImpl.h(createRefFromTag2) or composerImpl.h(createRefFromTag3)
            val rememberedDividerConstraints = composerImpl.N()
            val dividerConstraints: (Any?) -> Unit
            if (dividerRefsChanged || rememberedDividerConstraints == ComposerEmpty.empty) {
                // The divider is tied to the title and description references and takes the fourth
                // reference.
                dividerConstraints = ConstraintBuilder(createRefFromTag2, createRefFromTag3, 26)
                composerImpl.k0(dividerConstraints)
            } else {
                dividerConstraints = rememberedDividerConstraints as (Any?) -> Unit
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(dividerModifier, createRefFromTag4, dividerConstraints),
                dividerColor,
                0.0f,
                0.0f,
                composerImpl,
                0x30,
                0xC,
            )
            composerImpl.q(false)
        } else {
            composerImpl.Z(843936247)
            // The spacer uses the same fourth reference as the divider, so exactly one of the two
            // occupies that slot on any pass.
            val spacerModifier = r.f(modifier, 16.0f)
            composerImpl.Z(1274155914)
            val descriptionRefChanged = composerImpl.h(createRefFromTag3)
            val rememberedSpacerConstraints = composerImpl.N()
            val spacerConstraints: (Any?) -> Unit
            if (descriptionRefChanged || rememberedSpacerConstraints == ComposerEmpty.empty) {
                // The spacer hangs only off the description reference, so only a change there
                // rebuilds its constraints.
                spacerConstraints = ConstraintReferenceHandler(createRefFromTag3, 28)
                composerImpl.k0(spacerConstraints)
            } else {
                spacerConstraints = rememberedSpacerConstraints as (Any?) -> Unit
            }
            composerImpl.q(false)
            ComposeRouting.constrainedSpacer(spacerModifier, createRefFromTag4, spacerConstraints, composerImpl, false)
        }
        composerImpl.q(false)
        // Helpers changed during this pass, so the layout has to be notified.
        if (this.scope.helpersHashCode != previousHelpersHashCode) {
            // Only runs when building the children changed the scope's helpers, so an unchanged
            // layout does not trigger onHelpersChanged.
            ComposeRememberHelpers.runInComposition(this.onHelpersChanged, composerImpl)
        }
    }
}
