/*
 * Renders one row of a lazy list of funding mobile money providers, called once per index with the
 * item scope, composer and change bits as untyped arguments. It folds the scope and index into the
 * change bits, then either skips the row or reads the provider at that index. A
 * SelectProviderAction built from the provider, mobileMoneyViewModel and navController is kept in
 * the composer slot and rebuilt only when the checks ask for it. That action goes into the
 * modifier of an emitted layout node, whose children are the provider name, an Ue2.b call and a
 * material.b.b line in dividerColor.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.telreZo.android.data.fund.FundingMobileMoneyProvider

/**
 * Holds the list and the two objects every row needs, so one instance serves all indices; items
 * may hold anything, but each row casts its own entry.
 */
class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x4(
    internal val items: List<*>,
    internal val mobileMoneyViewModel: MobileMoneyViewModel,
    internal val navController: androidx.navigation.d,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each argument is cast without a check, so an argument of another type throws
     * ClassCastException here.
     */
    override fun invoke(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope =
            scope as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val xh = composerArg as XH
        val int1 = (changedArg as Number).toInt()
        val composer = xh as androidx.compose.runtime.d
        val changedBitmask =
            if ((int1 and 6) == 0) {
                int1 or if (composer.h(itemScope)) {
                    4
                } else {
                    2
                }
            } else {
                int1
            }
        val changedFlags =
            if ((changedBitmask and 48) == 0) {
                changedBitmask or if (composer.f(index)) 32 else 16
            } else {
                changedBitmask
            }
        // Skip the item when nothing it depends on has changed
        if (!composer.Q(
                changedFlags and 1,
                (changedFlags and 147) != 146,
            )
        ) {
            composer.T()
            return Unit
        }

        // An index past the list end, or an entry that is not a FundingMobileMoneyProvider, throws
        // here.
        val provider = items[index] as FundingMobileMoneyProvider
        composer.Z(-1859251568)
        val modifierCompanion = eN0.a
        val rowModifier: hN0 =
            androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f)
        composer.Z(78575079)
        val inputsChanged =
            composer.h(provider) or
                composer.j(this.mobileMoneyViewModel) or
                composer.j(this.navController)
        var objRememberedValue = composer.N()
        // The slot value is compared by identity with WH.a. A fresh action replaces it only then
        // or when an input check is true; otherwise the earlier instance is reused.
        if (inputsChanged || objRememberedValue === WH.a) {
            objRememberedValue = SelectProviderAction(
                provider,
                this.mobileMoneyViewModel,
                this.navController,
                1,
            )
            composer.k0(objRememberedValue)
        }
        val onClick = objRememberedValue as () -> Unit
        composer.q(false)
        val boxModifier: hN0 =
            androidx.compose.foundation.d.i(
                rowModifier,
                false,
                null,
                null,
                onClick,
                7,
            )
        val columnMeasurePolicy =
            rC.a(
                androidx.compose.foundation.layout.a.c,
                cN0.n,
                composer,
                0,
            )

        val keyHash = composer.P
        val localMap: o21 = composer.n()
        val modifier: hN0 =
            androidx.compose.ui.b.c(
                composer,
                boxModifier,
            )
        val nodeFactory = androidx.compose.ui.node.d.b
        composer.d0()
        // composer.O picks the branch: nodeFactory goes to composer.m when it is true, otherwise
        // composer.n0 runs.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        androidx.compose.runtime.e.q(
            composer,
            columnMeasurePolicy,
            androidx.compose.ui.node.d.g,
        )
        androidx.compose.runtime.e.q(
            composer,
            localMap,
            androidx.compose.ui.node.d.f,
        )
        val keyHashFunction =
            androidx.compose.ui.node.d.j
        // emitComposable runs when composer.O is true or qr0.b finds the slot value differs from
        // keyHash.
        if (composer.O ||
            !qr0.b(
                composer.N(),
                keyHash,
            )
        ) {
            unnamed.ComposeHelpersKt.emitComposable(
                keyHash,
                composer,
                keyHash,
                keyHashFunction,
            )
        }
        androidx.compose.runtime.e.q(
            composer,
            modifier,
            androidx.compose.ui.node.d.d,
        )
        // provider.name is the only per-item value passed. The trailing 6 and 126 are passed as
        // given.
        Vk2.a(
            androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f),
            0L,
            null,
            null,
            0,
            0L,
            null,
            provider.name,
            composer,
            6,
            126,
        )
        Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 18f))
        val dividerColor = bC.m
        // The same value f sizes the r.f modifier and is also passed as the third argument of
        // material.b.b.
        val f = 1f
        androidx.compose.material.b.b(
            androidx.compose.foundation.layout.r.d(
                androidx.compose.foundation.layout.r.f(modifierCompanion, f),
                1.0f,
            ),
            dividerColor,
            f,
            0.0f,
            composer,
            438,
            8,
        )
        composer.q(true)
        composer.q(false)
        return Unit
    }
}
