/*
 * Builds one dependency per call for an AppComponent, chosen by the id fixed at construction, and
 * returns it as Object for the caller to cast. Bindings that need other bindings fetch them
 * through the component's providers, such as sharedPreferencesProvider or appPrefProvider. Those
 * are therefore resolved when get runs, not when this object is made. Cases that need the
 * application context read it from component.applicationHolder. Ids the switch does not handle end
 * in an AssertionError.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.core.SharedPreferencesProvider;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorageImpl;
import com.telreZo.android.proveauth.ProveMobileAuth;
import com.telreZo.android.time.UtcTimeSynchronizer;
import com.telreZo.android.data.AssistantApi;
import com.telreZo.android.data.AssistantRepositoryImpl;
import com.telreZo.android.data.addrecipient.RecipientAccountValidationDataRepository;
import com.telreZo.android.data.contacts.PhoneContactProvider;
import com.telreZo.android.data.customerio.CustomerIOAnalyticsProvider;
import com.telreZo.android.data.fund.googlepay.GooglePayConfigDataSource;
import com.telreZo.android.data.parser.NetWorkParserImp;
import com.telreZo.android.data.parser.NetworkParser;
import com.telreZo.android.data.payment.BankAccountDataRepository;
import com.telreZo.android.data.promotion.SendMoneyPromoBannersDataProvider;
import com.telreZo.android.data.sendmoney.SendMoneyDataProvider;
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepository;
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepositoryImpl;
import com.telreZo.android.data.transactions.TransactionApiService;
import com.telreZo.android.data.transactions.TransactionDataProvider;
import com.telreZo.android.data.transactions.TransactionDelayDataSource;
import com.telreZo.android.data.transactions.TransactionHistoryApiService;
import com.telreZo.android.data.transactions.TransactionHistoryDataSource;
import com.telreZo.android.data.transactions.TransactionHistoryRepository;
import com.telreZo.android.data.transactions.recipient.RecipientFactory;
import com.telreZo.android.data.verification.bvn.BvnVerificationDataRepository;
import com.telreZo.android.data.virtualcard.MainVirtualCardRepository;
import com.telreZo.android.data.virtualcard.VirtualCardApi;
import com.telreZo.android.transaction.fund.data.FundAccountDataSource;
import com.telreZo.android.ui.transactions.ResourceContextHolder;
import com.ixsafen.workflow.IxsafenWorkflow;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds the AppComponent's binding of one id, each time it is asked; the component wraps it so
 * that each binding is built once. Ids: 0 the preference store, 1 the app's SharedPreferences,
 * 2 the token storage, 3 the JSON mapper, 4 the UTC time synchroniser, 5 Remote Config,
 * 6 the analytics tracker, 7 the WeChat API, 9 Prove mobile authentication, 10 the startup tracker,
 * 11 the document-capture workflow, 12 the phone number utility, 18 the localizer; the view models'
 * bindings: 13 virtual cards, 14 assistant, 15 transaction history, 16 friends, 17 the Google Pay
 * client holder, 19 transactions, 20 phone contacts, 21 recipient source, 22 send-money store,
 * 23 funding config, 24 PDF writer, 25 the IO dispatcher, 26 the network parser, 27 recipient
 * account validation, 28 BVN, 29 promo banners, 30 send-money config, 31 analytics, 32 resources,
 * 33 bank accounts.
 */
public final class DependencyInitializer implements InstanceProvider {
    /**
     * The component whose providers, context holder and create methods the cases draw on. get
     * reads it once into a local.
     */
    public final AppComponent component;
    /**
     * Selects the case in get. It never changes after construction, so one initializer always
     * builds the same kind of binding.
     */
    public final int id;

