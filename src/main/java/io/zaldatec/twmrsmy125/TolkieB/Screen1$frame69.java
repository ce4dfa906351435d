/*
 * Holds six list variables captured from an enclosing Screen1 scope and exposes six one-argument
 * procedures, each of which appends one value to one of those lists through the App Inventor
 * runtime. Kawa calls match1 first to bind the argument and pick the procedure by selector, then
 * apply1 routes on the same selector to the right method. Each procedure first checks that its
 * list field is bound. It then appends one of three things: text formatted from a result of
 * component Screen1.Lit659, an empty string, or false.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame69 extends ModuleBody {
    /**
     * Each list field is set from outside this class before the procedures run. A field still
     * holding a Package instance counts as unbound, and the matching procedure reports an error
     * instead of taking the list.
     */
    Object list;
    Object list1;
    Object list2;
    Object list3;
    Object list4;
    Object list5;
    /**
     * Selectors 213 to 218 tie these six procedure objects to the cases in apply1 and match1, so
     * adding a procedure needs a new selector in both switches. The arity code 4097 is 1 + (1 <<
     * 12): a minimum of one argument in the low bits and a maximum of one from bit 12 up.
     */
    final ModuleMethod fn1766 = new ModuleMethod(this, 213, (Object) null, 4097);
    final ModuleMethod fn1767 = new ModuleMethod(this, 214, (Object) null, 4097);
    final ModuleMethod fn1768 = new ModuleMethod(this, 215, (Object) null, 4097);
    final ModuleMethod fn1769 = new ModuleMethod(this, 216, (Object) null, 4097);
    final ModuleMethod fn1770 = new ModuleMethod(this, 217, (Object) null, 4097);
    final ModuleMethod fn1771 = new ModuleMethod(this, 218, (Object) null, 4097);

    /**
     * Appends to list5 the text from component method Screen1.Lit138. That method receives the
     * result of the component's argument-free Screen1.Lit139 method and the pattern "MM/dd/yyyy",
     * which gives a two-digit month, a two-digit day and a four-digit year.
     */
    Object addDate(Object obj) {
        Object obj2;
        // A Package value marks list5 as unbound, and the error message names the variable through
        // the display form of Screen1.Lit1166.
        if (this.list5 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list5;
        }
        // The inner Screen1.Lit139 call runs first, and its formatted result is the single item
        // added. Screen1.Lit7566 goes with the component call and Screen1.Lit7567 with the
        // primitive call, which works on the list object held in list5.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit138, LList.list2(runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit139, LList.Empty, LList.Empty), "MM/dd/yyyy"), Screen1.Lit7566)), Screen1.Lit7567, "add items to list");
    }

    /**
     * Works like addDate but targets list4 and uses the pattern "HH:mm:ss", which gives two-digit
     * 24-hour hours, minutes and seconds, so 2:15:09 in the afternoon comes out as 14:15:09.
     */
    Object addTime(Object obj) {
        Object obj2;
        if (this.list4 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list4;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit138, LList.list2(runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit139, LList.Empty, LList.Empty), "HH:mm:ss"), Screen1.Lit7571)), Screen1.Lit7572, "add items to list");
    }

    /**
     * Appends an empty string to list3, and no component is consulted.
     */
    Object addEmpty(Object obj) {
        Object obj2;
        if (this.list3 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list3;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, ""), Screen1.Lit7580, "add items to list");
    }

    /**
     * Appends Boolean.FALSE, the runtime's false value, to list2.
     */
    Object addFalse(Object obj) {
        Object obj2;
        if (this.list2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list2;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, Boolean.FALSE), Screen1.Lit7583, "add items to list");
    }

    /**
     * Repeats the "MM/dd/yyyy" formatting of addDate but appends to list1, with its own literals
     * Screen1.Lit7586 and Screen1.Lit7587.
     */
    Object addDate2(Object obj) {
        Object obj2;
        if (this.list1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list1;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit138, LList.list2(runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit139, LList.Empty, LList.Empty), "MM/dd/yyyy"), Screen1.Lit7586)), Screen1.Lit7587, "add items to list");
    }

    /**
     * Repeats the "HH:mm:ss" formatting of addTime but appends to the field named list.
     */
    Object addTime2(Object obj) {
        Object obj2;
        if (this.list instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj2 = this.list;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit138, LList.list2(runtime.callComponentMethod(Screen1.Lit659, Screen1.Lit139, LList.Empty, LList.Empty), "HH:mm:ss"), Screen1.Lit7590)), Screen1.Lit7591, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 213:
                return addDate(obj);
            case 214:
                return addTime(obj);
            case 215:
                return addEmpty(obj);
            case 216:
                return addFalse(obj);
            case 217:
                return addDate2(obj);
            case 218:
                return addTime2(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
