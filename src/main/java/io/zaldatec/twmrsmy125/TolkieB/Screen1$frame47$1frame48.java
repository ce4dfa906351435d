/*
 * Carries the two guard tests that Screen1$frame47 runs on the list produced for one item.
 * lambda926 checks that $Data_list is a list, and lambda927 checks that its length is greater than
 * Screen1.Lit124. Both read $Data_list, which frame47 assigns right after creating this frame.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame47$1frame48 extends ModuleBody {
    /**
     * Set by lambda925proc in frame47 from a global procedure's result. A Package value is
     * reported as an unbound variable.
     */
    Object $Data_list;
    Screen1$frame47 staticLink;
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 114, null, 0);

    /**
     * Run through selector 113 and placed first in frame47's delayed and, ahead of the length
     * test.
     */
    Object lambda926() {
        Object obj = this.$Data_list;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(obj), Screen1.Lit4324, "is a list?");
    }

    /**
     * Run through selector 114; compares the list length with Lit124 using numeric ">".
     */
    Object lambda927() {
        Object obj = this.$Data_list;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj), Screen1.Lit4325, "length of list"), Screen1.Lit124), Screen1.Lit4326, ">");
    }

    /**
     * Accepts both selectors as zero-argument calls by recording the method in the CallContext.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 113:
                return lambda926();
            case 114:
                return lambda927();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
