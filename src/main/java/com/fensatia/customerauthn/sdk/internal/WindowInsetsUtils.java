/*
 * Static wrappers over three View inset calls: apply insets to a view, dispatch them through its
 * hierarchy, or request a new inset pass.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
	public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
		return view.onApplyWindowInsets(windowInsets);
	}

	public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
		return view.dispatchApplyWindowInsets(windowInsets);
	}

	public static void requestInsets(View view) {
		view.requestApplyInsets();
	}
}
