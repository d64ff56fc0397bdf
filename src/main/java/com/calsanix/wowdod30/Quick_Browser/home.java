/*
 * Runs the main browser screen. ExtendedWebViewer1 shows pages and search results built from
 * g$Engine, and slide-in panels (menu, settings, invite, redeem, options) appear and hide by
 * toggling Visible. A member's points live in FirebaseDB buckets keyed by the user name that the
 * Login screen stores in TinyDB under "User". Every Firebase lookup is split in two: a request
 * method sends GetValue, and a GotValue handler finishes the work when the reply arrives.
 * Clock_Call_Data keeps g$User and the name and points labels current, while two other clocks take
 * turns loading and showing an interstitial ad.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The home screen: a web browser with a slide menu, a settings panel and a points account.
 * $define queues its components, global variables and event handlers; home$frame routes each
 * selector to a lambda here (an init thunk) or to a handler.
 */
public class home extends Form
{
  static final Symbol Lit0 = Symbol.valueOf("home");
  /**
   * These are the symbols of the three form globals, as the code here uses them. g$User holds the
   * signed-in member's name and is empty when signed out. g$Engine holds the search prefix that
   * Btn_Search puts before the encoded query. g$Back is true while a first back press waits for a
   * second.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$User");
  static final Symbol Lit2 = Symbol.valueOf("g$Engine");
  static final Symbol Lit3 = Symbol.valueOf("g$Back");
  static final Symbol Lit4 = Symbol.valueOf("Initialize");
  static final Symbol Lit5 = Symbol.valueOf("home$Initialize");
  static final Symbol Lit6 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit7 = Symbol.valueOf("home$ErrorOccurred");
  static final Symbol Lit8 = Symbol.valueOf("BackPressed");
  static final Symbol Lit9 = Symbol.valueOf("home$BackPressed");
  static final Symbol Lit10 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit11 = Symbol.valueOf("Tool_Bar");
  static final Symbol Lit12 = Symbol.valueOf("TextBox");
  static final Symbol Lit13 = Symbol.valueOf("TextBox1");
  static final Symbol Lit14 = Symbol.valueOf("GotFocus");
  static final Symbol Lit15 = Symbol.valueOf("TextBox1$GotFocus");
  static final Symbol Lit16 = Symbol.valueOf("Button");
  static final Symbol Lit17 = Symbol.valueOf("Btn_Search");
  static final Symbol Lit18 = Symbol.valueOf("Click");
  static final Symbol Lit19 = Symbol.valueOf("Btn_Search$Click");
  static final Symbol Lit20 = Symbol.valueOf("Btn_Menu");
  static final Symbol Lit21 = Symbol.valueOf("Btn_Menu$Click");
  static final Symbol Lit22 = Symbol.valueOf("Label");
  static final Symbol Lit23 = Symbol.valueOf("Label_Progress");
  static final Symbol Lit24 = Symbol.valueOf("ExtendedWebViewer");
  static final Symbol Lit25 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit26 = Symbol.valueOf("OnDownloadNeeded");
  static final Symbol Lit27 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
  static final Symbol Lit28 = Symbol.valueOf("OnLoadingFinished");
  static final Symbol Lit29 = Symbol.valueOf("ExtendedWebViewer1$OnLoadingFinished");
  static final Symbol Lit30 = Symbol.valueOf("OnProgressChanged");
  static final Symbol Lit31 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged");
  static final Symbol Lit32 = Symbol.valueOf("ExtendedWebViewer2");
  static final Symbol Lit33 = Symbol.valueOf("ExtendedWebViewer2$OnLoadingFinished");
  static final Symbol Lit34 = Symbol.valueOf("ExtendedWebViewer2$OnProgressChanged");
  static final Symbol Lit35 = Symbol.valueOf("ExtendedWebViewer2$OnDownloadNeeded");
  static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit37 = Symbol.valueOf("Menu_Panel");
  static final Symbol Lit38 = Symbol.valueOf("Label_Name");
  static final Symbol Lit39 = Symbol.valueOf("Label_Point");
  static final Symbol Lit40 = Symbol.valueOf("Slid_B_Login");
  static final Symbol Lit41 = Symbol.valueOf("Slid_B_Login$Click");
  static final Symbol Lit42 = Symbol.valueOf("Slid_B_Join");
  static final Symbol Lit43 = Symbol.valueOf("Slid_B_Join$Click");
  static final Symbol Lit44 = Symbol.valueOf("S_btn_Home");
  static final Symbol Lit45 = Symbol.valueOf("S_btn_Home$Click");
  static final Symbol Lit46 = Symbol.valueOf("S_btn_Task");
  static final Symbol Lit47 = Symbol.valueOf("S_btn_Task$Click");
  static final Symbol Lit48 = Symbol.valueOf("S_btn__Invite");
  static final Symbol Lit49 = Symbol.valueOf("S_btn__Invite$Click");
  static final Symbol Lit50 = Symbol.valueOf("S_btn_Redome");
  static final Symbol Lit51 = Symbol.valueOf("S_btn_Redome$Click");
  static final Symbol Lit52 = Symbol.valueOf("S_Btn_Set");
  static final Symbol Lit53 = Symbol.valueOf("S_Btn_Set$Click");
  static final Symbol Lit54 = Symbol.valueOf("S_btn_Logout");
  static final Symbol Lit55 = Symbol.valueOf("S_btn_Logout$Click");
  static final Symbol Lit56 = Symbol.valueOf("Set_Panel");
  static final Symbol Lit57 = Symbol.valueOf("RadioButton");
  static final Symbol Lit58 = Symbol.valueOf("Google");
  static final Symbol Lit59 = Symbol.valueOf("Changed");
  static final Symbol Lit60 = Symbol.valueOf("Google$Changed");
  static final Symbol Lit61 = Symbol.valueOf("Youtube");
  static final Symbol Lit62 = Symbol.valueOf("Youtube$Changed");
  static final Symbol Lit63 = Symbol.valueOf("Yahoo");
  static final Symbol Lit64 = Symbol.valueOf("Yahoo$Changed");
  static final Symbol Lit65 = Symbol.valueOf("Bing");
  static final Symbol Lit66 = Symbol.valueOf("Bing$Changed");
  static final Symbol Lit67 = Symbol.valueOf("DuckDuckGo");
  static final Symbol Lit68 = Symbol.valueOf("DuckDuckGo$Changed");
  static final Symbol Lit69 = Symbol.valueOf("Ask_com");
  static final Symbol Lit70 = Symbol.valueOf("Ask_com$Changed");
  static final Symbol Lit71 = Symbol.valueOf("Facebook");
  static final Symbol Lit72 = Symbol.valueOf("Facebook$Changed");
  static final Symbol Lit73 = Symbol.valueOf("Amazone");
  static final Symbol Lit74 = Symbol.valueOf("Amazone$Changed");
  static final Symbol Lit75 = Symbol.valueOf("Zoom_ON");
  static final Symbol Lit76 = Symbol.valueOf("Zoom_ON$Click");
  static final Symbol Lit77 = Symbol.valueOf("Zoom_OFF");
  static final Symbol Lit78 = Symbol.valueOf("Zoom_OFF$Click");
  static final Symbol Lit79 = Symbol.valueOf("Clear_Locations");
  static final Symbol Lit80 = Symbol.valueOf("Clear_Locations$Click");
  static final Symbol Lit81 = Symbol.valueOf("Clear_Caches");
  static final Symbol Lit82 = Symbol.valueOf("Clear_Caches$Click");
  static final Symbol Lit83 = Symbol.valueOf("Clear_History");
  static final Symbol Lit84 = Symbol.valueOf("Clear_History$Click");
  static final Symbol Lit85 = Symbol.valueOf("About");
  static final Symbol Lit86 = Symbol.valueOf("About$Click");
  static final Symbol Lit87 = Symbol.valueOf("Invite_Panel");
  static final Symbol Lit88 = Symbol.valueOf("Label_Refer");
  static final Symbol Lit89 = Symbol.valueOf("Btn_Share");
  static final Symbol Lit90 = Symbol.valueOf("Btn_Share$Click");
  static final Symbol Lit91 = Symbol.valueOf("Btn_Copy");
  static final Symbol Lit92 = Symbol.valueOf("Btn_Copy$Click");
  static final Symbol Lit93 = Symbol.valueOf("LongClick");
  static final Symbol Lit94 = Symbol.valueOf("Btn_Copy$LongClick");
  static final Symbol Lit95 = Symbol.valueOf("Redeem_Panel");
  static final Symbol Lit96 = Symbol.valueOf("Btn_Send_Request");
  static final Symbol Lit97 = Symbol.valueOf("Btn_Send_Request$Click");
  static final Symbol Lit98 = Symbol.valueOf("Opction_Panel");
  static final Symbol Lit99 = Symbol.valueOf("Btn_FullScreen");
  static final Symbol Lit100 = Symbol.valueOf("Btn_FullScreen$Click");
  static final Symbol Lit101 = Symbol.valueOf("Btn_Set");
  static final Symbol Lit102 = Symbol.valueOf("Btn_Set$Click");
  static final Symbol Lit103 = Symbol.valueOf("Btn_Exit");
  static final Symbol Lit104 = Symbol.valueOf("Btn_Exit$Click");
  static final Symbol Lit105 = Symbol.valueOf("Btn_Login");
  static final Symbol Lit106 = Symbol.valueOf("Btn_Login$Click");
  static final Symbol Lit107 = Symbol.valueOf("Btn_Join");
  static final Symbol Lit108 = Symbol.valueOf("Btn_Join$Click");
  static final Symbol Lit109 = Symbol.valueOf("Btn_Back");
  static final Symbol Lit110 = Symbol.valueOf("Btn_Back$Click");
  static final Symbol Lit111 = Symbol.valueOf("Btn_Forward");
  static final Symbol Lit112 = Symbol.valueOf("Btn_Forward$Click");
  static final Symbol Lit113 = Symbol.valueOf("Btn_Home");
  static final Symbol Lit114 = Symbol.valueOf("Btn_Home$Click");
  static final Symbol Lit115 = Symbol.valueOf("Btn_Opction");
  static final Symbol Lit116 = Symbol.valueOf("Btn_Opction$Click");
  static final Symbol Lit117 = Symbol.valueOf("Clock");
  static final Symbol Lit118 = Symbol.valueOf("Clock_Reset");
  static final Symbol Lit119 = Symbol.valueOf("Timer");
  static final Symbol Lit120 = Symbol.valueOf("Clock_Reset$Timer");
  static final Symbol Lit121 = Symbol.valueOf("Clock2");
  static final Symbol Lit122 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit123 = Symbol.valueOf("Clock_Ads1");
  static final Symbol Lit124 = Symbol.valueOf("Clock_Ads1$Timer");
  static final Symbol Lit125 = Symbol.valueOf("Clock_Call_Data");
  static final Symbol Lit126 = Symbol.valueOf("Clock_Call_Data$Timer");
  static final Symbol Lit127 = Symbol.valueOf("Point_Refres");
  static final Symbol Lit128 = Symbol.valueOf("Point_Refres$Timer");
  static final Symbol Lit129 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit130 = Symbol.valueOf("Firebase_Show_Name");
  static final Symbol Lit131 = Symbol.valueOf("GotValue");
  static final Symbol Lit132 = Symbol.valueOf("Firebase_Show_Name$GotValue");
  static final Symbol Lit133 = Symbol.valueOf("Firebase_Show_Piont");
  static final Symbol Lit134 = Symbol.valueOf("Firebase_Show_Piont$GotValue");
  static final Symbol Lit135 = Symbol.valueOf("Firebase_Point_Add");
  static final Symbol Lit136 = Symbol.valueOf("Firebase_Point_Add$GotValue");
  static final Symbol Lit137 = Symbol.valueOf("Firebase_Show_Refer");
  static final Symbol Lit138 = Symbol.valueOf("Firebase_Show_Refer$GotValue");
  static final Symbol Lit139 = Symbol.valueOf("Firebase_Point_Redeem");
  static final Symbol Lit140 = Symbol.valueOf("Firebase_Point_Redeem$GotValue");
  static final Symbol Lit141 = Symbol.valueOf("TinyDB");
  static final Symbol Lit142 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit143 = Symbol.valueOf("Notifier");
  static final Symbol Lit144 = Symbol.valueOf("Notifier1");
  static final Symbol Lit145 = Symbol.valueOf("Sharing");
  static final Symbol Lit146 = Symbol.valueOf("Sharing1");
  static final Symbol Lit147 = Symbol.valueOf("Clipboard");
  static final Symbol Lit148 = Symbol.valueOf("Clipboard1");
  static final Symbol Lit149 = Symbol.valueOf("Web");
  static final Symbol Lit150 = Symbol.valueOf("Web1");
  static final Symbol Lit151 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit152 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit153 = Symbol.valueOf("AdmobInterstitial");
  static final Symbol Lit154 = Symbol.valueOf("AdmobInterstitial1");
  static final Symbol Lit155 = Symbol.valueOf("GetValue");
  static final Symbol Lit156 = Symbol.valueOf("text");
  static final Symbol Lit157 = Symbol.valueOf("any");
  /**
   * Coercion types for FirebaseDB and TinyDB GetValue and StoreValue: the tag is passed as text,
   * and the value or default is passed as any.
   */
  static final LList Lit158 = LList.list2(Lit156, Lit157);
  static final Symbol Lit159 = Symbol.valueOf("GoHome");
  static final Symbol Lit160 = Symbol.valueOf("ShowAlert");
  /**
   * One text argument, used by ShowAlert, GoToUrl, UriEncode, Copy, ShareMessage, ClearTag and the
   * open-another-screen primitive.
   */
  static final LList Lit161 = LList.list1(Lit156);
  static final Symbol Lit162 = Symbol.valueOf("Visible");
  static final Symbol Lit163 = Symbol.valueOf("boolean");
  static final Symbol Lit164 = Symbol.valueOf("CanGoBack");
  static final Symbol Lit165 = Symbol.valueOf("GoBack");
  static final Symbol Lit166 = Symbol.valueOf("TimerEnabled");
  /**
   * One boolean argument, for the not primitive that the three toggle handlers apply to a Visible
   * property.
   */
  static final LList Lit167 = LList.list1(Lit163);
  static final Symbol Lit168 = Symbol.valueOf("Text");
  static final Symbol Lit169 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit170 = Symbol.valueOf("UriEncode");
  static final Symbol Lit171 = Symbol.valueOf("ZoomEnabled");
  static final Symbol Lit172 = Symbol.valueOf("ClearLocations");
  static final Symbol Lit173 = Symbol.valueOf("ClearCaches");
  static final Symbol Lit174 = Symbol.valueOf("ClearHistory");
  static final Symbol Lit175 = Symbol.valueOf("ShowMessageDialog");
  /**
   * Three text arguments for ShowMessageDialog: the message, the title and the button label.
   */
  static final LList Lit176 = LList.list3(Lit156, Lit156, Lit156);
  static final Symbol Lit177 = Symbol.valueOf("ClearTag");
  /**
   * Zero is the GetValue default for point lookups. A member with no entry in the Points bucket
   * therefore reads as 0, and Firebase_Point_Add raises that to 1.
   */
  static final Integer Lit178 = Integer.valueOf(0);
  static final Symbol Lit179 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit180 = Symbol.valueOf("Copy");
  static final Symbol Lit181 = Symbol.valueOf("CurrentUrl");
  static final Symbol Lit182 = Symbol.valueOf("GoForward");
  static final Symbol Lit183 = Symbol.valueOf("DataUri");
  static final Symbol Lit184 = Symbol.valueOf("StartActivity");
  static final Symbol Lit185 = Symbol.valueOf("LoadAd");
  static final Symbol Lit186 = Symbol.valueOf("ShowAd");
  /**
   * The increment that Firebase_Point_Add adds: one point for each page finished in
   * ExtendedWebViewer2 and one for each Point_Refres tick.
   */
  static final Integer Lit187 = Integer.valueOf(1);
  static final Symbol Lit188 = Symbol.valueOf("number");
  /**
   * Two numbers, the argument types for the + and - primitives used on point totals. A total read
   * from Firebase is coerced to a number before the arithmetic.
   */
  static final LList Lit189 = LList.list2(Lit188, Lit188);
  static final Symbol Lit190 = Symbol.valueOf("StoreValue");
  static final Symbol Lit191 = Symbol.valueOf("list");
  /**
   * One list, for the length-of-list primitive that counts a member's invitees.
   */
  static final LList Lit192 = LList.list1(Lit191);
  static final Symbol Lit193 = Symbol.valueOf("Checked");
  static final Symbol Lit194 = Symbol.valueOf("HomeUrl");
  static final Symbol Lit195 = Symbol.valueOf("Action");
  static final Symbol Lit196 = Symbol.valueOf("TimerInterval");
  /**
   * 60000 ms, one minute. It is the TimerInterval of Clock_Reset, the wait before loading the next
   * ad, and of Point_Refres, the period of the points top-up.
   */
  static final Integer Lit197 = Integer.valueOf(60000);
  /**
   * 2000 ms, the window Clock2 allows for a second back press before g$Back is cleared.
   */
  static final Integer Lit198 = Integer.valueOf(2000);
  /**
   * 120000 ms, two minutes, the TimerInterval of Clock_Ads1 before a loaded ad is shown.
   */
  static final Integer Lit199 = Integer.valueOf(120000);
  static final Symbol Lit200 = Symbol.valueOf("ProjectBucket");
  /**
   * 5000 ms, how often Clock_Call_Data re-reads the stored user and refreshes the name and points.
   */
  static final Integer Lit201 = Integer.valueOf(5000);
  /**
   * The redeem steps 500, 1000 and 100. Firebase_Point_Redeem$GotValue tries them as 1000, then
   * 500, then 100, and takes the first one the total reaches.
   */
  static final Integer Lit277 = Integer.valueOf(500);
  static final Integer Lit429 = Integer.valueOf(1000);
  static final Integer Lit545 = Integer.valueOf(100);
  static final Symbol Lit1145 = Symbol.valueOf("value");
  static final LList Lit1186 = LList.list2(Lit188, Lit188);
  static final LList Lit1187 = LList.list2(Lit157, Lit157);
  static final LList Lit1200 = LList.list2(Lit188, Lit188);
  static final LList Lit1201 = LList.list2(Lit157, Lit157);
  static final LList Lit1213 = LList.list2(Lit188, Lit188);
  static final LList Lit1214 = LList.list2(Lit157, Lit157);

