/*
 * Composes one lazy-list item: it reads the SavedBeneficiary at the given index and emits a
 * full-width clickable column holding a BeneficiaryItemView. The change bits for the scope and the
 * index are folded into a dirty mask that decides whether the item can be skipped. The click and
 * delete handlers are remembered in their own groups and rebuilt only when the navController or
 * either view model instance changes. The column node is created on insert, or reused otherwise,
 * before its policy, locals, key hash and modifier are set.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AlignmentDefaults
import com.fensatia.customerauthn.sdk.internal.BeneficiaryRowLambda
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerLambda
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers
import com.telreZo.android.data.sendmoney.SavedBeneficiary

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x4(
    val items: List<Any?>,
    val navController: NavController,
    val sendMoneyViewModel: SendMoneyViewModel,
    val viewModel: SavedBeneficiariesViewModel,
    val onSavedBeneficiaryClicked: (SavedBeneficiary) -> Unit,
) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val scope = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        var dirty: Int
        // When bits 1 and 2 of changed are clear, the caller gave no answer for the item scope, so
        // the composer is asked: 4 if it changed, 2 if not. For example, changed = 0 with an
        // unchanged scope gives dirty = 2.
        if ((changed and 6) == 0) {
            dirty = (if ((scope as ComposerImpl).changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The same check for the index in bits 4 and 5: 32 if changed, 16 if not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((scope as ComposerImpl).changed(index)) 32 else 16)
        }
        // Under mask 0x93, 146 is 2 + 16 + 128, the pattern where both inputs are unchanged and
        // bit 0 is clear. Any other value counts as changed.
        val parametersChanged = (dirty and 0x93) != 146
        val skipFlag = dirty and 1
        val composer = scope as ComposerImpl
        if (composer.shouldExecute(skipFlag, parametersChanged)) {
            // The list must hold a SavedBeneficiary at this index, or the cast throws.
            val beneficiary = items[index] as SavedBeneficiary
            composer.startReplaceGroup(1109645739)
            val fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(312892590)
            val navChanged = composer.changedInstance(navController)
            var onClick = composer.rememberedValue()
            val empty = ComposerEmpty.value
            // onClick is rebuilt only on first composition or when a different navController
            // instance is passed.
            if (navChanged || onClick === empty) {
                onClick = NavControllerLambda(navController, 11)
                composer.updateRememberedValue(onClick)
            }
            composer.end(false)
            val clickableModifier = ClickableKt.clickable(fullWidth, false, null, null, onClick as () -> Unit, 7)

            // Column node holding the item
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.start, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier)
            val constructor = ComposeUiNode.Constructor
            composer.startReusableNode()
            // Creates the node when inserting and otherwise reuses the existing one. The end(true)
            // after BeneficiaryItemView closes it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composer.inserting || !UtilityHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                unnamed.CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier)
            val itemContent = ComposableLambdaFactory.rememberLambda(
                748528595,
                BeneficiaryRowLambda(beneficiary, onSavedBeneficiaryClicked, viewModel, 6),
                composer,
            )
            composer.startReplaceGroup(1292705491)
            // Non-short-circuit or ensures both changedInstance calls run on every pass.
            val viewModelsChanged = composer.changedInstance(sendMoneyViewModel) or composer.changedInstance(viewModel)
            var onDelete = composer.rememberedValue()
            if (viewModelsChanged || onDelete === empty) {
                onDelete = DeleteGuard(sendMoneyViewModel, viewModel, 27)
                composer.updateRememberedValue(onDelete)
            }
            composer.end(false)
            SendMoneyScreens.BeneficiaryItemView(null, beneficiary, itemContent, onDelete as (Any?) -> Unit, composer, 384, 1)
            composer.end(true)
            // Closes the item group opened after the cast.
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
