/*
 * Dispatches calls on the Login form's ModuleMethods by selector number. match0 or match2 accepts
 * a known selector and records it in the CallContext, and then apply0 or apply2 runs the matching
 * static thunk or handler. Handler selectors call through $main, so Login.$define must set $main
 * before any method is queued.
 */
package com.calsanix.wowdod30.Quick_Browser;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Login form, in the shape of home$frame: each selector reaches a static
 * Login.lambdaN (an init thunk) or a handler on the form held in $main. Every selector in an apply
 * switch must also be in the match switch for its argument count.
 */
public class Login$frame extends ModuleBody
{
  /**
   * The form whose handlers run for selectors 2, 4, 6, 8 and 10. It is set once in Login.$define,
   * right after construction.
   */
  Login $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The odd selectors 1, 3, 5, 7, 9 and 11 reach Login.lambda1 to lambda6 in order, and 2 and 4
    // are the Click handlers. For example, selector 7 gives lambda4, which sets the Firebase_Login
    // bucket.
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 1:
      return Login.lambda1();
    case 2:
      return this.$main.Btn_Join$Click();
    case 3:
      return Login.lambda2();
    case 4:
      return this.$main.Btn_Login$Click();
    case 5:
      return Login.lambda3();
    case 7:
      return Login.lambda4();
    case 9:
      return Login.lambda5();
    case 11:
      return Login.lambda6();
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Unknown selectors go to ModuleBody, so its no-match result stands.
    default:
      return super.match0(moduleMethod, context);
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 7:
    case 9:
    case 11:
    }
    // pc 0 tells the caller to finish with apply0, and returning 0 reports the match.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 6:
      return this.$main.Firebase_Device$GotValue(arg1, arg2);
    case 8:
      return this.$main.Firebase_Login$GotValue(arg1, arg2);
    case 10:
      return this.$main.Firebase_Code$GotValue(arg1, arg2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    case 6:
    case 8:
    case 10:
    }
    // The event's tag and value are kept in value1 and value2 for apply2, which pc 2 selects.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }
}
