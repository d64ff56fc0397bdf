// Stand-in for App Inventor's Web component: the one call the screens make, UriEncode.
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent
{
  public Web(ComponentContainer container)
  {
    super(container);
  }

  public String UriEncode(String text)
  {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
