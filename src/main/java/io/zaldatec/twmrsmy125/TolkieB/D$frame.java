/*
 * Routes Kawa procedure calls to their code by selector number. Each ModuleMethod carries an int
 * selector, and the apply0 to apply4 and applyN methods switch on it. A matching selector calls a
 * static method of D or of a sibling frame class, or an instance method on the D object held in
 * $main. Each apply method is paired with a match method of the same arity. That match method
 * decides whether a call fits, type-checks the few selectors that need it, and records arguments,
 * procedure and arity code in a CallContext. Unlisted selectors go to ModuleBody.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state: each apply method reads only the selector and its arguments, and the
 * only field is $main. The same frame object can therefore serve any number of ModuleMethod
 * objects, one per selector. Selector numbers are unique within an arity, except that 60 appears
 * in both the one-argument and two-argument tables. The match and apply methods of an arity must
 * list the same selectors. Adding a selector to one table without the other either rejects calls
 * that apply could run or accepts calls that apply then hands to ModuleBody.
 */
public class D$frame extends ModuleBody {
    /**
     * Receiver for every selector routed to an instance method, such as 57 to 72, 74, 323 and the
     * handler selectors from 343 up. This class never assigns it, so it must hold a D object
     * before any of those selectors is applied; otherwise the call throws NullPointerException.
     * Selectors that call static methods, such as D.lambda2 or D$frame17.getPropertyFromTarget,
     * never read it and work while it is still null.
     */
    D $main;

