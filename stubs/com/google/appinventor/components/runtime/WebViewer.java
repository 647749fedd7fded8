// Stand-in for the App Inventor class com.google.appinventor.components.runtime.WebViewer,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown in the screen; links followed in it stay in it. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  /** The page shown now. */
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }
}
