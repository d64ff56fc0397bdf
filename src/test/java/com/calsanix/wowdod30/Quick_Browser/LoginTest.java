/*
 * Drives the Login screen under Robolectric as a user would and checks the latest toast, whether
 * Login finishes, and what the home screen then shows. type sets a text box's view, click presses
 * a button's view and then runs the work due on the main looper, and homeOf opens home and lets
 * five seconds of queued work run. Each test starts from a freshly built Login.
 */
package com.calsanix.wowdod30.Quick_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
  /**
   * Numbers the joins so each join gets a new user name: the first gives joiner1, the second
   * joiner2.
   */
  private static int joined;
  private Login screen;

  @Before
  public void start()
  {
    screen = Robolectric.buildActivity(Login.class).setup().get();
  }

  private static void click(AndroidViewComponent button)
  {
    button.getView().performClick();
    // Runs the tasks already due on the paused main looper, such as FirebaseDB's GotValue answers,
    // so a handler's results are in place when click returns; delayed tasks stay queued.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void type(TextBox box, String text)
  {
    // Focus comes first so the screen's GotFocus handler for the box runs before the text is set,
    // as when a user taps into it.
    box.getView().requestFocus();
    ((android.widget.TextView) box.getView()).setText(text);
  }

  /** Joins a new member with this invite code and returns the name. */
  private String join(String code)
  {
    String name = "joiner" + ++joined;
    type(screen.Join_User, name);
    type(screen.Join_Pass, "secret");
    type(screen.Join_Refer, code);
    click(screen.Btn_Join);
    return name;
  }

  private void signIn(String name, String password)
  {
    type(screen.User, name);
    type(screen.Pass, password);
    click(screen.Btn_Login);
  }

  /** Home started, signed in as this user where one is given, after its account data has come in. */
  private static home homeOf(String user)
  {
    home home = Robolectric.buildActivity(home.class).setup().get();
    if (user != null)
      home.TinyDB1.StoreValue("User", user);
    // Advances the looper clock by five seconds and runs every task due in that time, including
    // Clock ticks; the user stored above is already in place when they run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    return home;
  }

  @Test
  public void aJoinedMemberSignsInAndHomeShowsTheName()
  {
    String name = join("");
    assertEquals("Account created", ShadowToast.getTextOfLatestToast());
    signIn(name, "secret");
    assertTrue(screen.isFinishing());
    // No user is stored here, so the name shown comes from what the sign-in left behind.
    assertEquals(name, homeOf(null).Label_Name.Text());
  }

  @Test
  public void joiningWithAMembersCodeListsTheNewMemberUnderIt()
  {
    screen.Firebase_Code.StoreValue("inviter", "ok");
    join("inviter");
    home home = homeOf("inviter");
    click(home.S_btn__Invite);
    assertEquals("1", home.Label_Refer.Text());
  }

  @Test
  public void anUnknownCodeCreatesTheAccountAndListsNobody()
  {
    String name = join("nobody");
    assertEquals("Account created", ShadowToast.getTextOfLatestToast());
    home home = homeOf("nobody");
    click(home.S_btn__Invite);
    assertEquals("0", home.Label_Refer.Text());
    assertEquals(name, homeOf(name).Label_Name.Text());
  }

  @Test
  public void aSecondJoinFromTheSameDeviceIsRefused()
  {
    join("");
    String second = join("");
    assertEquals("This device already has an account", ShadowToast.getTextOfLatestToast());
    signIn(second, "secret");
    // The refused join made no account, so its name cannot sign in.
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aWrongPasswordOrEmptyFieldsAreRefused()
  {
    String name = join("");
    signIn(name, "guess");
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    signIn(name, "");
    assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
    // Join_Pass and Join_Refer still hold what the last join typed, so only the empty name is
    // tested.
    type(screen.Join_User, "");
    click(screen.Btn_Join);
    assertEquals("Enter a user name", ShadowToast.getTextOfLatestToast());
  }
}
