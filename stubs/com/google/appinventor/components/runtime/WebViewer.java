// Stand-in for App Inventor's WebViewer: a real android.webkit.WebView (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Fills its container (fill parent both ways). JavaScript is on; a plain WebViewClient keeps the
 * links it follows in the view; its WebChromeClient fires ProgressChanged(progress as an int).
 */
public class WebViewer extends ViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
        Layouts.setWidth(view, Layouts.FILL_PARENT);
        Layouts.setHeight(view, Layouts.FILL_PARENT);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }
}
