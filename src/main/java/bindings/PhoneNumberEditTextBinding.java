package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telreZo.android.R;

/**
 * View binding of the phone number field (phone_number_edit_text): its background, the dial-code selector (flag, code, arrow), the number field and the error line.
 */
public final class PhoneNumberEditTextBinding {
  private final LinearLayout rootView;

  public final LinearLayout viewPhoneBg;

  public final LinearLayout selectorDialCode;

  public final ImageView ivFlag;

  public final TextView tvDialingCode;

  public final ImageView ivDropDown;

  public final EditText etPhone;

  public final TextView tvError;

  private PhoneNumberEditTextBinding(LinearLayout rootView, LinearLayout viewPhoneBg, LinearLayout selectorDialCode, ImageView ivFlag, TextView tvDialingCode, ImageView ivDropDown, EditText etPhone, TextView tvError) {
    this.rootView = rootView;
    this.viewPhoneBg = viewPhoneBg;
    this.selectorDialCode = selectorDialCode;
    this.ivFlag = ivFlag;
    this.tvDialingCode = tvDialingCode;
    this.ivDropDown = ivDropDown;
    this.etPhone = etPhone;
    this.tvError = tvError;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static PhoneNumberEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.phone_number_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhoneNumberEditTextBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.view_phone_bg;
      LinearLayout viewPhoneBg = rootView.findViewById(id);
      if (viewPhoneBg == null) {
        break missingId;
      }

      id = R.id.selector_dial_code;
      LinearLayout selectorDialCode = rootView.findViewById(id);
      if (selectorDialCode == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = rootView.findViewById(id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_dialing_code;
      TextView tvDialingCode = rootView.findViewById(id);
      if (tvDialingCode == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      return new PhoneNumberEditTextBinding((LinearLayout) rootView, viewPhoneBg, selectorDialCode, ivFlag, tvDialingCode, ivDropDown, etPhone, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
