/*
 * Gives the BB screen a frame of its own and a long set of methods that all work the same way:
 * each passes the text "BB." followed by its own name to missing and returns whatever missing
 * returns. None of them reads its parameters, a field or this, so the label is the only thing that
 * sets one result apart from another. The constructor is the one place that writes state: the
 * field initializer builds the frame first, and the constructor body then sets the frame's $main
 * to this form. The static procedures and the instance handlers share nothing else, so they can be
 * called in any order.
 */
package io.zaldatec.twmrsmy125.TolkieB;

/**
 * The app's screen BB.
 * <p>Its blocks were compiled to Kawa, and the source holds only their frames: each procedure
 * and event handler below that the dispatch frame calls, and whose body is not in the source,
 * signals a YAIL runtime error naming it.
 */
public class BB extends TolkieBForm {

  /**
   * Java runs this initializer after the superclass constructor and before the constructor body,
   * so frame is never null when the constructor writes to it; each BB gets its own frame, and
   * final keeps it from being replaced later.
   */
  final BB$frame frame = new BB$frame();

  public BB() {
    // Points the frame back at this form, once per instance. It is the only assignment anywhere in
    // BB, and it can rely on the frame already existing because the field initializer has finished
    // by the time this body runs.
    frame.$main = this;
  }

  // Procedures whose bodies are not in the source.
  static Object lambda2() { return missing("BB.lambda2"); }
  /**
   * One parameter that is never read: lambda3("x") and lambda3(null) both end in missing with the
   * label "BB.lambda3", so changing what a caller passes changes nothing here.
   */
  static Object lambda3(Object a0) { return missing("BB.lambda3"); }
  /**
   * Static and without parameters, so it can be called with no BB instance at all; the label it
   * hands on is the class name, a dot and the method name, with nothing taken from the call.
   */
  static Object lambda4() { return missing("BB.lambda4"); }
  static Object lambda5() { return missing("BB.lambda5"); }
  static Object lambda6() { return missing("BB.lambda6"); }
  static Object lambda7(Object a0) { return missing("BB.lambda7"); }
  static Object lambda8() { return missing("BB.lambda8"); }
  static Object lambda9() { return missing("BB.lambda9"); }
  static Object lambda10() { return missing("BB.lambda10"); }
  static Object lambda11() { return missing("BB.lambda11"); }
  static Object lambda12() { return missing("BB.lambda12"); }
  static Object lambda13() { return missing("BB.lambda13"); }
  static Object lambda14(Object a0) { return missing("BB.lambda14"); }
  static Object lambda15() { return missing("BB.lambda15"); }
  static Object lambda16() { return missing("BB.lambda16"); }
  static Object lambda17() { return missing("BB.lambda17"); }
  static Object lambda18(Object a0) { return missing("BB.lambda18"); }
  static Object lambda19() { return missing("BB.lambda19"); }
  static Object lambda20() { return missing("BB.lambda20"); }
  static Object lambda21() { return missing("BB.lambda21"); }
  static Object lambda22() { return missing("BB.lambda22"); }
  static Object lambda23() { return missing("BB.lambda23"); }
  static Object lambda24() { return missing("BB.lambda24"); }
  static Object lambda25(Object a0) { return missing("BB.lambda25"); }
  static Object lambda26() { return missing("BB.lambda26"); }
  static Object lambda27(Object a0) { return missing("BB.lambda27"); }
  static Object lambda28() { return missing("BB.lambda28"); }
  static Object lambda29() { return missing("BB.lambda29"); }
  static Object lambda30() { return missing("BB.lambda30"); }
  static Object lambda31() { return missing("BB.lambda31"); }
  static Object lambda32() { return missing("BB.lambda32"); }
  static Object lambda33() { return missing("BB.lambda33"); }
  static Object lambda34() { return missing("BB.lambda34"); }
  static Object lambda35(Object a0) { return missing("BB.lambda35"); }
  /**
   * Static and argument-free like most of its neighbours; the label "BB.lambda38" matches the
   * method name exactly, which is how a result can be tied back to this one method.
   */
  static Object lambda38() { return missing("BB.lambda38"); }
  static Object lambda39(Object a0) { return missing("BB.lambda39"); }
  static Object lambda42() { return missing("BB.lambda42"); }
  static Object lambda43() { return missing("BB.lambda43"); }
  static Object lambda44() { return missing("BB.lambda44"); }
  static Object lambda45() { return missing("BB.lambda45"); }
  static Object lambda46() { return missing("BB.lambda46"); }
  static Object lambda47() { return missing("BB.lambda47"); }
  static Object lambda48() { return missing("BB.lambda48"); }
  static Object lambda49() { return missing("BB.lambda49"); }
  static Object lambda50() { return missing("BB.lambda50"); }
  static Object lambda51() { return missing("BB.lambda51"); }
  static Object lambda52() { return missing("BB.lambda52"); }
  static Object lambda53() { return missing("BB.lambda53"); }
  static Object lambda54() { return missing("BB.lambda54"); }
  static Object lambda55() { return missing("BB.lambda55"); }
  static Object lambda56() { return missing("BB.lambda56"); }
  static Object lambda57() { return missing("BB.lambda57"); }
  static Object lambda58() { return missing("BB.lambda58"); }
  static Object lambda59() { return missing("BB.lambda59"); }
  static Object lambda60() { return missing("BB.lambda60"); }
  /**
   * The first procedure with two parameters: both are ignored, so lambda61(1, 2) and lambda61(2,
   * 1) hand missing the same text "BB.lambda61".
   */
  static Object lambda61(Object a0, Object a1) { return missing("BB.lambda61"); }
  static Object lambda62() { return missing("BB.lambda62"); }
  static Object lambda63(Object a0, Object a1) { return missing("BB.lambda63"); }
  /**
   * One argument again, unread; a call still has to pass exactly one, since a static call with
   * zero or two arguments does not compile against this signature.
   */
  static Object lambda64(Object a0) { return missing("BB.lambda64"); }
  static Object lambda65() { return missing("BB.lambda65"); }
  static Object lambda66(Object a0) { return missing("BB.lambda66"); }
  /**
   * Two unread parameters, like lambda61 and lambda63; only the number inside the label
   * "BB.lambda67" tells it apart from them.
   */
  static Object lambda67(Object a0, Object a1) { return missing("BB.lambda67"); }
  static Object lambda68() { return missing("BB.lambda68"); }
  static Object lambda69(Object a0, Object a1) { return missing("BB.lambda69"); }
  static Object lambda70() { return missing("BB.lambda70"); }
  static Object lambda71() { return missing("BB.lambda71"); }
  static Object lambda72() { return missing("BB.lambda72"); }
  static Object lambda73() { return missing("BB.lambda73"); }
  static Object lambda74() { return missing("BB.lambda74"); }
  static Object lambda75() { return missing("BB.lambda75"); }
  static Object lambda76() { return missing("BB.lambda76"); }
  static Object lambda77() { return missing("BB.lambda77"); }
  static Object lambda78() { return missing("BB.lambda78"); }
  static Object lambda79() { return missing("BB.lambda79"); }
  static Object lambda80() { return missing("BB.lambda80"); }
  static Object lambda81() { return missing("BB.lambda81"); }
  static Object lambda82() { return missing("BB.lambda82"); }
  static Object lambda83() { return missing("BB.lambda83"); }
  static Object lambda84() { return missing("BB.lambda84"); }
  static Object lambda85() { return missing("BB.lambda85"); }
  static Object lambda86() { return missing("BB.lambda86"); }
  static Object lambda87() { return missing("BB.lambda87"); }
  static Object lambda88() { return missing("BB.lambda88"); }
  static Object lambda89() { return missing("BB.lambda89"); }
  static Object lambda90() { return missing("BB.lambda90"); }
  static Object lambda91() { return missing("BB.lambda91"); }
  static Object lambda92() { return missing("BB.lambda92"); }
  static Object lambda93() { return missing("BB.lambda93"); }
  static Object lambda94() { return missing("BB.lambda94"); }
  static Object lambda95() { return missing("BB.lambda95"); }
  static Object lambda96() { return missing("BB.lambda96"); }
  static Object lambda97() { return missing("BB.lambda97"); }
  static Object lambda98() { return missing("BB.lambda98"); }
  static Object lambda99() { return missing("BB.lambda99"); }
  static Object lambda100() { return missing("BB.lambda100"); }
  static Object lambda101() { return missing("BB.lambda101"); }
  static Object lambda102() { return missing("BB.lambda102"); }
  static Object lambda103() { return missing("BB.lambda103"); }
  static Object lambda104() { return missing("BB.lambda104"); }
  static Object lambda105() { return missing("BB.lambda105"); }
  static Object lambda106() { return missing("BB.lambda106"); }
  static Object lambda107() { return missing("BB.lambda107"); }
  static Object lambda108() { return missing("BB.lambda108"); }
  static Object lambda109() { return missing("BB.lambda109"); }
  static Object lambda110() { return missing("BB.lambda110"); }
  static Object lambda111() { return missing("BB.lambda111"); }
  static Object lambda112() { return missing("BB.lambda112"); }
  static Object lambda113() { return missing("BB.lambda113"); }
  static Object lambda114() { return missing("BB.lambda114"); }
  static Object lambda115() { return missing("BB.lambda115"); }
  static Object lambda116() { return missing("BB.lambda116"); }
  static Object lambda117() { return missing("BB.lambda117"); }
  static Object lambda118() { return missing("BB.lambda118"); }
  static Object lambda119() { return missing("BB.lambda119"); }
  /**
   * The label is a literal written into the source, not taken from the method's name at run time,
   * so renaming this method without editing the string would leave the label naming the old name.
   */
  static Object lambda120() { return missing("BB.lambda120"); }
  static Object lambda121() { return missing("BB.lambda121"); }
  static Object lambda122() { return missing("BB.lambda122"); }
  static Object lambda123() { return missing("BB.lambda123"); }
  static Object lambda124() { return missing("BB.lambda124"); }
  static Object lambda125() { return missing("BB.lambda125"); }
  static Object lambda126() { return missing("BB.lambda126"); }
  static Object lambda127() { return missing("BB.lambda127"); }
  static Object lambda128() { return missing("BB.lambda128"); }
  static Object lambda129() { return missing("BB.lambda129"); }
  static Object lambda130() { return missing("BB.lambda130"); }
  static Object lambda131() { return missing("BB.lambda131"); }
  static Object lambda132() { return missing("BB.lambda132"); }
  static Object lambda133() { return missing("BB.lambda133"); }
  static Object lambda134() { return missing("BB.lambda134"); }
  static Object lambda135() { return missing("BB.lambda135"); }
  static Object lambda136() { return missing("BB.lambda136"); }
  static Object lambda137() { return missing("BB.lambda137"); }
  static Object lambda138() { return missing("BB.lambda138"); }
  static Object lambda139() { return missing("BB.lambda139"); }
  static Object lambda140() { return missing("BB.lambda140"); }
  static Object lambda141() { return missing("BB.lambda141"); }
  static Object lambda142() { return missing("BB.lambda142"); }
  static Object lambda143() { return missing("BB.lambda143"); }
  static Object lambda144() { return missing("BB.lambda144"); }
  static Object lambda145() { return missing("BB.lambda145"); }
  static Object lambda146() { return missing("BB.lambda146"); }
  static Object lambda147() { return missing("BB.lambda147"); }
  static Object lambda148() { return missing("BB.lambda148"); }
  static Object lambda149() { return missing("BB.lambda149"); }
  static Object lambda150() { return missing("BB.lambda150"); }
  static Object lambda151() { return missing("BB.lambda151"); }
  static Object lambda152() { return missing("BB.lambda152"); }
  static Object lambda153() { return missing("BB.lambda153"); }
  /**
   * The last of the static procedures; calling it before any BB exists still works, because it
   * needs neither the frame nor an instance, though Java first initializes class BB if it has not
   * done so yet.
   */
  static Object lambda154() { return missing("BB.lambda154"); }

