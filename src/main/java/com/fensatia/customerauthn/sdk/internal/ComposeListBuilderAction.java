/*
 * Implements a single Function1 whose behaviour is chosen by a selector fixed at construction,
 * with twelve branches (selectors 0 to 10 plus a default). Most branches cast the input to the
 * same lazy-package scope type and pass it header, row and footer content built from the five
 * captured values. The other branches validate and store a reset email (2), log and dispatch a
 * support-option click (3), pick a layout slot for a constraint (6), and request a permission
 * chosen by a transfer step (7). The captured fields are shared by all branches, and their meaning
 * changes with the selector. The constructors do not fill them in argument order, so each branch's
 * casts must match the constructor used for its selector.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.util.Patterns;

import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x1;
import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x3;
import com.telreZo.android.accountsetup.GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x4;
import com.telreZo.android.data.verification.IdentityCountryVerificationData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x1;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x3;
import com.telreZo.android.settings.PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x4;
import com.telreZo.android.transaction.sendmoney.BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x1;
import com.telreZo.android.transaction.sendmoney.BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x3;
import com.telreZo.android.transaction.sendmoney.BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x4;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x3;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x4;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x1;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared lambda class; the selector picks which captured body runs.
public final class ComposeListBuilderAction implements Function1 {
    /**
     * Set once by a constructor. Values 0 to 10 have their own branches and any other value runs
     * the default branch. Three constructors fix it to 2, 6 or 10, and the general one accepts any
     * value.
     */
    public final int selector;
    /**
     * The captured fields are declared as Object and cast per branch. A value stored under the
     * wrong selector therefore fails with ClassCastException when invoke runs, not when the action
     * is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the email-validation action (selector 2). captured1 holds the view model, captured2
     * the message shown on failure, captured3 the validity state, captured4 the message state, and
     * captured5 the error-visibility state.
     */
    public ComposeListBuilderAction(com.telreZo.android.AccountSetupViewModel accountSetupViewModel, String invalidMessage, androidx.compose.runtime.MutableState validState, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState errorVisibleState) {
        this.selector = 2;
        this.captured1 = accountSetupViewModel;
        this.captured2 = invalidMessage;
        this.captured3 = validState;
        this.captured4 = messageState;
        this.captured5 = errorVisibleState;
    }

    /**
     * Every branch returns Unit.INSTANCE. The input type depends on the selector: the lazy scope
     * for 0, 1, 4, 5, 8, 9, 10 and the default, a String for 2, a SupportResponse for 3, a
     * LayoutScope for 6 and a Boolean for 7.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.selector) {
            case 0: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                // The list is read from the state's current value each time this runs. The size
                // and the item factory below are both built from this one list, so they agree with
                // each other.
                List items = (List) ((androidx.compose.runtime.MutableState) this.captured3).getValue();
                BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x1 keyFactory = BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x1.INSTANCE;
                int size = items.size();
                BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x3 itemFactory = new BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x3(keyFactory, items);
                com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel newBankDetails = (com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel) this.captured1;
                com.telreZo.android.transaction.SendMoneyBankDetailsViewModel bankDetails = (com.telreZo.android.transaction.SendMoneyBankDetailsViewModel) this.captured2;
                com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel chinaDetails = (com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel) this.captured4;
                androidx.navigation.d navController = (androidx.navigation.d) this.captured5;
                BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x4 itemContent = new BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x4(items, newBankDetails, bankDetails, chinaDetails, navController);
                lazyScope.k(size, itemFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                // The four entries are passed in a fixed order: the shared header, the header
                // built around captured3's click callback, the body, and the shared footer.
                // Reordering these calls reorders what is passed to the scope.
                androidx.compose.foundation.lazy.b.b(lazyScope, null, ListSingletons.HEADER_ITEM, 3);
                Function0 onClick = (Function0) this.captured3;
                ScreenContentLambda7 header = new ScreenContentLambda7(4, onClick);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(header, -1017383720, true), 3);
                SlotHolder previousSlot = (SlotHolder) this.captured2;
                SlotHolder currentSlot = (SlotHolder) this.captured4;
                Function0 nextSlot = (Function0) this.captured5;
                LayoutRefScope layoutScope = (LayoutRefScope) this.captured1;
                // The body receives the layout scope from captured1 together with both slot
                // holders (captured2 and captured4) and the function in captured5.
                ScreenLambda5 body = new ScreenLambda5(layoutScope, previousSlot, currentSlot, nextSlot);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(body, 183757623, true), 3);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, ListSingletons.FOOTER_ITEM, 3);
                return Unit.INSTANCE;
            }

            case 2: {
                // The input is trimmed before it is stored, so surrounding spaces are neither
                // saved nor checked: " abc " becomes "abc".
                String email = TextHelpers.trim((String) input).toString();
                com.telreZo.android.AccountSetupViewModel accountSetupViewModel = (com.telreZo.android.AccountSetupViewModel) this.captured1;
                ((androidx.compose.runtime.MutableState) accountSetupViewModel.resetEmail).setValue(email);
                // The match reads the address back through getResetEmail rather than the local
                // string, so the check depends on what the view model returns after the store
                // above. Under Patterns.EMAIL_ADDRESS, a value without "@" such as "abc" does not
                // match.
                boolean matches = Patterns.EMAIL_ADDRESS.matcher(accountSetupViewModel.getResetEmail()).matches();
                Boolean isValid = Boolean.valueOf(matches);
                ((androidx.compose.runtime.MutableState) this.captured3).setValue(isValid);
                androidx.compose.runtime.MutableState errorVisible = (androidx.compose.runtime.MutableState) this.captured5;
                // A failed match writes the captured failure message and shows the error. A
                // successful match only hides the error and leaves the last message in place.
                if (!matches) {
                    ((androidx.compose.runtime.MutableState) this.captured4).setValue((String) this.captured2);
                    errorVisible.setValue(Boolean.TRUE);
                } else {
                    errorVisible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SupportResponse response = (SupportResponse) input;
                EventType type = EventType.Button;
                // The option that is logged and dispatched comes from captured3, which was fixed
                // when the action was built.
                SupportResponse selected = (SupportResponse) this.captured3;
                // The label is the enum constant's name plus " clicked", so HELP_CENTER gives
                // "HELP_CENTER clicked" under the screen name "GeneralAccountSupportScreen".
                String label = StringConcat.concat(selected.type.name(), " clicked");
                AnalyticsEvent2 event = new AnalyticsEvent2(type, "GeneralAccountSupportScreen", label);
                // Tracking happens before the switch, so every click is logged, including types
                // that have no handler.
                Analytics.tracker.track(event);
                // HELP_CENTER runs captured1, CALL_CENTER calls showModal on the settings view
                // model in captured2, FOLLOW_ON_SOCIAL_MEDIA runs captured4, and CONTACT_SUPPORT
                // runs captured5.
                switch (selected.type) {
                    case HELP_CENTER:
                        ((Function0) this.captured1).invoke();
                        break;
                    case CALL_CENTER:
                        ((com.telreZo.android.settings.SettingsViewModel) this.captured2).showModal();
                        break;
                    case FOLLOW_ON_SOCIAL_MEDIA:
                        ((Function0) this.captured4).invoke();
                        break;
                    case CONTACT_SUPPORT:
                        ((Function0) this.captured5).invoke();
                        break;
                    // Any other option type is only logged.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x1 keyFactory = GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x1.INSTANCE;
                // Unlike selector 0, the list is captured directly rather than through a state
                // holder, so its contents are those of the list object held in captured3.
                List supportOptions = (List) this.captured3;
                int size = supportOptions.size();
                GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x3 itemFactory = new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x3(keyFactory, supportOptions);
                Function0 onHelpCenter = (Function0) this.captured1;
                com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.captured2;
                Function0 onSocialMedia = (Function0) this.captured4;
                Function0 onContactSupport = (Function0) this.captured5;
                // The list is passed twice, followed by the same four handlers that selector 3
                // dispatches to, taken from the same captured fields.
                GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x4 itemContent = new GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x4(supportOptions, supportOptions, onHelpCenter, settingsViewModel, onSocialMedia, onContactSupport);
                lazyScope.k(size, itemFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                // The entries are passed in this order: the header built from the state and the
                // view model, the content with the selection and back callbacks, the recipient
                // rows, and finally an empty-state block when applicable.
                RecipientChooserState state = (RecipientChooserState) this.captured1;
                com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel viewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel) this.captured3;
                com.telreZo.android.transaction.sendmoney.RecipientChooserContent header = new com.telreZo.android.transaction.sendmoney.RecipientChooserContent(state, viewModel);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(header, -195944545, true), 3);
                Function1 onRecipientSelected = (Function1) this.captured2;
                Function0 onBack = (Function0) this.captured4;
                ComposeLambda4 content = new ComposeLambda4(viewModel, onRecipientSelected, onBack, 4);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(content, 1722180246, true), 3);
                List recipients = viewModel.getScreenState().recipients;
                MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x1 keyFactory = MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x1.INSTANCE;
                int size = recipients.size();
                MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x3 itemFactory = new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x3(keyFactory, recipients);
                Function1 onRecipientClick = (Function1) this.captured5;
                MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x4 itemContent = new MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x4(recipients, viewModel, onRecipientClick);
                lazyScope.k(size, itemFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                // The screen state is read again after the rows are passed. The empty-state block
                // is added only when that recipient list is empty.
                if (viewModel.getScreenState().recipients.isEmpty()) {
                    ComposeContentLambda5 emptyState = new ComposeContentLambda5(15, viewModel);
                    androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(emptyState, 1192275386, true), 3);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LayoutScope scope = (LayoutScope) input;
                TypedWrapper bottomInset = scope.bottomInset;
                com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel newBankDetails = (com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel) this.captured1;
                // The end slot is chosen in three ways. While loading, or when the home screen's
                // channel equals DEFAULT_COUNTRY, captured2 is used. Otherwise useEndSlot chooses
                // captured4 when true and captured5 when false. With the selector-6 constructor
                // these are the default, first and second slots respectively.
                ConstraintLayoutMeasureHelper.applyConstraint(bottomInset, (!newBankDetails.getState().isLoading && !Objects2.areEqual(((com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.captured3).getHomeScreenData().getChannel(), AppCurrencyConfig.DEFAULT_COUNTRY)) ? newBankDetails.getState().useEndSlot ? ((SlotHolder) this.captured4).endSlot : ((SlotHolder) this.captured5).endSlot : ((SlotHolder) this.captured2).endSlot, 15, 4);
                VerticalLine anchor = scope.anchors.marginAnchor;
                // After the bottom constraint is applied, the default offset is applied against
                // the margin anchor.
                UtilityHelpers2.applyDefaultOffset(scope.offsets, anchor, 0.0F, 6);
                return Unit.INSTANCE;
            }

            case 7: {
                ((Boolean) input).getClass();
                // Step 0 requests captured1, step 1 captured2, step 2 captured4 and step 3
                // captured5. Any other step requests nothing.
                int phase = ((TransferState) this.captured3).step;
                if (phase != 0) {
                    if (phase != 1) {
                        if (phase != 2) {
                            if (phase == 3) {
                                ((LifecycleAwareObserver) this.captured5).request();
                            }
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            LifecycleAwareObserver permission = (LifecycleAwareObserver) this.captured4;
                            // The permission is requested only when its status is not GRANTED, so
                            // a step-2 click on an already granted permission does nothing.
                            if (!permission.status().equals(PermissionGranted.GRANTED)) {
                                permission.request();
                            }
                        }
                    } else {
                        ((LifecycleAwareObserver) this.captured2).request();
                    }
                } else {
                    ((LifecycleAwareObserver) this.captured1).request();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x1 keyFactory = PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x1.INSTANCE;
                List permissions = (List) this.captured3;
                int size = permissions.size();
                PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x3 itemFactory = new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x3(keyFactory, permissions);
                PermissionHandle firstPermission = (PermissionHandle) this.captured1;
                PermissionHandle secondPermission = (PermissionHandle) this.captured2;
                PermissionHandle thirdPermission = (PermissionHandle) this.captured4;
                PermissionHandle fourthPermission = (PermissionHandle) this.captured5;
                // The permission list is passed twice, followed by the four handles from
                // captured1, captured2, captured4 and captured5, in that order.
                PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x4 itemContent = new PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x4(permissions, permissions, firstPermission, secondPermission, thirdPermission, fourthPermission);
                lazyScope.k(size, itemFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }

            case 9: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                androidx.compose.foundation.lazy.b.b(lazyScope, null, ScreenSingletons.HEADER_ITEM, 3);
                Function1 onAction = (Function1) this.captured4;
                Function0 onBack = (Function0) this.captured5;
                // The content receives the application state from captured3, the retry callback
                // from captured1, the review view model from captured2, the action callback from
                // captured4 and the back callback from captured5.
                CreditApplicationState state = (CreditApplicationState) this.captured3;
                Function0 onRetry = (Function0) this.captured1;
                com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel viewModel = (com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel) this.captured2;
                ScreenLambda6 content = new ScreenLambda6(state, onRetry, viewModel, onAction, onBack);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(content, 2005981699, true), 3);
                return Unit.INSTANCE;
            }

            case 10: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                ArrayList items = (ArrayList) this.captured3;
                // The count passed on is one more than the list size, so three settings items give
                // 4.
                int count = items.size() + 1;
                com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.captured2;
                Context context = (Context) this.captured4;
                Function0 onClick = (Function0) this.captured1;
                androidx.navigation.d navController = (androidx.navigation.d) this.captured5;
                SettingsListContent content = new SettingsListContent(items, onClick, navController, settingsViewModel, context, 0);
                androidx.compose.foundation.lazy.b.c(lazyScope, count, new androidx.compose.runtime.internal.a(content, -1213545938, true));
                return Unit.INSTANCE;
            }

            // Any selector outside 0 to 10 runs this branch, so the general constructor needs a
            // value such as 11 to reach it.
            default: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) input;
                SlotHolder endSlot = (SlotHolder) this.captured2;
                com.telreZo.android.verification.VerificationViewModel viewModel = (com.telreZo.android.verification.VerificationViewModel) this.captured3;
                androidx.navigation.d navController = (androidx.navigation.d) this.captured5;
                ComposeModifier modifier = (ComposeModifier) this.captured1;
                AppPref appPref = (AppPref) this.captured4;
                ScreenLambda6 content = new ScreenLambda6(modifier, endSlot, appPref, viewModel, navController);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(content, -1918295205, true), 3);
                androidx.compose.foundation.lazy.b.b(lazyScope, null, VerifySingletons.FOOTER_ITEM, 3);
                com.telreZo.android.verification.VerificationViewModel verification = (com.telreZo.android.verification.VerificationViewModel) this.captured3;
                IdentityCountryVerificationData identityData = verification.getStatusScreenData().getIdentityCountryData();
                List identityDocuments;
                // When the identity data or its document list is null, an empty list is used
                // instead, so the size is 0 and the factory and content receive an empty list
                // rather than null.
                if (identityData == null || (identityDocuments = identityData.getIdentityDocuments()) == null) {
                    identityDocuments = EmptyList.INSTANCE;
                }
                VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x1 keyFactory = VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x1.INSTANCE;
                int size = identityDocuments.size();
                VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3 itemFactory = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3(keyFactory, identityDocuments);
                VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4 itemContent = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x4(identityDocuments, verification);
                lazyScope.k(size, itemFactory, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the slot-selection action (selector 6). captured2 holds the default slot used while
     * loading or for the default country, and captured4 and captured5 are chosen by useEndSlot.
     */
    public ComposeListBuilderAction(com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel newBankDetails, com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 sendMoneyViewModel, SlotHolder defaultSlot, SlotHolder firstSlot, SlotHolder secondSlot) {
        this.selector = 6;
        this.captured1 = newBankDetails;
        this.captured3 = sendMoneyViewModel;
        this.captured2 = defaultSlot;
        this.captured4 = firstSlot;
        this.captured5 = secondSlot;
    }

    /**
     * The arguments are not stored in order. The first argument goes to captured3, then the next
     * four fill captured1, captured2, captured4 and captured5, and the selector comes last.
     */
    public ComposeListBuilderAction(Object thirdCapture, Object firstCapture, Object secondCapture, Object fourthCapture, Object fifthCapture, int selectorValue) {
        this.selector = selectorValue;
        this.captured3 = thirdCapture;
        this.captured1 = firstCapture;
        this.captured2 = secondCapture;
        this.captured4 = fourthCapture;
        this.captured5 = fifthCapture;
    }

    /**
     * Builds the settings-list action (selector 10). captured3 holds the items, captured1 the
     * click callback, captured5 the navigation controller, captured2 the settings view model and
     * captured4 the context.
     */
    public ComposeListBuilderAction(ArrayList items, Function0 onClick, androidx.navigation.d navController, com.telreZo.android.settings.SettingsViewModel settingsViewModel, Context context) {
        this.selector = 10;
        this.captured3 = items;
        this.captured1 = onClick;
        this.captured5 = navController;
        this.captured2 = settingsViewModel;
        this.captured4 = context;
    }
}
