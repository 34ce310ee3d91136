/*
 * Shows a screen whose top-bar title and web page come from the "title" and "url" string extras of
 * the intent that launched it.
 */
package com.quarilix.tareader.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.quarilix.tareader.R;

public class WebViewActivity extends Activity {
  TextView public_sns_topbar_title;
  WebView mWebView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webview);
    // Runs after setContentView and before the two view fields are read below, so that ordering
    // must be kept.
    new WebViewActivity_ViewBinding(this);
    public_sns_topbar_title.setText(getIntent().getStringExtra("title"));
    mWebView.loadUrl(getIntent().getStringExtra("url"));
  }
}
