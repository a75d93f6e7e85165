// Stand-in for RecyclerView's ItemDecoration under its short name RecyclerItemDecoration: hands everything on to androidx.recyclerview.widget.RecyclerView.ItemDecoration.
package com.fensatia.customerauthn.sdk.internal;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
}
