/*
 * Provides three one-argument procedures that look up a text key in the dictionary held in $value
 * and turn the stored entry into a list by splitting it on "|". apply1 and match1 use the
 * ModuleMethod's selector (209, 210 or 211) to send a call to lambda1641, lambda1642 or
 * lambda1643. The first two add the split list to a form-level global list. The third passes three
 * of the list's items to a component method. All three read $value, so it must hold the dictionary
 * before any of them is applied.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame whose fields are shared by the procedures it creates; each ModuleMethod below keeps a
 * reference to this instance, so every call sees the current $value.
 */
public class Screen1$frame67 extends ModuleBody {
    /**
     * Dictionary used by every procedure here, both for the membership test and for the lookup; a
     * Package stored here is treated as unbound and signals an "Unbound Variable" runtime error
     * naming the symbol in Screen1.Lit3536.
     */
    Object $value;
    /**
     * Selectors 209, 210 and 211 tie these three procedures to lambda1641, lambda1642 and
     * lambda1643 in apply1; the arity code 4097 (1 + 1 << 12) encodes a minimum and a maximum of
     * one argument.
     */
    final ModuleMethod lambda$Fn1640 = new ModuleMethod(this, 209, null, 4097);
    final ModuleMethod lambda$Fn1641 = new ModuleMethod(this, 210, null, 4097);
    final ModuleMethod lambda$Fn1642 = new ModuleMethod(this, 211, null, 4097);

