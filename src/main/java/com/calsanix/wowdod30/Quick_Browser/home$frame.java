/*
 * Routes calls on numbered procedure objects to code in the home class, choosing the target from
 * the selector number stored on each ModuleMethod. Before a call runs, a matchX method checks the
 * argument types, copies the arguments into the CallContext and records the argument shape in pc.
 * The applyX method of the same arity then makes the call, either on the home instance held in
 * $main or on a static home method. Each selector from 21 to 620 is served by exactly one arity
 * group: most take no arguments, and a few take one, two, four or an array of five. Selectors
 * below 21 reach form-environment, component, event and error helpers, and any selector not listed
 * is passed up to the ModuleBody superclass.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own: every method reads moduleMethod.selector, forwards to home, and falls
 * back to the superclass for numbers it does not list, so renumbering a case here changes which
 * code a given ModuleMethod reaches.
 */
public class home$frame extends ModuleBody
{
  /**
   * The home instance that receives instance calls. It must be set before any selector that goes
   * through $main is used, or those calls throw NullPointerException, while the static
   * home.lambdaN cases do not read it.
   */
  home $main;

  /**
   * Runs a zero-argument procedure. The selector picks one case, and the case either returns what
   * a static home.lambdaN method or an instance method on $main returns, or answers Values.empty.
   * Only selectors that match0 accepted should arrive here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;
    // The selector is an int set on the ModuleMethod, so this switch is the only link between a
    // procedure object and the code it runs. Cases are grouped by arity, so a number missing from
    // this switch may still be handled by apply1, apply2, apply4 or applyN.
    switch (moduleMethod.selector)
    {
    // Selectors this class does not list go to ModuleBody, so a number that should have a case but
    // lacks one ends up there and is handled or rejected by the superclass, not here.
    default:
      result = super.apply0(moduleMethod);
      return result;
    // The lambda numbers do not follow the selector by a fixed offset: 21 calls lambda2 (offset
    // 19) but 23 calls lambda3 (offset 20). Always look a selector up by its case, never by
    // arithmetic.
    case 21:
      result = home.lambda2();
      return result;
    // Selector 22 runs $define on the $main instance and ignores anything it returns; the case
    // answers Values.empty, the Kawa result that carries no values, so callers get nothing usable
    // back from it.
    case 22:
      this.$main.$define();
      return Values.empty;
    case 23:
      result = home.lambda3();
      return result;
    // Neighbouring selectors can map to lambdas in reversed order: 24 calls lambda5 and 25 calls
    // lambda4. Swapping two of these lines would silently swap behaviour without any compile
    // error.
    case 24:
      result = home.lambda5();
      return result;
    case 25:
      result = home.lambda4();
      return result;
    case 26:
      result = home.lambda6();
      return result;
    case 27:
      result = home.lambda8();
      return result;
    case 28:
      result = home.lambda7();
      return result;
    case 29:
      result = home.lambda9();
      return result;
    // Here too the pairs cross over: 30 calls lambda11 and 31 calls lambda10, so the order of the
    // case labels and the order of the lambda names must be read one line at a time.
    case 30:
      result = home.lambda11();
      return result;
    case 31:
      result = home.lambda10();
      return result;
    case 32:
      result = home.lambda12();
      return result;
    case 33:
      result = home.lambda14();
      return result;
    case 34:
      result = home.lambda13();
      return result;
    case 35:
      result = home.lambda15();
      return result;
    case 36:
      result = home.lambda17();
      return result;
    case 37:
      result = home.lambda16();
      return result;
    case 38:
      result = home.lambda18();
      return result;
    case 39:
      result = home.lambda20();
      return result;
    case 40:
      result = home.lambda19();
      return result;
    case 41:
      result = home.lambda21();
      return result;
    case 42:
      result = home.lambda23();
      return result;
    case 43:
      result = home.lambda22();
      return result;
    case 44:
      result = home.lambda24();
      return result;
    // Selectors 45 and 46 call lambda26 and lambda25, following the same crossed pattern as the
    // groups above; 47 returns to ascending order with lambda27.
    case 45:
      result = home.lambda26();
      return result;
    case 46:
      result = home.lambda25();
      return result;
    case 47:
      result = home.lambda27();
      return result;
    case 48:
      result = home.lambda29();
      return result;
    case 49:
      result = home.lambda28();
      return result;
    case 50:
      result = home.lambda30();
      return result;
    case 51:
      result = home.lambda31();
      return result;
    case 52:
      result = home.lambda32();
      return result;
    case 53:
      result = home.lambda34();
      return result;
    case 54:
      result = home.lambda33();
      return result;
    case 55:
      result = home.lambda35();
      return result;
    case 56:
      result = home.lambda37();
      return result;
    case 57:
      result = home.lambda36();
      return result;
    case 58:
      result = home.lambda38();
      return result;
    case 59:
      result = home.lambda40();
      return result;
    case 60:
      result = home.lambda39();
      return result;
    case 61:
      result = home.lambda41();
      return result;
    case 62:
      result = home.lambda43();
      return result;
    case 63:
      result = home.lambda42();
      return result;
    case 64:
      result = home.lambda44();
      return result;
    case 65:
      result = home.lambda46();
      return result;
    case 66:
      result = home.lambda45();
      return result;
    case 67:
      result = home.lambda47();
      return result;
    case 68:
      result = home.lambda49();
      return result;
    case 69:
      result = home.lambda48();
      return result;
    case 70:
      result = home.lambda50();
      return result;
    case 71:
      result = home.lambda51();
      return result;
    case 72:
      result = home.lambda53();
      return result;
    case 73:
      result = home.lambda52();
      return result;
    // Selector 74 calls lambda55, 75 calls lambda56 and 76 calls lambda54, so this group of three
    // is rotated instead of simply swapped.
    case 74:
      result = home.lambda55();
      return result;
    case 75:
      result = home.lambda56();
      return result;
    case 76:
      result = home.lambda54();
      return result;
    // Four selectors in a row go out of order: 77 calls lambda59, 78 calls lambda60, 79 calls
    // lambda58 and 80 calls lambda57. Selector 81 continues with lambda61.
    case 77:
      result = home.lambda59();
      return result;
    case 78:
      result = home.lambda60();
      return result;
    case 79:
      result = home.lambda58();
      return result;
    case 80:
      result = home.lambda57();
      return result;
    case 81:
      result = home.lambda61();
      return result;
    case 82:
      result = home.lambda63();
      return result;
    case 83:
      result = home.lambda62();
      return result;
    case 84:
      result = home.lambda64();
      return result;
    case 85:
      result = home.lambda66();
      return result;
    case 86:
      result = home.lambda65();
      return result;
    case 87:
      result = home.lambda67();
      return result;
    case 88:
      result = home.lambda69();
      return result;
    case 89:
      result = home.lambda68();
      return result;
    case 90:
      result = home.lambda70();
      return result;
    case 91:
      result = home.lambda72();
      return result;
    case 92:
      result = home.lambda71();
      return result;
    case 93:
      result = home.lambda73();
      return result;
    case 94:
      result = home.lambda75();
      return result;
    case 95:
      result = home.lambda74();
      return result;
    case 96:
      result = home.lambda76();
      return result;
    case 97:
      result = home.lambda78();
      return result;
    case 98:
      result = home.lambda77();
      return result;
    case 99:
      result = home.lambda79();
      return result;
    case 100:
      result = home.lambda81();
      return result;
    case 101:
      result = home.lambda80();
      return result;
    case 102:
      result = home.lambda82();
      return result;
    case 103:
      result = home.lambda84();
      return result;
    case 104:
      result = home.lambda83();
      return result;
    case 105:
      result = home.lambda85();
      return result;
    // From 105 to 113 the lambda numbers rise by one with each selector (105 calls lambda85, 113
    // calls lambda93). This stretch is the exception, not the rule.
    case 106:
      result = home.lambda86();
      return result;
    case 107:
      result = home.lambda87();
      return result;
    case 108:
      result = home.lambda88();
      return result;
    case 109:
      result = home.lambda89();
      return result;
    case 110:
      result = home.lambda90();
      return result;
    case 111:
      result = home.lambda91();
      return result;
    case 112:
      result = home.lambda92();
      return result;
    case 113:
      result = home.lambda93();
      return result;
    case 114:
      result = home.lambda95();
      return result;
    case 115:
      result = home.lambda94();
      return result;
    case 116:
      result = home.lambda96();
      return result;
    case 117:
      result = home.lambda97();
      return result;
    case 118:
      result = home.lambda99();
      return result;
    case 119:
      result = home.lambda98();
      return result;
    case 120:
      result = home.lambda100();
      return result;
    case 121:
      result = home.lambda101();
      return result;
    case 122:
      result = home.lambda102();
      return result;
    case 123:
      result = home.lambda104();
      return result;
    case 124:
      result = home.lambda103();
      return result;
    case 125:
      result = home.lambda105();
      return result;
    case 126:
      result = home.lambda106();
      return result;
    case 127:
      result = home.lambda108();
      return result;
    case 128:
      result = home.lambda107();
      return result;
    case 129:
      result = home.lambda109();
      return result;
    case 130:
      result = home.lambda110();
      return result;
    case 131:
      result = home.lambda112();
      return result;
    case 132:
      result = home.lambda111();
      return result;
    case 133:
      result = home.lambda113();
      return result;
    // Selector 134 calls an instance method on $main and returns its result, unlike the static
    // calls around it, so it depends on $main being set when it runs.
    case 134:
      result = this.$main.home$Initialize();
      return result;
    // The numbering skips 135 here. That selector takes four arguments and is handled by match4
    // and apply4, where it falls through to home$ErrorOccurred.
    case 136:
      result = home.lambda115();
      return result;
    case 137:
      result = home.lambda116();
      return result;
    case 138:
      result = home.lambda114();
      return result;
    // Selectors 139 to 149 call lambdas in a nested-looking order: 139 calls lambda120, 140
    // lambda121, 141 lambda119, 142 lambda123, 143 lambda124, 144 lambda122, 145 lambda118, 146
    // lambda126, 147 lambda127, 148 lambda125 and 149 lambda117.
    case 139:
      result = home.lambda120();
      return result;
    case 140:
      result = home.lambda121();
      return result;
    case 141:
      result = home.lambda119();
      return result;
    case 142:
      result = home.lambda123();
      return result;
    case 143:
      result = home.lambda124();
      return result;
    case 144:
      result = home.lambda122();
      return result;
    case 145:
      result = home.lambda118();
      return result;
    case 146:
      result = home.lambda126();
      return result;
    case 147:
      result = home.lambda127();
      return result;
    case 148:
      result = home.lambda125();
      return result;
    case 149:
      result = home.lambda117();
      return result;
    case 150:
      result = home.lambda128();
      return result;
    case 151:
      result = home.lambda129();
      return result;
    case 152:
      result = home.lambda130();
      return result;
    case 153:
      result = home.lambda131();
      return result;
    case 154:
      result = home.lambda132();
      return result;
    case 155:
      result = home.lambda133();
      return result;
    case 156:
      result = home.lambda134();
      return result;
    // From 157 to 169 the lambda numbers first climb by two (157 calls lambda136, 158 lambda138
    // and so on up to lambda146), then count back down through the odd numbers to 169, which calls
    // lambda135.
    case 157:
      result = home.lambda136();
      return result;
    case 158:
      result = home.lambda138();
      return result;
    case 159:
      result = home.lambda140();
      return result;
    case 160:
      result = home.lambda142();
      return result;
    case 161:
      result = home.lambda144();
      return result;
    case 162:
      result = home.lambda146();
      return result;
    case 163:
      result = home.lambda147();
      return result;
    case 164:
      result = home.lambda145();
      return result;
    case 165:
      result = home.lambda143();
      return result;
    case 166:
      result = home.lambda141();
      return result;
    case 167:
      result = home.lambda139();
      return result;
    case 168:
      result = home.lambda137();
      return result;
    case 169:
      result = home.lambda135();
      return result;
    // Selector 170 goes to an instance method on $main and passes its return value straight back
    // to the caller.
    case 170:
      result = this.$main.home$BackPressed();
      return result;
    case 171:
      result = home.lambda148();
      return result;
    case 172:
      result = home.lambda149();
      return result;
    case 173:
      result = home.lambda150();
      return result;
    case 174:
      result = home.lambda151();
      return result;
    case 175:
      result = home.lambda152();
      return result;
    case 176:
      result = home.lambda153();
      return result;
    case 177:
      result = home.lambda154();
      return result;
    case 178:
      result = home.lambda155();
      return result;
    // The instance handlers are spread among the static lambda calls. 179 calls Btn_Menu$Click on
    // $main between 178 and 180, both static, so each case has to be checked for whether it
    // touches $main.
    case 179:
      result = this.$main.Btn_Menu$Click();
      return result;
    case 180:
      result = home.lambda156();
      return result;
    case 181:
      result = home.lambda157();
      return result;
    case 182:
      result = home.lambda158();
      return result;
    case 183:
      result = home.lambda159();
      return result;
    case 184:
      result = home.lambda160();
      return result;
    case 185:
      result = home.lambda161();
      return result;
    case 186:
      result = home.lambda162();
      return result;
    case 187:
      result = home.lambda163();
      return result;
    case 188:
      result = home.lambda164();
      return result;
    case 189:
      result = home.lambda165();
      return result;
    case 190:
      result = this.$main.TextBox1$GotFocus();
      return result;
    case 191:
      result = home.lambda166();
      return result;
    case 192:
      result = home.lambda167();
      return result;
    case 193:
      result = home.lambda168();
      return result;
    case 194:
      result = home.lambda169();
      return result;
    case 195:
      result = home.lambda170();
      return result;
    case 196:
      result = home.lambda171();
      return result;
    // Selector 197 is also an instance call on $main; its neighbours 196 and 198 are static.
    case 197:
      result = this.$main.Btn_Search$Click();
      return result;
    case 198:
      result = home.lambda172();
      return result;
    case 199:
      result = home.lambda173();
      return result;
    case 200:
      result = home.lambda174();
      return result;
    case 201:
      result = home.lambda175();
      return result;
    case 202:
      result = home.lambda176();
      return result;
    case 203:
      result = home.lambda177();
      return result;
    // Selector 204 is skipped because it takes one argument and is served by apply1. The same gap
    // repeats every five selectors up to 239 (209, 214, 219, 224, 229, 234 and 239), each going to
    // a one-argument $Changed handler.
    case 205:
      result = home.lambda178();
      return result;
    case 206:
      result = home.lambda179();
      return result;
    case 207:
      result = home.lambda180();
      return result;
    case 208:
      result = home.lambda181();
      return result;
    // The gap at 209 matches the one-argument Youtube$Changed case in apply1; between each pair of
    // such gaps sit four zero-argument selectors.
    case 210:
      result = home.lambda182();
      return result;
    case 211:
      result = home.lambda183();
      return result;
    case 212:
      result = home.lambda184();
      return result;
    case 213:
      result = home.lambda185();
      return result;
    case 215:
      result = home.lambda186();
      return result;
    case 216:
      result = home.lambda187();
      return result;
    case 217:
      result = home.lambda188();
      return result;
    case 218:
      result = home.lambda189();
      return result;
    case 220:
      result = home.lambda190();
      return result;
    case 221:
      result = home.lambda191();
      return result;
    case 222:
      result = home.lambda192();
      return result;
    case 223:
      result = home.lambda193();
      return result;
    case 225:
      result = home.lambda194();
      return result;
    case 226:
      result = home.lambda195();
      return result;
    case 227:
      result = home.lambda196();
      return result;
    case 228:
      result = home.lambda197();
      return result;
    case 230:
      result = home.lambda198();
      return result;
    case 231:
      result = home.lambda199();
      return result;
    case 232:
      result = home.lambda200();
      return result;
    case 233:
      result = home.lambda201();
      return result;
    case 235:
      result = home.lambda202();
      return result;
    case 236:
      result = home.lambda203();
      return result;
    case 237:
      result = home.lambda204();
      return result;
    case 238:
      result = home.lambda205();
      return result;
    // After 239, which apply1 handles, the zero-argument selectors run without a gap from 240 up
    // to 554.
    case 240:
      result = home.lambda206();
      return result;
    case 241:
      result = home.lambda207();
      return result;
    case 242:
      result = home.lambda208();
      return result;
    case 243:
      result = home.lambda209();
      return result;
    case 244:
      result = home.lambda210();
      return result;
    case 245:
      result = home.lambda211();
      return result;
    case 246:
      result = home.lambda212();
      return result;
    case 247:
      result = home.lambda213();
      return result;
    // Selector 248 calls Zoom_ON$Click on $main; 253, 258, 263, 268 and 273 below follow the same
    // pattern, each with four static lambda cases before it.
    case 248:
      result = this.$main.Zoom_ON$Click();
      return result;
    case 249:
      result = home.lambda214();
      return result;
    case 250:
      result = home.lambda215();
      return result;
    case 251:
      result = home.lambda216();
      return result;
    case 252:
      result = home.lambda217();
      return result;
    case 253:
      result = this.$main.Zoom_OFF$Click();
      return result;
    case 254:
      result = home.lambda218();
      return result;
    case 255:
      result = home.lambda219();
      return result;
    case 256:
      result = home.lambda220();
      return result;
    case 257:
      result = home.lambda221();
      return result;
    case 258:
      result = this.$main.Clear_Locations$Click();
      return result;
    case 259:
      result = home.lambda222();
      return result;
    case 260:
      result = home.lambda223();
      return result;
    case 261:
      result = home.lambda224();
      return result;
    case 262:
      result = home.lambda225();
      return result;
    case 263:
      result = this.$main.Clear_Caches$Click();
      return result;
    case 264:
      result = home.lambda226();
      return result;
    case 265:
      result = home.lambda227();
      return result;
    case 266:
      result = home.lambda228();
      return result;
    case 267:
      result = home.lambda229();
      return result;
    case 268:
      result = this.$main.Clear_History$Click();
      return result;
    case 269:
      result = home.lambda230();
      return result;
    case 270:
      result = home.lambda231();
      return result;
    case 271:
      result = home.lambda232();
      return result;
    case 272:
      result = home.lambda233();
      return result;
    case 273:
      result = this.$main.About$Click();
      return result;
    case 274:
      result = home.lambda234();
      return result;
    case 275:
      result = home.lambda235();
      return result;
    case 276:
      result = home.lambda236();
      return result;
    case 277:
      result = home.lambda237();
      return result;
    case 278:
      result = home.lambda238();
      return result;
    case 279:
      result = home.lambda239();
      return result;
    case 280:
      result = home.lambda240();
      return result;
    case 281:
      result = home.lambda241();
      return result;
    case 282:
      result = home.lambda242();
      return result;
    case 283:
      result = home.lambda243();
      return result;
    case 284:
      result = home.lambda244();
      return result;
    case 285:
      result = home.lambda245();
      return result;
    case 286:
      result = home.lambda246();
      return result;
    case 287:
      result = home.lambda247();
      return result;
    case 288:
      result = home.lambda248();
      return result;
    case 289:
      result = home.lambda249();
      return result;
    case 290:
      result = home.lambda250();
      return result;
    case 291:
      result = home.lambda251();
      return result;
    case 292:
      result = home.lambda252();
      return result;
    case 293:
      result = home.lambda253();
      return result;
    case 294:
      result = home.lambda254();
      return result;
    case 295:
      result = home.lambda255();
      return result;
    // Selectors 296 and 301 call Slid_B_Login$Click and Slid_B_Join$Click on $main, each with four
    // static lambda cases before it.
    case 296:
      result = this.$main.Slid_B_Login$Click();
      return result;
    case 297:
      result = home.lambda256();
      return result;
    case 298:
      result = home.lambda257();
      return result;
    case 299:
      result = home.lambda258();
      return result;
    case 300:
      result = home.lambda259();
      return result;
    case 301:
      result = this.$main.Slid_B_Join$Click();
      return result;
    case 302:
      result = home.lambda260();
      return result;
    case 303:
      result = home.lambda261();
      return result;
    case 304:
      result = home.lambda262();
      return result;
    case 305:
      result = home.lambda263();
      return result;
    case 306:
      result = home.lambda264();
      return result;
    case 307:
      result = home.lambda265();
      return result;
    case 308:
      result = home.lambda266();
      return result;
    case 309:
      result = home.lambda267();
      return result;
    case 310:
      result = home.lambda268();
      return result;
    case 311:
      result = home.lambda269();
      return result;
    case 312:
      result = home.lambda270();
      return result;
    case 313:
      result = home.lambda271();
      return result;
    case 314:
      result = home.lambda272();
      return result;
    case 315:
      result = home.lambda273();
      return result;
    case 316:
      result = home.lambda274();
      return result;
    case 317:
      result = home.lambda275();
      return result;
    case 318:
      result = home.lambda276();
      return result;
    case 319:
      result = home.lambda277();
      return result;
    case 320:
      result = home.lambda278();
      return result;
    case 321:
      result = home.lambda279();
      return result;
    case 322:
      result = home.lambda280();
      return result;
    case 323:
      result = home.lambda281();
      return result;
    case 324:
      result = home.lambda282();
      return result;
    case 325:
      result = home.lambda283();
      return result;
    case 326:
      result = home.lambda284();
      return result;
    case 327:
      result = home.lambda285();
      return result;
    case 328:
      result = home.lambda286();
      return result;
    case 329:
      result = home.lambda287();
      return result;
    case 330:
      result = home.lambda288();
      return result;
    case 331:
      result = home.lambda289();
      return result;
    case 332:
      result = home.lambda290();
      return result;
    case 333:
      result = home.lambda291();
      return result;
    case 334:
      result = home.lambda292();
      return result;
    case 335:
      result = home.lambda293();
      return result;
    case 336:
      result = home.lambda294();
      return result;
    case 337:
      result = home.lambda295();
      return result;
    case 338:
      result = home.lambda296();
      return result;
    case 339:
      result = home.lambda297();
      return result;
    case 340:
      result = home.lambda298();
      return result;
    case 341:
      result = home.lambda299();
      return result;
    // Selector 342 calls S_btn_Home$Click on $main after a run of 42 static selectors (300 to
    // 341).
    case 342:
      result = this.$main.S_btn_Home$Click();
      return result;
    case 343:
      result = home.lambda300();
      return result;
    case 344:
      result = home.lambda301();
      return result;
    case 345:
      result = home.lambda302();
      return result;
    case 346:
      result = home.lambda303();
      return result;
    case 347:
      result = home.lambda304();
      return result;
    case 348:
      result = home.lambda305();
      return result;
    case 349:
      result = home.lambda306();
      return result;
    case 350:
      result = home.lambda307();
      return result;
    case 351:
      result = home.lambda308();
      return result;
    case 352:
      result = home.lambda309();
      return result;
    case 353:
      result = this.$main.S_btn_Task$Click();
      return result;
    case 354:
      result = home.lambda310();
      return result;
    case 355:
      result = home.lambda311();
      return result;
    case 356:
      result = home.lambda312();
      return result;
    case 357:
      result = home.lambda313();
      return result;
    case 358:
      result = home.lambda314();
      return result;
    case 359:
      result = home.lambda315();
      return result;
    case 360:
      result = home.lambda316();
      return result;
    case 361:
      result = home.lambda317();
      return result;
    case 362:
      result = home.lambda318();
      return result;
    case 363:
      result = home.lambda319();
      return result;
    // Selector 364 calls S_btn__Invite$Click with its double underscore as written; the method on
    // home must keep that exact name for this call to compile.
    case 364:
      result = this.$main.S_btn__Invite$Click();
      return result;
    case 365:
      result = home.lambda320();
      return result;
    case 366:
      result = home.lambda321();
      return result;
    case 367:
      result = home.lambda322();
      return result;
    case 368:
      result = home.lambda323();
      return result;
    case 369:
      result = home.lambda324();
      return result;
    case 370:
      result = home.lambda325();
      return result;
    case 371:
      result = home.lambda326();
      return result;
    case 372:
      result = home.lambda327();
      return result;
    case 373:
      result = home.lambda328();
      return result;
    case 374:
      result = home.lambda329();
      return result;
    case 375:
      result = this.$main.S_btn_Redome$Click();
      return result;
    case 376:
      result = home.lambda330();
      return result;
    case 377:
      result = home.lambda331();
      return result;
    case 378:
      result = home.lambda332();
      return result;
    case 379:
      result = home.lambda333();
      return result;
    case 380:
      result = home.lambda334();
      return result;
    case 381:
      result = home.lambda335();
      return result;
    case 382:
      result = home.lambda336();
      return result;
    case 383:
      result = home.lambda337();
      return result;
    case 384:
      result = home.lambda338();
      return result;
    case 385:
      result = home.lambda339();
      return result;
    case 386:
      result = home.lambda340();
      return result;
    case 387:
      result = home.lambda341();
      return result;
    case 388:
      result = home.lambda342();
      return result;
    case 389:
      result = home.lambda343();
      return result;
    case 390:
      result = home.lambda344();
      return result;
    case 391:
      result = home.lambda345();
      return result;
    case 392:
      result = home.lambda346();
      return result;
    case 393:
      result = home.lambda347();
      return result;
    case 394:
      result = home.lambda348();
      return result;
    case 395:
      result = home.lambda349();
      return result;
    // Selector 396 follows a run of 20 static calls (376 to 395) and is itself an instance call on
    // $main.
    case 396:
      result = this.$main.S_Btn_Set$Click();
      return result;
    case 397:
      result = home.lambda350();
      return result;
    case 398:
      result = home.lambda351();
      return result;
    case 399:
      result = home.lambda352();
      return result;
    case 400:
      result = home.lambda353();
      return result;
    case 401:
      result = home.lambda354();
      return result;
    case 402:
      result = home.lambda355();
      return result;
    case 403:
      result = home.lambda356();
      return result;
    case 404:
      result = home.lambda357();
      return result;
    case 405:
      result = home.lambda358();
      return result;
    case 406:
      result = home.lambda359();
      return result;
    case 407:
      result = this.$main.S_btn_Logout$Click();
      return result;
    case 408:
      result = home.lambda360();
      return result;
    case 409:
      result = home.lambda361();
      return result;
    case 410:
      result = home.lambda362();
      return result;
    case 411:
      result = home.lambda363();
      return result;
    case 412:
      result = home.lambda364();
      return result;
    case 413:
      result = home.lambda365();
      return result;
    case 414:
      result = home.lambda366();
      return result;
    case 415:
      result = home.lambda367();
      return result;
    case 416:
      result = home.lambda368();
      return result;
    case 417:
      result = home.lambda369();
      return result;
    case 418:
      result = home.lambda370();
      return result;
    case 419:
      result = home.lambda371();
      return result;
    case 420:
      result = home.lambda372();
      return result;
    case 421:
      result = home.lambda373();
      return result;
    case 422:
      result = home.lambda374();
      return result;
    case 423:
      result = home.lambda375();
      return result;
    case 424:
      result = home.lambda376();
      return result;
    case 425:
      result = home.lambda377();
      return result;
    case 426:
      result = home.lambda378();
      return result;
    case 427:
      result = home.lambda379();
      return result;
    case 428:
      result = home.lambda380();
      return result;
    case 429:
      result = home.lambda381();
      return result;
    case 430:
      result = home.lambda382();
      return result;
    case 431:
      result = home.lambda383();
      return result;
    case 432:
      result = home.lambda384();
      return result;
    case 433:
      result = home.lambda385();
      return result;
    case 434:
      result = home.lambda386();
      return result;
    case 435:
      result = home.lambda387();
      return result;
    case 436:
      result = home.lambda388();
      return result;
    case 437:
      result = home.lambda389();
      return result;
    case 438:
      result = home.lambda390();
      return result;
    case 439:
      result = home.lambda391();
      return result;
    case 440:
      result = home.lambda392();
      return result;
    case 441:
      result = home.lambda393();
      return result;
    case 442:
      result = home.lambda394();
      return result;
    case 443:
      result = home.lambda395();
      return result;
    case 444:
      result = home.lambda396();
      return result;
    case 445:
      result = home.lambda397();
      return result;
    case 446:
      result = home.lambda398();
      return result;
    case 447:
      result = home.lambda399();
      return result;
    case 448:
      result = home.lambda400();
      return result;
    case 449:
      result = home.lambda401();
      return result;
    case 450:
      result = home.lambda402();
      return result;
    case 451:
      result = home.lambda403();
      return result;
    case 452:
      result = home.lambda404();
      return result;
    case 453:
      result = home.lambda405();
      return result;
    case 454:
      result = home.lambda406();
      return result;
    case 455:
      result = home.lambda407();
      return result;
    // Selector 456 calls Btn_Send_Request$Click on $main after a static run from 408 to 455.
    case 456:
      result = this.$main.Btn_Send_Request$Click();
      return result;
    case 457:
      result = home.lambda408();
      return result;
    case 458:
      result = home.lambda409();
      return result;
    case 459:
      result = home.lambda410();
      return result;
    case 460:
      result = home.lambda411();
      return result;
    case 461:
      result = home.lambda412();
      return result;
    case 462:
      result = home.lambda413();
      return result;
    case 463:
      result = home.lambda414();
      return result;
    case 464:
      result = home.lambda415();
      return result;
    case 465:
      result = home.lambda416();
      return result;
    case 466:
      result = home.lambda417();
      return result;
    case 467:
      result = home.lambda418();
      return result;
    case 468:
      result = home.lambda419();
      return result;
    case 469:
      result = home.lambda420();
      return result;
    case 470:
      result = home.lambda421();
      return result;
    case 471:
      result = home.lambda422();
      return result;
    case 472:
      result = home.lambda423();
      return result;
    case 473:
      result = home.lambda424();
      return result;
    case 474:
      result = home.lambda425();
      return result;
    case 475:
      result = this.$main.Btn_Share$Click();
      return result;
    case 476:
      result = home.lambda426();
      return result;
    case 477:
      result = home.lambda427();
      return result;
    case 478:
      result = home.lambda428();
      return result;
    case 479:
      result = home.lambda429();
      return result;
    case 480:
      result = home.lambda430();
      return result;
    case 481:
      result = home.lambda431();
      return result;
    case 482:
      result = home.lambda432();
      return result;
    case 483:
      result = home.lambda433();
      return result;
    case 484:
      result = home.lambda434();
      return result;
    case 485:
      result = home.lambda435();
      return result;
    case 486:
      result = home.lambda436();
      return result;
    case 487:
      result = home.lambda437();
      return result;
    case 488:
      result = home.lambda438();
      return result;
    case 489:
      result = home.lambda439();
      return result;
    case 490:
      result = home.lambda440();
      return result;
    case 491:
      result = home.lambda441();
      return result;
    case 492:
      result = home.lambda442();
      return result;
    case 493:
      result = home.lambda443();
      return result;
    case 494:
      result = home.lambda444();
      return result;
    case 495:
      result = home.lambda445();
      return result;
    case 496:
      result = home.lambda446();
      return result;
    case 497:
      result = home.lambda447();
      return result;
    case 498:
      result = home.lambda448();
      return result;
    // Selectors 499 to 503 call lambda450, lambda452, lambda453, lambda451 and lambda449 in that
    // order; lambda449 comes last even though its number is the lowest.
    case 499:
      result = home.lambda450();
      return result;
    case 500:
      result = home.lambda452();
      return result;
    case 501:
      result = home.lambda453();
      return result;
    case 502:
      result = home.lambda451();
      return result;
    case 503:
      result = home.lambda449();
      return result;
    // Selectors 504 and 505 both reach the same control: 504 calls Btn_Copy$Click and 505 calls
    // Btn_Copy$LongClick, two separate instance methods on $main.
    case 504:
      result = this.$main.Btn_Copy$Click();
      return result;
    case 505:
      result = this.$main.Btn_Copy$LongClick();
      return result;
    case 506:
      result = home.lambda454();
      return result;
    case 507:
      result = home.lambda455();
      return result;
    case 508:
      result = home.lambda456();
      return result;
    case 509:
      result = home.lambda457();
      return result;
    case 510:
      result = this.$main.Btn_FullScreen$Click();
      return result;
    case 511:
      result = home.lambda458();
      return result;
    case 512:
      result = home.lambda459();
      return result;
    case 513:
      result = home.lambda460();
      return result;
    case 514:
      result = home.lambda461();
      return result;
    case 515:
      result = home.lambda462();
      return result;
    case 516:
      result = home.lambda463();
      return result;
    case 517:
      result = this.$main.Btn_Set$Click();
      return result;
    case 518:
      result = home.lambda464();
      return result;
    case 519:
      result = home.lambda465();
      return result;
    case 520:
      result = home.lambda466();
      return result;
    case 521:
      result = home.lambda467();
      return result;
    case 522:
      result = this.$main.Btn_Exit$Click();
      return result;
    case 523:
      result = home.lambda468();
      return result;
    case 524:
      result = home.lambda469();
      return result;
    case 525:
      result = home.lambda470();
      return result;
    case 526:
      result = home.lambda471();
      return result;
    case 527:
      result = home.lambda472();
      return result;
    case 528:
      result = home.lambda473();
      return result;
    case 529:
      result = home.lambda474();
      return result;
    case 530:
      result = home.lambda475();
      return result;
    case 531:
      result = home.lambda476();
      return result;
    case 532:
      result = home.lambda477();
      return result;
    case 533:
      result = this.$main.Btn_Login$Click();
      return result;
    case 534:
      result = home.lambda478();
      return result;
    case 535:
      result = home.lambda479();
      return result;
    case 536:
      result = home.lambda480();
      return result;
    case 537:
      result = home.lambda481();
      return result;
    case 538:
      result = this.$main.Btn_Join$Click();
      return result;
    case 539:
      result = home.lambda482();
      return result;
    case 540:
      result = home.lambda483();
      return result;
    case 541:
      result = home.lambda484();
      return result;
    case 542:
      result = home.lambda485();
      return result;
    // Selectors 543, 546 and 549 call Btn_Back$Click, Btn_Forward$Click and Btn_Home$Click, with
    // only two static cases between each pair.
    case 543:
      result = this.$main.Btn_Back$Click();
      return result;
    case 544:
      result = home.lambda486();
      return result;
    case 545:
      result = home.lambda487();
      return result;
    case 546:
      result = this.$main.Btn_Forward$Click();
      return result;
    case 547:
      result = home.lambda488();
      return result;
    case 548:
      result = home.lambda489();
      return result;
    case 549:
      result = this.$main.Btn_Home$Click();
      return result;
    case 550:
      result = home.lambda490();
      return result;
    case 551:
      result = home.lambda491();
      return result;
    case 552:
      result = home.lambda492();
      return result;
    case 553:
      result = home.lambda493();
      return result;
    // Selector 554 calls Btn_Opction$Click as spelled, the last zero-argument case before the gap
    // at 555 and 556.
    case 554:
      result = this.$main.Btn_Opction$Click();
      return result;
    // Selectors 555 and 556 are skipped: 555 takes five arguments and goes through matchN and
    // applyN, and 556 takes one and goes through apply1.
    case 557:
      result = home.lambda494();
      return result;
    case 558:
      result = home.lambda495();
      return result;
    case 559:
      result = home.lambda496();
      return result;
    case 560:
      result = home.lambda497();
      return result;
    case 561:
      result = home.lambda498();
      return result;
    case 562:
      result = home.lambda499();
      return result;
    // Selector 563 is skipped because it is a one-argument handler served by apply1.
    case 564:
      result = home.lambda500();
      return result;
    case 565:
      result = home.lambda501();
      return result;
    case 566:
      result = home.lambda502();
      return result;
    // Selectors 567 to 571 call lambda504, lambda506, lambda507, lambda505 and lambda503, so the
    // lowest-numbered lambda here is reached by the highest selector.
    case 567:
      result = home.lambda504();
      return result;
    case 568:
      result = home.lambda506();
      return result;
    case 569:
      result = home.lambda507();
      return result;
    case 570:
      result = home.lambda505();
      return result;
    case 571:
      result = home.lambda503();
      return result;
    case 572:
      result = home.lambda508();
      return result;
    case 573:
      result = home.lambda509();
      return result;
    // Selector 574 calls Clock_Reset$Timer on $main; the next selector, 575, takes one argument
    // and is handled in apply1.
    case 574:
      result = this.$main.Clock_Reset$Timer();
      return result;
    case 576:
      result = home.lambda510();
      return result;
    case 577:
      result = home.lambda511();
      return result;
    case 578:
      result = home.lambda512();
      return result;
    // Selectors 579, 580 and 581 call lambda514, lambda515 and lambda513, again placing the lowest
    // lambda last.
    case 579:
      result = home.lambda514();
      return result;
    case 580:
      result = home.lambda515();
      return result;
    case 581:
      result = home.lambda513();
      return result;
    case 582:
      result = home.lambda516();
      return result;
    case 583:
      result = home.lambda517();
      return result;
    // Two selectors are skipped here: 584 is a one-argument handler in apply1 and 585 a
    // five-argument handler in applyN.
    case 586:
      result = home.lambda518();
      return result;
    case 587:
      result = home.lambda519();
      return result;
    case 588:
      result = this.$main.Clock2$Timer();
      return result;
    case 589:
      result = home.lambda520();
      return result;
    case 590:
      result = home.lambda521();
      return result;
    // Selector 591 calls Clock_Ads1$Timer on $main, and 588 above calls Clock2$Timer; both return
    // whatever those methods return.
    case 591:
      result = this.$main.Clock_Ads1$Timer();
      return result;
    case 592:
      result = home.lambda522();
      return result;
    case 593:
      result = home.lambda523();
      return result;
    case 594:
      result = home.lambda524();
      return result;
    case 595:
      result = home.lambda525();
      return result;
    case 596:
      result = home.lambda526();
      return result;
    case 597:
      result = home.lambda527();
      return result;
    case 598:
      result = home.lambda528();
      return result;
    case 599:
      result = home.lambda529();
      return result;
    // Selector 600 is skipped because it is a two-argument handler in apply2; 603, 609, 612 and
    // 617 below are skipped for the same reason.
    case 601:
      result = home.lambda530();
      return result;
    case 602:
      result = home.lambda531();
      return result;
    case 604:
      result = home.lambda532();
      return result;
    case 605:
      result = home.lambda533();
      return result;
    // Selector 606 calls Clock_Call_Data$Timer on $main, between two gaps for the two-argument
    // handlers 603 and 609.
    case 606:
      result = this.$main.Clock_Call_Data$Timer();
      return result;
    case 607:
      result = home.lambda534();
      return result;
    case 608:
      result = home.lambda535();
      return result;
    case 610:
      result = home.lambda536();
      return result;
    case 611:
      result = home.lambda537();
      return result;
    case 613:
      result = home.lambda538();
      return result;
    case 614:
      result = home.lambda539();
      return result;
    case 615:
      result = home.lambda540();
      return result;
    case 616:
      result = home.lambda541();
      return result;
    case 618:
      result = home.lambda548();
      return result;
    case 619:
      result = home.lambda549();
      return result;
    // Selector 620 is the last case and has no return of its own. It falls out of the switch, and
    // its result is returned by the statement after the switch.
    case 620:
      result = this.$main.Point_Refres$Timer();
    }
    // Reached only by selector 620. Every other case and the default return earlier, so result is
    // always assigned by the time control gets here.
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. No argument needs
   * checking, so every listed case records the method and returns 0. This list must stay in step
   * with apply0: a selector added there but not here falls to the superclass match and may be
   * rejected.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      // Selectors missing from this list are left to ModuleBody, which decides whether the call
      // with no arguments is allowed.
      return super.match0(moduleMethod, context);
    // Each label below has no body, so all of them fall through to the shared code after the
    // switch; only the default branch leaves early.
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    // 135 is absent here for the same reason it is absent from apply0: it is matched by match4
    // with four arguments.
    case 134:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    // The gaps at 204, 209, 214 and so on up to 239 mirror apply0 exactly; those selectors are
    // matched by match1.
    case 205:
    case 206:
    case 207:
    case 208:
    case 210:
    case 211:
    case 212:
    case 213:
    case 215:
    case 216:
    case 217:
    case 218:
    case 220:
    case 221:
    case 222:
    case 223:
    case 225:
    case 226:
    case 227:
    case 228:
    case 230:
    case 231:
    case 232:
    case 233:
    case 235:
    case 236:
    case 237:
    case 238:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    // 555 and 556 are left out because they are matched by matchN and match1.
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 601:
    case 602:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 610:
    case 611:
    case 613:
    case 614:
    case 615:
    case 616:
    case 618:
    case 619:
    // The last label falls through like the rest; nothing here differs between selectors.
    case 620:
    }
    // Stores the procedure to run and sets pc to 0, which marks a call with no stored arguments.
    // The return value 0 means the match succeeded.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call and, on success, stores the argument in value1, the method in proc
   * and 1 in pc. A nonzero negative return rejects the call; a mismatched first argument gives
   * -786431, and match4 shows the value rising by one for each later argument position.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      // One-argument selectors not listed here are left to ModuleBody.
      return super.match1(moduleMethod, arg, context);
    // Selector 7 accepts any value, even null, because androidLogForm receives the argument as a
    // plain Object.
    case 7:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 9 requires a Symbol because apply1 casts the argument to Symbol. Rejecting it here,
    // for example when a String is passed, returns -786431 before apply1 runs.
    case 9:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 11 has the same Symbol check as 9, matching the cast in its apply1 case.
    case 11:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selectors 16 and 17 accept any value; addToFormDoAfterCreation and sendError take Object.
    case 16:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Only a Throwable is accepted for this selector. Anything else is rejected before
    // processException is reached.
    case 18:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selectors 204 to 239 in steps of five accept any argument; the $Changed handlers take
    // Object, so type checks are left to them.
    case 204:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 209:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 214:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 219:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 224:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 229:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 234:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 239:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selectors 556, 563, 575 and 584 also accept anything and pass it on to the web viewer
    // handlers.
    case 556:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 563:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 575:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 584 is the last label and falls through to the shared block below, which does the
    // same as the explicit cases above.
    case 584:
    }
    // Shared success path for selector 584: stores the argument and sets pc to 1, the count of
    // value fields filled.
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure. Cases either call a void helper on $main and answer
   * Values.empty, or return the handler's result. Every path uses $main, so it must be set.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      // Unknown selectors go to ModuleBody, which may handle them or raise its own error.
      return super.apply1(moduleMethod, arg);
    // androidLogForm's result, if any, is not used; the call always answers Values.empty.
    case 7:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 9:
      // The cast to Symbol sits inside the try so a wrong argument type turns into WrongType
      // instead of a raw ClassCastException.
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name, the argument position 1 and the rejected value, so
        // the runtime error names the argument that failed. match1 normally rejects such values
        // before this point.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // Same cast-and-wrap pattern as selector 9, but the method returns a boolean that must be
    // boxed for the caller.
    case 11:
      try
      {
        // Scheme always receives one of the two shared Boolean objects.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Both helpers are called for their effect only, and each case answers Values.empty instead of
    // a value.
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      this.$main.sendError(arg);
      return Values.empty;
    // The argument reaches processException as a plain Object; the Throwable type is enforced only
    // by match1, not by a cast here.
    case 18:
      this.$main.processException(arg);
      return Values.empty;
    // These handlers return their own result unchanged, so whatever Google$Changed and the other
    // $Changed methods return is the result of the call.
    case 204:
      return this.$main.Google$Changed(arg);
    case 209:
      return this.$main.Youtube$Changed(arg);
    case 214:
      return this.$main.Yahoo$Changed(arg);
    case 219:
      return this.$main.Bing$Changed(arg);
    case 224:
      return this.$main.DuckDuckGo$Changed(arg);
    case 229:
      return this.$main.Ask_com$Changed(arg);
    case 234:
      return this.$main.Facebook$Changed(arg);
    case 239:
      return this.$main.Amazone$Changed(arg);
    // Selectors 556 and 575 call OnLoadingFinished on two different viewers, and 563 and 584 call
    // OnProgressChanged on the same two.
    case 556:
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 563:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 575:
      return this.$main.ExtendedWebViewer2$OnLoadingFinished(arg);
    // The last case falls out of the switch. The call after the switch runs only for selector 584.
    case 584:
    }
    return this.$main.ExtendedWebViewer2$OnProgressChanged(arg);
  }

  /**
   * Runs a two-argument procedure. Selectors 8, 9 and 12 cast the first argument to Symbol, and
   * the others pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    // Selector 8 stores arg2 under the Symbol arg1 and answers Values.empty. Only arg1 is cast, so
    // a bad arg1 is reported as position 1 and arg2 can be any value.
    case 8:
      try
      {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // Selector 9 also has a one-argument form in apply1. This form passes arg2 on to
    // lookupInFormEnvironment as well; a bad arg1 is reported with the same name and position.
    case 9:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Selector 12 mirrors selector 8 but calls addToGlobalVarEnvironment, with WrongType naming
    // add-to-global-var-environment.
    case 12:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Selectors 13 and 15 pass both arguments through uncast and answer Values.empty.
    case 13:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 20 returns lookupHandler's result directly, so any value it produces, null
    // included, reaches the caller.
    case 20:
      return this.$main.lookupHandler(arg1, arg2);
    // The GotValue handlers each take two arguments and return their own result: 600, 603, 609 and
    // 612 are listed explicitly, and 617 falls through below.
    case 600:
      return this.$main.Firebase_Show_Name$GotValue(arg1, arg2);
    case 603:
      return this.$main.Firebase_Show_Piont$GotValue(arg1, arg2);
    case 609:
      return this.$main.Firebase_Point_Add$GotValue(arg1, arg2);
    case 612:
      return this.$main.Firebase_Show_Refer$GotValue(arg1, arg2);
    case 617:
    }
    // Reached only by selector 617, the last label, which falls out of the switch; every earlier
    // case returns or throws first.
    return this.$main.Firebase_Point_Redeem$GotValue(arg1, arg2);
  }

  /**
   * Checks a two-argument call. On success both arguments go into value1 and value2, and pc is set
   * to 2. Only selectors 8, 9 and 12 check a type, and they check just the first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    // A non-Symbol arg1 returns -786431 before anything is stored in the context, so a rejected
    // call leaves value1 and value2 as they were.
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 12:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selectors 13, 15 and 20 accept any two values, matching the uncast calls in apply2.
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 20:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // The Firebase GotValue selectors accept any pair; their handlers take Object parameters.
    case 600:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 603:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 609:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 612:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 617:
    }
    // Shared success path for selector 617, identical to the explicit cases above.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure: 14 adds a component, 19 dispatches an event, and 135 falls
   * through to the error handler.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    // addToComponents gets all four arguments uncast and the case answers Values.empty.
    case 14:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast has its own try so the WrongType reports the exact position that failed. For
    // example, a component and name that are valid but an eventName that is not a String fail at
    // the third cast and are reported as position 3. Outer positions are checked first, so the
    // lowest failing position is the one reported.
    case 19:
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              // The event arguments must arrive as an Object array; a List or other collection
              // fails this cast and is reported as position 4.
              Object[] eventArgs = (Object[])arg4;
              // As in selector 11, the result is one of the shared Boolean constants.
              return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Selector 135 is the last label and falls through to the call below without checking any
    // types.
    case 135:
    }
    // Reached only by selector 135. All four arguments go to home$ErrorOccurred as they are, and
    // its result is returned.
    return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call. On success the arguments fill value1 to value4 and pc is set to
   * 4. Only selector 19 checks types, in the same order as the casts in apply4.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    // Selector 14 accepts any four values, matching the uncast call in apply4.
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Each failed check returns a different code for its position: -786431 for arg1, -786430 for
    // arg2, -786429 for arg3 and -786428 for arg4.
    case 19:
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is stored before arg2 is checked, so a call rejected at a later position leaves
      // some value fields written but proc and pc unchanged; callers should trust the context only
      // when 0 is returned.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Only an Object array passes; a primitive array such as int[] is not an instance of
      // Object[] and is rejected with -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 135:
    }
    // Shared success path for selector 135, which accepts any four values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a procedure whose arguments arrive as an array. Both handled selectors read exactly five
   * elements, args[0] to args[4], so the array must hold at least five; any extra elements are
   * ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.applyN(moduleMethod, args);
    // Selector 555 passes the five values to OnDownloadNeeded on the first viewer and returns its
    // result.
    case 555:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    case 585:
    }
    // Reached only by selector 585, which hands the same five array slots to the second viewer's
    // OnDownloadNeeded.
    return this.$main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Accepts an array call for selectors 555 and 585 without checking its length or element types;
   * the array itself is stored in context.values instead of the single value fields.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.matchN(moduleMethod, args, context);
    // pc is set to 5 here, not 0 to 4, marking that the arguments sit in the values array and not
    // in value1 to value4.
    case 555:
      context.values = args;
      context.proc = moduleMethod;
      context.pc = 5;
      return 0;
    case 585:
    }
    // Shared success path for selector 585, identical to the explicit case for 555.
    context.values = args;
    context.proc = moduleMethod;
    context.pc = 5;
    return 0;
  }
}