    public DependencyInitializer(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        // Cases are grouped rather than numbered in order: 9 comes before 8 and 18 before 13. This
        // has no effect on which case runs.
        switch (this.id) {
            case 0:
                // The preference store takes the SharedPreferences, binding3 and token storage
                // bindings from the component's providers, each cast to the type the constructor
                // takes.
                return new AppPreferences((SharedPreferences) component.sharedPreferencesProvider.get(),
                        (zN0) component.binding3Provider.get(),
                        (AccessTokensStorage) component.accessTokensStorageProvider.get());
            case 1: {
                Context context = component.applicationHolder.context;
                // The context is checked with ProvisionChecks.requireNonNull before it is handed
                // on.
                ProvisionChecks.requireNonNull(context);
                // The preferences come from encryptedSharedPreferences with a null argument, on a
                // new SharedPreferencesProvider each time this case runs.
                return new SharedPreferencesProvider(context).encryptedSharedPreferences(null);
            }
            case 2:
                return new AccessTokensStorageImpl((SharedPreferences) component.sharedPreferencesProvider.get());
            case 3:
                // The JSON mapper is built by MoshiProvider from the component's module.
                return MoshiProvider.provide(component.module);
            case 4:
                return new UtcTimeSynchronizer((AppPref) component.appPrefProvider.get());
            case 5:
                // FirebaseRemoteConfig.getInstance returns the default app's shared instance, so
                // this case creates no new one.
                return FirebaseRemoteConfig.getInstance();
            case 6:
                return new AnalyticsTracker();
            case 7:
                // WXAPIFactory.createWXAPI gets the application context and a null app id.
                return WXAPIFactory.createWXAPI(component.applicationHolder.context, null);
            case 9: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The mobile authentication gets a new auth repository from createAuthRepository,
                // plus the checked context and AppPref.
                return new ProveMobileAuth(component.createAuthRepository(), context,
                        (AppPref) component.appPrefProvider.get());
            }
            case 8:
                // Id 8, the auth interceptor, comes directly from the component's
                // createAuthInterceptor.
                return component.createAuthInterceptor();
            case 10: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new StartupTracker(context);
            }
            case 11: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return IxsafenWorkflow.create(context);
            }
            case 12: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return PhoneNumberUtil.createInstance(context);
            }
            case 18: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new LocalizerImpl(context);
            }
            case 13: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new MainVirtualCardRepository(context, (AppPref) component.appPrefProvider.get(),
                        component.createRetrofit().create(VirtualCardApi.class), new CryptoHelper());
            }
            case 14:
                return new AssistantRepositoryImpl(component.createRetrofit().create(AssistantApi.class),
                        (NetworkParser) component.networkParserProvider.get());
            case 15:
                // The history repository wraps a data source that pairs AppPref with a new history
                // API service.
                return new TransactionHistoryRepository(new TransactionHistoryDataSource(
                        (AppPref) component.appPrefProvider.get(),
                        component.createRetrofit().create(TransactionHistoryApiService.class)));
            case 16:
                return new LemFiFriendsLocalRepositoryImpl((zN0) component.binding3Provider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get());
            case 17:
                return new sj0();
            case 19: {
                // The contact provider is fetched once and given to both TransactionDataProvider
                // and its RecipientFactory, so both hold the same object.
                PhoneContactProvider phoneContactProvider = (PhoneContactProvider) component.phoneContactProvider.get();
                // The delay source is built from createRemoteConfigValueSource. The API parser
                // comes from createApiResponseParser and the friends repository from the
                // component's provider.
                return new TransactionDataProvider(new TransactionDelayDataSource(component.createRemoteConfigValueSource()),
                        component.createRetrofit().create(TransactionApiService.class), component.createApiResponseParser(),
                        phoneContactProvider, (LemFiFriendsLocalRepository) component.friendsRepositoryProvider.get(),
                        new RecipientFactory(phoneContactProvider, (zN0) component.binding3Provider.get()));
            }
            case 20: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new PhoneContactProvider(context);
            }
            case 21:
                return new RecipientSource();
            case 22:
                return new SendMoneyStore();
            case 23:
                // createRemoteConfigValueSource is called twice: once for the funding source and
                // once for the Google Pay config source nested in it.
                return new FundAccountDataSource(component.createRemoteConfigValueSource(),
                        new GooglePayConfigDataSource(component.createRemoteConfigValueSource(), (zN0) component.binding3Provider.get()));
            case 24: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new SavedPdfWriter(context);
            }
            case 25:
                // Returns the shared IO dispatcher of kotlinx.coroutines rather than a new object.
                return Dispatchers.getIO();
            case 26: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                return new NetWorkParserImp(context, (AppPref) component.appPrefProvider.get());
            }
            case 27:
                // Cases 27, 28 and 33 all take createApiResponseParser and createApi; only 27 also
                // takes binding3.
                return new RecipientAccountValidationDataRepository((zN0) component.binding3Provider.get(),
                        component.createApiResponseParser(), component.createApi());
            case 28:
                return new BvnVerificationDataRepository(component.createApiResponseParser(), component.createApi());
            case 29:
                return new SendMoneyPromoBannersDataProvider((zN0) component.binding3Provider.get(),
                        component.createRemoteConfigValueSource());
            case 30:
                return new SendMoneyDataProvider(component.createRemoteConfigValueSource());
            case 31:
                return new CustomerIOAnalyticsProvider((AppPref) component.appPrefProvider.get());
            case 32: {
                Context context = component.applicationHolder.context;
                ProvisionChecks.requireNonNull(context);
                // The holder keeps both the context and its Resources, read from that context when
                // this case runs.
                return new ResourceContextHolder(context, context.getResources());
            }
            case 33:
                return new BankAccountDataRepository(component.createApiResponseParser(), component.createApi());
            default:
                // Any other id, such as 34 or a negative one, throws an AssertionError that
                // carries the id.
                throw new AssertionError(this.id);
        }
    }
}
