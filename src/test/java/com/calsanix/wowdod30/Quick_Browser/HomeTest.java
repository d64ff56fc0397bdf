package com.calsanix.wowdod30.Quick_Browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  @Test
  public void startOpensTheHomePage()
  {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("https://www.google.com/", shadowOf((android.webkit.WebView) screen.ExtendedWebViewer1.getView()).getLastLoadedUrl());
  }
}
