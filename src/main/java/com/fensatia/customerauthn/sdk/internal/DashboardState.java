/*
 * Opens a URL with up to three VIEW intents. It tries one pinned to a fixed browser package first,
 * then a chooser over all matching apps, and after any exception a plain unpinned intent. When
 * nothing can handle the URL, it records an IllegalStateException with Crashlytics, and shows a
 * toast only on the exception path.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telreZo.android.R;

public final class DashboardState {
    public final Context context;

    public DashboardState(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        Context context = this.context;
        Uri parse = Uri.parse(str);
        Intent addFlags = new Intent("android.intent.action.VIEW", parse).setPackage("com.android.chrome").addFlags(268435456);
        try {
            PackageManager packageManager = context.getPackageManager();
            // The pinned intent is used only when the query lists a matching activity and
            // resolveActivity also finds one.
            if (!packageManager.queryIntentActivities(addFlags, 0).isEmpty() && addFlags.resolveActivity(packageManager) != null) {
                context.startActivity(addFlags);
                return;
            }
            Intent addFlags2 = new Intent("android.intent.action.VIEW", parse).addFlags(268435456);
            // With no handler, the method returns quietly after logging, showing neither a chooser
            // nor a toast.
            if (addFlags2.resolveActivity(packageManager) == null) {
                IllegalStateException illegalStateException = new IllegalStateException("Could not open url");
                FirebaseCrashlytics.getInstance().recordException(illegalStateException);
                return;
            }
            context.startActivity(Intent.createChooser(addFlags2, context.getString(R.string.select_a_browser_to_complete_funding)));
        } catch (Exception unused) {
            Uri parse2 = Uri.parse(str);
            Intent addFlags3 = new Intent("android.intent.action.VIEW", parse2).addFlags(268435456);
            if (addFlags3.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(addFlags3);
                return;
            }
            IllegalStateException illegalStateException2 = new IllegalStateException("Could not open url");
            FirebaseCrashlytics.getInstance().recordException(illegalStateException2);
            Toast.makeText(context, "Could not open your web browser.", 0).show();
        }
    }
}
