/*
 * Holds the same four zero-argument closures as its sibling frames, reachable through selectors 92
 * to 95. They work over the captured fields $component, $Message, $notAlreadyHandled and $ID.
 * match0 accepts one of the four selectors into the CallContext, and apply0 then runs the matching
 * body. Every other selector goes to ModuleBody. Each body guards its field reads, so a Package
 * value yields an "Unbound Variable" runtime error instead of data.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40 extends ModuleBody {
    final ModuleMethod lambda$Fn817;
    Object $component;
    final ModuleMethod lambda$Fn819;
    Object $Message;
    final ModuleMethod lambda$Fn816;
    Object $notAlreadyHandled;
    final ModuleMethod lambda$Fn818;
    Object $ID;

    // A Package value marks a variable that is not bound in the current context.
    Object notAlreadyHandledValue() {
        // A null field is not a Package, so it passes through as null and raises no error.
        return !(this.$notAlreadyHandled instanceof Package) ? this.$notAlreadyHandled : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"}), "Unbound Variable");
    }

    Object componentMethodCall() {
        // Calls method Lit1259 of component Lit677 on the guarded $component, with Lit3850 as the
        // final argument. The component call is never made when $component is unbound.
        return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1259, LList.list1(!(this.$component instanceof Package) ? this.$component : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit3850);
    }

    Object senderCheck() throws Throwable {
        // Applies the form-level procedure Lit1269, or the null value when that global is
        // undefined, to the guarded $ID and the text "Sender?".
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$ID instanceof Package) ? this.$ID : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"}), "Unbound Variable"), "Sender?");
    }

    Object isMessageNotEmpty() throws Throwable {
        // Java evaluates arguments left to right, so global Lit341 is looked up before $Message is
        // guarded. The chain removes all "?" from the procedure's result, trims it, and returns
        // the negation of "is empty". For example, "?" becomes "", which is empty, so the result
        // is false. "ok ?" becomes "ok ", then "ok", so the result is true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$Message instanceof Package) ? this.$Message : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"}), "Unbound Variable")), "?", ""), Screen1.Lit3851, "replace all")), Screen1.Lit3852, "trim")), Screen1.Lit3853, "is text empty?")), Screen1.Lit3854, "not");
    }

    public Screen1$frame40() {
        // Selectors 92 to 95 must match the cases in apply0 and match0. The trailing 0 marks each
        // closure as taking no arguments.
        this.lambda$Fn816 = new ModuleMethod(this, 92, null, 0);
        this.lambda$Fn817 = new ModuleMethod(this, 93, null, 0);
        this.lambda$Fn818 = new ModuleMethod(this, 94, null, 0);
        this.lambda$Fn819 = new ModuleMethod(this, 95, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 92:
                return notAlreadyHandledValue();
            case 93:
                return componentMethodCall();
            case 94:
                return senderCheck();
            case 95:
                return isMessageNotEmpty();
            default:
                // Selectors not owned by this frame are handed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 92:
                // Accepts a known selector by storing the method and a zero pc in the context,
                // then returning 0. All four cases are identical.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
