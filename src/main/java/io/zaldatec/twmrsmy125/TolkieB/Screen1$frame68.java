/*
 * Defines one procedure that looks up "app name" in the association list it is given. It adds the
 * value found, or "not found" when the key is missing, to the list held in $רשימת_שמות_היישומים.
 * apply1 and match1 send selector 212 to that procedure, so the field must hold the list before it
 * is applied.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame68 extends ModuleBody {
    Object $רשימת_שמות_היישומים;
    /**
     * Selector 212 links this method to lambda1754proc; 4097 encodes exactly one argument, and
     * Screen1.Lit922 is passed as its name.
     */
    final ModuleMethod proc$Fn1753 = new ModuleMethod(this, 212, Screen1.Lit922, 4097);

    public Object lambda1754proc(Object from_name) {
        Object obj;
        if (this.$רשימת_שמות_היישומים instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit7441);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            obj = this.$רשימת_שמות_היישומים;
        }
        if (from_name instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit4311);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            from_name = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        // Each call adds exactly one item; when the pairs have no "app name" key, the string "not
        // found" is added instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("app name", from_name, "not found"), Screen1.Lit7442, "lookup in pairs")), Screen1.Lit7443, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 212 ? lambda1754proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 212 is not handled here and is passed to ModuleBody.
        if (moduleMethod.selector != 212) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
