/*
 * Turns one captured variable, value, into a zero-argument procedure with selector 219 that
 * returns the variable or reports it as unbound. A static helper returns the logical negation of a
 * component method's result. Kawa calls match0 to bind the procedure and then apply0 to run it.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame70 extends ModuleBody {
    Object value;
    /**
     * Arity code 0 means exactly zero arguments.
     */
    final ModuleMethod fn1812 = new ModuleMethod(this, 219, (Object) null, 0);

    /**
     * Calls method Screen1.Lit314 of component Screen1.Lit313 with no arguments and returns the
     * yail-not of its result.
     */
    static Object notResult() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit313, Screen1.Lit314, LList.Empty, LList.Empty)), Screen1.Lit7870, "not");
    }

    /**
     * Returns value unless it still holds a Package, which marks it unbound and raises an error
     * naming Screen1.Lit3536.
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
        return moduleMethod.selector == 219 ? resolveValueVariable() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 219) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
