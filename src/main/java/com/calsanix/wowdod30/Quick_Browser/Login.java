/*
 * Handles joining and signing in over four FirebaseDB buckets, Devices, Codes, Users and Refers,
 * whose names the init thunks set. Each button only sends one GetValue request and returns. The
 * matching GotValue handler, reached through Login$frame with tag and value, decides the next
 * step. Joining chains two lookups: first the device id in Devices, then the typed invite code in
 * Codes. Only the second reply writes the new account. A good sign-in stores the name in TinyDB
 * under "User" and closes the screen.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Login screen: join (one account a device, with a member's invite code if any) and sign in.
 * $define queues its components and event handlers; Login$frame routes each selector to a lambda
 * here (an init thunk) or to a handler, and Login$frame0..2 hold the handlers' conditions.
 */
public class Login extends Form
{
  /**
   * These symbols name the form, the component types, the components, the events and the handler
   * methods used by the runtime calls. Lit27 and Lit30 are the argument type lists passed beside
   * each call so its arguments are coerced: one text, or text then any.
   */
  static final Symbol Lit0 = Symbol.valueOf("Login");
  static final Symbol Lit1 = Symbol.valueOf("TextBox");
  static final Symbol Lit2 = Symbol.valueOf("Join_User");
  static final Symbol Lit3 = Symbol.valueOf("Join_Pass");
  static final Symbol Lit4 = Symbol.valueOf("Button");
  static final Symbol Lit5 = Symbol.valueOf("Btn_Join");
  static final Symbol Lit6 = Symbol.valueOf("Click");
  static final Symbol Lit7 = Symbol.valueOf("Btn_Join$Click");
  static final Symbol Lit8 = Symbol.valueOf("Btn_Login");
  static final Symbol Lit9 = Symbol.valueOf("Btn_Login$Click");
  static final Symbol Lit10 = Symbol.valueOf("DeviceInfo");
  static final Symbol Lit11 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit12 = Symbol.valueOf("Firebase_Device");
  static final Symbol Lit13 = Symbol.valueOf("GotValue");
  static final Symbol Lit14 = Symbol.valueOf("Firebase_Device$GotValue");
  static final Symbol Lit15 = Symbol.valueOf("Firebase_Code");
  static final Symbol Lit16 = Symbol.valueOf("Firebase_Code$GotValue");
  static final Symbol Lit17 = Symbol.valueOf("Firebase_Login");
  static final Symbol Lit18 = Symbol.valueOf("Firebase_Login$GotValue");
  static final Symbol Lit19 = Symbol.valueOf("Firebase_Refer");
  static final Symbol Lit20 = Symbol.valueOf("TinyDB");
  static final Symbol Lit21 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit22 = Symbol.valueOf("Notifier");
  static final Symbol Lit23 = Symbol.valueOf("Notifier1");
  static final Symbol Lit24 = Symbol.valueOf("text");
  static final Symbol Lit25 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit26 = Symbol.valueOf("ShowAlert");
  static final LList Lit27 = LList.list1(Lit24);
  static final Symbol Lit28 = Symbol.valueOf("GetValue");
  static final Symbol Lit29 = Symbol.valueOf("any");
  static final LList Lit30 = LList.list2(Lit24, Lit29);
  static final Symbol Lit31 = Symbol.valueOf("StoreValue");
  static final Symbol Lit32 = Symbol.valueOf("AppendValueToList");
  static final Symbol Lit53 = Symbol.valueOf("Text");
  static final Symbol Lit65 = Symbol.valueOf("DeviceInfo1");
  static final Symbol Lit66 = Symbol.valueOf("DeviceId");
  static final Symbol Lit72 = Symbol.valueOf("Join_Refer");
  static final Symbol Lit80 = Symbol.valueOf("User");
  static final Symbol Lit182 = Symbol.valueOf("Pass");
  static final Symbol Lit347 = Symbol.valueOf("tag");
  static final LList Lit348 = LList.list2(Lit29, Lit29);
  static final Symbol Lit349 = Symbol.valueOf("value");
  static final LList Lit350 = LList.list2(Lit29, Lit29);
  static final LList Lit359 = LList.list2(Lit29, Lit29);
  static final LList Lit360 = LList.list2(Lit29, Lit29);
  static final LList Lit388 = LList.list2(Lit29, Lit29);
  static final LList Lit389 = LList.list2(Lit29, Lit29);

