/*
 * Sets up the D screen: static literals built once through sym, types and number, a per-instance
 * frame linked back to the form, and hundreds of methods that each hand missing the text "D." plus
 * their own name and return its result. Static procedures and instance event handlers differ only
 * in whether a D is needed to call them; neither kind reads its parameters, this or a field. Their
 * arities run from none up to ten Object arguments, and a caller must pass the count the signature
 * names, though the values have no effect. Only the constructor writes state, and it does so only
 * after the frame initializer has run.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's screen D.
 * <p>Its blocks were compiled to Kawa, and the source holds only their frames: each procedure
 * and event handler below that the dispatch frame calls, and whose body is not in the source,
 * signals a YAIL runtime error naming it.
 */
public class D extends TolkieBForm {
  // The literals the frames read: type lists of primitives and component calls; symbols of
  // names (a variable as its frame names it, any other name, which the source does not show,
  // after the literal); list indices 1 to 5 in the order Kawa numbers its literals, 0 where a
  // length or index is compared; distinct placeholders for the other numbers and texts.
  static final SimpleSymbol Lit5 = sym("Lit5"), Lit26 = sym("Lit26"), Lit346 = sym("Lit346"),
      Lit701 = sym("Lit701"), Lit713 = sym("Lit713"), Lit715 = sym("Lit715"),
      Lit722 = sym("Lit722"), Lit783 = sym("id"), Lit1180 = sym("Lit1180"),
      Lit1181 = sym("component"), Lit1198 = sym("notAlreadyHandled"), Lit1262 = sym("Lit1262"),
      Lit1264 = sym("קוד_שפה"), Lit1304 = sym("קוד_שפה_לשינוי"), Lit2377 = sym("$isChecked"),
      Lit2884 = sym("$Position");
  /**
   * Lit1263, Lit1284 and Lit2376 come from "boolean"; Lit1199, Lit1204 and Lit1208 from "any"; the
   * other thirteen from "any any". Fields with the same text are still built by separate calls to
   * types. Being static final, each is set once while class D initializes, before the first D is
   * constructed.
   */
  static final LList Lit1199 = types("any"), Lit1200 = types("any any"), Lit1201 = types("any any"),
      Lit1204 = types("any"), Lit1205 = types("any any"), Lit1206 = types("any any"),
      Lit1208 = types("any"), Lit1209 = types("any any"), Lit1210 = types("any any"),
      Lit1263 = types("boolean"), Lit1265 = types("any any"), Lit1266 = types("any any"),
      Lit1284 = types("boolean"), Lit1285 = types("any any"), Lit1286 = types("any any"),
      Lit1305 = types("any any"), Lit1315 = types("any any"), Lit2376 = types("boolean"),
      Lit2885 = types("any any");
  /**
   * Java runs static initializers in source order, so these two are set after the symbols and type
   * lists above: Lit12 from number(1) and Lit14 from number(2). Declaring them as Object leaves
   * the exact type up to whatever number returns.
   */
  static final Object Lit12 = number(1), Lit14 = number(2);

  /**
   * One frame per D, built by this initializer before the constructor body runs; final means the
   * constructor's write to its $main always lands on this same object.
   */
  final D$frame frame = new D$frame();

  public D() {
    // Ties the frame back to this form. It is the only assignment in D outside the static and
    // field initializers, and it runs once, when the D is built.
    frame.$main = this;
  }

