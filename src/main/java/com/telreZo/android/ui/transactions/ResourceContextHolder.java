/*
 * Bundles a Context with a Resources object in two final fields; the constructor stores both
 * exactly as passed, with no checks.
 */
package com.telreZo.android.ui.transactions;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceContextHolder {
    public final Context context;
    public final Resources resources;

    public ResourceContextHolder(Context context, Resources resources) {
        this.resources = resources;
        this.context = context;
    }
}
