/*
 * Lays out six children inside a constraint scope for a Compose screen: an icon bound to
 * onHelpClicked, CardsTitle, MoreOptionsButton, CardLabel, MaskedCardNumber and
 * CardDashboardContent. On each pass it resets the shared scope and creates six references. It
 * then places each child through createTransitionAt with a remembered constraint block. Click
 * handlers are built around the view model or the injected callbacks and cached in the
 * composition, so each is rebuilt only when its keys change. The scope's helpersHash is read
 * before the reset and compared after every child is placed, and onHelpersChanged is handed on
 * only when it differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import com.fensatia.customerauthn.sdk.internal.CardActionCallback
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintRefScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SpacingCallback
import com.fensatia.customerauthn.sdk.internal.TrackerState
import com.telreZo.android.virtualcard.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelCallback
import com.fensatia.customerauthn.sdk.internal.WalletSelectionAction
import com.telreZo.android.R
import createTransitionAt
import kotlin.jvm.internal.Lambda

/**
 * A two-argument function object taking a composer and change flags. It holds the tracker, the
 * constraint scope and every callback the children need, and reads them again on each invocation.
 */
class VirtualCardDashboardVirtualCardDashboardInvokeInlinedConstraintLayoutClosure2x2x2x2x5(
    private val contentTracker: TrackerState<Unit>,
    private val scope: ConstraintRefScope,
    private val onHelpersChanged: () -> Unit,
    private val onHelpClicked: () -> Unit,
    private val viewModel: VirtualCardViewModel,
    private val onOverflowMenuClicked: () -> Unit,
    private val onAddCardClicked: () -> Unit,
    private val onUnlockCardClicked: () -> Unit,
    private val onWalletSelected: (WalletViewRepresentation) -> Unit,
    private val onSettingsClicked: () -> Unit,
    private val onViewCardClicked: () -> Unit,
    private val onRequestPhysicalCardClicked: () -> Unit,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Runs one composition pass. The composer p1 must be active, and every startReplaceableGroup
     * below is matched by an endReplaceableGroup before return.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Skips the whole body only when the low two bits of p2 equal 2 and the composer allows
        // skipping. For example, p2 = 2 or p2 = 6 gives 2 and can skip, while p2 = 1 or p2 = 3
        // always recomposes.
        if (p2 and 3 == 2 && p1.skipping) {
            p1.skipToGroupEnd()
            return
        }
        // Writes the tracker before the layout is rebuilt, so anything reading contentTracker
        // observes that a content pass ran.
        contentTracker.value = Unit
        // Captured before reset so the comparison at the end measures only what this pass added to
        // the scope.
        val prevHelpers = scope.helpersHash
        scope.reset()
        val content = scope
        p1.startReplaceableGroup(1339260003)
        // The cast throws ClassCastException if the scope's reference does not hold a
        // ConstraintRefScope.
        val content2 = content.reference().value as ConstraintRefScope
        // Six references are created after the reset. createRef goes to the icon, createRef2 to
        // the title, createRef3 to the label, createRef4 to the options button, createRef5 to the
        // masked number and createRef6 to the dashboard content.
        val createRef = content2.createRef()
        val createRef2 = content2.createRef()
        val createRef3 = content2.createRef()
        val createRef4 = content2.createRef()
        val createRef5 = content2.createRef()
        val createRef6 = content2.createRef()
        // Resolved outside the remembered groups, so the painter is looked up on every pass that
        // is not skipped.
        val painterResource1 = PainterResourceResolver.resolve(R.drawable.ic_lemfi_card_help, 0, p1)
        p1.startReplaceableGroup(597398617)
        val changed4 = p1.changed(createRef2)
        var value4 = p1.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        // Remember pattern used throughout: the cached object is rebuilt when a key changed or the
        // slot is still empty on the first pass, then stored back. Otherwise the same instance is
        // reused across passes.
        if (changed4 || value4 === empty) {
            value4 = ConstraintBlock(createRef2, 12)
            p1.updateRememberedValue(value4)
        }
        // The icon's constraint block captures createRef2, which is why it is keyed on createRef2.
        // The returned value serves as the icon's modifier.
        val createRefers = createTransitionAt(p1, false, createRef, value4 as Function1<*, *>, 597406345)
        val z2 = p1.changed(onHelpClicked)
        var value3 = p1.rememberedValue()
        // Keyed on onHelpClicked, so a parent that passes a different lambda gets a new
        // DelegatingAction wrapping it.
        if (z2 || value3 === empty) {
            value3 = DelegatingAction(8, onHelpClicked)
            p1.updateRememberedValue(value3)
        }
        val function0 = value3 as Function0<Unit?>
        p1.endReplaceableGroup()
        // clickable is chained onto the constraint modifier, and a null content description gives
        // the icon no accessibility label.
        Icon(painterResource1, null, createRefers.clickable(onClick = function0), 0L, p1, 48, 8)
        p1.startReplaceableGroup(597411621)
        var value2 = p1.rememberedValue()
        val fn1 = NoOpCallbacks.INSTANCE
        // No key is checked here, so NoOpCallbacks.INSTANCE is stored on the first pass and reused
        // afterwards.
        if (value2 === empty) {
            value2 = fn1
            p1.updateRememberedValue(value2)
        }
        val createRefers2 = createTransitionAt(p1, false, createRef2, value2 as Function1<*, *>, 597420962)
        // changedInstance compares the view model instance, so supplying a different
        // VirtualCardViewModel rebuilds every view-model callback below.
        val changedInstance5 = p1.changedInstance(viewModel)
        var fn28 = p1.rememberedValue()
        if (changedInstance5 || fn28 === empty) {
            fn28 = ViewModelCallback(viewModel, 27)
            p1.updateRememberedValue(fn28)
        }
        val function02 = fn28 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597424457)
        val wrappedCallbacks3 = p1.changedInstance(viewModel)
        var value = p1.rememberedValue()
        if (wrappedCallbacks3 || value === empty) {
            value =
                ViewModelCallback(viewModel, 28)
            p1.updateRememberedValue(value)
        }
        val function03 = value as Function0<Unit?>
        p1.endReplaceableGroup()
        // CardsTitle is placed by createRefers2 and receives the two view-model callbacks; 0
        // passes no change flags.
        CardsTitle(
            createRefers2,
            function02,
            function03,
            p1,
            0)
        p1.startReplaceableGroup(597432949)
        val changed5 = p1.changed(createRef2)
        var value6 = p1.rememberedValue()
        if (changed5 || value6 === empty) {
            value6 = ConstraintBlock(createRef2, 14)
            p1.updateRememberedValue(value6)
        }
        // The options button sits at createRef4, with a block that captures the title's reference
        // createRef2.
        val createRefers3 = createTransitionAt(p1, false, createRef4, value6 as Function1<*, *>, 597441066)
        val wrappedCallbacks29 = p1.changedInstance(viewModel)
        var value7 = p1.rememberedValue()
        if (wrappedCallbacks29 || value7 === empty) {
            value7 =
                ViewModelAction(viewModel, 1)
            p1.updateRememberedValue(value7)
        }
        val function04 = value7 as Function0<Unit?>
        p1.endReplaceableGroup()
        // onOverflowMenuClicked is passed through as is, while the view-model action is
        // remembered.
        MoreOptionsButton(createRefers3, function04, onOverflowMenuClicked, p1, 0)
        p1.startReplaceableGroup(597453703)
        val changed6 = p1.changed(createRef2)
        var value8 = p1.rememberedValue()
        if (changed6 || value8 === empty) {
            value8 = ConstraintBlock(createRef2, 15)
            p1.updateRememberedValue(value8)
        }
        // The label sits at createRef3 and is also anchored on createRef2. Each later block
        // captures the reference of an earlier child: number on label, content on number.
        val createRefers4 = createTransitionAt(p1, false, createRef3, value8 as Function1<*, *>, 597461122)
        val wrappedCallbacks30 = p1.changedInstance(viewModel)
        var value9 = p1.rememberedValue()
        if (wrappedCallbacks30 || value9 === empty) {
            value9 =
                ViewModelAction(viewModel, 0)
            p1.updateRememberedValue(value9)
        }
        val function05 = value9 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597464352)
        val wrappedCallbacks31 = p1.changedInstance(viewModel)
        var value10 = p1.rememberedValue()
        if (wrappedCallbacks31 || value10 === empty) {
            value10 =
                ViewModelCallback(viewModel, 16)
            p1.updateRememberedValue(value10)
        }
        val function06 = value10 as Function0<Unit?>
        p1.endReplaceableGroup()
        // CardLabel takes the change flags and composer first, then its modifier and two
        // callbacks, unlike the other children.
        CardLabel(0, p1, createRefers4, function05, function06)
        // listData decides the label-to-number spacing: null gives 0.0f, and any non-null value
        // gives 80.0f.
        val labelBottomOffset =
            when (val dashboardState4 = viewModel.dashboardState.listData) {
                null -> 0.0f
                else -> 80.0f
            }
        p1.startReplaceableGroup(597479156)
        // or is not short-circuiting, so both changed calls run on every pass. For example, when
        // listData turns non-null, the offset goes from 0.0f to 80.0f and the SpacingCallback is
        // rebuilt even though createRef3 is unchanged.
        val changed = p1.changed(labelBottomOffset) or p1.changed(createRef3)
        var value11 = p1.rememberedValue()
        if (changed || value11 === empty) {
            value11 =
                SpacingCallback(labelBottomOffset, createRef3, 4)
            p1.updateRememberedValue(value11)
        }
        // The masked number sits at createRef5, spaced from the label's reference by
        // labelBottomOffset.
        val createRefers5 = createTransitionAt(p1, false, createRef5, value11 as Function1<*, *>, 597491872)
        val wrappedCallbacks32 = p1.changedInstance(viewModel)
        var value12 = p1.rememberedValue()
        if (wrappedCallbacks32 || value12 === empty) {
            value12 =
                ViewModelCallback(viewModel, 17)
            p1.updateRememberedValue(value12)
        }
        val function07 = value12 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597495106)
        val wrappedCallbacks33 = p1.changedInstance(viewModel)
        var value13 = p1.rememberedValue()
        if (wrappedCallbacks33 || value13 === empty) {
            value13 =
                ViewModelCallback(viewModel, 18)
            p1.updateRememberedValue(value13)
        }
        val function08 = value13 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597500688)
        val wrappedCallbacks34 = p1.changedInstance(viewModel)
        var value14 = p1.rememberedValue()
        if (wrappedCallbacks34 || value14 === empty) {
            value14 =
                ViewModelCallback(viewModel, 19)
            p1.updateRememberedValue(value14)
        }
        val function09 = value14 as Function0<Unit?>
        p1.endReplaceableGroup()
        // Three remembered view-model callbacks go in first; onAddCardClicked is passed unwrapped.
        MaskedCardNumber(
            createRefers5,
            function07,
            function08,
            function09,
            onAddCardClicked,
            p1,
            0
        )
        p1.startReplaceableGroup(597588731)
        val changed8 = p1.changed(createRef5)
        var value17 = p1.rememberedValue()
        if (changed8 || value17 === empty) {
            value17 = ConstraintBlock(createRef5, 13)
            p1.updateRememberedValue(value17)
        }
        // The dashboard content sits at createRef6, anchored on the masked number's reference
        // createRef5.
        val createRefers6 = createTransitionAt(p1, false, createRef6, value17 as Function1<*, *>, 597506210)
        val changedInstance3 = p1.changedInstance(viewModel)
        var fn2 = p1.rememberedValue()
        if (changedInstance3 || fn2 === empty) {
            fn2 = ViewModelCallback(viewModel, 20)
            p1.updateRememberedValue(fn2)
        }
        val onDashboardClick = fn2 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597541920)
        val wrappedCallbacks35 = p1.changedInstance(viewModel)
        var value15 = p1.rememberedValue()
        if (wrappedCallbacks35 || value15 === empty) {
            value15 =
                ViewModelCallback(viewModel, 21)
            p1.updateRememberedValue(value15)
        }
        val function010 = value15 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597545329)
        val wrappedCallbacks36 = p1.changedInstance(viewModel)
        var value16 = p1.rememberedValue()
        if (wrappedCallbacks36 || value16 === empty) {
            value16 =
                ViewModelCallback(viewModel, 22)
            p1.updateRememberedValue(value16)
        }
        val function011 = value16 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597568050)
        val wrappedCallbacks37 = p1.changedInstance(viewModel)
        var value18 = p1.rememberedValue()
        if (wrappedCallbacks37 || value18 === empty) {
            value18 =
                ViewModelCallback(viewModel, 23)
            p1.updateRememberedValue(value18)
        }
        val function012 = value18 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597575375)
        val wrappedCallbacks38 = p1.changedInstance(viewModel)
        var value19 = p1.rememberedValue()
        if (wrappedCallbacks38 || value19 === empty) {
            value19 =
                ViewModelCallback(viewModel, 24)
            p1.updateRememberedValue(value19)
        }
        val function013 = value19 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597579602)
        val wrappedCallbacks39 = p1.changedInstance(viewModel)
        var value20 = p1.rememberedValue()
        if (wrappedCallbacks39 || value20 === empty) {
            value20 =
                ViewModelCallback(viewModel, 25)
            p1.updateRememberedValue(value20)
        }
        val function014 = value20 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597583478)
        val wrappedCallbacks40 = p1.changedInstance(viewModel)
        var value21 = p1.rememberedValue()
        if (wrappedCallbacks40 || value21 === empty) {
            value21 =
                ViewModelCallback(viewModel, 26)
            p1.updateRememberedValue(value21)
        }
        val function015 = value21 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597533928)
        val wrappedCallbacks41 = p1.changedInstance(viewModel)
        var value22 = p1.rememberedValue()
        if (wrappedCallbacks41 || value22 === empty) {
            // The only handler built with ConfirmDeleteSheetAction. It is still keyed only on the
            // view model instance.
            value22 =
                ConfirmDeleteSheetAction(viewModel, 1)
            p1.updateRememberedValue(value22)
        }
        val function016 = value22 as Function0<Unit?>
        p1.endReplaceableGroup()
        // Passed straight through without remembering, so CardDashboardContent sees whatever
        // lambda the parent supplies on each pass.
        val function017 = onUnlockCardClicked
        p1.startReplaceableGroup(597509625)
        // Keyed on both the view model and onWalletSelected, because the action captures both.
        // Indices 0 and 1 create two distinct WalletSelectionAction handlers.
        val wrappedCallbacks42 = p1.changedInstance(viewModel) or p1.changed(onWalletSelected)
        var value23 = p1.rememberedValue()
        if (wrappedCallbacks42 || value23 === empty) {
            value23 =
                WalletSelectionAction(viewModel,
                    onWalletSelected,
                    0)
            p1.updateRememberedValue(value23)
        }
        val function018 = value23 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597521819)
        val wrappedCallbacks43 = p1.changedInstance(viewModel) or p1.changed(onWalletSelected)
        var value24 = p1.rememberedValue()
        if (wrappedCallbacks43 || value24 === empty) {
            value24 =
                WalletSelectionAction(viewModel,
                    onWalletSelected,
                    1)
            p1.updateRememberedValue(value24)
        }
        val function019 = value24 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597549246)
        // Combines the view model with onSettingsClicked; the next group does the same with
        // onViewCardClicked, using index 1.
        val wrappedCallbacks44 = p1.changedInstance(viewModel) or p1.changed(onSettingsClicked)
        var value25 = p1.rememberedValue()
        if (wrappedCallbacks44 || value25 === empty) {
            value25 =
                CardActionCallback(viewModel, onSettingsClicked, 0)
            p1.updateRememberedValue(value25)
        }
        val function020 = value25 as Function0<Unit?>
        p1.endReplaceableGroup()
        p1.startReplaceableGroup(597558398)
        val wrappedCallbacks45 = p1.changedInstance(viewModel) or p1.changed(onViewCardClicked)
        var value26 = p1.rememberedValue()
        if (wrappedCallbacks45 || value26 === empty) {
            value26 =
                CardActionCallback(viewModel, onViewCardClicked, 1)
            p1.updateRememberedValue(value26)
        }
        val function021 = value26 as Function0<Unit?>
        p1.endReplaceableGroup()
        // Arguments are positional, so the fifteen callbacks must stay in this order.
        // onRequestPhysicalCardClicked is the only one not remembered besides onUnlockCardClicked.
        CardDashboardContent(
            createRefers6,
            onDashboardClick,
            function010,
            function011,
            function012,
            function013,
            function014,
            function015,
            function016,
            function017,
            function018,
            function019,
            function020,
            function021,
            onRequestPhysicalCardClicked,
            p1,
            0
        )
        // Closes the outer group opened before the references were created. Removing or moving it
        // would leave the composer's group structure unbalanced.
        p1.endReplaceableGroup()
        // Notify only when the helpers changed during this pass
        if (scope.helpersHash != prevHelpers) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, p1);
        }
    }
}