  // Procedures whose bodies are not in the source.
  static Object lambda2() { return missing("D.lambda2"); }
  /**
   * One parameter, never read: lambda3(42) and lambda3("x") both reach missing with "D.lambda3".
   */
  static Object lambda3(Object a0) { return missing("D.lambda3"); }
  /**
   * With no parameters, the result can depend only on the label "D.lambda6" and on missing itself,
   * never on anything the caller supplies.
   */
  static Object lambda6() { return missing("D.lambda6"); }
  static Object lambda7(Object a0) { return missing("D.lambda7"); }
  static Object lambda10() { return missing("D.lambda10"); }
  static Object lambda11() { return missing("D.lambda11"); }
  static Object lambda12() { return missing("D.lambda12"); }
  static Object lambda13() { return missing("D.lambda13"); }
  static Object lambda14() { return missing("D.lambda14"); }
  static Object lambda15() { return missing("D.lambda15"); }
  static Object lambda16() { return missing("D.lambda16"); }
  static Object lambda17() { return missing("D.lambda17"); }
  static Object lambda18() { return missing("D.lambda18"); }
  static Object lambda19() { return missing("D.lambda19"); }
  static Object lambda20() { return missing("D.lambda20"); }
  static Object lambda21() { return missing("D.lambda21"); }
  static Object lambda22() { return missing("D.lambda22"); }
  static Object lambda23() { return missing("D.lambda23"); }
  static Object lambda24() { return missing("D.lambda24"); }
  static Object lambda25() { return missing("D.lambda25"); }
  static Object lambda26() { return missing("D.lambda26"); }
  static Object lambda27() { return missing("D.lambda27"); }
  static Object lambda28() { return missing("D.lambda28"); }
  static Object lambda29() { return missing("D.lambda29"); }
  static Object lambda30() { return missing("D.lambda30"); }
  static Object lambda31() { return missing("D.lambda31"); }
  static Object lambda32() { return missing("D.lambda32"); }
  static Object lambda33() { return missing("D.lambda33"); }
  static Object lambda34() { return missing("D.lambda34"); }
  static Object lambda35() { return missing("D.lambda35"); }
  /**
   * a0 is declared but not read; the method gives the same result as if it took no argument, yet a
   * call must still pass exactly one value.
   */
  static Object lambda36(Object a0) { return missing("D.lambda36"); }
  static Object lambda37() { return missing("D.lambda37"); }
  static Object lambda38(Object a0) { return missing("D.lambda38"); }
  static Object lambda39() { return missing("D.lambda39"); }
  static Object lambda40() { return missing("D.lambda40"); }
  static Object lambda41() { return missing("D.lambda41"); }
  static Object lambda42(Object a0) { return missing("D.lambda42"); }
  static Object lambda43() { return missing("D.lambda43"); }
  static Object lambda44(Object a0) { return missing("D.lambda44"); }
  static Object lambda45(Object a0) { return missing("D.lambda45"); }
  static Object lambda46() { return missing("D.lambda46"); }
  static Object lambda47(Object a0) { return missing("D.lambda47"); }
  /**
   * Three parameters, none read: lambda48(1, 2, 3) and lambda48(null, null, null) both come down
   * to missing("D.lambda48").
   */
  static Object lambda48(Object a0, Object a1, Object a2) { return missing("D.lambda48"); }
  static Object lambda49() { return missing("D.lambda49"); }
  /**
   * Same shape as lambda48, three unread Objects; the two differ only in the number inside the
   * label.
   */
  static Object lambda50(Object a0, Object a1, Object a2) { return missing("D.lambda50"); }
  static Object lambda51() { return missing("D.lambda51"); }
  static Object lambda52() { return missing("D.lambda52"); }
  static Object lambda53() { return missing("D.lambda53"); }
  static Object lambda54() { return missing("D.lambda54"); }
  static Object lambda55() { return missing("D.lambda55"); }
  static Object lambda56() { return missing("D.lambda56"); }
  static Object lambda57() { return missing("D.lambda57"); }
  static Object lambda58() { return missing("D.lambda58"); }
  static Object lambda59() { return missing("D.lambda59"); }
  static Object lambda60() { return missing("D.lambda60"); }
  static Object lambda61() { return missing("D.lambda61"); }
  static Object lambda62() { return missing("D.lambda62"); }
  /**
   * Nine parameters, none read. A call has to list all nine positions even though swapping or
   * replacing any of them changes nothing in the result.
   */
  static Object lambda63(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return missing("D.lambda63"); }
  static Object lambda64() { return missing("D.lambda64"); }
  /**
   * Also nine unread parameters, matching lambda63 in shape; its label "D.lambda65" keeps the two
   * apart.
   */
  static Object lambda65(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return missing("D.lambda65"); }
  static Object lambda66() { return missing("D.lambda66"); }
  static Object lambda67() { return missing("D.lambda67"); }
  static Object lambda68() { return missing("D.lambda68"); }
  static Object lambda69(Object a0, Object a1, Object a2) { return missing("D.lambda69"); }
  static Object lambda70() { return missing("D.lambda70"); }
  static Object lambda71(Object a0, Object a1, Object a2) { return missing("D.lambda71"); }
  static Object lambda72() { return missing("D.lambda72"); }
  /**
   * Two parameters, both ignored; the result for lambda73(a, b) equals the result for lambda73(b,
   * a).
   */
  static Object lambda73(Object a0, Object a1) { return missing("D.lambda73"); }
  static Object lambda74() { return missing("D.lambda74"); }
  static Object lambda75(Object a0, Object a1) { return missing("D.lambda75"); }
  static Object lambda76() { return missing("D.lambda76"); }
  /**
   * No parameters; being static, it can be called through the class name alone without
   * constructing a D.
   */
  static Object lambda83() { return missing("D.lambda83"); }
  static Object lambda84() { return missing("D.lambda84"); }
  static Object lambda91(Object a0, Object a1) { return missing("D.lambda91"); }
  static Object lambda92() { return missing("D.lambda92"); }
  static Object lambda93(Object a0, Object a1) { return missing("D.lambda93"); }
  static Object lambda94(Object a0, Object a1) { return missing("D.lambda94"); }
  static Object lambda95() { return missing("D.lambda95"); }
  static Object lambda96(Object a0, Object a1) { return missing("D.lambda96"); }
  static Object lambda97() { return missing("D.lambda97"); }
  static Object lambda98() { return missing("D.lambda98"); }
  static Object lambda99() { return missing("D.lambda99"); }
  static Object lambda100() { return missing("D.lambda100"); }
  static Object lambda101() { return missing("D.lambda101"); }
  /**
   * The label copies the whole method name, proc suffix included, as "D.lambda102proc"; the single
   * parameter goes unread.
   */
  static Object lambda102proc(Object a0) { return missing("D.lambda102proc"); }
  static Object lambda103() { return missing("D.lambda103"); }
  static Object lambda104() { return missing("D.lambda104"); }
  /**
   * Same one-argument shape as lambda102proc, and its label likewise keeps the suffix:
   * "D.lambda105proc".
   */
  static Object lambda105proc(Object a0) { return missing("D.lambda105proc"); }
  static Object lambda106() { return missing("D.lambda106"); }
  static Object lambda107(Object a0, Object a1) { return missing("D.lambda107"); }
  static Object lambda108() { return missing("D.lambda108"); }
  static Object lambda109(Object a0, Object a1) { return missing("D.lambda109"); }
  static Object lambda110() { return missing("D.lambda110"); }
  static Object lambda111() { return missing("D.lambda111"); }
  static Object lambda112() { return missing("D.lambda112"); }
  static Object lambda113() { return missing("D.lambda113"); }
  static Object lambda114() { return missing("D.lambda114"); }
  static Object lambda115() { return missing("D.lambda115"); }
  static Object lambda116(Object a0) { return missing("D.lambda116"); }
  static Object lambda117() { return missing("D.lambda117"); }
  static Object lambda118(Object a0) { return missing("D.lambda118"); }
  /**
   * Two unread parameters again; callers that reorder the arguments get the same result, since
   * neither is read.
   */
  static Object lambda119(Object a0, Object a1) { return missing("D.lambda119"); }
  static Object lambda120() { return missing("D.lambda120"); }
  static Object lambda121(Object a0, Object a1) { return missing("D.lambda121"); }
  static Object lambda122(Object a0) { return missing("D.lambda122"); }
  static Object lambda123() { return missing("D.lambda123"); }
  static Object lambda124(Object a0) { return missing("D.lambda124"); }
  static Object lambda125(Object a0) { return missing("D.lambda125"); }
  static Object lambda127() { return missing("D.lambda127"); }
  static Object lambda128(Object a0) { return missing("D.lambda128"); }
  static Object lambda130() { return missing("D.lambda130"); }
  static Object lambda131() { return missing("D.lambda131"); }
  static Object lambda132() { return missing("D.lambda132"); }
  static Object lambda133() { return missing("D.lambda133"); }
  static Object lambda134() { return missing("D.lambda134"); }
  static Object lambda135() { return missing("D.lambda135"); }
  static Object lambda136() { return missing("D.lambda136"); }
  static Object lambda137() { return missing("D.lambda137"); }
  static Object lambda138() { return missing("D.lambda138"); }
  static Object lambda139() { return missing("D.lambda139"); }
  static Object lambda140() { return missing("D.lambda140"); }
  static Object lambda141() { return missing("D.lambda141"); }
  static Object lambda142() { return missing("D.lambda142"); }
  static Object lambda143() { return missing("D.lambda143"); }
  static Object lambda144() { return missing("D.lambda144"); }
  static Object lambda145() { return missing("D.lambda145"); }
  static Object lambda146() { return missing("D.lambda146"); }
  static Object lambda147() { return missing("D.lambda147"); }
  /**
   * One parameter, never read; passing null is as good as passing any other value.
   */
  static Object lambda148(Object a0) { return missing("D.lambda148"); }
  static Object lambda149() { return missing("D.lambda149"); }
  static Object lambda150(Object a0) { return missing("D.lambda150"); }
  static Object lambda151(Object a0) { return missing("D.lambda151"); }
  static Object lambda152() { return missing("D.lambda152"); }
  static Object lambda153(Object a0) { return missing("D.lambda153"); }
  static Object lambda154() { return missing("D.lambda154"); }
  static Object lambda155() { return missing("D.lambda155"); }
  static Object lambda156() { return missing("D.lambda156"); }
  static Object lambda157() { return missing("D.lambda157"); }
  static Object lambda158() { return missing("D.lambda158"); }
  static Object lambda159() { return missing("D.lambda159"); }
  static Object lambda160() { return missing("D.lambda160"); }
  static Object lambda161(Object a0) { return missing("D.lambda161"); }
  static Object lambda162() { return missing("D.lambda162"); }
  static Object lambda163() { return missing("D.lambda163"); }
  static Object lambda164() { return missing("D.lambda164"); }
  static Object lambda165(Object a0) { return missing("D.lambda165"); }
  static Object lambda166() { return missing("D.lambda166"); }
  static Object lambda167() { return missing("D.lambda167"); }
  static Object lambda168(Object a0) { return missing("D.lambda168"); }
  static Object lambda169() { return missing("D.lambda169"); }
  static Object lambda170() { return missing("D.lambda170"); }
  static Object lambda171() { return missing("D.lambda171"); }
  static Object lambda172(Object a0) { return missing("D.lambda172"); }
  static Object lambda173() { return missing("D.lambda173"); }
  static Object lambda174() { return missing("D.lambda174"); }
  static Object lambda175() { return missing("D.lambda175"); }
  static Object lambda176() { return missing("D.lambda176"); }
  static Object lambda177(Object a0) { return missing("D.lambda177"); }
  static Object lambda186() { return missing("D.lambda186"); }
  static Object lambda187(Object a0) { return missing("D.lambda187"); }
  static Object lambda196() { return missing("D.lambda196"); }
  static Object lambda197() { return missing("D.lambda197"); }
  static Object lambda198() { return missing("D.lambda198"); }
  static Object lambda199() { return missing("D.lambda199"); }
  static Object lambda200() { return missing("D.lambda200"); }
  static Object lambda201() { return missing("D.lambda201"); }
  static Object lambda202() { return missing("D.lambda202"); }
  /**
   * Another proc-suffixed procedure with one unread parameter; the label "D.lambda203proc" is
   * spelled out in full, so it cannot collide with a plain "D.lambda203".
   */
  static Object lambda203proc(Object a0) { return missing("D.lambda203proc"); }
  static Object lambda204() { return missing("D.lambda204"); }
  static Object lambda205() { return missing("D.lambda205"); }
  static Object lambda206() { return missing("D.lambda206"); }
  static Object lambda207() { return missing("D.lambda207"); }
  static Object lambda208proc(Object a0) { return missing("D.lambda208proc"); }
  static Object lambda209() { return missing("D.lambda209"); }
  static Object lambda210() { return missing("D.lambda210"); }
  static Object lambda211(Object a0) { return missing("D.lambda211"); }
  static Object lambda212() { return missing("D.lambda212"); }
  static Object lambda213() { return missing("D.lambda213"); }
  static Object lambda214() { return missing("D.lambda214"); }
  static Object lambda215(Object a0) { return missing("D.lambda215"); }
  static Object lambda216() { return missing("D.lambda216"); }
  static Object lambda217() { return missing("D.lambda217"); }
  static Object lambda218(Object a0, Object a1) { return missing("D.lambda218"); }
  static Object lambda219() { return missing("D.lambda219"); }
  static Object lambda220(Object a0, Object a1) { return missing("D.lambda220"); }
  /**
   * Three unread parameters; lambda221(x, y, z) reaches missing with "D.lambda221" whatever x, y
   * and z are.
   */
  static Object lambda221(Object a0, Object a1, Object a2) { return missing("D.lambda221"); }
  static Object lambda222() { return missing("D.lambda222"); }
  static Object lambda223(Object a0, Object a1, Object a2) { return missing("D.lambda223"); }
  static Object lambda224() { return missing("D.lambda224"); }
  /**
   * The widest signature here: ten parameters, none read. Calling it with ten nulls or with ten
   * strings reaches missing with the same text "D.lambda225".
   */
  static Object lambda225(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return missing("D.lambda225"); }
  static Object lambda226() { return missing("D.lambda226"); }
  /**
   * Ten unread parameters like lambda225; only the label differs, so a caller that picks the wrong
   * one of the two would see a different label and nothing else.
   */
  static Object lambda227(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return missing("D.lambda227"); }
  static Object lambda228() { return missing("D.lambda228"); }
  static Object lambda229() { return missing("D.lambda229"); }
  static Object lambda230() { return missing("D.lambda230"); }
  static Object lambda231proc(Object a0) { return missing("D.lambda231proc"); }
  static Object lambda232proc(Object a0) { return missing("D.lambda232proc"); }
  static Object lambda233() { return missing("D.lambda233"); }
  static Object lambda234() { return missing("D.lambda234"); }
  static Object lambda235() { return missing("D.lambda235"); }
  static Object lambda236() { return missing("D.lambda236"); }
  static Object lambda237proc(Object a0) { return missing("D.lambda237proc"); }
  static Object lambda238proc(Object a0) { return missing("D.lambda238proc"); }
  static Object lambda239() { return missing("D.lambda239"); }
  static Object lambda240() { return missing("D.lambda240"); }
  static Object lambda241() { return missing("D.lambda241"); }
  static Object lambda242(Object a0, Object a1) { return missing("D.lambda242"); }
  static Object lambda243() { return missing("D.lambda243"); }
  static Object lambda244(Object a0, Object a1) { return missing("D.lambda244"); }
  static Object lambda245() { return missing("D.lambda245"); }
  static Object lambda246(Object a0, Object a1, Object a2) { return missing("D.lambda246"); }
  static Object lambda247() { return missing("D.lambda247"); }
  static Object lambda248(Object a0, Object a1, Object a2) { return missing("D.lambda248"); }
  static Object lambda249() { return missing("D.lambda249"); }
  /**
   * Three parameters, ignored; the return type is Object, so callers receive whatever missing
   * returns without conversion.
   */
  static Object lambda262(Object a0, Object a1, Object a2) { return missing("D.lambda262"); }
  static Object lambda263() { return missing("D.lambda263"); }
  static Object lambda264(Object a0, Object a1, Object a2) { return missing("D.lambda264"); }
  static Object lambda265() { return missing("D.lambda265"); }
  static Object lambda266() { return missing("D.lambda266"); }
  static Object lambda267() { return missing("D.lambda267"); }
  /**
   * Four parameters, none read: lambda268(1, 2, 3, 4) and lambda268(4, 3, 2, 1) hand missing the
   * identical label.
   */
  static Object lambda268(Object a0, Object a1, Object a2, Object a3) { return missing("D.lambda268"); }
  static Object lambda273() { return missing("D.lambda273"); }
  /**
   * Four unread parameters, matching lambda268 in shape; its label "D.lambda274" keeps it
   * separate.
   */
  static Object lambda274(Object a0, Object a1, Object a2, Object a3) { return missing("D.lambda274"); }
  /**
   * Two unread parameters; the result depends only on the text "D.lambda279".
   */
  static Object lambda279(Object a0, Object a1) { return missing("D.lambda279"); }
  static Object lambda280() { return missing("D.lambda280"); }
  static Object lambda281(Object a0, Object a1) { return missing("D.lambda281"); }
  /**
   * One parameter, never read, and no field touched; nothing here depends on which D, if any,
   * exists.
   */
  static Object lambda282(Object a0) { return missing("D.lambda282"); }
  static Object lambda286() { return missing("D.lambda286"); }
  static Object lambda287(Object a0) { return missing("D.lambda287"); }
  static Object lambda291() { return missing("D.lambda291"); }
  static Object lambda292() { return missing("D.lambda292"); }
  /**
   * Two unread parameters; the label ties the result to this method alone.
   */
  static Object lambda293(Object a0, Object a1) { return missing("D.lambda293"); }
  static Object lambda294() { return missing("D.lambda294"); }
  static Object lambda295(Object a0, Object a1) { return missing("D.lambda295"); }
  static Object lambda296() { return missing("D.lambda296"); }
  /**
   * Three unread parameters, the same shape as lambda299 below; the number in each label is what
   * tells them apart.
   */
  static Object lambda297(Object a0, Object a1, Object a2) { return missing("D.lambda297"); }
  static Object lambda298() { return missing("D.lambda298"); }
  /**
   * Three parameters, ignored; the label is "D.lambda299", matching the method name exactly.
   */
  static Object lambda299(Object a0, Object a1, Object a2) { return missing("D.lambda299"); }
  /**
   * From here a long run of argument-free procedures follows; each differs from its neighbours
   * only in the number in its name and the matching number in its label.
   */
  static Object lambda300() { return missing("D.lambda300"); }
  static Object lambda301() { return missing("D.lambda301"); }
  static Object lambda302() { return missing("D.lambda302"); }
  static Object lambda303() { return missing("D.lambda303"); }
  static Object lambda304() { return missing("D.lambda304"); }
  static Object lambda305() { return missing("D.lambda305"); }
  static Object lambda306() { return missing("D.lambda306"); }
  static Object lambda307() { return missing("D.lambda307"); }
  static Object lambda308() { return missing("D.lambda308"); }
  static Object lambda309() { return missing("D.lambda309"); }
  static Object lambda310() { return missing("D.lambda310"); }
  static Object lambda311() { return missing("D.lambda311"); }
  static Object lambda312() { return missing("D.lambda312"); }
  static Object lambda313() { return missing("D.lambda313"); }
  static Object lambda314() { return missing("D.lambda314"); }
  static Object lambda315() { return missing("D.lambda315"); }
  static Object lambda316() { return missing("D.lambda316"); }
  static Object lambda317() { return missing("D.lambda317"); }
  static Object lambda318() { return missing("D.lambda318"); }
  static Object lambda319() { return missing("D.lambda319"); }
  static Object lambda320() { return missing("D.lambda320"); }
  static Object lambda321() { return missing("D.lambda321"); }
  static Object lambda322() { return missing("D.lambda322"); }
  static Object lambda323() { return missing("D.lambda323"); }
  static Object lambda324() { return missing("D.lambda324"); }
  static Object lambda325() { return missing("D.lambda325"); }
  static Object lambda326() { return missing("D.lambda326"); }
  static Object lambda327() { return missing("D.lambda327"); }
  static Object lambda328() { return missing("D.lambda328"); }
  static Object lambda329() { return missing("D.lambda329"); }
  static Object lambda330() { return missing("D.lambda330"); }
  static Object lambda331() { return missing("D.lambda331"); }
  static Object lambda332() { return missing("D.lambda332"); }
  static Object lambda333() { return missing("D.lambda333"); }
  static Object lambda334() { return missing("D.lambda334"); }
  static Object lambda335() { return missing("D.lambda335"); }
  static Object lambda336() { return missing("D.lambda336"); }
  static Object lambda337() { return missing("D.lambda337"); }
  static Object lambda338() { return missing("D.lambda338"); }
  static Object lambda339() { return missing("D.lambda339"); }
  static Object lambda340() { return missing("D.lambda340"); }
  static Object lambda341() { return missing("D.lambda341"); }
  static Object lambda342() { return missing("D.lambda342"); }
  static Object lambda343() { return missing("D.lambda343"); }
  static Object lambda344() { return missing("D.lambda344"); }
  static Object lambda345() { return missing("D.lambda345"); }
  static Object lambda346() { return missing("D.lambda346"); }
  static Object lambda347() { return missing("D.lambda347"); }
  static Object lambda348() { return missing("D.lambda348"); }
  static Object lambda349() { return missing("D.lambda349"); }
  static Object lambda350() { return missing("D.lambda350"); }
  static Object lambda351() { return missing("D.lambda351"); }
  static Object lambda352() { return missing("D.lambda352"); }
  static Object lambda353() { return missing("D.lambda353"); }
  static Object lambda354() { return missing("D.lambda354"); }
  static Object lambda355() { return missing("D.lambda355"); }
  static Object lambda356() { return missing("D.lambda356"); }
  static Object lambda357() { return missing("D.lambda357"); }
  static Object lambda358() { return missing("D.lambda358"); }
  static Object lambda359() { return missing("D.lambda359"); }
  static Object lambda360() { return missing("D.lambda360"); }
  static Object lambda361() { return missing("D.lambda361"); }
  static Object lambda362() { return missing("D.lambda362"); }
  static Object lambda363() { return missing("D.lambda363"); }
  static Object lambda364() { return missing("D.lambda364"); }
  static Object lambda365() { return missing("D.lambda365"); }
  static Object lambda366() { return missing("D.lambda366"); }
  static Object lambda367() { return missing("D.lambda367"); }
  static Object lambda368() { return missing("D.lambda368"); }
  static Object lambda369() { return missing("D.lambda369"); }
  static Object lambda370() { return missing("D.lambda370"); }
  static Object lambda371() { return missing("D.lambda371"); }
  static Object lambda372() { return missing("D.lambda372"); }
  static Object lambda373() { return missing("D.lambda373"); }
  /**
   * Calling a static method makes Java initialize class D first if it has not been initialized, so
   * the first call to this one also builds every static literal above.
   */
  static Object lambda374() { return missing("D.lambda374"); }
  static Object lambda375() { return missing("D.lambda375"); }
  static Object lambda376() { return missing("D.lambda376"); }
  static Object lambda377() { return missing("D.lambda377"); }
  static Object lambda378() { return missing("D.lambda378"); }
  static Object lambda379() { return missing("D.lambda379"); }
  static Object lambda380() { return missing("D.lambda380"); }
  static Object lambda381() { return missing("D.lambda381"); }
  static Object lambda382() { return missing("D.lambda382"); }
  static Object lambda383() { return missing("D.lambda383"); }
  static Object lambda384() { return missing("D.lambda384"); }
  static Object lambda385() { return missing("D.lambda385"); }
  static Object lambda386() { return missing("D.lambda386"); }
  static Object lambda387() { return missing("D.lambda387"); }
  static Object lambda388() { return missing("D.lambda388"); }
  static Object lambda389() { return missing("D.lambda389"); }
  static Object lambda390() { return missing("D.lambda390"); }
  static Object lambda391() { return missing("D.lambda391"); }
  static Object lambda392() { return missing("D.lambda392"); }
  static Object lambda393() { return missing("D.lambda393"); }
  static Object lambda394() { return missing("D.lambda394"); }
  static Object lambda395() { return missing("D.lambda395"); }
  static Object lambda396() { return missing("D.lambda396"); }
  static Object lambda397() { return missing("D.lambda397"); }
  static Object lambda398() { return missing("D.lambda398"); }
  static Object lambda399() { return missing("D.lambda399"); }
  static Object lambda400() { return missing("D.lambda400"); }
  static Object lambda401() { return missing("D.lambda401"); }
  static Object lambda402() { return missing("D.lambda402"); }
  static Object lambda403() { return missing("D.lambda403"); }
  static Object lambda404() { return missing("D.lambda404"); }
  static Object lambda405() { return missing("D.lambda405"); }
  static Object lambda406() { return missing("D.lambda406"); }
  static Object lambda407() { return missing("D.lambda407"); }
  static Object lambda408() { return missing("D.lambda408"); }
  static Object lambda409() { return missing("D.lambda409"); }
  static Object lambda410() { return missing("D.lambda410"); }
  static Object lambda411() { return missing("D.lambda411"); }
  static Object lambda412() { return missing("D.lambda412"); }
  static Object lambda413() { return missing("D.lambda413"); }
  static Object lambda414() { return missing("D.lambda414"); }
  static Object lambda415() { return missing("D.lambda415"); }
  static Object lambda416() { return missing("D.lambda416"); }
  static Object lambda417() { return missing("D.lambda417"); }
  static Object lambda418() { return missing("D.lambda418"); }
  static Object lambda419() { return missing("D.lambda419"); }
  static Object lambda420() { return missing("D.lambda420"); }
  static Object lambda421() { return missing("D.lambda421"); }
  static Object lambda422() { return missing("D.lambda422"); }
  static Object lambda423() { return missing("D.lambda423"); }
  static Object lambda424() { return missing("D.lambda424"); }
  static Object lambda425() { return missing("D.lambda425"); }
  static Object lambda426() { return missing("D.lambda426"); }
  static Object lambda427() { return missing("D.lambda427"); }
  static Object lambda428() { return missing("D.lambda428"); }
  static Object lambda429() { return missing("D.lambda429"); }
  static Object lambda430() { return missing("D.lambda430"); }
  static Object lambda431() { return missing("D.lambda431"); }
  static Object lambda432() { return missing("D.lambda432"); }
  static Object lambda433() { return missing("D.lambda433"); }
  static Object lambda434() { return missing("D.lambda434"); }
  static Object lambda435() { return missing("D.lambda435"); }
  static Object lambda436() { return missing("D.lambda436"); }
  static Object lambda437() { return missing("D.lambda437"); }
  static Object lambda438() { return missing("D.lambda438"); }
  static Object lambda439() { return missing("D.lambda439"); }
  static Object lambda440() { return missing("D.lambda440"); }
  static Object lambda441() { return missing("D.lambda441"); }
  static Object lambda442() { return missing("D.lambda442"); }
  static Object lambda443() { return missing("D.lambda443"); }
  static Object lambda444() { return missing("D.lambda444"); }
  static Object lambda445() { return missing("D.lambda445"); }
  static Object lambda446() { return missing("D.lambda446"); }
  static Object lambda447() { return missing("D.lambda447"); }
  static Object lambda448() { return missing("D.lambda448"); }
  static Object lambda449() { return missing("D.lambda449"); }
  static Object lambda450() { return missing("D.lambda450"); }
  static Object lambda451() { return missing("D.lambda451"); }
  static Object lambda452() { return missing("D.lambda452"); }
  static Object lambda453() { return missing("D.lambda453"); }
  static Object lambda454() { return missing("D.lambda454"); }
  static Object lambda455() { return missing("D.lambda455"); }
  static Object lambda456() { return missing("D.lambda456"); }
  static Object lambda457() { return missing("D.lambda457"); }
  static Object lambda458() { return missing("D.lambda458"); }
  static Object lambda459() { return missing("D.lambda459"); }
  static Object lambda460() { return missing("D.lambda460"); }
  static Object lambda461() { return missing("D.lambda461"); }
  static Object lambda462() { return missing("D.lambda462"); }
  static Object lambda463() { return missing("D.lambda463"); }
  static Object lambda464() { return missing("D.lambda464"); }
  static Object lambda465() { return missing("D.lambda465"); }
  static Object lambda466() { return missing("D.lambda466"); }
  static Object lambda467() { return missing("D.lambda467"); }
  static Object lambda468() { return missing("D.lambda468"); }
  static Object lambda469() { return missing("D.lambda469"); }
  static Object lambda470() { return missing("D.lambda470"); }
  static Object lambda471() { return missing("D.lambda471"); }
  static Object lambda472() { return missing("D.lambda472"); }
  static Object lambda473() { return missing("D.lambda473"); }
  /**
   * The label is a compile-time constant string, so the same text object is passed on every call
   * to this method.
   */
  static Object lambda474() { return missing("D.lambda474"); }
  static Object lambda475() { return missing("D.lambda475"); }
  static Object lambda476() { return missing("D.lambda476"); }
  static Object lambda477() { return missing("D.lambda477"); }
  static Object lambda478() { return missing("D.lambda478"); }
  static Object lambda479() { return missing("D.lambda479"); }
  static Object lambda480() { return missing("D.lambda480"); }
  static Object lambda481() { return missing("D.lambda481"); }
  static Object lambda482() { return missing("D.lambda482"); }
  static Object lambda483() { return missing("D.lambda483"); }
  static Object lambda484() { return missing("D.lambda484"); }
  static Object lambda485() { return missing("D.lambda485"); }
  static Object lambda486() { return missing("D.lambda486"); }
  static Object lambda487() { return missing("D.lambda487"); }
  static Object lambda488() { return missing("D.lambda488"); }
  static Object lambda489() { return missing("D.lambda489"); }
  static Object lambda490() { return missing("D.lambda490"); }
  static Object lambda491() { return missing("D.lambda491"); }
  static Object lambda492() { return missing("D.lambda492"); }
  static Object lambda493() { return missing("D.lambda493"); }
  static Object lambda494() { return missing("D.lambda494"); }
  static Object lambda495() { return missing("D.lambda495"); }
  static Object lambda496() { return missing("D.lambda496"); }
  static Object lambda497() { return missing("D.lambda497"); }
  static Object lambda498() { return missing("D.lambda498"); }
  static Object lambda499() { return missing("D.lambda499"); }
  static Object lambda500() { return missing("D.lambda500"); }
  static Object lambda501() { return missing("D.lambda501"); }
  static Object lambda502() { return missing("D.lambda502"); }
  static Object lambda503() { return missing("D.lambda503"); }
  static Object lambda504() { return missing("D.lambda504"); }
  static Object lambda505() { return missing("D.lambda505"); }
  static Object lambda506() { return missing("D.lambda506"); }
  static Object lambda507() { return missing("D.lambda507"); }
  static Object lambda508() { return missing("D.lambda508"); }
  static Object lambda509() { return missing("D.lambda509"); }
  static Object lambda510() { return missing("D.lambda510"); }
  static Object lambda511() { return missing("D.lambda511"); }
  static Object lambda512() { return missing("D.lambda512"); }
  static Object lambda513() { return missing("D.lambda513"); }
  static Object lambda514() { return missing("D.lambda514"); }
  static Object lambda515() { return missing("D.lambda515"); }
  static Object lambda516() { return missing("D.lambda516"); }
  static Object lambda517() { return missing("D.lambda517"); }
  static Object lambda518() { return missing("D.lambda518"); }
  static Object lambda519() { return missing("D.lambda519"); }
  static Object lambda520() { return missing("D.lambda520"); }
  static Object lambda521() { return missing("D.lambda521"); }
  static Object lambda522() { return missing("D.lambda522"); }
  static Object lambda523() { return missing("D.lambda523"); }
  static Object lambda524() { return missing("D.lambda524"); }
  static Object lambda525() { return missing("D.lambda525"); }
  static Object lambda526() { return missing("D.lambda526"); }
  static Object lambda527() { return missing("D.lambda527"); }
  static Object lambda528() { return missing("D.lambda528"); }
  static Object lambda529() { return missing("D.lambda529"); }
  static Object lambda530() { return missing("D.lambda530"); }
  static Object lambda531() { return missing("D.lambda531"); }
  static Object lambda532() { return missing("D.lambda532"); }
  static Object lambda533() { return missing("D.lambda533"); }
  static Object lambda534() { return missing("D.lambda534"); }
  static Object lambda535() { return missing("D.lambda535"); }
  static Object lambda536() { return missing("D.lambda536"); }
  static Object lambda537() { return missing("D.lambda537"); }
  static Object lambda538() { return missing("D.lambda538"); }
  static Object lambda539() { return missing("D.lambda539"); }
  static Object lambda540() { return missing("D.lambda540"); }
  static Object lambda541() { return missing("D.lambda541"); }
  static Object lambda542() { return missing("D.lambda542"); }
  static Object lambda543() { return missing("D.lambda543"); }
  static Object lambda544() { return missing("D.lambda544"); }
  static Object lambda545() { return missing("D.lambda545"); }
  static Object lambda546() { return missing("D.lambda546"); }
  static Object lambda547() { return missing("D.lambda547"); }
  static Object lambda548() { return missing("D.lambda548"); }
  static Object lambda549() { return missing("D.lambda549"); }
  static Object lambda550() { return missing("D.lambda550"); }
  static Object lambda551() { return missing("D.lambda551"); }
  static Object lambda552() { return missing("D.lambda552"); }
  static Object lambda553() { return missing("D.lambda553"); }
  static Object lambda554() { return missing("D.lambda554"); }
  static Object lambda555() { return missing("D.lambda555"); }
  static Object lambda556() { return missing("D.lambda556"); }
  static Object lambda557() { return missing("D.lambda557"); }
  static Object lambda558() { return missing("D.lambda558"); }
  static Object lambda559() { return missing("D.lambda559"); }
  static Object lambda560() { return missing("D.lambda560"); }
  static Object lambda561() { return missing("D.lambda561"); }
  static Object lambda562() { return missing("D.lambda562"); }
  static Object lambda563() { return missing("D.lambda563"); }
  static Object lambda564() { return missing("D.lambda564"); }
  static Object lambda565() { return missing("D.lambda565"); }
  static Object lambda566() { return missing("D.lambda566"); }
  static Object lambda567() { return missing("D.lambda567"); }
  static Object lambda568() { return missing("D.lambda568"); }
  static Object lambda569() { return missing("D.lambda569"); }
  static Object lambda570() { return missing("D.lambda570"); }
  static Object lambda571() { return missing("D.lambda571"); }
  static Object lambda572() { return missing("D.lambda572"); }
  static Object lambda573() { return missing("D.lambda573"); }
  /**
   * The label is written as a literal and not derived from the method's name at run time, so
   * renaming this method without editing the string would leave the label naming the old name.
   */
  static Object lambda574() { return missing("D.lambda574"); }
  static Object lambda575() { return missing("D.lambda575"); }
  static Object lambda576() { return missing("D.lambda576"); }
  static Object lambda577() { return missing("D.lambda577"); }
  static Object lambda578() { return missing("D.lambda578"); }
  static Object lambda579() { return missing("D.lambda579"); }
  static Object lambda580() { return missing("D.lambda580"); }
  static Object lambda581() { return missing("D.lambda581"); }
  static Object lambda582() { return missing("D.lambda582"); }
  static Object lambda583() { return missing("D.lambda583"); }
  static Object lambda584() { return missing("D.lambda584"); }
  static Object lambda585() { return missing("D.lambda585"); }
  static Object lambda586() { return missing("D.lambda586"); }
  static Object lambda587() { return missing("D.lambda587"); }
  static Object lambda588() { return missing("D.lambda588"); }
  static Object lambda589() { return missing("D.lambda589"); }
  static Object lambda590() { return missing("D.lambda590"); }
  static Object lambda591() { return missing("D.lambda591"); }
  static Object lambda592() { return missing("D.lambda592"); }
  static Object lambda593() { return missing("D.lambda593"); }
  static Object lambda594() { return missing("D.lambda594"); }
  static Object lambda595() { return missing("D.lambda595"); }
  static Object lambda596() { return missing("D.lambda596"); }
  static Object lambda597() { return missing("D.lambda597"); }
  static Object lambda598() { return missing("D.lambda598"); }
  static Object lambda599() { return missing("D.lambda599"); }
  static Object lambda600() { return missing("D.lambda600"); }
  static Object lambda601() { return missing("D.lambda601"); }
  static Object lambda602() { return missing("D.lambda602"); }
  static Object lambda603() { return missing("D.lambda603"); }
  static Object lambda604() { return missing("D.lambda604"); }
  static Object lambda605() { return missing("D.lambda605"); }
  static Object lambda606() { return missing("D.lambda606"); }
  static Object lambda607() { return missing("D.lambda607"); }
  static Object lambda608() { return missing("D.lambda608"); }
  static Object lambda609() { return missing("D.lambda609"); }
  static Object lambda610() { return missing("D.lambda610"); }
  static Object lambda611() { return missing("D.lambda611"); }
  static Object lambda612() { return missing("D.lambda612"); }
  static Object lambda613() { return missing("D.lambda613"); }
  static Object lambda614() { return missing("D.lambda614"); }
  static Object lambda615() { return missing("D.lambda615"); }
  static Object lambda616() { return missing("D.lambda616"); }
  static Object lambda617() { return missing("D.lambda617"); }
  static Object lambda618() { return missing("D.lambda618"); }
  static Object lambda619() { return missing("D.lambda619"); }
  static Object lambda620() { return missing("D.lambda620"); }
  static Object lambda621() { return missing("D.lambda621"); }
  static Object lambda622() { return missing("D.lambda622"); }
  static Object lambda623() { return missing("D.lambda623"); }
  static Object lambda624() { return missing("D.lambda624"); }
  static Object lambda625() { return missing("D.lambda625"); }
  static Object lambda626() { return missing("D.lambda626"); }
  static Object lambda627() { return missing("D.lambda627"); }
  static Object lambda628() { return missing("D.lambda628"); }
  static Object lambda629() { return missing("D.lambda629"); }
  static Object lambda630() { return missing("D.lambda630"); }
  static Object lambda631() { return missing("D.lambda631"); }
  static Object lambda632() { return missing("D.lambda632"); }
  static Object lambda633() { return missing("D.lambda633"); }
  static Object lambda634() { return missing("D.lambda634"); }
  static Object lambda635() { return missing("D.lambda635"); }
  static Object lambda636() { return missing("D.lambda636"); }
  static Object lambda637() { return missing("D.lambda637"); }
  static Object lambda638() { return missing("D.lambda638"); }
  static Object lambda639() { return missing("D.lambda639"); }
  static Object lambda640() { return missing("D.lambda640"); }
  static Object lambda641() { return missing("D.lambda641"); }
  static Object lambda642() { return missing("D.lambda642"); }
  static Object lambda643() { return missing("D.lambda643"); }
  static Object lambda644() { return missing("D.lambda644"); }
  static Object lambda645() { return missing("D.lambda645"); }
  static Object lambda646() { return missing("D.lambda646"); }
  static Object lambda647() { return missing("D.lambda647"); }
  static Object lambda648() { return missing("D.lambda648"); }
  static Object lambda649() { return missing("D.lambda649"); }
  static Object lambda650() { return missing("D.lambda650"); }
  static Object lambda651() { return missing("D.lambda651"); }
  static Object lambda652() { return missing("D.lambda652"); }
  static Object lambda653() { return missing("D.lambda653"); }
  static Object lambda654() { return missing("D.lambda654"); }
  static Object lambda655() { return missing("D.lambda655"); }
  static Object lambda656() { return missing("D.lambda656"); }
  static Object lambda657() { return missing("D.lambda657"); }
  static Object lambda658() { return missing("D.lambda658"); }
  static Object lambda659() { return missing("D.lambda659"); }
  static Object lambda660() { return missing("D.lambda660"); }
  static Object lambda661() { return missing("D.lambda661"); }
  static Object lambda662() { return missing("D.lambda662"); }
  static Object lambda663() { return missing("D.lambda663"); }
  static Object lambda664() { return missing("D.lambda664"); }
  static Object lambda665() { return missing("D.lambda665"); }
  static Object lambda666() { return missing("D.lambda666"); }
  static Object lambda667() { return missing("D.lambda667"); }
  static Object lambda668() { return missing("D.lambda668"); }
  static Object lambda669() { return missing("D.lambda669"); }
  static Object lambda670() { return missing("D.lambda670"); }
  static Object lambda671() { return missing("D.lambda671"); }
  static Object lambda672() { return missing("D.lambda672"); }
  static Object lambda673() { return missing("D.lambda673"); }
  /**
   * Reads no field and takes no argument, so calls before or after any D is constructed reach
   * missing with the same text "D.lambda676".
   */
  static Object lambda674() { return missing("D.lambda674"); }
  static Object lambda675() { return missing("D.lambda675"); }
  static Object lambda676() { return missing("D.lambda676"); }
  static Object lambda677() { return missing("D.lambda677"); }
  static Object lambda678() { return missing("D.lambda678"); }
  static Object lambda679() { return missing("D.lambda679"); }
  static Object lambda680() { return missing("D.lambda680"); }
  static Object lambda681() { return missing("D.lambda681"); }
  static Object lambda682() { return missing("D.lambda682"); }
  static Object lambda683() { return missing("D.lambda683"); }
  static Object lambda684() { return missing("D.lambda684"); }
  static Object lambda685() { return missing("D.lambda685"); }
  static Object lambda686() { return missing("D.lambda686"); }
  static Object lambda687() { return missing("D.lambda687"); }
  static Object lambda688() { return missing("D.lambda688"); }
  static Object lambda689() { return missing("D.lambda689"); }
  static Object lambda690() { return missing("D.lambda690"); }
  static Object lambda691() { return missing("D.lambda691"); }
  static Object lambda692() { return missing("D.lambda692"); }
  static Object lambda693() { return missing("D.lambda693"); }
  static Object lambda694() { return missing("D.lambda694"); }
  static Object lambda695() { return missing("D.lambda695"); }
  static Object lambda696() { return missing("D.lambda696"); }
  static Object lambda697() { return missing("D.lambda697"); }
  static Object lambda698() { return missing("D.lambda698"); }
  static Object lambda699() { return missing("D.lambda699"); }
  static Object lambda700() { return missing("D.lambda700"); }
  static Object lambda701() { return missing("D.lambda701"); }
  static Object lambda702() { return missing("D.lambda702"); }
  static Object lambda703() { return missing("D.lambda703"); }
  static Object lambda704() { return missing("D.lambda704"); }
  static Object lambda705() { return missing("D.lambda705"); }
  static Object lambda706() { return missing("D.lambda706"); }
  static Object lambda707() { return missing("D.lambda707"); }
  static Object lambda708() { return missing("D.lambda708"); }
  static Object lambda709() { return missing("D.lambda709"); }
  static Object lambda710() { return missing("D.lambda710"); }
  static Object lambda711() { return missing("D.lambda711"); }
  static Object lambda712() { return missing("D.lambda712"); }
  static Object lambda713() { return missing("D.lambda713"); }
  static Object lambda714() { return missing("D.lambda714"); }
  static Object lambda715() { return missing("D.lambda715"); }
  static Object lambda716() { return missing("D.lambda716"); }
  static Object lambda717() { return missing("D.lambda717"); }
  static Object lambda718() { return missing("D.lambda718"); }
  static Object lambda719() { return missing("D.lambda719"); }
  static Object lambda720() { return missing("D.lambda720"); }
  static Object lambda721() { return missing("D.lambda721"); }
  static Object lambda722() { return missing("D.lambda722"); }
  static Object lambda723() { return missing("D.lambda723"); }
  static Object lambda724() { return missing("D.lambda724"); }
  static Object lambda725() { return missing("D.lambda725"); }
  static Object lambda726() { return missing("D.lambda726"); }
  static Object lambda727() { return missing("D.lambda727"); }
  static Object lambda728() { return missing("D.lambda728"); }
  static Object lambda729() { return missing("D.lambda729"); }
  static Object lambda730() { return missing("D.lambda730"); }
  static Object lambda731() { return missing("D.lambda731"); }
  static Object lambda732() { return missing("D.lambda732"); }
  static Object lambda733() { return missing("D.lambda733"); }
  static Object lambda734() { return missing("D.lambda734"); }
  static Object lambda735() { return missing("D.lambda735"); }
  static Object lambda736() { return missing("D.lambda736"); }
  static Object lambda737() { return missing("D.lambda737"); }
  static Object lambda738() { return missing("D.lambda738"); }
  static Object lambda739() { return missing("D.lambda739"); }
  static Object lambda740() { return missing("D.lambda740"); }
  static Object lambda741() { return missing("D.lambda741"); }
  static Object lambda742() { return missing("D.lambda742"); }
  static Object lambda743() { return missing("D.lambda743"); }
  static Object lambda744() { return missing("D.lambda744"); }
  static Object lambda745() { return missing("D.lambda745"); }
  static Object lambda746() { return missing("D.lambda746"); }
  static Object lambda747() { return missing("D.lambda747"); }
  static Object lambda748() { return missing("D.lambda748"); }
  static Object lambda749() { return missing("D.lambda749"); }
  static Object lambda750() { return missing("D.lambda750"); }
  static Object lambda751() { return missing("D.lambda751"); }
  static Object lambda752() { return missing("D.lambda752"); }
  static Object lambda753() { return missing("D.lambda753"); }
  static Object lambda754() { return missing("D.lambda754"); }
  static Object lambda755() { return missing("D.lambda755"); }
  static Object lambda756() { return missing("D.lambda756"); }
  static Object lambda757() { return missing("D.lambda757"); }
  static Object lambda758() { return missing("D.lambda758"); }
  static Object lambda759() { return missing("D.lambda759"); }
  static Object lambda760() { return missing("D.lambda760"); }
  static Object lambda761() { return missing("D.lambda761"); }
  static Object lambda762() { return missing("D.lambda762"); }
  static Object lambda763() { return missing("D.lambda763"); }
  static Object lambda764() { return missing("D.lambda764"); }
  static Object lambda765() { return missing("D.lambda765"); }
  static Object lambda766() { return missing("D.lambda766"); }
  static Object lambda767() { return missing("D.lambda767"); }
  static Object lambda768() { return missing("D.lambda768"); }
  static Object lambda769() { return missing("D.lambda769"); }
  static Object lambda770() { return missing("D.lambda770"); }
  static Object lambda771() { return missing("D.lambda771"); }
  static Object lambda772() { return missing("D.lambda772"); }
  static Object lambda773() { return missing("D.lambda773"); }
  /**
   * Argument-free and static; the result is whatever missing returns for "D.lambda776", passed
   * back unchanged as Object.
   */
  static Object lambda774() { return missing("D.lambda774"); }
  static Object lambda775() { return missing("D.lambda775"); }
  static Object lambda776() { return missing("D.lambda776"); }
  static Object lambda777() { return missing("D.lambda777"); }
  static Object lambda778() { return missing("D.lambda778"); }
  static Object lambda779() { return missing("D.lambda779"); }
  static Object lambda780() { return missing("D.lambda780"); }
  static Object lambda781() { return missing("D.lambda781"); }
  static Object lambda782() { return missing("D.lambda782"); }
  static Object lambda783() { return missing("D.lambda783"); }
  static Object lambda784() { return missing("D.lambda784"); }
  static Object lambda785() { return missing("D.lambda785"); }
  static Object lambda786() { return missing("D.lambda786"); }
  static Object lambda787() { return missing("D.lambda787"); }
  static Object lambda788() { return missing("D.lambda788"); }
  static Object lambda789() { return missing("D.lambda789"); }
  static Object lambda790() { return missing("D.lambda790"); }
  static Object lambda791() { return missing("D.lambda791"); }
  static Object lambda792() { return missing("D.lambda792"); }
  static Object lambda793() { return missing("D.lambda793"); }
  static Object lambda794() { return missing("D.lambda794"); }
  static Object lambda795() { return missing("D.lambda795"); }
  static Object lambda796() { return missing("D.lambda796"); }
  static Object lambda797() { return missing("D.lambda797"); }
  static Object lambda798() { return missing("D.lambda798"); }
  /**
   * Continues the argument-free run with "D.lambda801"; as everywhere here, the number in the
   * label matches the number in the method name.
   */
  static Object lambda801() { return missing("D.lambda801"); }
  static Object lambda802() { return missing("D.lambda802"); }
  static Object lambda803() { return missing("D.lambda803"); }
  static Object lambda804() { return missing("D.lambda804"); }
  static Object lambda805() { return missing("D.lambda805"); }
  static Object lambda806() { return missing("D.lambda806"); }
  static Object lambda807() { return missing("D.lambda807"); }
  static Object lambda808() { return missing("D.lambda808"); }
  static Object lambda809() { return missing("D.lambda809"); }
  static Object lambda810() { return missing("D.lambda810"); }
  static Object lambda811() { return missing("D.lambda811"); }
  static Object lambda812() { return missing("D.lambda812"); }
  static Object lambda813() { return missing("D.lambda813"); }
  static Object lambda814() { return missing("D.lambda814"); }
  static Object lambda815() { return missing("D.lambda815"); }
  static Object lambda816() { return missing("D.lambda816"); }
  static Object lambda817() { return missing("D.lambda817"); }
  static Object lambda818() { return missing("D.lambda818"); }
  static Object lambda819() { return missing("D.lambda819"); }
  static Object lambda820() { return missing("D.lambda820"); }
  static Object lambda821() { return missing("D.lambda821"); }
  static Object lambda822() { return missing("D.lambda822"); }
  static Object lambda823() { return missing("D.lambda823"); }
  static Object lambda824() { return missing("D.lambda824"); }
  static Object lambda825() { return missing("D.lambda825"); }
  static Object lambda826() { return missing("D.lambda826"); }
  static Object lambda827() { return missing("D.lambda827"); }
  static Object lambda828() { return missing("D.lambda828"); }
  static Object lambda829() { return missing("D.lambda829"); }
  static Object lambda830() { return missing("D.lambda830"); }
  static Object lambda831() { return missing("D.lambda831"); }
  static Object lambda832() { return missing("D.lambda832"); }
  static Object lambda833() { return missing("D.lambda833"); }
  static Object lambda834() { return missing("D.lambda834"); }
  static Object lambda835() { return missing("D.lambda835"); }
  static Object lambda836() { return missing("D.lambda836"); }
  static Object lambda837() { return missing("D.lambda837"); }
  static Object lambda838() { return missing("D.lambda838"); }
  static Object lambda839() { return missing("D.lambda839"); }
  static Object lambda840() { return missing("D.lambda840"); }
  static Object lambda841() { return missing("D.lambda841"); }
  static Object lambda842() { return missing("D.lambda842"); }
  static Object lambda843() { return missing("D.lambda843"); }
  static Object lambda844() { return missing("D.lambda844"); }
  static Object lambda845() { return missing("D.lambda845"); }
  static Object lambda846() { return missing("D.lambda846"); }
  static Object lambda847() { return missing("D.lambda847"); }
  static Object lambda848() { return missing("D.lambda848"); }
  static Object lambda849() { return missing("D.lambda849"); }
  static Object lambda850() { return missing("D.lambda850"); }
  static Object lambda851() { return missing("D.lambda851"); }
  static Object lambda852() { return missing("D.lambda852"); }
  static Object lambda853() { return missing("D.lambda853"); }
  static Object lambda854() { return missing("D.lambda854"); }
  static Object lambda855() { return missing("D.lambda855"); }
  static Object lambda856() { return missing("D.lambda856"); }
  static Object lambda857() { return missing("D.lambda857"); }
  static Object lambda858() { return missing("D.lambda858"); }
  static Object lambda859() { return missing("D.lambda859"); }
  static Object lambda860() { return missing("D.lambda860"); }
  static Object lambda861() { return missing("D.lambda861"); }
  static Object lambda862() { return missing("D.lambda862"); }
  static Object lambda863() { return missing("D.lambda863"); }
  static Object lambda864() { return missing("D.lambda864"); }
  static Object lambda865() { return missing("D.lambda865"); }
  static Object lambda866() { return missing("D.lambda866"); }
  static Object lambda867() { return missing("D.lambda867"); }
  static Object lambda868() { return missing("D.lambda868"); }
  static Object lambda869() { return missing("D.lambda869"); }
  static Object lambda870() { return missing("D.lambda870"); }
  static Object lambda871() { return missing("D.lambda871"); }
  static Object lambda872() { return missing("D.lambda872"); }
  static Object lambda873() { return missing("D.lambda873"); }
  static Object lambda874() { return missing("D.lambda874"); }
  static Object lambda875() { return missing("D.lambda875"); }
  static Object lambda876() { return missing("D.lambda876"); }
  static Object lambda877() { return missing("D.lambda877"); }
  static Object lambda878() { return missing("D.lambda878"); }
  static Object lambda879() { return missing("D.lambda879"); }
  static Object lambda880() { return missing("D.lambda880"); }
  static Object lambda881() { return missing("D.lambda881"); }
  static Object lambda882() { return missing("D.lambda882"); }
  /**
   * The one procedure with a parameter in this stretch: a single unread Object, with the proc
   * suffix kept in the label "D.lambda883proc".
   */
  static Object lambda883proc(Object a0) { return missing("D.lambda883proc"); }
  static Object lambda884() { return missing("D.lambda884"); }
  static Object lambda885() { return missing("D.lambda885"); }
  static Object lambda886() { return missing("D.lambda886"); }
  static Object lambda887() { return missing("D.lambda887"); }
  static Object lambda888() { return missing("D.lambda888"); }
  static Object lambda889() { return missing("D.lambda889"); }
  static Object lambda890() { return missing("D.lambda890"); }
  static Object lambda891() { return missing("D.lambda891"); }
  static Object lambda892() { return missing("D.lambda892"); }
  static Object lambda893() { return missing("D.lambda893"); }
  static Object lambda894() { return missing("D.lambda894"); }
  static Object lambda895() { return missing("D.lambda895"); }
  static Object lambda896() { return missing("D.lambda896"); }
  static Object lambda897() { return missing("D.lambda897"); }
  static Object lambda898() { return missing("D.lambda898"); }
  static Object lambda899() { return missing("D.lambda899"); }
  static Object lambda900() { return missing("D.lambda900"); }
  static Object lambda901() { return missing("D.lambda901"); }
  static Object lambda902() { return missing("D.lambda902"); }
  static Object lambda903() { return missing("D.lambda903"); }
  static Object lambda904() { return missing("D.lambda904"); }
  static Object lambda905() { return missing("D.lambda905"); }
  static Object lambda906() { return missing("D.lambda906"); }
  static Object lambda907() { return missing("D.lambda907"); }
  static Object lambda908() { return missing("D.lambda908"); }
  static Object lambda909() { return missing("D.lambda909"); }
  static Object lambda910() { return missing("D.lambda910"); }
  static Object lambda911() { return missing("D.lambda911"); }
  static Object lambda912() { return missing("D.lambda912"); }
  static Object lambda913() { return missing("D.lambda913"); }
  static Object lambda914() { return missing("D.lambda914"); }
  static Object lambda915() { return missing("D.lambda915"); }
  static Object lambda916() { return missing("D.lambda916"); }
  static Object lambda917() { return missing("D.lambda917"); }
  static Object lambda918() { return missing("D.lambda918"); }
  static Object lambda919() { return missing("D.lambda919"); }
  static Object lambda920() { return missing("D.lambda920"); }
  static Object lambda921() { return missing("D.lambda921"); }
  static Object lambda922() { return missing("D.lambda922"); }
  static Object lambda923() { return missing("D.lambda923"); }
  static Object lambda924() { return missing("D.lambda924"); }
  static Object lambda925() { return missing("D.lambda925"); }
  static Object lambda926() { return missing("D.lambda926"); }
  static Object lambda927() { return missing("D.lambda927"); }
  static Object lambda928() { return missing("D.lambda928"); }
  static Object lambda929() { return missing("D.lambda929"); }
  static Object lambda930() { return missing("D.lambda930"); }
  static Object lambda931() { return missing("D.lambda931"); }
  static Object lambda932() { return missing("D.lambda932"); }
  static Object lambda933() { return missing("D.lambda933"); }
  static Object lambda934() { return missing("D.lambda934"); }
  static Object lambda935() { return missing("D.lambda935"); }
  static Object lambda936() { return missing("D.lambda936"); }
  static Object lambda937() { return missing("D.lambda937"); }
  static Object lambda938() { return missing("D.lambda938"); }
  static Object lambda939() { return missing("D.lambda939"); }
  static Object lambda940() { return missing("D.lambda940"); }
  static Object lambda941() { return missing("D.lambda941"); }
  static Object lambda942() { return missing("D.lambda942"); }
  static Object lambda943() { return missing("D.lambda943"); }
  static Object lambda944() { return missing("D.lambda944"); }
  static Object lambda945() { return missing("D.lambda945"); }
  static Object lambda946() { return missing("D.lambda946"); }
  static Object lambda947() { return missing("D.lambda947"); }
  static Object lambda948() { return missing("D.lambda948"); }
  static Object lambda949() { return missing("D.lambda949"); }
  static Object lambda950() { return missing("D.lambda950"); }
  static Object lambda951() { return missing("D.lambda951"); }
  static Object lambda952() { return missing("D.lambda952"); }
  static Object lambda953() { return missing("D.lambda953"); }
  static Object lambda954() { return missing("D.lambda954"); }
  static Object lambda955() { return missing("D.lambda955"); }
  static Object lambda956() { return missing("D.lambda956"); }
  static Object lambda957() { return missing("D.lambda957"); }
  static Object lambda958() { return missing("D.lambda958"); }
  static Object lambda959() { return missing("D.lambda959"); }
  static Object lambda960() { return missing("D.lambda960"); }
  static Object lambda961() { return missing("D.lambda961"); }
  static Object lambda962() { return missing("D.lambda962"); }
  static Object lambda963() { return missing("D.lambda963"); }
  static Object lambda964() { return missing("D.lambda964"); }
  static Object lambda965() { return missing("D.lambda965"); }
  static Object lambda966() { return missing("D.lambda966"); }
  static Object lambda967() { return missing("D.lambda967"); }
  static Object lambda968() { return missing("D.lambda968"); }
  static Object lambda969() { return missing("D.lambda969"); }
  static Object lambda970() { return missing("D.lambda970"); }
  static Object lambda971() { return missing("D.lambda971"); }
  static Object lambda972() { return missing("D.lambda972"); }
  static Object lambda973() { return missing("D.lambda973"); }
  static Object lambda974() { return missing("D.lambda974"); }
  static Object lambda975() { return missing("D.lambda975"); }
  /**
   * Static and parameterless; nothing in the call can change the label it hands on.
   */
  static Object lambda976() { return missing("D.lambda976"); }
  static Object lambda977() { return missing("D.lambda977"); }
  static Object lambda978() { return missing("D.lambda978"); }
  static Object lambda979() { return missing("D.lambda979"); }
  static Object lambda980() { return missing("D.lambda980"); }
  static Object lambda981() { return missing("D.lambda981"); }
  static Object lambda982() { return missing("D.lambda982"); }
  static Object lambda983() { return missing("D.lambda983"); }
  /**
   * Argument-free; its label "D.lambda986" follows the same class-dot-method pattern as all the
   * others.
   */
  static Object lambda986() { return missing("D.lambda986"); }
  static Object lambda987() { return missing("D.lambda987"); }
  static Object lambda988() { return missing("D.lambda988"); }
  /**
   * The last static procedure; like the rest it touches neither the frame nor any literal field.
   */
  static Object lambda989() { return missing("D.lambda989"); }

