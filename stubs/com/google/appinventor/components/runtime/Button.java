// Stand-in for App Inventor's Button: raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    // Only Click and LongClick are raised here; App Inventor's Button also raises GotFocus,
    // LostFocus, TouchDown and TouchUp.
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
