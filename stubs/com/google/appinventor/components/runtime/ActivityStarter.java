// Stand-in for App Inventor's ActivityStarter: starts the app that handles an action and address;
// where none does, the form's ErrorOccurred is raised.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action, Uri.parse(dataUri));
    if (form.getPackageManager().resolveActivity(intent, 0) == null)
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
    else
      form.startActivity(intent);
  }
}