    /**
     * Checks whether the key is in $value; if it is, adds the entry's "|"-separated parts to the
     * global list named by Screen1.Lit1417 as one new item, and otherwise returns Values.empty
     * without changing anything.
     */
    Object lambda1641(Object key1) {
        Object key12;
        // A Package argument marks an unbound variable, so it is reported as an error rather than
        // used as a key.
        if (key1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            key12 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            key12 = key1;
        }
        // Joining a single value turns the key into text, so a number key such as 7 is tested and
        // looked up as the string "7".
        Object key13 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(key12), Screen1.Lit7151, "join");
        Object key14;
        if (key13 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            key14 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            key14 = key13;
        }
        Object dict;
        // The dictionary is checked for the unbound marker before the membership test, and again
        // inside the branch before the lookup.
        if (this.$value instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            dict = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            dict = this.$value;
        }
        // Any result other than Boolean.FALSE counts as true, so the lookup below runs only for
        // keys already present in the dictionary.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(key14, dict), Screen1.Lit7152, "is key in dict?") != Boolean.FALSE) {
            if (key13 instanceof Package) {
                Object[] objArr10 = new Object[3];
                objArr10[0] = "The variable ";
                Object[] objArr11 = objArr10;
                objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
                Object[] objArr12 = objArr11;
                objArr12[2] = " is not bound in the current context";
                key13 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
            }
            Object lookupDict;
            if (this.$value instanceof Package) {
                Object[] objArr13 = new Object[3];
                objArr13[0] = "The variable ";
                Object[] objArr14 = objArr13;
                objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
                Object[] objArr15 = objArr14;
                objArr15[2] = " is not bound in the current context";
                lookupDict = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
            } else {
                lookupDict = this.$value;
            }
            // The lookup default "?|?|?" is used only if the lookup itself misses; split on "|",
            // it would give three "?" items. A stored entry "a|b|c" becomes the list a, b, c.
            Object text = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key13, lookupDict, "?|?|?"), Screen1.Lit7153, "dictionary lookup"), "|"), Screen1.Lit7154, "split");
            // The global is fetched with the null value as its default, so an undefined global
            // gives that value here instead of failing during the fetch.
            Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1417, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (text instanceof Package) {
                Object[] objArr16 = new Object[3];
                objArr16[0] = "The variable ";
                Object[] objArr17 = objArr16;
                objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
                Object[] objArr18 = objArr17;
                objArr18[2] = " is not bound in the current context";
                text = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
            }
            // Adds the whole split list as a single element at the end of the global list; the add
            // primitive's result is returned to the caller.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList, text), Screen1.Lit7155, "add items to list");
        }
        // Key not in the dictionary: nothing is added and no values are returned.
        return Values.empty;
    }

    /**
     * Follows the same steps as lambda1641 and adds to the same global list; only the Screen1
     * constants passed to each primitive call differ.
     */
    Object lambda1642(Object key1) {
        Object key12;
        if (key1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            key12 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            key12 = key1;
        }
        Object key13 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(key12), Screen1.Lit7165, "join");
        Object key14;
        if (key13 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            key14 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            key14 = key13;
        }
        Object dict;
        if (this.$value instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            dict = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            dict = this.$value;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(key14, dict), Screen1.Lit7166, "is key in dict?") != Boolean.FALSE) {
            if (key13 instanceof Package) {
                Object[] objArr10 = new Object[3];
                objArr10[0] = "The variable ";
                Object[] objArr11 = objArr10;
                objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
                Object[] objArr12 = objArr11;
                objArr12[2] = " is not bound in the current context";
                key13 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
            }
            Object lookupDict;
            if (this.$value instanceof Package) {
                Object[] objArr13 = new Object[3];
                objArr13[0] = "The variable ";
                Object[] objArr14 = objArr13;
                objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
                Object[] objArr15 = objArr14;
                objArr15[2] = " is not bound in the current context";
                lookupDict = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
            } else {
                lookupDict = this.$value;
            }
            Object text = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key13, lookupDict, "?|?|?"), Screen1.Lit7167, "dictionary lookup"), "|"), Screen1.Lit7168, "split");
            Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1417, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (text instanceof Package) {
                Object[] objArr16 = new Object[3];
                objArr16[0] = "The variable ";
                Object[] objArr17 = objArr16;
                objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
                Object[] objArr18 = objArr17;
                objArr18[2] = " is not bound in the current context";
                text = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList, text), Screen1.Lit7169, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Looks up the key the same way as lambda1641, but does not store the split entry. It reads
     * three items from the entry and calls method Screen1.Lit1174 of component Screen1.Lit3190
     * with them, returning Values.empty when the key is absent.
     */
    Object lambda1643(Object key1) {
        Object key12;
        if (key1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            key12 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            key12 = key1;
        }
        Object key13 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(key12), Screen1.Lit7173, "join");
        Object key14;
        if (key13 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            key14 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            key14 = key13;
        }
        Object dict;
        if (this.$value instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            dict = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            dict = this.$value;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(key14, dict), Screen1.Lit7174, "is key in dict?") != Boolean.FALSE) {
            if (key13 instanceof Package) {
                Object[] objArr10 = new Object[3];
                objArr10[0] = "The variable ";
                Object[] objArr11 = objArr10;
                objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit5155);
                Object[] objArr12 = objArr11;
                objArr12[2] = " is not bound in the current context";
                key13 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
            }
            Object lookupDict;
            if (this.$value instanceof Package) {
                Object[] objArr13 = new Object[3];
                objArr13[0] = "The variable ";
                Object[] objArr14 = objArr13;
                objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit3536);
                Object[] objArr15 = objArr14;
                objArr15[2] = " is not bound in the current context";
                lookupDict = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
            } else {
                lookupDict = this.$value;
            }
            // Each item below is read with "select list item", so the split entry must hold enough
            // items for the positions in Screen1.Lit128, Screen1.Lit95 and Screen1.Lit114; the
            // default "?|?|?" gives three.
            Object text = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key13, lookupDict, "?|?|?"), Screen1.Lit7175, "dictionary lookup"), "|"), Screen1.Lit7176, "split");
            Object text2;
            if (text instanceof Package) {
                Object[] objArr16 = new Object[3];
                objArr16[0] = "The variable ";
                Object[] objArr17 = objArr16;
                objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
                Object[] objArr18 = objArr17;
                objArr18[2] = " is not bound in the current context";
                text2 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
            } else {
                text2 = text;
            }
            // The first argument of the component call is the item at the position held in
            // Screen1.Lit128.
            Object itemAtLit128 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text2, Screen1.Lit128), Screen1.Lit7177, "select list item");
            Object text3;
            if (text instanceof Package) {
                Object[] objArr19 = new Object[3];
                objArr19[0] = "The variable ";
                Object[] objArr20 = objArr19;
                objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
                Object[] objArr21 = objArr20;
                objArr21[2] = " is not bound in the current context";
                text3 = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
            } else {
                text3 = text;
            }
            // The second argument is the item at the position held in Screen1.Lit95.
            Object itemAtLit95 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text3, Screen1.Lit95), Screen1.Lit7178, "select list item");
            if (text instanceof Package) {
                Object[] objArr22 = new Object[3];
                objArr22[0] = "The variable ";
                Object[] objArr23 = objArr22;
                objArr23[1] = runtime.getDisplayRepresentation(Screen1.Lit1166);
                Object[] objArr24 = objArr23;
                objArr24[2] = " is not bound in the current context";
                text = runtime.signalRuntimeError(strings.stringAppend(objArr24), "Unbound Variable");
            }
            // The third argument is the item at Screen1.Lit114 joined between two double-quote
            // characters, so an item abc is passed as "abc"; the call's own result becomes this
            // procedure's result.
            return runtime.callComponentMethod(Screen1.Lit3190, Screen1.Lit1174, LList.list3(itemAtLit128, itemAtLit95, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(text, Screen1.Lit114), Screen1.Lit7179, "select list item"), "\""), Screen1.Lit7180, "join")), Screen1.Lit7181);
        }
        // Key absent: the component method is not called and no values are returned.
        return Values.empty;
    }

    /**
     * Runs a one-argument call by selector; any selector not listed is passed to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 209:
                return lambda1641(obj);
            case 210:
                return lambda1642(obj);
            case 211:
                return lambda1643(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For the three selectors, accepts the call by storing the argument and method in the
     * CallContext. pc = 1 records a one-argument call, and returning 0 reports a match; other
     * selectors are left to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 209:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