    /**
     * One-argument dispatch. Two groups of early selectors, 57 to 69, call instance methods on
     * $main that need argument handling; a long run of selectors then calls static D methods or
     * $main handlers and returns their result unchanged. apply1 declares no checked exceptions, so
     * every throwable from the called methods is caught below and passed through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The catch at the end wraps all branches, including the WrongType throws, so the
        // throwable a caller sees is always the original object, never a wrapper added here.
        try {
            // Read once into a local so the long if chain below compares one int and does not
            // reload the field from moduleMethod for each test.
            int selector = moduleMethod.selector;
            // getSimpleName's result goes back to the caller as it is; no type check happens here
            // or in match1, so any object reaches it.
            if (selector == 57) {
                return this.$main.getSimpleName(arg);
            }
            // androidLogForm has no value to return, so the branch returns Values.empty, the
            // library's empty result, rather than null. Scheme callers then see no value at all.
            if (selector == 58) {
                this.$main.androidLogForm(arg);
                return Values.empty;
            } else if (selector == 60) {
                Symbol symbol;
                try {
                    // A plain cast lets null through, because (Symbol) null does not throw. A
                    // direct apply1 call with null therefore reaches lookupInFormEnvironment with
                    // null. A call first routed through match1 never gets here with null, since
                    // null instanceof Symbol is false and match1 rejects it.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is turned into the library's WrongType error. That
                    // error carries the Scheme-style procedure name, the 1-based argument position
                    // and the offending value, so the failure names the procedure and the argument
                    // rather than a Java cast.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 62) {
                // Same conversion as selector 60, with the procedure name of this selector, so a
                // type error names is-bound-in-form-environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is turned into one of the two shared Boolean constants. Scheme
                // code that compares results by identity then sees a consistent true or false
                // object, whatever boxing the caller would otherwise do.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 67) {
                // Like the other side-effect-only calls in this chain, the result is Values.empty.
                // Any argument type passes, since match1 does no check for 67.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (selector == 68) {
                // sendError gets the argument uncast; match1 stores any value for selector 68, so
                // the type rules are those of sendError itself.
                this.$main.sendError(arg);
                return Values.empty;
            } else if (selector == 69) {
                // processException receives the argument as an Object here. On the matched path,
                // match1 lets selector 69 through only when the argument is an instance of D. A
                // direct apply1 call skips that check.
                this.$main.processException(arg);
                return Values.empty;
            } else if (selector == 75) {
                // From here the chain mostly calls static D methods whose names do not track the
                // selectors. For example, 75 maps to lambda3 and 76 to lambda7. Edits must follow
                // the table as written, not arithmetic on the numbers.
                return D.lambda3(arg);
            } else {
                // The remaining tests are flat ifs, each comparing against one selector and
                // returning, so their order does not affect which branch runs. A new one-argument
                // selector needs a branch here and an entry in match1, or match1 hands it to
                // ModuleBody before this code is reached.
                if (selector == 76) {
                    return D.lambda7(arg);
                }
                if (selector == 104) {
                    return D.lambda36(arg);
                }
                if (selector == 105) {
                    return D.lambda38(arg);
                }
                if (selector == 110) {
                    return D.lambda42(arg);
                }
                if (selector == 111) {
                    return D.lambda44(arg);
                }
                if (selector == 113) {
                    return D.lambda45(arg);
                }
                if (selector == 114) {
                    return D.lambda47(arg);
                }
                if (selector == 157) {
                    // Selectors 157, 159, 240, 244, 268, 269, 273, 274 and 974 call methods with a
                    // proc suffix. They are called like the others, with the single argument, and
                    // their results are returned as they are.
                    return D.lambda102proc(arg);
                }
                if (selector == 159) {
                    return D.lambda105proc(arg);
                }
                if (selector == 172) {
                    return D.lambda116(arg);
                }
                if (selector == 173) {
                    return D.lambda118(arg);
                }
                if (selector == 178) {
                    return D.lambda122(arg);
                }
                if (selector == 179) {
                    return D.lambda124(arg);
                }
                if (selector == 181) {
                    return D.lambda125(arg);
                }
                if (selector == 182) {
                    return D.lambda128(arg);
                }
                if (selector == 202) {
                    return D.lambda148(arg);
                }
                if (selector == 203) {
                    return D.lambda150(arg);
                }
                if (selector == 205) {
                    return D.lambda151(arg);
                }
                if (selector == 206) {
                    return D.lambda153(arg);
                }
                if (selector == 217) {
                    return D.lambda161(arg);
                }
                if (selector == 220) {
                    return D.lambda165(arg);
                }
                if (selector == 224) {
                    return D.lambda168(arg);
                }
                if (selector == 227) {
                    return D.lambda172(arg);
                }
                if (selector == 231) {
                    return D.lambda177(arg);
                }
                if (selector == 232) {
                    return D.lambda187(arg);
                }
                if (selector == 240) {
                    return D.lambda203proc(arg);
                }
                if (selector == 244) {
                    return D.lambda208proc(arg);
                }
                if (selector == 251) {
                    return D.lambda211(arg);
                }
                if (selector == 254) {
                    return D.lambda215(arg);
                }
                if (selector == 268) {
                    return D.lambda231proc(arg);
                }
                if (selector == 269) {
                    return D.lambda232proc(arg);
                }
                if (selector == 273) {
                    return D.lambda237proc(arg);
                }
                if (selector == 274) {
                    return D.lambda238proc(arg);
                }
                if (selector == 307) {
                    return D.lambda282(arg);
                }
                if (selector == 310) {
                    return D.lambda287(arg);
                }
                if (selector == 713) {
                    // From 713 upward, most one-argument selectors call instance methods on $main
                    // that take the argument and return a result; those calls need $main set.
                    // Selector 974 is the exception, calling a static D method.
                    return this.$main.Spinner1$AfterSelecting(arg);
                }
                if (selector == 729) {
                    return this.$main.Spinner1_copy$AfterSelecting(arg);
                }
                if (selector == 739) {
                    return this.$main.התמונה_שלי$AfterPicking(arg);
                }
                if (selector == 754) {
                    return this.$main.Slider1$PositionChanged(arg);
                }
                if (selector == 879) {
                    return this.$main.Switch1$Clicked(arg);
                }
                if (selector == 888) {
                    return this.$main.גודל_הסמל_הצף$AfterSelecting(arg);
                }
                if (selector == 974) {
                    // The one static call among the high-numbered one-argument selectors; unlike
                    // its neighbours it works even while $main is still null.
                    return D.lambda883proc(arg);
                }
                if (selector == 1041) {
                    return this.$main.Notifier1$AfterChoosing(arg);
                }
                if (selector == 1042) {
                    return this.$main.Camera1$AfterPicture(arg);
                }
                if (selector == 1045) {
                    return this.$main.Camera2$AfterPicture(arg);
                }
                if (selector == 1048) {
                    return this.$main.Notifier2$AfterMessageDialog(arg);
                }
                if (selector == 1087) {
                    return this.$main.ScSpeechRecognizer1$AfterGettingText(arg);
                }
                if (selector == 1094) {
                    return this.$main.ViewPager_Animation1$OnPageChangeListener(arg);
                }
                if (selector == 1095) {
                    return this.$main.EFile1$GotText(arg);
                }
                // Selector 1098 is the last listed one-argument case. Every other selector,
                // including ones registered with a different arity, falls back to
                // ModuleBody.apply1, so an unknown number is not silently ignored here.
                return selector != 1098 ? super.apply1(moduleMethod, arg) : this.$main.TaifunBilling1$Acknowledged(arg);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing "throw" in front of it tells the compiler
            // this path ends, so no return is needed after the catch. The same throwable object
            // reaches the caller, checked or not.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector and, if so, readies the CallContext.
     * Success stores the argument in value1, the procedure in proc, sets pc to 1 and returns 0.
     * Only selectors 60 and 62 (need a Symbol) and 69 (needs a D) can fail here. Those failures
     * return -786431 before anything is written to the context. High selectors go through a
     * switch; unknown ones go to ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The same local feeds both the chain of ifs and the switches deeper in, so the field is
        // read once per call.
        int selector = moduleMethod.selector;
        // Each if here means "not this selector". A selector enters every block until it reaches
        // the test that names it, skips that block, and falls through to the shared
        // store-and-return code after it. Trace 173: it passes every test down to "!= 172", fails
        // "!= 173", leaves that block and runs the store at the first code line after the two
        // closing braces, returning 0.
        if (selector != 57) {
            if (selector != 58) {
                if (selector != 60) {
                    if (selector != 62) {
                        if (selector != 67) {
                            if (selector != 68) {
                                if (selector != 69) {
                                    if (selector != 75) {
                                        if (selector != 76) {
                                            if (selector != 104) {
                                                if (selector != 105) {
                                                    if (selector != 110) {
                                                        if (selector != 111) {
                                                            if (selector != 113) {
                                                                if (selector != 114) {
                                                                    if (selector != 157) {
                                                                        if (selector != 159) {
                                                                            if (selector != 172) {
                                                                                if (selector != 173) {
                                                                                    if (selector != 178) {
                                                                                        if (selector != 179) {
                                                                                            if (selector != 181) {
                                                                                                if (selector != 182) {
                                                                                                    if (selector != 202) {
                                                                                                        if (selector != 203) {
                                                                                                            if (selector != 205) {
                                                                                                                if (selector != 206) {
                                                                                                                    if (selector != 217) {
                                                                                                                        if (selector != 220) {
                                                                                                                            if (selector != 224) {
                                                                                                                                if (selector != 227) {
                                                                                                                                    if (selector != 231) {
                                                                                                                                        if (selector != 232) {
                                                                                                                                            if (selector != 240) {
                                                                                                                                                if (selector != 244) {
                                                                                                                                                    if (selector != 251) {
                                                                                                                                                        if (selector != 254) {
                                                                                                                                                            if (selector != 268) {
                                                                                                                                                                if (selector != 269) {
                                                                                                                                                                    if (selector != 273) {
                                                                                                                                                                        if (selector != 274) {
                                                                                                                                                                            if (selector != 307) {
                                                                                                                                                                                if (selector != 310) {
                                                                                                                                                                                    // Only selectors that passed every test down to "!=
                                                                                                                                                                                    // 310" reach these switches. Those are the 713 and
                                                                                                                                                                                    // higher numbers, plus unknown ones, and the last
                                                                                                                                                                                    // default hands them to the base class.
                                                                                                                                                                                    switch (selector) {
                                                                                                                                                                                        case 713:
                                                                                                                                                                                            // Each success stores the argument first, then the
                                                                                                                                                                                            // procedure, then pc. pc 1 marks the value as a
                                                                                                                                                                                            // single argument in value1, so the call context can
                                                                                                                                                                                            // later route it to apply1. The 0 return means
                                                                                                                                                                                            // match.
                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            // pc matches the count of stored values: 0 in
                                                                                                                                                                                            // match0, 1 here, 2 to 4 in the higher-arity
                                                                                                                                                                                            // methods, and 5 in matchN where the whole array is
                                                                                                                                                                                            // kept in values instead.
                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                        case 729:
                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                        case 739:
                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                        case 754:
                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                        default:
                                                                                                                                                                                            // The nested switches split the high selectors into
                                                                                                                                                                                            // three runs (713 to 754, 879 and 888, 974 to 1098);
                                                                                                                                                                                            // every listed case stores the argument the same
                                                                                                                                                                                            // way, with no type check.
                                                                                                                                                                                            switch (selector) {
                                                                                                                                                                                                case 879:
                                                                                                                                                                                                    callContext.value1 = arg;
                                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                                    callContext.pc = 1;
                                                                                                                                                                                                    return 0;
                                                                                                                                                                                                case 888:
                                                                                                                                                                                                    callContext.value1 = arg;
                                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                                    callContext.pc = 1;
                                                                                                                                                                                                    return 0;
                                                                                                                                                                                                default:
                                                                                                                                                                                                    switch (selector) {
                                                                                                                                                                                                        case 974:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1041:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1042:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1045:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1048:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1087:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1094:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1095:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        case 1098:
                                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                                                            return 0;
                                                                                                                                                                                                        default:
                                                                                                                                                                                                            // Any selector not found in the chain or the
                                                                                                                                                                                                            // switches gets ModuleBody.match1's answer, so
                                                                                                                                                                                                            // apply1's fallback and this one agree for unknown
                                                                                                                                                                                                            // numbers.
                                                                                                                                                                                                            return super.match1(moduleMethod, arg, callContext);
                                                                                                                                                                                                    }
                                                                                                                                                                                            }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                            // Reached by selectors 307 and 310. 307 skips the
                                                                                                                                                                            // "!= 307" block; 310 enters it, skips the "!= 310"
                                                                                                                                                                            // block, and runs off its end to here. No check on
                                                                                                                                                                            // the argument type.
                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            return 0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            // Shared store for 268, 269, 273 and 274. Each fails
                                                                                                                                                            // one of the four nested tests just above and drops
                                                                                                                                                            // out to this point.
                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                            return 0;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // Shared store for 240, 244, 251 and 254. None of
                                                                                                                                            // these selectors checks the argument, matching
                                                                                                                                            // apply1, which passes it straight on.
                                                                                                                                            callContext.value1 = arg;
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 1;
                                                                                                                                            return 0;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Shared store for 231 and 232. 231 skips the "!=
                                                                                                                                    // 231" block; 232 enters it and skips the inner one.
                                                                                                                                    callContext.value1 = arg;
                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                    callContext.pc = 1;
                                                                                                                                    return 0;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Shared store for 224 and 227.
                                                                                                                            callContext.value1 = arg;
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 1;
                                                                                                                            return 0;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // Shared store for 217 and 220.
                                                                                                                    callContext.value1 = arg;
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 1;
                                                                                                                    return 0;
                                                                                                                }
                                                                                                            }
                                                                                                            // Shared store for 205 and 206.
                                                                                                            callContext.value1 = arg;
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 1;
                                                                                                            return 0;
                                                                                                        }
                                                                                                    }
                                                                                                    // Shared store for 202 and 203.
                                                                                                    callContext.value1 = arg;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    return 0;
                                                                                                }
                                                                                            }
                                                                                            // Shared store for 181 and 182.
                                                                                            callContext.value1 = arg;
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 1;
                                                                                            return 0;
                                                                                        }
                                                                                    }
                                                                                    // Shared store for 178 and 179.
                                                                                    callContext.value1 = arg;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    return 0;
                                                                                }
                                                                            }
                                                                            // Shared store for 172 and 173, the two selectors
                                                                            // traced at the top of this chain.
                                                                            callContext.value1 = arg;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        }
                                                                    }
                                                                    // Shared store for 157 and 159, both routed by
                                                                    // apply1 to methods with the proc suffix.
                                                                    callContext.value1 = arg;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                            }
                                                            // Shared store for 113 and 114.
                                                            callContext.value1 = arg;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    }
                                                    // Shared store for 110 and 111.
                                                    callContext.value1 = arg;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            }
                                            // Shared store for 104 and 105.
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    }
                                    // Shared store for 75 and 76, the first two static D calls in
                                    // apply1.
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else if (arg instanceof D) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else {
                                    // Same first-argument mismatch value that the Symbol checks
                                    // below and match4 use. A nonzero result means the call does
                                    // not fit, and apply1 is not reached through this path.
                                    return -786431;
                                }
                            }
                            // Reached only by selector 68. 68 enters the "!= 67" block, fails "!=
                            // 68", skips its block and lands here.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached only by selector 67, stored without a type check.
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (arg instanceof Symbol) {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            }
            // Selector 58 is stored without a type check.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 57 fails the outermost test and lands here, the last shared store, accepting
        // any argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

  /**
   * Zero-argument dispatch. apply0 declares throws Throwable, so unlike apply1 it needs no catch
   * and rethrow$. Checked exceptions from the called methods pass straight out.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most cases call a static D method and return its value. A smaller group calls instance
    // methods on $main; 74 returns Values.empty. Numbers missing from the sequence belong to other
    // arities. For example, 75 and 76 are in apply1 and 116 and 117 in apply3.
    switch (method.selector) {
      case 73: return D.lambda2 ();
      // 74 is the only zero-argument selector whose method returns nothing usable. Like the void
      // calls in apply1, it answers with Values.empty.
      case 74:
        $main.$define ();
        return Values.empty;
      case 77: return D.lambda6 ();
      case 78: return D.lambda10 ();
      case 79: return D.lambda11 ();
      case 80: return D.lambda12 ();
      case 81: return D.lambda13 ();
      case 82: return D.lambda14 ();
      case 83: return D.lambda15 ();
      case 84: return D.lambda16 ();
      case 85: return D.lambda17 ();
      case 86: return D.lambda18 ();
      case 87: return D.lambda19 ();
      case 88: return D.lambda20 ();
      case 89: return D.lambda21 ();
      case 90: return D.lambda22 ();
      case 91: return D.lambda23 ();
      case 92: return D.lambda24 ();
      case 93: return D.lambda25 ();
      case 94: return D.lambda26 ();
      case 95: return D.lambda27 ();
      case 96: return D.lambda28 ();
      case 97: return D.lambda29 ();
      case 98: return D.lambda30 ();
      case 99: return D.lambda31 ();
      case 100: return D.lambda32 ();
      case 101: return D.lambda33 ();
      // The mapping is not monotonic: 102 calls lambda35 while 103 calls lambda34. The same swaps
      // occur around 108 and 109, 121 to 123, and many later runs. Code that pairs selectors with
      // methods must read this table rather than compute an offset.
      case 102: return D.lambda35 ();
      case 103: return D.lambda34 ();
      case 106: return D.lambda37 ();
      case 107: return D.lambda39 ();
      case 108: return D.lambda41 ();
      case 109: return D.lambda40 ();
      case 112: return D.lambda43 ();
      case 115: return D.lambda46 ();
      case 118: return D.lambda49 ();
      case 119: return D.lambda52 ();
      case 120: return D.lambda54 ();
      case 121: return D.lambda55 ();
      case 122: return D.lambda53 ();
      case 123: return D.lambda51 ();
      case 124: return D.lambda58 ();
      case 125: return D.lambda60 ();
      case 126: return D.lambda61 ();
      case 127: return D.lambda59 ();
      case 128: return D.lambda57 ();
      case 129: return D.lambda56 ();
      case 130: return D.lambda62 ();
      case 133: return D.lambda64 ();
      case 134: return D.lambda66 ();
      case 135: return D.lambda68 ();
      case 136: return D.lambda67 ();
      case 139: return D.lambda70 ();
      case 140: return D.lambda72 ();
      case 143: return D.lambda74 ();
      case 144: return D.lambda76 ();
      case 145: return D.lambda84 ();
      case 146: return D.lambda83 ();
      case 149: return D.lambda92 ();
      case 152: return D.lambda95 ();
      case 153: return D.lambda97 ();
      case 154: return D.lambda99 ();
      case 155: return D.lambda98 ();
      case 156: return D.lambda100 ();
      case 158: return D.lambda101 ();
      case 160: return D.lambda104 ();
      case 161: return D.lambda103 ();
      case 162: return D.lambda106 ();
      case 165: return D.lambda108 ();
      case 166: return D.lambda110 ();
      case 167: return D.lambda112 ();
      case 168: return D.lambda111 ();
      case 169: return D.lambda113 ();
      case 170: return D.lambda115 ();
      case 171: return D.lambda114 ();
      case 174: return D.lambda117 ();
      case 177: return D.lambda120 ();
      case 180: return D.lambda123 ();
      case 183: return D.lambda127 ();
      case 184: return D.lambda131 ();
      case 185: return D.lambda133 ();
      case 186: return D.lambda135 ();
      case 187: return D.lambda136 ();
      case 188: return D.lambda134 ();
      case 189: return D.lambda132 ();
      case 190: return D.lambda130 ();
      case 191: return D.lambda139 ();
      case 192: return D.lambda141 ();
      case 193: return D.lambda143 ();
      case 194: return D.lambda144 ();
      case 195: return D.lambda142 ();
      case 196: return D.lambda140 ();
      case 197: return D.lambda138 ();
      case 198: return D.lambda137 ();
      case 199: return D.lambda145 ();
      case 200: return D.lambda147 ();
      case 201: return D.lambda146 ();
      case 204: return D.lambda149 ();
      case 207: return D.lambda152 ();
      case 208: return D.lambda154 ();
      case 209: return D.lambda156 ();
      case 210: return D.lambda155 ();
      case 211: return D.lambda157 ();
      case 212: return D.lambda158 ();
      case 213: return D.lambda160 ();
      case 214: return D.lambda159 ();
      case 215: return D.lambda162 ();
      case 216: return D.lambda163 ();
      case 218: return D.lambda166 ();
      case 219: return D.lambda167 ();
      case 221: return D.lambda164 ();
      case 222: return D.lambda169 ();
      case 223: return D.lambda170 ();
      case 225: return D.lambda173 ();
      case 226: return D.lambda174 ();
      case 228: return D.lambda171 ();
      case 229: return D.lambda175 ();
      case 230: return D.lambda176 ();
      case 233: return D.lambda186 ();
      case 234: return D.lambda196 ();
      case 235: return D.lambda197 ();
      case 236: return D.lambda198 ();
      case 237: return D.lambda199 ();
      case 238: return D.lambda201 ();
      case 239: return D.lambda202 ();
      case 241: return D.lambda200 ();
      case 242: return D.lambda206 ();
      case 243: return D.lambda207 ();
      case 245: return D.lambda205 ();
      case 246: return D.lambda204 ();
      case 247: return D.lambda209 ();
      case 248: return D.lambda210 ();
      case 249: return D.lambda212 ();
      case 250: return D.lambda213 ();
      case 252: return D.lambda216 ();
      case 253: return D.lambda217 ();
      case 255: return D.lambda214 ();
      case 258: return D.lambda219 ();
      case 261: return D.lambda222 ();
      case 262: return D.lambda224 ();
      case 265: return D.lambda226 ();
      case 266: return D.lambda229 ();
      case 267: return D.lambda230 ();
      case 270: return D.lambda228 ();
      case 271: return D.lambda235 ();
      case 272: return D.lambda236 ();
      case 275: return D.lambda234 ();
      case 276: return D.lambda233 ();
      case 277: return D.lambda239 ();
      case 278: return D.lambda241 ();
      case 279: return D.lambda240 ();
      case 282: return D.lambda243 ();
      case 283: return D.lambda245 ();
      case 286: return D.lambda247 ();
      case 287: return D.lambda249 ();
      case 293: return D.lambda263 ();
      case 294: return D.lambda265 ();
      case 295: return D.lambda267 ();
      case 296: return D.lambda266 ();
      // 297 and 299 call a method with the same name on two different sibling frame classes,
      // D$frame15 and D$frame16, so the selector, not the method name, tells them apart.
      case 297: return D$frame15.notGlobalLit1262 ();
      case 299: return D$frame16.notGlobalLit1262 ();
      case 301: return D.lambda273 ();
      case 304: return D.lambda280 ();
      // 305 and 306 call into D$frame17, and 308 and 309 into D$frame18, with the same two method
      // names each. All four are static calls and do not need $main.
      case 305: return D$frame17.getPropertyFromTarget ();
      case 306: return D$frame17.lookupGlobalLit26 ();
      case 308: return D$frame18.getPropertyFromTarget ();
      case 309: return D$frame18.lookupGlobalLit26 ();
      case 311: return D.lambda286 ();
      case 312: return D.lambda291 ();
      case 313: return D.lambda292 ();
      case 316: return D.lambda294 ();
      case 317: return D.lambda296 ();
      case 321: return D.lambda298 ();
      case 322: return D.lambda300 ();
      case 323:
        // 323, 324 and 327 are the first zero-argument selectors routed to instance methods on
        // $main; their results are returned unchanged.
        return $main.D$Initialize ();
      case 324:
        return $main.D$BackPressed ();
      case 325: return D.lambda301 ();
      case 326: return D.lambda302 ();
      case 327:
        return $main.D$ScreenOrientationChanged ();
      case 328: return D.lambda303 ();
      case 329: return D.lambda304 ();
      case 331: return D.lambda305 ();
      case 332: return D.lambda306 ();
      case 333: return D.lambda307 ();
      case 334: return D.lambda308 ();
      case 335: return D.lambda309 ();
      case 336: return D.lambda310 ();
      case 337: return D.lambda311 ();
      case 338: return D.lambda312 ();
      case 339: return D.lambda313 ();
      case 340: return D.lambda314 ();
      case 341: return D.lambda315 ();
      case 342: return D.lambda316 ();
      case 343:
        // From 343 on, the static D calls are interleaved with instance methods on $main that take
        // no arguments. Each of those needs $main set, while the static neighbours do not.
        return $main.פרופיל$Click ();
      case 344: return D.lambda317 ();
      case 345: return D.lambda318 ();
      case 346: return D.lambda319 ();
      case 347: return D.lambda320 ();
      case 348: return D.lambda321 ();
      case 349: return D.lambda322 ();
      case 350: return D.lambda323 ();
      case 351: return D.lambda324 ();
      case 352: return D.lambda325 ();
      case 353: return D.lambda326 ();
      case 354: return D.lambda327 ();
      case 355: return D.lambda328 ();
      case 356:
        return $main.תבנית_פרימיום$Click ();
      case 357: return D.lambda329 ();
      case 358: return D.lambda330 ();
      case 359: return D.lambda331 ();
      case 360: return D.lambda332 ();
      case 361: return D.lambda333 ();
      case 362: return D.lambda334 ();
      case 363: return D.lambda335 ();
      case 364: return D.lambda336 ();
      case 365:
        return $main.הסרת_פרסומות$Click ();
      case 366: return D.lambda337 ();
      case 367: return D.lambda338 ();
      case 368: return D.lambda339 ();
      case 369: return D.lambda340 ();
      case 370:
        return $main.תבנית_הגדרות_צאט$Click ();
      case 371: return D.lambda341 ();
      case 372: return D.lambda342 ();
      case 373: return D.lambda343 ();
      case 374: return D.lambda344 ();
      case 375: return D.lambda345 ();
      case 376: return D.lambda346 ();
      case 377: return D.lambda347 ();
      case 378: return D.lambda348 ();
      case 379: return D.lambda349 ();
      case 380: return D.lambda350 ();
      case 381: return D.lambda351 ();
      case 382: return D.lambda352 ();
      case 383:
        return $main.תבנית_הגדרות_הדיבור$Click ();
      case 384: return D.lambda353 ();
      case 385: return D.lambda354 ();
      case 386: return D.lambda355 ();
      case 387: return D.lambda356 ();
      case 388: return D.lambda357 ();
      case 389: return D.lambda358 ();
      case 390: return D.lambda359 ();
      case 391: return D.lambda360 ();
      case 392: return D.lambda361 ();
      case 393: return D.lambda362 ();
      case 394: return D.lambda363 ();
      case 395: return D.lambda364 ();
      case 396:
        return $main.תבנית_קישור_לאפליקציות_נוספות$Click ();
      case 397: return D.lambda365 ();
      case 398: return D.lambda366 ();
      case 399: return D.lambda367 ();
      case 400: return D.lambda368 ();
      case 401: return D.lambda369 ();
      case 402: return D.lambda370 ();
      case 403: return D.lambda371 ();
      case 404: return D.lambda372 ();
      case 405: return D.lambda373 ();
      case 406: return D.lambda374 ();
      case 407: return D.lambda375 ();
      case 408: return D.lambda376 ();
      case 409:
        return $main.תבנית_שפה$Click ();
      case 410: return D.lambda377 ();
      case 411: return D.lambda378 ();
      case 412: return D.lambda379 ();
      case 413: return D.lambda380 ();
      case 414: return D.lambda381 ();
      case 415: return D.lambda382 ();
      case 416: return D.lambda383 ();
      case 417: return D.lambda384 ();
      case 418: return D.lambda385 ();
      case 419: return D.lambda386 ();
      case 420: return D.lambda387 ();
      case 421: return D.lambda388 ();
      case 422: return D.lambda389 ();
      case 423: return D.lambda390 ();
      case 424: return D.lambda391 ();
      case 425: return D.lambda392 ();
      case 426: return D.lambda393 ();
      case 427: return D.lambda394 ();
      case 428: return D.lambda395 ();
      case 429: return D.lambda396 ();
      case 430: return D.lambda397 ();
      case 431: return D.lambda398 ();
      case 432: return D.lambda399 ();
      case 433: return D.lambda400 ();
      case 434: return D.lambda401 ();
      case 435: return D.lambda402 ();
      case 436: return D.lambda403 ();
      case 437: return D.lambda404 ();
      case 438: return D.lambda405 ();
      case 439: return D.lambda406 ();
      case 440: return D.lambda407 ();
      case 441: return D.lambda408 ();
      case 442: return D.lambda409 ();
      case 443: return D.lambda410 ();
      case 444: return D.lambda411 ();
      case 445: return D.lambda412 ();
      case 446: return D.lambda413 ();
      case 447: return D.lambda414 ();
      case 448: return D.lambda415 ();
      case 449: return D.lambda416 ();
      case 450: return D.lambda417 ();
      case 451: return D.lambda418 ();
      case 452: return D.lambda419 ();
      case 453: return D.lambda420 ();
      case 454: return D.lambda421 ();
      case 455: return D.lambda422 ();
      case 456: return D.lambda423 ();
      case 457: return D.lambda424 ();
      // 458 is absent here; it is a four-argument selector handled in apply4. A zero-argument call
      // with 458 falls to the default branch.
      case 459: return D.lambda425 ();
      case 460: return D.lambda426 ();
      case 461: return D.lambda427 ();
      case 462: return D.lambda428 ();
      case 463: return D.lambda429 ();
      case 464: return D.lambda430 ();
      case 465: return D.lambda431 ();
      case 466: return D.lambda432 ();
      case 467:
        return $main.חבילת_תשלום_חד_פעמי$Click ();
      case 468: return D.lambda433 ();
      case 469: return D.lambda434 ();
      case 470: return D.lambda435 ();
      case 471: return D.lambda436 ();
      case 472: return D.lambda437 ();
      case 473: return D.lambda438 ();
      case 474: return D.lambda439 ();
      case 475: return D.lambda440 ();
      case 476: return D.lambda441 ();
      case 477: return D.lambda442 ();
      case 478:
        return $main.תשלום_חד_פעמיT$Click ();
      case 479: return D.lambda443 ();
      case 480: return D.lambda444 ();
      case 481: return D.lambda445 ();
      case 482: return D.lambda446 ();
      case 483: return D.lambda447 ();
      case 484: return D.lambda448 ();
      case 485: return D.lambda449 ();
      case 486: return D.lambda450 ();
      case 487:
        return $main.חבילת_תשלום_שנתי$Click ();
      case 488: return D.lambda451 ();
      case 489: return D.lambda452 ();
      case 490: return D.lambda453 ();
      case 491: return D.lambda454 ();
      case 492: return D.lambda455 ();
      case 493: return D.lambda456 ();
      case 494: return D.lambda457 ();
      case 495: return D.lambda458 ();
      case 496: return D.lambda459 ();
      case 497: return D.lambda460 ();
      case 498:
        return $main.תשלום_שנתי$Click ();
      case 499: return D.lambda461 ();
      case 500: return D.lambda462 ();
      case 501: return D.lambda463 ();
      case 502: return D.lambda464 ();
      case 503: return D.lambda465 ();
      case 504: return D.lambda466 ();
      case 505: return D.lambda467 ();
      case 506: return D.lambda468 ();
      case 507:
        return $main.חבילת_תשלום_חודשי$Click ();
      case 508: return D.lambda469 ();
      case 509: return D.lambda470 ();
      case 510: return D.lambda471 ();
      case 511: return D.lambda472 ();
      case 512: return D.lambda473 ();
      case 513: return D.lambda474 ();
      case 514: return D.lambda475 ();
      case 515: return D.lambda476 ();
      case 516: return D.lambda477 ();
      case 517: return D.lambda478 ();
      case 518:
        return $main.תשלום_חודשיT$Click ();
      case 519: return D.lambda479 ();
      case 520: return D.lambda480 ();
      case 521: return D.lambda481 ();
      case 522: return D.lambda482 ();
      case 523: return D.lambda483 ();
      case 524: return D.lambda484 ();
      case 525: return D.lambda485 ();
      case 526: return D.lambda486 ();
      case 527: return D.lambda487 ();
      case 528: return D.lambda488 ();
      case 529: return D.lambda489 ();
      case 530: return D.lambda490 ();
      case 531: return D.lambda491 ();
      case 532: return D.lambda492 ();
      case 533: return D.lambda493 ();
      case 534: return D.lambda494 ();
      case 535: return D.lambda495 ();
      case 536: return D.lambda496 ();
      case 537: return D.lambda497 ();
      case 538: return D.lambda498 ();
      case 539: return D.lambda499 ();
      case 540: return D.lambda500 ();
      case 541: return D.lambda501 ();
      case 542: return D.lambda502 ();
      case 543: return D.lambda503 ();
      case 544: return D.lambda504 ();
      case 545: return D.lambda505 ();
      case 546: return D.lambda506 ();
      case 547: return D.lambda507 ();
      case 548: return D.lambda508 ();
      case 549:
        return $main.קישור_לרשימת_קניות$Click ();
      case 550: return D.lambda509 ();
      case 551: return D.lambda510 ();
      case 552: return D.lambda511 ();
      case 553: return D.lambda512 ();
      case 554: return D.lambda513 ();
      case 555: return D.lambda514 ();
      case 556: return D.lambda515 ();
      case 557: return D.lambda516 ();
      case 558: return D.lambda517 ();
      case 559: return D.lambda518 ();
      case 560: return D.lambda519 ();
      case 561: return D.lambda520 ();
      case 562: return D.lambda521 ();
      case 563: return D.lambda522 ();
      case 564: return D.lambda523 ();
      case 565: return D.lambda524 ();
      case 566: return D.lambda525 ();
      case 567: return D.lambda526 ();
      case 568: return D.lambda527 ();
      case 569: return D.lambda528 ();
      case 570: return D.lambda529 ();
      case 571: return D.lambda530 ();
      case 572: return D.lambda531 ();
      case 573: return D.lambda532 ();
      case 574: return D.lambda533 ();
      case 575: return D.lambda534 ();
      case 576:
        return $main.יצירת_חשבון_רשימת_קניות_חדש$Click ();
      case 577: return D.lambda535 ();
      case 578: return D.lambda536 ();
      case 579: return D.lambda537 ();
      case 580: return D.lambda538 ();
      case 581: return D.lambda539 ();
      case 582: return D.lambda540 ();
      case 583: return D.lambda541 ();
      case 584: return D.lambda542 ();
      case 585: return D.lambda543 ();
      case 586: return D.lambda544 ();
      case 587: return D.lambda545 ();
      case 588: return D.lambda546 ();
      case 589: return D.lambda547 ();
      case 590: return D.lambda548 ();
      case 591:
        return $main.en$Click ();
      case 592: return D.lambda549 ();
      case 593: return D.lambda550 ();
      case 594: return D.lambda551 ();
      case 595: return D.lambda552 ();
      case 596:
        return $main.iw$Click ();
      case 597: return D.lambda553 ();
      case 598: return D.lambda554 ();
      case 599: return D.lambda555 ();
      case 600: return D.lambda556 ();
      case 601:
        return $main.es$Click ();
      case 602: return D.lambda557 ();
      case 603: return D.lambda558 ();
      case 604: return D.lambda559 ();
      case 605: return D.lambda560 ();
      case 606:
        return $main.th$Click ();
      case 607: return D.lambda561 ();
      case 608: return D.lambda562 ();
      case 609: return D.lambda563 ();
      case 610: return D.lambda564 ();
      case 611: return D.lambda565 ();
      case 612: return D.lambda566 ();
      case 613: return D.lambda567 ();
      case 614: return D.lambda568 ();
      case 615: return D.lambda569 ();
      case 616: return D.lambda570 ();
      case 617:
        return $main.קבל_תשובה_מכל_שפה$Qu$Click ();
      case 618: return D.lambda571 ();
      case 619: return D.lambda572 ();
      case 620: return D.lambda573 ();
      case 621: return D.lambda574 ();
      case 622: return D.lambda575 ();
      case 623: return D.lambda576 ();
      case 624: return D.lambda577 ();
      case 625: return D.lambda578 ();
      case 626: return D.lambda579 ();
      case 627: return D.lambda580 ();
      case 628: return D.lambda581 ();
      case 629: return D.lambda582 ();
      case 630:
        return $main.V_en$Click ();
      case 631: return D.lambda583 ();
      case 632: return D.lambda584 ();
      case 633: return D.lambda585 ();
      case 634: return D.lambda586 ();
      case 635:
        return $main.V_iw$Click ();
      case 636: return D.lambda587 ();
      case 637: return D.lambda588 ();
      case 638: return D.lambda589 ();
      case 639: return D.lambda590 ();
      case 640:
        return $main.V_es$Click ();
      case 641: return D.lambda591 ();
      case 642: return D.lambda592 ();
      case 643: return D.lambda593 ();
      case 644: return D.lambda594 ();
      case 645:
        return $main.V_th$Click ();
      case 646: return D.lambda595 ();
      case 647: return D.lambda596 ();
      case 648: return D.lambda597 ();
      case 649: return D.lambda598 ();
      case 650:
        return $main.V_ar$Click ();
      case 651: return D.lambda599 ();
      case 652: return D.lambda600 ();
      case 653: return D.lambda601 ();
      case 654: return D.lambda602 ();
      case 655:
        return $main.V_Default$Click ();
      case 656: return D.lambda603 ();
      case 657: return D.lambda604 ();
      case 658: return D.lambda605 ();
      case 659: return D.lambda606 ();
      case 660: return D.lambda607 ();
      case 661: return D.lambda608 ();
      case 662: return D.lambda609 ();
      case 663: return D.lambda610 ();
      case 664: return D.lambda611 ();
      case 665: return D.lambda612 ();
      case 666: return D.lambda613 ();
      case 667: return D.lambda614 ();
      case 668: return D.lambda615 ();
      case 669: return D.lambda616 ();
      case 670: return D.lambda617 ();
      case 671: return D.lambda618 ();
      case 672: return D.lambda619 ();
      case 673: return D.lambda620 ();
      case 674: return D.lambda621 ();
      case 675: return D.lambda622 ();
      case 676: return D.lambda623 ();
      case 677: return D.lambda624 ();
      case 678: return D.lambda625 ();
      case 679: return D.lambda626 ();
      case 680: return D.lambda627 ();
      case 681: return D.lambda628 ();
      case 682: return D.lambda629 ();
      case 683: return D.lambda630 ();
      case 684: return D.lambda631 ();
      case 685: return D.lambda632 ();
      case 686: return D.lambda633 ();
      case 687: return D.lambda634 ();
      case 688:
        return $main.תבנית_תמונת_משתמש_מעוגל$Click ();
      case 689: return D.lambda635 ();
      case 690: return D.lambda636 ();
      case 691: return D.lambda637 ();
      case 692: return D.lambda638 ();
      case 693: return D.lambda639 ();
      case 694: return D.lambda640 ();
      case 695: return D.lambda641 ();
      case 696: return D.lambda642 ();
      case 697: return D.lambda643 ();
      case 698: return D.lambda644 ();
      case 699:
        return $main.מקלדת_שם$OnTextChanged ();
      case 700: return D.lambda645 ();
      case 701: return D.lambda646 ();
      case 702: return D.lambda647 ();
      case 703: return D.lambda648 ();
      case 704:
        return $main.Card_View13$Click ();
      case 705: return D.lambda649 ();
      case 706: return D.lambda650 ();
      case 707: return D.lambda651 ();
      case 708: return D.lambda652 ();
      case 709: return D.lambda654 ();
      case 710: return D.lambda655 ();
      case 711: return D.lambda653 ();
      case 712: return D.lambda656 ();
      case 714: return D.lambda657 ();
      case 715: return D.lambda658 ();
      case 716:
        return $main.Card_View13_copy1$Click ();
      case 717: return D.lambda659 ();
      case 718: return D.lambda660 ();
      case 719: return D.lambda661 ();
      case 720: return D.lambda662 ();
      case 721: return D.lambda663 ();
      case 722: return D.lambda664 ();
      case 723: return D.lambda665 ();
      case 724: return D.lambda666 ();
      case 725: return D.lambda668 ();
      case 726: return D.lambda669 ();
      case 727: return D.lambda667 ();
      case 728: return D.lambda670 ();
      case 730: return D.lambda671 ();
      case 731: return D.lambda672 ();
      case 732: return D.lambda673 ();
      case 733: return D.lambda674 ();
      case 734: return D.lambda675 ();
      case 735: return D.lambda676 ();
      case 736:
        return $main.Date_Picker1$AfterDateSet ();
      case 737: return D.lambda677 ();
      case 738: return D.lambda678 ();
      case 740: return D.lambda679 ();
      case 741: return D.lambda680 ();
      case 742: return D.lambda681 ();
      case 743: return D.lambda682 ();
      case 744: return D.lambda683 ();
      case 745: return D.lambda684 ();
      case 746: return D.lambda685 ();
      case 747: return D.lambda686 ();
      case 748: return D.lambda687 ();
      case 749: return D.lambda688 ();
      case 750: return D.lambda689 ();
      case 751: return D.lambda690 ();
      case 752: return D.lambda691 ();
      case 753: return D.lambda692 ();
      case 755: return D.lambda693 ();
      case 756: return D.lambda694 ();
      case 757: return D.lambda695 ();
      case 758: return D.lambda696 ();
      case 759: return D.lambda697 ();
      case 760: return D.lambda698 ();
      case 761: return D.lambda699 ();
      case 762: return D.lambda700 ();
      case 763: return D.lambda701 ();
      case 764: return D.lambda702 ();
      case 765:
        return $main.מענה_עם_דיבור$Click ();
      case 766: return D.lambda703 ();
      case 767: return D.lambda704 ();
      case 768: return D.lambda705 ();
      case 769: return D.lambda706 ();
      case 770:
        return $main.קבלת_תשובות_מאוצר_המילים_של_המשתמשים$Click ();
      case 771: return D.lambda707 ();
      case 772: return D.lambda708 ();
      case 773: return D.lambda709 ();
      case 774: return D.lambda710 ();
      case 775:
        return $main.הפסקת_הקשבה_אוטומטית$Click ();
      case 776: return D.lambda711 ();
      case 777: return D.lambda712 ();
      case 778: return D.lambda713 ();
      case 779: return D.lambda714 ();
      case 780:
        return $main.Stopping_facial_expression_in_Chat$Qu$Click ();
      case 781: return D.lambda715 ();
      case 782: return D.lambda716 ();
      case 783: return D.lambda717 ();
      case 784: return D.lambda718 ();
      case 785: return D.lambda719 ();
      case 786: return D.lambda720 ();
      case 787:
        return $main.Magic_word$Click ();
      case 788: return D.lambda721 ();
      case 789: return D.lambda722 ();
      case 790:
        return $main.מילת_הקסםT$Click ();
      case 791: return D.lambda723 ();
      case 792: return D.lambda724 ();
      case 793:
        return $main.Activating_Magic_word$Click ();
      case 794: return D.lambda725 ();
      case 795: return D.lambda726 ();
      case 796: return D.lambda727 ();
      case 797: return D.lambda728 ();
      case 798:
        return $main.הסבר_למילת_הקסםT$Click ();
      case 799: return D.lambda729 ();
      case 800: return D.lambda730 ();
      case 801: return D.lambda731 ();
      case 802: return D.lambda732 ();
      case 803:
        return $main.Save_TTS_C$Click ();
      case 804: return D.lambda733 ();
      case 805: return D.lambda734 ();
      case 806: return D.lambda735 ();
      case 807: return D.lambda736 ();
      case 808: return D.lambda737 ();
      case 809: return D.lambda738 ();
      case 810:
        return $main.Delete_saved_TTS$Click ();
      case 811: return D.lambda739 ();
      case 812: return D.lambda740 ();
      case 813:
        return $main.תיקון_קלט_הדיבור$Click ();
      case 814: return D.lambda741 ();
      case 815: return D.lambda742 ();
      case 816:
        return $main.תיקון_קלט_הדיבורT$Click ();
      case 817: return D.lambda743 ();
      case 818: return D.lambda744 ();
      case 819: return D.lambda745 ();
      case 820: return D.lambda746 ();
      case 821:
        return $main.הסבר$Click ();
      case 822: return D.lambda747 ();
      case 823: return D.lambda748 ();
      case 824: return D.lambda749 ();
      case 825: return D.lambda750 ();
      case 826: return D.lambda751 ();
      case 827: return D.lambda752 ();
      case 828: return D.lambda753 ();
      case 829: return D.lambda754 ();
      case 830: return D.lambda755 ();
      case 831: return D.lambda756 ();
      case 832: return D.lambda757 ();
      case 833: return D.lambda758 ();
      case 834: return D.lambda759 ();
      case 835: return D.lambda760 ();
      // 836 is skipped for the same reason: it is routed by apply4 with four arguments.
      case 837: return D.lambda761 ();
      case 838: return D.lambda762 ();
      case 839: return D.lambda763 ();
      case 840: return D.lambda764 ();
      case 841: return D.lambda765 ();
      case 842: return D.lambda766 ();
      case 843: return D.lambda767 ();
      case 844: return D.lambda768 ();
      case 845: return D.lambda769 ();
      case 846: return D.lambda770 ();
      case 847: return D.lambda771 ();
      case 848: return D.lambda772 ();
      case 849: return D.lambda773 ();
      case 850: return D.lambda774 ();
      case 851:
        return $main.ערכת_נושא_בהירה$Click ();
      case 852: return D.lambda775 ();
      case 853: return D.lambda776 ();
      case 854: return D.lambda777 ();
      case 855: return D.lambda778 ();
      case 856:
        return $main.ערכת_נושא_אוטומטית$Click ();
      case 857: return D.lambda779 ();
      case 858: return D.lambda780 ();
      case 859: return D.lambda781 ();
      case 860: return D.lambda782 ();
      case 861: return D.lambda783 ();
      case 862: return D.lambda784 ();
      case 863:
        return $main.ערכת_נושא_כהה$Click ();
      case 864: return D.lambda785 ();
      case 865: return D.lambda786 ();
      case 866: return D.lambda787 ();
      case 867: return D.lambda788 ();
      case 868: return D.lambda789 ();
      case 869: return D.lambda790 ();
      case 870: return D.lambda791 ();
      case 871: return D.lambda792 ();
      case 872: return D.lambda793 ();
      case 873: return D.lambda794 ();
      case 874: return D.lambda795 ();
      case 875: return D.lambda796 ();
      case 876: return D.lambda797 ();
      case 877: return D.lambda798 ();
      // 878 calls a static method on D$frame19; 879 is absent because apply1 routes it.
      case 878: return D$frame19.lambda799 ();
      case 880: return D.lambda801 ();
      case 881: return D.lambda802 ();
      case 882: return D.lambda803 ();
      case 883: return D.lambda804 ();
      case 884: return D.lambda805 ();
      case 885: return D.lambda806 ();
      case 886: return D.lambda807 ();
      case 887: return D.lambda808 ();
      case 889: return D.lambda809 ();
      case 890: return D.lambda810 ();
      case 891: return D.lambda811 ();
      case 892: return D.lambda812 ();
      case 893:
        return $main.הפעלה_בדפי_המשנה$Click ();
      case 894: return D.lambda813 ();
      case 895: return D.lambda814 ();
      case 896: return D.lambda815 ();
      case 897: return D.lambda816 ();
      case 898: return D.lambda817 ();
      case 899: return D.lambda818 ();
      case 900: return D.lambda819 ();
      case 901: return D.lambda820 ();
      case 902: return D.lambda821 ();
      case 903: return D.lambda822 ();
      case 904: return D.lambda823 ();
      case 905: return D.lambda824 ();
      case 906: return D.lambda825 ();
      case 907: return D.lambda826 ();
      case 908: return D.lambda827 ();
      case 909: return D.lambda828 ();
      case 910: return D.lambda829 ();
      case 911: return D.lambda830 ();
      case 912: return D.lambda831 ();
      case 913: return D.lambda832 ();
      case 914: return D.lambda833 ();
      case 915: return D.lambda834 ();
      case 916:
        return $main.עיצוב_אימוגי$Click ();
      case 917: return D.lambda835 ();
      case 918: return D.lambda836 ();
      case 919: return D.lambda837 ();
      case 920: return D.lambda838 ();
      case 921:
        return $main.בחירת_עיצוב_5$AnimationEnd ();
      case 922:
        return $main.בחירת_עיצוב_5$Click ();
      case 923: return D.lambda839 ();
      case 924: return D.lambda840 ();
      case 925:
        return $main.צאט_3$Click ();
      case 926: return D.lambda841 ();
      case 927: return D.lambda842 ();
      case 928: return D.lambda843 ();
      case 929: return D.lambda844 ();
      case 930:
        return $main.עיצוב_רגשות$Click ();
      case 931: return D.lambda845 ();
      case 932: return D.lambda846 ();
      case 933:
        return $main.בחירת_עיצוב_4$Click ();
      case 934: return D.lambda847 ();
      case 935: return D.lambda848 ();
      case 936: return D.lambda849 ();
      case 937: return D.lambda850 ();
      case 938: return D.lambda851 ();
      case 939: return D.lambda852 ();
      case 940: return D.lambda853 ();
      case 941: return D.lambda854 ();
      case 942:
        return $main.Card_View17$Click ();
      case 943: return D.lambda855 ();
      case 944: return D.lambda856 ();
      case 945: return D.lambda857 ();
      case 946: return D.lambda858 ();
      case 947: return D.lambda859 ();
      case 948: return D.lambda860 ();
      case 949: return D.lambda861 ();
      case 950: return D.lambda862 ();
      case 951:
        return $main.Label15$Click ();
      case 952: return D.lambda863 ();
      case 953: return D.lambda864 ();
      case 954: return D.lambda865 ();
      case 955: return D.lambda866 ();
      case 956: return D.lambda867 ();
      case 957: return D.lambda868 ();
      case 958: return D.lambda869 ();
      case 959: return D.lambda870 ();
      case 960:
        return $main.MIC$Click ();
      case 961: return D.lambda871 ();
      case 962: return D.lambda872 ();
      case 963: return D.lambda873 ();
      case 964: return D.lambda874 ();
      case 965:
        return $main.original_word$OnTextChanged ();
      case 966: return D.lambda875 ();
      case 967: return D.lambda876 ();
      case 968: return D.lambda877 ();
      case 969: return D.lambda878 ();
      case 970: return D.lambda879 ();
      case 971: return D.lambda880 ();
      case 972: return D.lambda881 ();
      case 973: return D.lambda882 ();
      // The jump from 973 to 977 leaves out 974, an apply1 selector, and 975 and 976, which apply4
      // handles.
      case 977: return D.lambda884 ();
      case 978: return D.lambda885 ();
      case 979: return D.lambda886 ();
      case 980: return D.lambda887 ();
      case 981: return D.lambda888 ();
      case 982: return D.lambda889 ();
      case 983:
        return $main.Magic_word_active$Qu$Click ();
      case 984: return D.lambda890 ();
      case 985: return D.lambda891 ();
      case 986: return D.lambda892 ();
      case 987: return D.lambda893 ();
      case 988: return D.lambda894 ();
      case 989: return D.lambda895 ();
      case 990: return D.lambda896 ();
      case 991: return D.lambda897 ();
      case 992: return D.lambda898 ();
      case 993: return D.lambda899 ();
      case 994: return D.lambda900 ();
      case 995: return D.lambda901 ();
      case 996: return D.lambda902 ();
      case 997: return D.lambda903 ();
      case 998: return D.lambda904 ();
      case 999: return D.lambda905 ();
      // 1000 is left out here; it belongs to apply4.
      case 1001: return D.lambda906 ();
      case 1002: return D.lambda907 ();
      case 1003: return D.lambda908 ();
      case 1004: return D.lambda909 ();
      case 1005: return D.lambda910 ();
      case 1006: return D.lambda911 ();
      case 1007: return D.lambda912 ();
      case 1008: return D.lambda913 ();
      case 1009: return D.lambda914 ();
      case 1010: return D.lambda915 ();
      case 1011: return D.lambda916 ();
      case 1012: return D.lambda917 ();
      case 1013: return D.lambda918 ();
      case 1014: return D.lambda919 ();
      case 1015: return D.lambda920 ();
      case 1016: return D.lambda921 ();
      case 1017: return D.lambda922 ();
      case 1018: return D.lambda923 ();
      case 1019: return D.lambda924 ();
      case 1020: return D.lambda925 ();
      case 1021: return D.lambda926 ();
      case 1022: return D.lambda927 ();
      case 1023: return D.lambda928 ();
      case 1024: return D.lambda929 ();
      case 1025: return D.lambda930 ();
      case 1026: return D.lambda931 ();
      case 1027:
        return $main.בסדר$Click ();
      case 1028: return D.lambda932 ();
      case 1029: return D.lambda933 ();
      case 1030:
        return $main.action_Button$Click ();
      case 1031: return D.lambda934 ();
      case 1032: return D.lambda935 ();
      case 1033: return D.lambda936 ();
      case 1034: return D.lambda937 ();
      case 1035: return D.lambda938 ();
      case 1036: return D.lambda939 ();
      case 1037: return D.lambda940 ();
      case 1038: return D.lambda941 ();
      case 1039: return D.lambda942 ();
      case 1040: return D.lambda943 ();
      case 1043: return D.lambda944 ();
      case 1044: return D.lambda945 ();
      case 1046: return D.lambda946 ();
      case 1047: return D.lambda947 ();
      case 1049: return D.lambda948 ();
      case 1050: return D.lambda949 ();
      case 1051: return D.lambda950 ();
      case 1052: return D.lambda951 ();
      case 1053: return D.lambda952 ();
      case 1054: return D.lambda953 ();
      case 1055: return D.lambda954 ();
      case 1056: return D.lambda955 ();
      case 1057: return D.lambda956 ();
      case 1058: return D.lambda957 ();
      case 1060: return D.lambda958 ();
      case 1061: return D.lambda959 ();
      case 1062: return D.lambda960 ();
      case 1063: return D.lambda961 ();
      case 1064: return D.lambda962 ();
      case 1065: return D.lambda963 ();
      case 1066: return D.lambda964 ();
      case 1067: return D.lambda965 ();
      case 1068:
        return $main.Spotlight1$Clicked ();
      case 1069: return D.lambda966 ();
      case 1070: return D.lambda967 ();
      case 1071:
        return $main.Clock2$Timer ();
      case 1072: return D.lambda968 ();
      case 1073: return D.lambda969 ();
      case 1074:
        return $main.Clock3$Timer ();
      case 1075: return D.lambda970 ();
      case 1076: return D.lambda971 ();
      case 1077: return D.lambda972 ();
      case 1078: return D.lambda973 ();
      case 1079: return D.lambda974 ();
      case 1080: return D.lambda975 ();
      case 1081:
        return $main.Clock4$Timer ();
      case 1082: return D.lambda976 ();
      case 1083: return D.lambda977 ();
      case 1084:
        return $main.Clock5$Timer ();
      case 1085: return D.lambda978 ();
      case 1086: return D.lambda979 ();
      case 1088: return D.lambda980 ();
      case 1089: return D.lambda981 ();
      case 1090:
        return $main.Clock6$Timer ();
      case 1091: return D.lambda982 ();
      case 1092: return D.lambda983 ();
      // 1093 is the only zero-argument selector routed to D$frame20.
      case 1093: return D$frame20.lambda984 ();
      // After 1093, the zero-argument table jumps to 1096 and then to 1102. The numbers in between
      // (1094, 1095, 1097 to 1101) sit in apply1, apply4 and applyN, and 1104 is in apply2.
      case 1096:
        return $main.TaifunBilling1$SetupFinished ();
      case 1102: return D.lambda986 ();
      case 1103: return D.lambda987 ();
      case 1105: return D.lambda988 ();
      case 1106: return D.lambda989 ();
      // Unlisted selectors are passed to ModuleBody.apply0, so a zero-argument call with a number
      // from another arity table is not run here.
      default: return super.apply0 (method);
    }
  }

  /**
   * Matches a zero-argument call for each selector that apply0 runs; any other selector is left to
   * the base class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // A zero-argument call needs no type checks, so one case list covers every selector. Adding a
    // case to apply0 without adding it here makes such calls go to ModuleBody.match0 instead.
    switch (proc.selector) {
      case 73: case 74: case 77: case 78: case 79: case 80: case 81: case 82:
      case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
      case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
      case 99: case 100: case 101: case 102: case 103: case 106: case 107: case 108:
      case 109: case 112: case 115: case 118: case 119: case 120: case 121: case 122:
      case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
      case 133: case 134: case 135: case 136: case 139: case 140: case 143: case 144:
      case 145: case 146: case 149: case 152: case 153: case 154: case 155: case 156:
      case 158: case 160: case 161: case 162: case 165: case 166: case 167: case 168:
      case 169: case 170: case 171: case 174: case 177: case 180: case 183: case 184:
      case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192:
      case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
      case 201: case 204: case 207: case 208: case 209: case 210: case 211: case 212:
      case 213: case 214: case 215: case 216: case 218: case 219: case 221: case 222:
      case 223: case 225: case 226: case 228: case 229: case 230: case 233: case 234:
      case 235: case 236: case 237: case 238: case 239: case 241: case 242: case 243:
      case 245: case 246: case 247: case 248: case 249: case 250: case 252: case 253:
      case 255: case 258: case 261: case 262: case 265: case 266: case 267: case 270:
      case 271: case 272: case 275: case 276: case 277: case 278: case 279: case 282:
      case 283: case 286: case 287: case 293: case 294: case 295: case 296: case 297:
      case 299: case 301: case 304: case 305: case 306: case 308: case 309: case 311:
      case 312: case 313: case 316: case 317: case 321: case 322: case 323: case 324:
      case 325: case 326: case 327: case 328: case 329: case 331: case 332: case 333:
      case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341:
      case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
      case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357:
      case 358: case 359: case 360: case 361: case 362: case 363: case 364: case 365:
      case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373:
      case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381:
      case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389:
      case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397:
      case 398: case 399: case 400: case 401: case 402: case 403: case 404: case 405:
      case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413:
      case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 421:
      case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429:
      case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437:
      case 438: case 439: case 440: case 441: case 442: case 443: case 444: case 445:
      case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453:
      case 454: case 455: case 456: case 457: case 459: case 460: case 461: case 462:
      case 463: case 464: case 465: case 466: case 467: case 468: case 469: case 470:
      case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478:
      case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486:
      case 487: case 488: case 489: case 490: case 491: case 492: case 493: case 494:
      case 495: case 496: case 497: case 498: case 499: case 500: case 501: case 502:
      case 503: case 504: case 505: case 506: case 507: case 508: case 509: case 510:
      case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518:
      case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526:
      case 527: case 528: case 529: case 530: case 531: case 532: case 533: case 534:
      case 535: case 536: case 537: case 538: case 539: case 540: case 541: case 542:
      case 543: case 544: case 545: case 546: case 547: case 548: case 549: case 550:
      case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558:
      case 559: case 560: case 561: case 562: case 563: case 564: case 565: case 566:
      case 567: case 568: case 569: case 570: case 571: case 572: case 573: case 574:
      case 575: case 576: case 577: case 578: case 579: case 580: case 581: case 582:
      case 583: case 584: case 585: case 586: case 587: case 588: case 589: case 590:
      case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598:
      case 599: case 600: case 601: case 602: case 603: case 604: case 605: case 606:
      case 607: case 608: case 609: case 610: case 611: case 612: case 613: case 614:
      case 615: case 616: case 617: case 618: case 619: case 620: case 621: case 622:
      case 623: case 624: case 625: case 626: case 627: case 628: case 629: case 630:
      case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638:
      case 639: case 640: case 641: case 642: case 643: case 644: case 645: case 646:
      case 647: case 648: case 649: case 650: case 651: case 652: case 653: case 654:
      case 655: case 656: case 657: case 658: case 659: case 660: case 661: case 662:
      case 663: case 664: case 665: case 666: case 667: case 668: case 669: case 670:
      case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678:
      case 679: case 680: case 681: case 682: case 683: case 684: case 685: case 686:
      case 687: case 688: case 689: case 690: case 691: case 692: case 693: case 694:
      case 695: case 696: case 697: case 698: case 699: case 700: case 701: case 702:
      case 703: case 704: case 705: case 706: case 707: case 708: case 709: case 710:
      case 711: case 712: case 714: case 715: case 716: case 717: case 718: case 719:
      case 720: case 721: case 722: case 723: case 724: case 725: case 726: case 727:
      case 728: case 730: case 731: case 732: case 733: case 734: case 735: case 736:
      case 737: case 738: case 740: case 741: case 742: case 743: case 744: case 745:
      case 746: case 747: case 748: case 749: case 750: case 751: case 752: case 753:
      case 755: case 756: case 757: case 758: case 759: case 760: case 761: case 762:
      case 763: case 764: case 765: case 766: case 767: case 768: case 769: case 770:
      case 771: case 772: case 773: case 774: case 775: case 776: case 777: case 778:
      case 779: case 780: case 781: case 782: case 783: case 784: case 785: case 786:
      case 787: case 788: case 789: case 790: case 791: case 792: case 793: case 794:
      case 795: case 796: case 797: case 798: case 799: case 800: case 801: case 802:
      case 803: case 804: case 805: case 806: case 807: case 808: case 809: case 810:
      case 811: case 812: case 813: case 814: case 815: case 816: case 817: case 818:
      case 819: case 820: case 821: case 822: case 823: case 824: case 825: case 826:
      case 827: case 828: case 829: case 830: case 831: case 832: case 833: case 834:
      case 835: case 837: case 838: case 839: case 840: case 841: case 842: case 843:
      case 844: case 845: case 846: case 847: case 848: case 849: case 850: case 851:
      case 852: case 853: case 854: case 855: case 856: case 857: case 858: case 859:
      case 860: case 861: case 862: case 863: case 864: case 865: case 866: case 867:
      case 868: case 869: case 870: case 871: case 872: case 873: case 874: case 875:
      case 876: case 877: case 878: case 880: case 881: case 882: case 883: case 884:
      case 885: case 886: case 887: case 889: case 890: case 891: case 892: case 893:
      case 894: case 895: case 896: case 897: case 898: case 899: case 900: case 901:
      case 902: case 903: case 904: case 905: case 906: case 907: case 908: case 909:
      case 910: case 911: case 912: case 913: case 914: case 915: case 916: case 917:
      case 918: case 919: case 920: case 921: case 922: case 923: case 924: case 925:
      case 926: case 927: case 928: case 929: case 930: case 931: case 932: case 933:
      case 934: case 935: case 936: case 937: case 938: case 939: case 940: case 941:
      case 942: case 943: case 944: case 945: case 946: case 947: case 948: case 949:
      case 950: case 951: case 952: case 953: case 954: case 955: case 956: case 957:
      case 958: case 959: case 960: case 961: case 962: case 963: case 964: case 965:
      case 966: case 967: case 968: case 969: case 970: case 971: case 972: case 973:
      case 977: case 978: case 979: case 980: case 981: case 982: case 983: case 984:
      case 985: case 986: case 987: case 988: case 989: case 990: case 991: case 992:
      case 993: case 994: case 995: case 996: case 997: case 998: case 999: case 1001:
      case 1002: case 1003: case 1004: case 1005: case 1006: case 1007: case 1008: case 1009:
      case 1010: case 1011: case 1012: case 1013: case 1014: case 1015: case 1016: case 1017:
      case 1018: case 1019: case 1020: case 1021: case 1022: case 1023: case 1024: case 1025:
      case 1026: case 1027: case 1028: case 1029: case 1030: case 1031: case 1032: case 1033:
      case 1034: case 1035: case 1036: case 1037: case 1038: case 1039: case 1040: case 1043:
      case 1044: case 1046: case 1047: case 1049: case 1050: case 1051: case 1052: case 1053:
      case 1054: case 1055: case 1056: case 1057: case 1058: case 1060: case 1061: case 1062:
      case 1063: case 1064: case 1065: case 1066: case 1067: case 1068: case 1069: case 1070:
      case 1071: case 1072: case 1073: case 1074: case 1075: case 1076: case 1077: case 1078:
      case 1079: case 1080: case 1081: case 1082: case 1083: case 1084: case 1085: case 1086:
      case 1088: case 1089: case 1090: case 1091: case 1092: case 1093: case 1096: case 1102:
      case 1103: case 1105: case 1106:
        // Only proc and pc are set; with no arguments, none of the value slots is touched. pc 0
        // marks the call for apply0.
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Mirrors apply0's default, so the two agree on unknown selectors.
      default: return super.match0 (proc, context);
    }
  }

   /**
    * Two-argument dispatch. Selectors 59, 60 and 63 cast their first argument to Symbol and report
    * failures as WrongType for argument 1. 64, 66 and 72 pass both arguments through uncast. The
    * rest call static D methods or $main instance methods. Like apply1, it wraps everything in a
    * catch so checked throwables can leave a method that declares none.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 59: {
               Symbol symbol;
               try {
                  // Null passes this cast, as in apply1, so only the matched path through match2
                  // keeps null out.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // Side-effect-only; the result is Values.empty and the second argument reaches
               // addToFormEnvironment without any check.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 60: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Two-argument overload of lookupInFormEnvironment. The same selector with one
               // argument goes through apply1 to the one-argument overload. Its result is returned
               // as it is.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 63: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names add-to-global-var-environment and argument 1, so a bad
                  // first argument is reported against this procedure.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 64:
               // No casts for 64; both arguments go to addToEvents as given, and the call yields
               // Values.empty.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 66:
               // Same pattern for 66 with addToGlobalVars.
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 72:
               // Unlike 64 and 66, lookupHandler's result is returned to the caller.
               return this.$main.lookupHandler(arg1, arg2);
            case 141:
               // 141 to 315 (other than 288 to 290 and 318) call static D methods in pairs of
               // adjacent selectors, such as 141 and 142 or 147 and 148. None uses $main.
               return D.lambda73(arg1, arg2);
            case 142:
               return D.lambda75(arg1, arg2);
            case 147:
               return D.lambda91(arg1, arg2);
            case 148:
               return D.lambda93(arg1, arg2);
            case 150:
               return D.lambda94(arg1, arg2);
            case 151:
               return D.lambda96(arg1, arg2);
            case 163:
               return D.lambda107(arg1, arg2);
            case 164:
               return D.lambda109(arg1, arg2);
            case 175:
               return D.lambda119(arg1, arg2);
            case 176:
               return D.lambda121(arg1, arg2);
            case 256:
               return D.lambda218(arg1, arg2);
            case 257:
               return D.lambda220(arg1, arg2);
            case 280:
               return D.lambda242(arg1, arg2);
            case 281:
               return D.lambda244(arg1, arg2);
            case 288:
               // 288 to 290 call instance methods on $main with both arguments uncast, so $main
               // must be set.
               return this.$main.any$GestureDetect$onClick(arg1, arg2);
            case 289:
               return this.$main.any$ZaldatecLottie$Click(arg1, arg2);
            case 290:
               return this.$main.any$MiredexCardView$Click(arg1, arg2);
            case 302:
               return D.lambda279(arg1, arg2);
            case 303:
               return D.lambda281(arg1, arg2);
            case 314:
               return D.lambda293(arg1, arg2);
            case 315:
               return D.lambda295(arg1, arg2);
            case 318:
               // 318 and 330 are also instance calls; their results go back unchanged.
               return this.$main.any$CheckBox$Changed(arg1, arg2);
            case 330:
               return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 1059:
               // 1059 and 1104 are the only two-argument selectors above 330; both call instance
               // methods on $main.
               return this.$main.משתמשים_של_רשימת_הקניות$GotValue(arg1, arg2);
            case 1104:
               return this.$main.TaifunBilling1$ErrorOccurred(arg1, arg2);
            default:
               // Unknown selectors, including those of other arities, go to ModuleBody.apply2.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // Same pass-through as in apply1: the original throwable object leaves unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-argument match. On success it stores both arguments, the procedure and pc 2, and returns
    * 0. Only 59, 60 and 63 can fail, when the first argument is not a Symbol, and they fail before
    * anything is stored. The second argument is never checked for any selector.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 59:
            // Same rule apply2 enforces with its cast; checking here lets a bad first argument
            // give a mismatch code instead of reaching apply2 and raising WrongType.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            // First-argument mismatch code; the context is left as it was.
            return -786431;
         case 60:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 63:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 64:
            // 64 and every later listed case accept any pair of values. Their methods or apply2 do
            // whatever checking they need.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 66:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 72:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 141:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 142:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 147:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 148:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 150:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 151:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 163:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 164:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 175:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 176:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 256:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 257:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 280:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 281:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 288:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 289:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 290:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 302:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 303:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 314:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 315:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 318:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 330:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1059:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 1104:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Keeps match2 and apply2 in agreement for unlisted selectors.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Three-argument dispatch, all to static D methods, in adjacent pairs such as 116 and 117. It
    * declares throws Throwable, so no catch is needed, and it never reads $main.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 116:
            return D.lambda48(arg1, arg2, arg3);
         case 117:
            return D.lambda50(arg1, arg2, arg3);
         case 137:
            return D.lambda69(arg1, arg2, arg3);
         case 138:
            return D.lambda71(arg1, arg2, arg3);
         case 259:
            return D.lambda221(arg1, arg2, arg3);
         case 260:
            return D.lambda223(arg1, arg2, arg3);
         case 284:
            return D.lambda246(arg1, arg2, arg3);
         case 285:
            return D.lambda248(arg1, arg2, arg3);
         case 291:
            return D.lambda262(arg1, arg2, arg3);
         case 292:
            return D.lambda264(arg1, arg2, arg3);
         case 319:
            return D.lambda297(arg1, arg2, arg3);
         case 320:
            return D.lambda299(arg1, arg2, arg3);
         // Selectors not listed go to ModuleBody.apply3.
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts every listed selector with no type checks, storing the three values, the procedure
    * and pc 3. The case list must equal apply3's.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         // Each case repeats the same five assignments; folding them into a shared block would not
         // change behaviour, since none of them checks a value.
         case 116:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 117:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 137:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 138:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 259:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 260:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 284:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 285:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 291:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 292:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 319:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 320:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            // Mirrors apply3's default.
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Four-argument dispatch. 70 and 71 cast their arguments to the types dispatchEvent and
    * dispatchGenericEvent need; the rest pass all four values through to static D methods or $main
    * instance methods. The catch around the switch sends every throwable out through rethrow$,
    * since apply4 declares none.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 65:
               // addToComponents gets all four values uncast; the call yields Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 70: {
               Component component;
               // The four casts run in argument order, so when several are wrong, the WrongType
               // names the first bad position. The positions 1 to 4 match the order match4 checks
               // in.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // A null string passes this cast; match4's instanceof test would have rejected
                  // it on the matched path.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The fourth argument must already be a Java Object array; a Scheme list or
                  // other sequence fails the cast and is reported as argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean comes back as one of the shared Boolean constants, as in
               // selector 62.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 71: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names dispatchGenericEvent; positions 1, 2 and 4 are checked,
                  // position 3 is not cast.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Any value other than the Boolean.FALSE constant counts as true, by identity
               // comparison. Boolean.FALSE gives false; Boolean.TRUE, null, a string or a
               // separately created false Boolean object all give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent's result, if any, is dropped; the call answers Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 298:
               // 298 and 300 are the only static D calls in this table; they need no $main.
               return D.lambda268(arg1, arg2, arg3, arg4);
            case 300:
               return D.lambda274(arg1, arg2, arg3, arg4);
            case 458:
               // 458 to 1000 are instance calls on $main, with all four arguments passed uncast.
               return this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
            case 836:
               return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 975:
               return this.$main.List_of_revised_words$Click(arg1, arg2, arg3, arg4);
            case 976:
               return this.$main.List_of_revised_words$LongClick(arg1, arg2, arg3, arg4);
            case 1000:
               return this.$main.List_of_magic_words$Click(arg1, arg2, arg3, arg4);
            case 1100:
               // 1100 and 1101 are the last listed four-argument selectors, also instance calls on
               // $main.
               return this.$main.TaifunBilling1$GotPurchasedSubscriptions(arg1, arg2, arg3, arg4);
            case 1101:
               return this.$main.TaifunBilling1$GotPurchasedProducts(arg1, arg2, arg3, arg4);
            default:
               // Unknown selectors go to ModuleBody.apply4.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         // Same pass-through of the original throwable as in apply1 and apply2.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument match. Only 70 and 71 check types; the others store all four values, the
    * procedure and pc 4 and return 0. The checks use the same types apply4 casts to, so a call
    * that matches here will not raise WrongType there.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 65:
            // No checks for 65; any four values are accepted.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 70:
            // The checks run left to right and stop at the first failure. The result code rises by
            // one per position, from -786431 for the first argument to -786428 for the fourth.
            // The types are those apply4 casts to.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // Each value is stored as soon as it passes, before the next is checked. A failure
               // at value3 therefore leaves value1 and value2 written into the context while proc
               // and pc stay as they were.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 71:
            // Same first two checks as selector 70, with the same codes; a failure here leaves the
            // context untouched.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Stored before the second check, so a failing value2 leaves only value1 written.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The third argument, notAlreadyHandled, is not type-checked, so any value is stored.
            context.value3 = value3;
            // Only an Object array is accepted. The mismatch code skips one step from the value2
            // failure, since position 3 is never checked here.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            // Fourth-argument mismatch code. By now value1 to value3 are already in the context,
            // but proc and pc are not set.
            return -786428;
         case 298:
            // 298 and every later case accept any four values.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 300:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 458:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 836:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 975:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 976:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1000:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1100:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 1101:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Mirrors apply4's default for unlisted selectors.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Dispatch for calls whose arguments arrive as one array. 131 and 132 read nine elements, 263
    * and 264 read ten, and 1097 and 1099 read five and call instance methods on $main. Elements
    * past those counts are ignored. An array shorter than the count raises
    * ArrayIndexOutOfBoundsException at the first missing index, because matchN does not check the
    * length.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 131:
            // Elements 0 to 8 go to lambda63 in order; a ten-element array would have its last
            // element ignored.
            return D.lambda63(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 132:
            return D.lambda65(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 263:
            // The widest calls in this class: ten positional values, args[0] to args[9].
            return D.lambda225(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
         case 264:
            return D.lambda227(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
         case 1097:
            // Five values for each of these two selectors; both need $main set.
            return this.$main.TaifunBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4]);
         case 1099:
            return this.$main.TaifunBilling1$GotSubscriptionDetails(args[0], args[1], args[2], args[3], args[4]);
         default:
            // Unlisted selectors go to ModuleBody.applyN.
            return super.applyN(method, args);
      }
   }

   /**
    * Array match: stores the whole array in values rather than the single slots, sets pc 5 to mark
    * it, and returns 0 for every listed selector. It checks neither the types nor the element
    * count, so applyN's indexing is what enforces the count.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 131:
            // The array reference itself is stored, so a later change to its elements before
            // applyN runs is seen by applyN.
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 132:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 263:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 264:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1097:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 1099:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         default:
            // Keeps matchN and applyN in agreement for unlisted selectors.
            return super.matchN(proc, values, context);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so at run time it is a no-op and the original
      // throwable propagates unchanged. At each call site T is inferred as RuntimeException, so
      // the compiler does not ask the calling method to declare or catch a checked type. The
      // declared RuntimeException return type is never produced.
      throw (T) thrown;
   }
}
