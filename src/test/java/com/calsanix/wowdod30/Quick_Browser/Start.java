/*
 * Starts one screen through a full Robolectric setup and prints what a user would see on it. The
 * screen is chosen by the system property screen, with home as the default. For every public field
 * holding a view component, it prints the page a shown WebView last loaded or the text of a shown
 * TextView.
 */
package com.calsanix.wowdod30.Quick_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens a screen (-Dscreen=home or Login) as the phone would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "home")).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ":");
    for (Field field : screen.getFields())
    {
      if (!(field.get(form) instanceof AndroidViewComponent))
        continue;
      View view = ((AndroidViewComponent) field.get(form)).getView();
      // isShown is false when the view or any ancestor is hidden, so hidden components print
      // nothing; Button and EditText are TextViews, so buttons and text boxes print their text
      // too.
      if (view instanceof WebView && view.isShown())
        System.out.println("  " + field.getName() + " at " + shadowOf((WebView) view).getLastLoadedUrl());
      else if (view instanceof TextView && view.isShown())
        System.out.println("  " + field.getName() + " [" + ((TextView) view).getText() + "]");
    }
  }
}
