package com.telreZo.android.transaction.sendmoney;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.work.WorkInfo$State;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.BottomInset;
import com.fensatia.customerauthn.sdk.internal.Channel;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.CompositionContextRef;
import com.fensatia.customerauthn.sdk.internal.ContentColors;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.DaoQueryCallable;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.LiveDataObserverAdapter;
import com.fensatia.customerauthn.sdk.internal.MergedLiveData;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler;
import com.fensatia.customerauthn.sdk.internal.MutableState2;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.P2pScreenWhenMappings;
import com.fensatia.customerauthn.sdk.internal.PurposeFieldRecompose;
import com.fensatia.customerauthn.sdk.internal.RecipientFieldsRecompose;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.RefreshIndicatorState;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda6;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.SpacerHelpers;
import com.fensatia.customerauthn.sdk.internal.SqlPlaceholders;
import com.fensatia.customerauthn.sdk.internal.SqlQuery;
import com.fensatia.customerauthn.sdk.internal.StringConcat;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.fensatia.customerauthn.sdk.internal.TableTracker;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ThemeUtils;
import com.fensatia.customerauthn.sdk.internal.TrackingClickAction;
import com.fensatia.customerauthn.sdk.internal.TrackingLiveData;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewCardContent;
import com.fensatia.customerauthn.sdk.internal.TransactionReviewRecompose;
import com.fensatia.customerauthn.sdk.internal.UiNodeFactory;
import com.fensatia.customerauthn.sdk.internal.ValueSource;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.fensatia.customerauthn.sdk.internal.WorkInfoMapper;
import com.fensatia.customerauthn.sdk.internal.WorkInfoSnapshot;
import com.fensatia.customerauthn.sdk.internal.WorkSpecQueries;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.telreZo.android.AppDataStore;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.p2p.P2pContactsData;
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable screens and UI components for the send-money flow.
 */
public abstract class SendMoneyScreens {

    // ---- Public API -------------------------------------------------------

