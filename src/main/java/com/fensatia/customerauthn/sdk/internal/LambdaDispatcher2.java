/*
 * Packs many unrelated one-argument callbacks into a single Function1. invoke switches on the
 * fixed kind and casts both its argument and the captured target to the types that branch expects.
 * Most branches read state held by target (a view model, Context, WebView or similar), build an
 * updated copy from the argument, write it back and return Unit. Kind 1 returns the result of a
 * stored factory, and kind 11 returns a looked-up class entry. A kind paired with a non-null
 * target of the wrong type fails with ClassCastException when invoked.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.webkit.WebView;

import com.telreZo.android.ReferralsRepository;
import com.telreZo.android.accountsetup.AboutUsSocialData;
import com.telreZo.android.accountsetup.AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$1;
import com.telreZo.android.accountsetup.AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$3;
import com.telreZo.android.accountsetup.AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$4;
import com.telreZo.android.data.referral.GetReferralsResponseData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.referrals.ReferralsViewModel;
import com.telreZo.android.settings.NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$1;
import com.telreZo.android.settings.NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$3;
import com.telreZo.android.settings.NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$4;
import com.telreZo.android.transaction.CurrencySelectionViewModel;
import com.telreZo.android.transaction.TransferViewModel;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.ui.transactions.TransactionsViewModel;
import com.telreZo.android.verification.bvn.BvnViewModel;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/*
 * Shared body for several one-argument lambdas; the kind selects which one runs.
 */
