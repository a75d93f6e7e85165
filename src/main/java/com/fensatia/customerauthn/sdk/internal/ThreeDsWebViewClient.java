/*
 * Watches a WebView during a 3ds session and reports to a PreferencesViewModel. Each link
 * navigation is logged, saved to shared preferences and stored on the model. Any URL containing
 * the model's pendingValue closes the session. Links starting with http stay in the WebView, while
 * other schemes are sent to a separate destination, and loadingState carries that choice back as
 * the override result.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.SharedPreferences;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telreZo.android.presentation.WebPageDestination;

public final class ThreeDsWebViewClient extends WebViewClient {
    public final PreferencesViewModel viewModel;

    public ThreeDsWebViewClient(PreferencesViewModel preferencesViewModel) {
        super();
        viewModel = preferencesViewModel;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        PreferencesViewModel model = viewModel;
        // The closing URL can show up on page finish as well as on link override, so both paths
        // check pendingValue.
        if (StringUtils.contains(str, model.pendingValue, false)) {
            String message = StringConcat.concat("Closing 3ds session with closing url: ", model.pendingValue);
            Analytics.logger.log(message);
            model.navigate(NavigationTarget.closeSession);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Returning true tells the WebView framework the renderer loss was handled, so the app
        // process is not killed.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String url = request.getUrl().toString();
        PreferencesViewModel model = this.viewModel;
        model.getClass();
        String message = "Saving in transit 3ds url: ".concat(url);
        Analytics.logger.log(message);
        SharedPreferences.Editor edit = model.preferences.edit();
        edit.putString("three_ds_in_transit_url", url);
        // commit writes synchronously, so the URL is stored before the scheme check runs.
        edit.commit();
        model.userName = url;

        // Both tests check the start of the URL, so any link starting with http takes this branch.
        if (UrlUtils.startsWith(url, "http", false) || UrlUtils.startsWith(url, "https", false)) {
            if (StringUtils.contains(url, model.pendingValue, false)) {
                model.navigate(NavigationTarget.closeSession);
            }
            ((androidx.compose.runtime.MutableState) model.loadingState).setValue(Boolean.FALSE);
        } else {
            // Non-web schemes are handed off to a separate destination
            ((androidx.compose.runtime.MutableState) model.loadingState).setValue(Boolean.TRUE);
            model.navigate(new WebPageDestination(url));
        }
        // Returns the loadingState set just above: false for http links, letting the WebView load
        // the page, and true otherwise, so the WebView does not load it.
        return ((Boolean) ((androidx.compose.runtime.MutableState) model.loadingState).getValue()).booleanValue();
    }
}