  /**
   * There is one field for each component queued in $define. The handlers below reach components
   * through their symbols, not through these fields.
   */
  public HorizontalArrangement Tool_Bar;
  public TextBox TextBox1;
  public Button Btn_Search;
  public Button Btn_Menu;
  public Label Label_Progress;
  public ExtendedWebViewer ExtendedWebViewer1;
  public ExtendedWebViewer ExtendedWebViewer2;
  public VerticalArrangement Menu_Panel;
  public Label Label_Name;
  public Label Label_Point;
  public Button Slid_B_Login;
  public Button Slid_B_Join;
  public Button S_btn_Home;
  public Button S_btn_Task;
  public Button S_btn__Invite;
  public Button S_btn_Redome;
  public Button S_Btn_Set;
  public Button S_btn_Logout;
  public VerticalArrangement Set_Panel;
  public RadioButton Google;
  public RadioButton Youtube;
  public RadioButton Yahoo;
  public RadioButton Bing;
  public RadioButton DuckDuckGo;
  public RadioButton Ask_com;
  public RadioButton Facebook;
  public RadioButton Amazone;
  public Button Zoom_ON;
  public Button Zoom_OFF;
  public Button Clear_Locations;
  public Button Clear_Caches;
  public Button Clear_History;
  public Button About;
  public VerticalArrangement Invite_Panel;
  public Label Label_Refer;
  public Button Btn_Share;
  public Button Btn_Copy;
  public VerticalArrangement Redeem_Panel;
  public Button Btn_Send_Request;
  public VerticalArrangement Opction_Panel;
  public Button Btn_FullScreen;
  public Button Btn_Set;
  public Button Btn_Exit;
  public Button Btn_Login;
  public Button Btn_Join;
  public Button Btn_Back;
  public Button Btn_Forward;
  public Button Btn_Home;
  public Button Btn_Opction;
  public Clock Clock_Reset;
  public Clock Clock2;
  public Clock Clock_Ads1;
  public Clock Clock_Call_Data;
  public Clock Point_Refres;
  public FirebaseDB Firebase_Show_Name;
  public FirebaseDB Firebase_Show_Piont;
  public FirebaseDB Firebase_Point_Add;
  public FirebaseDB Firebase_Show_Refer;
  public FirebaseDB Firebase_Point_Redeem;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public Web Web1;
  public ActivityStarter ActivityStarter1;
  public AdmobInterstitial AdmobInterstitial1;

