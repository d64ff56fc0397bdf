// Stand-in for App Inventor's TextBox: an editable line that raises GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
    // No LostFocus is raised here, unlike App Inventor's TextBox.
    getView().setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus)
        EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }
}
