/*
 * Holds a Screen1 procedure frame with three Hebrew-named variable slots and six zero-argument
 * ModuleMethods with selectors 5 through 10. apply0 maps each selector to one instance method that
 * reads those slots. Two methods test the first slot for the markers "~png~" and "~mp4~", two
 * return the second slot, one compares the first slot with false, and one combines the third slot
 * with a global comparison. Each slot read first checks for a Package value, which marks the slot
 * unbound and raises an Unbound Variable error. The static lambda34 to lambda37 helpers only
 * compare Screen1 globals with literals.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by containsPng, containsMp4 and isNotFalse, which test it both as a string and against
     * false.
     */
    Object $לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false;
    /**
     * Returned unchanged by both selector 7 and selector 8.
     */
    Object $לשנות_את_הבעת_הפנים$Qu;
    /**
     * Only mediaFalseOrNotEqualLit128 reads it, and only its identity with Boolean.FALSE matters
     * there.
     */
    Object $תמונה_או_סרטון$Qu;
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 10, null, 0);

    static Object lambda34() {
        // YAIL equality of global Lit113 (null value if unset) with Lit114.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit115, "=");
    }

    Object containsPng() {
        // The marker is "~png~" with its tildes, so a value containing only ".png" does not match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable") : this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false, "~png~"), Screen1.Lit99, "contains");
    }

    Object containsMp4() {
        // Tested on its own, so a value holding both markers makes this and containsPng true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable") : this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false, "~mp4~"), Screen1.Lit100, "contains");
    }

    Object expressionValue() {
        // Once known to be bound, the slot's value is returned as is.
        return this.$לשנות_את_הבעת_הפנים$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit112), " is not bound in the current context"}), "Unbound Variable") : this.$לשנות_את_הבעת_הפנים$Qu;
    }

    static Object lambda35() {
        // Compares global Lit127, or the null value if unset, with Lit145.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit146, "=");
    }

    static Object lambda36() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit148, "=");
    }

    static Object lambda37() {
        // Same comparison as lambda36; only the trailing literal differs, Lit150 instead of
        // Lit148.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit147), Screen1.Lit150, "=");
    }

    /**
     * Same body as expressionValue, but reached through selector 8 instead of 7.
     */
    Object expressionValueAgain() {
        return this.$לשנות_את_הבעת_הפנים$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit112), " is not bound in the current context"}), "Unbound Variable") : this.$לשנות_את_הבעת_הפנים$Qu;
    }

    Object isNotFalse() {
        // Any value other than Boolean.FALSE yields true under YAIL not-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable") : this.$לשלוח_תמונה$Qu_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false, Boolean.FALSE), Screen1.Lit156, "=");
    }

    // True when the media flag is false; otherwise compares the global value with Lit128.
    Object mediaFalseOrNotEqualLit128() {
        Object media = this.$תמונה_או_סרטון$Qu;
        Object mediaFlag = media instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit133), " is not bound in the current context"}), "Unbound Variable") : media;
        // Reference test: only the Boolean.FALSE instance short-circuits, and global Lit127 is
        // then not looked up; any other flag value falls through to the comparison.
        if (mediaFlag == Boolean.FALSE) {
            return Boolean.TRUE;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit128), Screen1.Lit157, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 5 to 10 belong to lambda$Fn30 through lambda$Fn39 in declaration order;
        // anything else goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                return containsPng();
            case 6:
                return containsMp4();
            case 7:
                return expressionValue();
            case 8:
                return expressionValueAgain();
            case 9:
                return isNotFalse();
            case 10:
                return mediaFalseOrNotEqualLit128();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the six selectors is accepted the same way: record the method, set pc 0, and
        // return 0 for a match.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
