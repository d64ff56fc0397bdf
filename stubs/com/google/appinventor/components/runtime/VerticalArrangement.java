// Stand-in for App Inventor's VerticalArrangement: a column that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's, this is a subclass of HorizontalArrangement here.
 */
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
