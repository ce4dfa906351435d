/*
 * Rewrites a question text held in a shared field, prunes a split copy of it down to numeric
 * words, builds up a time string from parts and tests it, and checks the unchanged question and a
 * few other variables for particular content. All state lives in the instance fields, which the
 * procedures read and reassign directly, so the outcome of a call depends on what earlier calls
 * left there. The runtime reaches the instance procedures through the ModuleMethod objects: match0
 * or match1 records the method and its argument in a CallContext, and apply0 or apply1 then
 * switches on the selector number to the matching Java method. Reads of fields and arguments are
 * preceded by a check for a Package value, which is replaced by a signalled Unbound Variable
 * error. The static helpers have no ModuleMethod and read component state or global variables
 * instead of the fields.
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

/**
 * The fields act as the variables of the procedures below. Each procedure re-reads a field every
 * time it needs it rather than caching it, so a value written by one procedure is what the next
 * call of any other procedure sees.
 */
public class Screen1$frame49 extends ModuleBody {
    Object $Answer;
    Object $Found$Qu;
    Object $Message;
    Object $Num;
    Object $addressee;
    Object $addressee_Num;
    Object $apps_list;
    Object $proposed_app_name;
    /**
     * Question text that the four question procedures read and then replace wholesale with the
     * rewritten string; each of them leaves every other field alone.
     */
    Object $השאלה;
    /**
     * Only read in this class, so the word tests that use it see the question as it was before any
     * rewriting done to $השאלה here.
     */
    Object $השאלה_ללא_שינוי;
    /**
     * List of question words that removeNonNumberPart changes in place by replacing or removing
     * elements, so its length and positions shift between calls.
     */
    Object $השאלה_מפורקת;
    /**
     * Time text that appendPartToTime extends by joining and that timeIsNotNumber,
     * timeNotAboveLimit and timeAbsNotEqual test; nothing in this class clears it.
     */
    Object $זמן_בשניות_להגדרה;
    /**
     * Selectors 147 to 152 are the one-argument procedures and must equal the case labels in
     * apply1 and match1; a number that matches no case is passed on to ModuleBody's default
     * handling instead of reaching the method.
     */
    final ModuleMethod replaceKeyWithMarkedValueMethod = new ModuleMethod(this, 147, Screen1.Lit922, 4097);
    final ModuleMethod replaceKeyWithSpacedValueMethod = new ModuleMethod(this, 148, Screen1.Lit922, 4097);
    final ModuleMethod appendItemToQuestionMethod = new ModuleMethod(this, 149, Screen1.Lit922, 4097);
    final ModuleMethod replaceLamedKeyWithSpacedValueMethod = new ModuleMethod(this, 150, Screen1.Lit922, 4097);
    final ModuleMethod removeNonNumberPartMethod = new ModuleMethod(this, 151, Screen1.Lit922, 4097);
    final ModuleMethod appendPartToTimeMethod = new ModuleMethod(this, 152, Screen1.Lit922, 4097);
    /**
     * Selectors 153 to 163 are the zero-argument tests, dispatched through apply0 and match0;
     * these carry a null name. unchangedHasHoursOrTwoHours hands two of these objects to the
     * runtime as procedures, not their results.
     */
    final ModuleMethod timeIsNotNumberMethod = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod timeNotAboveLimitMethod = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod timeAbsNotEqualMethod = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod unchangedHasHoursMethod = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod unchangedHasTwoHoursMethod = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod unchangedHasHoursOrTwoHoursMethod = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod unchangedHasHourMethod = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod unchangedHasMinutesMethod = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod unchangedHasMinuteMethod = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod numIsEmptyMethod = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod addresseeNumIsEmptyMethod = new ModuleMethod(this, 163, null, 0);