  /**
   * Builds one home$frame tied to this form, then queues the globals, the form's own events and
   * every component with its container, init thunk and handlers. Each ModuleMethod number is a
   * selector that home$frame routes, so numbers must stay unique across the form. The last
   * argument packs the argument count as minimum plus maximum times 4096, so 0 means no arguments.
   */
  public void $define()
  {
    home$frame frame = new home$frame();
    frame.$main = this;
    // The globals are registered before any handler that reads them. Their first values come from
    // thunk selectors 23, 24 and 25.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 25, null, 0));
    // Events on Lit0 belong to the form itself: Initialize, ErrorOccurred and BackPressed.
    addToEvents(Lit0, Lit4);
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 134, Lit5, 0));
    addToEvents(Lit0, Lit6);
    // 16388 is 4 + 4 × 4096, exactly four arguments, matching the component, function name, error
    // number and message of home$ErrorOccurred.
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 135, Lit7, 16388));
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 170, Lit9, 0));
    // Tool_Bar sits on the form. The next four entries name Lit11 as their container, so the
    // search box, the Go and menu buttons and the progress label sit inside it and disappear with
    // it when Btn_FullScreen hides the bar.
    addToComponents(Lit0, Lit10, Lit11, Boolean.FALSE);
    addToComponents(Lit11, Lit12, Lit13, Boolean.FALSE);
    addToEvents(Lit13, Lit14);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 190, Lit15, 0));
    addToComponents(Lit11, Lit16, Lit17, new ModuleMethod(frame, 196, null, 0));
    addToEvents(Lit17, Lit18);
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 197, Lit19, 0));
    addToComponents(Lit11, Lit16, Lit20, new ModuleMethod(frame, 178, null, 0));
    addToEvents(Lit20, Lit18);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 179, Lit21, 0));
    addToComponents(Lit11, Lit22, Lit23, Boolean.FALSE);
    // Both web viewers sit directly on the form. 20485 is 5 + 5 × 4096, for the five download
    // arguments. 4097 is 1 + 4096, for the single url or progress argument.
    addToComponents(Lit0, Lit24, Lit25, new ModuleMethod(frame, 557, null, 0));
    addToEvents(Lit25, Lit26);
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 555, Lit27, 20485));
    addToEvents(Lit25, Lit28);
    addToFormEnvironment(Lit29, new ModuleMethod(frame, 556, Lit29, 4097));
    addToEvents(Lit25, Lit30);
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 563, Lit31, 4097));
    // ExtendedWebViewer2 registers the same three events. Its handlers reuse viewer one's for
    // progress and downloads, but award points when loading finishes.
    addToComponents(Lit0, Lit24, Lit32, new ModuleMethod(frame, 576, null, 0));
    addToEvents(Lit32, Lit28);
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 575, Lit33, 4097));
    addToEvents(Lit32, Lit30);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 584, Lit34, 4097));
    addToEvents(Lit32, Lit26);
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 585, Lit35, 20485));
    // Menu_Panel holds the name and points labels and eight buttons. Each button's init selector
    // is followed by its Click handler's selector.
    addToComponents(Lit0, Lit36, Lit37, new ModuleMethod(frame, 302, null, 0));
    addToComponents(Lit37, Lit22, Lit38, Boolean.FALSE);
    addToComponents(Lit37, Lit22, Lit39, Boolean.FALSE);
    addToComponents(Lit37, Lit16, Lit40, new ModuleMethod(frame, 295, null, 0));
    addToEvents(Lit40, Lit18);
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 296, Lit41, 0));
    addToComponents(Lit37, Lit16, Lit42, new ModuleMethod(frame, 300, null, 0));
    addToEvents(Lit42, Lit18);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 301, Lit43, 0));
    addToComponents(Lit37, Lit16, Lit44, new ModuleMethod(frame, 341, null, 0));
    addToEvents(Lit44, Lit18);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 342, Lit45, 0));
    addToComponents(Lit37, Lit16, Lit46, new ModuleMethod(frame, 352, null, 0));
    addToEvents(Lit46, Lit18);
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 353, Lit47, 0));
    addToComponents(Lit37, Lit16, Lit48, new ModuleMethod(frame, 363, null, 0));
    addToEvents(Lit48, Lit18);
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 364, Lit49, 0));
    addToComponents(Lit37, Lit16, Lit50, new ModuleMethod(frame, 374, null, 0));
    addToEvents(Lit50, Lit18);
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 375, Lit51, 0));
    addToComponents(Lit37, Lit16, Lit52, new ModuleMethod(frame, 395, null, 0));
    addToEvents(Lit52, Lit18);
    addToFormEnvironment(Lit53, new ModuleMethod(frame, 396, Lit53, 0));
    addToComponents(Lit37, Lit16, Lit54, new ModuleMethod(frame, 406, null, 0));
    addToEvents(Lit54, Lit18);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 407, Lit55, 0));
    // Set_Panel holds the eight engine radio buttons, each with a one-argument Changed handler,
    // and also the zoom, clear and About buttons.
    addToComponents(Lit0, Lit36, Lit56, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit56, Lit57, Lit58, new ModuleMethod(frame, 203, null, 0));
    addToEvents(Lit58, Lit59);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 204, Lit60, 4097));
    addToComponents(Lit56, Lit57, Lit61, new ModuleMethod(frame, 208, null, 0));
    addToEvents(Lit61, Lit59);
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 209, Lit62, 4097));
    addToComponents(Lit56, Lit57, Lit63, new ModuleMethod(frame, 213, null, 0));
    addToEvents(Lit63, Lit59);
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 214, Lit64, 4097));
    addToComponents(Lit56, Lit57, Lit65, new ModuleMethod(frame, 218, null, 0));
    addToEvents(Lit65, Lit59);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 219, Lit66, 4097));
    addToComponents(Lit56, Lit57, Lit67, new ModuleMethod(frame, 223, null, 0));
    addToEvents(Lit67, Lit59);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 224, Lit68, 4097));
    addToComponents(Lit56, Lit57, Lit69, new ModuleMethod(frame, 228, null, 0));
    addToEvents(Lit69, Lit59);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 229, Lit70, 4097));
    addToComponents(Lit56, Lit57, Lit71, new ModuleMethod(frame, 233, null, 0));
    addToEvents(Lit71, Lit59);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 234, Lit72, 4097));
    addToComponents(Lit56, Lit57, Lit73, new ModuleMethod(frame, 238, null, 0));
    addToEvents(Lit73, Lit59);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 239, Lit74, 4097));
    addToComponents(Lit56, Lit16, Lit75, new ModuleMethod(frame, 247, null, 0));
    addToEvents(Lit75, Lit18);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 248, Lit76, 0));
    addToComponents(Lit56, Lit16, Lit77, new ModuleMethod(frame, 252, null, 0));
    addToEvents(Lit77, Lit18);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 253, Lit78, 0));
    addToComponents(Lit56, Lit16, Lit79, new ModuleMethod(frame, 257, null, 0));
    addToEvents(Lit79, Lit18);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 258, Lit80, 0));
    addToComponents(Lit56, Lit16, Lit81, new ModuleMethod(frame, 262, null, 0));
    addToEvents(Lit81, Lit18);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 263, Lit82, 0));
    addToComponents(Lit56, Lit16, Lit83, new ModuleMethod(frame, 267, null, 0));
    addToEvents(Lit83, Lit18);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 268, Lit84, 0));
    addToComponents(Lit56, Lit16, Lit85, new ModuleMethod(frame, 272, null, 0));
    addToEvents(Lit85, Lit18);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 273, Lit86, 0));
    // In Invite_Panel, Label_Refer shows the invitee count. Btn_Copy handles both Click, which
    // copies the invite code, and LongClick, which copies the current address.
    addToComponents(Lit0, Lit36, Lit87, new ModuleMethod(frame, 476, null, 0));
    addToComponents(Lit87, Lit22, Lit88, Boolean.FALSE);
    addToComponents(Lit87, Lit16, Lit89, new ModuleMethod(frame, 474, null, 0));
    addToEvents(Lit89, Lit18);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 475, Lit90, 0));
    addToComponents(Lit87, Lit16, Lit91, new ModuleMethod(frame, 503, null, 0));
    addToEvents(Lit91, Lit18);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 504, Lit92, 0));
    addToEvents(Lit91, Lit93);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 505, Lit94, 0));
    addToComponents(Lit0, Lit36, Lit95, new ModuleMethod(frame, 408, null, 0));
    addToComponents(Lit95, Lit16, Lit96, new ModuleMethod(frame, 455, null, 0));
    addToEvents(Lit96, Lit18);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 456, Lit97, 0));
    // Opction_Panel holds the full-screen, settings, exit, login and join buttons.
    addToComponents(Lit0, Lit36, Lit98, new ModuleMethod(frame, 511, null, 0));
    addToComponents(Lit98, Lit16, Lit99, new ModuleMethod(frame, 509, null, 0));
    addToEvents(Lit99, Lit18);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 510, Lit100, 0));
    addToComponents(Lit98, Lit16, Lit101, new ModuleMethod(frame, 516, null, 0));
    addToEvents(Lit101, Lit18);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 517, Lit102, 0));
    addToComponents(Lit98, Lit16, Lit103, new ModuleMethod(frame, 521, null, 0));
    addToEvents(Lit103, Lit18);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 522, Lit104, 0));
    addToComponents(Lit98, Lit16, Lit105, new ModuleMethod(frame, 532, null, 0));
    addToEvents(Lit105, Lit18);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 533, Lit106, 0));
    addToComponents(Lit98, Lit16, Lit107, new ModuleMethod(frame, 537, null, 0));
    addToEvents(Lit107, Lit18);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 538, Lit108, 0));
    // Back, forward, home and the options toggle sit directly on the form.
    addToComponents(Lit0, Lit16, Lit109, new ModuleMethod(frame, 542, null, 0));
    addToEvents(Lit109, Lit18);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 543, Lit110, 0));
    addToComponents(Lit0, Lit16, Lit111, new ModuleMethod(frame, 545, null, 0));
    addToEvents(Lit111, Lit18);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 546, Lit112, 0));
    addToComponents(Lit0, Lit16, Lit113, new ModuleMethod(frame, 548, null, 0));
    addToEvents(Lit113, Lit18);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 549, Lit114, 0));
    addToComponents(Lit0, Lit16, Lit115, new ModuleMethod(frame, 553, null, 0));
    addToEvents(Lit115, Lit18);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 554, Lit116, 0));
    // Five clocks, each with a Timer handler. Their intervals and any starting TimerEnabled value
    // come from their init thunks.
    addToComponents(Lit0, Lit117, Lit118, new ModuleMethod(frame, 573, null, 0));
    addToEvents(Lit118, Lit119);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 574, Lit120, 0));
    addToComponents(Lit0, Lit117, Lit121, new ModuleMethod(frame, 587, null, 0));
    addToEvents(Lit121, Lit119);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 588, Lit122, 0));
    addToComponents(Lit0, Lit117, Lit123, new ModuleMethod(frame, 590, null, 0));
    addToEvents(Lit123, Lit119);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 591, Lit124, 0));
    addToComponents(Lit0, Lit117, Lit125, new ModuleMethod(frame, 605, null, 0));
    addToEvents(Lit125, Lit119);
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 606, Lit126, 0));
    addToComponents(Lit0, Lit117, Lit127, new ModuleMethod(frame, 619, null, 0));
    addToEvents(Lit127, Lit119);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 620, Lit128, 0));
    // Five FirebaseDB components whose GotValue handlers take tag and value (8194 = 2 + 2 × 4096).
    // Each GetValue call below is answered through one of them.
    addToComponents(Lit0, Lit129, Lit130, new ModuleMethod(frame, 599, null, 0));
    addToEvents(Lit130, Lit131);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 600, Lit132, 8194));
    addToComponents(Lit0, Lit129, Lit133, new ModuleMethod(frame, 602, null, 0));
    addToEvents(Lit133, Lit131);
    addToFormEnvironment(Lit134, new ModuleMethod(frame, 603, Lit134, 8194));
    addToComponents(Lit0, Lit129, Lit135, new ModuleMethod(frame, 608, null, 0));
    addToEvents(Lit135, Lit131);
    addToFormEnvironment(Lit136, new ModuleMethod(frame, 609, Lit136, 8194));
    addToComponents(Lit0, Lit129, Lit137, new ModuleMethod(frame, 611, null, 0));
    addToEvents(Lit137, Lit131);
    addToFormEnvironment(Lit138, new ModuleMethod(frame, 612, Lit138, 8194));
    addToComponents(Lit0, Lit129, Lit139, new ModuleMethod(frame, 616, null, 0));
    addToEvents(Lit139, Lit131);
    addToFormEnvironment(Lit140, new ModuleMethod(frame, 617, Lit140, 8194));
    // Helpers with no events. TinyDB1 keeps the signed-in name, Notifier1 shows alerts, Sharing1,
    // Clipboard1 and Web1 serve the invite and search buttons, ActivityStarter1 opens downloads,
    // and AdmobInterstitial1 shows ads.
    addToComponents(Lit0, Lit141, Lit142, Boolean.FALSE);
    addToComponents(Lit0, Lit143, Lit144, Boolean.FALSE);
    addToComponents(Lit0, Lit145, Lit146, Boolean.FALSE);
    addToComponents(Lit0, Lit147, Lit148, Boolean.FALSE);
    addToComponents(Lit0, Lit149, Lit150, Boolean.FALSE);
    addToComponents(Lit0, Lit151, Lit152, new ModuleMethod(frame, 558, null, 0));
    addToComponents(Lit0, Lit153, Lit154, Boolean.FALSE);
  }

  /**
   * Seeds g$User from the TinyDB tag "User", which the Login screen writes after a good sign-in,
   * with empty text when the tag is absent. It then loads viewer one's HomeUrl. Clock_Call_Data
   * repeats the same read on each tick, so a sign-in that finishes later still reaches g$User.
   */
  public Object home$Initialize() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit142, Lit155, LList.list2("User", ""), Lit158));
    return runtime.callComponentMethod(Lit25, Lit159, LList.Empty, LList.Empty);
  }

  /**
   * Every runtime error on this screen becomes a plain alert showing only the message. The
   * component, function name and error number are not shown.
   */
  public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1($message), Lit161);
  }

  /**
   * Back is handled as three cases in order: close the menu if it is open, else step back in
   * viewer one's history, else work toward exit. Exit needs two presses. The first sets g$Back,
   * alerts and starts Clock2, and a second press before Clock2's 2000 ms tick clears g$Back closes
   * the app. Example: a press at 0 s arms and a press at 1.5 s exits, but a press at 3 s only arms
   * again.
   */
  public Object home$BackPressed() throws Throwable
  {
    if (runtime.getProperty$1(Lit37, Lit162) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    if (runtime.callComponentMethod(Lit25, Lit164, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit25, Lit165, LList.Empty, LList.Empty);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    runtime.callComponentMethod(Lit144, Lit160, LList.list1("Press back again to exit"), Lit161);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, Boolean.TRUE, Lit163);
  }

  /**
   * Flips Menu_Panel's Visible by applying not to the current value and storing the result as a
   * boolean.
   */
  public Object Btn_Menu$Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit162, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit37, Lit162)), Lit167, "not"), Lit163);
  }

  /**
   * Focusing the address box hides the menu and options panels. The settings, invite and redeem
   * panels keep their current state.
   */
  public Object TextBox1$GotFocus() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit162, Boolean.FALSE, Lit163);
  }

  /**
   * Refuses empty input. Otherwise it joins g$Engine with the query encoded by Web1.UriEncode and
   * loads the result in viewer one. Example: the text a&b is sent as a%26b, so the & stays part of
   * the query. Because the box also shows each loaded page's URL, pressing Go without editing
   * searches for that URL text.
   */
  public Object Btn_Search$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit13, Lit168)), Lit161, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Type something to search"), Lit161);
    return runtime.callComponentMethod(Lit25, Lit169, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2), runtime.callComponentMethod(Lit150, Lit170, LList.list1(runtime.getProperty$1(Lit13, Lit168)), Lit161))), Lit161);
  }

  /**
   * Sets g$Engine only when this button becomes checked; the unchecked event returns Values.empty.
   * The engine therefore always follows the last button checked. The seven handlers below work the
   * same way with their own prefixes.
   */
  public Object Google$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.google.com/search?q=") : Values.empty;
  }

  public Object Youtube$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.youtube.com/results?search_query=") : Values.empty;
  }

  public Object Yahoo$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://search.yahoo.com/search?p=") : Values.empty;
  }

  public Object Bing$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.bing.com/search?q=") : Values.empty;
  }

  public Object DuckDuckGo$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://duckduckgo.com/?q=") : Values.empty;
  }

  public Object Ask_com$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.ask.com/web?q=") : Values.empty;
  }

  public Object Facebook$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.facebook.com/search/top/?q=") : Values.empty;
  }

  public Object Amazone$Changed(Object $isChecked) throws Throwable
  {
    return $isChecked != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "https://www.amazon.com/s?k=") : Values.empty;
  }

  /**
   * The zoom buttons set ZoomEnabled on viewer one only. ExtendedWebViewer2 keeps its own setting.
   */
  public Object Zoom_ON$Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit171, Boolean.TRUE, Lit163);
  }

  public Object Zoom_OFF$Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit171, Boolean.FALSE, Lit163);
  }

  /**
   * The three clear buttons act on ExtendedWebViewer1 alone. Each confirms with an alert after its
   * clear call returns.
   */
  public Object Clear_Locations$Click() throws Throwable
  {
    runtime.callComponentMethod(Lit25, Lit172, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Locations cleared"), Lit161);
  }

  public Object Clear_Caches$Click() throws Throwable
  {
    runtime.callComponentMethod(Lit25, Lit173, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Caches cleared"), Lit161);
  }

  public Object Clear_History$Click() throws Throwable
  {
    runtime.callComponentMethod(Lit25, Lit174, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("History cleared"), Lit161);
  }

  /**
   * ShowMessageDialog takes the message, title and button text, matching the three text types in
   * Lit176.
   */
  public Object About$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit144, Lit175, LList.list3("A light web browser that earns points while you browse.", "About", "OK"), Lit176);
  }

  /**
   * The login and join buttons here and in the options panel all open the same screen. The screen
   * name must equal the Login form's class name, and that one screen handles both joining and
   * signing in.
   */
  public Object Slid_B_Login$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit161, "open another screen");
  }

  public Object Slid_B_Join$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit161, "open another screen");
  }

  /**
   * Closes every panel and the task viewer, then returns viewer one to its HomeUrl. The options
   * panel is left as it is.
   */
  public Object S_btn_Home$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit162, Boolean.FALSE, Lit163);
    return runtime.callComponentMethod(Lit25, Lit159, LList.Empty, LList.Empty);
  }

  /**
   * Shows ExtendedWebViewer2 and loads its HomeUrl. While a member is signed in, every page that
   * viewer finishes loading earns a point through ExtendedWebViewer2$OnLoadingFinished.
   */
  public Object S_btn_Task$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit162, Boolean.TRUE, Lit163);
    return runtime.callComponentMethod(Lit32, Lit159, LList.Empty, LList.Empty);
  }

  /**
   * Opens the invite panel and asks the Refers bucket for the list stored under the member's name,
   * with an empty list as the default. Firebase_Show_Refer$GotValue turns the reply into a count.
   * The Login screen appends to that list each new member who typed this name as an invite code.
   */
  public Object S_btn__Invite$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit162, Boolean.TRUE, Lit163);
    return runtime.callComponentMethod(Lit137, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), LList.Empty), Lit158);
  }

  /**
   * Opens the redeem panel. No points are read until Btn_Send_Request is pressed.
   */
  public Object S_btn_Redome$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit162, Boolean.TRUE, Lit163);
  }

  /**
   * Closes the menu and options panels before showing settings. Btn_Set reuses this handler.
   */
  public Object S_Btn_Set$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit162, Boolean.FALSE, Lit163);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit162, Boolean.TRUE, Lit163);
  }

  /**
   * Clearing the TinyDB tag is what makes the logout last. Clock_Call_Data re-reads that tag into
   * g$User on every tick, so clearing only g$User would be undone at the next tick. The handler
   * then blanks the name and points labels and closes the menu.
   */
  public Object S_btn_Logout$Click() throws Throwable
  {
    runtime.callComponentMethod(Lit142, Lit177, LList.list1("User"), Lit161);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "");
    runtime.setAndCoerceProperty$Ex(Lit38, Lit168, "", Lit156);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit168, "", Lit156);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Logged out"), Lit161);
  }

  /**
   * Needs a signed-in member. The redeem itself happens in Firebase_Point_Redeem$GotValue once the
   * member's total arrives, with 0 as the default when there is no entry.
   */
  public Object Btn_Send_Request$Click() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit161, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Login first"), Lit161);
    return runtime.callComponentMethod(Lit139, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit178), Lit158);
  }

  /**
   * The invite code is the member's own name, the same text the Login screen looks up in the Codes
   * bucket when someone joins. When signed out, g$User is empty and the message ends with no code.
   */
  public Object Btn_Share$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit146, Lit179, LList.list1(strings.stringAppend("Browse and earn points with me. My invite code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1))), Lit161);
  }

  /**
   * Copies g$User, the member name that serves as the invite code.
   */
  public Object Btn_Copy$Click() throws Throwable
  {
    runtime.callComponentMethod(Lit148, Lit180, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit161);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Invite code copied"), Lit161);
  }

  /**
   * A long press copies the address of the page shown in viewer one instead of the invite code.
   */
  public Object Btn_Copy$LongClick() throws Throwable
  {
    runtime.callComponentMethod(Lit148, Lit180, LList.list1(runtime.getProperty$1(Lit25, Lit181)), Lit161);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Address copied"), Lit161);
  }

  /**
   * Toggles the whole Tool_Bar, search box included, and closes the options panel. Pressing again
   * brings the bar back.
   */
  public Object Btn_FullScreen$Click() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit162, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit11, Lit162)), Lit167, "not"), Lit163);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit162, Boolean.FALSE, Lit163);
  }

  public Object Btn_Set$Click() throws Throwable
  {
    return S_Btn_Set$Click();
  }

  public Object Btn_Exit$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Btn_Login$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit161, "open another screen");
  }

  public Object Btn_Join$Click() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit161, "open another screen");
  }

  /**
   * Back, forward and home act on viewer one even while ExtendedWebViewer2 is the one shown.
   */
  public Object Btn_Back$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit25, Lit165, LList.Empty, LList.Empty);
  }

  public Object Btn_Forward$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit25, Lit182, LList.Empty, LList.Empty);
  }

  public Object Btn_Home$Click() throws Throwable
  {
    return runtime.callComponentMethod(Lit25, Lit159, LList.Empty, LList.Empty);
  }

  /**
   * Flips Opction_Panel's Visible in the same way Btn_Menu flips the menu.
   */
  public Object Btn_Opction$Click() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit162, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit98, Lit162)), Lit167, "not"), Lit163);
  }

  /**
   * Hands a download to another app. ActivityStarter1, whose Action is set to VIEW at start, gets
   * the URL as its DataUri and is started. The user agent, disposition, MIME type and length are
   * not used.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition, Object $mimeType, Object $contentLength) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit183, $url, Lit156);
    return runtime.callComponentMethod(Lit152, Lit184, LList.Empty, LList.Empty);
  }

  /**
   * Writes the loaded URL into the address box and clears the percent text left by
   * OnProgressChanged.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit168, $url, Lit156);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit168, "", Lit156);
  }

  /**
   * Shows progress as a percent, so 57 becomes "57%". ExtendedWebViewer2 routes its progress here
   * too, so both viewers share Label_Progress.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit168, strings.stringAppend($progress, "%"), Lit156);
  }

  /**
   * Second half of the ad cycle: this clock stops itself, loads the next ad and restarts
   * Clock_Ads1, which shows the ad 120000 ms later. Together with Clock_Ads1$Timer the cycle is:
   * show an ad, load the next one a minute later, then show it two minutes after that.
   */
  public Object Clock_Reset$Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit166, Boolean.FALSE, Lit163);
    runtime.callComponentMethod(Lit154, Lit185, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit166, Boolean.TRUE, Lit163);
  }

  /**
   * Awards points only to a signed-in member. It asks Firebase_Point_Add for the member's total
   * with 0 as the default, and that handler adds one. The loaded URL is not checked, so every
   * finished load counts.
   */
  public Object ExtendedWebViewer2$OnLoadingFinished(Object $url) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit161, "is text empty?") != Boolean.FALSE)
      return Values.empty;
    return runtime.callComponentMethod(Lit135, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit178), Lit158);
  }

  /**
   * Both viewers share one progress label and one download path, so changes to viewer one's
   * handlers also change viewer two's behaviour.
   */
  public Object ExtendedWebViewer2$OnProgressChanged(Object $progress) throws Throwable
  {
    return ExtendedWebViewer1$OnProgressChanged($progress);
  }

  public Object ExtendedWebViewer2$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition, Object $mimeType, Object $contentLength) throws Throwable
  {
    return ExtendedWebViewer1$OnDownloadNeeded($url, $userAgent, $contentDisposition, $mimeType, $contentLength);
  }

  /**
   * Ends the back-press window: it clears g$Back and disables itself, so the next back press only
   * arms exit again.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, Boolean.FALSE, Lit163);
  }

  /**
   * Shows the loaded interstitial, then hands over to Clock_Reset. Both ad handlers disable their
   * own clock before enabling the other one.
   */
  public Object Clock_Ads1$Timer() throws Throwable
  {
    runtime.callComponentMethod(Lit154, Lit186, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit166, Boolean.FALSE, Lit163);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit166, Boolean.TRUE, Lit163);
  }

  /**
   * Shows the tag, not the value. The lookup uses the member's name as the tag in the Codes
   * bucket, so the label shows that name once the reply arrives.
   */
  public Object Firebase_Show_Name$GotValue(Object $tag, Object $value) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit168, $tag, Lit156);
  }

  /**
   * Shows the stored point total, or 0 when the member has no entry yet.
   */
  public Object Firebase_Show_Piont$GotValue(Object $tag, Object $value) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit168, $value, Lit156);
  }

  /**
   * Each tick reloads g$User from TinyDB, so signing in on the Login screen or logging out here
   * takes effect within one tick. With no member it stops there. Otherwise it requests the name
   * from Codes and the points from Points, and the two GotValue handlers fill the labels.
   */
  public Object Clock_Call_Data$Timer() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit142, Lit155, LList.list2("User", ""), Lit158));
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit161, "is text empty?") != Boolean.FALSE)
      return Values.empty;
    runtime.callComponentMethod(Lit130, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), ""), Lit158);
    return runtime.callComponentMethod(Lit133, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit178), Lit158);
  }

  /**
   * Adds one to the total that was read and stores the result under the same tag. Example: 41 is
   * read, and 42 is stored and shown. A missing entry arrives as the default 0 and becomes 1.
   */
  public Object Firebase_Point_Add$GotValue(Object $tag, Object $value) throws Throwable
  {
    Object points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, Lit187), Lit189, "+");
    runtime.callComponentMethod(Lit135, Lit190, LList.list2($tag, points), Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit168, points, Lit156);
  }

  /**
   * Counts the invitees as the length of the list read from Refers, shown as text. Example: a list
   * of three names shows 3, and the empty default shows 0.
   */
  public Object Firebase_Show_Refer$GotValue(Object $tag, Object $value) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit192, "length of list"), Lit156);
  }

  public Object Firebase_Point_Redeem$GotValue(Object $tag, Object $value) throws Throwable
  {
    // home$frame0 holds the value so its delayed conditions can compare it with each step.
    // processOrDelayed$V is true when either of its two conditions holds.
    home$frame0 frame = new home$frame0();
    frame.$value = $value;
    // The steps in turn, largest first: the points are more than the step, or equal to it.
    Object amount = runtime.processOrDelayed$V(frame.lambda$Fn541, frame.lambda$Fn542) != Boolean.FALSE ? Lit429
        : runtime.processOrDelayed$V(frame.lambda$Fn543, frame.lambda$Fn544) != Boolean.FALSE ? Lit277
        : runtime.processOrDelayed$V(frame.lambda$Fn545, frame.lambda$Fn546) != Boolean.FALSE ? Lit545 : null;
    // Below 100 points no step applies, so nothing is written.
    if (amount == null)
      return runtime.callComponentMethod(Lit144, Lit160, LList.list1("You need at least 100 points"), Lit161);
    // Example: a total of 730 fails the 1000 test and passes 500. So 500 is taken, 230 is stored
    // under the member's name, 500 is stored under name_request, and the label shows 230. A later
    // request sets name_request to the new amount rather than adding to it.
    Object rest = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($value, amount), Lit189, "-");
    runtime.callComponentMethod(Lit139, Lit190, LList.list2($tag, rest), Lit158);
    runtime.callComponentMethod(Lit139, Lit190, LList.list2(strings.stringAppend($tag, "_request"), amount), Lit158);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit168, rest, Lit156);
    return runtime.callComponentMethod(Lit144, Lit160, LList.list1("Request sent"), Lit161);
  }

  /**
   * Every minute, a signed-in member gets the same one-point top-up as a page loaded in
   * ExtendedWebViewer2, through the same Firebase_Point_Add request.
   */
  public Object Point_Refres$Timer() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1)), Lit161, "is text empty?") != Boolean.FALSE)
      return Values.empty;
    return runtime.callComponentMethod(Lit135, Lit155, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1), Lit178), Lit158);
  }

  static Object lambda2() { return Values.empty; }
  static Object lambda3() throws Throwable
  {
    return "";
  }
  static Object lambda4() throws Throwable
  {
    return Boolean.FALSE;
  }
  /**
   * Returns the Google search prefix, the same text Google$Changed stores in g$Engine. lambda177
   * checks the Google button at start.
   */
  static Object lambda5() throws Throwable
  {
    return "https://www.google.com/search?q=";
  }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  /**
   * Init thunks set starting properties, each for one component. This one sets Btn_Menu's caption.
   */
  static Object lambda155() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit168, "Menu", Lit156);
  }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit168, "Go", Lit156);
  }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  /**
   * Google is the only radio set to checked at start, so the settings panel first shows Google
   * selected.
   */
  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit168, "Google", Lit156);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit193, Boolean.TRUE, Lit163);
  }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit168, "Youtube", Lit156);
  }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit168, "Yahoo", Lit156);
  }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit168, "Bing", Lit156);
  }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit168, "DuckDuckGo", Lit156);
  }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit168, "Ask.com", Lit156);
  }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit168, "Facebook", Lit156);
  }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit168, "Amazon", Lit156);
  }
  /**
   * Set_Panel starts hidden. Only S_Btn_Set, directly or through Btn_Set, shows it.
   */
  static Object lambda206() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit168, "Zoom on", Lit156);
  }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit168, "Zoom off", Lit156);
  }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit168, "Clear locations", Lit156);
  }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit168, "Clear caches", Lit156);
  }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit168, "Clear history", Lit156);
  }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit168, "About", Lit156);
  }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit168, "Login", Lit156);
  }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit168, "Join", Lit156);
  }
  /**
   * Menu_Panel starts hidden. Btn_Menu toggles it, and most menu actions and BackPressed hide it
   * again.
   */
  static Object lambda260() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, "Home", Lit156);
  }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit168, "Tasks", Lit156);
  }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, "Invite", Lit156);
  }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit168, "Redeem", Lit156);
  }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit168, "Settings", Lit156);
  }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit168, "Logout", Lit156);
  }
  /**
   * Redeem_Panel starts hidden. S_btn_Redome shows it and S_btn_Home hides it.
   */
  static Object lambda360() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit168, "Send request", Lit156);
  }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit168, "Share", Lit156);
  }
  /**
   * Invite_Panel starts hidden. S_btn__Invite shows it and also requests the invitee count.
   */
  static Object lambda426() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit168, "Copy", Lit156);
  }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit168, "Full screen", Lit156);
  }
  /**
   * Opction_Panel starts hidden and is toggled by Btn_Opction.
   */
  static Object lambda458() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit168, "Settings", Lit156);
  }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit168, "Exit", Lit156);
  }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit168, "Login", Lit156);
  }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit168, "Join", Lit156);
  }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  /**
   * Captions of the bottom bar buttons: back, forward, home and more.
   */
  static Object lambda485() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit168, "<", Lit156);
  }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit168, ">", Lit156);
  }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit168, "Home", Lit156);
  }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit168, "More", Lit156);
  }
  /**
   * Viewer one's HomeUrl, loaded by GoHome from Initialize, S_btn_Home and Btn_Home.
   */
  static Object lambda494() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit194, "https://www.google.com/", Lit156);
  }
  /**
   * The VIEW action lets ExtendedWebViewer1$OnDownloadNeeded pass a download URL to whatever app
   * the system picks.
   */
  static Object lambda495() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit195, "android.intent.action.VIEW", Lit156);
  }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  /**
   * Clock_Reset ticks once a minute and starts disabled. Clock_Ads1$Timer is what first enables
   * it.
   */
  static Object lambda509() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit196, Lit197, Lit188);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit166, Boolean.FALSE, Lit163);
  }
  /**
   * Sets viewer two's home page and hides it at start. S_btn_Task shows it and S_btn_Home hides
   * it.
   */
  static Object lambda510() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit194, "https://news.google.com/", Lit156);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit162, Boolean.FALSE, Lit163);
  }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  /**
   * Clock2 ticks after 2000 ms and stays disabled until a first back press enables it.
   */
  static Object lambda519() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit196, Lit198, Lit188);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit166, Boolean.FALSE, Lit163);
  }
  static Object lambda520() { return Values.empty; }
  /**
   * Only Clock_Ads1's interval is set here, so its first tick depends on the clock's default
   * TimerEnabled.
   */
  static Object lambda521() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit196, Lit199, Lit188);
  }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  /**
   * Firebase_Show_Name reads the Codes bucket, which the Login screen fills with name and "ok"
   * pairs when a member joins.
   */
  static Object lambda529() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit200, "Codes", Lit156);
  }
  static Object lambda530() { return Values.empty; }
  /**
   * Firebase_Show_Piont, Firebase_Point_Add and Firebase_Point_Redeem all use the Points bucket.
   * The label, the top-ups and the redeems therefore work on one total per member.
   */
  static Object lambda531() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit200, "Points", Lit156);
  }
  static Object lambda532() { return Values.empty; }
  /**
   * Clock_Call_Data polls every 5000 ms.
   */
  static Object lambda533() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit196, Lit201, Lit188);
  }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit200, "Points", Lit156);
  }
  static Object lambda536() { return Values.empty; }
  /**
   * Refers is the bucket where the Login screen appends new members under the invite code they
   * typed.
   */
  static Object lambda537() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit200, "Refers", Lit156);
  }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  /**
   * Redeem requests are stored in the same Points bucket, under the member's name followed by
   * _request.
   */
  static Object lambda541() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit200, "Points", Lit156);
  }
  static Object lambda548() { return Values.empty; }
  /**
   * Point_Refres gives its top-up every 60000 ms.
   */
  static Object lambda549() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit196, Lit197, Lit188);
  }
}
