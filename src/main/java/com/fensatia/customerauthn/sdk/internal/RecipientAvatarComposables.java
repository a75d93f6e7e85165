/*
 * Draws a recipient avatar in a 32-unit square box and can lay a small badge over it. The avatar
 * is either an image loaded from a URL, with the same placeholder drawable used while loading and
 * on error, or the recipient's name on a clipped, coloured background. Each box goes through the
 * same steps: build the measure policy, read the key hash and local map, materialize the modifier,
 * open the node, then set the policy, locals, key hash and modifier in that order. At the end the
 * restart scope, if present, gets a ComposableRestarter built from the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.domain.transactions.recipient.Recipient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class RecipientAvatarComposables {
    public static final void RecipientAvatar(final Recipient.Avatar avatar, final Integer num, ComposeRuntimeScope composeRuntimeScope, final int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
        composerImpl.b0(-444529929);
        // Change bits are 4 when avatar changed and 2 otherwise, and 32 when num changed and 16
        // otherwise; they are OR-ed with i and masked with 0x13. The body is skipped only when the
        // result is exactly 18 and D() is true. For example, unchanged avatar (2) and unchanged
        // num (16) with i = 0 give 18, so the body is skipped. A changed avatar gives 4 | 16,
        // which masks to 16, so the body runs. A set bit 1 in i gives 19, so the body runs.
        if ((((composerImpl.h(avatar) ? 4 : 2) | i | (composerImpl.h(num) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            Alignment avatarAlignment = DeleteGuard.avatarAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float size = 32;
            ComposeModifier sizeModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, size);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(avatarAlignment, false);
            // The key hash and local map are read before d0 opens the node, so they are the values
            // in effect before the box's own node.
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, sizeModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when O is true or when the value from N() differs from it,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            // Each branch opens its own group key with Z, so switching between Image and Text
            // lands in a different group.
            if (avatar instanceof Recipient.Avatar.Image) {
                composerImpl.Z(1819560735);
                final String url = ((Recipient.Avatar.Image) avatar).getUrl();
                androidx.compose.ui.graphics.painter.a placeholderPainter = PainterResourceResolver.painterResource(R.drawable.img_placeholder, 0, composerImpl);
                androidx.compose.ui.graphics.painter.a errorPainter = PainterResourceResolver.painterResource(R.drawable.img_placeholder, 0, composerImpl);
                // The image gets its own 32-unit size modifier even though the enclosing box is
                // already 32 units.
                AsyncImages.asyncImage(url, null, androidx.compose.foundation.layout.r.m(modifierCompanion, size), placeholderPainter, errorPainter, ContentScales.defaultScale, composerImpl, 432, 6, 31712);
                composerImpl.q(false);
            } else {
                // Any avatar subtype other than Image or Text throws instead of drawing nothing.
                if (!(avatar instanceof Recipient.Avatar.Text)) {
                    throw ComposeErrors.noWhenBranchMatched(-495494746, composerImpl, false);
                }
                composerImpl.Z(1820130453);
                // The text background is a 32 by 32 area clipped with the default shape, and its
                // fill colour comes from the recipient's name.
                ComposeModifier clipped = Clipping.clip(androidx.compose.foundation.layout.r.n(modifierCompanion, size, size), ug1.DEFAULT);
                final Recipient.Avatar.Text text = (Recipient.Avatar.Text) avatar;
                ComposeModifier background = androidx.compose.foundation.d.f(clipped, DateFormats.avatarColor(text.getName()), s42.a);
                MeasurePolicy textMeasurePolicy = androidx.compose.foundation.layout.e.d(avatarAlignment, false);
                int textKeyHash = composerImpl.P;
                o21 textLocalMap = composerImpl.n();
                ComposeModifier textMaterialized = androidx.compose.ui.b.c(composerImpl, background);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, textMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composerImpl, textLocalMap, setLocalMap);
                if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), textKeyHash)) {
                    ComposeHelpersKt.emitComposable(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, textMaterialized, setModifier);
                String name = text.getName();
                TextStyle textStyle = AppTypography.defaults.baseStyle;
                FontWeight fontWeight = FontWeight.emphasis;
                // The name is drawn with the base style copied to use the foreground colour, 14 sp
                // and the emphasis weight.
                androidx.compose.material3.r.a(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, ColorConstants.foreground, Dimens.sp(14), fontWeight, null, 0L, null, null, 3, 0L, null, null, 16744440), composerImpl, 0, 0, 65534);
                // q(true) pairs with the d0 that opened the text box, and q(false) pairs with the
                // branch's Z group. The image branch opens no node, so it calls only q(false).
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // This group is opened and closed whether num is null or not, so the group structure
            // stays the same in both cases.
            composerImpl.Z(-495449356);
            // num is used as a drawable resource id for the badge, and null means no badge is
            // drawn.
            if (num != null) {
                final int intValue = num.intValue();
                Alignment badgeAlignment = DeleteGuard.badgeAlignment;
                // The badge box fills the avatar box and places its content with the badge
                // alignment.
                FillElement fillElement = androidx.compose.foundation.layout.r.c;
                MeasurePolicy badgeMeasurePolicy = androidx.compose.foundation.layout.e.d(badgeAlignment, false);
                int badgeKeyHash = composerImpl.P;
                o21 badgeLocalMap = composerImpl.n();
                ComposeModifier badgeMaterialized = androidx.compose.ui.b.c(composerImpl, fillElement);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, badgeMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), badgeKeyHash)) {
                    ComposeHelpersKt.emitComposable(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, badgeMaterialized, setModifier);
                androidx.compose.ui.graphics.painter.a badgePainter = PainterResourceResolver.painterResource(intValue, 0, composerImpl);
                ComposeModifier badgeSize = androidx.compose.foundation.layout.r.m(modifierCompanion, 14);
                tg1 contentColor = ug1.DEFAULT;
                // The badge is 14 units square, clipped to the default shape and given a 2-unit
                // border in the foreground colour.
                androidx.compose.foundation.d.b(badgePainter, null, Borders.border(Clipping.clip(badgeSize, contentColor), 2, ColorConstants.foreground, contentColor), null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.q(true);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.q(false);
            // This closing call pairs with the outer box's d0, after the badge group is closed.
            composerImpl.q(true);
        }
        ScopeUpdate u = composerImpl.u();
        if (u != null) {
            // The restarter keeps avatar, num and i so the scope's block can run this avatar again
            // with the same inputs.
            u.block = new ComposableRestarter(avatar, num, i, 4);
        }
    }
}
