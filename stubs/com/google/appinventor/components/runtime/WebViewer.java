// Stand-in for the component runtime's WebViewer (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown in a WebView; raises PageLoaded(url) when a page finishes loading. */
public class WebViewer extends ViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    webView = (WebView) getView();
    // JavaScript stays off, as in Android's default, while App Inventor's WebViewer turns it on.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  /** Loads the home page. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    webView.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  /** Whether the history holds a page this many steps back (negative) or forward. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = webView.copyBackForwardList();
    int index = history.getCurrentIndex() + steps;
    return index >= 0 && index < history.getSize();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
