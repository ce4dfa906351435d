/*
 * Handles one item of a search driven from Screen1$frame44. It runs a global procedure on the
 * item, and when the result is a list longer than Lit124, it copies the item and parts of that
 * list into the enclosing frame, removes the item from $Message and escapes through the stored
 * break continuation. Otherwise it returns Values.empty and changes nothing. A fresh
 * Screen1$frame47$1frame48 on each call holds the list so that its guard lambdas can read it.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame47 extends ModuleBody {
    /**
     * Escape continuation invoked once an item qualifies; calling it leaves lambda925proc without
     * a normal return.
     */
    Continuation $Styail$Mnbreak$St;
    Screen1$frame44 staticLink;
    /**
     * Selector 115 names this one-argument procedure; match1 and apply1 route it to lambda925proc.
     */
    final ModuleMethod proc$Fn924 = new ModuleMethod(this, 115, Screen1.Lit922, 4097);

    public Object lambda925proc(Object item) throws Throwable {
        Screen1$frame47$1frame48 frame = new Screen1$frame47$1frame48();
        frame.staticLink = this;
        // Looks up the global procedure named by Lit1131 in the form environment, falling back to
        // the null value.
        Object lookupProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1131, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object itemArg = item;
        if (itemArg instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        frame.$Data_list = Scheme.applyToArgs.apply2(lookupProcedure, itemArg);
        // The list check is placed ahead of the length test, and a failing item leaves the
        // enclosing frame untouched.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn925, frame.lambda$Fn926}) == Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame44 screen1$frame44 = this.staticLink;
        Object addressee = item;
        if (addressee instanceof Package) {
            addressee = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        screen1$frame44.$addressee = addressee;
        screen1$frame44 = this.staticLink;
        Object dataList = frame.$Data_list;
        if (dataList instanceof Package) {
            dataList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"}), "Unbound Variable");
        }
        // $addressee_Num takes element Lit95 of the list, and $Num takes element Lit114.
        screen1$frame44.$addressee_Num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dataList, Screen1.Lit95), Screen1.Lit4327, "select list item");
        screen1$frame44 = this.staticLink;
        Object dataList2 = frame.$Data_list;
        if (dataList2 instanceof Package) {
            dataList2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1143), " is not bound in the current context"}), "Unbound Variable");
        }
        screen1$frame44.$Num = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dataList2, Screen1.Lit114), Screen1.Lit4328, "select list item");
        screen1$frame44 = this.staticLink;
        Object message = this.staticLink.$Message;
        if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit693)," is not bound in the current context"}), "Unbound Variable");
        }
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        // Removes every occurrence of the item from $Message, then trims. For example, item "ab"
        // in message "ab hi ab" gives " hi ", then "hi".
        screen1$frame44.$Message = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(message, item, ""), Screen1.Lit4329, "replace all")), Screen1.Lit4330, "trim");
        // Leave the enclosing loop once a match is found
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    /**
     * Accepts selector 115 with one argument, kept in value1 with pc 1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 115) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 115 ? lambda925proc(obj) : super.apply1(moduleMethod, obj);
    }
}
