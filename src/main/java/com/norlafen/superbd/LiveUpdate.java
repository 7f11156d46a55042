/*
 * Shows one fixed remote web page inside the WebView with id web_score, with JavaScript enabled
 * for it.
 */
package com.norlafen.superbd;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import base.ActivityHolder;

public final class LiveUpdate extends ActivityHolder {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_update);
        WebView myWebView = findViewById(R.id.web_score);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://cwidget.crictimes.org/?b=d9d9d9&sb=434343&c=cccccc&a=434343&bo=434343&dc=000000&db=ffffff");
        myWebView.getSettings().setJavaScriptEnabled(true);
    }
}
