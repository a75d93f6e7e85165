/*
 * Composes a titled toolbar with a back action above a lazy list inside a constraint layout, and
 * adds a loader while showProgress is true. Each run resets the layout scope and creates two refs.
 * The toolbar is constrained by a block computed once, and the list by a block rebuilt whenever
 * toolbarRef changes. The back action and the list content are remembered and rebuilt only when
 * the instances they capture change. The helpers hash code read before the reset is compared after
 * composing, and a difference schedules onHelpersChanged.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AppPref
import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.RefConstraints
import com.fensatia.customerauthn.sdk.internal.ScreenItemsLambda
import com.fensatia.customerauthn.sdk.internal.ScreenToolbar
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.WalletHelpers
import com.telreZo.android.R

/* synthetic */ class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x5(
    private val /* synthetic */ contentTracker: State<Unit>,
    private val /* synthetic */ scope: ConstraintLayoutScope,
    private val /* synthetic */ onHelpersChanged: Function0<Unit>,
    private val /* synthetic */ navController: NavController,
    private val /* synthetic */ fundingViewModel: FundingViewModel,
    private val /* synthetic */ startEuropePayment: Function2<*, *, *>,
    private val /* synthetic */ appPref: AppPref,
    private val /* synthetic */ accountList: State<*>,
    private val /* synthetic */ showCustomErrorSheet: State<*>,
    private val /* synthetic */ showProgress: State<*>
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The body is skipped only when the low two bits of p2 are exactly 2 and the composer is
        // skipping. For example, p2 = 6 gives 6 and 3 = 2, so it may skip, while p2 = 0 or 1
        // always recomposes.
        if ((p2 and 3) == 2 && (p1 as ComposerImpl).skipping) {
            (p1 as ComposerImpl).skipToGroupEnd()
        } else {
            // Writes the tracker state on every run, so anything reading it is notified that this
            // content composed again.
            this.contentTracker.value = Unit
            val layoutScope = this.scope
            // Read before reset so that the comparison at the end measures only what this
            // composition changed. Swapping the two steps would compare against a value taken
            // after the reset.
            val helpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            val refsScope = this.scope
            val composer = p1 as ComposerImpl
            composer.startReplaceGroup(2143192267)
            // Refs come from the owner of the createRefs result: toolbarRef first, then listRef.
            // Both are used as keys and inputs for the constraint blocks below.
            val refsOwner = refsScope.createRefs().owner as ConstraintLayoutScope
            val toolbarRef = refsOwner.createRef()
            val listRef = refsOwner.createRef()
            val title = StringResources.stringResource(R.string.title_select_account, composer)
            composer.startReplaceGroup(1870266423)
            // On first composition rememberedValue returns the WalletHelpers.empty sentinel. The
            // toolbar block has no inputs, so it is stored once and reused on every later pass.
            var toolbarConstraints = composer.rememberedValue()
            val empty = WalletHelpers.empty
            if (toolbarConstraints === empty) {
                toolbarConstraints = ConstraintBlocks.toolbar
                composer.updateRememberedValue(toolbarConstraints)
            }
            // Takes the composer, toolbarRef and the remembered block, and yields the modifier
            // handed to the toolbar.
            val toolbarModifier = ConstraintGroups.endGroupAndConstrain(composer, false, toolbarRef, toolbarConstraints as Function1<*, *>, 1870250671)
            val navChanged = composer.changedInstance(this.navController)
            var onBack = composer.rememberedValue()
            // The back action captures navController, so a different controller instance replaces
            // it. Otherwise the stored action is reused.
            if (navChanged || onBack === empty) {
                onBack = DashboardNavigationAction(this.navController, 25)
                composer.updateRememberedValue(onBack)
            }
            val onBackClick = onBack as Function0<*>
            composer.end(false)
            // The toolbar receives the constrained modifier, the resolved title string and the
            // remembered back click.
            ScreenToolbar.Toolbar(toolbarModifier, null, title, onBackClick, composer, 0, 2)
            val arrangement = Arrangement.spacedBy(13)
            val contentPadding = PaddingKt.PaddingValues(0.0f, 30, 0.0f, 0.0f, 13)
            composer.startReplaceGroup(1870283092)
            // The list block is built from toolbarRef, so it is rebuilt whenever that ref compares
            // as changed.
            val toolbarChanged = composer.changed(toolbarRef)
            var listConstraints = composer.rememberedValue()
            if (toolbarChanged || listConstraints === empty) {
                listConstraints = RefConstraints(toolbarRef, 29)
                composer.updateRememberedValue(listConstraints)
            }
            val listModifier = ConstraintGroups.endGroupAndConstrain(composer, false, listRef, listConstraints as Function1<*, *>, 1870300536)
            // Uses non-short-circuit or so every changed check runs on each pass. With || an early
            // true would skip later checks and shift which remembered slots they read.
            val invalid = composer.changedInstance(this.fundingViewModel) or
                composer.changed(this.startEuropePayment) or
                composer.changedInstance(this.navController) or
                composer.changedInstance(this.appPref)
            var listContent = composer.rememberedValue()
            if (invalid || listContent === empty) {
                // Only the four instances checked above force a rebuild. accountList and
                // showCustomErrorSheet are passed as state holders and are not compared.
                val content = ScreenItemsLambda(this.accountList, this.fundingViewModel, this.startEuropePayment, this.navController, this.appPref, this.showCustomErrorSheet, 3)
                composer.updateRememberedValue(content)
                listContent = content
            }
            val listContentBlock = listContent as Function1<*, *>
            composer.end(false)
            // The list gets the constrained modifier, the padding and the 13-spaced arrangement,
            // with the remembered content block supplying its items.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContentBlock, composer, 24960, 490)
            // This group is opened and closed whether or not the loader shows, so the group
            // structure stays the same in both states.
            composer.startReplaceGroup(1870460825)
            if (this.showProgress.value as Boolean) {
                ProgressIndicator.Loader(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
            }
            composer.end(false)
            // Closes the group opened before the refs were created.
            composer.end(false)
            // A change in the helpers hash during this pass hands onHelpersChanged to sideEffect.
            // If the hash is equal, nothing is scheduled.
            if (this.scope.helpersHashCode != helpersHashCode) {
                ComposeHelpersKt.sideEffect(this.onHelpersChanged, composer)
            }
        }
    }
}
