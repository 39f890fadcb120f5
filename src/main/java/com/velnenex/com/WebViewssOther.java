/*
 * Opens the link a tapped notification carries, loading it into the WebView of its webviewss
 * layout.
 */
package com.velnenex.com;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewssOther extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewss);
        WebView webView = findViewById(R.id.webview);
        // The URL arrives as the "click_url" intent extra.
        webView.loadUrl(getIntent().getStringExtra("click_url"));
    }
}
