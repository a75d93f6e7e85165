/*
 * Supplies the help-and-support composables and two helpers. CallSupportSection and
 * CountryPhoneSection each read help data from the SettingsViewModel and pass what they pick into
 * a content lambda through ComposerHost.Content. At the end, each sets a restart lambda holding
 * its arguments when composer.u() returns a holder. dialNumber opens the dialer for a number, and
 * adjustConstraints derives width-fixed constraints from incoming ones.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.data.helpandsupport.UserCountry;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

public abstract class SupportScreenUtils {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Picks an availability string and a support phone number from the help type and the user's
     * country, then renders SupportContentLambda with them. preferences must be an AppPreferences,
     * because it is cast when the country is read.
     */
    public static final void CallSupportSection(int flags, androidx.navigation.d navController, Preferences preferences,
            ComposeRuntimeScope runtimeScope, ModifierCompanion modifier, SettingsViewModel settingsViewModel) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1188729310);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. Bit 1 is always set by 6, and 1170 also needs
        // bits 16, 128 and 1024, which come from composer.j or composer.h returning false (or from
        // flags). Bit 0 of flags must be clear. Example: flags 0 with all three checks false gives
        // 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the body is skipped only if
        // composer.D() also returns true.
        if (((flags | 6 | (composer.j(navController) ? 32 : 16) | (composer.h(preferences) ? 256 : 128)
                | (composer.j(settingsViewModel) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.T();
        } else {
            // On this path the passed modifier is replaced by ModifierCompanion.INSTANCE, and that
            // is the value the restart lambda receives.
            modifier = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            HelpType helpType = settingsViewModel.getHelpAndSupportData().getHelpType();
            HelpType cardType = HelpType.CARD;
            int groupKey;
            int availabilityRes;
            // CARD help selects the card-support availability text and its own group key. Any
            // other help type, null included, uses the office-time text.
            if (helpType == cardType) {
                groupKey = -1503369340;
                availabilityRes = R.string.lemfi_card_support_availability;
            } else {
                groupKey = -1503284648;
                availabilityRes = R.string.office_time;
            }
            String availability = ScreenEvents.resolveStringResource(composer, groupKey, availabilityRes, composer, false);
            // Canada gets one number whatever the help type. For the United States, and separately
            // for every other country, CARD help selects one number and any other help type
            // another, giving five possible numbers. The help type is read again from the view
            // model rather than taken from helpType. For example, a US user with CARD help gets
            // the US card number.
            Country country = ((AppPreferences) preferences).getCountry();
            // The support line depends on the user's country and on whether the help is about the card
            String phoneNumber = Objects2.areEqual(country, CountryConstants.CANADA) ? "+14375550101"
                    : Objects2.areEqual(country, CountryConstants.UNITED_STATES)
                            ? settingsViewModel.getHelpAndSupportData().getHelpType() == cardType ? "+18005550102" : "+17025550103"
                    : settingsViewModel.getHelpAndSupportData().getHelpType() == cardType ? "+442079460104" : "+442079460105";
            ComposerHost.Content(ComposableKt.composableLambda(1468123967,
                    new SupportContentLambda(navController, phoneNumber, context, settingsViewModel, availability, 2), composer),
                    composer, 6);
        }
        // Captures whichever modifier was in effect after either branch, for the restart lambda.
        ModifierCompanion finalModifier = modifier;
        // This runs on both the skipped and the rendered path, so the restart lambda is set in
        // either case when a holder is returned.
        AbstractStateHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new SupportSectionRestartLambda(finalModifier, navController, preferences, settingsViewModel, flags);
        }
    }

    /**
     * Reads the user's selected country from the view model and renders CountryContentLambda with
     * onClick, that country, the context and the view model.
     */
    public static final void CountryPhoneSection(ModifierCompanion modifier, Function0 onClick, SettingsViewModel settingsViewModel,
            ComposeRuntimeScope runtimeScope, int flags) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(259800180);
        ModifierCompanion modifier2;
        // Same skip test as CallSupportSection with two tracked arguments. Mask 0x93 keeps bits 0,
        // 1, 4 and 7, and 146 needs bit 0 clear plus bits 16 and 128. Example: flags 0 with
        // composer.j false for both arguments gives 6|16|128 = 150, and 150 & 0x93 = 146.
        if (((flags | 6 | (composer.j(onClick) ? 32 : 16) | (composer.j(settingsViewModel) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            UserCountry selectedCountry = settingsViewModel.getHelpAndSupportData().getUserCountry();
            ComposerHost.Content(ComposableKt.composableLambda(154624311,
                    new CountryContentLambda(onClick, selectedCountry, context, settingsViewModel, 3), composer),
                    composer, 6);
        }
        AbstractStateHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda receives the modifier in effect, onClick, the view model, flags
            // and the constant 11.
            recomposeScope.block = new RestartLambda(modifier2, onClick, settingsViewModel, flags, 11);
        }
    }

    /**
     * Opens the dialer prefilled with number through an ACTION_DIAL intent on a tel: URI, which
     * does not place the call itself. If no activity can handle the intent, or any step inside the
     * try throws, the problem is logged through Analytics instead of reaching the caller.
     */
    public static final void dialNumber(Context context, String number) {
        try {
            Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                ColorResolver.startActivity(context, intent, null);
            } else {
                Analytics.INSTANCE.logException(new Exception("No app found to handle dialing"));
            }
        } catch (Exception e) {
            Analytics.INSTANCE.logException(e);
        }
    }

    // Fixes the width to the given value, kept between the min width and, where it applies, the bounded max width
    public static final long adjustConstraints(long constraints, boolean wrap, int mode, float width) {
        int maxWidth;
        // Precedence groups this as (not wrap and mode not 2, 4 or 5) or unbounded width. The
        // incoming max width is therefore kept only when width is bounded and either wrap is true
        // or mode is 2, 4 or 5. For example, wrap false with mode 3 gives Integer.MAX_VALUE even
        // for bounded constraints.
        if (!wrap && mode != 2 && mode != 4 && mode != 5 || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.getMaxWidth(constraints);
        }
        // When the min width already equals maxWidth, that value is used as is and width is never
        // read. Otherwise the converted width goes to kotlin.ranges.c.d together with the min
        // width and maxWidth. The other arguments are 0, 0 and the incoming max height.
        return ConstraintsBuilder.create(0,
                ConstraintValues.getMinWidth(constraints) != maxWidth
                        ? kotlin.ranges.c.d(FloatConversions.toInt(width), ConstraintValues.getMinWidth(constraints), maxWidth)
                        : maxWidth,
                0, ConstraintValues.getMaxHeight(constraints));
    }
}
