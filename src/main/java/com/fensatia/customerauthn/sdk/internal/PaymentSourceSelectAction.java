/*
 * Routes a chosen payment source in a send-money flow. invoke receives the source, an origin
 * string, a description and an amount, and looks up the source's type from its backend method
 * name. It then either gives the source back through the current back-stack entry's saved state or
 * opens a follow-up screen that depends on the type. The navigation object, the destination state,
 * the callback, the context and the preference object are captured at construction and reused on
 * every call. The destination state is read several times within a branch, and each read is
 * null-checked on its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.User;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType;
import com.telreZo.android.wallet.CurrencyData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class PaymentSourceSelectAction implements ComposableContent {
   public final Context $appContext;
   /**
    * Holds a SendMoneySourceListDestination or null; readers fall back to a null transaction id, a
    * 0.0 or null amount, or an empty currency when it is empty.
    */
   public final androidx.compose.runtime.MutableState $destinationState;
   public final SendMoneyCallback $paymentListener;
   /**
    * Despite its name, this is the navigation object every route change in invoke goes through.
    */
   public final androidx.navigation.d $sourceState;
   /**
    * Cast to AppPreferences only on the link-bank path without a method id, so there it must be an
    * AppPreferences instance or a ClassCastException follows.
    */
   public final AppPref $userProvider;

   public PaymentSourceSelectAction(androidx.navigation.d sourceState, SendMoneyCallback paymentListener, androidx.compose.runtime.MutableState destinationState, Context appContext, AppPref userProvider) {
      this.$sourceState = sourceState;
      this.$paymentListener = paymentListener;
      this.$destinationState = destinationState;
      this.$appContext = appContext;
      this.$userProvider = userProvider;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      PaymentSource source = (PaymentSource)arg1;
      String origin = (String)arg2;
      String description = (String)arg3;
      Double amount = (Double)arg4;
      // Unboxing here throws NullPointerException for a null amount before any branch runs, even
      // branches that never use the amount.
      double amountValue = amount;
      PaymentSourceType type = PaymentSourceTypeCompanion.fromBackendName(source.getMethodName());
      androidx.navigation.d navController = this.$sourceState;
      // Cards and linked bank accounts take the hand-back path only when they already have a
      // method id; Google, wallet, Interac, credit SNPL and virtual-account sources take it
      // whenever origin is null. For example, a CARDS source with an empty method id and a null
      // origin drops to the routing branch below.
      if (origin == null && (type == PaymentSourceType.CARDS && !StringUtils.isEmpty(source.getMethodId()) || type == PaymentSourceType.GOOGLE || type == PaymentSourceType.LINK_BANK_ACCOUNT && !StringUtils.isEmpty(source.getMethodId()) || type == PaymentSourceType.WALLET || type == PaymentSourceType.INTERAC || type == PaymentSourceType.CREDIT_SNPL || type == PaymentSourceType.VIRTUAL_ACCOUNT)) {
         // Objects2.areEqual against true treats a null canRegister as false, so only an
         // explicitly registrable credit SNPL source opens the credit sub-graph instead of being
         // handed back.
         if (type == PaymentSourceType.CREDIT_SNPL && Objects2.areEqual(source.getCanRegister(), true)) {
            androidx.navigation.d.u(navController, "credit_sub_graph", null, 6);
         } else {
            // Hand the chosen source over through the saved state, then leave this screen.
            androidx.navigation.NavBackStackEntry entry = navController.l();
            if (entry != null) {
               SavedStateHandle handle = entry.getSavedStateHandle();
               if (handle != null) {
                  handle.j(source, "paymentSource");
               }
            }

            navController.v();
         }
      } else {
         // A null type becomes -1, which matches none of the index tests below.
         int index;
         if (type == null) {
            index = -1;
         } else {
            index = PaymentSourceTypeIndexMap.$SwitchMap$com$telreZo$android$transaction$paymentsource$base$utils$PaymentSourceType[type.ordinal()];
         }

         androidx.compose.runtime.MutableState destinationState = this.$destinationState;
         // Only indexes 1 to 5 lead anywhere; any other value, including -1, passes every test and
         // invoke returns without navigating or calling back.
         if (index != 1) {
            Context appContext = this.$appContext;
            if (index != 2) {
               if (index != 3) {
                  if (index != 4) {
                     if (index == 5) {
                        // Interac branch: the currency code comes from CurrencyLookup by country
                        // and falls back to an empty string. The amount comes from the destination
                        // state as a boxed Double, so a missing destination sends null rather than
                        // 0.0, and the amount argument is not used here.
                        CurrencyData currencyData = CurrencyLookup.findByCountry(source.getCountryName());
                        String currencyCode;
                        if (currencyData == null || (currencyCode = currencyData.getCode()) == null) {
                           currencyCode = "";
                        }

                        SendMoneySourceListDestination destination = (SendMoneySourceListDestination)destinationState.getValue();
                        String transactionId = destination != null ? destination.getTransactionId() : null;
                        String methodName = source.getMethodName();
                        String methodId = source.getMethodId();
                        SendMoneySourceListDestination amountDestination = (SendMoneySourceListDestination)destinationState.getValue();
                        Double destinationAmount = amountDestination != null ? Double.valueOf(amountDestination.getAmount()) : null;
                        androidx.navigation.d.t(navController, new InteracStartDestination(currencyCode, null, transactionId, destinationAmount, methodName, methodId, true, "", ""), null, 6);
                     }
                  } else {
                     // Request-money branch: the amount defaults to 0.0 and the currency to an
                     // empty string when the destination state is empty; the captured context and
                     // navigation object are passed through.
                     SendMoneySourceListDestination destination = (SendMoneySourceListDestination)destinationState.getValue();
                     String transactionId = destination != null ? destination.getTransactionId() : null;
                     SendMoneySourceListDestination amountDestination = (SendMoneySourceListDestination)destinationState.getValue();
                     double destinationAmount = amountDestination != null ? amountDestination.getAmount() : 0.0;
                     SendMoneySourceListDestination currencyDestination = (SendMoneySourceListDestination)destinationState.getValue();
                     String currency = currencyDestination != null ? currencyDestination.getCurrency() : null;
                     RequestMoneyNavigator.navigateToRequestMoney(null, transactionId, destinationAmount, currency == null ? "" : currency, source.getCountryName(), appContext, true, source.getMethodName(), source.getMethodId(), navController);
                  }
               } else {
                  // Virtual-account branch: it uses only the transaction id and the source's
                  // method and country fields.
                  SendMoneySourceListDestination destination = (SendMoneySourceListDestination)destinationState.getValue();
                  String transactionId = destination != null ? destination.getTransactionId() : null;
                  String methodId = source.getMethodId();
                  String methodName = source.getMethodName();
                  String countryName = source.getCountryName();
                  androidx.navigation.d.t(navController, new VirtualAccountDestination(null, transactionId, methodName, methodId, countryName), null, 6);
               }
            } else {
               String originValue = origin == null ? "" : origin;
               // The captured context must be a ComponentActivity on this path, or the cast
               // throws.
               Context context = (ComponentActivity)appContext;
               // A source that already has a method id goes to amount entry; one without goes to
               // the link-bank metadata screen.
               if (StringExtensionsKt.isNotNullOrEmpty(source.getMethodId())) {
                  Country country = AppHelpers.findCountryByName(source.getCountryName());
                  String currencyCode;
                  // Unlike the other branches, the currency code here comes from AppHelpers'
                  // country lookup; it falls back to an empty string.
                  if (country == null || (currencyCode = country.getCurrencyCode()) == null) {
                     currencyCode = "";
                  }

                  String countryName = source.getCountryName();
                  String methodId = source.getMethodId();
                  String id = source.getId();
                  String title = source.getTitle();
                  String methodName = source.getMethodName();
                  String icon = source.getIcon();
                  String shortTitle = StringUtils2.truncate(5, source.getTitle());
                  List details = PaymentSourceFormatter.formatDetails(source);
                  String balanceTitle = context.getString(R.string.enter_amount_scren_x_balance_title, currencyCode, io2.formatAmountNoCurrency(amountValue));
                  androidx.navigation.d.t(navController, new EnterAmountDestination(amountValue, balanceTitle, countryName, currencyCode, "", id, title, methodName, methodId, icon, shortTitle, details), null, 6);
               } else {
                  User user = ((AppPreferences)this.$userProvider).getUser3();
                  // With string concatenation, a null name part becomes the text null, and an
                  // empty middle name leaves two spaces between the other names.
                  String fullName = user.getFirstName() + " " + user.getMiddleName() + " " + user.getLastName();
                  Map metaData = source.getMetaData();
                  // metaData must be non-null here: a null map gives null, and unboxing that
                  // throws, while the next line reads the map with no guard. A missing key gives
                  // false or 0.0, and stored values must be Boolean and Double to pass the casts.
                  boolean aboveLimit = (Boolean)(metaData != null ? Map$_EL.getOrDefault(metaData, "is_above_transaction_limit", Boolean.FALSE) : null);
                  double transactionLimit = (Double)Map$_EL.getOrDefault(source.getMetaData(), "transaction_limit", 0.0);
                  CurrencyData currencyData = CurrencyLookup.findByCountry(source.getCountryName());
                  String currencyCode;
                  if (currencyData == null || (currencyCode = currencyData.getCode()) == null) {
                     currencyCode = "";
                  }

                  // This screen gets the original boxed amount argument and the origin, with an
                  // empty string standing for null.
                  androidx.navigation.d.t(navController, new LinkBankMetaData(aboveLimit, transactionLimit, currencyCode, fullName, false, originValue, amount), null, 6);
               }
            }
         } else if (StringUtils.isEmpty(source.getMethodId())) {
            // Index 1 calls back only when the source has no method id; with a method id nothing
            // happens.
            SendMoneySourceListDestination destination = (SendMoneySourceListDestination)destinationState.getValue();
            Boolean hasRecipientCurrency;
            if (destination != null && destination.getRecipientCurrency() != null) {
               hasRecipientCurrency = true;
            } else {
               hasRecipientCurrency = false;
            }

            String methodName = source.getMethodName();
            List details = PaymentSourceFormatter.formatDetails(source);
            SendMoneySourceListDestination transactionDestination = (SendMoneySourceListDestination)destinationState.getValue();
            String transactionId = transactionDestination != null ? transactionDestination.getTransactionId() : null;
            // The callback gets the description and the raw amount argument, not values from the
            // destination state, plus the source's address fields; its sixth argument is always
            // null.
            this.$paymentListener.invoke(hasRecipientCurrency, description, amount, methodName, details, null, transactionId, source.getAddress(), source.getAddressLine2(), source.getCity(), source.getPostalCode());
         }
      }

      return Unit.INSTANCE;
   }
}
