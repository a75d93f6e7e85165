// Stand-in for io.branch.referral.Branch: a session builder whose init hands its callback empty referring params (no link was clicked here).
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fensatia.customerauthn.sdk.internal.nq;

import org.json.JSONObject;

/**
 * Identity, logout and logging calls do nothing, and both referring-params getters return a new
 * empty object instead of session data from Branch's server.
 */
public class Branch {
    static Branch instance;
    final Context context;

    protected Branch(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new b(context);
        }
        return instance;
    }

    public static synchronized Branch getInstance() {
        return instance;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        getAutoInstance(activity);
        return new InitSessionBuilder(activity);
    }

    public static void enableLogging() {
    }

    public void setIdentity(String userIdentity) {
    }

    public void logout() {
    }

    public JSONObject getLatestReferringParams() {
        return new JSONObject();
    }

    public JSONObject getFirstReferringParams() {
        return new JSONObject();
    }

    /** Branch's session builder (short names: b = withCallback, c = the link data, d = reinitialising, a = init). */
    public static class InitSessionBuilder {
        final Activity activity;
        nq callback;
        public Uri c;
        public boolean d;

        InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(nq callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder b(nq callback) {
            return withCallback(callback);
        }

        public InitSessionBuilder withData(Uri uri) {
            this.c = uri;
            return this;
        }

        /**
         * The flag is ignored here, while the real builder passes it into the session.
         */
        public InitSessionBuilder isReferrable(boolean isReferrable) {
            return this;
        }

        public void init() {
            final nq listener = callback;
            if (listener == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.b(new JSONObject(), null));
        }

        public void reInit() {
            d = true;
            init();
        }

        public void a() {
            init();
        }
    }
}
