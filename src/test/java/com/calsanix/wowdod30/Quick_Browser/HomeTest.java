/*
 * Robolectric tests drive the home activity through its components' views and check what it does:
 * loading pages, handling downloads and back presses, toggling panels, searching, changing viewer
 * settings, opening the login screen and keeping a user's points. Each test first calls start,
 * which writes the user into the TinyDB1 preferences before the activity is built, so setup
 * already sees it. Work posted by clicks, stored-value callbacks and clocks runs only when the
 * paused main looper is idled, so every check follows click or idle. Points are written through
 * Firebase_Point_Add and read back through Firebase_Show_Piont into Label_Point.
 */
package com.calsanix.wowdod30.Quick_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * Counts start calls over the whole run so each signed-in test gets its own user name and stored
   * points never carry over; the first signed-in start yields member1.
   */
  private static int users;
  /**
   * Activity built by the latest start; every helper reads it, so start must run first.
   */
  private home screen;

  /** Starts home, signed in as a new user with these points (null: signed out). */
  private String start(Object points)
  {
    // Null points give an empty user, which the activity treats as signed out (redeem then answers
    // "Login first").
    String user = points == null ? "" : "member" + ++users;
    // commit writes before it returns, so the value is in place when setup reads the preferences.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("User", user).commit();
    screen = Robolectric.buildActivity(home.class).setup().get();
    if (points != null)
      screen.Firebase_Point_Add.StoreValue(user, points);
    return user;
  }

  private static void idle(long millis)
  {
    // The shadow looper runs a posted task only once its time is due; idleFor moves the clock
    // ahead by millis and runs every task due by then, so idle(0) runs only work that is already
    // due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
    // Runs whatever the click posted before the caller asserts.
    idle(0);
  }

  private static ShadowWebView viewer(AndroidViewComponent component)
  {
    // The cast holds only for components whose view is a WebView; the shadow records loaded URLs,
    // history calls and the listeners the activity installed.
    return shadowOf((WebView) component.getView());
  }

  private static String toast()
  {
    // Only the latest toast is visible here, so each check must follow the call that raised it.
    return ShadowToast.getTextOfLatestToast();
  }

  private String points(String user) throws Throwable
  {
    // The read result arrives through a callback that writes the value into Label_Point, so this
    // idles before reading the label and overwrites what the label showed; "none" is the default
    // passed for a missing tag.
    screen.Firebase_Show_Piont.GetValue(user, "none");
    idle(0);
    return screen.Label_Point.Text();
  }

  @Test
  public void startSignsInTheKeptUserAndOpensTheHomePage()
  {
    String user = start(0);
    // The home page is loaded during setup, with no click.
    assertEquals("https://www.google.com/", viewer(screen.ExtendedWebViewer1).getLastLoadedUrl());
    // A plain click on Btn_Copy copies the user name; a long click copies the address instead.
    click(screen.Btn_Copy);
    assertEquals(user, screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void downloadOpensTheAppForTheAddress() throws Exception
  {
    start(null);
    ComponentName viewer = new ComponentName("org.example", "org.example.Viewer");
    // Registers an activity with an https VIEW filter so the download address resolves to an app.
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(viewer);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addDataScheme("https");
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    viewer(screen.ExtendedWebViewer2).getDownloadListener().onDownloadStart("https://example.org/a.pdf", "agent", "attachment", "application/pdf", 10);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.org/a.pdf", started.getDataString());
  }

  @Test
  public void downloadWithNoAppIsReportedAsAnError()
  {
    start(null);
    // No activity matches here, so nothing starts and the failure is reported by toast.
    viewer(screen.ExtendedWebViewer1).getDownloadListener().onDownloadStart("https://example.org/a.zip", "agent", "attachment", "application/zip", 10);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("No corresponding activity was found.", toast());
  }

  @Test
  public void backClosesTheMenuThenGoesBackThenExitsOnASecondPress()
  {
    start(null);
    // Back first closes an open menu, then walks the viewer's history, and only then counts toward
    // exit.
    click(screen.Btn_Menu);
    screen.onBackPressed();
    assertFalse(screen.Menu_Panel.Visible());
    // Two entries make the viewer report that it can go back.
    viewer(screen.ExtendedWebViewer1).pushEntryToHistory("https://example.org/");
    viewer(screen.ExtendedWebViewer1).pushEntryToHistory("https://example.org/next");
    screen.onBackPressed();
    assertEquals(1, viewer(screen.ExtendedWebViewer1).getGoBackInvocations());
    // Makes the viewer report no history so the next press reaches the exit step.
    viewer(screen.ExtendedWebViewer1).setCanGoBack(false);
    screen.onBackPressed();
    assertEquals("Press back again to exit", toast());
    // The first press only warns; the second, within the window, finishes the activity.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backPressesMoreThanTwoSecondsApartDoNotExit()
  {
    start(null);
    screen.onBackPressed();
    // A gap of exactly 2000 ms already resets the double-press check.
    idle(2000);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void menuButtonTogglesTheMenuAndTheAddressBoxClosesIt()
  {
    start(null);
    click(screen.Btn_Menu);
    assertTrue(screen.Menu_Panel.Visible());
    click(screen.Btn_Opction);
    // Focusing another view first makes the TextBox1 request a real focus gain, which is what
    // hides both panels.
    screen.Btn_Search.getView().requestFocus();
    screen.TextBox1.getView().requestFocus();
    assertFalse(screen.Menu_Panel.Visible());
    assertFalse(screen.Opction_Panel.Visible());
    // Two clicks open and then close the menu again.
    click(screen.Btn_Menu);
    click(screen.Btn_Menu);
    assertFalse(screen.Menu_Panel.Visible());
  }

  @Test
  public void searchAsksForTextThenLoadsTheChosenEngine()
  {
    start(null);
    click(screen.Btn_Search);
    assertEquals("Type something to search", toast());
    // The space and ampersand check the query encoding: space becomes + and & becomes %26.
    screen.TextBox1.Text("cats & dogs");
    click(screen.Btn_Search);
    assertEquals("https://www.google.com/search?q=cats+%26+dogs", viewer(screen.ExtendedWebViewer1).getLastLoadedUrl());
    // Checking Bing unchecks Google, and the search address comes from whichever engine is
    // checked.
    click(screen.Bing);
    assertFalse(screen.Google.Checked());
    click(screen.Btn_Search);
    assertEquals("https://www.bing.com/search?q=cats+%26+dogs", viewer(screen.ExtendedWebViewer1).getLastLoadedUrl());
  }

  @Test
  public void settingsZoomAndClearTheViewer()
  {
    start(null);
    click(screen.Zoom_ON);
    assertTrue(((WebView) screen.ExtendedWebViewer1.getView()).getSettings().supportZoom());
    click(screen.Zoom_OFF);
    assertFalse(((WebView) screen.ExtendedWebViewer1.getView()).getSettings().supportZoom());
    click(screen.Clear_Locations);
    assertEquals("Locations cleared", toast());
    click(screen.Clear_Caches);
    assertTrue(viewer(screen.ExtendedWebViewer1).wasClearCacheCalled());
    click(screen.Clear_History);
    assertTrue(viewer(screen.ExtendedWebViewer1).wasClearHistoryCalled());
    assertEquals("History cleared", toast());
  }

  @Test
  public void aboutShowsADialog()
  {
    start(null);
    click(screen.About);
    assertEquals("About", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void loginAndJoinButtonsOpenTheLoginScreen()
  {
    start(null);
    // getNextStartedActivity takes each intent off the queue, so each pass checks only its own
    // button's start.
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Slid_B_Login, screen.Slid_B_Join, screen.Btn_Login, screen.Btn_Join})
    {
      click(button);
      assertEquals(Login.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void menuPanelsOpenAndHomeClosesThem()
  {
    start(null);
    click(screen.S_btn_Redome);
    // Redeem, Set and Invite are opened in turn; S_btn_Home must hide all three.
    click(screen.Btn_Set);
    assertTrue(screen.Set_Panel.Visible());
    click(screen.S_btn__Invite);
    click(screen.S_btn_Home);
    assertFalse(screen.Set_Panel.Visible());
    assertFalse(screen.Invite_Panel.Visible());
    assertFalse(screen.Redeem_Panel.Visible());
    click(screen.S_Btn_Set);
    assertTrue(screen.Set_Panel.Visible());
  }

  @Test
  public void optionsFullScreenAndExit()
  {
    start(null);
    click(screen.Btn_Opction);
    assertTrue(screen.Opction_Panel.Visible());
    // Full screen hides the tool bar and also closes the option panel; a second click shows the
    // tool bar again.
    click(screen.Btn_FullScreen);
    assertFalse(screen.Tool_Bar.Visible());
    assertFalse(screen.Opction_Panel.Visible());
    click(screen.Btn_FullScreen);
    assertTrue(screen.Tool_Bar.Visible());
    click(screen.Btn_Exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void navigationButtonsDriveTheViewer()
  {
    start(null);
    viewer(screen.ExtendedWebViewer1).pushEntryToHistory("https://example.org/");
    viewer(screen.ExtendedWebViewer1).pushEntryToHistory("https://example.org/next");
    click(screen.Btn_Back);
    click(screen.Btn_Forward);
    screen.TextBox1.Text("x");
    // The search load happens before Btn_Home, so the last loaded address must be the home page.
    click(screen.Btn_Search);
    click(screen.Btn_Home);
    assertEquals(1, viewer(screen.ExtendedWebViewer1).getGoBackInvocations());
    assertEquals(1, viewer(screen.ExtendedWebViewer1).getGoForwardInvocations());
    assertEquals("https://www.google.com/", viewer(screen.ExtendedWebViewer1).getLastLoadedUrl());
  }

  @Test
  public void pageStateFollowsTheViewer()
  {
    start(null);
    // Progress from the second viewer drives the same label that a finished page on the first
    // viewer clears; the handlers ignore the null view.
    viewer(screen.ExtendedWebViewer2).getWebChromeClient().onProgressChanged(null, 40);
    assertEquals("40%", screen.Label_Progress.Text());
    viewer(screen.ExtendedWebViewer1).getWebViewClient().onPageFinished(null, "https://example.org/");
    assertEquals("https://example.org/", screen.TextBox1.Text());
    assertEquals("", screen.Label_Progress.Text());
  }

  @Test
  public void tasksShowTheTaskPageAndEachLoadEarnsAPoint() throws Throwable
  {
    String user = start(5);
    click(screen.S_btn_Task);
    assertTrue(screen.ExtendedWebViewer2.Visible());
    assertEquals("https://news.google.com/", viewer(screen.ExtendedWebViewer2).getLastLoadedUrl());
    viewer(screen.ExtendedWebViewer2).getWebViewClient().onPageFinished(null, "https://news.google.com/");
    idle(0);
    // 5 stored points plus one for the finished task page gives 6, both on the label and in
    // storage.
    assertEquals("6", screen.Label_Point.Text());
    assertEquals("6", points(user));
  }

  @Test
  public void inviteCountsTheJoinedAndSharesTheCode()
  {
    String user = start(0);
    // Two appended entries make the invite count 2.
    screen.Firebase_Show_Refer.AppendValueToList(user, "a");
    screen.Firebase_Show_Refer.AppendValueToList(user, "b");
    click(screen.S_btn__Invite);
    assertTrue(screen.Invite_Panel.Visible());
    assertEquals("2", screen.Label_Refer.Text());
    click(screen.Btn_Share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The share goes through a chooser whose EXTRA_INTENT carries text ending in the user name.
    assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(user));
    viewer(screen.ExtendedWebViewer1).pushEntryToHistory("https://example.org/page");
    screen.Btn_Copy.getView().performLongClick();
    assertEquals("https://example.org/page", screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Address copied", toast());
  }

  @Test
  public void redeemTakesTheLargestStepThePointsReach() throws Throwable
  {
    String user = start(1200);
    click(screen.S_btn_Redome);
    assertTrue(screen.Redeem_Panel.Visible());
    click(screen.Btn_Send_Request);
    assertEquals("Request sent", toast());
    // From 1200 the largest step reached is 1000, leaving 200 and storing 1000 under the user name
    // plus "_request".
    assertEquals("200", screen.Label_Point.Text());
    assertEquals("1000", points(user + "_request"));
    // Points kept as text count too, and a step equal to the points is reached.
    screen.Firebase_Point_Add.StoreValue(user, "500");
    click(screen.Btn_Send_Request);
    // 500 equals the 500 step, so nothing is left and 500 is requested.
    assertEquals("0", points(user));
    assertEquals("500", points(user + "_request"));
  }

  @Test
  public void redeemIsRefusedSignedOutBelowOneHundredOrOnPointsThatAreNoNumber()
  {
    start(null);
    click(screen.Btn_Send_Request);
    assertEquals("Login first", toast());
    // A second start builds a new activity for a new user; 99 is below the 100 minimum.
    String user = start(99);
    click(screen.Btn_Send_Request);
    assertEquals("You need at least 100 points", toast());
    screen.Firebase_Point_Add.StoreValue(user, "many");
    click(screen.Btn_Send_Request);
    // "many" cannot be compared as a number, so the comparison's error reaches the activity and is
    // shown as a dialog titled with that message.
    assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void logoutForgetsTheUser()
  {
    start(3);
    // Five seconds lets the activity load the account before logout.
    idle(5000);
    click(screen.S_btn_Logout);
    assertEquals("Logged out", toast());
    assertEquals("", screen.Label_Name.Text());
    assertFalse(screen.getSharedPreferences("TinyDB1", 0).contains("User"));
    // A full minute later the label is still empty, so no point is added or shown once signed out.
    idle(60000);
    assertEquals("", screen.Label_Point.Text());
  }

  @Test
  public void accountDataFollowsTheUserAndBrowsingEarnsAPointAMinute() throws Throwable
  {
    String user = start(7);
    idle(5000);
    assertEquals(user, screen.Label_Name.Text());
    assertEquals("7", screen.Label_Point.Text());
    // Sixty seconds in all have passed, earning one point: 7 becomes 8.
    idle(55000);
    assertEquals("8", points(user));
  }

  @Test
  public void adsAlternateBetweenShowingAndReloading() throws Exception
  {
    start(null);
    // Clock keeps its running state in a private field, read here by reflection.
    Field enabled = Clock.class.getDeclaredField("enabled");
    enabled.setAccessible(true);
    // After 120 s the ad clock is off and the reset clock on; 60 s later they swap back.
    idle(120000);
    assertFalse((Boolean) enabled.get(screen.Clock_Ads1));
    assertTrue((Boolean) enabled.get(screen.Clock_Reset));
    idle(60000);
    assertTrue((Boolean) enabled.get(screen.Clock_Ads1));
    assertFalse((Boolean) enabled.get(screen.Clock_Reset));
  }

  @Test
  public void theFrameRunsWhatItsMatchAcceptsAndRefusesTheRest() throws Throwable
  {
    start(null);
    home$frame frame = new home$frame();
    // The frame's methods resolve names and events against the activity set in $main.
    frame.$main = screen;
    ModuleMethod lookup = new ModuleMethod(frame, 9, "lookup-in-form-environment", 4097);
    // A symbol naming a component returns that component.
    assertEquals(screen.TextBox1, lookup.applyN(new Object[] {Symbol.valueOf("TextBox1")}));
    try
    {
      // A plain string is refused with WrongType naming argument 1.
      lookup.applyN(new Object[] {"TextBox1"});
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().startsWith("Argument #1 (TextBox1)"));
    }
    ModuleMethod dispatch = new ModuleMethod(frame, 19, "dispatchEvent", 16388);
    // Dispatching Btn_Menu's Click returns TRUE and runs the same handler a real click does.
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen.Btn_Menu, "Btn_Menu", "Click", new Object[0]}));
    assertTrue(screen.Menu_Panel.Visible());
    // An exception passed in is shown as a dialog carrying its message.
    new ModuleMethod(frame, 18, "process-exception", 4097).applyN(new Object[] {new RuntimeException("no page")});
    assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
