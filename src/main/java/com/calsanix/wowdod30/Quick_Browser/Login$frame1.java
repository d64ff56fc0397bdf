/*
 * Holds a tag and a value and offers two zero-argument procedures, selectors 3 and 4, that test
 * them with the YAIL equality primitive. Both read the property named by Login.Lit53. The first
 * reads it from Login.Lit80 and compares it with the tag, and the second reads it from
 * Login.Lit182 and compares it with the value. apply0 runs the test for a method's selector and
 * match0 accepts those selectors, handing others to ModuleBody.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 3 routes to checkPropertyTag and selector 4 to checkPropertyValue, in both apply0
     * and match0.
     */
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 4, null, 0);

    Object checkPropertyTag() throws Throwable {
        // A $tag holding a Package is treated as unbound and raises an "Unbound Variable" error
        // before any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit80, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit347), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit359, "=");
    }

    Object checkPropertyValue() throws Throwable {
        // The same property argument as checkPropertyTag is read from a different component and
        // checked against $value, which gets the same Package test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit182, Login.Lit53), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit349), " is not bound in the current context"), "Unbound Variable") : this.$value), Login.Lit360, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkPropertyTag();
            case 4:
                return checkPropertyValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors bind the method into callContext with pc 0 and return 0, since neither
        // procedure takes arguments.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
