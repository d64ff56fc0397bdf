// Stand-in for the RadioButton extension: raises Changed(isChecked); checking one unchecks the
// radio buttons beside it in its arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class RadioButton extends TextComponent
{
  public RadioButton(ComponentContainer container)
  {
    super(container, new android.widget.RadioButton(container.$context()));
    view().setOnCheckedChangeListener((button, isChecked) -> {
      if (isChecked)
      {
        ViewGroup parent = (ViewGroup) button.getParent();
        for (int i = 0; i < parent.getChildCount(); i++)
          if (parent.getChildAt(i) != button && parent.getChildAt(i) instanceof android.widget.RadioButton)
            ((android.widget.RadioButton) parent.getChildAt(i)).setChecked(false);
      }
      EventDispatcher.dispatchEvent(this, "Changed", isChecked);
    });
  }

  private android.widget.RadioButton view()
  {
    return (android.widget.RadioButton) getView();
  }

  public boolean Checked()
  {
    return view().isChecked();
  }

  public void Checked(boolean checked)
  {
    view().setChecked(checked);
  }
}