  // Event handlers whose bodies are not in the source.
  Object BB$Initialize() { return missing("BB.BB$Initialize"); }
  /**
   * An instance method with two unread parameters: a call needs some BB, yet neither this nor the
   * frame is touched, so the result is what missing gives for
   * "BB.Bottom_Navigation1$ItemSelected".
   */
  Object Bottom_Navigation1$ItemSelected(Object a0, Object a1) { return missing("BB.Bottom_Navigation1$ItemSelected"); }
  /**
   * A single parameter, ignored; the label repeats the component name, the dollar sign and the
   * event name exactly as the method is named.
   */
  Object Notifier1$AfterChoosing(Object a0) { return missing("BB.Notifier1$AfterChoosing"); }
  Object Notifier2$AfterMessageDialog(Object a0) { return missing("BB.Notifier2$AfterMessageDialog"); }
  /**
   * The label keeps the Hebrew letters of the method name unchanged after "BB.", so any search for
   * this handler by its label has to use that exact Unicode text.
   */
  Object גרסה$Click() { return missing("BB.גרסה$Click"); }
  Object האתר_של_דבר_איתי$Click() { return missing("BB.האתר_של_דבר_איתי$Click"); }
  Object מדיניות_פרטיות$Click() { return missing("BB.מדיניות_פרטיות$Click"); }
  /**
   * No parameters and no reads of this; two calls on different BB instances reach missing with the
   * same text "BB.סגור$Click".
   */
  Object סגור$Click() { return missing("BB.סגור$Click"); }
  Object עזרה_בתרגום$Click() { return missing("BB.עזרה_בתרגום$Click"); }
  Object עקבו_אחרי_טולקי_באינסטגרם$Click() { return missing("BB.עקבו_אחרי_טולקי_באינסטגרם$Click"); }
  /**
   * The last handler, of the same shape as the other no-argument click handlers: nothing from the
   * call or the instance feeds into the label.
   */
  Object קרדיטים$Click() { return missing("BB.קרדיטים$Click"); }
}
