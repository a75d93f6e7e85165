/*
 * Serves two unrelated lambdas through one Function1, chosen by mode. Modes 0 to 3, set by the
 * first constructor, copy the remittance values into the AnalyticsAttributes argument and turn
 * null strings into empty strings. Modes 0 and 1 also turn a null rewardsPoints into 0.0, while
 * modes 2 and 3 pass it unchanged. Mode 4, set by the second constructor, reuses the same Object
 * fields to hold callbacks and screen data, and builds a header and an employment form from them
 * for the lazy list scope it receives.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.RemittanceAnalyticsAttribute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemittanceEventLambda implements Function1 {

  /**
   * Values 0 to 3 choose an analytics branch; 4 and any other value reach the default branch,
   * which expects the fields filled by the second constructor.
   */
  public final int mode;
  /**
   * Fields are typed Object so the same slots can hold either analytics values or mode 4
   * callbacks; their names fit only the analytics modes.
   */
  public final Object sendCurrency;
  public final Object recipientCurrency;
  public final Object paymentMethodId;
  public final Object paymentMethod;
  public final Object amount;
  public final Object recipientAmount;
  public final Object useRewardsPoints;
  public final Object rewardsPoints;
  public final Object recipientCountry;

  public RemittanceEventLambda(
      String sendCurrency,
      String recipientCurrency,
      String paymentMethodId,
      String paymentMethod,
      Double amount,
      Double recipientAmount,
      Boolean useRewardsPoints,
      Double rewardsPoints,
      String recipientCountry,
      int mode) {
    // Mode comes from the caller unchecked; any value outside 0 to 3 sends the string and number
    // fields into the default branch's casts.
    this.mode = mode;
    this.sendCurrency = sendCurrency;
    this.recipientCurrency = recipientCurrency;
    this.paymentMethodId = paymentMethodId;
    this.paymentMethod = paymentMethod;
    this.amount = amount;
    this.recipientAmount = recipientAmount;
    this.useRewardsPoints = useRewardsPoints;
    this.rewardsPoints = rewardsPoints;
    this.recipientCountry = recipientCountry;
  }

  @Override
  public Object invoke(Object obj) {
    switch (mode) {
      case 0:
        {
          // In modes 0 to 3 the argument must be an AnalyticsAttributes.
          AnalyticsAttributes attributes = (AnalyticsAttributes) obj;
          // Null strings are written as empty strings, e.g. a null sendCurrency is stored as "".
          attributes.putString(
              RemittanceAnalyticsAttribute.SEND_CURRENCY,
              sendCurrency != null ? (String) sendCurrency : "");
          attributes.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY,
              recipientCurrency != null ? (String) recipientCurrency : "");
          attributes.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID,
              paymentMethodId != null ? (String) paymentMethodId : "");
          attributes.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD,
              paymentMethod != null ? (String) paymentMethod : "");
          // amount and recipientAmount are passed as Double objects with no 0.0 default, unlike
          // rewardsPoints in this branch.
          attributes.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) amount);
          attributes.putDouble(
              RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) recipientAmount);
          // useRewardsPoints must be non-null, since equals is called on it; Boolean.FALSE records
          // false.
          attributes.putBoolean(
              RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) useRewardsPoints).equals(Boolean.TRUE));
          RemittanceAnalyticsAttribute remittanceAnalyticsAttribute =
              RemittanceAnalyticsAttribute.REWARDS_POINTS;
          // A null rewardsPoints is recorded as 0.0 in modes 0 and 1.
          Double d = (Double) rewardsPoints;
          attributes.putDouble(remittanceAnalyticsAttribute, d != null ? d.doubleValue() : 0.0d);
          attributes.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY,
              recipientCountry != null ? (String) recipientCountry : "");
        }
        break;
      case 1:
        {
          // Same attribute writes as mode 0, in the same order.
          AnalyticsAttributes attributes2 = (AnalyticsAttributes) obj;
          attributes2.putString(
              RemittanceAnalyticsAttribute.SEND_CURRENCY,
              sendCurrency != null ? (String) sendCurrency : "");
          attributes2.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY,
              recipientCurrency != null ? (String) recipientCurrency : "");
          attributes2.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID,
              paymentMethodId != null ? (String) paymentMethodId : "");
          attributes2.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD,
              paymentMethod != null ? (String) paymentMethod : "");
          attributes2.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) amount);
          attributes2.putDouble(
              RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) recipientAmount);
          attributes2.putBoolean(
              RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) useRewardsPoints).equals(Boolean.TRUE));
          RemittanceAnalyticsAttribute remittanceAnalyticsAttribute2 =
              RemittanceAnalyticsAttribute.REWARDS_POINTS;
          Double d2 = (Double) rewardsPoints;
          attributes2.putDouble(remittanceAnalyticsAttribute2, d2 != null ? d2.doubleValue() : 0.0d);
          attributes2.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY,
              recipientCountry != null ? (String) recipientCountry : "");
        }
        break;
      case 2:
        {
          // Matches modes 0 and 1, except that rewardsPoints is passed as it is, without the 0.0
          // default.
          AnalyticsAttributes attributes3 = (AnalyticsAttributes) obj;
          attributes3.putString(
              RemittanceAnalyticsAttribute.SEND_CURRENCY,
              sendCurrency != null ? (String) sendCurrency : "");
          attributes3.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY,
              recipientCurrency != null ? (String) recipientCurrency : "");
          attributes3.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID,
              paymentMethodId != null ? (String) paymentMethodId : "");
          attributes3.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD,
              paymentMethod != null ? (String) paymentMethod : "");
          attributes3.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) amount);
          attributes3.putDouble(
              RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) recipientAmount);
          attributes3.putBoolean(
              RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) useRewardsPoints).equals(Boolean.TRUE));
          // rewardsPoints reaches putDouble as a Double, with no null check here.
          attributes3.putDouble(
              RemittanceAnalyticsAttribute.REWARDS_POINTS, (Double) rewardsPoints);
          attributes3.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY,
              recipientCountry != null ? (String) recipientCountry : "");
        }
        break;
      case 3:
        {
          // Identical to mode 2.
          AnalyticsAttributes attributes4 = (AnalyticsAttributes) obj;
          attributes4.putString(
              RemittanceAnalyticsAttribute.SEND_CURRENCY,
              sendCurrency != null ? (String) sendCurrency : "");
          attributes4.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY,
              recipientCurrency != null ? (String) recipientCurrency : "");
          attributes4.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID,
              paymentMethodId != null ? (String) paymentMethodId : "");
          attributes4.putString(
              RemittanceAnalyticsAttribute.PAYMENT_METHOD,
              paymentMethod != null ? (String) paymentMethod : "");
          attributes4.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) amount);
          attributes4.putDouble(
              RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) recipientAmount);
          attributes4.putBoolean(
              RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) useRewardsPoints).equals(Boolean.TRUE));
          attributes4.putDouble(
              RemittanceAnalyticsAttribute.REWARDS_POINTS, (Double) rewardsPoints);
          attributes4.putString(
              RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY,
              recipientCountry != null ? (String) recipientCountry : "");
        }
        break;
      default:
        {
          // Mode 4: builds the items of a lazy list (header, then form).
          final androidx.compose.foundation.lazy.e lazyListScope =
              (androidx.compose.foundation.lazy.e) obj;
          // sendCurrency and recipientCurrency hold the header actions stored by the second
          // constructor; both feed HeaderContent.
          final Function0 headerPrimaryAction = (Function0) sendCurrency;
          final Function0 headerSecondaryAction = (Function0) recipientCurrency;
          HeaderContent header = new HeaderContent(headerPrimaryAction, headerSecondaryAction, 1);
          // Each item's content is wrapped in runtime.internal.a with a fixed integer key,
          // -1233892450 for the header and -1818731691 for the form.
          androidx.compose.foundation.lazy.b.b(
              lazyListScope,
              null,
              new androidx.compose.runtime.internal.a(header, -1233892450, true),
              3);
          // Arguments are read in the order paymentMethodId, paymentMethod, recipientCountry,
          // amount, recipientAmount, rewardsPoints, useRewardsPoints, which map back to
          // formValueCallback, screenData, formPrimaryAction, formSecondaryAction,
          // formSelectionCallback, formState and formTertiaryAction.
          EmploymentFormContent form =
              new EmploymentFormContent(
                  (Function1) paymentMethodId,
                  (CreditPersonalInfoScreenData) paymentMethod,
                  (Function0) recipientCountry,
                  (Function0) amount,
                  (Function1) recipientAmount,
                  (FormStateHolder) rewardsPoints,
                  (Function0) useRewardsPoints);
          androidx.compose.foundation.lazy.b.b(
              lazyListScope,
              null,
              new androidx.compose.runtime.internal.a(form, -1818731691, true),
              3);
        }
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Builds the mode 4 variant; parameters are stored out of field-name order, e.g.
   * formPrimaryAction lands in recipientCountry and formTertiaryAction in useRewardsPoints.
   */
  public RemittanceEventLambda(
      Function0 headerPrimaryAction,
      Function0 headerSecondaryAction,
      Function1 formValueCallback,
      CreditPersonalInfoScreenData screenData,
      Function0 formPrimaryAction,
      Function0 formSecondaryAction,
      Function1 formSelectionCallback,
      FormStateHolder formState,
      Function0 formTertiaryAction) {
    // Fixed at 4, so invoke always takes the default branch for objects built here.
    this.mode = 4;
    this.sendCurrency = headerPrimaryAction;
    this.recipientCurrency = headerSecondaryAction;
    this.paymentMethodId = formValueCallback;
    this.paymentMethod = screenData;
    this.recipientCountry = formPrimaryAction;
    this.amount = formSecondaryAction;
    this.recipientAmount = formSelectionCallback;
    this.rewardsPoints = formState;
    this.useRewardsPoints = formTertiaryAction;
  }
}
