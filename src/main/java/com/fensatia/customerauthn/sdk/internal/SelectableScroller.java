/*
 * An abstract HorizontalScrollView that also listens for AdapterView item selection. Its
 * constructor passes a null Context to the superclass.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class SelectableScroller extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
	protected SelectableScroller() {
		super((Context)null);
	}
}
