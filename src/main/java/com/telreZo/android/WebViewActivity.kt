/*
 * Shows one web page in an in-app screen with a titled toolbar. The title and URL arrive as intent
 * extras written by start and are read lazily in onCreate. A WebViewClient shows a progress
 * indicator when each page load starts and hides it when the load finishes.
 */
package com.telreZo.android

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import databinding.ActivityWebviewBinding
import base.BaseActivity
import extensions.hide
import extensions.show

class WebViewActivity : BaseActivity() {

    /**
     * Read from the intent on first use; a missing extra gives null, and the toolbar title is then
     * set to null.
     */
    private val pageTitle: String? by lazy {
        intent.getStringExtra(PAGE_TITLE)
    }
    private val pageUrl: String? by lazy {
        intent.getStringExtra(PAGE_URL)
    }
    /**
     * Set in onCreate and cleared in onDestroy; the client callbacks use safe calls, so a page
     * event that arrives after destroy does nothing.
     */
    private var binding: ActivityWebviewBinding? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        val view = binding!!.root
        setContentView(view)

        window.statusBarColor = ContextCompat.getColor(this, R.color.brand_white)


        binding!!.toolbar.title = pageTitle
        binding!!.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        binding!!.webview.settings.javaScriptEnabled = true
        binding!!.webview.settings.domStorageEnabled = true
        binding!!.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding?.progressCircular?.show()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding?.progressCircular?.hide()
                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Links followed from the page are loaded into this same WebView, and then the
                // default result is returned.
                view?.loadUrl(request?.url.toString())
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        // Without a URL extra nothing is loaded and the WebView stays blank.
        pageUrl?.let { binding!!.webview.loadUrl(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    companion object {
        const val PAGE_TITLE = "page_title"
        const val PAGE_URL = "page_url"

        /**
         * Writes title and URL under the PAGE_TITLE and PAGE_URL keys that the lazy properties
         * read back, then starts the screen from the given context.
         */
        fun start(context: Context, pageTitle: String?, pageUrl: String?) {
            Intent(context, WebViewActivity::class.java).apply {
                putExtra(PAGE_TITLE, pageTitle)
                putExtra(PAGE_URL, pageUrl)
            }.also {
                context.startActivity(it)
            }
        }
    }
}
