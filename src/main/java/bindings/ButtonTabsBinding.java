package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.telreZo.android.R;

/**
 * View binding of the two-tab switch (button_tabs): the radio group and its two tab buttons.
 */
public final class ButtonTabsBinding {
  private final RadioGroup rootView;

  public final RadioGroup radioGroup;

  public final RadioButton rbTab1;

  public final RadioButton rbTab2;

  private ButtonTabsBinding(RadioGroup rootView, RadioGroup radioGroup, RadioButton rbTab1,
      RadioButton rbTab2) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
  }

  public RadioGroup getRoot() {
    return rootView;
  }

  public static ButtonTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonTabsBinding bind(View rootView) {
    int id;
    missingId: {
      RadioGroup radioGroup = (RadioGroup) rootView;

      id = R.id.rb_tab1;
      RadioButton rbTab1 = rootView.findViewById(id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab2;
      RadioButton rbTab2 = rootView.findViewById(id);
      if (rbTab2 == null) {
        break missingId;
      }

      return new ButtonTabsBinding((RadioGroup) rootView, radioGroup, rbTab1, rbTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
