/*
 * Builds one composition pass of a billing-address confirmation layout inside a constraint-layout
 * scope: a back button placed from a top guideline, an address form picked by the view model's
 * current country, and a continue button. Data flows in from the view model, which supplies the
 * country and the continue-enabled flag on every pass, and flows back out through action objects
 * that all capture the same view model. Actions and constraint blocks are cached in the composer
 * slot read by N() and rebuilt only when a change check or the empty marker calls for it. The
 * scope's helpers hash is taken before reset() and compared at the end, so reset must run before
 * any refs are created.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BackButtonKt
import com.fensatia.customerauthn.sdk.internal.BillingAddressInputKt
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Countries
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.RefPairConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.virtualcard.ViewModelAction
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.reflect.KFunction

/**
 * Invoked with a composer scope and a changed bit mask; the five constructor values are kept for
 * the object's lifetime, so every cached action and constraint block built in any pass captures
 * the same viewModel, scope and callbacks.
 */
public class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: State<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: LemfiCardConfirmAddressViewModel,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    // Lays out the back button, the country-specific address form and the continue button.
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() also returns true, the pass ends after
        // T(): contentTracker is not written, nothing is rebuilt and the helpers hash is not
        // compared. Example: changed = 6 gives 6 and 3 = 2, so D() decides; changed = 5 gives 1,
        // and the body always runs.
        if ((changed and 0x3) == 2 && (composerScope as d).D()) {
            composerScope.T()
            return
        }
        contentTracker.value = Unit
        // Captured before reset() and before any ref or constraint is made, so the check at the
        // end compares it with the value this pass leaves behind.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val composer = composerScope as d
        composer.Z(-909708503)
        // All three refs are created up front because the form's constraint block needs
        // continueRef before the continue button is built further down.
        val refs = scope.createRefs().outerScope as ConstraintLayoutScope
        val backRef = refs.createRef()
        val formRef = refs.createRef()
        val continueRef = refs.createRef()
        val topGuideline = scope.createGuidelineFromTop(0.0246f)
        val modifierCompanion = ModifierCompanion.INSTANCE
        val fullWidthModifier = r.d(modifierCompanion, 1.0f)
        composer.Z(1771776785)
        // The back block depends only on the guideline. It is rebuilt when h(topGuideline) reports
        // a change or the slot still holds ComposerEmpty.EMPTY, as on the first pass. Otherwise
        // the block read from N() is reused.
        val guidelineChanged = composer.h(topGuideline)
        var backBlock = composer.N()
        val empty = ComposerEmpty.EMPTY
        if (guidelineChanged || backBlock === empty) {
            backBlock = GuidelineConstrainBlock(topGuideline, 26)
            composer.k0(backBlock)
        }
        composer.q(false)
        BackButtonKt.BackButton(
            ConstraintLayoutScope.constrainAs(fullWidthModifier, backRef, backBlock as Function1<*, *>),
            null,
            "",
            onBackPressed,
            composer,
            384,
            2
        )
        // The country is read once per pass and picks the branch: Countries.US gives the
        // six-action US form, Countries.CANADA gives the six-action Canada form, and any other
        // value gives the five-action ukAddress2InputView form. Because this read happens on each
        // pass that is not skipped, a change of country in the address state switches the form on
        // the next such pass.
        val country: Country = viewModel.getAddressState().country
        when (country) {
            Countries.US -> {
                // The infix or evaluates both sides, so h(continueRef) is called even when the
                // first check is already true. The form block is rebuilt when either check reports
                // a change or the slot is empty. Its last argument differs by branch: 16 here, 14
                // for Canada and 15 otherwise.
                val formChanged = ComposerGroups.enterGroupsChanged(composer, -909245953, 1771789160, backRef) or
                    composer.h(continueRef)
                var formBlock = composer.N()
                if (formChanged || formBlock === empty) {
                    formBlock = RefPairConstrainBlock(backRef, continueRef, 16)
                    composer.k0(formBlock)
                }
                composer.q(false)
                val formModifier = androidx.compose.foundation.d.q(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, formRef, formBlock as Function1<*, *>),
                    androidx.compose.foundation.d.p(composer),
                    true
                )
                composer.Z(1771807557)
                // The six actions all follow the same pattern. After j(viewModel) is checked, a
                // new ViewModelAction is built only on a reported change or an empty slot;
                // otherwise the stored object is reused. The US form takes codes 11 through 16, in
                // slot order.
                val firstChanged = composer.j(viewModel)
                var firstAction = composer.N()
                if (firstChanged || firstAction === empty) {
                    firstAction = ViewModelAction(viewModel, 11)
                    composer.k0(firstAction)
                }
                composer.q(false)
                composer.Z(1771810658)
                val secondChanged = composer.j(viewModel)
                var secondAction = composer.N()
                if (secondChanged || secondAction === empty) {
                    secondAction = ViewModelAction(viewModel, 12)
                    composer.k0(secondAction)
                }
                composer.q(false)
                composer.Z(1771813666)
                val thirdChanged = composer.j(viewModel)
                var thirdAction = composer.N()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = ViewModelAction(viewModel, 13)
                    composer.k0(thirdAction)
                }
                composer.q(false)
                composer.Z(1771816538)
                val fourthChanged = composer.j(viewModel)
                var fourthAction = composer.N()
                if (fourthChanged || fourthAction === empty) {
                    fourthAction = ViewModelAction(viewModel, 14)
                    composer.k0(fourthAction)
                }
                composer.q(false)
                composer.Z(1771819136)
                val fifthChanged = composer.j(viewModel)
                var fifthAction = composer.N()
                if (fifthChanged || fifthAction === empty) {
                    fifthAction = ViewModelAction(viewModel, 15)
                    composer.k0(fifthAction)
                }
                composer.q(false)
                composer.Z(1771822415)
                val sixthChanged = composer.j(viewModel)
                var sixthAction = composer.N()
                if (sixthChanged || sixthAction === empty) {
                    sixthAction = ViewModelAction(viewModel, 16)
                    composer.k0(sixthAction)
                }
                composer.q(false)
                composer.Z(1771825853)
                // Each branch uses its own handler closure class, cached the same way. The stored
                // object is cast to KFunction and then to Function1, so a class that is not both
                // fails at runtime.
                val valueChangedChanged = composer.j(viewModel)
                var valueChangedRef = composer.N()
                if (valueChangedChanged || valueChangedRef === empty) {
                    valueChangedRef =
                        LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x9x1(viewModel)
                    composer.k0(valueChangedRef)
                }
                val onValueChanged = valueChangedRef as KFunction<*>
                composer.q(false)
                // Actions are passed by position, so the action with code 11 fills the view's
                // first action slot, and the value-change handler comes last.
                BillingAddressInputKt.usaAddress2InputView(
                    0,
                    composer,
                    formModifier,
                    firstAction as Function0<*>,
                    secondAction as Function0<*>,
                    thirdAction as Function0<*>,
                    fourthAction as Function0<*>,
                    fifthAction as Function0<*>,
                    sixthAction as Function0<*>,
                    onValueChanged as Function1<*, *>
                )
                // Besides its Z/q pairs, each branch makes two q(false) calls, one after the form
                // block and this one, and passes two keys to enterGroupsChanged. Keep these in
                // step when editing a branch.
                composer.q(false)
            }
            // This branch has the same shape as the US one, but uses codes 0 through 5 and a form
            // block built with 14. The handler is cached before the actions, yet the actions still
            // reach canadaAddress2InputView in code order 0 to 5.
            Countries.CANADA -> {
                val formChanged = ComposerGroups.enterGroupsChanged(composer, -907795773, 1771836040, backRef) or
                    composer.h(continueRef)
                var formBlock = composer.N()
                if (formChanged || formBlock === empty) {
                    formBlock = RefPairConstrainBlock(backRef, continueRef, 14)
                    composer.k0(formBlock)
                }
                composer.q(false)
                val formModifier = androidx.compose.foundation.d.q(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, formRef, formBlock as Function1<*, *>),
                    androidx.compose.foundation.d.p(composer),
                    true
                )
                composer.Z(1771872509)
                val valueChangedChanged = composer.j(viewModel)
                var valueChangedRef = composer.N()
                if (valueChangedChanged || valueChangedRef === empty) {
                    valueChangedRef =
                        LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x11x1(viewModel)
                    composer.k0(valueChangedRef)
                }
                val onValueChanged = valueChangedRef as KFunction<*>
                composer.q(false)
                composer.Z(1771860418)
                val firstChanged = composer.j(viewModel)
                var firstAction = composer.N()
                if (firstChanged || firstAction === empty) {
                    firstAction = ViewModelAction(viewModel, 0)
                    composer.k0(firstAction)
                }
                composer.q(false)
                composer.Z(1771857442)
                val secondChanged = composer.j(viewModel)
                var secondAction = composer.N()
                if (secondChanged || secondAction === empty) {
                    secondAction = ViewModelAction(viewModel, 1)
                    composer.k0(secondAction)
                }
                composer.q(false)
                composer.Z(1771863162)
                val thirdChanged = composer.j(viewModel)
                var thirdAction = composer.N()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = ViewModelAction(viewModel, 2)
                    composer.k0(thirdAction)
                }
                composer.q(false)
                composer.Z(1771854405)
                val fourthChanged = composer.j(viewModel)
                var fourthAction = composer.N()
                if (fourthChanged || fourthAction === empty) {
                    fourthAction = ViewModelAction(viewModel, 3)
                    composer.k0(fourthAction)
                }
                composer.q(false)
                composer.Z(1771865856)
                val fifthChanged = composer.j(viewModel)
                var fifthAction = composer.N()
                if (fifthChanged || fifthAction === empty) {
                    fifthAction = ViewModelAction(viewModel, 4)
                    composer.k0(fifthAction)
                }
                composer.q(false)
                composer.Z(1771869103)
                val sixthChanged = composer.j(viewModel)
                var sixthAction = composer.N()
                if (sixthChanged || sixthAction === empty) {
                    sixthAction = ViewModelAction(viewModel, 5)
                    composer.k0(sixthAction)
                }
                composer.q(false)
                BillingAddressInputKt.canadaAddress2InputView(
                    0,
                    composer,
                    formModifier,
                    firstAction as Function0<*>,
                    secondAction as Function0<*>,
                    thirdAction as Function0<*>,
                    fourthAction as Function0<*>,
                    fifthAction as Function0<*>,
                    sixthAction as Function0<*>,
                    onValueChanged as Function1<*, *>
                )
                composer.q(false)
            }
            else -> {
                // Example: a country equal to neither Countries.US nor Countries.CANADA lands
                // here. It gets a form block built with 15 and five actions with codes 6 through
                // 10, and ukAddress2InputView takes one action argument fewer than the other two
                // views.
                val formChanged = ComposerGroups.enterGroupsChanged(composer, -906366270, 1771882120, backRef) or
                    composer.h(continueRef)
                var formBlock = composer.N()
                if (formChanged || formBlock === empty) {
                    formBlock = RefPairConstrainBlock(backRef, continueRef, 15)
                    composer.k0(formBlock)
                }
                composer.q(false)
                val formModifier = androidx.compose.foundation.d.q(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, formRef, formBlock as Function1<*, *>),
                    androidx.compose.foundation.d.p(composer),
                    true
                )
                composer.Z(1771915677)
                val valueChangedChanged = composer.j(viewModel)
                var valueChangedRef = composer.N()
                if (valueChangedChanged || valueChangedRef === empty) {
                    valueChangedRef =
                        LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenClosure1x2x1x19x1(viewModel)
                    composer.k0(valueChangedRef)
                }
                val onValueChanged = valueChangedRef as KFunction<*>
                composer.q(false)
                composer.Z(1771900610)
                val firstChanged = composer.j(viewModel)
                var firstAction = composer.N()
                if (firstChanged || firstAction === empty) {
                    firstAction = ViewModelAction(viewModel, 6)
                    composer.k0(firstAction)
                }
                composer.q(false)
                composer.Z(1771903618)
                val secondChanged = composer.j(viewModel)
                var secondAction = composer.N()
                if (secondChanged || secondAction === empty) {
                    secondAction = ViewModelAction(viewModel, 7)
                    composer.k0(secondAction)
                }
                composer.q(false)
                composer.Z(1771912239)
                val thirdChanged = composer.j(viewModel)
                var thirdAction = composer.N()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = ViewModelAction(viewModel, 8)
                    composer.k0(thirdAction)
                }
                composer.q(false)
                composer.Z(1771906490)
                val fourthChanged = composer.j(viewModel)
                var fourthAction = composer.N()
                if (fourthChanged || fourthAction === empty) {
                    fourthAction = ViewModelAction(viewModel, 9)
                    composer.k0(fourthAction)
                }
                composer.q(false)
                composer.Z(1771909088)
                val fifthChanged = composer.j(viewModel)
                var fifthAction = composer.N()
                if (fifthChanged || fifthAction === empty) {
                    fifthAction = ViewModelAction(viewModel, 10)
                    composer.k0(fifthAction)
                }
                composer.q(false)
                BillingAddressInputKt.ukAddress2InputView(
                    0,
                    composer,
                    formModifier,
                    firstAction as Function0<*>,
                    secondAction as Function0<*>,
                    thirdAction as Function0<*>,
                    fourthAction as Function0<*>,
                    fifthAction as Function0<*>,
                    onValueChanged as Function1<*, *>
                )
                composer.q(false)
            }
        }
        // The label and the enabled flag are read on every pass, outside any cache. The flag comes
        // from a second getAddressState() call, separate from the one that chose the country.
        val continueButton = StringResources.resolve(R.string.continue_prompt, composer)
        val isContinueEnabled = viewModel.getAddressState().isContinueEnabled
        composer.Z(1771930223)
        // Unlike the other blocks, this one has no change key, so it is written only when the slot
        // holds the empty marker, which happens on the first pass.
        var continueBlock = composer.N()
        if (continueBlock === empty) {
            continueBlock = ComposeModifier.noOp
            composer.k0(continueBlock)
        }
        composer.q(false)
        val continueModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, continueRef, continueBlock as Function1<*, *>)
        composer.Z(1771939957)
        // Cached like the form actions, rebuilt on a j(viewModel) change or an empty slot, but
        // built as ConfirmAddressAction with code 2 rather than as a ViewModelAction.
        val continueChanged = composer.j(viewModel)
        var onContinue = composer.N()
        if (continueChanged || onContinue === empty) {
            onContinue = ConfirmAddressAction(viewModel, 2)
            composer.k0(onContinue)
        }
        composer.q(false)
        // The same onContinue object is passed whether isContinueEnabled is true or false; only
        // the enabled argument changes.
        ComposeButtons.TextButton(
            continueModifier,
            isContinueEnabled,
            true,
            continueButton,
            onContinue as Function0<*>,
            composer,
            384,
            0
        )
        // This last q(false) pairs with the Z call made right after reset(), since every other
        // explicit Z in the body is closed earlier.
        composer.q(false)
        // onHelpersChanged is handed to runInComposition only when the hash differs from the value
        // taken before reset(). It does not run when the hashes match or when the pass returned
        // early.
        if (scope.helpersHashCode != previousHelpersHashCode) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
    }
}
