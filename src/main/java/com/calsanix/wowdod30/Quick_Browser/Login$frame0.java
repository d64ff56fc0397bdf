/*
 * Holds a tag and a value and offers two zero-argument procedures that test them with the YAIL
 * equality primitive. Selector 1 compares the result of a component method call with the tag, and
 * selector 2 compares the value with the string "ok". apply0 runs the test for a method's selector
 * and match0 accepts the same selectors; both hand any other selector to ModuleBody. Each test
 * reads the fields when it runs, not when the method objects are built.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selectors 1 and 2 route these two objects to checkComponentResult and checkValueOk in both
     * apply0 and match0.
     */
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 2, null, 0);

    /**
     * A $tag holding a Package counts as unbound and raises an "Unbound Variable" runtime error
     * instead of being compared.
     */
    Object checkComponentResult() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit65, Login.Lit66, LList.Empty, LList.Empty), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit347), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit348, "=");
    }

    Object checkValueOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit349), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit350, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkComponentResult();
            case 2:
                return checkValueOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepted selector binds the method into callContext with pc 0 and returns 0; no
        // arguments are read because both procedures take none.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
