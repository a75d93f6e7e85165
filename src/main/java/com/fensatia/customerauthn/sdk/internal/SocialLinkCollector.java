/*
 * Reacts to destinations emitted by a flow and opens the matching one for a dashboard host. Kind 0
 * opens a Twitter, Facebook, Instagram or LinkedIn profile, preferring the installed app and
 * falling back to the web. Kind 1 opens an email-app chooser, and any other kind opens a web page
 * through the host. Each emission is handled synchronously, and emit returns Unit without
 * suspending.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.telreZo.android.R;
import com.telreZo.android.presentation.WebPageDestination;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SocialLinkCollector implements FlowCollector {
    public final int kind;
    public final DashboardState host;

    public SocialLinkCollector(DashboardState dashboardState, int i) {
        this.kind = i;
        this.host = dashboardState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        DashboardState dashboardState = this.host;
        // Emissions that match none of a branch's expected destinations are ignored and still
        // return Unit.
        switch (this.kind) {
            case 0:
                ProviderInterface destination = (ProviderInterface) obj;
                if (Intrinsics.areEqual(destination, SocialLink.TWITTER)) {
                    Context context = dashboardState.context;
                    // Tries the app's own link scheme first.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("twitter://user?user_id=1000000000000000000"));
                    intent.addFlags(268435456);
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        List queryIntentActivities;
                        if (Build.VERSION.SDK_INT >= 33) {
                            // API 33 and later take the flags wrapped in ResolveInfoFlags; older
                            // releases use the plain int overload.
                            queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(65536L));
                        } else {
                            queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
                        }
                        // No activity handles the app scheme, so the web profile is opened
                        // instead.
                        if (queryIntentActivities.isEmpty()) {
                            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/exampleapp"));
                        }
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        // Any failure while querying or launching falls back to the web profile;
                        // an exception from this fallback launch is not caught here and reaches
                        // the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/exampleapp")));
                    }
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(destination, SocialLink.FACEBOOK)) {
                    // Facebook goes straight to the host's URL opener, with no app check.
                    dashboardState.openUrl("https://web.facebook.com/exampleapp");
                } else if (Intrinsics.areEqual(destination, SocialLink.INSTAGRAM)) {
                    Context context2 = dashboardState.context;
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    try {
                        // When the app package is installed, the web profile address is pinned to
                        // that package, and a short toast is shown if nothing resolves it. A
                        // missing package throws and skips past this block.
                        if (context2.getPackageManager().getPackageInfo("com.instagram.android", 0) != null) {
                            intent2.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                            intent2.setPackage("com.instagram.android");
                            if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                                context2.startActivity(intent2);
                            } else {
                                Toast.makeText(context2, "Instagram could not be opened.", 0).show();
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused2) {
                    }
                    // Runs whether or not the package was found; when it was missing the intent
                    // carries no package, so any handler for the web address is used, and nothing
                    // happens if none exists.
                    intent2.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                    if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                        context2.startActivity(intent2);
                    }
                } else if (Intrinsics.areEqual(destination, SocialLink.LINKEDIN)) {
                    dashboardState.getClass();
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    // Prefers the app scheme and switches the same intent to the company's web
                    // page when no activity handles it; a failed launch shows a toast instead of
                    // propagating.
                    intent3.setData(Uri.parse("linkedin://ExampleApp"));
                    Context context3 = dashboardState.context;
                    PackageManager packageManager2 = context3.getPackageManager();
                    List queryIntentActivities2;
                    if (Build.VERSION.SDK_INT >= 33) {
                        queryIntentActivities2 = packageManager2.queryIntentActivities(intent3, PackageManager.ResolveInfoFlags.of(65536L));
                    } else {
                        queryIntentActivities2 = packageManager2.queryIntentActivities(intent3, 65536);
                    }
                    if (queryIntentActivities2.isEmpty()) {
                        intent3.setData(Uri.parse("https://www.linkedin.com/company/ExampleApp"));
                    }
                    try {
                        context3.startActivity(intent3);
                    } catch (Exception unused3) {
                        Toast.makeText(context3, "LinkedIn could not be opened.", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ProviderInterface destination2 = (ProviderInterface) obj;
                // Only email destinations are handled; the address appears only in the chooser's
                // prompt text, while the intent itself opens the email app category with no
                // recipient attached.
                if (destination2 instanceof EmailDestination) {
                    String str = ((EmailDestination) destination2).email;
                    Context context4 = dashboardState.context;
                    try {
                        Intent intent4 = new Intent("android.intent.action.MAIN");
                        intent4.addCategory("android.intent.category.APP_EMAIL");
                        intent4.addFlags(268435456);
                        if (intent4.resolveActivity(context4.getPackageManager()) != null) {
                            context4.startActivity(Intent.createChooser(intent4, context4.getString(R.string.email_app_chooser_prompt, str)));
                        } else {
                            // A missing email app is reported to Crashlytics as a non-fatal
                            // exception and the user sees a toast; any other failure is only
                            // reported.
                            Exception exc = new Exception("Email app could not be found");
                            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(exc);
                            Toast.makeText(context4, context4.getString(R.string.email_app_could_not_found), 0).show();
                        }
                    } catch (Exception e) {
                        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
                return Unit.INSTANCE;
            default:
                ProviderInterface destination3 = (ProviderInterface) obj;
                // Other destination types are ignored; web pages go through the host's URL opener.
                if (destination3 instanceof WebPageDestination) {
                    dashboardState.openUrl(((WebPageDestination) destination3).getUrl());
                }
                return Unit.INSTANCE;
        }
    }
}