    /**
     * Top-level P2P screen that uses SwipeRefresh.
     */
    public static final void P2pScreenWithRefresh(ModifierCompanion modifier, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyViewModel, ChooseRecipientViewModel recipientViewModel, AppPref appPreferences,
            Function0 onNavigateToKeypad, ComposeRuntimeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(-2118455915);
        ModifierCompanion modifier2;
        // Compose skip check: when no argument changed and the composer allows skipping, the body
        // is not re-run and the modifier passed in is kept for the restart lambda.
        if ((($changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.j(sendMoneyViewModel) ? 256 : 128)
                | (composer.j(recipientViewModel) ? 2048 : 1024) | (composer.h(appPreferences) ? 16384 : 8192)
                | (composer.j(onNavigateToKeypad) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // On a full run the modifier parameter is ignored and the default companion modifier
            // is used instead.
            modifier2 = ModifierCompanion.INSTANCE;
            // Watches the WorkManager row of the one-time contact upload request, so this screen
            // reacts when that work changes state.
            UUID requestId = recipientViewModel.oneTimeContactUploadRequest.a;
            androidx.work.impl.a workManager = recipientViewModel.workManager;
            WorkSpecQueries queries = workManager.e_3.t();
            List ids = Collections.singletonList(requestId.toString());
            queries.getClass();
            // One "?" placeholder is appended per id, and each id is bound below in the same order
            // starting at index 1.
            StringBuilder builder = StringConcat.builder("SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (");
            int size = ids.size();
            SqlPlaceholders.append(size, builder);
            SqlQuery query = SqlQuery.acquire(size, builder.append(")").toString());
            int argIndex = 1;
            for (String id : (List<String>) ids) {
                // A null id binds SQL NULL. UUID.toString never returns null, so the string branch
                // is the one taken here.
                if (id == null) {
                    query.bindNull(argIndex);
                } else {
                    query.bindString(argIndex, id);
                }
                argIndex++;
            }
            WorkDatabase database = (WorkDatabase_Impl) queries.database;
            // The live query is invalidated whenever any of these three tables changes, not only
            // workspec.
            String[] tableNames = {"WorkTag", "WorkProgress", "workspec"};
            DaoQueryCallable callable = new DaoQueryCallable(queries, query, 3);
            TableTracker tracker = database.e_3;
            String[] resolvedTables = tracker.resolveTableNames(tableNames);
            for (String table : resolvedTables) {
                // Every table name must already be known to the tracker, matched in lower case
                // with Locale.US; otherwise construction fails with IllegalArgumentException.
                if (!tracker.tableIds.containsKey(table.toLowerCase(Locale.US))) {
                    String message = "There is no table with name ".concat(table);
                    throw new IllegalArgumentException(message.toString());
                }
            }
            BottomInset container = tracker.liveDataContainer;
            TrackingLiveData trackingLiveData = new TrackingLiveData((WorkDatabase_Impl) container.database, container,
                    callable, resolvedTables);
            WorkInfoMapper mapper = new WorkInfoMapper();
            ValueSource taskExecutor = workManager.f;
            // The lock and mapper are handed to the observer that turns raw rows into the single
            // snapshot emitted by workInfoLiveData.
            Object lock = new Object();
            MergedLiveData workInfoLiveData = new MergedLiveData();
            workInfoLiveData.addSource(trackingLiveData,
                    new LiveDataObserverAdapter(taskExecutor, lock, mapper, workInfoLiveData));
            // The LiveData is observed as Compose state, so each new snapshot recomposes this
            // function. The value is null until the first row arrives.
            WorkInfoSnapshot workInfo = (WorkInfoSnapshot) LiveDataAdapterKt.a(workInfoLiveData, composer).getValue();
            WorkInfo$State state;
            if (workInfo != null) {
                state = workInfo.state;
            } else {
                state = null;
            }
            int stateCase;
            // No snapshot, or no state yet, maps to -1, which matches neither handled case, so
            // nothing happens.
            if (state == null) {
                stateCase = -1;
            } else {
                stateCase = P2pScreenWhenMappings.$SwitchMap$androidx$work$WorkInfo$State[state.ordinal()];
            }
            if (stateCase != 1) {
                // In case 2 only the in-progress flag is cleared. The contact list is not reloaded
                // and no periodic upload starts.
                if (stateCase == 2) {
                    recipientViewModel.setContactUploadInProgress(false);
                }
            } else {
                // Case 1 clears the flag, rebuilds the recipient list from stored contacts and
                // starts the periodic upload. This branch runs on every recomposition that sees
                // this state, not only once.
                recipientViewModel.setContactUploadInProgress(false);
                AppDataStore appData = (AppDataStore) appPreferences;
                P2pContactsData contactsData = appData.getP2pContactsData();
                List<LemonadeFriend> contacts;
                List recipients;
                // Missing contact data or a null contact list gives an empty recipient list rather
                // than an error.
                if (contactsData != null && (contacts = contactsData.getContacts()) != null) {
                    // Drop the user's own number, then keep one contact per phone number
                    Iterable<LemonadeFriend> allContacts = (Iterable) contacts;
                    ArrayList otherContacts = new ArrayList<>();
                    for (Object contact : allContacts) {
                        // The user's own phone number is read again for each contact, and the
                        // whole profile chain must be non-null here.
                        if (!Objects2.areEqual(((LemonadeFriend) contact).getPhoneNumber(),
                                appData.getUserProfile().getData().getUser().getPhoneNumber())) {
                            otherContacts.add(contact);
                        }
                    }
                    // HashSet.add returns false for a number already seen, so the first contact
                    // with each number wins and the original order is kept. For example, with own
                    // number 222, [A:111, B:222, C:111] becomes [A].
                    HashSet seenPhoneNumbers = new HashSet<>();
                    ArrayList uniqueContacts = new ArrayList<>();
                    recipients = uniqueContacts;
                    for (Object contact : otherContacts) {
                        if (seenPhoneNumbers.add(((LemonadeFriend) contact).getPhoneNumber())) {
                            uniqueContacts.add(contact);
                        }
                    }
                } else {
                    recipients = EmptyList.INSTANCE;
                }
                // The list is replaced only while the search box is blank, so an active search is
                // not overwritten by the fresh contact list.
                if (StringUtils.isBlank(recipientViewModel.getP2pScreenData().getSearchQuery())) {
                    // The same recipients fill two fields: one shares the list and the other gets
                    // its own ArrayList copy, so edits to the copy do not touch the shared list.
                    P2pScreenData screenData = P2pScreenData.copyWith(recipientViewModel.getP2pScreenData(), false, false,
                            recipients, null, new ArrayList<>((Collection) recipients), 11);
                    ((MutableState2) recipientViewModel.p2pScreenDataState).setValue(screenData);
                    recipientViewModel.refreshRecipientList();
                }
                // The periodic upload is launched in the view model scope, so it outlives this
                // composition and is cancelled with the view model.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(recipientViewModel), null, null,
                        new ChooseRecipientViewModelStartPeriodicContactUploadClosure(recipientViewModel, null), 3);
            }
            // The constant key makes the effect run once when this enters composition, not on
            // every recomposition.
            Boolean effectKey = Boolean.TRUE;
            composer.Z(2125106584);
            boolean viewModelChanged = composer.j(recipientViewModel);
            Object effect = composer.N();
            MultiRoleHandler empty = ComposerEmpty.EMPTY;
            // The remembered effect block is rebuilt only when the view model instance changes or
            // nothing is stored in this slot yet.
            if (viewModelChanged || effect == empty) {
                effect = new P2pScreenP2pScreenClosure3x1(recipientViewModel, null);
                composer.k0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            ComposeRememberHelpers.launchedEffect(composer, effectKey, effectBlock);
            FillElement fillMaxSize = SizeKt.c;
            // The refresh indicator spins while showSwipeRefreshProgress is true in the current
            // screen data.
            RefreshIndicatorState refreshState = SwipeRefreshKt.b(
                    recipientViewModel.getP2pScreenData().getShowSwipeRefreshProgress(), composer);
            composer.Z(2125115549);
            boolean viewModelChanged2 = composer.j(recipientViewModel);
            Object refreshAction = composer.N();
            // The refresh callback is cached the same way, so SwipeRefresh gets a stable lambda
            // across recompositions.
            if (viewModelChanged2 || refreshAction == empty) {
                refreshAction = new ChooseRecipientCallbacks(recipientViewModel, 0);
                composer.k0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.q(false);
            SwipeRefreshKt.a(refreshState, onRefresh, fillMaxSize, false, 0.0F, null, null, null, false,
                    ComposableLambdaFactory.composableLambda(-1719679188, new ScreenContentLambda6(navController,
                            recipientViewModel, appPreferences, sendMoneyViewModel, onNavigateToKeypad, 15), composer),
                    composer, 805306368, 504);
        }
        // The restart scope re-invokes this function with the same arguments when its state is
        // invalidated.
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionDispatcher(modifier2, navController, sendMoneyViewModel, recipientViewModel,
                    appPreferences, onNavigateToKeypad, $changed, 21);
        }
    }

    public static final void TransactionReviewSummaryPanel(TransactionReviewScreenData data, ComposeModifier modifier,
            ComposeRuntimeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(-1744056489);
        // Skipped only when neither data nor modifier changed and the composer allows skipping.
        if ((((composer.h(data) ? 4 : 2) | $changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fillWidth = SizeKt.d(modifier, 1.0F);
            long color = ColorConstants.SURFACE;
            // Card background filling the width with rounded corners. Variant 2 of the shared card
            // content chooses the inner layout.
            ThemeUtils.AppSurface(fillWidth, ContentColors.roundedCorners(6), color, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(-513718828, new TransactionReviewCardContent(data, 2), composer),
                    composer, 1769856, 24);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TransactionReviewRecompose(data, modifier, $changed, 5);
        }
    }

    public static final void RecipientDetailsFields(ComposeModifier modifier, Function0 getSelectedCountry,
            Function0 getRecipientName, Function0 getCTN, Function0 getClickAnalytics, Function0 getHasError,
            Function0 onClickAction, ComposeRuntimeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(778561255);
        int dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(getSelectedCountry) ? 32 : 16)
                | (composer.j(getRecipientName) ? 256 : 128) | (composer.j(getCTN) ? 2048 : 1024)
                | (composer.j(getHasError) ? 131072 : 65536) | (composer.j(onClickAction) ? 1048576 : 524288);
        // Skip check over the tracked lambda parameters. getClickAnalytics contributes no bit to
        // this mask.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            MultiRoleHandler empty = ComposerEmpty.EMPTY;
            // Each getter is invoked during composition, so the values read here are the ones
            // current for this pass.
            String selectedValue = (String) getCTN.invoke();
            Analytics clickAnalytics = (Analytics) getClickAnalytics.invoke();
            Country selectedCountry = (Country) getSelectedCountry.invoke();
            Country pixCountry = AppCurrencyConfig.PIX_COUNTRY;
            int titleKey;
            int titleRes;
            // The PIX country gets PIX wording for both title and placeholder; every other country
            // gets mobile-money wording.
            if (Objects2.areEqual(selectedCountry, pixCountry)) {
                titleKey = 1225247099;
                titleRes = R.string.choose_pix_type;
            } else {
                titleKey = 1225248929;
                titleRes = R.string.mobile_money_operator;
            }
            // Each string is read inside its own group key, so the two branches keep separate
            // slots when the country changes.
            String title = ScreenEvents.groupedStringResource(composer, titleKey, titleRes, composer, false);
            int placeholderKey;
            int placeholderRes;
            if (Objects2.areEqual(selectedCountry, pixCountry)) {
                placeholderKey = 1225253948;
                placeholderRes = R.string.select_an_option;
            } else {
                placeholderKey = 1225255937;
                placeholderRes = R.string.select_mobile_network;
            }
            String placeholder = ScreenEvents.groupedStringResource(composer, placeholderKey, placeholderRes, composer, false);
            androidx.compose.foundation.layout.i columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.g(8), DeleteGuard.START, composer, 6);
            // The column node is reused when it already exists and created only while inserting.
            // Its policy, locals, key hash and modifier are then set in this fixed order.
            int compositeKeyHash = composer.P;
            CompositionContextRef localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // For the purpose country, a full-width spacer replaces the operator field.
            boolean isPurposeCountry = Objects2.areEqual(getSelectedCountry.invoke(), AppCurrencyConfig.PURPOSE_COUNTRY);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!isPurposeCountry) {
                composer.Z(1861921123);
                TextFieldHelpers.labelText(SizeKt.d(companion, 1.0F), 0L, null, null, 0, 0L, null, title, composer, 6, 126);
                String recipientName = (String) getRecipientName.invoke();
                boolean hasError = (Boolean) getHasError.invoke();
                float spacing = 12;
                // Null or empty selected value shows the placeholder, and hasValue stays false.
                String valueToDisplay = selectedValue != null && selectedValue.length() != 0 ? selectedValue : placeholder;
                boolean hasValue = StringExtensionsKt.isNotNullOrEmpty(selectedValue);
                ComposeModifier fieldModifier = SizeKt.d(companion, 1.0F);
                composer.Z(-632658150);
                // The click handler is rebuilt when the analytics object or onClickAction changes,
                // so a stale callback is never kept.
                boolean invalid = composer.j(clickAnalytics) | (dirty & 0x380000) == 1048576;
                Object clickHandler = composer.N();
                if (invalid || clickHandler == empty) {
                    clickHandler = new TrackingClickAction(clickAnalytics, onClickAction, 0);
                    composer.k0(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                composer.q(false);
                // Spacing of 12 separates the label and the value inside the button.
                IconActionButton(fieldModifier, recipientName, valueToDisplay, null, spacing, hasValue, hasError, onClick,
                        composer, 196662, 16);
                composer.q(false);
            } else {
                composer.Z(1862864174);
                SpacerHelpers.spacer(composer, SizeKt.d(companion, 1.0F));
                composer.q(false);
            }
            // Closes the column node opened above; it must pair with d0 on every path.
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecipientFieldsRecompose(modifier, getSelectedCountry, getRecipientName, getCTN,
                    getClickAnalytics, getHasError, onClickAction, $changed, 1);
        }
    }

    public static final void PurposeField(ComposeModifier modifier, Function0 getPadding, Function0 getSelectedCountry,
            Function0 getSelectedPurpose, Function0 onClickAction, ComposeRuntimeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(948384673);
        int dirty = $changed | (composer.h(modifier) ? 4 : 2) | (composer.j(getPadding) ? 32 : 16)
                | (composer.j(getSelectedCountry) ? 256 : 128) | (composer.j(getSelectedPurpose) ? 2048 : 1024)
                | (composer.j(onClickAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            Country selectedCountry = (Country) getSelectedCountry.invoke();
            String selectedPurpose = (String) getSelectedPurpose.invoke();
            // The top padding comes from the caller on each composition and is applied to the
            // column itself.
            float topPadding = ((Channel) getPadding.invoke()).value;
            ComposeModifier paddedModifier = PaddingKt.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.i columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.g(8), DeleteGuard.START, composer, 6);
            int compositeKeyHash = composer.P;
            CompositionContextRef localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // The purpose picker is shown only for the purpose country. Other countries get a
            // spacer with the same top padding.
            boolean isPurposeCountry = Objects2.areEqual(selectedCountry, AppCurrencyConfig.PURPOSE_COUNTRY);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isPurposeCountry) {
                composer.Z(-1021711504);
                String purposeOfTransaction = StringResources.stringResource(R.string.purpose_of_transaction, composer);
                TextFieldHelpers.labelText(SizeKt.d(companion, 1.0F), 0L, null, null, 0, 0L, null, purposeOfTransaction,
                        composer, 6, 126);
                composer.Z(1768165004);
                // selectedPurpose must not be null; empty shows the "select purpose" prompt
                // instead.
                String valueToDisplay = selectedPurpose.length() == 0
                        ? StringResources.stringResource(R.string.select_purpose, composer) : selectedPurpose;
                composer.q(false);
                // hasValue is true only for a non-empty purpose, and the error state is always
                // false here.
                boolean hasValue = selectedPurpose.length() > 0;
                IconActionButton(SizeKt.d(companion, 1.0F), null, valueToDisplay, null, 0.0F, hasValue, false,
                        onClickAction, composer, dirty << 12 & 0xe000000 | 0x36, 180);
                composer.q(false);
            } else {
                composer.Z(-1021133323);
                // The spacer repeats topPadding on top of the column's own padding.
                SpacerHelpers.spacer(composer, PaddingKt.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13));
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PurposeFieldRecompose(modifier, getPadding, getSelectedCountry, getSelectedPurpose,
                    onClickAction, $changed, 1);
        }
    }

    public static final void TransactionReviewPanel(TransactionReviewScreenData data, ComposeModifier modifier,
            ComposeRuntimeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.b0(390834741);
        // Same skip rule as the summary panel: only data and modifier are tracked.
        if ((((composer.h(data) ? 4 : 2) | $changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ComposeModifier fillWidth = SizeKt.d(modifier, 1.0F);
            long color = ColorConstants.SURFACE;
            // Same card as the summary panel, but variant 3 of the card content is drawn.
            ThemeUtils.AppSurface(fillWidth, ContentColors.roundedCorners(6), color, 0L, null, 0,
                    ComposableLambdaFactory.composableLambda(296157810, new TransactionReviewCardContent(data, 3), composer),
                    composer, 1769856, 24);
        }
        RecomposeScopeHolder scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new TransactionReviewRecompose(data, modifier, $changed, 1);
        }
    }
}
