/*
 * Holds captured response content behind two zero-argument tests with selectors 223 and 224. One
 * reports whether the text has zero length, and the other whether it equals Screen1.Lit124 under
 * the runtime's equality. Before testing, each checks responseContent for the Package unbound
 * marker and signals an error naming Screen1.Lit6030 if it is found. Kawa binds either selector
 * through match0 with pc 0, and apply0 dispatches to the test.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame73 extends ModuleBody {
    Object responseContent;
    final ModuleMethod fn1860 = new ModuleMethod(this, 223, (Object) null, 0);
    final ModuleMethod fn1861 = new ModuleMethod(this, 224, (Object) null, 0);

    /**
     * No trimming is done, so content made only of spaces gives false.
     */
    Object isEmptyResponse() {
        Object obj;
        if (this.responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit6030);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseContent;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(obj), Screen1.Lit8042, "is text empty?");
    }

    /**
     * yail-equal? carries the comparison, with Screen1.Lit8043 and the "=" label passed to the
     * runtime for this call.
     */
    Object responseEqualsLit124() {
        Object obj;
        if (this.responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit6030);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseContent;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit124), Screen1.Lit8043, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 223:
                return isEmptyResponse();
            case 224:
                return responseEqualsLit124();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 223 and 224 each bind the procedure alone, since no argument values exist
            // to store.
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
