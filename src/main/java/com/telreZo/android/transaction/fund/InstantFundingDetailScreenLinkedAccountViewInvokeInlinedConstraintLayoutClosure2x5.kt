/*
 * Composes one linked-account row inside a constraint layout: a surface plus six children for
 * account number, chevron, account name, bank name, divider and account type, each bound to a ref
 * by a block built from other refs. Every pass writes Unit to contentTracker, resets the scope and
 * creates seven refs, then reuses each block stored in the composer unless h reports one of its
 * refs or N returns ComposerEmpty.EMPTY. The status picks the tint given to the surface content,
 * and onHelpersChanged is passed on only if helpersHashCode differs from its value before reset.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.AccountTypeBlock
import com.fensatia.customerauthn.sdk.internal.AnimationStep
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorUtils
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColorBlock
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R
import com.telreZo.android.data.verification.LinkedTruelayerAccount

/**
 * Holds the state written at the start of each pass, the scope that owns the refs and
 * helpersHashCode, the callback used when that hash moves, and the account whose status, number,
 * names and type fill the row.
 */
class InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val account: LinkedTruelayerAccount
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(
        runtimeScope: ComposeRuntimeScope,
        changed: Int
    ) {
        val composer = runtimeScope as androidx.compose.runtime.d
        // Skip check: T is called and nothing is emitted only when the low two bits of changed
        // equal 2 and D returns true; for example changed = 6 gives 6 and 3 = 2, while changed = 7
        // gives 3 and always composes the row.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.setValue(Unit)
            // Taken before reset so the comparison after the children can tell whether this pass
            // altered the helpers.
            val revisionBefore = scope.helpersHashCode
            scope.reset()
            // This group is closed by the q(false) after the account-type text, so new children
            // belong between the two.
            composer.Z(-1449149048)
            val refs = scope.createRefs().refScope as ConstraintLayoutScope
            // Roles by use below: ref0 surface, ref1 account number, ref2 account name, ref3 bank
            // name, ref4 divider, ref5 account type, ref6 chevron.
            val ref0 = refs.createRef()
            val ref1 = refs.createRef()
            val ref2 = refs.createRef()
            val ref3 = refs.createRef()
            val ref4 = refs.createRef()
            val ref5 = refs.createRef()
            val ref6 = refs.createRef()

            val status = account.status

            // Matching is exact and case-sensitive: "APPROVED" and "REJECTED" keep their value,
            // while anything else, such as "approved" or "PENDING", becomes
            // "AWAITING-MANUAL-REVIEW".
            val statusState = when (status) {
                "APPROVED" -> "APPROVED"
                "REJECTED" -> "REJECTED"
                else -> "AWAITING-MANUAL-REVIEW"
            }

            composer.Z(-1570755893)
            // Only an approved status takes the theme's primary colour; rejected and awaiting rows
            // both get DEFAULT at alpha 0.5, so the three states give just two tints here.
            val amountColor = if (statusState == "APPROVED") {
                (composer.l(m.a) as ThemeColors).primary()
            } else {
                ColorUtils.copyWithAlpha(0.5f, ColorUtils.DEFAULT)
            }
            composer.q(false)

            val containerColor = ColorPalette.SURFACE
            val containerShape = ContentColors.DEFAULT_SHAPE

            val outerModifier = r.m(ModifierCompanion, 30f)
            val elevation = 0f

            composer.Z(-1570741757)
            // Kotlin's Boolean or evaluates both sides, so h runs for ref1 and ref3 on every pass
            // even when the first returns true.
            val changedKey =
                composer.h(ref1) or
                        composer.h(ref3)

            val measureBlockState = composer.N()
            val measureBlock: Function1<*, *> =
                if (changedKey || measureBlockState === ComposerEmpty.EMPTY) {
                    val newBlock = ConstraintBuilder(ref1, ref3, 8)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    measureBlockState as Function1<*, *>
                }
            composer.q(false)

            // Only the surface and the divider start from a sized modifier; the other children use
            // the bare ModifierCompanion.
            val measuredModifier = ConstraintLayoutScope.constrainAs(
                outerModifier,
                ref0,
                measureBlock
            )

            // amountColor reaches the surface only through ContentColorBlock inside the content
            // lambda; the surface itself uses the fixed SURFACE colour, DEFAULT_SHAPE and zero
            // elevation.
            ThemeUtils.AppSurface(
                measuredModifier,
                containerShape,
                containerColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(
                    1150895984,
                    ContentColorBlock(1, amountColor),
                    composer
                ),
                composer,
                1769856,
                24
            )

            // --- Account number text ---
            val displayText =
                account.accountNumber

            composer.Z(-1570719423)
            // The account-number block depends on ref0 alone, so it is rebuilt only when h reports
            // ref0 or N returns EMPTY.
            val accNumberKey = composer.h(ref0)
            val accNumState = composer.N()
            val accNumModBlock: Function1<*, *> =
                if (accNumberKey || accNumState === ComposerEmpty.EMPTY) {
                    val newBlock = AnimationStep(ref0, 1)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    accNumState as Function1<*, *>
                }
            composer.q(false)

            val accNumMod = ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                ref1,
                accNumModBlock
            )

            // The account number is passed as-is, with no formatting in this code.
            TextFieldHelpers.AppHintText(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                accNumMod,
                null,
                null,
                displayText
            )

            // --- Chevron icon ---
            val chevronPainter = PainterResourceResolver.painterResource(
                R.drawable.v2_ic_chevron_right,
                0,
                composer
            )

            composer.Z(-1570708708)
            // The chevron also depends on ref0 alone, but it is bound to ref6, which the name and
            // account-type blocks then read.
            val chevKey = composer.h(ref0)
            val chevState = composer.N()
            val chevModBlock: Function1<*, *> =
                if (chevKey || chevState === ComposerEmpty.EMPTY) {
                    val newBlock = AnimationStep(ref0, 2)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    chevState as Function1<*, *>
                }
            composer.q(false)

            val chevMod = ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                ref6,
                chevModBlock
            )

            androidx.compose.foundation.d.b(
                chevronPainter,
                null,
                chevMod,
                null,
                null,
                0f,
                null,
                composer,
                48,
                120
            )

            // --- Account name ---
            val accountName =
                account.accountName

            // Copies the theme's body style from b0.b with Dimens.sp(14) as its one explicit
            // value.
            val nameStyle = TextStyle.copy(
                (composer.l(b0.b) as ThemeHolder).body,
                0L,
                Dimens.sp(14),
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

            val nameLetterSpacing = Dimens.sp(22)

            composer.Z(-1570696479)
            // The account name depends on ref1 and ref6, so it is placed relative to both the
            // account number and the chevron.
            val nameKey =
                composer.h(ref1) or
                        composer.h(ref6)
            val nameState = composer.N()
            val nameModBlock: Function1<*, *> =
                if (nameKey || nameState === ComposerEmpty.EMPTY) {
                    val newBlock = ConstraintBuilder(ref1, ref6, 9)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    nameState as Function1<*, *>
                }
            composer.q(false)

            val nameMod = ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                ref2,
                nameModBlock
            )

            TextFieldHelpers.AppSizedText(
                0,
                384,
                50,
                0L,
                nameLetterSpacing,
                composer,
                nameMod,
                null,
                nameStyle,
                accountName
            )

            // --- Bank name ---
            val bankName =
                account.bankName

            composer.Z(-1570684049)
            // The block takes ref2 before ref1; its target ref3 is in turn read by the surface and
            // divider blocks.
            val bankKey =
                composer.h(ref2) or
                        composer.h(ref1)
            val bankState = composer.N()
            val bankModBlock: Function1<*, *> =
                if (bankKey || bankState === ComposerEmpty.EMPTY) {
                    val newBlock = ConstraintBuilder(ref2, ref1, 10)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    bankState as Function1<*, *>
                }
            composer.q(false)

            val bankMod = ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                ref3,
                bankModBlock
            )

            TextFieldHelpers.AppSizedText(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                bankMod,
                null,
                null,
                bankName
            )

            // --- Divider ---
            val dividerHeight = 1f
            val dividerColor = ColorPalette.DIVIDER

            val dividerBase = r.f(ModifierCompanion, 16f)
            // The same 1f value goes to r.q here and again as an argument to the divider call.
            val dividerMod = r.q(dividerBase, dividerHeight)

            composer.Z(-1570669638)
            // The divider depends on ref3, so it follows the bank name; its ref4 is then read by
            // the account-type block.
            val dividerKey = composer.h(ref3)
            val dividerState = composer.N()
            val dividerModBlock: Function1<*, *> =
                if (dividerKey || dividerState === ComposerEmpty.EMPTY) {
                    val newBlock = AnimationStep(ref3, 3)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    dividerState as Function1<*, *>
                }
            composer.q(false)

            val dividerFinalMod = ConstraintLayoutScope.constrainAs(
                dividerMod,
                ref4,
                dividerModBlock
            )

            androidx.compose.material.b.b(
                dividerFinalMod,
                dividerColor,
                dividerHeight,
                0f,
                composer,
                432,
                8
            )

            // --- Account type ---
            val rawType = account.accountType

            // Transaction accounts are shown as checking accounts
            val accountType =
                if (rawType.lowercase() == "transaction") "Checking" else rawType

            composer.Z(-1570656059)
            // Account type depends on ref2, ref4 and ref6, so all three h calls run and any one
            // returning true rebuilds AccountTypeBlock.
            val typeKey =
                composer.h(ref2) or
                        composer.h(ref4) or
                        composer.h(ref6)
            val typeState = composer.N()
            val typeModBlock: Function1<*, *> =
                if (typeKey || typeState === ComposerEmpty.EMPTY) {
                    val newBlock = AccountTypeBlock(ref2, ref4, ref6, 1)
                    composer.k0(newBlock)
                    newBlock
                } else {
                    typeState as Function1<*, *>
                }
            composer.q(false)

            val typeMod = ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                ref5,
                typeModBlock
            )

            // accountType is already mapped: "TRANSACTION" or "Transaction" lowercase to
            // "transaction" and show "Checking", while "savings" passes through unchanged.
            TextFieldHelpers.AppSizedText(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                typeMod,
                null,
                null,
                accountType
            )

            // Closes the group opened before the refs were created.
            composer.q(false)

            // Notify when the layout helpers changed during this composition
            if (scope.helpersHashCode != revisionBefore) {
                // A pass that leaves helpersHashCode equal to revisionBefore hands nothing to
                // runInComposition.
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
