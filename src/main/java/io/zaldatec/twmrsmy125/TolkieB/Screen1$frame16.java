/*
 * Holds one Screen1 procedure frame. It has a $list slot, a zero-argument ModuleMethod with
 * selector 47, and static helpers built from App Inventor runtime calls. apply0 and match0 route
 * selector 47 to isListNotZero, which reads $list, so $list must be assigned before that method
 * runs. The static helpers read Screen1 globals and literals. Together they test a global, negate
 * a component call on a joined string, hand two Screen1 procedures to processOrDelayed$V, and
 * split a pipe-separated string into arguments for a component method.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    /**
     * A Package value here marks the variable unbound, so isListNotZero signals an Unbound
     * Variable error instead of comparing.
     */
    Object $list;
    /**
     * Zero-argument procedure object whose selector 47 is the value apply0 and match0 switch on.
     */
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 47, null, 0);

    static Object lambda223() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn223, Screen1.lambda$Fn224});
    }

    static Object lambda224() {
        // Joins "What's new" with global Lit1130 (the null value if unset), calls component
        // Lit12's method Lit13 with that string and false, then negates the result with YAIL not.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("What's new", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1130, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1162, "join"), Boolean.FALSE), Screen1.Lit1163)), Screen1.Lit1164, "not");
    }

    static Object lambda225() {
        // YAIL equality of global Lit1130, or the null value when unset, with Lit124.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1130, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit124), Screen1.Lit1165, "=");
    }

    // Splits the item on "|" and passes its first three parts to the component method.
    public static Object lambda227proc(Object text) {
        Object item = text;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        // From here item is the list of pieces cut at every "|"; indexes Lit128, Lit95 and Lit114
        // pick from it.
        item = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "|"), Screen1.Lit1173, "split");
        Object firstWord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit128), Screen1.Lit1175, "select list item");
        Object secondWord = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable") : item, Screen1.Lit95), Screen1.Lit1176, "select list item");
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        // Component Lit1171's method Lit1174 gets firstWord, secondWord, then the piece at Lit114,
        // in that order.
        return runtime.callComponentMethod(Screen1.Lit1171, Screen1.Lit1174, LList.list3(firstWord, secondWord, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit114), Screen1.Lit1177, "select list item")), Screen1.Lit1178);
    }

    Object isListNotZero() {
        // Compares $list with the string "0" through YAIL not-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1166), " is not bound in the current context"}), "Unbound Variable") : this.$list, "0"), Screen1.Lit1167, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 47) {
            return super.apply0(moduleMethod);
        }
        return isListNotZero();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 47) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the method and pc 0, and returns 0 to report a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