    // Each item is a (key, value) pair; the key is replaced in the question by " +" and the value.
    public void replaceKeyWithMarkedValue(Object $item) {
        // A Package value marks a variable that is not bound.
        Object itemArg;
        if ($item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemArg = $item;
        }
        // The key comes from the item position Screen1.Lit95 and the value from Screen1.Lit114;
        // all three key/value procedures here read the same two positions, so items passed to any
        // of them must share that layout.
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, Screen1.Lit95), Screen1.Lit4472, "select list item");
        // The first check only set itemArg, so $item itself still needs the same check before the
        // second list read.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit114), Screen1.Lit4473, "select list item");
        Object questionArg;
        if ($השאלה instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה;
        }
        Object keyArg;
        if ($key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        } else {
            keyArg = $key;
        }
        // Three tests run in order: the key prefixed with "ו", then prefixed with "ל", then the
        // bare key, and only the first that matches is applied. With key "K" and a question
        // holding both "וK" and a separate bare "K", only the "וK" occurrences are rewritten and
        // the bare one stays as it was.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ו", keyArg), Screen1.Lit4474, "join")), Screen1.Lit4475, "contains") != Boolean.FALSE) {
            Object arg0;
            if ($השאלה instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg0 = $השאלה;
            }
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
            }
            // The prefix letter is part of the search text, so it is consumed along with the key
            // instead of staying glued to the inserted marker.
            Object arg1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ו", $key), Screen1.Lit4476, "join");
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
            }
            // Replace-all rewrites every occurrence, e.g. key "K", value "V", question "aוK bוK"
            // becomes "a +V b +V". The return keeps the later tests from running on text that has
            // already been rewritten.
            $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg0, arg1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", $value), Screen1.Lit4477, "join")), Screen1.Lit4478, "replace all");
            return;
        }
        Object arg02;
        if ($השאלה instanceof Package) {
            arg02 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg02 = $השאלה;
        }
        if ($key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        } else {
            keyArg = $key;
        }
        // Reached only when no "ו"-prefixed key was found; the "ל" form is handled the same way,
        // so "aלK" becomes "a +V".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg02, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ל", keyArg), Screen1.Lit4479, "join")), Screen1.Lit4480, "contains") != Boolean.FALSE) {
            Object arg03;
            if ($השאלה instanceof Package) {
                arg03 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg03 = $השאלה;
            }
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
            }
            Object arg12 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ל", $key), Screen1.Lit4481, "join");
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
            }
            $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg03, arg12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", $value), Screen1.Lit4482, "join")), Screen1.Lit4483, "replace all");
            return;
        }
        Object arg04;
        if ($השאלה instanceof Package) {
            arg04 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg04 = $השאלה;
        }
        if ($key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        } else {
            keyArg = $key;
        }
        // Last fallback: the bare key anywhere in the text. If this test also fails, the question
        // is left unchanged and the method ends without writing the field.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg04, keyArg), Screen1.Lit4484, "contains") != Boolean.FALSE) {
            Object arg05;
            if ($השאלה instanceof Package) {
                arg05 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg05 = $השאלה;
            }
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
            }
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
            }
            // With no prefix letter to absorb, the marker is inserted directly in place of the
            // key: "aK" becomes "a +V".
            $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg05, $key, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" +", $value), Screen1.Lit4485, "join")), Screen1.Lit4486, "replace all");
        }
    }

    /**
     * Unlike replaceKeyWithMarkedValue, no test is made first and no prefix letter is handled:
     * every occurrence of the key becomes a space followed by the value, so key "K" and value "V"
     * turn "aKb" into "a Vb". A question without the key comes out as it went in.
     */
    public void replaceKeyWithSpacedValue(Object $item) {
        Object itemArg;
        if ($item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemArg = $item;
        }
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, Screen1.Lit95), Screen1.Lit4487, "select list item");
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit114), Screen1.Lit4488, "select list item");
        Object arg0;
        if ($השאלה instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg0 = $השאלה;
        }
        if ($key instanceof Package) {
            $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($value instanceof Package) {
            $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
        }
        // The value gets a leading space but no trailing one, so text directly after the key stays
        // attached to the value.
        $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg0, $key, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", $value), Screen1.Lit4489, "join")), Screen1.Lit4490, "replace all");
    }

    /**
     * Joins the question, one space and the item, so each call adds one space-separated word:
     * question "ab" and item "c" give "ab c". The item is appended as given, without splitting or
     * testing it.
     */
    public void appendItemToQuestion(Object $item) {
        Object arg0;
        if ($השאלה instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg0 = $השאלה;
        }
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        $השאלה = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(arg0, " ", $item), Screen1.Lit4534, "join");
    }

    /**
     * Tries the "ל"-prefixed key first and then the key preceded by a space; each match becomes a
     * space followed by the value, so the surrounding spacing is kept.
     */
    public void replaceLamedKeyWithSpacedValue(Object $item) {
        Object itemArg;
        if ($item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemArg = $item;
        }
        Object $key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemArg, Screen1.Lit95), Screen1.Lit4535, "select list item");
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        Object $value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Screen1.Lit114), Screen1.Lit4536, "select list item");
        Object questionArg;
        if ($השאלה instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה;
        }
        Object keyArg;
        if ($key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        } else {
            keyArg = $key;
        }
        // When "לK" is present, every occurrence is rewritten and the method returns: "aלK" with
        // value "V" becomes "a V".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ל", keyArg), Screen1.Lit4537, "join")), Screen1.Lit4538, "contains") != Boolean.FALSE) {
            Object arg0;
            if ($השאלה instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg0 = $השאלה;
            }
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
            }
            Object arg1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ל", $key), Screen1.Lit4539, "join");
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
            }
            $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg0, arg1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", $value), Screen1.Lit4540, "join")), Screen1.Lit4541, "replace all");
            return;
        }
        Object arg02;
        if ($השאלה instanceof Package) {
            arg02 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg02 = $השאלה;
        }
        if ($key instanceof Package) {
            keyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
        } else {
            keyArg = $key;
        }
        // The test looks for the bare key, but the replacement below searches for a space and the
        // key. An occurrence at the very start of the question or glued to a preceding character
        // passes this test yet is not rewritten: "Kx" stays "Kx", while "a K" becomes "a V".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg02, keyArg), Screen1.Lit4542, "contains") != Boolean.FALSE) {
            Object arg03;
            if ($השאלה instanceof Package) {
                arg03 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit645), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg03 = $השאלה;
            }
            if ($key instanceof Package) {
                $key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3535), " is not bound in the current context"}), "Unbound Variable");
            }
            Object arg12 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", $key), Screen1.Lit4543, "join");
            if ($value instanceof Package) {
                $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3536), " is not bound in the current context"}), "Unbound Variable");
            }
            $השאלה = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg03, arg12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", $value), Screen1.Lit4544, "join")), Screen1.Lit4545, "replace all");
        }
    }

    // Words that are not numbers are removed from the split question; a number prefixed with "ל" is kept without it.
    public Object removeNonNumberPart(Object $item) {
        // Note that $item is reassigned below, so every later check and lookup works on the
        // stripped text rather than the argument as passed.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        }
        // "+" and "*" are removed before any test, so "+5" or "5*" counts as a number. The
        // stripped text, not the original item, is what the later index lookups search for in
        // $השאלה_מפורקת.
        $item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "+", ""), Screen1.Lit4548, "replace all"), "*", ""), Screen1.Lit4549, "replace all");
        Object itemArg;
        if ($item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemArg = $item;
        }
        // An item that is already a number skips both branches and the method returns Values.empty
        // without touching the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(itemArg), Screen1.Lit4550, "is a number?")), Screen1.Lit4551, "not") != Boolean.FALSE) {
            if ($item instanceof Package) {
                itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemArg = $item;
            }
            // The number test deletes every "ל", but the stored replacement below turns each "ל"
            // into a space instead: "ל5" is tested as "5" and written back as " 5".
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(itemArg, "ל", ""), Screen1.Lit4552, "replace all")), Screen1.Lit4553, "is a number?") != Boolean.FALSE) {
                Object arg02;
                if ($השאלה_מפורקת instanceof Package) {
                    arg02 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    arg02 = $השאלה_מפורקת;
                }
                Object arg1;
                if ($item instanceof Package) {
                    arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    arg1 = $item;
                }
                Object partsArg;
                if ($השאלה_מפורקת instanceof Package) {
                    partsArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    partsArg = $השאלה_מפורקת;
                }
                // The position is looked up in the list once here and used below as the target of
                // the replacement.
                Object obj4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(arg1, partsArg), Screen1.Lit4554, "index in list");
                if ($item instanceof Package) {
                    $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
                }
                // The list is changed in place, so callers see the new element through
                // $השאלה_מפורקת; the primitive's own result is what this method returns.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(arg02, obj4, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "ל", " "), Screen1.Lit4555, "replace all")), Screen1.Lit4556, "replace list item");
            }
            Object arg03;
            if ($item instanceof Package) {
                arg03 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg03 = $item;
            }
            Object partsArg;
            if ($השאלה_מפורקת instanceof Package) {
                partsArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
            } else {
                partsArg = $השאלה_מפורקת;
            }
            // Items that are neither numbers nor numbers after dropping "ל" are removed, but only
            // when the index lookup gives a value different from Screen1.Lit124.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(arg03, partsArg), Screen1.Lit4557, "index in list"), Screen1.Lit124), Screen1.Lit4558, "not =") != Boolean.FALSE) {
                Object arg04;
                if ($השאלה_מפורקת instanceof Package) {
                    arg04 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    arg04 = $השאלה_מפורקת;
                }
                if ($item instanceof Package) {
                    $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
                }
                if ($השאלה_מפורקת instanceof Package) {
                    partsArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4106), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    partsArg = $השאלה_מפורקת;
                }
                // The index is looked up again from the field at this point. Removing shortens the
                // list by one, so elements after it move to lower positions.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(arg04, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, partsArg), Screen1.Lit4559, "index in list")), Screen1.Lit4560, "remove list item");
            }
        }
        // Reached when the item is a number or when the lookup equalled Screen1.Lit124; the list
        // is then unchanged.
        return Values.empty;
    }

    /**
     * Appends one part of the time text to $זמן_בשניות_להגדרה, first turning "*" and "+" into
     * spaces when the frame's two test procedures accept the part.
     */
    public void appendPartToTime(Object $item) throws Throwable {
        // A separate frame object carries this call's item and its split pieces; its staticLink is
        // set to this object before anything else.
        Screen1$frame49$1frame50 $processpart6$frame = new Screen1$frame49$1frame50();
        $processpart6$frame.staticLink = this;
        $processpart6$frame.$item = $item;
        Object itemArg;
        if ($processpart6$frame.$item instanceof Package) {
            itemArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemArg = $processpart6$frame.$item;
        }
        // The item is split on the empty string and the pieces are stored on the frame before the
        // test below runs.
        $processpart6$frame.$מפורק = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemArg, ""), Screen1.Lit4561, "split");
        // The two frame procedures are passed as an or: they are tried in order, the second only
        // when the first yields false, and the replacement runs unless both yield false.
        if (runtime.processOrDelayed$V(new Object[]{$processpart6$frame.matchesIndexOperatorProc, $processpart6$frame.matchesLengthOperatorProc}) != Boolean.FALSE) {
            Object arg0;
            if ($processpart6$frame.$item instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
            } else {
                arg0 = $processpart6$frame.$item;
            }
            // "*" and "+" both become spaces, e.g. "2*3" becomes "2 3". The result is written back
            // to the frame's item, which is what gets appended; when the test fails the item is
            // appended unchanged.
            $processpart6$frame.$item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(arg0, "*", " "), Screen1.Lit4577, "replace all"), "+", " "), Screen1.Lit4578, "replace all");
        }
        Object arg1;
        if ($זמן_בשניות_להגדרה instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = $זמן_בשניות_להגדרה;
        }
        Object arg2;
        if ($processpart6$frame.$item instanceof Package) {
            arg2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg2 = $processpart6$frame.$item;
        }
        // Joining adds no separator: stored "1" and item "20" give "120". Each call only appends,
        // so repeated calls keep lengthening the text.
        $זמן_בשניות_להגדרה = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg1, arg2), Screen1.Lit4579, "join");
    }

    /**
     * Returns true when the stored time text is not a number. This also covers text built by
     * appendPartToTime that still contains spaces.
     */
    Object timeIsNotNumber() {
        Object timeArg;
        if ($זמן_בשניות_להגדרה instanceof Package) {
            timeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"}), "Unbound Variable");
        } else {
            timeArg = $זמן_בשניות_להגדרה;
        }
        // A text such as "12" gives false, while "1 2", left behind when appendPartToTime turned
        // an operator into a space, gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(timeArg), Screen1.Lit4588, "is a number?")), Screen1.Lit4589, "not");
    }

    /**
     * True when the time text, compared numerically, is at most Screen1.Lit124. The field is
     * passed to the comparison as it stands, without its own number test here.
     */
    Object timeNotAboveLimit() {
        Object timeArg;
        if ($זמן_בשניות_להגדרה instanceof Package) {
            timeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"}), "Unbound Variable");
        } else {
            timeArg = $זמן_בשניות_להגדרה;
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(timeArg, Screen1.Lit124), Screen1.Lit4590, "<=");
    }

    /**
     * Compares the absolute value with the value itself, which differ only for negatives: -5 gives
     * abs 5, not equal to -5, so true; 5 and 0 give false.
     */
    Object timeAbsNotEqual() {
        Object arg1;
        if ($זמן_בשניות_להגדרה instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = $זמן_בשניות_להגדרה;
        }
        Object absValue = runtime.callYailPrimitive(numbers.abs, LList.list1(arg1), Screen1.Lit4591, "abs");
        Object timeArg;
        if ($זמן_בשניות_להגדרה instanceof Package) {
            timeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4187), " is not bound in the current context"}), "Unbound Variable");
        } else {
            timeArg = $זמן_בשניות_להגדרה;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(absValue, timeArg), Screen1.Lit4592, "not =");
    }

    /**
     * The two method objects are passed unevaluated and tried in order: the two-hours test runs
     * only when the hours test yields false, and the result is false only when both are false.
     */
    Object unchangedHasHoursOrTwoHours() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.unchangedHasHoursMethod, this.unchangedHasTwoHoursMethod});
    }

    /**
     * A plain substring test on the unchanged question, so the word also matches inside a longer
     * word; the same holds for the four tests that follow.
     */
    Object unchangedHasHours() {
        Object questionArg;
        if ($השאלה_ללא_שינוי instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה_ללא_שינוי;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, "שעות"), Screen1.Lit4600, "contains");
    }

    Object unchangedHasTwoHours() {
        Object questionArg;
        if ($השאלה_ללא_שינוי instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה_ללא_שינוי;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, "שעתיים"), Screen1.Lit4601, "contains");
    }

    /**
     * Each of these word tests is independent, so one question can satisfy several of them at the
     * same time.
     */
    Object unchangedHasHour() {
        Object questionArg;
        if ($השאלה_ללא_שינוי instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה_ללא_שינוי;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, "שעה"), Screen1.Lit4602, "contains");
    }

    Object unchangedHasMinutes() {
        Object questionArg;
        if ($השאלה_ללא_שינוי instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה_ללא_שינוי;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, "דקות"), Screen1.Lit4607, "contains");
    }

    Object unchangedHasMinute() {
        Object questionArg;
        if ($השאלה_ללא_שינוי instanceof Package) {
            questionArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4211), " is not bound in the current context"}), "Unbound Variable");
        } else {
            questionArg = $השאלה_ללא_שינוי;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(questionArg, "דקה"), Screen1.Lit4608, "contains");
    }

    /**
     * Invokes component method Screen1.Lit13 on Screen1.Lit12 with the text "רשימת קניות" and the
     * current value of property Screen1.Lit988 of Screen1.Lit987, then tests the result for empty
     * text. The component is queried on every call; nothing is cached.
     */
    static Object shoppingListTextEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2("רשימת קניות", runtime.get$Mnproperty.apply2(Screen1.Lit987, Screen1.Lit988)), Screen1.Lit4656)), Screen1.Lit4657, "is text empty?");
    }

    /**
     * Makes the same component call as shoppingListTextEmpty and compares its result with "?" as
     * text; calling both helpers queries the component twice.
     */
    static Object questionMarkEquals() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("?", runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit13, LList.list2("רשימת קניות", runtime.get$Mnproperty.apply2(Screen1.Lit987, Screen1.Lit988)), Screen1.Lit4658)), Screen1.Lit4659, "text=");
    }

    /**
     * Text-empty test on $Num; the value is not converted or trimmed first.
     */
    Object numIsEmpty() {
        Object numArg;
        if ($Num instanceof Package) {
            numArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4335), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numArg = $Num;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(numArg), Screen1.Lit4702, "is text empty?");
    }

    /**
     * Same test as numIsEmpty, applied to $addressee_Num.
     */
    Object addresseeNumIsEmpty() {
        Object numArg;
        if ($addressee_Num instanceof Package) {
            numArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit4337), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numArg = $addressee_Num;
        }
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(numArg), Screen1.Lit4703, "is text empty?");
    }

    /**
     * Reads the global named by Screen1.Lit3949 from the form environment, falling back to the
     * runtime's null value when that global is not defined.
     */
    static Object globalValueOrNull() {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The negation of globalContainsMinusOne below; both look up the Screen1.Lit3939 global
     * afresh, with the same null-value fallback.
     */
    static Object globalNotContainsMinusOne() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "-1"), Screen1.Lit4774, "contains")), Screen1.Lit4775, "not");
    }

    /**
     * Compares the Screen1.Lit3939 global with the text "0" using the runtime's = primitive rather
     * than text equality.
     */
    static Object globalEqualsZero() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Screen1.Lit4776, "=");
    }

    /**
     * Logical not of the Screen1.Lit3949 global, read with the same fallback as globalValueOrNull.
     */
    static Object globalNotValue() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4777, "not");
    }

    /**
     * Substring test for "|" in the Screen1.Lit3939 global.
     */
    static Object globalContainsBar() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "|"), Screen1.Lit4778, "contains");
    }

    static Object globalContainsMinusOne() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St), "-1"), Screen1.Lit4779, "contains");
    }

    /**
     * Runs a zero-argument procedure after match0 accepted it; only selectors 153 to 163 are
     * handled here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 153:
                return timeIsNotNumber();
            case 154:
                return timeNotAboveLimit();
            case 155:
                return timeAbsNotEqual();
            case 156:
                return unchangedHasHours();
            case 157:
                return unchangedHasTwoHours();
            case 158:
                return unchangedHasHoursOrTwoHours();
            case 159:
                return unchangedHasHour();
            case 160:
                return unchangedHasMinutes();
            case 161:
                return unchangedHasMinute();
            case 162:
                return numIsEmpty();
            case 163:
                return addresseeNumIsEmpty();
            default:
                // Selectors 147 to 152 take one argument and are not handled here, so ModuleBody's
                // default handles them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * removeNonNumberPart passes its result through. The other procedures are void and yield
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs a one-argument procedure after match1 stored its argument; the void methods return
        // Values.empty so every call has a result.
        switch (moduleMethod.selector) {
            case 147:
                replaceKeyWithMarkedValue(obj);
                return Values.empty;
            case 148:
                replaceKeyWithSpacedValue(obj);
                return Values.empty;
            case 149:
                appendItemToQuestion(obj);
                return Values.empty;
            case 150:
                replaceLamedKeyWithSpacedValue(obj);
                return Values.empty;
            case 151:
                // The list-primitive result from removeNonNumberPart, or Values.empty, is passed
                // straight back to the caller.
                return removeNonNumberPart(obj);
            case 152:
                // Any Throwable raised by the frame procedures or the runtime inside
                // appendPartToTime passes straight through to the caller.
                appendPartToTime(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Part of the call protocol: a match records the method in callContext.proc, sets pc to 0 for
     * no stored arguments and returns 0 to accept the call before apply0 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors, including the one-argument ones, are left to ModuleBody to accept
            // or refuse.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Same protocol for one argument: the argument goes into value1 and pc is set to 1 so the call
     * is completed through apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 153 to 163 take no argument and so are passed on here to ModuleBody rather
            // than accepted.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
