package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.telreZo.android.R;

/**
 * View binding of the progress overlay (app_progress_layout): the image that spins while it shows.
 */
public final class AppProgressBinding {
  private final FrameLayout rootView;

  public final ImageView ivProgressBar;

  private AppProgressBinding(FrameLayout rootView, ImageView ivProgressBar) {
    this.rootView = rootView;
    this.ivProgressBar = ivProgressBar;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static AppProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppProgressBinding bind(View rootView) {
    int id = R.id.iv_progress_bar;
    ImageView ivProgressBar = rootView.findViewById(id);
    if (ivProgressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AppProgressBinding((FrameLayout) rootView, ivProgressBar);
  }
}
