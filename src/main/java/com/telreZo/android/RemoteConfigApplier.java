/*
 * Applies fetched remote configuration to the app's preference store. For each known key it reads
 * a string, boolean or long from app.remoteConfig, casts app.appPref to AppPreferences and records
 * the value. Usually that means setting an in-memory field and handing a closure with the same
 * value to Bh2.h with DW.d. Keys are applied in a fixed order. The first run of keys sits outside
 * any try block, so one exception there aborts the whole call. The later keys sit in three try
 * blocks, where a failure goes to X70.b.s and stops only the rest of that block.
 */
package com.telreZo.android;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.telreZo.android.data.AppReviewConfig;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Copies the fetched Firebase Remote Config values into the app preferences.
public final class RemoteConfigApplier implements Function1 {
    /**
     * Holds both remoteConfig and appPref, and every key rereads them. Both must be set on the app
     * before invoke runs, because each read dereferences them.
     */
    public final LimeApp app;

    public RemoteConfigApplier(LimeApp limeApp) {
        this.app = limeApp;
    }

    /**
     * Returns Unit.INSTANCE whenever it returns normally. Exceptions raised outside the try blocks
     * reach the caller instead.
     */
    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        AppPref appPref = this.app.appPref;
        if (appPref == null) {
            appPref = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig = this.app.remoteConfig;
        if (firebaseRemoteConfig == null) {
            firebaseRemoteConfig = null;
        }
        // The new_services text goes into a closure unchanged. Unlike most keys, no AppPreferences
        // field is set for it here.
        String newServices = firebaseRemoteConfig.getString("new_services");
        Bh2.h(DW.d, new DefaultAppPrefSaveNewTaggedServicesClosure((AppPreferences) appPref, newServices));
        AppPref appPref2 = this.app.appPref;
        if (appPref2 == null) {
            appPref2 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig2 = this.app.remoteConfig;
        if (firebaseRemoteConfig2 == null) {
            firebaseRemoteConfig2 = null;
        }
        // This key and show_credit are handed to Bh2.i rather than Bh2.h with DW.d. Here
        // canShowBanner is still assigned directly before the closure is built.
        boolean z = firebaseRemoteConfig2.getBoolean("show_NGN_to_USD_banner");
        AppPreferences appPreferences = (AppPreferences) appPref2;
        appPreferences.canShowBanner = z;
        Bh2.i(new DefaultAppPrefCanShowBannerClosure2(appPreferences, z));
        AppPref appPref3 = this.app.appPref;
        if (appPref3 == null) {
            appPref3 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig3 = this.app.remoteConfig;
        if (firebaseRemoteConfig3 == null) {
            firebaseRemoteConfig3 = null;
        }
        // Pattern used by most boolean keys: if is_ngn_dom_enabled is true, ngnDomEnabled becomes
        // true and the closure is built with that same true. The field and the closure therefore
        // carry one value within this call.
        boolean z2 = firebaseRemoteConfig3.getBoolean("is_ngn_dom_enabled");
        AppPreferences appPreferences2 = (AppPreferences) appPref3;
        appPreferences2.ngnDomEnabled = z2;
        Bh2.h(DW.d, new DefaultAppPrefIsNgnDomEnabledClosure2(appPreferences2, z2));
        AppPref appPref4 = this.app.appPref;
        if (appPref4 == null) {
            appPref4 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig4 = this.app.remoteConfig;
        if (firebaseRemoteConfig4 == null) {
            firebaseRemoteConfig4 = null;
        }
        // usd_dom_enabled only reaches its closure, and no field is assigned for it in this
        // method.
        boolean usdDomEnabled = firebaseRemoteConfig4.getBoolean("usd_dom_enabled");
        Bh2.h(DW.d, new DefaultAppPrefIsDomEnabledClosure2((AppPreferences) appPref4, usdDomEnabled));
        AppPref appPref5 = this.app.appPref;
        if (appPref5 == null) {
            appPref5 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig5 = this.app.remoteConfig;
        if (firebaseRemoteConfig5 == null) {
            firebaseRemoteConfig5 = null;
        }
        // The long from android_min_app_version goes to setMinAppVersion instead of a closure
        // built here.
        long j = firebaseRemoteConfig5.getLong("android_min_app_version");
        AppPreferences appPreferences3 = (AppPreferences) appPref5;
        LoadMinAppVersionKt.setMinAppVersion(appPreferences3, j);
        AppPref appPref6 = this.app.appPref;
        if (appPref6 == null) {
            appPref6 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig6 = this.app.remoteConfig;
        if (firebaseRemoteConfig6 == null) {
            firebaseRemoteConfig6 = null;
        }
        // The update message is stored in cachedUpdateMessage and passed to its closure as the
        // same String reference.
        String string = firebaseRemoteConfig6.getString("android_update_message");
        AppPreferences appPreferences4 = (AppPreferences) appPref6;
        appPreferences4.cachedUpdateMessage = string;
        Bh2.h(DW.d, new DefaultAppPrefUpdateMessageClosure2(appPreferences4, string));
        AppPref appPref7 = this.app.appPref;
        if (appPref7 == null) {
            appPref7 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig7 = this.app.remoteConfig;
        if (firebaseRemoteConfig7 == null) {
            firebaseRemoteConfig7 = null;
        }
        // The ssn, change-email, send-again and international-verification flags each follow the
        // field-then-closure pattern, using the value read just above.
        boolean z3 = firebaseRemoteConfig7.getBoolean("ssn_enabled");
        AppPreferences appPreferences5 = (AppPreferences) appPref7;
        appPreferences5.ssnEnabled = z3;
        Bh2.h(DW.d, new DefaultAppPrefSsnEnabledClosure2(appPreferences5, z3));
        AppPref appPref8 = this.app.appPref;
        if (appPref8 == null) {
            appPref8 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig8 = this.app.remoteConfig;
        if (firebaseRemoteConfig8 == null) {
            firebaseRemoteConfig8 = null;
        }
        boolean z4 = firebaseRemoteConfig8.getBoolean("change_email_enabled");
        AppPreferences appPreferences6 = (AppPreferences) appPref8;
        appPreferences6.changeEmailVerificationFlowEnabled = z4;
        Bh2.h(DW.d, new DefaultAppPrefChangeEmailVerificationFlowEnabledClosure2(appPreferences6, z4));
        AppPref appPref9 = this.app.appPref;
        if (appPref9 == null) {
            appPref9 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig9 = this.app.remoteConfig;
        if (firebaseRemoteConfig9 == null) {
            firebaseRemoteConfig9 = null;
        }
        boolean z5 = firebaseRemoteConfig9.getBoolean("send_again_enabled");
        AppPreferences appPreferences7 = (AppPreferences) appPref9;
        appPreferences7.sendAgainEnabled = z5;
        Bh2.h(DW.d, new DefaultAppPrefSendAgainEnabledClosure2(appPreferences7, z5));
        AppPref appPref10 = this.app.appPref;
        if (appPref10 == null) {
            appPref10 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig10 = this.app.remoteConfig;
        if (firebaseRemoteConfig10 == null) {
            firebaseRemoteConfig10 = null;
        }
        boolean z6 = firebaseRemoteConfig10.getBoolean("international_level_verification_enabled");
        AppPreferences appPreferences8 = (AppPreferences) appPref10;
        appPreferences8.internationalLevelVerificationEnabledCache = z6;
        Bh2.h(DW.d, new DefaultAppPrefInternationalLevelVerificationEnabledClosure2(appPreferences8, z6));
        AppPref appPref11 = this.app.appPref;
        if (appPref11 == null) {
            appPref11 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig11 = this.app.remoteConfig;
        if (firebaseRemoteConfig11 == null) {
            firebaseRemoteConfig11 = null;
        }
        // From here through wechat_customer_support_url, most keys go only into closures. The
        // exceptions are edd_webview_url, which also sets eddUrl, and
        // mobile_money_funding_enabled, which goes through setMobileMoneyFundingEnabled.
        boolean shouldRequestLocation = firebaseRemoteConfig11.getBoolean("should_request_location");
        Bh2.h(DW.d, new DefaultAppPrefCardShouldRequestLocationClosure2((AppPreferences) appPref11, shouldRequestLocation));
        AppPref appPref12 = this.app.appPref;
        if (appPref12 == null) {
            appPref12 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig13 = this.app.remoteConfig;
        if (firebaseRemoteConfig13 == null) {
            firebaseRemoteConfig13 = null;
        }
        String ukRestrictionCopy = firebaseRemoteConfig13.getString("uk_virtual_account_restriction_copy");
        Bh2.h(DW.d, new DefaultAppPrefInsideUkBankTransferHintClosure2((AppPreferences) appPref12, ukRestrictionCopy));
        AppPref appPref13 = this.app.appPref;
        if (appPref13 == null) {
            appPref13 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig14 = this.app.remoteConfig;
        if (firebaseRemoteConfig14 == null) {
            firebaseRemoteConfig14 = null;
        }
        boolean mobileMoneyFundingEnabled = firebaseRemoteConfig14.getBoolean("mobile_money_funding_enabled");
        SaveMobileMoneyFundingEnabledKt.setMobileMoneyFundingEnabled((AppPreferences) appPref13, mobileMoneyFundingEnabled);
        AppPref appPref14 = this.app.appPref;
        if (appPref14 == null) {
            appPref14 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig15 = this.app.remoteConfig;
        if (firebaseRemoteConfig15 == null) {
            firebaseRemoteConfig15 = null;
        }
        boolean ukReferralCampaign = firebaseRemoteConfig15.getBoolean("uk_referral_campaign");
        Bh2.h(DW.d, new DefaultAppPrefUkGhanaCampaignClosure2((AppPreferences) appPref14, ukReferralCampaign));
        AppPref appPref15 = this.app.appPref;
        if (appPref15 == null) {
            appPref15 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig16 = this.app.remoteConfig;
        if (firebaseRemoteConfig16 == null) {
            firebaseRemoteConfig16 = null;
        }
        boolean showAnnouncement = firebaseRemoteConfig16.getBoolean("show_lemfi_inapp_announcement");
        Bh2.h(DW.d, new DefaultAppPrefLemfiBannerVisibilityConfigClosure2((AppPreferences) appPref15, showAnnouncement));
        AppPref appPref16 = this.app.appPref;
        if (appPref16 == null) {
            appPref16 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig17 = this.app.remoteConfig;
        if (firebaseRemoteConfig17 == null) {
            firebaseRemoteConfig17 = null;
        }
        String string2 = firebaseRemoteConfig17.getString("edd_webview_url");
        AppPreferences appPreferences9 = (AppPreferences) appPref16;
        appPreferences9.eddUrl = string2;
        Bh2.h(DW.d, new DefaultAppPrefEddUrlClosure2(appPreferences9, string2));
        AppPref appPref17 = this.app.appPref;
        if (appPref17 == null) {
            appPref17 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig18 = this.app.remoteConfig;
        if (firebaseRemoteConfig18 == null) {
            firebaseRemoteConfig18 = null;
        }
        boolean v2DashboardEnabled = firebaseRemoteConfig18.getBoolean("v2_dashboard_enabled");
        Bh2.h(DW.d, new DefaultAppPrefShowV2DashboardClosure2((AppPreferences) appPref17, v2DashboardEnabled));
        AppPref appPref18 = this.app.appPref;
        if (appPref18 == null) {
            appPref18 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig19 = this.app.remoteConfig;
        if (firebaseRemoteConfig19 == null) {
            firebaseRemoteConfig19 = null;
        }
        String wechatCorpId = firebaseRemoteConfig19.getString("wechat_corp_id");
        Bh2.h(DW.d, new DefaultAppPrefWechatCorpIDClosure2((AppPreferences) appPref18, wechatCorpId));
        AppPref appPref19 = this.app.appPref;
        if (appPref19 == null) {
            appPref19 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig20 = this.app.remoteConfig;
        if (firebaseRemoteConfig20 == null) {
            firebaseRemoteConfig20 = null;
        }
        String wechatSupportUrl = firebaseRemoteConfig20.getString("wechat_customer_support_url");
        Bh2.h(DW.d, new DefaultAppPrefWechatSupportURLClosure2((AppPreferences) appPref19, wechatSupportUrl));
        AppPref appPref20 = this.app.appPref;
        if (appPref20 == null) {
            appPref20 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig21 = this.app.remoteConfig;
        if (firebaseRemoteConfig21 == null) {
            firebaseRemoteConfig21 = null;
        }
        boolean showValentinePopup = firebaseRemoteConfig21.getBoolean("show_valentine_popup");
        Bh2.h(DW.d, new DefaultAppPrefShowValentinePopupClosure2((AppPreferences) appPref20, showValentinePopup));
        AppPref appPref21 = this.app.appPref;
        if (appPref21 == null) {
            appPref21 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig22 = this.app.remoteConfig;
        if (firebaseRemoteConfig22 == null) {
            firebaseRemoteConfig22 = null;
        }
        boolean z7 = firebaseRemoteConfig22.getBoolean("show_kenya_paybills_banner");
        AppPreferences appPreferences10 = (AppPreferences) appPref21;
        appPreferences10.showKenyaPaybillPopupValue = z7;
        Bh2.h(DW.d, new DefaultAppPrefShowKenyaPaybillPopupClosure2(appPreferences10, z7));
        AppPref appPref22 = this.app.appPref;
        if (appPref22 == null) {
            appPref22 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig23 = this.app.remoteConfig;
        if (firebaseRemoteConfig23 == null) {
            firebaseRemoteConfig23 = null;
        }
        boolean mobileAuthEnabled = firebaseRemoteConfig23.getBoolean("is_mobile_auth_enabled");
        Bh2.h(DW.d, new DefaultAppPrefUseMobileAuthClosure((AppPreferences) appPref22, mobileAuthEnabled));
        AppPref appPref23 = this.app.appPref;
        if (appPref23 == null) {
            appPref23 = null;
        }
        FirebaseRemoteConfig firebaseRemoteConfig24 = this.app.remoteConfig;
        if (firebaseRemoteConfig24 == null) {
            firebaseRemoteConfig24 = null;
        }
        // show_credit is the last key outside a try block. An exception at or before this point
        // leaves every later key unapplied and propagates out of invoke.
        boolean showCredit = firebaseRemoteConfig24.getBoolean("show_credit");
        Bh2.i(new DefaultAppPrefShowCreditClosure2((AppPreferences) appPref23, showCredit));
        // One Gson instance is created before the try blocks so that every parse below can reuse
        // it.
        Gson gson = new Gson();
        // Groups the onboarding keys, app_review_config and service_unavailable_countries. An
        // exception in any of them skips the remaining ones in this block only.
        try {
            AppPref appPref24 = this.app.appPref;
            if (appPref24 == null) {
                appPref24 = null;
            }
            FirebaseRemoteConfig firebaseRemoteConfig25 = this.app.remoteConfig;
            if (firebaseRemoteConfig25 == null) {
                firebaseRemoteConfig25 = null;
            }
            String onboardingBonus = firebaseRemoteConfig25.getString("lemfi_card_onboarding_bonus");
            AppPreferences bonusPreferences = (AppPreferences) appPref24;
            // Building and handing over the onboarding-bonus closure has its own catch. A failure
            // there is passed to X70.b.s and the onboarding-enabled flag below is still applied.
            try {
                Bh2.h(DW.d, new DefaultAppPrefSaveLemfiCardOnboardingBonusClosure(bonusPreferences, onboardingBonus));
            } catch (Exception e4) {
                X70.b.s(e4);
            }
            AppPref appPref25 = this.app.appPref;
            if (appPref25 == null) {
                appPref25 = null;
            }
            FirebaseRemoteConfig firebaseRemoteConfig26 = this.app.remoteConfig;
            if (firebaseRemoteConfig26 == null) {
                firebaseRemoteConfig26 = null;
            }
            boolean onboardingEnabled = firebaseRemoteConfig26.getBoolean("lemfi_card_onboarding_enabled");
            Bh2.h(DW.d, new DefaultAppPrefLemfiCardOnboardingVisibilityConfigClosure2((AppPreferences) appPref25, onboardingEnabled));
            FirebaseRemoteConfig firebaseRemoteConfig27 = this.app.remoteConfig;
            if (firebaseRemoteConfig27 == null) {
                firebaseRemoteConfig27 = null;
            }
            // app_review_config is parsed as a JSON object into AppReviewConfig. If parsing
            // throws, or returns null so the getter calls below throw, control jumps to the catch.
            // In that case none of the review values and not the unavailable-countries list are
            // written.
            AppReviewConfig appReviewConfig = GsonInstrumentation.fromJson(gson, firebaseRemoteConfig27.getString("app_review_config"), AppReviewConfig.class);
            AppPref appPref26 = this.app.appPref;
            if (appPref26 == null) {
                appPref26 = null;
            }
            boolean enableAppReview = appReviewConfig.getEnableAppReview();
            AppPreferences appPreferences11 = (AppPreferences) appPref26;
            appPreferences11.valentinePopupSeen = enableAppReview;
            Bh2.h(DW.d, new DefaultAppPrefEnableAppReviewClosure2(appPreferences11, enableAppReview));
            AppPref appPref27 = this.app.appPref;
            if (appPref27 == null) {
                appPref27 = null;
            }
            // Example: a config with interval 7 and transactionCount 3 sets pendingCount to 7 and
            // stepCount to 3, and the two closures carry 7 and 3.
            int interval = appReviewConfig.getInterval();
            AppPreferences appPreferences12 = (AppPreferences) appPref27;
            appPreferences12.pendingCount = interval;
            Bh2.h(DW.d, new DefaultAppPrefAppReviewIntervalClosure2(appPreferences12, interval));
            AppPref appPref28 = this.app.appPref;
            if (appPref28 == null) {
                appPref28 = null;
            }
            int transactionCount = appReviewConfig.getTransactionCount();
            AppPreferences appPreferences13 = (AppPreferences) appPref28;
            appPreferences13.stepCount = transactionCount;
            Bh2.h(DW.d, new DefaultAppPrefAppReviewTransactionCountClosure2(appPreferences13, transactionCount));
            FirebaseRemoteConfig firebaseRemoteConfig28 = this.app.remoteConfig;
            if (firebaseRemoteConfig28 == null) {
                firebaseRemoteConfig28 = null;
            }
            // service_unavailable_countries must hold a JSON array of strings for the String[]
            // parse to succeed. A JSON object or malformed text throws into the catch below.
            String unavailableCountries = firebaseRemoteConfig28.getString("service_unavailable_countries");
            AppPref appPref29 = this.app.appPref;
            if (appPref29 == null) {
                appPref29 = null;
            }
            String[] strArr = GsonInstrumentation.fromJson(gson, unavailableCountries, String[].class);
            // This is the only key stored by a field assignment alone, with no closure or helper
            // call, so its value lives only in the in-memory AppPreferences object.
            List countries = kotlin.collections.d.G(strArr);
            ((AppPreferences) appPref29).transactionHistory = countries;
        } catch (Exception e) {
            X70.b.s(e);
        }
        // Kept in its own try so that a bad support-contacts value does not stop the delivery
        // estimates below from being applied.
        try {
            FirebaseRemoteConfig firebaseRemoteConfig29 = this.app.remoteConfig;
            if (firebaseRemoteConfig29 == null) {
                firebaseRemoteConfig29 = null;
            }
            firebaseRemoteConfig29.getString("contact_support_transaction_contacts");
            FirebaseRemoteConfig firebaseRemoteConfig30 = this.app.remoteConfig;
            if (firebaseRemoteConfig30 == null) {
                firebaseRemoteConfig30 = null;
            }
            // Gson gets the Type returned by getType() of a new
            // DefaultAppPrefSupportCallCenterContactsClosure1x1 to build the List. If the JSON
            // does not fit that type, the parse throws and neither rewardsList nor the closure is
            // updated.
            List list = (List) GsonInstrumentation.fromJson(gson, firebaseRemoteConfig30.getString("contact_support_transaction_contacts"), new DefaultAppPrefSupportCallCenterContactsClosure1x1().getType());
            AppPref appPref30 = this.app.appPref;
            if (appPref30 == null) {
                appPref30 = null;
            }
            AppPreferences appPreferences14 = (AppPreferences) appPref30;
            appPreferences14.rewardsList = list;
            Bh2.h(DW.d, new DefaultAppPrefSupportCallCenterContactsClosure2(appPreferences14, list));
        } catch (Exception e2) {
            X70.b.s(e2);
        }
        // Last guarded step. country_time_estimates is parsed with the Type from
        // SendMoneyDeliveryEstimateListType. On success it is stored in sendMoneyDeliveryEstimate
        // and its closure; on failure the field is not assigned in this call.
        try {
            FirebaseRemoteConfig firebaseRemoteConfig31 = this.app.remoteConfig;
            if (firebaseRemoteConfig31 == null) {
                firebaseRemoteConfig31 = null;
            }
            List list2 = (List) GsonInstrumentation.fromJson(gson, firebaseRemoteConfig31.getString("country_time_estimates"), new SendMoneyDeliveryEstimateListType().getType());
            AppPref appPref31 = this.app.appPref;
            if (appPref31 == null) {
                appPref31 = null;
            }
            AppPreferences appPreferences15 = (AppPreferences) appPref31;
            appPreferences15.sendMoneyDeliveryEstimate = list2;
            Bh2.h(DW.d, new DefaultAppPrefSendMoneyDeliveryEstimateClosure2(appPreferences15, list2));
        } catch (Exception e3) {
            X70.b.s(e3);
        }
        // Reached even when every guarded block failed, because their exceptions are caught. Only
        // errors raised outside the try blocks stop the method before this point.
        return Unit.INSTANCE;
    }
}
