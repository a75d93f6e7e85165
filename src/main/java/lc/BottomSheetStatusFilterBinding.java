package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the status filter sheet (bottom_sheet_status_filter): a row per status (all, successful, pending, failed) with its label and check mark, and the close icon.
 */
public final class BottomSheetStatusFilterBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final LinearLayout viewAllStatus;

  public final TextView tvAllStatus;

  public final ImageView ivAllStatusChecked;

  public final LinearLayout viewSuccessful;

  public final TextView tvSuccessful;

  public final ImageView ivSuccessfulChecked;

  public final LinearLayout viewPending;

  public final TextView tvPending;

  public final ImageView ivPendingChecked;

  public final LinearLayout viewFailed;

  public final TextView tvFailed;

  public final ImageView ivFailedChecked;

  private BottomSheetStatusFilterBinding(LinearLayout rootView, ImageView ivClose, LinearLayout viewAllStatus, TextView tvAllStatus, ImageView ivAllStatusChecked, LinearLayout viewSuccessful, TextView tvSuccessful, ImageView ivSuccessfulChecked, LinearLayout viewPending, TextView tvPending, ImageView ivPendingChecked, LinearLayout viewFailed, TextView tvFailed, ImageView ivFailedChecked) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.viewAllStatus = viewAllStatus;
    this.tvAllStatus = tvAllStatus;
    this.ivAllStatusChecked = ivAllStatusChecked;
    this.viewSuccessful = viewSuccessful;
    this.tvSuccessful = tvSuccessful;
    this.ivSuccessfulChecked = ivSuccessfulChecked;
    this.viewPending = viewPending;
    this.tvPending = tvPending;
    this.ivPendingChecked = ivPendingChecked;
    this.viewFailed = viewFailed;
    this.tvFailed = tvFailed;
    this.ivFailedChecked = ivFailedChecked;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetStatusFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_status_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetStatusFilterBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.view_all_status;
      LinearLayout viewAllStatus = rootView.findViewById(id);
      if (viewAllStatus == null) {
        break missingId;
      }

      id = R.id.tv_all_status;
      TextView tvAllStatus = rootView.findViewById(id);
      if (tvAllStatus == null) {
        break missingId;
      }

      id = R.id.iv_all_status_checked;
      ImageView ivAllStatusChecked = rootView.findViewById(id);
      if (ivAllStatusChecked == null) {
        break missingId;
      }

      id = R.id.view_successful;
      LinearLayout viewSuccessful = rootView.findViewById(id);
      if (viewSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_successful;
      TextView tvSuccessful = rootView.findViewById(id);
      if (tvSuccessful == null) {
        break missingId;
      }

      id = R.id.iv_successful_checked;
      ImageView ivSuccessfulChecked = rootView.findViewById(id);
      if (ivSuccessfulChecked == null) {
        break missingId;
      }

      id = R.id.view_pending;
      LinearLayout viewPending = rootView.findViewById(id);
      if (viewPending == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.iv_pending_checked;
      ImageView ivPendingChecked = rootView.findViewById(id);
      if (ivPendingChecked == null) {
        break missingId;
      }

      id = R.id.view_failed;
      LinearLayout viewFailed = rootView.findViewById(id);
      if (viewFailed == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      TextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.iv_failed_checked;
      ImageView ivFailedChecked = rootView.findViewById(id);
      if (ivFailedChecked == null) {
        break missingId;
      }

      return new BottomSheetStatusFilterBinding((LinearLayout) rootView, ivClose, viewAllStatus, tvAllStatus, ivAllStatusChecked, viewSuccessful, tvSuccessful, ivSuccessfulChecked, viewPending, tvPending, ivPendingChecked, viewFailed, tvFailed, ivFailedChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
