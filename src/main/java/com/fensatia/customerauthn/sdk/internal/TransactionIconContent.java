/*
 * Draws a transaction icon centred in a 48-unit box filled with backgroundColor and clipped to
 * ug1.DEFAULT, as a composable lambda picked by kind. Each kind emits the box as a layout node by
 * hand: start the node, create or reuse it, set its measure policy, composition locals, key hash
 * and modifier, draw the 36-unit icon scaled to fit, then close the node with q(true). Kinds 0 and
 * 1 always tint the icon with iconTint; the default kind swaps in a trophy drawable, untinted and
 * clipped, for referral bonus transactions.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionIconContent implements Function2 {
    /**
     * 0 and 1 run identical code; any other value, including the 2 set by the three-argument
     * constructor, takes the referral-aware branch.
     */
    public final int kind;
    /**
     * Both colors are passed as long values; backgroundColor fills the box and iconTint tints the
     * icon.
     */
    public final long backgroundColor;
    public final Transaction transaction;
    public final long iconTint;

    public TransactionIconContent(long backgroundColor, Transaction transaction, long iconTint, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.transaction = transaction;
        this.iconTint = iconTint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                // Skips when the low two bits of the changed flags are 2 and D() returns true;
                // flags 2 or 6 can skip, while low bits of 0, 1 or 3 never do.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                Ln center = cN0.f;
                EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                // Size, then background, then clip: the background is applied to the 48-unit box
                // inside the clip, so its fill is cut to the clip shape.
                ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(modifier, 48), this.backgroundColor, s42.a);
                tg1 clipShape = ug1.DEFAULT;
                ComposeModifier clipped = ck2.clip(background, clipShape);
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(center, false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // P and n() are read before d0 starts the node, and both are written into the node
                // below.
                int keyHash = composer.P;
                o21 locals = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope, clipped);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer.d0();
                // When O is set, a new node is built from the factory; otherwise n0 is called and
                // the property writes below apply to the current node.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written only when O is set or the stored slot differs, which
                // avoids rewriting it on each run with the same hash.
                if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.fromResource(TransactionUiUtils.getTransactionIcon(this.transaction), 0, scope);
                ImageScale scale = ScaleDefaults.FIT;
                TintColorFilter tint = new TintColorFilter(5, this.iconTint);
                // The icon fills a 36-unit box, scaled to fit and tinted through a TintColorFilter
                // built from iconTint; 25008 and 40 are passed through as flags.
                androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(modifier, 36), null, scale, 0.0f, tint, scope, 25008, 40);
                // q(true) closes the node opened by d0; it must follow the icon call so the icon
                // is drawn as the box's child.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                // Same drawing as kind 0; only the icon id is held in a local first.
                Ln center = cN0.f;
                EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(modifier, 48), this.backgroundColor, s42.a);
                tg1 clipShape = ug1.DEFAULT;
                ComposeModifier clipped = ck2.clip(background, clipShape);
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(center, false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                int keyHash = composer.P;
                o21 locals = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope, clipped);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                int transactionIcon = TransactionUiUtils.getTransactionIcon(this.transaction);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.fromResource(transactionIcon, 0, scope);
                ImageScale scale = ScaleDefaults.FIT;
                TintColorFilter tint = new TintColorFilter(5, this.iconTint);
                androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.m(modifier, 36), null, scale, 0.0f, tint, scope, 25008, 40);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                Transaction transaction = this.transaction;
                // Referred and referrer bonus transactions both get the trophy drawable; every
                // other transaction uses getTransactionIcon, so a referrer bonus shows the trophy
                // whatever getTransactionIcon returns for it.
                int transactionIcon = (BaseState.isReferredBonus(transaction) || BaseState.isReferrerBonus(transaction)) ? com.telreZo.android.R.drawable.v2_ic_referral_trophy : TransactionUiUtils.getTransactionIcon(transaction);
                Ln center = cN0.f;
                EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(modifier, 48), this.backgroundColor, s42.a);
                tg1 clipShape = ug1.DEFAULT;
                ComposeModifier clipped = ck2.clip(background, clipShape);
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(center, false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                int keyHash = composer.P;
                o21 locals = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(scope, clipped);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(scope, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(scope, locals, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(scope, materialized, androidx.compose.ui.node.d.d);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.fromResource(transactionIcon, 0, scope);
                ImageScale scale = ScaleDefaults.FIT;
                // The referral test is repeated to pick the tint: null for referrals keeps the
                // trophy's own colours, anything else is tinted with iconTint.
                boolean isReferral = BaseState.isReferredBonus(transaction) || BaseState.isReferrerBonus(transaction);
                TintColorFilter tint = !isReferral ? new TintColorFilter(5, this.iconTint) : null;
                // Unlike kinds 0 and 1, the 36-unit icon is also clipped to the box shape, and the
                // flags passed differ (24624 instead of 25008).
                androidx.compose.foundation.d.b(painter, null, ck2.clip(androidx.compose.foundation.layout.r.m(modifier, 36), clipShape), null, scale, 0.0f, tint, scope, 24624, 40);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, with arguments ordered differently from the main constructor: transaction
     * first, then the two colors.
     */
    public TransactionIconContent(Transaction transaction, long backgroundColor, long iconTint) {
        this.kind = 2;
        this.transaction = transaction;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
    }
}