public final class LambdaDispatcher2
implements Function1 {
    /**
     * Fixed at construction and chooses the invoke branch. Any value outside 0 to 21 falls to the
     * default amount keypad branch.
     */
    public final int kind;
    /**
     * Not final. Its expected type depends on kind, and for kind 17 it may be null, which that
     * branch checks for.
     */
    public Object target;

    /**
     * Pairs a branch with its captured object. Nothing checks that the object's type suits the
     * kind.
     */
    public LambdaDispatcher2(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) object;
                List items = AboutUsSocialData.SOCIAL_ITEMS;
                AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$1 keyFactory = AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$1.INSTANCE;
                int size = items.size();
                AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$3 keys = new AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$3(keyFactory, items);
                AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$4 itemContent = new AboutUsSocialScreenKt$AboutUsSocialScreen$2$4$1$invoke$$inlined$items$default$4(items, (DefaultViewModel) this.target);
                // Passes the item count, the key wrapper and the content wrapper to the argument.
                // All three are built from the fixed social list and the DefaultViewModel in
                // target, and the size is read once beforehand.
                scope.k(size, keys, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ViewFactoryHolder holder = (ViewFactoryHolder) this.target;
                // Returns whatever the holder's stored factory produces, so this branch does not
                // return Unit.
                return holder.state.factory.invoke();
            }
            case 2: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "AddFundingInteracEmailScreen", "Interac Learn more Clicked");
                // The click is recorded before the page is opened, so tracking has already run
                // even if opening throws.
                Analytics.tracker.track(event);
                new UrlOpener((Context) this.target)
                        .open("https://www.interac.ca/en/consumers/support/faq-consumers/#:~:text=e%2DTransfer%20Autodeposit%3F-,Autodeposit%20is%20an%20Interac%20e%2DTransfer%20feature%20that%20allows%20users,security%20question%20and%20answer%20needed.");
                return Unit.INSTANCE;
            }
            case 3: {
                String code = (String) object;
                ReferralsViewModel viewModel = (ReferralsViewModel) this.target;
                // matchesOwnCode is true only when the trimmed, non-blank code equals the cached
                // referral code, ignoring case. When nothing is cached, the comparison is made
                // against null.
                boolean blank = StringHelpers.isBlank(StringHelpers.trim(code).toString());
                boolean matchesOwnCode = false;
                ReferralsDataSource dataSource = viewModel.referralsDataSource;
                if (!blank) {
                    String trimmed = StringHelpers.trim(code).toString();
                    GetReferralsResponseData referrals = ((ReferralsRepository) dataSource).cachedReferrals;
                    if (StringComparisons.equals(trimmed, referrals != null ? referrals.getReferralCode() : null, true)) {
                        matchesOwnCode = true;
                    }
                }
                ReferralsSheetState state = viewModel.getState();
                boolean canApply;
                // canApply is the opposite test: true only for a non-blank code that differs from
                // the cached own code. For example, own code ABC12 with input " abc12 " gives
                // matchesOwnCode true and canApply false.
                if (!StringHelpers.isBlank(code)) {
                    String trimmed = StringHelpers.trim(code).toString();
                    GetReferralsResponseData referrals = ((ReferralsRepository) dataSource).cachedReferrals;
                    if (!StringComparisons.equals(trimmed, referrals != null ? referrals.getReferralCode() : null, true)) {
                        canApply = true;
                    } else {
                        canApply = false;
                    }
                } else {
                    canApply = false;
                }
                // Stores the raw code as typed, not the trimmed one, alongside both flags.
                viewModel.setState(ReferralsSheetState.copy(state, code, matchesOwnCode, false, canApply, false, "", null, 1142));
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable throwable = (Throwable) object;
                String message = throwable.getMessage();
                // Falls back to the stack trace text when the throwable has no message.
                String text = message == null ? ThrowableText.stackTraceOf(throwable) : message;
                PaymentFormSections.showMessage((ByteBuffer2) this.target, text, 6);
                return Unit.INSTANCE;
            }
            case 5:
                // The argument is the paint scope, and target supplies the stroke style drawn in
                // the accent colour.
                InternalHelpers.draw((PaintScope) object, ColorPalette.accent, 0L, 0L, 0L, (StrokeStyle) this.target, 238);
                return Unit.INSTANCE;
            case 6: {
                DescriptorEntry descriptor = (DescriptorEntry) object;
                // Rejects a null descriptor with IllegalArgumentException before touching the
                // sink; otherwise appends it to the sink's values.
                if (descriptor == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((DescriptorSink) this.target).values.add(descriptor);
                return Unit.INSTANCE;
            }
            case 7: {
                String code = (String) object;
                SummaryViewModel viewModel = (SummaryViewModel) this.target;
                // The flag is true only when the trimmed code is exactly 4 characters. For
                // example, " 1A2B " gives true and "1A2" gives false. The code itself is stored
                // untrimmed.
                ReferralState state = ReferralState.copy(viewModel.getState(), code, StringHelpers.trim(code).toString().length() == 4, null, 1014);
                ((androidx.compose.runtime.MutableState) viewModel.uiState).setValue(state);
                return Unit.INSTANCE;
            }
            case 8: {
                char key = (Character) object;
                ProgressViewModel viewModel = (ProgressViewModel) this.target;
                String input = viewModel.getAmountState().input;
                // '-' acts as backspace, and digits and a single '.' are appended. Any other key
                // leaves the input as it was, but the derived fields below are still recomputed.
                if (key == '-') {
                    // A trailing '.' is removed together with the digit before it, so "12."
                    // becomes "1". Input emptied by backspace becomes "0" rather than an empty
                    // string.
                    if (input.endsWith(".")) {
                        input = StringTrimming.dropLast(2, input);
                        if (input.length() <= 0) {
                            input = null;
                        }
                        if (input == null) {
                            input = "0";
                        }
                    } else {
                        input = StringTrimming.dropLast(1, input);
                        if (input.length() <= 0) {
                            input = null;
                        }
                        if (input == null) {
                            input = "0";
                        }
                    }
                } else if ((Character.isDigit(key) || key == '.')
                        && (key != '.' || !StringHelpers.contains(input, ".", false))) {
                    String candidate = input + key;
                    // Example: input "3.45" plus key '6' splits into "3" and "456". Three decimals
                    // fail the check, so the input stays "3.45".
                    List parts = StringHelpers.split(candidate, new String[]{"."}, 6);
                    // At most one decimal point and two decimal places.
                    if (parts.size() <= 2) {
                        String decimals = (String) CollectionsMerger.getOrNull(1, parts);
                        if ((decimals != null ? decimals.length() : 0) <= 2) {
                            input = candidate;
                        }
                    }
                }
                // Input that does not parse counts as 0.0, so it is never marked valid.
                Double parsed = DoubleParsing.toDoubleOrNull(input);
                double amount;
                if (parsed != null) {
                    amount = parsed;
                } else {
                    amount = 0.0;
                }
                double maxAmount = viewModel.getAmountState().maxAmount;
                RepaymentAmountState current = viewModel.getAmountState();
                String formatted = io2.formatAmountNoCurrency(amount);
                // Valid only above zero and up to the stored maximum inclusive. With a maximum of
                // 500, the value 500 is accepted but 500.01 and 0 are not.
                boolean valid = amount > 0.0 && amount <= maxAmount;
                // maxAmount and extra are carried over from the current state unchanged.
                RepaymentAmountState updated = new RepaymentAmountState(input, amount, formatted, current.maxAmount, current.extra, valid);
                ((androidx.compose.runtime.MutableState) viewModel.amountState).setValue(updated);
                return Unit.INSTANCE;
            }
            case 9: {
                EuropeHistoryTab tab = (EuropeHistoryTab) object;
                ((androidx.compose.runtime.MutableState) ((TransactionsViewModel) this.target).selectedTab).setValue(tab);
                return Unit.INSTANCE;
            }
            case 10: {
                String url = (String) object;
                ((WebView) this.target).loadUrl(url);
                return Unit.INSTANCE;
            }
            case 11: {
                ClassIdentifier name = (ClassIdentifier) object;
                kotlin.reflect.jvm.internal.impl.descriptors.impl.c module = ((BuiltIns) this.target).getBuiltInsModule();
                QualifiedName packageName = CompanionName.builtInsPackage;
                kotlin.reflect.jvm.internal.impl.resolve.scopes.b scope = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.b) module.H0(packageName)).h;
                if (scope == null) {
                    // A null lookup scope is reported through BuiltIns, and then throw null raises
                    // a NullPointerException.
                    BuiltIns.reportNullResult(11);
                    throw null;
                }
                ClassifierEntry classifier = scope.d(name, NoLookupLocation.FROM_BUILTINS);
                if (classifier == null) {
                    // A missing name and a non-class result are both raised as AssertionError
                    // rather than returned as null.
                    throw new AssertionError("Built-in class " + packageName.child(name) + " is not found");
                }
                if (!(classifier instanceof BuiltInClassInfo)) {
                    throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                }
                // Returns the class entry itself, unlike the branches that return Unit.
                return (BuiltInClassInfo) classifier;
            }
            case 12: {
                boolean booleanValue = (Boolean) object;
                NewBankDetailsViewModel viewModel = (NewBankDetailsViewModel) this.target;
                // Rebuilds the screen state from the current one with the toggle value passed in.
                viewModel.setUiState(NewBankDetailsScreenData.copy$default(viewModel.getState(), null, null, null, null, false, false, false, null, null, false, false, null,
                        null, booleanValue, 16383));
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) object;
                NotificationPreferencesViewModel viewModel = (NotificationPreferencesViewModel) this.target;
                // The preferences list is read once, so the count, keys and item content for this
                // pass all come from the same list.
                List preferences = (List) ((androidx.compose.runtime.MutableState) viewModel.preferences).getValue();
                NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$1 keyFactory = NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$1.INSTANCE;
                int size = preferences.size();
                NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$3 keys = new NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$3(keyFactory, preferences);
                NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$4 itemContent = new NotificationPreferencesScreenKt$NotificationPreferencesScreen$1$5$1$1$invoke$$inlined$items$default$4(preferences, viewModel);
                scope.k(size, keys, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean booleanValue = (Boolean) object;
                DataRefresher viewModel = (DataRefresher) this.target;
                // Two updates run in order. The first writes the toggle value; the second reads
                // the state just written and stores isValid && isChecked, so the combined flag
                // sees the first update.
                viewModel.setUiState(SendArgsState.copy$default(viewModel.getUiState(), null, null, null, false, false, false, false, booleanValue, false, false,
                        7167));
                viewModel.setUiState(SendArgsState.copy$default(viewModel.getUiState(), null, null, null, false, viewModel.getUiState().isValid && viewModel.getUiState().isChecked, false, false, false,
                        false, false, 8127));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) object;
                ((androidx.compose.runtime.MutableState) ((UserInputViewModel) this.target).textState).setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean booleanValue = (Boolean) object;
                ((TransferViewModel) this.target).setInProgress(booleanValue);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean booleanValue = (Boolean) object;
                ToggleHolder holder = (ToggleHolder) this.target;
                // Target is null when this object was built with the one-argument constructor for
                // kind 17, and then the value is dropped.
                if (holder != null) {
                    holder.enabled = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String query = (String) object;
                OnboardingStateProvider provider = (OnboardingStateProvider) this.target;
                androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) provider.searchState;
                LanguageSearchState current = (LanguageSearchState) searchState.getValue();
                List languages;
                // An empty query restores the full language list instead of filtering it.
                if (query.length() == 0) {
                    languages = LanguageOptions.languages;
                } else {
                    ArrayList list = new ArrayList();
                    // Match against both the stored name and the localized name.
                    for (Object item : LanguageOptions.languages) {
                        LanguageInfo info = (LanguageInfo) item;
                        String name = info.name;
                        Locale locale = Locale.ROOT;
                        // Both sides are lower-cased with Locale.ROOT, and an entry is kept if
                        // either its stored name or its localized resource name contains the
                        // query. For example, the query "DEU" keeps an entry named "Deutsch".
                        if (!StringHelpers.contains(name.toLowerCase(locale), query.toLowerCase(locale), false)
                                && !StringHelpers.contains(provider.resources.context.getString(info.nameRes).toLowerCase(locale), query.toLowerCase(locale),
                                false)) {
                            continue;
                        }
                        list.add(item);
                    }
                    languages = list;
                }
                // The query is stored beside the filtered list, so the two stay in step.
                searchState.setValue(new LanguageSearchState(languages, query));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean booleanValue = (Boolean) object;
                FormValidator validator = (FormValidator) this.target;
                // Uses the same two-step order as kind 14: the combined isValid && isChecked value
                // is read after the toggle has been written.
                validator.setUiState(FormValidatorState.copy$default(validator.getUiState(), null, null, false, false, false, false, booleanValue, false, false, 7679));
                validator.setUiState(FormValidatorState.copy$default(validator.getUiState(), null, null, false, validator.getUiState().isValid && validator.getUiState().isChecked, false, false, false, false,
                        false, 8159));
                return Unit.INSTANCE;
            }
            case 20: {
                CurrencyData data = (CurrencyData) object;
                ((CurrencySelectionViewModel) this.target).selectCurrency(data);
                return Unit.INSTANCE;
            }
            case 21: {
                String input = (String) object;
                BvnViewModel viewModel = (BvnViewModel) this.target;
                // Blank input is accepted and leaves the state incomplete. Anything else must
                // parse as a long and be at most 11 characters.
                String trimmed = StringHelpers.trim(input).toString();
                // Accept only digits, up to 11 of them.
                if (StringHelpers.isBlank(trimmed) || NumberParsing.parseLongOrNull(trimmed) != null && trimmed.length() <= 11) {
                    BvnUiState current = viewModel.getUiState();
                    // Example: 10 digits set tooShort and leave the complete flag false. 11 digits
                    // clear tooShort and set it. A 12-digit input is ignored and the state stays
                    // as it was.
                    boolean tooShort = !StringHelpers.isBlank(trimmed) && trimmed.length() < 11;
                    BvnUiState updated = BvnUiState.copy$default(current, trimmed, trimmed.length() == 11, false, false, false, tooShort, 494);
                    ((androidx.compose.runtime.MutableState) viewModel.uiState).setValue(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                char key = (Character) object;
                AmountEntryViewModel viewModel = (AmountEntryViewModel) this.target;
                String raw;
                // '-' drops the last raw character. Otherwise the key is appended only if the
                // result still parses as a double, so "1." plus '.' is refused and the raw amount
                // is unchanged.
                if (key == '-') {
                    raw = StringTrimming.dropLast(1, viewModel.getState().rawAmount);
                } else if (DoubleParsing.toDoubleOrNull(viewModel.getState().rawAmount + key) != null) {
                    raw = viewModel.getState().rawAmount + key;
                } else {
                    raw = viewModel.getState().rawAmount;
                }
                // A blank raw amount shows as "0.00". The first copy flag is true only when the
                // formatted amount parses to a value above zero.
                String formatted = StringHelpers.isBlank(raw) ? "0.00" : io2.formatAmountNoCurrency(Double.parseDouble(raw));
                viewModel.updateState(AmountEntryState.copy$default(viewModel.getState(), Double.parseDouble(formatted) > 0.0, formatted, raw, null, null, null, null, false, false,
                        null, false, false, null, 262115));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates its own target from TargetFactory for every kind but 17, which keeps target null.
     */
    public LambdaDispatcher2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                return;
            default:
                this.target = TargetFactory.INSTANCE.create();
                return;
        }
    }
}
