/*
 * Compose pieces for referral content, plus date helpers. ActionButton, DualActionRow and
 * ToggleOptionRow each pass a remembered content lambda built from their arguments to the same
 * full-width androidx.compose.material.b.i call. ReferralInviteCard lays out one InviteTip as an
 * icon, a spacer and a two-line text column, and referralInviteItems builds the list of four tips.
 * Each composable first tests its change flags against a mask to decide whether to skip, then
 * stores a restart lambda in its recompose scope. The last three methods compare or format
 * epoch-millisecond times using the default calendar.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReferralUiHelpers {
    public static final void ActionButton(int i, ComposeRuntimeScope composeRuntimeScope, ModifierCompanion modifierCompanion, Function0 function0) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        // In the skip test below, the 6 always supplies the value 2, and function0 adds 16 when
        // unchanged or 32 when changed. With i = 0 and no change, 22 & 0x13 = 18, so the body may
        // skip; a change gives 38 & 0x13 = 2, and the body runs.
        composer.b0(1872992979);
        // Skips when nothing changed and the composer allows skipping.
        if (((i | 6 | (composer.j(function0) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // The passed modifier is replaced by the shared ModifierCompanion.instance before use,
            // and this replacement is what the restart lambda captures.
            modifierCompanion = ModifierCompanion.instance;
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F)), null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.rememberLambda(6455575, new ScreenContentLambda13(16, function0), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            final ModifierCompanion restartModifier = modifierCompanion;
            scope.block = (c, changed) -> {
                // Passing i | 1 sets the lowest bit, which the skip test needs clear, so a restart
                // call always runs the body.
                ActionButton(i | 1, (ComposeRuntimeScope) c, restartModifier, function0);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ReferralInviteCard(InviteTip tip, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1607167153);
        // Skipping needs the value 2 set and the lowest bit clear. With i = 0, an unchanged tip
        // gives 2 & 3 = 2, while a changed tip gives 4 & 3 = 0 and the body runs.
        if (((i | (composer.h(tip) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
            Kn verticalBias = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalBias, composer, 48);
            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The row's key hash is written only when composer.O is set or the stored value
            // differs from rowKeyHash; the column below repeats this same sequence with its own
            // policy, locals, hash and modifier.
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            // Draws the painter for tip.iconRes, followed by the spacer and the text column built
            // below.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(tip.iconRes, 0, composer), null, androidx.compose.foundation.layout.r.m(modifierCompanion, 25), null, null, 0.0F, null, composer, 432, 120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
            androidx.compose.runtime.n typographyStyle = androidx.compose.material.b0.b;
            // Title: the body style from typographyStyle, copied with size 15 sp and weight W500.
            // The description below is copied with 12 sp and no weight argument.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copyWith(((sF1) composer.l(typographyStyle)).bodyStyle, 0L, Dimens.sp(15), FontWeight.W500, null, 0L, null, null, 0, 0L, null, null, 16777209),
                    null, 0, 0L, null, tip.title, composer, 0, 123);
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copyWith(((sF1) composer.l(typographyStyle)).bodyStyle, 0L, Dimens.sp(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                    null, 0, 0L, null, tip.description, composer, 0, 123);
            composer.q(true);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new BoundCallback(i, 14, tip);
        }
    }

    public static final void DualActionRow(ModifierCompanion modifierCompanion, String str, String str2, Function0 function0, Function0 function02, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-952233138);
        ModifierCompanion resultModifier;
        // Skipping needs every argument to report no change (16, 128, 1024 and 8192), plus the
        // value 2 from the 6, and a clear lowest bit. With i = 0, that gives 9366 & 0x2493 = 9362.
        if (((i | 6 | (composer.h(str) ? 32 : 16) | (composer.h(str2) ? 256 : 128) | (composer.j(function0) ? 2048 : 1024)
                | (composer.j(function02) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.T();
            resultModifier = modifierCompanion;
        } else {
            resultModifier = ModifierCompanion.instance;
            // DualActionRowContent receives function02 before function0, which is the reverse of
            // this method's parameter order.
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(resultModifier, 1.0F)), null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.rememberLambda(-37486, new DualActionRowContent(str, str2, function02, function0), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            final ModifierCompanion restartModifier = resultModifier;
            scope.block = (c, changed) -> {
                DualActionRow(restartModifier, str, str2, function0, function02, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void ToggleOptionRow(ModifierCompanion modifierCompanion, String str, String str2, boolean z, Function0 function0, Function0 function02, String str3, Function1 function1, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1386486255);
        ModifierCompanion resultModifier;
        // Same rule with seven argument flags: each must report no change, and the lowest bit of i
        // must be clear, for the masked value to equal 4793490.
        if (((i | 6 | (composer.h(str) ? 32 : 16) | (composer.h(str2) ? 256 : 128) | (composer.i(z) ? 2048 : 1024)
                | (composer.j(function0) ? 16384 : 8192) | (composer.j(function02) ? 131072 : 65536) | (composer.h(str3) ? 1048576 : 524288)
                | (composer.j(function1) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.D()) {
            composer.T();
            resultModifier = modifierCompanion;
        } else {
            resultModifier = ModifierCompanion.instance;
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(resultModifier, 1.0F)), null, 0L, 0L, null, 0.0F, ComposableLambdaFactory.rememberLambda(-430154163, new ToggleOptionRowContent(function0, str, function02, function1, str3, z, str2), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            final ModifierCompanion restartModifier = resultModifier;
            scope.block = (c, changed) -> {
                // As in the other restart lambdas, i | 1 sets the lowest bit, so the next call
                // can't pass the skip test.
                ToggleOptionRow(restartModifier, str, str2, z, function0, function02, str3, function1, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final List referralInviteItems(ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(-214120876);
        // Builds four tips in a fixed order. Each has its title and description resolved from
        // string resources in the current composition, and its own drawable, numbered one to four.
        List items = ArrayUtils.listOf(new InviteTip[]{new InviteTip(StringResources.stringResource(R.string.send_a_reminder_message, composer), StringResources.stringResource(R.string.gentle_remind_your_friends_about_lemfi_in_a_non_intrusive_long_text, composer), R.drawable.reward_referred_invite_icon_one), new InviteTip(StringResources.stringResource(R.string.share_your_experience, composer), StringResources.stringResource(R.string.share_why_u_love_lemfi_talk_long_text, composer), R.drawable.reward_referred_invite_icon_two), new InviteTip(StringResources.stringResource(R.string.offer_assistance, composer), StringResources.stringResource(R.string.propose_help_with_getting_started_or_navigating_the_app_this_can_lower_the_barrier_to_entry_for_less_tech_savvy_friends, composer), R.drawable.reward_referred_invite_icon_three), new InviteTip(StringResources.stringResource(R.string.mention_the_referral_program, composer), StringResources.stringResource(R.string.let_your_friend_know_how_you_earn_long_text, composer), R.drawable.reward_referred_invite_icon_four)});
        composer.q(false);
        return items;
    }

    public static final boolean isSameDay(long timeMillis) {
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(timeMillis);
        // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR, so this is true when timeMillis falls on
        // the current date in the default time zone.
        return instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6);
    }

    public static final boolean isYesterday(long timeMillis) {
        Calendar instance = Calendar.getInstance();
        // Subtracting one day lets Calendar move the year back too, so on the first day of a year
        // the check is against the last day of the previous year.
        instance.add(6, -1);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTimeInMillis(timeMillis);
        return instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6);
    }

    public static final String formatDate(long timeMillis, String str) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        // Locale.ENGLISH keeps month and day names in English whatever the device language is. An
        // invalid pattern in str makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        return new SimpleDateFormat(str, Locale.ENGLISH).format(instance.getTime());
    }
}
