package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the bottom navigation bar (layout_bottom_bar): for each tab its selector, and for
 * the four tabs other than send its underline, icon and label.
 */
public final class LayoutBottomBarBinding {
  private final LinearLayout rootView;

  public final LinearLayout selectorHome;

  public final View lineHome;

  public final ImageView ivHome;

  public final TextView tvHome;

  public final LinearLayout selectorTab1;

  public final View lineTab1;

  public final ImageView ivTab1;

  public final TextView tvTab1;

  public final LinearLayout selectorSend;

  public final LinearLayout selectorTab2;

  public final View lineTab2;

  public final ImageView ivTab2;

  public final TextView tvTab2;

  public final LinearLayout selectorTab4;

  public final View lineTab4;

  public final ImageView ivTab4;

  public final TextView tvTab4;

  private LayoutBottomBarBinding(LinearLayout rootView, LinearLayout selectorHome, View lineHome, ImageView ivHome, TextView tvHome, LinearLayout selectorTab1, View lineTab1, ImageView ivTab1, TextView tvTab1, LinearLayout selectorSend, LinearLayout selectorTab2, View lineTab2, ImageView ivTab2, TextView tvTab2, LinearLayout selectorTab4, View lineTab4, ImageView ivTab4, TextView tvTab4) {
    this.rootView = rootView;
    this.selectorHome = selectorHome;
    this.lineHome = lineHome;
    this.ivHome = ivHome;
    this.tvHome = tvHome;
    this.selectorTab1 = selectorTab1;
    this.lineTab1 = lineTab1;
    this.ivTab1 = ivTab1;
    this.tvTab1 = tvTab1;
    this.selectorSend = selectorSend;
    this.selectorTab2 = selectorTab2;
    this.lineTab2 = lineTab2;
    this.ivTab2 = ivTab2;
    this.tvTab2 = tvTab2;
    this.selectorTab4 = selectorTab4;
    this.lineTab4 = lineTab4;
    this.ivTab4 = ivTab4;
    this.tvTab4 = tvTab4;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutBottomBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBottomBarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.selector_home;
      LinearLayout selectorHome = rootView.findViewById(id);
      if (selectorHome == null) {
        break missingId;
      }

      id = R.id.line_home;
      View lineHome = rootView.findViewById(id);
      if (lineHome == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.selector_tab1;
      LinearLayout selectorTab1 = rootView.findViewById(id);
      if (selectorTab1 == null) {
        break missingId;
      }

      id = R.id.line_tab1;
      View lineTab1 = rootView.findViewById(id);
      if (lineTab1 == null) {
        break missingId;
      }

      id = R.id.iv_tab1;
      ImageView ivTab1 = rootView.findViewById(id);
      if (ivTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = rootView.findViewById(id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.selector_send;
      LinearLayout selectorSend = rootView.findViewById(id);
      if (selectorSend == null) {
        break missingId;
      }

      id = R.id.selector_tab2;
      LinearLayout selectorTab2 = rootView.findViewById(id);
      if (selectorTab2 == null) {
        break missingId;
      }

      id = R.id.line_tab2;
      View lineTab2 = rootView.findViewById(id);
      if (lineTab2 == null) {
        break missingId;
      }

      id = R.id.iv_tab2;
      ImageView ivTab2 = rootView.findViewById(id);
      if (ivTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = rootView.findViewById(id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.selector_tab4;
      LinearLayout selectorTab4 = rootView.findViewById(id);
      if (selectorTab4 == null) {
        break missingId;
      }

      id = R.id.line_tab4;
      View lineTab4 = rootView.findViewById(id);
      if (lineTab4 == null) {
        break missingId;
      }

      id = R.id.iv_tab4;
      ImageView ivTab4 = rootView.findViewById(id);
      if (ivTab4 == null) {
        break missingId;
      }

      id = R.id.tv_tab4;
      TextView tvTab4 = rootView.findViewById(id);
      if (tvTab4 == null) {
        break missingId;
      }

      return new LayoutBottomBarBinding((LinearLayout) rootView, selectorHome, lineHome, ivHome, tvHome, selectorTab1, lineTab1, ivTab1, tvTab1, selectorSend, selectorTab2, lineTab2, ivTab2, tvTab2, selectorTab4, lineTab4, ivTab4, tvTab4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
