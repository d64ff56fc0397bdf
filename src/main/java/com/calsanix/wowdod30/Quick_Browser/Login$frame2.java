/*
 * Holds a tag and a value and offers two zero-argument procedures, selectors 5 and 6, that test
 * them with the YAIL equality primitive. Selector 5 compares the property named by Login.Lit53,
 * read from Login.Lit72, with the tag. Selector 6 compares the value with the string "ok". apply0
 * runs the matching test and match0 accepts the same selectors, and both pass any other selector
 * to ModuleBody.
 */
package com.calsanix.wowdod30.Quick_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame2 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 5 maps to checkPropertyTag and selector 6 to checkValueOk in apply0 and match0.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 6, null, 0);

    Object checkPropertyTag() throws Throwable {
        // When $tag holds a Package it is reported as an unbound variable through a runtime error
        // rather than compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit72, Login.Lit53), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit347), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit388, "=");
    }

    Object checkValueOk() throws Throwable {
        // A bound $value equal to "ok" gives a true result; any other bound value gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit349), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit389, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkPropertyTag();
            case 6:
                return checkValueOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors set the method and pc 0 on callContext and return 0, with no arguments to
        // check.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