  // Event handlers whose bodies are not in the source.
  Object Activating_Magic_word$Click() { return missing("D.Activating_Magic_word$Click"); }
  /**
   * An instance method with two unread parameters: a call needs some D, yet neither this nor the
   * frame is read, so the result is what missing gives for "D.Bottom_Navigation1$ItemSelected".
   */
  Object Bottom_Navigation1$ItemSelected(Object a0, Object a1) { return missing("D.Bottom_Navigation1$ItemSelected"); }
  /**
   * One parameter, ignored; the label keeps the component name, the dollar sign and the event name
   * exactly as the method is named.
   */
  Object Camera1$AfterPicture(Object a0) { return missing("D.Camera1$AfterPicture"); }
  /**
   * Same shape as the Camera1 handler, one unread parameter; only the label differs.
   */
  Object Camera2$AfterPicture(Object a0) { return missing("D.Camera2$AfterPicture"); }
  Object Card_View13$Click() { return missing("D.Card_View13$Click"); }
  Object Card_View13_copy1$Click() { return missing("D.Card_View13_copy1$Click"); }
  Object Card_View17$Click() { return missing("D.Card_View17$Click"); }
  /**
   * No parameters; two calls on different D instances reach missing with the same text
   * "D.Clock2$Timer".
   */
  Object Clock2$Timer() { return missing("D.Clock2$Timer"); }
  Object Clock3$Timer() { return missing("D.Clock3$Timer"); }
  Object Clock4$Timer() { return missing("D.Clock4$Timer"); }
  Object Clock5$Timer() { return missing("D.Clock5$Timer"); }
  /**
   * Shaped like the other Clock timer handlers; the digit in the name, carried into the label, is
   * all that separates them.
   */
  Object Clock6$Timer() { return missing("D.Clock6$Timer"); }
  /**
   * The label repeats the form name: "D." for the class followed by "D$BackPressed" for the
   * method, giving "D.D$BackPressed".
   */
  Object D$BackPressed() { return missing("D.D$BackPressed"); }
  /**
   * As with the back-press handler, the form name appears twice in the label, once as the class
   * prefix and once as the start of the method name: "D.D$Initialize".
   */
  Object D$Initialize() { return missing("D.D$Initialize"); }
  /**
   * Takes nothing and reads nothing; its label is "D.D$ScreenOrientationChanged".
   */
  Object D$ScreenOrientationChanged() { return missing("D.D$ScreenOrientationChanged"); }
  Object Date_Picker1$AfterDateSet() { return missing("D.Date_Picker1$AfterDateSet"); }
  Object Delete_saved_TTS$Click() { return missing("D.Delete_saved_TTS$Click"); }
  Object EFile1$GotText(Object a0) { return missing("D.EFile1$GotText"); }
  Object Label15$Click() { return missing("D.Label15$Click"); }
  /**
   * Four parameters, none read; a call with four different values gives the same result as one
   * with four nulls.
   */
  Object List_View_Image_and_Text1$Click(Object a0, Object a1, Object a2, Object a3) { return missing("D.List_View_Image_and_Text1$Click"); }
  Object List_View_Image_and_Text2$Click(Object a0, Object a1, Object a2, Object a3) { return missing("D.List_View_Image_and_Text2$Click"); }
  /**
   * Four unread parameters, the same shape as the other list click handlers around it; the label
   * alone tells them apart.
   */
  Object List_of_magic_words$Click(Object a0, Object a1, Object a2, Object a3) { return missing("D.List_of_magic_words$Click"); }
  Object List_of_revised_words$Click(Object a0, Object a1, Object a2, Object a3) { return missing("D.List_of_revised_words$Click"); }
  /**
   * Four unread parameters; this handler and the Click one above share a component name and arity
   * and differ only in the event part of the name and label.
   */
  Object List_of_revised_words$LongClick(Object a0, Object a1, Object a2, Object a3) { return missing("D.List_of_revised_words$LongClick"); }
  Object MIC$Click() { return missing("D.MIC$Click"); }
  Object Magic_word$Click() { return missing("D.Magic_word$Click"); }
  /**
   * The label keeps the inner $Qu$ of the method name unchanged, so it reads
   * "D.Magic_word_active$Qu$Click".
   */
  Object Magic_word_active$Qu$Click() { return missing("D.Magic_word_active$Qu$Click"); }
  Object Notifier1$AfterChoosing(Object a0) { return missing("D.Notifier1$AfterChoosing"); }
  Object Notifier2$AfterMessageDialog(Object a0) { return missing("D.Notifier2$AfterMessageDialog"); }
  Object Save_TTS_C$Click() { return missing("D.Save_TTS_C$Click"); }
  Object ScSpeechRecognizer1$AfterGettingText(Object a0) { return missing("D.ScSpeechRecognizer1$AfterGettingText"); }
  /**
   * One parameter, ignored; whatever position value a caller passes, the label handed on is
   * "D.Slider1$PositionChanged".
   */
  Object Slider1$PositionChanged(Object a0) { return missing("D.Slider1$PositionChanged"); }
  Object Spinner1$AfterSelecting(Object a0) { return missing("D.Spinner1$AfterSelecting"); }
  Object Spinner1_copy$AfterSelecting(Object a0) { return missing("D.Spinner1_copy$AfterSelecting"); }
  /**
   * No parameters; an instance is needed only to make the call, not to produce the result.
   */
  Object Spotlight1$Clicked() { return missing("D.Spotlight1$Clicked"); }
  Object Stopping_facial_expression_in_Chat$Qu$Click() { return missing("D.Stopping_facial_expression_in_Chat$Qu$Click"); }
  /**
   * One unread parameter; passing true, false or null makes no difference to the label handed on.
   */
  Object Switch1$Clicked(Object a0) { return missing("D.Switch1$Clicked"); }
  Object TaifunBilling1$Acknowledged(Object a0) { return missing("D.TaifunBilling1$Acknowledged"); }
  /**
   * Two unread parameters; the label spells out the full handler name, component and event, after
   * "D.".
   */
  Object TaifunBilling1$ErrorOccurred(Object a0, Object a1) { return missing("D.TaifunBilling1$ErrorOccurred"); }
  /**
   * Five parameters, none read; all five positions must still be filled for the call to compile.
   */
  Object TaifunBilling1$GotProductDetails(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("D.TaifunBilling1$GotProductDetails"); }
  Object TaifunBilling1$GotPurchasedProducts(Object a0, Object a1, Object a2, Object a3) { return missing("D.TaifunBilling1$GotPurchasedProducts"); }
  Object TaifunBilling1$GotPurchasedSubscriptions(Object a0, Object a1, Object a2, Object a3) { return missing("D.TaifunBilling1$GotPurchasedSubscriptions"); }
  /**
   * Five unread parameters, the same arity as the product-details handler above; only the event
   * part of the name and label differs.
   */
  Object TaifunBilling1$GotSubscriptionDetails(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("D.TaifunBilling1$GotSubscriptionDetails"); }
  /**
   * No parameters; the label is the full method name after "D.".
   */
  Object TaifunBilling1$SetupFinished() { return missing("D.TaifunBilling1$SetupFinished"); }
  Object V_Default$Click() { return missing("D.V_Default$Click"); }
  Object V_ar$Click() { return missing("D.V_ar$Click"); }
  Object V_en$Click() { return missing("D.V_en$Click"); }
  Object V_es$Click() { return missing("D.V_es$Click"); }
  Object V_iw$Click() { return missing("D.V_iw$Click"); }
  Object V_th$Click() { return missing("D.V_th$Click"); }
  /**
   * One unread parameter; the label keeps the event name exactly, including its mixed case.
   */
  Object ViewPager_Animation1$OnPageChangeListener(Object a0) { return missing("D.ViewPager_Animation1$OnPageChangeListener"); }
  Object action_Button$Click() { return missing("D.action_Button$Click"); }
  /**
   * The any$ prefix stays in the label, "D.any$CheckBox$Changed"; both parameters go unread.
   */
  Object any$CheckBox$Changed(Object a0, Object a1) { return missing("D.any$CheckBox$Changed"); }
  /**
   * Two unread parameters; like the other any$ handlers, its label copies the whole method name
   * with every dollar sign.
   */
  Object any$GestureDetect$onClick(Object a0, Object a1) { return missing("D.any$GestureDetect$onClick"); }
  /**
   * Two unread parameters; the label carries the full any$ name unchanged.
   */
  Object any$MiredexCardView$Click(Object a0, Object a1) { return missing("D.any$MiredexCardView$Click"); }
  Object any$ZaldatecLottie$Click(Object a0, Object a1) { return missing("D.any$ZaldatecLottie$Click"); }
  Object en$Click() { return missing("D.en$Click"); }
  Object es$Click() { return missing("D.es$Click"); }
  Object iw$Click() { return missing("D.iw$Click"); }
  /**
   * Takes nothing, so the result cannot depend on any text that was entered; only the label
   * "D.original_word$OnTextChanged" matters.
   */
  Object original_word$OnTextChanged() { return missing("D.original_word$OnTextChanged"); }
  Object th$Click() { return missing("D.th$Click"); }
  /**
   * The label keeps the Hebrew letters, underscores and digit of the method name unchanged after
   * "D.", so a search for it must use that exact Unicode text.
   */
  Object בחירת_עיצוב_4$Click() { return missing("D.בחירת_עיצוב_4$Click"); }
  Object בחירת_עיצוב_5$AnimationEnd() { return missing("D.בחירת_עיצוב_5$AnimationEnd"); }
  Object בחירת_עיצוב_5$Click() { return missing("D.בחירת_עיצוב_5$Click"); }
  Object בסדר$Click() { return missing("D.בסדר$Click"); }
  /**
   * One parameter, never read; the label holds the Hebrew name exactly, followed by
   * "$AfterSelecting".
   */
  Object גודל_הסמל_הצף$AfterSelecting(Object a0) { return missing("D.גודל_הסמל_הצף$AfterSelecting"); }
  Object הסבר$Click() { return missing("D.הסבר$Click"); }
  Object הסבר_למילת_הקסםT$Click() { return missing("D.הסבר_למילת_הקסםT$Click"); }
  Object הסרת_פרסומות$Click() { return missing("D.הסרת_פרסומות$Click"); }
  Object הפסקת_הקשבה_אוטומטית$Click() { return missing("D.הפסקת_הקשבה_אוטומטית$Click"); }
  Object הפעלה_בדפי_המשנה$Click() { return missing("D.הפעלה_בדפי_המשנה$Click"); }
  /**
   * One unread parameter; whatever is passed, the label handed on is fixed at compile time.
   */
  Object התמונה_שלי$AfterPicking(Object a0) { return missing("D.התמונה_שלי$AfterPicking"); }
  Object חבילת_תשלום_חד_פעמי$Click() { return missing("D.חבילת_תשלום_חד_פעמי$Click"); }
  Object חבילת_תשלום_חודשי$Click() { return missing("D.חבילת_תשלום_חודשי$Click"); }
  Object חבילת_תשלום_שנתי$Click() { return missing("D.חבילת_תשלום_שנתי$Click"); }
  Object יצירת_חשבון_רשימת_קניות_חדש$Click() { return missing("D.יצירת_חשבון_רשימת_קניות_חדש$Click"); }
  Object מילת_הקסםT$Click() { return missing("D.מילת_הקסםT$Click"); }
  Object מענה_עם_דיבור$Click() { return missing("D.מענה_עם_דיבור$Click"); }
  Object מקלדת_שם$OnTextChanged() { return missing("D.מקלדת_שם$OnTextChanged"); }
  /**
   * Two unread parameters; the label joins the Hebrew name and "$GotValue" exactly as the method
   * is named.
   */
  Object משתמשים_של_רשימת_הקניות$GotValue(Object a0, Object a1) { return missing("D.משתמשים_של_רשימת_הקניות$GotValue"); }
  Object עיצוב_אימוגי$Click() { return missing("D.עיצוב_אימוגי$Click"); }
  Object עיצוב_רגשות$Click() { return missing("D.עיצוב_רגשות$Click"); }
  Object ערכת_נושא_אוטומטית$Click() { return missing("D.ערכת_נושא_אוטומטית$Click"); }
  Object ערכת_נושא_בהירה$Click() { return missing("D.ערכת_נושא_בהירה$Click"); }
  Object ערכת_נושא_כהה$Click() { return missing("D.ערכת_נושא_כהה$Click"); }
  Object פרופיל$Click() { return missing("D.פרופיל$Click"); }
  Object צאט_3$Click() { return missing("D.צאט_3$Click"); }
  /**
   * Like the other $Qu$ handlers, the inner $Qu$ is kept in the label, here after a Hebrew name.
   */
  Object קבל_תשובה_מכל_שפה$Qu$Click() { return missing("D.קבל_תשובה_מכל_שפה$Qu$Click"); }
  Object קבלת_תשובות_מאוצר_המילים_של_המשתמשים$Click() { return missing("D.קבלת_תשובות_מאוצר_המילים_של_המשתמשים$Click"); }
  Object קישור_לרשימת_קניות$Click() { return missing("D.קישור_לרשימת_קניות$Click"); }
  Object תבנית_הגדרות_הדיבור$Click() { return missing("D.תבנית_הגדרות_הדיבור$Click"); }
  Object תבנית_הגדרות_צאט$Click() { return missing("D.תבנית_הגדרות_צאט$Click"); }
  Object תבנית_פרימיום$Click() { return missing("D.תבנית_פרימיום$Click"); }
  Object תבנית_קישור_לאפליקציות_נוספות$Click() { return missing("D.תבנית_קישור_לאפליקציות_נוספות$Click"); }
  Object תבנית_שפה$Click() { return missing("D.תבנית_שפה$Click"); }
  Object תבנית_תמונת_משתמש_מעוגל$Click() { return missing("D.תבנית_תמונת_משתמש_מעוגל$Click"); }
  /**
   * This handler and the next differ only by a trailing T in the name, and their labels differ the
   * same way, so the two stay distinct.
   */
  Object תיקון_קלט_הדיבור$Click() { return missing("D.תיקון_קלט_הדיבור$Click"); }
  Object תיקון_קלט_הדיבורT$Click() { return missing("D.תיקון_קלט_הדיבורT$Click"); }
  Object תשלום_חד_פעמיT$Click() { return missing("D.תשלום_חד_פעמיT$Click"); }
  Object תשלום_חודשיT$Click() { return missing("D.תשלום_חודשיT$Click"); }
  /**
   * The last handler; like every other method in D it reads no parameter or field and returns what
   * missing gives for its own label.
   */
  Object תשלום_שנתי$Click() { return missing("D.תשלום_שנתי$Click"); }
}
