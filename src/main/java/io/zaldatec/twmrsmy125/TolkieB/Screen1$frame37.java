/*
 * Holds four zero-argument closures that share one frame of captured variables ($component,
 * $Message, $notAlreadyHandled, $ID) and are run through Kawa's ModuleMethod dispatch. The
 * constructor creates one ModuleMethod for each selector from 86 to 89. A caller passes one of
 * them through match0, which accepts it into the CallContext, and then apply0, which sends the
 * selector to the matching body. Each body reads its captured variables through the same binding
 * guard. Nothing in this class assigns those fields, and one left at null is passed on unchanged,
 * because null is not an instance of Package.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame37 extends ModuleBody {
    final ModuleMethod lambda$Fn799;
    Object $component;
    final ModuleMethod lambda$Fn801;
    Object $Message;
    final ModuleMethod lambda$Fn798;
    Object $notAlreadyHandled;
    final ModuleMethod lambda$Fn800;
    Object $ID;

    // A Package value marks a variable that is not bound in the current context.
    Object notAlreadyHandledValue() {
        // Only a Package instance triggers the "Unbound Variable" error. Null or any other value
        // is returned exactly as stored.
        return !(this.$notAlreadyHandled instanceof Package) ? this.$notAlreadyHandled : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1258), " is not bound in the current context"}), "Unbound Variable");
    }

    Object componentMethodCall() {
        // Calls method Lit1259 on component Lit677 with a one-element argument list holding the
        // guarded $component. Lit3691 is passed as the last argument. If $component is a Package,
        // the unbound error is signalled before the component method is reached.
        return runtime.callComponentMethod(Screen1.Lit677, Screen1.Lit1259, LList.list1(!(this.$component instanceof Package) ? this.$component : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"}), "Unbound Variable")), Screen1.Lit3691);
    }

    Object senderCheck() throws Throwable {
        // Looks up the global procedure Lit1269 in the form environment, using the null value if
        // it is absent. It then applies that procedure to the guarded $ID and the literal
        // "Sender?", and returns whatever the procedure returns.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1269, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.$ID instanceof Package) ? this.$ID : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"}), "Unbound Variable"), "Sender?");
    }

    Object isMessageNotEmpty() throws Throwable {
        // The procedure lookup runs before $Message is checked, so it happens even when the
        // message turns out to be unbound.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit341, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object messageValue = !(this.$Message instanceof Package) ? this.$Message : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit693), " is not bound in the current context"}), "Unbound Variable");
        // Read from the inside out: apply the procedure to the message, remove every "?", trim,
        // test for empty text, then negate. For example, a procedure result of " ?? " becomes "
        // ", then "", which is empty, so the method returns false. A result of "hi?" becomes "hi"
        // and returns true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(procedure, messageValue), "?", ""), Screen1.Lit3692, "replace all")), Screen1.Lit3693, "trim")), Screen1.Lit3694, "is text empty?")), Screen1.Lit3695, "not");
    }

    public Screen1$frame37() {
        // The selector numbers 86 to 89 tie each ModuleMethod to a case in both apply0 and match0,
        // and the final 0 declares no arguments. Changing a number here without changing both
        // switches breaks dispatch.
        this.lambda$Fn798 = new ModuleMethod(this, 86, null, 0);
        this.lambda$Fn799 = new ModuleMethod(this, 87, null, 0);
        this.lambda$Fn800 = new ModuleMethod(this, 88, null, 0);
        this.lambda$Fn801 = new ModuleMethod(this, 89, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 86:
                return notAlreadyHandledValue();
            case 87:
                return componentMethodCall();
            case 88:
                return senderCheck();
            case 89:
                return isMessageNotEmpty();
            default:
                // Any selector other than 86 to 89 goes to the inherited ModuleBody handling.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 86:
                // Records the method in the context and resets pc. Returning 0 accepts the call.
                // All four selectors are handled the same way because none takes arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
