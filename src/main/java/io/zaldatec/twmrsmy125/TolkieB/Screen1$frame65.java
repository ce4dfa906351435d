/*
 * Holds the state for one permission-matching callback, lambda1220proc, which reaches Kawa through
 * proc$Fn1219 (selector 207). The callback drops the "android.permission." prefix from its
 * argument, checks the rest against $permissionName, and only then looks up the argument's index
 * in $רשימת_ההרשאות_לאישור to decide which component gets property Lit774. Neither field is set
 * here, so both must be bound before the call. lambda1218 and lambda1219 are standalone helpers
 * unrelated to that callback.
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

public class Screen1$frame65 extends ModuleBody {
    Object $permissionName;
    /**
     * Searched once or twice per matching call, each time read fresh from the field.
     */
    Object $רשימת_ההרשאות_לאישור;
    /**
     * Selector 207 is the only value apply1 and match1 handle here; any other selector goes to
     * ModuleBody.
     */
    final ModuleMethod proc$Fn1219 = new ModuleMethod(this, 207, Screen1.Lit922, 4097);

    static Object lambda1218() throws Throwable {
        // Returns property Lit159 of component Lit450 via get-property.
        return runtime.get$Mnproperty.apply2(Screen1.Lit450, Screen1.Lit159);
    }

    static Object lambda1219() {
        // Compares global Lit5313 with Lit427 using >=, falling back to the-null-value if the
        // global is missing.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5313, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit427), Screen1.Lit6330, ">=");
    }

    // Compares the item without its "android.permission." prefix to permissionName and, on a match,
    // sets a component property depending on the item's index in the permission list.
    public Object lambda1220proc(Object arg$Val) {
        Object result;
        Object obj = arg$Val;
        Object permission = obj;
        if (permission instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit351);
            parts[2] = " is not bound in the current context";
            permission = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Every prefix occurrence is removed, so "android.permission.RECORD_AUDIO" yields
        // "RECORD_AUDIO".
        Object shortName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(permission, "android.permission.", ""), Screen1.Lit6333, "replace all");
        Object expectedName = $permissionName;
        if (expectedName instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit6313);
            parts[2] = " is not bound in the current context";
            expectedName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // A FALSE comparison skips all property updates and makes the result Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shortName, expectedName), Screen1.Lit6334, "=") != Boolean.FALSE) {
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
            // Index Lit95 wins first: it sets Lit774 on Lit3198 to Lit107 and returns immediately.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, permissionList), Screen1.Lit6335, "index in list"), Screen1.Lit95), Screen1.Lit6336, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit3198, Screen1.Lit774, Screen1.Lit6337, Screen1.Lit107);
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
            // Reached only when the first index test failed; index Lit114 updates Lit3199,
            // otherwise nothing changes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(obj, permissionList2), Screen1.Lit6338, "index in list"), Screen1.Lit114), Screen1.Lit6339, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.Lit3199, Screen1.Lit774, Screen1.Lit6340, Screen1.Lit107) : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 207) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1220proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 207) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and procedure for a one-argument call (pc 1); returning 0 signals
        // success to Kawa.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
