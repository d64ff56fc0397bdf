// Stand-in for the ExtendedWebViewer extension: an android.webkit.WebView whose page, progress and
// download callbacks raise OnLoadingFinished, OnProgressChanged and OnDownloadNeeded.
package com.google.appinventor.components.runtime;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidViewComponent
{
  private final WebView web;
  /** The origins this viewer let use the location, which ClearLocations forgets. */
  private final Set<String> allowedOrigins = new HashSet<>();
  private String homeUrl = "";

  public ExtendedWebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$context()));
    web = (WebView) getView();
    web.setWebViewClient(new WebViewClient()
    {
      public void onPageFinished(WebView view, String url)
      {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
    web.setWebChromeClient(new WebChromeClient()
    {
      public void onProgressChanged(WebView view, int progress)
      {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }

      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
      {
        allowedOrigins.add(origin);
        callback.invoke(origin, true, true);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
  }

  public void HomeUrl(String url)
  {
    homeUrl = url;
  }

  public void GoHome()
  {
    web.loadUrl(homeUrl);
  }

  public void GoToUrl(String url)
  {
    web.loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return web.canGoBack();
  }

  public void GoBack()
  {
    web.goBack();
  }

  public void GoForward()
  {
    web.goForward();
  }

  public String CurrentUrl()
  {
    return web.getUrl();
  }

  public void ZoomEnabled(boolean enabled)
  {
    web.getSettings().setSupportZoom(enabled);
    web.getSettings().setBuiltInZoomControls(enabled);
  }

  public void ClearLocations()
  {
    allowedOrigins.clear();
  }

  public void ClearCaches()
  {
    web.clearCache(true);
  }

  public void ClearHistory()
  {
    web.clearHistory();
  }
}
