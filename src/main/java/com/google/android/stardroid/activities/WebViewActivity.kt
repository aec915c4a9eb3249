/*
 * Loads the address passed under the "weburl" extra into a WebView and finishes when the back
 * button is pressed. initViewID stores the extra in url and then configures the view, so url is
 * set before loadUrl runs.
 */
package com.google.android.stardroid.activities

import android.webkit.WebViewClient
import com.google.android.stardroid.databinding.ActivityWebBinding

class WebViewActivity : BaseActivity<ActivityWebBinding>(ActivityWebBinding::inflate) {


    private var url = ""

    override fun getStatusBar() = true
    override fun initViewID() {
        super.initViewID()
        url = intent.getStringExtra("weburl").toString()
        setWebView()
    }

    override fun ViewClick() {
        super.ViewClick()
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun setWebView() {
        // With a plain WebViewClient, followed links load inside this WebView instead of being
        // handed to another app.
        binding.mWebview.webViewClient = WebViewClient()


        binding.mWebview.settings.javaScriptEnabled = true
        // set the WebView settings
        binding.mWebview.settings.builtInZoomControls = true
        binding.mWebview.settings.domStorageEnabled = true
        binding.mWebview.requestFocus()
        // Together with loadWithOverviewMode, this zooms pages laid out for wide screens out to
        // fit the view's width when they first load.
        binding.mWebview.settings.useWideViewPort = true
        binding.mWebview.settings.loadWithOverviewMode = true
        binding.mWebview.settings.domStorageEnabled = true
        binding.mWebview.loadUrl(url)
    }
}
