/*
 * Turns one captured variable, value, into a zero-argument procedure with selector 220 that
 * returns it or signals an unbound-variable error. A static helper returns the negated result of
 * component Screen1.Lit313's method Screen1.Lit314. match0 binds selector 220 with pc 0, and then
 * apply0 calls resolveValueVariable.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame71 extends ModuleBody {
    Object value;
    final ModuleMethod fn1814 = new ModuleMethod(this, 220, (Object) null, 0);

    static Object notResult() {
        // Negates the result of component Screen1.Lit313's argument-free Screen1.Lit314 method,
        // using Screen1.Lit7881 for this call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit313, Screen1.Lit314, LList.Empty, LList.Empty)), Screen1.Lit7881, "not");
    }

    /**
     * A Package in value means unbound, and the error names the variable through Screen1.Lit3536.
     * Any other object, including null, is returned as is.
     */
    Object resolveValueVariable() {
        Object obj;
        if (this.value instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.value;
        }
        return obj;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 220 ? resolveValueVariable() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 220) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
