/*
 * A WebChromeClient with two jobs. On each progress update, it checks whether the page URL
 * contains "success"; if so, it clears the view model's result state and calls v() on
 * navController. When the page asks for a file, it builds a picker intent limited to JPEG and PDF,
 * launches it through the launcher, and keeps the WebView's callback in filePathCallback.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserChromeClient extends WebChromeClient {

    public final WebViewModel viewModel;
    public final androidx.navigation.d navController;
    public final ActivityLauncherAdapter launcher;
    /**
     * Holds the WebView's ValueCallback after a launch. It stays unset when launching throws.
     */
    public final MutableValueHolder filePathCallback;

    public FileChooserChromeClient(WebViewModel webViewModel, androidx.navigation.d dVar, ActivityLauncherAdapter launcherAdapter,
            MutableValueHolder valueHolder) {
        this.viewModel = webViewModel;
        this.navController = dVar;
        this.launcher = launcherAdapter;
        this.filePathCallback = valueHolder;
    }

    /**
     * Runs on every progress update, so the success branch can fire more than once for the same
     * page. The super call always runs afterwards.
     */
    @Override
    public final void onProgressChanged(WebView webView, int i) {
        if (webView != null) {
            String url = webView.getUrl();
            if (url != null && StringUtils.contains(url, "success", false)) {
                ((SettableState) this.viewModel.resultState).setValue(null);
                this.navController.v();
            }
        }
        super.onProgressChanged(webView, i);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intent intent;
        if (valueCallback == null) {
            // With no callback there is nothing to answer, so the chooser request is declined.
            return false;
        }
        if (fileChooserParams == null || (intent = fileChooserParams.createIntent()) == null) {
            intent = null;
        } else {
            // Replaces the requested type with a wildcard and lists the allowed types in
            // EXTRA_MIME_TYPES instead, so a single picker can offer both JPEG images and PDFs
            // from openable sources.
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/jpeg", "application/pdf"});
        }
        try {
            if (intent != null) {
                this.launcher.launch(intent);
            }
            // Stored only after launch succeeds. If ActivityNotFoundException is thrown, this line
            // is skipped.
            this.filePathCallback.setValue(valueCallback);
            return true;
        } catch (ActivityNotFoundException unused) {
            // Answering with null ends the WebView's pending chooser request, so the page is not
            // left waiting for a file.
            valueCallback.onReceiveValue(null);
            return false;
        }
    }
}
