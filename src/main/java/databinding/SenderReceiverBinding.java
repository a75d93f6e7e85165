package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the sender/receiver amount block (layout_sender_receiver): for each side its amount field, currency selector (flag, code, dropdown arrow) and info line, and the exchange rate between them.
 */
public final class SenderReceiverBinding {
  private final LinearLayout rootView;

  public final EditText etSenderAmount;

  public final LinearLayout selectorSenderCurrencyDropdown;

  public final ImageView ivFlagSender;

  public final TextView tvSenderCurrencyCode;

  public final ImageView ivSenderDropdown;

  public final TextView tvSenderWalletBalance;

  public final TextView tvExchangeRate;

  public final EditText etReceiverAmount;

  public final LinearLayout selectorReceiverCurrencyDropdown;

  public final ImageView ivFlagReceiver;

  public final TextView tvReceiverCurrencyCode;

  public final ImageView ivReceiverDropdown;

  public final TextView tvRecipientInfo;

  private SenderReceiverBinding(LinearLayout rootView, EditText etSenderAmount, LinearLayout selectorSenderCurrencyDropdown, ImageView ivFlagSender, TextView tvSenderCurrencyCode, ImageView ivSenderDropdown, TextView tvSenderWalletBalance, TextView tvExchangeRate, EditText etReceiverAmount, LinearLayout selectorReceiverCurrencyDropdown, ImageView ivFlagReceiver, TextView tvReceiverCurrencyCode, ImageView ivReceiverDropdown, TextView tvRecipientInfo) {
    this.rootView = rootView;
    this.etSenderAmount = etSenderAmount;
    this.selectorSenderCurrencyDropdown = selectorSenderCurrencyDropdown;
    this.ivFlagSender = ivFlagSender;
    this.tvSenderCurrencyCode = tvSenderCurrencyCode;
    this.ivSenderDropdown = ivSenderDropdown;
    this.tvSenderWalletBalance = tvSenderWalletBalance;
    this.tvExchangeRate = tvExchangeRate;
    this.etReceiverAmount = etReceiverAmount;
    this.selectorReceiverCurrencyDropdown = selectorReceiverCurrencyDropdown;
    this.ivFlagReceiver = ivFlagReceiver;
    this.tvReceiverCurrencyCode = tvReceiverCurrencyCode;
    this.ivReceiverDropdown = ivReceiverDropdown;
    this.tvRecipientInfo = tvRecipientInfo;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SenderReceiverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sender_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SenderReceiverBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.et_sender_amount;
      EditText etSenderAmount = rootView.findViewById(id);
      if (etSenderAmount == null) {
        break missingId;
      }

      id = R.id.selector_sender_currency_dropdown;
      LinearLayout selectorSenderCurrencyDropdown = rootView.findViewById(id);
      if (selectorSenderCurrencyDropdown == null) {
        break missingId;
      }

      id = R.id.iv_flag_sender;
      ImageView ivFlagSender = rootView.findViewById(id);
      if (ivFlagSender == null) {
        break missingId;
      }

      id = R.id.tv_sender_currency_code;
      TextView tvSenderCurrencyCode = rootView.findViewById(id);
      if (tvSenderCurrencyCode == null) {
        break missingId;
      }

      id = R.id.iv_sender_dropdown;
      ImageView ivSenderDropdown = rootView.findViewById(id);
      if (ivSenderDropdown == null) {
        break missingId;
      }

      id = R.id.tv_sender_wallet_balance;
      TextView tvSenderWalletBalance = rootView.findViewById(id);
      if (tvSenderWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      TextView tvExchangeRate = rootView.findViewById(id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.et_receiver_amount;
      EditText etReceiverAmount = rootView.findViewById(id);
      if (etReceiverAmount == null) {
        break missingId;
      }

      id = R.id.selector_receiver_currency_dropdown;
      LinearLayout selectorReceiverCurrencyDropdown = rootView.findViewById(id);
      if (selectorReceiverCurrencyDropdown == null) {
        break missingId;
      }

      id = R.id.iv_flag_receiver;
      ImageView ivFlagReceiver = rootView.findViewById(id);
      if (ivFlagReceiver == null) {
        break missingId;
      }

      id = R.id.tv_receiver_currency_code;
      TextView tvReceiverCurrencyCode = rootView.findViewById(id);
      if (tvReceiverCurrencyCode == null) {
        break missingId;
      }

      id = R.id.iv_receiver_dropdown;
      ImageView ivReceiverDropdown = rootView.findViewById(id);
      if (ivReceiverDropdown == null) {
        break missingId;
      }

      id = R.id.tv_recipient_info;
      TextView tvRecipientInfo = rootView.findViewById(id);
      if (tvRecipientInfo == null) {
        break missingId;
      }

      return new SenderReceiverBinding((LinearLayout) rootView, etSenderAmount, selectorSenderCurrencyDropdown, ivFlagSender, tvSenderCurrencyCode, ivSenderDropdown, tvSenderWalletBalance, tvExchangeRate, etReceiverAmount, selectorReceiverCurrencyDropdown, ivFlagReceiver, tvReceiverCurrencyCode, ivReceiverDropdown, tvRecipientInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
