package io.zaldatec.twmrsmy125.TolkieB;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls to the D instance held in $main by each ModuleMethod's selector;
 * match1 decides whether a call is accepted and apply1 runs it.
 */
public class D$frame extends ModuleBody {
    /**
     * Must be set before any call through this frame; every branch that reads it fails on null,
     * and apply1 rethrows that failure.
     */
    D $main;

    /**
     * The set of selectors handled here must stay in step with match1; a selector accepted there
     * but missing here falls through to super.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            // The selector is read once and compared in turn; the order has no effect because each
            // number appears only once.
            int selector = moduleMethod.selector;
            if (selector == 57) {
                return this.$main.getSimpleName(arg);
            }
            // Handlers that return nothing give Values.empty, so the caller always gets a value
            // rather than null.
            if (selector == 58) {
                this.$main.androidLogForm(arg);
                return Values.empty;
            } else if (selector == 60) {
                D form = this.$main;
                Symbol symbol;
                // The cast is checked again here because apply1 can be reached without match1
                // having run first.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType names the procedure and argument position 1, so the error points
                    // at the Scheme-level call rather than at this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            } else if (selector == 62) {
                D form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // A Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because callers expect
                // an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 67) {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (selector == 68) {
                this.$main.sendError(arg);
                return Values.empty;
            } else if (selector == 69) {
                // match1 only accepts a D instance for this selector; apply1 passes arg through
                // unchecked.
                this.$main.processException(arg);
                return Values.empty;
            } else if (selector == 75) {
                // These lambdas are static on D and do not read $main, so they work even when
                // $main is null.
                return D.lambda3(arg);
            } else {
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
                // Event handlers from here on are instance methods of the form, and their return
                // value is passed back unchanged.
                if (selector == 713) {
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
                // Any selector not listed here is passed to ModuleBody's default handling instead
                // of being ignored.
                return selector != 1098 ? super.apply1(moduleMethod, arg) : this.$main.TaifunBilling1$Acknowledged(arg);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow$, so callers never see a
            // checked exception escape apply1.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns 0 and fills callContext when the argument is acceptable for the selector. It returns
     * a negative code when the argument's type is rejected, and defers to super.match1 for
     * selectors it does not know.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Each "!=" test falls through to the next one. The store at the end of a block is reached
        // only by the selectors that left the chain at that depth.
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
                                                                                                                                                                                    // The three switches all follow the same rule. Any
                                                                                                                                                                                    // selector in them accepts every argument without a
                                                                                                                                                                                    // type check.
                                                                                                                                                                                    switch (selector) {
                                                                                                                                                                                        case 713:
                                                                                                                                                                                            // Stores the argument, the method and pc = 1 for the
                                                                                                                                                                                            // later call. All three must be set together, or the
                                                                                                                                                                                            // call would run with stale values from an earlier
                                                                                                                                                                                            // match.
                                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                                            callContext.proc = moduleMethod;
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
                                                                                                                                                                                                            // An unknown selector must go to super.match1 so
                                                                                                                                                                                                            // that the default handling decides, rather than
                                                                                                                                                                                                            // this method quietly accepting it.
                                                                                                                                                                                                            return super.match1(moduleMethod, arg, callContext);
                                                                                                                                                                                                    }
                                                                                                                                                                                            }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                            // Selectors that leave the chain here take any
                                                                                                                                                                            // argument, so there is no type test before storing
                                                                                                                                                                            // it.
                                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            return 0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            callContext.value1 = arg;
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                            return 0;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            callContext.value1 = arg;
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 1;
                                                                                                                                            return 0;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    callContext.value1 = arg;
                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                    callContext.pc = 1;
                                                                                                                                    return 0;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            callContext.value1 = arg;
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 1;
                                                                                                                            return 0;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    callContext.value1 = arg;
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 1;
                                                                                                                    return 0;
                                                                                                                }
                                                                                                            }
                                                                                                            callContext.value1 = arg;
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 1;
                                                                                                            return 0;
                                                                                                        }
                                                                                                    }
                                                                                                    callContext.value1 = arg;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    return 0;
                                                                                                }
                                                                                            }
                                                                                            callContext.value1 = arg;
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 1;
                                                                                            return 0;
                                                                                        }
                                                                                    }
                                                                                    callContext.value1 = arg;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    return 0;
                                                                                }
                                                                            }
                                                                            callContext.value1 = arg;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        }
                                                                    }
                                                                    callContext.value1 = arg;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                            }
                                                            callContext.value1 = arg;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    }
                                                    callContext.value1 = arg;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            }
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    }
                                    // Reached for a selector in the 75 to 114 range. Any argument
                                    // is accepted.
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
                                    // A negative result tells the caller the argument has the
                                    // wrong type, so the call is refused before apply1 runs.
                                    return -786431;
                                }
                            }
                            // Reached for the send-error selector. Any argument is accepted,
                            // including null.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached for the add-to-form-do-after-creation selector. Any argument is
                        // accepted.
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
            // Reached for the android-log-form selector. Any argument is accepted.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached for the get-simple-name selector. Any argument is accepted.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
