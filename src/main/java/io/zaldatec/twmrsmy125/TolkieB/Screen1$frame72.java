/*
 * Captures a response's content and offers two zero-argument tests on it with selectors 221 and
 * 222. One checks whether the text is empty, and the other whether it equals Screen1.Lit124. Each
 * test first checks that responseContent is bound, and a field still holding a Package leads to an
 * unbound-variable error naming Screen1.Lit6030. match0 accepts both selectors with pc 0, and
 * apply0 then runs the matching test.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame72 extends ModuleBody {
    Object responseContent;
    final ModuleMethod fn1840 = new ModuleMethod(this, 221, (Object) null, 0);
    final ModuleMethod fn1841 = new ModuleMethod(this, 222, (Object) null, 0);

    /**
     * Uses the string-empty? primitive without trimming, so a single space is not empty here and
     * only a zero-length text gives true.
     */
    Object isEmptyResponse() {
        Object obj;
        if (this.responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit6030);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseContent;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(obj), Screen1.Lit7973, "is text empty?");
    }

    /**
     * Compares with the runtime's yail-equal? primitive rather than Java equals, so the runtime's
     * own equality rules decide whether the content matches Screen1.Lit124.
     */
    Object responseEqualsLit124() {
        Object obj;
        if (this.responseContent instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit6030);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            obj = this.responseContent;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit124), Screen1.Lit7974, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 221 runs the empty test and 222 the equality test. Other selectors fall through
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 221:
                return isEmptyResponse();
            case 222:
                return responseEqualsLit124();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
