// Stand-in for the AdmobInterstitial ad extension: a plain stand-in that loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent
{
  public AdmobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
  }

  public void ShowAd()
  {
  }
}
