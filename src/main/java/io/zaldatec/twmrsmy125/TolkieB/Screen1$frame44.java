/*
 * Holds the local variables of a block-procedure scope as fields and exposes its inner blocks as
 * numbered ModuleMethod objects, which the Kawa runtime calls back through apply0 and apply1 once
 * match0 or match1 has recorded the selector. The one-argument procedures, selectors 116 to 121,
 * are per-item loop bodies: four rewrite the shared text in $השאלה by substituting keys taken from
 * list entries, one edits the list in $השאלה_מפורקת, and one appends to $זמן_בשניות_להגדרה. The
 * zero-argument procedures, selectors 122 to 132, are tests that read those same fields, for
 * example whether $זמן_בשניות_להגדרה is a number and which fixed substrings $השאלה_ללא_שינוי
 * contains. Because the bodies overwrite the fields in place, results depend on the order in which
 * the caller runs them, and every field read goes through checkBound.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame44 extends ModuleBody {
    /**
     * Built up piece by piece by lambda902proc and then read by the three isTime tests (selectors
     * 122 to 124).
     */
    Object $זמן_בשניות_להגדרה;
    Object $Message;
    Object $Found$Qu;
    Object $Answer;
    Object $addressee;
    Object $addressee_Num;
    Object $apps_list;
    /**
     * Read-only input for the contains tests (selectors 125 to 130); the substitution bodies
     * rewrite $השאלה and leave this field untouched.
     */
    Object $השאלה_ללא_שינוי;
    /**
     * A list that lambda901proc edits in place, either replacing one element or removing one, each
     * located by its index in the list.
     */
    Object $השאלה_מפורקת;
    Object $Num;
    /**
     * Shared text that selectors 116 to 119 rewrite one item at a time; each call reads the value
     * left by the previous call.
     */
    Object $השאלה;
    Object $proposed_app_name;
    /**
     * Each selector number passed here is the key that apply1 and match1 switch on; proc$Fn896
     * through proc$Fn901 map in order to lambda897proc through lambda902proc.
     */
    final ModuleMethod proc$Fn896 = new ModuleMethod(this, 116, Screen1.Lit922, 4097);
    final ModuleMethod proc$Fn897 = new ModuleMethod(this, 117, Screen1.Lit922, 4097);
    final ModuleMethod proc$Fn898 = new ModuleMethod(this, 118, Screen1.Lit922, 4097);
    final ModuleMethod proc$Fn899 = new ModuleMethod(this, 119, Screen1.Lit922, 4097);
    final ModuleMethod proc$Fn900 = new ModuleMethod(this, 120, Screen1.Lit922, 4097);
    final ModuleMethod proc$Fn901 = new ModuleMethod(this, 121, Screen1.Lit922, 4097);
    /**
     * Selectors 122 to 132 take no argument and are dispatched by apply0 and match0; lambda$Fn915
     * is given selector 127, which is why it follows 916 and 917 in this list.
     */
    final ModuleMethod lambda$Fn912 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod lambda$Fn913 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod lambda$Fn914 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 127, null, 0);
    final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 128, null, 0);
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 129, null, 0);
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 130, null, 0);
    final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 131, null, 0);
    final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 132, null, 0);

    /** Returns the value, or signals a runtime error when the named variable is still unbound. */
    private static Object checkBound(Object value, Object name) {
        // A value that is a Package instance is reported through signalRuntimeError, with the
        // variable name shown in its display form; the result of that call is returned instead of
        // the value.
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(name), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return value;
    }

    /**
     * Takes one list entry, reads its key at index Screen1.Lit95 and its value at index
     * Screen1.Lit114, and rewrites $השאלה with at most one of the three branches below.
     */
    public void lambda897proc(Object o) {
        Object $item = o;
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit95), Screen1.Lit4074, "select list item");
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit114), Screen1.Lit4075, "select list item");
        // The prefixed forms are tested before the bare key so that the prefix letter is replaced
        // along with the key; testing the bare key first would leave the letter in front of the
        // new text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05d5", checkBound($key, Screen1.Lit3535)), Screen1.Lit4076, "join")), Screen1.Lit4077, "contains") != Boolean.FALSE) {
            this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05d5", checkBound($key, Screen1.Lit3535)), Screen1.Lit4078, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", checkBound($value, Screen1.Lit3536)), Screen1.Lit4079, "join")), Screen1.Lit4080, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05dc", checkBound($key, Screen1.Lit3535)), Screen1.Lit4081, "join")), Screen1.Lit4082, "contains") != Boolean.FALSE) {
            this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05dc", checkBound($key, Screen1.Lit3535)), Screen1.Lit4083, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", checkBound($value, Screen1.Lit3536)), Screen1.Lit4084, "join")), Screen1.Lit4085, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה, Screen1.Lit645), checkBound($key, Screen1.Lit3535)), Screen1.Lit4086, "contains") != Boolean.FALSE) {
            // Reached only when neither prefixed form occurs; every occurrence of the key is
            // replaced by " +" followed by the value.
            this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), checkBound($key, Screen1.Lit3535), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", checkBound($value, Screen1.Lit3536)), Screen1.Lit4087, "join")), Screen1.Lit4088, "replace all");
        }
    }

    /**
     * Unconditionally replaces every occurrence of the entry's key with a space followed by its
     * value; if the key does not occur, replace all leaves $השאלה unchanged.
     */
    public void lambda898proc(Object o) {
        Object $item = o;
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit95), Screen1.Lit4089, "select list item");
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit114), Screen1.Lit4090, "select list item");
        this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), checkBound($key, Screen1.Lit3535), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", checkBound($value, Screen1.Lit3536)), Screen1.Lit4091, "join")), Screen1.Lit4092, "replace all");
    }

    public void lambda899proc(Object o) {
        // Appends one item after a single space, so "ab" followed by item "c" gives "ab c"; an
        // empty starting text ends up with a leading space.
        this.$השאלה = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), " ", checkBound(o, Screen1.Lit351)), Screen1.Lit4139, "join");
    }

    public void lambda900proc(Object o) {
        Object $item = o;
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit95), Screen1.Lit4140, "select list item");
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($item, Screen1.Lit351), Screen1.Lit114), Screen1.Lit4141, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05dc", checkBound($key, Screen1.Lit3535)), Screen1.Lit4142, "join")), Screen1.Lit4143, "contains") != Boolean.FALSE) {
            this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u05dc", checkBound($key, Screen1.Lit3535)), Screen1.Lit4144, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", checkBound($value, Screen1.Lit3536)), Screen1.Lit4145, "join")), Screen1.Lit4146, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה, Screen1.Lit645), checkBound($key, Screen1.Lit3535)), Screen1.Lit4147, "contains") != Boolean.FALSE) {
            this.$השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(this.$השאלה, Screen1.Lit645), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", checkBound($key, Screen1.Lit3535)), Screen1.Lit4148, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", checkBound($value, Screen1.Lit3536)), Screen1.Lit4149, "join")), Screen1.Lit4150, "replace all");
        }
    }

    public Object lambda901proc(Object o) {
        // Strips every "+" and "*" from the part before any test, so "+12*" is examined as "12".
        Object $item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(o, Screen1.Lit351), "+", ""), Screen1.Lit4155, "replace all"), "*", ""), Screen1.Lit4156, "replace all");
        // A part that is already a number after stripping is left untouched and the method returns
        // no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(checkBound($item, Screen1.Lit351)), Screen1.Lit4157, "is a number?")), Screen1.Lit4158, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // A number prefixed with "\u05dc" gets the prefix replaced by a space
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound($item, Screen1.Lit351), "\u05dc", ""), Screen1.Lit4159, "replace all")), Screen1.Lit4160, "is a number?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(checkBound(this.$השאלה_מפורקת, Screen1.Lit4106), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkBound($item, Screen1.Lit351), checkBound(this.$השאלה_מפורקת, Screen1.Lit4106)), Screen1.Lit4161, "index in list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound($item, Screen1.Lit351), "\u05dc", " "), Screen1.Lit4162, "replace all")), Screen1.Lit4163, "replace list item");
        }
        // Otherwise the part is removed from the split question when present
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkBound($item, Screen1.Lit351), checkBound(this.$השאלה_מפורקת, Screen1.Lit4106)), Screen1.Lit4164, "index in list"), Screen1.Lit124), Screen1.Lit4165, "not =") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(checkBound(this.$השאלה_מפורקת, Screen1.Lit4106), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(checkBound($item, Screen1.Lit351), checkBound(this.$השאלה_מפורקת, Screen1.Lit4106)), Screen1.Lit4166, "index in list")), Screen1.Lit4167, "remove list item");
        }
        return Values.empty;
    }

    /**
     * Creates a child frame that holds the item and its split form, so the two test procedures
     * passed to processOrDelayed can read them through staticLink.
     */
    public void lambda902proc(Object o) throws Throwable {
        Screen1$frame44$1frame45 frame = new Screen1$frame44$1frame45();
        frame.staticLink = this;
        frame.$item = o;
        frame.$מפורק = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(checkBound(frame.$item, Screen1.Lit351), ""), Screen1.Lit4168, "split");
        // When the combined test is not false, every "*" and then every "+" in the item becomes a
        // space before the item is appended.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn902, frame.lambda$Fn907}) != Boolean.FALSE) {
            frame.$item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(checkBound(frame.$item, Screen1.Lit351), "*", " "), Screen1.Lit4185, "replace all"), "+", " "), Screen1.Lit4186, "replace all");
        }
        // Joins the item onto the running text with no separator, so "1" followed by "20" gives
        // "120".
        this.$זמן_בשניות_להגדרה = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(checkBound(this.$זמן_בשניות_להגדרה, Screen1.Lit4187), checkBound(frame.$item, Screen1.Lit351)), Screen1.Lit4188, "join");
    }

    /**
     * Selector 122: true when the accumulated text does not read as a number.
     */
    Object isTimeNotNumber() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(checkBound(this.$זמן_בשניות_להגדרה, Screen1.Lit4187)), Screen1.Lit4199, "is a number?")), Screen1.Lit4200, "not");
    }

    /**
     * Selector 123: compares with numLEq against Screen1.Lit124.
     */
    Object isTimeNotPositive() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(checkBound(this.$זמן_בשניות_להגדרה, Screen1.Lit4187), Screen1.Lit124), Screen1.Lit4201, "<=");
    }

    /**
     * Selector 124: absolute value differs from the value only for negatives, so -5 gives 5 and
     * the test is true, while 5 gives false.
     */
    Object isTimeNegative() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(checkBound(this.$זמן_בשניות_להגדרה, Screen1.Lit4187)), Screen1.Lit4202, "abs"), checkBound(this.$זמן_בשניות_להגדרה, Screen1.Lit4187)), Screen1.Lit4203, "not =");
    }

    /**
     * Selector 127: combines the procedures for selectors 125 and 126 through
     * runtime.processOrDelayed, so each test runs inside the runtime's own evaluation.
     */
    Object containsShaotOrShaoyim() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn916, lambda$Fn917});
    }

    Object containsShaot() {
        // Selectors 125 to 130 each test the unchanged question for one fixed substring; each
        // string literal is kept exactly as written.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה_ללא_שינוי, Screen1.Lit4211), "\u05e9\u05e2\u05d5\u05ea"), Screen1.Lit4212, "contains");
    }

    Object containsShaoyim() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה_ללא_שינוי, Screen1.Lit4211), "\u05e9\u05e2\u05ea\u05d9\u05d9\u05dd"), Screen1.Lit4213, "contains");
    }

    Object containsSha() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה_ללא_שינוי, Screen1.Lit4211), "\u05e9\u05e2\u05d4"), Screen1.Lit4214, "contains");
    }

    Object containsDakot() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה_ללא_שינוי, Screen1.Lit4211), "\u05d3\u05e7\u05d5\u05ea"), Screen1.Lit4221, "contains");
    }

    Object containsDake() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkBound(this.$השאלה_ללא_שינוי, Screen1.Lit4211), "\u05d3\u05e7\u05d4"), Screen1.Lit4222, "contains");
    }

    /**
     * Static helper, not dispatched in this class: calls component method Screen1.Lit13 on
     * Screen1.Lit12 with a literal key and the property read from Screen1.Lit987, then tests
     * whether the result is empty text.
     */
    static Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2("\u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05e0\u05d9\u05d5\u05ea", runtime.get$Mnproperty.apply2(Screen1.Lit987, Screen1.Lit988)), Screen1.Lit4278)), Screen1.Lit4279, "is text empty?");
    }

    /**
     * Same component call as lambda922, but true only when the result is exactly "?".
     */
    static Object lambda923() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("?", runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2("\u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05e0\u05d9\u05d5\u05ea", runtime.get$Mnproperty.apply2(Screen1.Lit987, Screen1.Lit988)), Screen1.Lit4280)), Screen1.Lit4281, "text=");
    }

    /**
     * Selectors 131 and 132 test $Num and $addressee_Num for empty text.
     */
    Object isNumEmpty() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(checkBound(this.$Num, Screen1.Lit4335)), Screen1.Lit4336, "is text empty?");
    }

    Object isAddresseeNumEmpty() {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(checkBound(this.$addressee_Num, Screen1.Lit4337)), Screen1.Lit4338, "is text empty?");
    }

    /**
     * Reads the form-level global Screen1.Lit3949, falling back to the runtime null value when the
     * name is not found.
     */
    static Object lambda930() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda931() {
        // Complement of lambda935: true when the global Screen1.Lit3939 does not contain "-1".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "-1"), Screen1.Lit4419, "contains")), Screen1.Lit4420, "not");
    }

    static Object lambda932() {
        // Compares the global Screen1.Lit3939 with the text "0" using YAIL equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Screen1.Lit4421, "=");
    }

    static Object lambda933() {
        // Negates the same global that lambda930 returns.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4422, "not");
    }

    static Object lambda934() {
        // True when the global Screen1.Lit3939 contains a "|" character.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "|"), Screen1.Lit4423, "contains");
    }

    static Object lambda935() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "-1"), Screen1.Lit4424, "contains");
    }

    /**
     * Runs the zero-argument body chosen by the selector that match0 accepted; any other selector
     * is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 122:
                return isTimeNotNumber();
            case 123:
                return isTimeNotPositive();
            case 124:
                return isTimeNegative();
            case 125:
                return containsShaot();
            case 126:
                return containsShaoyim();
            case 127:
                return containsShaotOrShaoyim();
            case 128:
                return containsSha();
            case 129:
                return containsDakot();
            case 130:
                return containsDake();
            case 131:
                return isNumEmpty();
            case 132:
                return isAddresseeNumEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Void bodies return Values.empty so every call yields an object; lambda901proc returns the
     * result of its list edit, or Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 116:
                lambda897proc(obj);
                return Values.empty;
            case 117:
                lambda898proc(obj);
                return Values.empty;
            case 118:
                lambda899proc(obj);
                return Values.empty;
            case 119:
                lambda900proc(obj);
                return Values.empty;
            case 120:
                return lambda901proc(obj);
            case 121:
                lambda902proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts each zero-argument selector by storing the method in the call context with pc 0 and
     * returning 0; unknown selectors are passed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Like match0, but also stores the single argument in value1 and sets pc to 1 for selectors
     * 116 to 121.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
