package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the wallet switcher (layout_wallet_switcher): the currency selector with its flag and code, the balance label and the amount.
 */
public final class LayoutWalletSwitcherBinding {
  private final LinearLayout rootView;

  public final LinearLayout selectorCurrencyDropdown;

  public final ImageView ivFlag;

  public final TextView tvCurrencyCode;

  public final TextView tvWalletBalance;

  public final TextView tvAmount;

  private LayoutWalletSwitcherBinding(LinearLayout rootView, LinearLayout selectorCurrencyDropdown, ImageView ivFlag, TextView tvCurrencyCode, TextView tvWalletBalance, TextView tvAmount) {
    this.rootView = rootView;
    this.selectorCurrencyDropdown = selectorCurrencyDropdown;
    this.ivFlag = ivFlag;
    this.tvCurrencyCode = tvCurrencyCode;
    this.tvWalletBalance = tvWalletBalance;
    this.tvAmount = tvAmount;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutWalletSwitcherBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wallet_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWalletSwitcherBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.selector_currency_dropdown;
      LinearLayout selectorCurrencyDropdown = rootView.findViewById(id);
      if (selectorCurrencyDropdown == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = rootView.findViewById(id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_currency_code;
      TextView tvCurrencyCode = rootView.findViewById(id);
      if (tvCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      TextView tvWalletBalance = rootView.findViewById(id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      return new LayoutWalletSwitcherBinding((LinearLayout) rootView, selectorCurrencyDropdown, ivFlag, tvCurrencyCode, tvWalletBalance, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