  /**
   * There is one field for each component queued in $define. The handlers below reach components
   * through their symbols, not through these fields.
   */
  public TextBox Join_User;
  public TextBox Join_Pass;
  public TextBox Join_Refer;
  public Button Btn_Join;
  public TextBox User;
  public TextBox Pass;
  public Button Btn_Login;
  public DeviceInfo DeviceInfo1;
  public FirebaseDB Firebase_Device;
  public FirebaseDB Firebase_Code;
  public FirebaseDB Firebase_Login;
  public FirebaseDB Firebase_Refer;
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  /**
   * Ties one Login$frame to this form, then queues each component with its container, init thunk
   * and handlers. A ModuleMethod's number is its selector in Login$frame. Its last argument packs
   * the argument count as minimum plus maximum times 4096, so 8194 = 2 + 2 × 4096 gives exactly
   * the two GotValue arguments.
   */
  public void $define()
  {
    Login$frame frame = new Login$frame();
    frame.$main = this;
    // Boolean.FALSE in place of a thunk means the component gets no properties set at start.
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit72, Boolean.FALSE);
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 1, null, 0));
    addToEvents(Lit5, Lit6);
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 2, Lit7, 0));
    addToComponents(Lit0, Lit1, Lit80, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit182, Boolean.FALSE);
    addToComponents(Lit0, Lit4, Lit8, new ModuleMethod(frame, 3, null, 0));
    addToEvents(Lit8, Lit6);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 4, Lit9, 0));
    addToComponents(Lit0, Lit10, Lit65, Boolean.FALSE);
    addToComponents(Lit0, Lit11, Lit12, new ModuleMethod(frame, 5, null, 0));
    addToEvents(Lit12, Lit13);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 6, Lit14, 8194));
    // Firebase_Code is queued before Firebase_Login but uses selectors 9 and 10. The selector, not
    // the queue order, decides which lambda sets up which component, so lambda5 configures
    // Firebase_Code and lambda4 configures Firebase_Login.
    addToComponents(Lit0, Lit11, Lit15, new ModuleMethod(frame, 9, null, 0));
    addToEvents(Lit15, Lit13);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 10, Lit16, 8194));
    addToComponents(Lit0, Lit11, Lit17, new ModuleMethod(frame, 7, null, 0));
    addToEvents(Lit17, Lit13);
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 8, Lit18, 8194));
    // Firebase_Refer has an init thunk but no events, because it is only written to, by
    // Firebase_Code$GotValue.
    addToComponents(Lit0, Lit11, Lit19, new ModuleMethod(frame, 11, null, 0));
    addToComponents(Lit0, Lit20, Lit21, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
  }

  /**
   * Only the user name box is tested for empty text. After that, the first lookup of the join
   * chain asks the Devices bucket for this device's id, with empty text as the default, and
   * Firebase_Device$GotValue continues.
   */
  public Object Btn_Join$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit2, Lit53)), Lit27, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit23, Lit26, LList.list1("Enter a user name"), Lit27);
    return runtime.callComponentMethod(Lit12, Lit28, LList.list2(runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty), ""), Lit30);
  }

  /**
   * Only the password box is tested for empty text. After that, the Users bucket is asked for the
   * value stored under the typed user name, and Firebase_Login$GotValue checks the reply.
   */
  public Object Btn_Login$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit182, Lit53)), Lit27, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit23, Lit26, LList.list1("Enter your password"), Lit27);
    return runtime.callComponentMethod(Lit17, Lit28, LList.list2(runtime.getProperty$1(Lit80, Lit53), ""), Lit30);
  }

  public Object Firebase_Device$GotValue(Object $tag, Object $value) throws Throwable
  {
    // Login$frame0 carries tag and value so its two delayed conditions can read them.
    // processAndDelayed$V is true only when both conditions hold, and it tests them in order.
    Login$frame0 frame = new Login$frame0();
    frame.$tag = $tag;
    frame.$value = $value;
    // This device already holds an account: its id is the tag and the value is "ok".
    if (runtime.processAndDelayed$V(frame.lambda$Fn119, frame.lambda$Fn120) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit23, Lit26, LList.list1("This device already has an account"), Lit27);
    // When the device has no account, the code typed in Join_Refer is looked up in the Codes
    // bucket. The account is written only when that reply arrives, in Firebase_Code$GotValue.
    return runtime.callComponentMethod(Lit15, Lit28, LList.list2(runtime.getProperty$1(Lit72, Lit53), ""), Lit30);
  }

  public Object Firebase_Login$GotValue(Object $tag, Object $value) throws Throwable
  {
    // The two conditions in Login$frame1 read the tag and value from this frame. Both must hold
    // before the sign-in goes through.
    Login$frame1 frame = new Login$frame1();
    frame.$tag = $tag;
    frame.$value = $value;
    // The name asked for and the password typed match the member's.
    if (runtime.processAndDelayed$V(frame.lambda$Fn123, frame.lambda$Fn124) == Boolean.FALSE)
      return runtime.callComponentMethod(Lit23, Lit26, LList.list1("Wrong user name or password"), Lit27);
    // Stores the name under the TinyDB tag "User", which the home screen reads into g$User on
    // start and on every data tick.
    runtime.callComponentMethod(Lit21, Lit31, LList.list2("User", $tag), Lit30);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Firebase_Code$GotValue(Object $tag, Object $value) throws Throwable
  {
    // This runs only after both lookups. Join_User, Join_Pass and Join_Refer are read as they
    // stand when the code reply arrives, not as they stood at the click.
    Login$frame2 frame = new Login$frame2();
    frame.$tag = $tag;
    frame.$value = $value;
    // The invite code typed is a member's: the new member joins that member's list.
    if (runtime.processAndDelayed$V(frame.lambda$Fn131, frame.lambda$Fn132) != Boolean.FALSE)
      runtime.callComponentMethod(Lit19, Lit32, LList.list2($tag, runtime.getProperty$1(Lit2, Lit53)), Lit30);
    // Writes the account in three buckets: the password under the name in Users, "ok" under the
    // name in Codes so the name itself becomes an invite code, and "ok" under the device id in
    // Devices. Example: name N joining with a valid code C first appends N to C's list in Refers,
    // then these three writes follow.
    runtime.callComponentMethod(Lit17, Lit31, LList.list2(runtime.getProperty$1(Lit2, Lit53), runtime.getProperty$1(Lit3, Lit53)), Lit30);
    runtime.callComponentMethod(Lit15, Lit31, LList.list2(runtime.getProperty$1(Lit2, Lit53), "ok"), Lit30);
    runtime.callComponentMethod(Lit12, Lit31, LList.list2(runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty), "ok"), Lit30);
    return runtime.callComponentMethod(Lit23, Lit26, LList.list1("Account created"), Lit27);
  }

  /**
   * Init thunks, one for each setup selector, each setting one property. These two set button
   * captions, and the four below set ProjectBucket.
   */
  static Object lambda1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit53, "Join", Lit24);
  }

  static Object lambda2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit53, "Login", Lit24);
  }

  /**
   * The Codes and Refers bucket names must match the names the home screen reads, since the
   * member's name is the tag in both.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "Devices", Lit24);
  }

  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "Users", Lit24);
  }

  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "Codes", Lit24);
  }

  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, "Refers", Lit24);
  }
}
