/*
 * Six zero-argument Kawa procedures share the `$value` field and each compare it with one of three
 * literals taken from `home`, using either greater-than or equality. Kawa's call protocol first
 * runs `match0` to accept a selector and record the procedure in the `CallContext`. It then runs
 * `apply0`, which routes that same selector to its check method. Each check reads `$value` only
 * when it is called, so later writes to the field change what all six closures compare.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closures comparing the captured value against fixed literals; an unbound value raises a runtime error.
public class home$frame0 extends ModuleBody
{
  /**
   * Operand shared by all six checks; the checks treat a `Package` instance stored here as the
   * unbound marker.
   */
  Object $value;
  /**
   * The second constructor argument is the selector that `match0` and `apply0` switch on, and the
   * trailing 0 is the argument count, so each of these procedures takes no parameters.
   */
  final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 6, null, 0);
  
  /**
   * Accepts selectors 1 to 6 by storing the procedure in the context with pc 0 and returning 0;
   * any other selector falls through to `ModuleBody`'s default matching.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  Object checkGreater429()
    throws Throwable
  {
    // The unbound test runs before the comparison, so a `Package` placeholder is never handed to
    // the numeric primitive; the error message names the symbol in `home.Lit1145`.
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    // Computes `$value > Lit429` through the YAIL primitive wrapper, passing the two-element
    // argument list together with `home.Lit1186` and the display name ">".
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(operand, home.Lit429), home.Lit1186, ">");
  }
  
  Object checkEqual429()
    throws Throwable
  {
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    // Equality places the literal first and `$value` second, the reverse of the operand order used
    // by the greater-than checks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit429, operand), home.Lit1187, "=");
  }
  
  Object checkGreater277()
    throws Throwable
  {
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(operand, home.Lit277), home.Lit1200, ">");
  }
  
  Object checkEqual277()
    throws Throwable
  {
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit277, operand), home.Lit1201, "=");
  }
  
  Object checkGreater545()
    throws Throwable
  {
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(operand, home.Lit545), home.Lit1213, ">");
  }
  
  Object checkEqual545()
    throws Throwable
  {
    Object operand = (this.$value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(home.Lit1145), " is not bound in the current context"),
            "Unbound Variable")
        : this.$value;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Lit545, operand), home.Lit1214, "=");
  }
  
  /**
   * Odd selectors run greater-than and even ones run equality: 1 and 2 use `Lit429`, 3 and 4 use
   * `Lit277`, 5 and 6 use `Lit545`. Any other selector is delegated to the superclass.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return checkGreater429();
    case 2: 
      return checkEqual429();
    case 3: 
      return checkGreater277();
    case 4: 
      return checkEqual277();
    case 5: 
      return checkGreater545();
    case 6: 
      return checkEqual545();
    }
  }
}
