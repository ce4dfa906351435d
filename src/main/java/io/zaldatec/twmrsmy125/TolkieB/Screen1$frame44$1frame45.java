/*
 * Holds the zero-argument tests that judge one item against the enclosing frame's list
 * $השאלה_מפורקת and against this frame's list $מפורק. Each test is a ModuleMethod, and apply0
 * routes its selector to one lambda method. lambda903 requires that the item's position equals
 * Screen1.Lit95 and that element Lit95 of $מפורק contains "*" or "+". lambda908 requires that the
 * item's position equals the list length and that the last element of $מפורק contains "*" or "+".
 * Both hand their sub-tests to the runtime's delayed and/or as procedures, and every test reads
 * $item and $מפורק only when it runs, so the caller fills them first.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame44$1frame45 extends ModuleBody {
    /**
     * The item under test, read by lambda904 and lambda909.
     */
    Object $item;
    /**
     * List whose element Lit95 and whose last element are searched for "*" or "+" by lambda906,
     * lambda907, lambda911 and lambda912.
     */
    Object $מפורק;
    /**
     * Enclosing frame, read for $השאלה_מפורקת, the list in which the item's position is looked up.
     */
    Screen1$frame44 staticLink;
    /**
     * Selector numbers tie each field to a case in match0 and apply0. Field suffixes do not match
     * the method they run: selector 102 runs lambda904, not lambda903.
     */
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn905 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn906 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn904 = new ModuleMethod(this, 105, null, 0);
    /**
     * Selector 106 reaches lambda903, the combined test at position Lit95.
     */
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn908 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn910 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn911 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn909 = new ModuleMethod(this, 110, null, 0);
    /**
     * Selector 111 reaches lambda908, the combined last-position test.
     */
    final ModuleMethod lambda$Fn907 = new ModuleMethod(this, 111, null, 0);

    /**
     * True only when both lambda904 (selector 102) and lambda905 (selector 105) hold. The two are
     * passed as procedures rather than values, so the runtime evaluates them itself.
     */
    Object lambda903() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn903, this.lambda$Fn904});
    }

    /**
     * Compares the position that "index in list" reports for $item in the enclosing list with
     * Screen1.Lit95, using YAIL "=".
     */
    Object lambda904() {
        Object item = this.$item;
        // A Package value marks an unbound variable. signalRuntimeError reports it under the
        // display name of Screen1.Lit351, and its result is used in place of the value.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        Object question = this.staticLink.$השאלה_מפורקת;
        if (question instanceof Package) {
            question = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same constant Lit95 is the expected position here and the list index in lambda906
        // and lambda907, so this test and those two check the same slot.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, question), Screen1.Lit4169, "index in list"), Screen1.Lit95), Screen1.Lit4170, "=");
    }

    /**
     * Or of lambda906 (selector 103) and lambda907 (selector 104).
     */
    Object lambda905() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn905, this.lambda$Fn906});
    }

    /**
     * Takes element Lit95 of $מפורק and checks whether its text contains "*".
     */
    Object lambda906() {
        Object parts = this.$מפורק;
        if (parts instanceof Package) {
            parts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit95), Screen1.Lit4172, "select list item"), "*"), Screen1.Lit4173, "contains");
    }

    /**
     * Same as lambda906, but looks for "+".
     */
    Object lambda907() {
        Object parts = this.$מפורק;
        if (parts instanceof Package) {
            parts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit95), Screen1.Lit4174, "select list item"), "+"), Screen1.Lit4175, "contains");
    }

    /**
     * And of lambda909 (selector 107) and lambda910 (selector 110); the last-position counterpart
     * of lambda903.
     */
    Object lambda908() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn908, this.lambda$Fn909});
    }

    /**
     * True when the position reported for $item equals the length of the enclosing list. For
     * example, an item found at 4 in a 4-element list gives 4 = 4.
     */
    Object lambda909() {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        Object question = this.staticLink.$השאלה_מפורקת;
        if (question instanceof Package) {
            question = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
        }
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, question), Screen1.Lit4176, "index in list");
        // The enclosing list is read and checked again for the length call, so each primitive gets
        // its own checked value.
        Object question2 = this.staticLink.$השאלה_מפורקת;
        if (question2 instanceof Package) {
            question2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(question2), Screen1.Lit4177, "length of list")), Screen1.Lit4178, "=");
    }

    /**
     * Or of lambda911 (selector 108) and lambda912 (selector 109).
     */
    Object lambda910() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn910, this.lambda$Fn911});
    }

    /**
     * Selects the element whose index equals the list length, which is the last one (element 3 of
     * a 3-element list), and checks it for "*".
     */
    Object lambda911() {
        Object parts = this.$מפורק;
        if (parts instanceof Package) {
            parts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        Object parts2 = this.$מפורק;
        if (parts2 instanceof Package) {
            parts2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts2), Screen1.Lit4179, "length of list")), Screen1.Lit4180, "select list item"), "*"), Screen1.Lit4181, "contains");
    }

    /**
     * Same as lambda911, but looks for "+"; reached through selector 109.
     */
    Object lambda912() {
        Object parts = this.$מפורק;
        if (parts instanceof Package) {
            parts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        Object parts2 = this.$מפורק;
        if (parts2 instanceof Package) {
            parts2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4171), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts2), Screen1.Lit4182, "length of list")), Screen1.Lit4183, "select list item"), "+"), Screen1.Lit4184, "contains");
    }

    /**
     * Kawa calls match0 before apply0. Each listed selector stores the method in the CallContext
     * with pc 0, meaning no arguments, and returns 0 to accept the call. Any other selector is
     * passed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each selector to its lambda body. The mapping is offset from the field names, so trace
     * calls through this table rather than through the suffixes.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 102:
                return lambda904();
            case 103:
                return lambda906();
            case 104:
                return lambda907();
            case 105:
                return lambda905();
            case 106:
                return lambda903();
            case 107:
                return lambda909();
            case 108:
                return lambda911();
            case 109:
                return lambda912();
            case 110:
                return lambda910();
            case 111:
                return lambda908();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
