/*
 * Runs a per-item permission check: lambda1217proc strips the "android.permission." prefix from an
 * item, compares it with $permissionName and, on a match, sets one of two component properties
 * depending on the item's position in $רשימת_ההרשאות_לאישור. Both fields are read but never
 * assigned in this class, so they must hold values before the procedure runs. Kawa reaches
 * lambda1217proc through proc$Fn1216, whose selector 206 is what apply1 and match1 test for.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame64 extends ModuleBody {
    /**
     * Compared with the stripped item; a Package value here counts as unbound and is reported as a
     * runtime error.
     */
    Object $permissionName;
    Object $רשימת_ההרשאות_לאישור;
    /**
     * Selector 206 ties this procedure object to the dispatch in apply1 and match1.
     */
    final ModuleMethod proc$Fn1216 = new ModuleMethod(this, 206, Screen1.Lit922, 4097);

    static Object lambda1215() throws Throwable {
        // Fetches property Lit159 of component Lit450 through the runtime get-property procedure.
        return runtime.get$Mnproperty.apply2(Screen1.Lit450, Screen1.Lit159);
    }

    static Object lambda1216() {
        // Tests the global Lit5313 >= Lit427; if the global is not defined, the-null-value is
        // compared instead.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5313, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit427), Screen1.Lit6316, ">=");
    }

    // Compares the item without its "android.permission." prefix to permissionName and, on a match,
    // sets a component property depending on the item's index in the permission list.
    public Object lambda1217proc(Object arg$Val) {
        Object result;
        Object obj = arg$Val;
        Object permission = obj;
        // A Package value marks an unbound variable; the message becomes "The variable <name> is
        // not bound in the current context", signalled under "Unbound Variable".
        if (permission instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
            parts[2] = " is not bound in the current context";
            permission = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Replaces every occurrence, not only a leading one; for example
        // "android.permission.CAMERA" becomes "CAMERA".
        Object shortName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(permission, "android.permission.", ""), Screen1.Lit6319, "replace all");
        Object expectedName = $permissionName;
        if (expectedName instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit6313);
            parts[2] = " is not bound in the current context";
            expectedName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match; otherwise the method returns
        // Values.empty and sets nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shortName, expectedName), Screen1.Lit6320, "=") != Boolean.FALSE) {
            Object element = obj;
            if (element instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
                parts[2] = " is not bound in the current context";
                element = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object permissionList = $רשימת_ההרשאות_לאישור;
            if (permissionList instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit6321);
                parts[2] = " is not bound in the current context";
                permissionList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // If the item's index equals Lit95, property Lit774 of Lit3198 is set to Lit107 and
            // the method returns at once, skipping the second test.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, permissionList), Screen1.Lit6322, "index in list"), Screen1.Lit95), Screen1.Lit6323, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit3198, Screen1.Lit774, Screen1.Lit6324, Screen1.Lit107);
            }
            if (obj instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
                parts[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            Object permissionList2 = $רשימת_ההרשאות_לאישור;
            if (permissionList2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit6321);
                parts[2] = " is not bound in the current context";
                permissionList2 = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Second position test: an index equal to Lit114 sets the same property on Lit3199;
            // any other index yields Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj, permissionList2), Screen1.Lit6325, "index in list"), Screen1.Lit114), Screen1.Lit6326, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.Lit3199, Screen1.Lit774, Screen1.Lit6327, Screen1.Lit107) : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 206) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1217proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 206) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure; pc 1 marks a one-argument call, and
        // returning 0 tells Kawa the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
