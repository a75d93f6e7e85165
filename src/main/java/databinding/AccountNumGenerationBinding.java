/*
 * Finds the sheet's three views by id under a root that must be a LinearLayout and wraps them in
 * one holder with final fields. inflate always inflates the layout detached, adds it to the parent
 * only when attachToParent is true, then passes the root to bind; bind can also be given a root
 * that was inflated elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the account-number generation sheet (bottom_sheet_account_num_generation): its
 * close icon, prompt text and setup button.
 */
public final class AccountNumGenerationBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final TextView tvInfo;

  public final Button btnSetup;

  private AccountNumGenerationBinding(LinearLayout rootView, ImageView ivClose, TextView tvInfo,
      Button btnSetup) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvInfo = tvInfo;
    this.btnSetup = btnSetup;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountNumGenerationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_account_num_generation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountNumGenerationBinding bind(View rootView) {
    int id;
    // The labelled block is left at the first view that is not found, and id still holds that
    // view's id, so the exception names the missing one: a layout with no btn_setup reports
    // btn_setup's resource name.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.btn_setup;
      Button btnSetup = rootView.findViewById(id);
      if (btnSetup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AccountNumGenerationBinding((LinearLayout) rootView, ivClose, tvInfo, btnSetup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
