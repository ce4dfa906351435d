/*
 * Holds four zero-argument closures over a shared frame of $component, $notAlreadyHandled and $ID,
 * dispatched by selectors 98 to 101. Two closures return the guarded $notAlreadyHandled value and
 * call method Lit1259 on component Lit677. The other two test whether $ID equals Lit95 or Lit114.
 * match0 accepts these selectors into the CallContext, and apply0 routes each to its body. Reads
 * are guarded so that a Package value signals an "Unbound Variable" error.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame43 extends ModuleBody {
    final ModuleMethod lambda$Fn892;
    Object $component;
    final ModuleMethod lambda$Fn893;
    final ModuleMethod lambda$Fn894;
    final ModuleMethod lambda$Fn891;
    Object $notAlreadyHandled;
    Object $ID;

    // A Package value marks a variable that is not bound in the current context.
    Object notAlreadyHandledValue() {
        // Returns the stored value unless it is a Package. Null passes through unchanged.
        return !(this.$notAlreadyHandled instanceof Package) ? this.$notAlreadyHandled : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"}), "Unbound Variable");
    }

    Object componentMethodCall() {
        // Passes the guarded $component as the single argument of method Lit1259 on component
        // Lit677, with Lit4011 as the final argument.
        return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1259, LList.list1(!(this.$component instanceof Package) ? this.$component : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit4011);
    }

    Object idEqualsFirst() {
        // Yail equality between the guarded $ID and Lit95. The binding check runs again on every
        // call, so an unbound $ID fails here before any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$ID instanceof Package) ? this.$ID : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit95), Screen1.Lit4012, "=");
    }

    Object idEqualsSecond() {
        // Same test against Lit114. The two checks are independent, and both can be false when $ID
        // matches neither literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$ID instanceof Package) ? this.$ID : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"}), "Unbound Variable"), Screen1.Lit114), Screen1.Lit4013, "=");
    }

    public Screen1$frame43() {
        // Selectors 98 to 101 pair each ModuleMethod with a case in both switches. The 0 argument
        // marks no parameters.
        this.lambda$Fn891 = new ModuleMethod(this, 98, null, 0);
        this.lambda$Fn892 = new ModuleMethod(this, 99, null, 0);
        this.lambda$Fn893 = new ModuleMethod(this, 100, null, 0);
        this.lambda$Fn894 = new ModuleMethod(this, 101, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 98:
                return notAlreadyHandledValue();
            case 99:
                return componentMethodCall();
            case 100:
                return idEqualsFirst();
            case 101:
                return idEqualsSecond();
            default:
                // Unknown selectors fall back to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 98:
                // Each accepted case sets the method and a zero pc in the context, then returns 0
                // to take the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
