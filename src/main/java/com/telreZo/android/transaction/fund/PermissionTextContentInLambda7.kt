/*
 * Fills the permission screen's content area with a top bar carrying a back action, a title and a
 * subtitle, each placed through its own constraint ref. Refs are taken from scope in the order top
 * bar, title, subtitle. Each text's constraint block is built from the ref before it, so the title
 * is positioned against the top bar and the subtitle against the title. Both texts use color bC.p
 * and a base style read from the same typography value. The title uses size 28 with line height
 * 32, and the subtitle uses 16 with line height 22.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as e2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import kotlin.Unit

import unnamed.ComposeHelpersKt.createTransition

/**
 * From the outer screen, contentTracker is its content state, scope its layout state and
 * onHelpersChanged its remeasure toggle, so this class writes into state that the outer measure
 * policy also holds.
 */
class PermissionTextContentInLambda7(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
) : Function2<XH, Int, Unit> {
    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        val composer = composer as androidx.compose.runtime.d
        // Skip only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // startCount is taken before p() and the three m() calls, so any change to b made
            // during this pass is counted at the end.
            val startCount = scope.b
            scope.p()
            composer.Z(707897206)
            val layoutScope = scope.n().b as vK
            val topBarRef = layoutScope.m()
            val titleRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            composer.Z(-669898230)
            val empty = WH.a
            // The top bar's block s.s takes no ref, so it is created only when N returns the WH.a
            // marker and is never rebuilt afterwards.
            val topBarConstrainBlock =
                composer.N()
                    .let {
                        if (it == empty) {
                            s.s.also { composer.k0(it) }
                        } else {
                            it
                        }
                    } as Function1<Any?, Unit>
            // The top bar's content lambda, keyed -243249691, wraps onBackPressed in e2 with 1;
            // this is the only place the class uses onBackPressed.
            Gi2.a(
                r.f(
                    createTransition(
                        composer,
                        false,
                        topBarRef,
                        topBarConstrainBlock,
                    ),
                    398,
                ),
                null,
                bC.b1,
                0L,
                null,
                0.0f,
                lx1.i(
                    -243249691,
                    e2(1, onBackPressed),
                    composer,
                ),
                composer,
                1573248,
                58,
            )
            val title =
                Uf2.c(
                    R.string.card_permission_access_title,
                    composer,
                )
            composer.Z(-669851936)
            val topBarRefChanged =
                composer.h(topBarRef)
            val rememberedTitleBlock =
                composer.N()
            // The title block T3(topBarRef, 17) is rebuilt when h reports a change in topBarRef;
            // without that check, a new top bar ref would leave the title constrained to the old
            // one.
            val titleConstrainBlock =
                (
                    if (topBarRefChanged || rememberedTitleBlock == empty) {
                        T3(topBarRef, 17).also { composer.k0(it) }
                    } else {
                        rememberedTitleBlock
                    }
                ) as Function1<Any?, Unit>
            val titleModifier =
                androidx.compose.foundation.layout.b.p(
                    createTransition(
                        composer,
                        false,
                        titleRef,
                        titleConstrainBlock,
                    ),
                    23,
                    0.0f,
                    2,
                )
            val typography = b0.b
            // Each text reads field i of the typography value through l; only color, size, weight
            // and line height are set explicitly, and the rest are passed as null or 0.
            val titleBaseStyle =
                (composer.l(typography) as sF1).i
            val titleWeight =
                Ve0.f
            val titleLineHeight =
                Xg2.e(32)
            val titleSize =
                Xg2.e(28)
            val textColor =
                bC.p
            Vk2.a(
                titleModifier,
                0L,
                My1.a(
                    titleBaseStyle,
                    textColor,
                    titleSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    titleLineHeight,
                    null,
                    null,
                    16613368,
                ),
                null,
                0,
                0L,
                null,
                title,
                composer,
                0,
                122,
            )
            val subtitle =
                Uf2.c(
                    R.string.card_permission_access_subtitle,
                    composer,
                )
            composer.Z(-669826469)
            val titleRefChanged =
                composer.h(titleRef)
            val rememberedSubtitleBlock =
                composer.N()
            // The same pattern applies with titleRef and 18, so a new title ref also rebuilds the
            // subtitle's block; unlike the title, the subtitle gets no extra b.p wrapper around
            // its modifier.
            val subtitleConstrainBlock =
                (
                    if (titleRefChanged ||
                        rememberedSubtitleBlock == empty
                    ) {
                        T3(titleRef, 18).also { composer.k0(it) }
                    } else {
                        rememberedSubtitleBlock
                    }
                ) as Function1<Any?, Unit>
            val subtitleModifier =
                createTransition(
                    composer,
                    false,
                    subtitleRef,
                    subtitleConstrainBlock,
                )
            val subtitleBaseStyle =
                (composer.l(typography) as sF1).i
            val subtitleWeight =
                Ve0.d
            Vk2.a(
                subtitleModifier,
                0L,
                My1.a(
                    subtitleBaseStyle,
                    textColor,
                    Xg2.e(16),
                    subtitleWeight,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    Xg2.e(22),
                    null,
                    null,
                    16613368,
                ),
                null,
                0,
                0L,
                null,
                subtitle,
                composer,
                0,
                122,
            )
            composer.q(false)
            // For example, b moving from 5 to 6 during the pass hands onHelpersChanged, which from
            // the outer screen is the remeasure toggle, to Q02.g.
            if (scope.b != startCount) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // When skipped, only T() runs, so contentTracker is not written and no ref or block is
            // created.
            composer.T()
        }
    }
}
