/*
 * Defines the launcher screen's form class as a table of names with no logic behind them: static
 * literals for its compiled frames, a static dispatch frame with 24 zero-argument procedure values
 * built on it, and one Object-returning method for each procedure and each component event. Each
 * of those methods ignores its arguments and returns what missing gives back for a text made of
 * "Screen1." and the method's own name. The procedures are static and need no form. The event
 * handlers are instance methods, so calling them needs a Screen1 instance, and the constructor
 * stores that instance in the $main field of its own frame. The shared static FRAME is created
 * once at class initialization, and every procedure value dispatches through it.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's first screen, the launcher activity.
 * <p>Its blocks were compiled to Kawa, and the source holds only their frames: each procedure
 * and event handler below that the dispatch frame calls, and whose body is not in the source,
 * signals a YAIL runtime error naming it.
 */
public class Screen1 extends TolkieBForm {
  // The literals the frames read: type lists of primitives and component calls; symbols of
  // names (a variable as its frame names it, any other name, which the source does not show,
  // after the literal); list indices 1 to 5 in the order Kawa numbers its literals, 0 where a
  // length or index is compared; distinct placeholders for the other numbers and texts.
  static final SimpleSymbol Lit12 = sym("Lit12"), Lit13 = sym("Lit13"), Lit20 = sym("Lit20"),
      Lit22 = sym("Lit22"), Lit24 = sym("Lit24"), Lit26 = sym("Lit26"), Lit27 = sym("Lit27"),
      Lit35 = sym("Lit35"), Lit48 = sym("Lit48"), Lit49 = sym("Lit49"), Lit51 = sym("saved"),
      Lit91 = sym("Lit91"), Lit97 = sym("$לשלוח_תמונה?_אם_כן_הזן_את_נתיב_התמונה_אם_לא_הזן_false"),
      Lit107 = sym("text"), Lit112 = sym("$לשנות_את_הבעת_הפנים?"), Lit113 = sym("Lit113"),
      Lit127 = sym("Lit127"), Lit133 = sym("$תמונה_או_סרטון?"), Lit138 = sym("Lit138"),
      Lit139 = sym("Lit139"), Lit159 = sym("Lit159"), Lit230 = sym("Lit230"),
      Lit313 = sym("Lit313"), Lit314 = sym("Lit314"), Lit341 = sym("Lit341"), Lit351 = sym("$item"),
      Lit450 = sym("Lit450"), Lit645 = sym("$השאלה"), Lit659 = sym("Lit659"),
      Lit677 = sym("Lit677"), Lit680 = sym("$ID"), Lit693 = sym("$Message"), Lit774 = sym("Lit774"),
      Lit786 = sym("Lit786"), Lit922 = sym("Lit922"), Lit979 = sym("$שם_פריט"),
      Lit987 = sym("Lit987"), Lit988 = sym("Lit988"), Lit1022 = sym("Lit1022"),
      Lit1023 = sym("$itemId"), Lit1130 = sym("Lit1130"), Lit1131 = sym("Lit1131"),
      Lit1143 = sym("$Data_list"), Lit1166 = sym("$text"), Lit1171 = sym("Lit1171"),
      Lit1174 = sym("Lit1174"), Lit1258 = sym("$notAlreadyHandled"), Lit1259 = sym("Lit1259"),
      Lit1260 = sym("$component"), Lit1269 = sym("Lit1269"), Lit1417 = sym("Lit1417"),
      Lit1557 = sym("$הטקסט"), Lit2549 = sym("facialExpressionValue"), Lit3190 = sym("Lit3190"),
      Lit3198 = sym("Lit3198"), Lit3199 = sym("Lit3199"), Lit3425 = sym("Lit3425"),
      Lit3530 = sym("theAnswer"), Lit3535 = sym("$key"), Lit3536 = sym("$value"),
      Lit3636 = sym("Lit3636"), Lit3939 = sym("Lit3939"), Lit3948 = sym("Lit3948"),
      Lit3949 = sym("Lit3949"), Lit3975 = sym("$הדלקה_או_כיבוי?"), Lit4106 = sym("$השאלה_מפורקת"),
      Lit4171 = sym("$מפורק"), Lit4187 = sym("$זמן_בשניות_להגדרה"),
      Lit4211 = sym("$השאלה_ללא_שינוי"), Lit4311 = sym("$from_name"), Lit4335 = sym("$Num"),
      Lit4337 = sym("$addressee_Num"), Lit5073 = sym("$לתקן_גם_מילים_שנשמעות_במקום_נווטי?"),
      Lit5155 = sym("$key13"), Lit5222 = sym("Lit5222"), Lit5312 = sym("$להעביר_קדימה_או_אחורה?"),
      Lit5313 = sym("Lit5313"), Lit5319 = sym("Lit5319"), Lit5341 = sym("Lit5341"),
      Lit5366 = sym("$מספר_ההתקדמות_אחרי_ההתקדמות"), Lit5367 = sym("$מקסימום_התקדמות"),
      Lit5829 = sym("Lit5829"), Lit5927 = sym("swapIfSameAnimationInUse"),
      Lit6030 = sym("responseContent"), Lit6313 = sym("$expectedName"),
      Lit6321 = sym("$permissionList"), Lit6355 = sym("$otherScreenName"),
      Lit7441 = sym("$רשימת_שמות_היישומים"), Lit8085 = sym("responseCode");
  /**
   * types() turns each space-separated word string into a list with one entry per argument of the
   * call it types, so Lit4080 ("text text text") goes with a three-argument call and Lit4202
   * ("number") with a one-argument call. Equal strings still get separate fields, such as Lit28
   * and Lit50 both holding "boolean", because each frame site reads the literal number it was
   * compiled with. Folding two of them into one field would mean rewriting every frame that reads
   * the dropped name.
   */
  static final LList Lit25 = types("any any"), Lit28 = types("boolean"), Lit29 = types("any list"),
      Lit50 = types("boolean"), Lit52 = types("text"), Lit53 = types("boolean"),
      Lit54 = types("text"), Lit56 = types("number number"), Lit68 = types("any any"),
      Lit69 = types("boolean"), Lit70 = types("any list"), Lit75 = types("boolean"),
      Lit76 = types("text"), Lit77 = types("boolean"), Lit78 = types("text"),
      Lit79 = types("number number"), Lit99 = types("text text"), Lit100 = types("text text"),
      Lit115 = types("any any"), Lit146 = types("any any"), Lit148 = types("any any"),
      Lit150 = types("any any"), Lit156 = types("any any"), Lit157 = types("any any"),
      Lit180 = types("text text"), Lit181 = types("text text"), Lit185 = types("any any"),
      Lit194 = types("any any"), Lit195 = types("any any"), Lit196 = types("any any"),
      Lit197 = types("any any"), Lit198 = types("any any"), Lit980 = types("text"),
      Lit981 = types("text"), Lit982 = types("boolean"), Lit992 = types("text"),
      Lit993 = types("text"), Lit994 = types("boolean"), Lit1018 = types("any any"),
      Lit1019 = types("any any"), Lit1024 = types("any"), Lit1050 = types("any any"),
      Lit1051 = types("any any"), Lit1053 = types("any"), Lit1162 = types("text text"),
      Lit1163 = types("any any"), Lit1164 = types("boolean"), Lit1165 = types("any any"),
      Lit1167 = types("any any"), Lit1173 = types("text text"), Lit1175 = types("list number"),
      Lit1176 = types("list number"), Lit1177 = types("list number"),
      Lit1178 = types("any any any"), Lit1186 = types("text text"), Lit1187 = types("any any"),
      Lit1188 = types("boolean"), Lit1189 = types("any any"), Lit1190 = types("any any"),
      Lit1193 = types("text text"), Lit1194 = types("list number"), Lit1195 = types("list number"),
      Lit1196 = types("list number"), Lit1197 = types("any any any"), Lit1261 = types("any"),
      Lit1263 = types("any any"), Lit1264 = types("any any"), Lit1270 = types("text text"),
      Lit1271 = types("text"), Lit1272 = types("boolean"), Lit1896 = types("any"),
      Lit1897 = types("text"), Lit1898 = types("boolean"), Lit1899 = types("text text"),
      Lit3528 = types("any any"), Lit3529 = types("any any"), Lit3532 = types("list number"),
      Lit3533 = types("list number"), Lit3534 = types("text text"), Lit3537 = types("text"),
      Lit3539 = types("any any"), Lit3540 = types("any any"), Lit3542 = types("list number"),
      Lit3543 = types("list number"), Lit3544 = types("text text"), Lit3545 = types("text"),
      Lit3633 = types("any"), Lit3634 = types("any any"), Lit3635 = types("any any"),
      Lit3637 = types("component"), Lit3638 = types("boolean"), Lit3639 = types("boolean"),
      Lit3691 = types("any"), Lit3692 = types("text text text"), Lit3693 = types("text"),
      Lit3694 = types("text"), Lit3695 = types("boolean"), Lit3850 = types("any"),
      Lit3851 = types("text text text"), Lit3852 = types("text"), Lit3853 = types("text"),
      Lit3854 = types("boolean"), Lit3985 = types("any any"), Lit3986 = types("any any"),
      Lit3991 = types("boolean"), Lit3992 = types("boolean"), Lit4004 = types("any any"),
      Lit4005 = types("any any"), Lit4007 = types("boolean"), Lit4008 = types("boolean"),
      Lit4011 = types("any"), Lit4012 = types("any any"), Lit4013 = types("any any"),
      Lit4074 = types("list number"), Lit4075 = types("list number"), Lit4076 = types("text text"),
      Lit4077 = types("text text"), Lit4078 = types("text text"), Lit4079 = types("text text"),
      Lit4080 = types("text text text"), Lit4081 = types("text text"), Lit4082 = types("text text"),
      Lit4083 = types("text text"), Lit4084 = types("text text"), Lit4085 = types("text text text"),
      Lit4086 = types("text text"), Lit4087 = types("text text"), Lit4088 = types("text text text"),
      Lit4089 = types("list number"), Lit4090 = types("list number"), Lit4091 = types("text text"),
      Lit4092 = types("text text text"), Lit4139 = types("text text text"),
      Lit4140 = types("list number"), Lit4141 = types("list number"), Lit4142 = types("text text"),
      Lit4143 = types("text text"), Lit4144 = types("text text"), Lit4145 = types("text text"),
      Lit4146 = types("text text text"), Lit4147 = types("text text"), Lit4148 = types("text text"),
      Lit4149 = types("text text"), Lit4150 = types("text text text"),
      Lit4155 = types("text text text"), Lit4156 = types("text text text"), Lit4157 = types("any"),
      Lit4158 = types("boolean"), Lit4159 = types("text text text"), Lit4160 = types("any"),
      Lit4161 = types("any list"), Lit4162 = types("text text text"),
      Lit4163 = types("list number any"), Lit4164 = types("any list"), Lit4165 = types("any any"),
      Lit4166 = types("any list"), Lit4167 = types("list number"), Lit4168 = types("text text"),
      Lit4169 = types("any list"), Lit4170 = types("any any"), Lit4172 = types("list number"),
      Lit4173 = types("text text"), Lit4174 = types("list number"), Lit4175 = types("text text"),
      Lit4176 = types("any list"), Lit4177 = types("list"), Lit4178 = types("any any"),
      Lit4179 = types("list"), Lit4180 = types("list number"), Lit4181 = types("text text"),
      Lit4182 = types("list"), Lit4183 = types("list number"), Lit4184 = types("text text"),
      Lit4185 = types("text text text"), Lit4186 = types("text text text"),
      Lit4188 = types("text text"), Lit4199 = types("any"), Lit4200 = types("boolean"),
      Lit4201 = types("number number"), Lit4202 = types("number"), Lit4203 = types("any any"),
      Lit4212 = types("text text"), Lit4213 = types("text text"), Lit4214 = types("text text"),
      Lit4221 = types("text text"), Lit4222 = types("text text"), Lit4278 = types("any any"),
      Lit4279 = types("text"), Lit4280 = types("any any"), Lit4281 = types("text text"),
      Lit4324 = types("any"), Lit4325 = types("list"), Lit4326 = types("number number"),
      Lit4327 = types("list number"), Lit4328 = types("list number"),
      Lit4329 = types("text text text"), Lit4330 = types("text"), Lit4336 = types("text"),
      Lit4338 = types("text"), Lit4419 = types("text text"), Lit4420 = types("boolean"),
      Lit4421 = types("any any"), Lit4422 = types("boolean"), Lit4423 = types("text text"),
      Lit4424 = types("text text"), Lit4472 = types("list number"), Lit4473 = types("list number"),
      Lit4474 = types("text text"), Lit4475 = types("text text"), Lit4476 = types("text text"),
      Lit4477 = types("text text"), Lit4478 = types("text text text"), Lit4479 = types("text text"),
      Lit4480 = types("text text"), Lit4481 = types("text text"), Lit4482 = types("text text"),
      Lit4483 = types("text text text"), Lit4484 = types("text text"), Lit4485 = types("text text"),
      Lit4486 = types("text text text"), Lit4487 = types("list number"),
      Lit4488 = types("list number"), Lit4489 = types("text text"),
      Lit4490 = types("text text text"), Lit4534 = types("text text text"),
      Lit4535 = types("list number"), Lit4536 = types("list number"), Lit4537 = types("text text"),
      Lit4538 = types("text text"), Lit4539 = types("text text"), Lit4540 = types("text text"),
      Lit4541 = types("text text text"), Lit4542 = types("text text"), Lit4543 = types("text text"),
      Lit4544 = types("text text"), Lit4545 = types("text text text"),
      Lit4548 = types("text text text"), Lit4549 = types("text text text"), Lit4550 = types("any"),
      Lit4551 = types("boolean"), Lit4552 = types("text text text"), Lit4553 = types("any"),
      Lit4554 = types("any list"), Lit4555 = types("text text text"),
      Lit4556 = types("list number any"), Lit4557 = types("any list"), Lit4558 = types("any any"),
      Lit4559 = types("any list"), Lit4560 = types("list number"), Lit4561 = types("text text"),
      Lit4562 = types("any list"), Lit4563 = types("any any"), Lit4564 = types("list number"),
      Lit4565 = types("text text"), Lit4566 = types("list number"), Lit4567 = types("text text"),
      Lit4568 = types("any list"), Lit4569 = types("list"), Lit4570 = types("any any"),
      Lit4571 = types("list"), Lit4572 = types("list number"), Lit4573 = types("text text"),
      Lit4574 = types("list"), Lit4575 = types("list number"), Lit4576 = types("text text"),
      Lit4577 = types("text text text"), Lit4578 = types("text text text"),
      Lit4579 = types("text text"), Lit4588 = types("any"), Lit4589 = types("boolean"),
      Lit4590 = types("number number"), Lit4591 = types("number"), Lit4592 = types("any any"),
      Lit4600 = types("text text"), Lit4601 = types("text text"), Lit4602 = types("text text"),
      Lit4607 = types("text text"), Lit4608 = types("text text"), Lit4656 = types("any any"),
      Lit4657 = types("text"), Lit4658 = types("any any"), Lit4659 = types("text text"),
      Lit4692 = types("any"), Lit4693 = types("list"), Lit4694 = types("number number"),
      Lit4695 = types("list number"), Lit4696 = types("list number"),
      Lit4697 = types("text text text"), Lit4698 = types("text"), Lit4702 = types("text"),
      Lit4703 = types("text"), Lit4774 = types("text text"), Lit4775 = types("boolean"),
      Lit4776 = types("any any"), Lit4777 = types("boolean"), Lit4778 = types("text text"),
      Lit4779 = types("text text"), Lit5071 = types("text text text"), Lit5074 = types("any any"),
      Lit5075 = types("text text text"), Lit5078 = types("text text text"),
      Lit5079 = types("any any"), Lit5080 = types("text text text"), Lit5330 = types("any any"),
      Lit5339 = types("any any"), Lit5340 = types("any list"), Lit5342 = types("list number"),
      Lit5343 = types("boolean"), Lit5344 = types("list number"), Lit5345 = types("boolean"),
      Lit5346 = types("list number"), Lit5347 = types("boolean"), Lit5348 = types("list number"),
      Lit5349 = types("boolean"), Lit5352 = types("number number"),
      Lit5370 = types("number number"), Lit5371 = types("number number"),
      Lit5372 = types("number number"), Lit5373 = types("number number"),
      Lit5409 = types("any list"), Lit5410 = types("any any"), Lit5445 = types("text text"),
      Lit5446 = types("text text"), Lit5471 = types("any any"), Lit5477 = types("any any"),
      Lit5478 = types("any list"), Lit5479 = types("list number"), Lit5480 = types("boolean"),
      Lit5481 = types("list number"), Lit5482 = types("boolean"), Lit5483 = types("list number"),
      Lit5484 = types("boolean"), Lit5485 = types("list number"), Lit5486 = types("boolean"),
      Lit5487 = types("number number"), Lit5498 = types("number number"),
      Lit5499 = types("number number"), Lit5500 = types("number number"),
      Lit5501 = types("number number"), Lit5529 = types("any list"), Lit5530 = types("any any"),
      Lit5551 = types("text text"), Lit5552 = types("text text"), Lit5923 = types("any any"),
      Lit5924 = types("any any"), Lit5928 = types("any any"), Lit5930 = types("any any"),
      Lit5931 = types("any any"), Lit5934 = types("any any"), Lit6316 = types("number number"),
      Lit6319 = types("text text text"), Lit6320 = types("any any"), Lit6322 = types("any list"),
      Lit6323 = types("any any"), Lit6325 = types("any list"), Lit6326 = types("any any"),
      Lit6330 = types("number number"), Lit6333 = types("text text text"),
      Lit6334 = types("any any"), Lit6335 = types("any list"), Lit6336 = types("any any"),
      Lit6338 = types("any list"), Lit6339 = types("any any"), Lit6356 = types("any any"),
      Lit6357 = types("any any"), Lit7151 = types("text"), Lit7152 = types("key any"),
      Lit7153 = types("key any any"), Lit7154 = types("text text"), Lit7155 = types("list any"),
      Lit7165 = types("text"), Lit7166 = types("key any"), Lit7167 = types("key any any"),
      Lit7168 = types("text text"), Lit7169 = types("list any"), Lit7173 = types("text"),
      Lit7174 = types("key any"), Lit7175 = types("key any any"), Lit7176 = types("text text"),
      Lit7177 = types("list number"), Lit7178 = types("list number"),
      Lit7179 = types("list number"), Lit7180 = types("text text text"),
      Lit7181 = types("any any any"), Lit7442 = types("key any any"), Lit7443 = types("list any"),
      Lit7566 = types("any any"), Lit7567 = types("list any"), Lit7571 = types("any any"),
      Lit7572 = types("list any"), Lit7580 = types("list any"), Lit7583 = types("list any"),
      Lit7586 = types("any any"), Lit7587 = types("list any"), Lit7590 = types("any any"),
      Lit7591 = types("list any"), Lit7870 = types("boolean"), Lit7881 = types("boolean"),
      Lit7973 = types("text"), Lit7974 = types("any any"), Lit8042 = types("text"),
      Lit8043 = types("any any"), Lit8086 = types("any any"), Lit8087 = types("text"),
      Lit8088 = types("text"), Lit8117 = types("any any"), Lit8118 = types("any any");
  /**
   * Lit95, Lit114, Lit128, Lit145 and Lit147 hold 1 to 5 in the same order as their literal
   * numbers, so a frame that reads the third item of a list uses Lit128 (3), and Lit124 holds the
   * 0 that a length or index is compared with. All sixteen values in this declaration differ from
   * one another, numbers and texts alike, so no two of them compare equal.
   */
  static final Object Lit55 = number(10), Lit95 = number(1), Lit114 = number(2), Lit124 = number(0),
      Lit128 = number(3), Lit145 = number(4), Lit147 = number(5), Lit209 = "Lit209",
      Lit417 = number(6), Lit420 = number(7), Lit427 = number(8), Lit1373 = number(9),
      Lit6324 = "Lit6324", Lit6327 = "Lit6327", Lit6337 = "Lit6337", Lit6340 = "Lit6340";

  /**
   * Static initializers run from top to bottom, so this field must stay above the ModuleMethod
   * fields; if it were moved below them, each would be built while FRAME was still null. All 24 of
   * those values share this one object, and applying any of them runs the case of this frame's
   * dispatch that its selector picks, no matter which Screen1 instances exist or how many.
   */
  static final Screen1$frame FRAME = new Screen1$frame();
  // lambda$FnN is the procedure value that Kawa names after the lambda before it: it runs
  // lambda N+1, through the dispatch frame case that calls that lambda.
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(FRAME, 250, null, 0);
  /**
   * The last constructor argument is Kawa's packed argument count, and 0 means the procedure
   * accepts no arguments; every entry in this table uses 0. The null name leaves the value
   * unnamed. Selector 251 is one above lambda$Fn9's 250, just as the two names are one apart.
   */
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(FRAME, 251, null, 0);
  /**
   * Names and selectors both step by three from lambda$Fn10 here (Fn10 to Fn13, 251 to 254), but
   * the next entry shows that this lockstep does not last.
   */
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(FRAME, 254, null, 0);
  /**
   * From lambda$Fn13 the name rises by seven while the selector rises by four (254 to 258), so a
   * selector cannot be computed from a name. It has to be read off this table, and it must equal
   * the number of the frame case meant to run.
   */
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(FRAME, 258, null, 0);
  /**
   * Selector 259 directly follows lambda$Fn20's 258. Two values with the same selector on FRAME
   * would run the same case, so each number in this table is used once.
   */
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(FRAME, 259, null, 0);
  /**
   * lambda$Fn24 takes 262, three above lambda$Fn21's 259, and the names are also three apart; the
   * earlier four-for-seven step shows that such matches hold only locally.
   */
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(FRAME, 262, null, 0);
  /**
   * Selector 418 comes right after 262 in this table. By the naming rule in the comment above,
   * applying this value runs lambda224 through frame case 418, so renumbering either the table or
   * that case on its own would make it run a different lambda.
   */
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(FRAME, 418, null, 0);
  /**
   * lambda$Fn224 at 419 runs lambda225 by the same rule. Fn223 and Fn224 sit on consecutive
   * selectors, as Fn9 and Fn10 do.
   */
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(FRAME, 419, null, 0);
  /**
   * The selector rises by four over lambda$Fn224's 419 while the name rises by six, another step
   * that has to be read from the table.
   */
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(FRAME, 423, null, 0);
  /**
   * Consecutive with lambda$Fn230 (423, 424), so the pair runs lambda231 and lambda232 by the
   * naming rule above.
   */
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(FRAME, 424, null, 0);
  /**
   * Selector 1126 comes after 424, so the table jumps by 702 selectors here while the names jump
   * by 819, from lambda$Fn231 to lambda$Fn1050.
   */
  static final ModuleMethod lambda$Fn1050 = new ModuleMethod(FRAME, 1126, null, 0);
  /**
   * lambda$Fn1051 (1127) runs lambda1052 and sits one above lambda$Fn1050 in both name and
   * selector.
   */
  static final ModuleMethod lambda$Fn1051 = new ModuleMethod(FRAME, 1127, null, 0);
  /**
   * Two names and two selectors above lambda$Fn1051 (1127 to 1129).
   */
  static final ModuleMethod lambda$Fn1053 = new ModuleMethod(FRAME, 1129, null, 0);
  /**
   * One above lambda$Fn1053 in both name and selector (1129 to 1130).
   */
  static final ModuleMethod lambda$Fn1054 = new ModuleMethod(FRAME, 1130, null, 0);
  /**
   * Seven names but only three selectors past lambda$Fn1054 (1130 to 1133), another place where a
   * selector has to be read rather than worked out.
   */
  static final ModuleMethod lambda$Fn1061 = new ModuleMethod(FRAME, 1133, null, 0);
  /**
   * Six names and four selectors past lambda$Fn1061 (1133 to 1137).
   */
  static final ModuleMethod lambda$Fn1067 = new ModuleMethod(FRAME, 1137, null, 0);
  static final ModuleMethod lambda$Fn1068 = new ModuleMethod(FRAME, 1138, null, 0);
  /**
   * Nine names and six selectors past lambda$Fn1068 (1138 to 1144).
   */
  static final ModuleMethod lambda$Fn1077 = new ModuleMethod(FRAME, 1144, null, 0);
  static final ModuleMethod lambda$Fn1078 = new ModuleMethod(FRAME, 1145, null, 0);
  /**
   * Two names and two selectors past lambda$Fn1078 (1145 to 1147).
   */
  static final ModuleMethod lambda$Fn1080 = new ModuleMethod(FRAME, 1147, null, 0);
  static final ModuleMethod lambda$Fn1081 = new ModuleMethod(FRAME, 1148, null, 0);
  /**
   * Seven names and three selectors past lambda$Fn1081 (1148 to 1151).
   */
  static final ModuleMethod lambda$Fn1088 = new ModuleMethod(FRAME, 1151, null, 0);
  /**
   * Six names and four selectors past lambda$Fn1088 (1151 to 1155).
   */
  static final ModuleMethod lambda$Fn1094 = new ModuleMethod(FRAME, 1155, null, 0);
  /**
   * The highest selector in the table, 1156. The selectors rise strictly from 250 down to here, so
   * any new entry placed in this order must fall between its neighbours' numbers.
   */
  static final ModuleMethod lambda$Fn1095 = new ModuleMethod(FRAME, 1156, null, 0);

  /**
   * Each Screen1 gets its own frame, which is a different object from the static FRAME that the
   * procedure values above dispatch through. Code that needs the form from a frame has to use this
   * one, since this class gives $main only to it.
   */
  final Screen1$frame frame = new Screen1$frame();

  /**
   * Builds the form. The one piece of per-instance state this class sets up is the link from frame
   * back to the form.
   */
  public Screen1() {
    // Java runs the frame field's initializer before this constructor body, so frame already
    // exists when $main is stored. The handlers below are not static, so a call into them needs
    // this form instance, and this line is where the frame receives it. The static FRAME is left
    // untouched.
    frame.$main = this;
  }

  // Procedures whose bodies are not in the source.
  static Object lambda2() { return missing("Screen1.lambda2"); }
  /**
   * Like each no-argument procedure in this list, it reads no field and returns whatever missing
   * returns for the text "Screen1.lambda3". Keep that text equal to the method name, or the error
   * will name a different procedure from the one reached.
   */
  static Object lambda3() { return missing("Screen1.lambda3"); }
  static Object lambda4() { return missing("Screen1.lambda4"); }
  static Object lambda5() { return missing("Screen1.lambda5"); }
  static Object lambda6() { return missing("Screen1.lambda6"); }
  /**
   * Declares three parameters that the body never reads. They still fix the signature the frame's
   * call is compiled against, so dropping one would break that call even though nothing here uses
   * it.
   */
  static Object lambda7(Object a0, Object a1, Object a2) { return missing("Screen1.lambda7"); }
  /**
   * Static like every procedure here, so calling it needs no Screen1 instance and does not depend
   * on a frame's $main having been set.
   */
  static Object lambda17() { return missing("Screen1.lambda17"); }
  /**
   * Has the same three-parameter shape as lambda7. The arguments are ignored, and the result is
   * missing's value for "Screen1.lambda18".
   */
  static Object lambda18(Object a0, Object a1, Object a2) { return missing("Screen1.lambda18"); }
  /**
   * The declared return type Object lets the frame pass the result on unchanged; this one yields
   * missing's result for its own name.
   */
  static Object lambda28() { return missing("Screen1.lambda28"); }
  static Object lambda29() { return missing("Screen1.lambda29"); }
  /**
   * Seven parameters, none of them read, so a frame passing any seven values, nulls included, gets
   * the same call to missing.
   */
  static Object lambda30(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return missing("Screen1.lambda30"); }
  static Object lambda41() { return missing("Screen1.lambda41"); }
  /**
   * Takes the same seven parameters as lambda30, and like it follows a no-argument neighbour
   * (lambda41 here, lambda29 there). The two are independent methods, so changing one leaves the
   * other as it is.
   */
  static Object lambda42(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return missing("Screen1.lambda42"); }
  static Object lambda53() { return missing("Screen1.lambda53"); }
  /**
   * Five ignored parameters. lambda56 two lines down has the same count, with lambda55 taking none
   * in between.
   */
  static Object lambda54(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("Screen1.lambda54"); }
  static Object lambda55() { return missing("Screen1.lambda55"); }
  /**
   * Five unread parameters again; any values, null among them, lead to the same call to missing.
   */
  static Object lambda56(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("Screen1.lambda56"); }
  /**
   * Starts a run of five no-argument procedures, lambda57 to lambda61, that differ only in the
   * name text passed to missing.
   */
  static Object lambda57() { return missing("Screen1.lambda57"); }
  static Object lambda58() { return missing("Screen1.lambda58"); }
  static Object lambda59() { return missing("Screen1.lambda59"); }
  static Object lambda60() { return missing("Screen1.lambda60"); }
  static Object lambda61() { return missing("Screen1.lambda61"); }
  /**
   * Two unused parameters. lambda64 two lines down takes the same two, with the no-argument
   * lambda63 between them.
   */
  static Object lambda62(Object a0, Object a1) { return missing("Screen1.lambda62"); }
  static Object lambda63() { return missing("Screen1.lambda63"); }
  /**
   * Has the same two-parameter signature as lambda62, so the frame must call each of them with
   * exactly two values.
   */
  static Object lambda64(Object a0, Object a1) { return missing("Screen1.lambda64"); }
  static Object lambda65() { return missing("Screen1.lambda65"); }
  static Object lambda66() { return missing("Screen1.lambda66"); }
  static Object lambda67() { return missing("Screen1.lambda67"); }
  /**
   * Returns missing's result for "Screen1.lambda69" and sets no field itself, like its neighbours.
   */
  static Object lambda69() { return missing("Screen1.lambda69"); }
  static Object lambda71() { return missing("Screen1.lambda71"); }
  static Object lambda72() { return missing("Screen1.lambda72"); }
  static Object lambda73() { return missing("Screen1.lambda73"); }
  /**
   * One parameter, ignored, so the only output is the value missing returns.
   */
  static Object lambda74(Object a0) { return missing("Screen1.lambda74"); }
  static Object lambda75() { return missing("Screen1.lambda75"); }
  /**
   * Has the same single-parameter shape as lambda74, with the no-argument lambda75 between them.
   */
  static Object lambda76(Object a0) { return missing("Screen1.lambda76"); }
  static Object lambda77() { return missing("Screen1.lambda77"); }
  /**
   * The proc suffix is part of both the Java name and the text passed to missing, so a rename has
   * to change the two together for the error to keep naming this method.
   */
  static Object lambda78proc(Object a0) { return missing("Screen1.lambda78proc"); }
  static Object lambda79() { return missing("Screen1.lambda79"); }
  static Object lambda80() { return missing("Screen1.lambda80"); }
  /**
   * Has the same one-parameter, proc-suffixed form as lambda78proc, and its argument is never
   * read.
   */
  static Object lambda81proc(Object a0) { return missing("Screen1.lambda81proc"); }
  static Object lambda82() { return missing("Screen1.lambda82"); }
  /**
   * One ignored argument; the result goes straight back to the frame that made the call.
   */
  static Object lambda83(Object a0) { return missing("Screen1.lambda83"); }
  static Object lambda86() { return missing("Screen1.lambda86"); }
  /**
   * A single parameter, here and in lambda90 right after it; each method passes only its own name
   * to missing.
   */
  static Object lambda87(Object a0) { return missing("Screen1.lambda87"); }
  /**
   * One parameter that plays no part in the result.
   */
  static Object lambda90(Object a0) { return missing("Screen1.lambda90"); }
  static Object lambda91() { return missing("Screen1.lambda91"); }
  static Object lambda92(Object a0) { return missing("Screen1.lambda92"); }
  static Object lambda93() { return missing("Screen1.lambda93"); }
  static Object lambda94() { return missing("Screen1.lambda94"); }
  static Object lambda95() { return missing("Screen1.lambda95"); }
  static Object lambda96() { return missing("Screen1.lambda96"); }
  /**
   * One argument, unread, so null is as good as any value here.
   */
  static Object lambda97(Object a0) { return missing("Screen1.lambda97"); }
  static Object lambda105() { return missing("Screen1.lambda105"); }
  /**
   * One unread parameter, placed after the no-argument lambda105.
   */
  static Object lambda106(Object a0) { return missing("Screen1.lambda106"); }
  static Object lambda114() { return missing("Screen1.lambda114"); }
  /**
   * Two unused parameters, as in lambda119 two lines down.
   */
  static Object lambda115(Object a0, Object a1) { return missing("Screen1.lambda115"); }
  static Object lambda118() { return missing("Screen1.lambda118"); }
  /**
   * A two-parameter signature, so a frame call with any other count would not compile against it.
   */
  static Object lambda119(Object a0, Object a1) { return missing("Screen1.lambda119"); }
  static Object lambda122() { return missing("Screen1.lambda122"); }
  static Object lambda123(Object a0) { return missing("Screen1.lambda123"); }
  static Object lambda124() { return missing("Screen1.lambda124"); }
  static Object lambda125(Object a0) { return missing("Screen1.lambda125"); }
  static Object lambda126() { return missing("Screen1.lambda126"); }
  /**
   * Two ignored parameters, with lambda129 below taking the same two.
   */
  static Object lambda127(Object a0, Object a1) { return missing("Screen1.lambda127"); }
  static Object lambda128() { return missing("Screen1.lambda128"); }
  /**
   * Has the same two-parameter form as lambda127; neither method refers to the other.
   */
  static Object lambda129(Object a0, Object a1) { return missing("Screen1.lambda129"); }
  static Object lambda130() { return missing("Screen1.lambda130"); }
  static Object lambda131() { return missing("Screen1.lambda131"); }
  static Object lambda132() { return missing("Screen1.lambda132"); }
  static Object lambda133() { return missing("Screen1.lambda133"); }
  static Object lambda134() { return missing("Screen1.lambda134"); }
  static Object lambda135() { return missing("Screen1.lambda135"); }
  static Object lambda136() { return missing("Screen1.lambda136"); }
  static Object lambda137() { return missing("Screen1.lambda137"); }
  /**
   * Two parameters; this method and lambda140 bracket the no-argument lambda139.
   */
  static Object lambda138(Object a0, Object a1) { return missing("Screen1.lambda138"); }
  static Object lambda139() { return missing("Screen1.lambda139"); }
  /**
   * Two unused parameters; the next method widens to eleven.
   */
  static Object lambda140(Object a0, Object a1) { return missing("Screen1.lambda140"); }
  /**
   * Eleven parameters, the most any method in this class declares, a count shared only with
   * lambda143. None of them is read, so even eleven nulls give the same result.
   */
  static Object lambda141(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return missing("Screen1.lambda141"); }
  static Object lambda142() { return missing("Screen1.lambda142"); }
  /**
   * Eleven unread parameters, like lambda141. The two need not be kept in step, since neither
   * calls the other.
   */
  static Object lambda143(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return missing("Screen1.lambda143"); }
  /**
   * Back to a single parameter, ignored like the rest.
   */
  static Object lambda144(Object a0) { return missing("Screen1.lambda144"); }
  static Object lambda146() { return missing("Screen1.lambda146"); }
  static Object lambda147(Object a0) { return missing("Screen1.lambda147"); }
  static Object lambda149() { return missing("Screen1.lambda149"); }
  static Object lambda150() { return missing("Screen1.lambda150"); }
  static Object lambda151() { return missing("Screen1.lambda151"); }
  static Object lambda152() { return missing("Screen1.lambda152"); }
  /**
   * lambda153 and lambda157 are the only methods between lambda149 and lambda163 that take a
   * parameter; each takes one and ignores it.
   */
  static Object lambda153(Object a0) { return missing("Screen1.lambda153"); }
  static Object lambda154() { return missing("Screen1.lambda154"); }
  static Object lambda155() { return missing("Screen1.lambda155"); }
  static Object lambda156() { return missing("Screen1.lambda156"); }
  static Object lambda157(Object a0) { return missing("Screen1.lambda157"); }
  static Object lambda158() { return missing("Screen1.lambda158"); }
  static Object lambda159() { return missing("Screen1.lambda159"); }
  static Object lambda160() { return missing("Screen1.lambda160"); }
  static Object lambda161() { return missing("Screen1.lambda161"); }
  static Object lambda162() { return missing("Screen1.lambda162"); }
  static Object lambda163() { return missing("Screen1.lambda163"); }
  /**
   * One parameter, unused, after a stretch of no-argument methods.
   */
  static Object lambda164(Object a0) { return missing("Screen1.lambda164"); }
  static Object lambda167() { return missing("Screen1.lambda167"); }
  static Object lambda168(Object a0) { return missing("Screen1.lambda168"); }
  static Object lambda171() { return missing("Screen1.lambda171"); }
  static Object lambda172(Object a0) { return missing("Screen1.lambda172"); }
  static Object lambda173() { return missing("Screen1.lambda173"); }
  static Object lambda174() { return missing("Screen1.lambda174"); }
  static Object lambda175() { return missing("Screen1.lambda175"); }
  /**
   * One ignored parameter; lambda181 further down has the same shape.
   */
  static Object lambda176(Object a0) { return missing("Screen1.lambda176"); }
  static Object lambda177() { return missing("Screen1.lambda177"); }
  static Object lambda178() { return missing("Screen1.lambda178"); }
  static Object lambda179() { return missing("Screen1.lambda179"); }
  static Object lambda180() { return missing("Screen1.lambda180"); }
  /**
   * A single unread parameter; the call to missing is the whole body.
   */
  static Object lambda181(Object a0) { return missing("Screen1.lambda181"); }
  static Object lambda185() { return missing("Screen1.lambda185"); }
  static Object lambda186(Object a0) { return missing("Screen1.lambda186"); }
  /**
   * Takes one argument, as does lambda192 two lines below.
   */
  static Object lambda190(Object a0) { return missing("Screen1.lambda190"); }
  static Object lambda191() { return missing("Screen1.lambda191"); }
  static Object lambda192(Object a0) { return missing("Screen1.lambda192"); }
  static Object lambda193() { return missing("Screen1.lambda193"); }
  /**
   * Three parameters, none read; lambda196 repeats the same count after the no-argument lambda195.
   */
  static Object lambda194(Object a0, Object a1, Object a2) { return missing("Screen1.lambda194"); }
  static Object lambda195() { return missing("Screen1.lambda195"); }
  /**
   * Three unused parameters again, matching lambda194.
   */
  static Object lambda196(Object a0, Object a1, Object a2) { return missing("Screen1.lambda196"); }
  /**
   * Two parameters, as in lambda199 after it.
   */
  static Object lambda197(Object a0, Object a1) { return missing("Screen1.lambda197"); }
  static Object lambda198() { return missing("Screen1.lambda198"); }
  /**
   * Two unread parameters, followed by no-argument procedures up to lambda209.
   */
  static Object lambda199(Object a0, Object a1) { return missing("Screen1.lambda199"); }
  static Object lambda200() { return missing("Screen1.lambda200"); }
  static Object lambda201() { return missing("Screen1.lambda201"); }
  static Object lambda203() { return missing("Screen1.lambda203"); }
  static Object lambda205() { return missing("Screen1.lambda205"); }
  static Object lambda206() { return missing("Screen1.lambda206"); }
  static Object lambda207() { return missing("Screen1.lambda207"); }
  static Object lambda208() { return missing("Screen1.lambda208"); }
  static Object lambda209() { return missing("Screen1.lambda209"); }
  /**
   * One parameter. lambda212, lambda214 and lambda216 below take one too, each after a no-argument
   * method.
   */
  static Object lambda210(Object a0) { return missing("Screen1.lambda210"); }
  static Object lambda211() { return missing("Screen1.lambda211"); }
  static Object lambda212(Object a0) { return missing("Screen1.lambda212"); }
  static Object lambda213() { return missing("Screen1.lambda213"); }
  static Object lambda214(Object a0) { return missing("Screen1.lambda214"); }
  static Object lambda215() { return missing("Screen1.lambda215"); }
  static Object lambda216(Object a0) { return missing("Screen1.lambda216"); }
  static Object lambda217() { return missing("Screen1.lambda217"); }
  static Object lambda218() { return missing("Screen1.lambda218"); }
  static Object lambda219() { return missing("Screen1.lambda219"); }
  static Object lambda220() { return missing("Screen1.lambda220"); }
  static Object lambda221() { return missing("Screen1.lambda221"); }
  /**
   * Two parameters, the same count as lambda229.
   */
  static Object lambda222(Object a0, Object a1) { return missing("Screen1.lambda222"); }
  static Object lambda228() { return missing("Screen1.lambda228"); }
  /**
   * Two unused parameters, so the frame can pass null for either.
   */
  static Object lambda229(Object a0, Object a1) { return missing("Screen1.lambda229"); }
  static Object lambda235() { return missing("Screen1.lambda235"); }
  static Object lambda236() { return missing("Screen1.lambda236"); }
  static Object lambda237() { return missing("Screen1.lambda237"); }
  static Object lambda238(Object a0) { return missing("Screen1.lambda238"); }
  static Object lambda239() { return missing("Screen1.lambda239"); }
  static Object lambda240(Object a0) { return missing("Screen1.lambda240"); }
  static Object lambda241() { return missing("Screen1.lambda241"); }
  static Object lambda242() { return missing("Screen1.lambda242"); }
  static Object lambda243() { return missing("Screen1.lambda243"); }
  static Object lambda244() { return missing("Screen1.lambda244"); }
  /**
   * Two parameters; lambda248 below has the same two.
   */
  static Object lambda245(Object a0, Object a1) { return missing("Screen1.lambda245"); }
  static Object lambda247() { return missing("Screen1.lambda247"); }
  /**
   * Two ignored parameters, followed by eleven no-argument procedures from lambda250 to lambda260.
   */
  static Object lambda248(Object a0, Object a1) { return missing("Screen1.lambda248"); }
  static Object lambda250() { return missing("Screen1.lambda250"); }
  static Object lambda251() { return missing("Screen1.lambda251"); }
  static Object lambda252() { return missing("Screen1.lambda252"); }
  static Object lambda253() { return missing("Screen1.lambda253"); }
  static Object lambda254() { return missing("Screen1.lambda254"); }
  static Object lambda255() { return missing("Screen1.lambda255"); }
  static Object lambda256() { return missing("Screen1.lambda256"); }
  static Object lambda257() { return missing("Screen1.lambda257"); }
  static Object lambda258() { return missing("Screen1.lambda258"); }
  static Object lambda259() { return missing("Screen1.lambda259"); }
  static Object lambda260() { return missing("Screen1.lambda260"); }
  static Object lambda267() { return missing("Screen1.lambda267"); }
  /**
   * One parameter, unused, as in lambda272.
   */
  static Object lambda268(Object a0) { return missing("Screen1.lambda268"); }
  static Object lambda271() { return missing("Screen1.lambda271"); }
  static Object lambda272(Object a0) { return missing("Screen1.lambda272"); }
  static Object lambda275() { return missing("Screen1.lambda275"); }
  /**
   * Two parameters, the same as lambda278 after the no-argument lambda277.
   */
  static Object lambda276(Object a0, Object a1) { return missing("Screen1.lambda276"); }
  static Object lambda277() { return missing("Screen1.lambda277"); }
  /**
   * Two unused parameters that have no effect on the result.
   */
  static Object lambda278(Object a0, Object a1) { return missing("Screen1.lambda278"); }
  static Object lambda279() { return missing("Screen1.lambda279"); }
  static Object lambda280(Object a0) { return missing("Screen1.lambda280"); }
  static Object lambda282() { return missing("Screen1.lambda282"); }
  static Object lambda283(Object a0) { return missing("Screen1.lambda283"); }
  static Object lambda285() { return missing("Screen1.lambda285"); }
  static Object lambda286() { return missing("Screen1.lambda286"); }
  static Object lambda287() { return missing("Screen1.lambda287"); }
  static Object lambda288() { return missing("Screen1.lambda288"); }
  static Object lambda289() { return missing("Screen1.lambda289"); }
  static Object lambda290() { return missing("Screen1.lambda290"); }
  /**
   * Starts four two-parameter methods, lambda291, lambda293, lambda295 and lambda297, each of
   * which comes right after a no-argument one.
   */
  static Object lambda291(Object a0, Object a1) { return missing("Screen1.lambda291"); }
  static Object lambda292() { return missing("Screen1.lambda292"); }
  static Object lambda293(Object a0, Object a1) { return missing("Screen1.lambda293"); }
  static Object lambda294() { return missing("Screen1.lambda294"); }
  static Object lambda295(Object a0, Object a1) { return missing("Screen1.lambda295"); }
  static Object lambda296() { return missing("Screen1.lambda296"); }
  static Object lambda297(Object a0, Object a1) { return missing("Screen1.lambda297"); }
  static Object lambda298() { return missing("Screen1.lambda298"); }
  /**
   * Three parameters, the same as lambda301 below.
   */
  static Object lambda299(Object a0, Object a1, Object a2) { return missing("Screen1.lambda299"); }
  static Object lambda300() { return missing("Screen1.lambda300"); }
  /**
   * Three unread parameters, matching lambda299.
   */
  static Object lambda301(Object a0, Object a1, Object a2) { return missing("Screen1.lambda301"); }
  /**
   * Two parameters, as in lambda306.
   */
  static Object lambda302(Object a0, Object a1) { return missing("Screen1.lambda302"); }
  static Object lambda305() { return missing("Screen1.lambda305"); }
  /**
   * Two unused parameters, before a run of nine no-argument methods from lambda309 to lambda317.
   */
  static Object lambda306(Object a0, Object a1) { return missing("Screen1.lambda306"); }
  static Object lambda309() { return missing("Screen1.lambda309"); }
  static Object lambda310() { return missing("Screen1.lambda310"); }
  static Object lambda311() { return missing("Screen1.lambda311"); }
  static Object lambda312() { return missing("Screen1.lambda312"); }
  static Object lambda313() { return missing("Screen1.lambda313"); }
  static Object lambda314() { return missing("Screen1.lambda314"); }
  static Object lambda315() { return missing("Screen1.lambda315"); }
  static Object lambda316() { return missing("Screen1.lambda316"); }
  static Object lambda317() { return missing("Screen1.lambda317"); }
  /**
   * One parameter, matched by lambda320.
   */
  static Object lambda318(Object a0) { return missing("Screen1.lambda318"); }
  static Object lambda319() { return missing("Screen1.lambda319"); }
  static Object lambda320(Object a0) { return missing("Screen1.lambda320"); }
  static Object lambda321() { return missing("Screen1.lambda321"); }
  static Object lambda322() { return missing("Screen1.lambda322"); }
  static Object lambda323() { return missing("Screen1.lambda323"); }
  static Object lambda324() { return missing("Screen1.lambda324"); }
  static Object lambda325() { return missing("Screen1.lambda325"); }
  static Object lambda326() { return missing("Screen1.lambda326"); }
  /**
   * Three parameters, the same as lambda331.
   */
  static Object lambda327(Object a0, Object a1, Object a2) { return missing("Screen1.lambda327"); }
  static Object lambda328() { return missing("Screen1.lambda328"); }
  static Object lambda329() { return missing("Screen1.lambda329"); }
  static Object lambda330() { return missing("Screen1.lambda330"); }
  /**
   * Three unused parameters; the value returned does not depend on any of them.
   */
  static Object lambda331(Object a0, Object a1, Object a2) { return missing("Screen1.lambda331"); }
  static Object lambda332() { return missing("Screen1.lambda332"); }
  static Object lambda333() { return missing("Screen1.lambda333"); }
  static Object lambda334(Object a0) { return missing("Screen1.lambda334"); }
  static Object lambda335() { return missing("Screen1.lambda335"); }
  static Object lambda336(Object a0) { return missing("Screen1.lambda336"); }
  static Object lambda337() { return missing("Screen1.lambda337"); }
  static Object lambda338() { return missing("Screen1.lambda338"); }
  static Object lambda339() { return missing("Screen1.lambda339"); }
  static Object lambda340() { return missing("Screen1.lambda340"); }
  static Object lambda341() { return missing("Screen1.lambda341"); }
  /**
   * Two parameters; lambda344, lambda345 and lambda347 take two as well.
   */
  static Object lambda342(Object a0, Object a1) { return missing("Screen1.lambda342"); }
  static Object lambda343() { return missing("Screen1.lambda343"); }
  static Object lambda344(Object a0, Object a1) { return missing("Screen1.lambda344"); }
  /**
   * Two parameters, directly after lambda344, which has the same two.
   */
  static Object lambda345(Object a0, Object a1) { return missing("Screen1.lambda345"); }
  static Object lambda346() { return missing("Screen1.lambda346"); }
  /**
   * Two unused parameters, before ten no-argument methods from lambda348 to lambda357.
   */
  static Object lambda347(Object a0, Object a1) { return missing("Screen1.lambda347"); }
  static Object lambda348() { return missing("Screen1.lambda348"); }
  static Object lambda349() { return missing("Screen1.lambda349"); }
  static Object lambda350() { return missing("Screen1.lambda350"); }
  static Object lambda351() { return missing("Screen1.lambda351"); }
  static Object lambda352() { return missing("Screen1.lambda352"); }
  static Object lambda353() { return missing("Screen1.lambda353"); }
  static Object lambda354() { return missing("Screen1.lambda354"); }
  static Object lambda355() { return missing("Screen1.lambda355"); }
  static Object lambda356() { return missing("Screen1.lambda356"); }
  static Object lambda357() { return missing("Screen1.lambda357"); }
  /**
   * One parameter, as in lambda360.
   */
  static Object lambda358(Object a0) { return missing("Screen1.lambda358"); }
  static Object lambda359() { return missing("Screen1.lambda359"); }
  static Object lambda360(Object a0) { return missing("Screen1.lambda360"); }
  static Object lambda361() { return missing("Screen1.lambda361"); }
  static Object lambda362() { return missing("Screen1.lambda362"); }
  static Object lambda363() { return missing("Screen1.lambda363"); }
  static Object lambda364() { return missing("Screen1.lambda364"); }
  static Object lambda365(Object a0) { return missing("Screen1.lambda365"); }
  static Object lambda366() { return missing("Screen1.lambda366"); }
  static Object lambda367() { return missing("Screen1.lambda367"); }
  static Object lambda368() { return missing("Screen1.lambda368"); }
  static Object lambda369() { return missing("Screen1.lambda369"); }
  static Object lambda370(Object a0) { return missing("Screen1.lambda370"); }
  static Object lambda371() { return missing("Screen1.lambda371"); }
  static Object lambda372() { return missing("Screen1.lambda372"); }
  static Object lambda373() { return missing("Screen1.lambda373"); }
  /**
   * Three parameters; lambda376, lambda377 and lambda379 take three as well.
   */
  static Object lambda374(Object a0, Object a1, Object a2) { return missing("Screen1.lambda374"); }
  static Object lambda375() { return missing("Screen1.lambda375"); }
  static Object lambda376(Object a0, Object a1, Object a2) { return missing("Screen1.lambda376"); }
  /**
   * Three parameters, right after lambda376's three; the two methods share nothing but their
   * shape.
   */
  static Object lambda377(Object a0, Object a1, Object a2) { return missing("Screen1.lambda377"); }
  static Object lambda378() { return missing("Screen1.lambda378"); }
  static Object lambda379(Object a0, Object a1, Object a2) { return missing("Screen1.lambda379"); }
  static Object lambda380(Object a0) { return missing("Screen1.lambda380"); }
  static Object lambda381() { return missing("Screen1.lambda381"); }
  static Object lambda382(Object a0) { return missing("Screen1.lambda382"); }
  /**
   * Two parameters; lambda385, lambda386 and lambda388 follow with two each.
   */
  static Object lambda383(Object a0, Object a1) { return missing("Screen1.lambda383"); }
  static Object lambda384() { return missing("Screen1.lambda384"); }
  static Object lambda385(Object a0, Object a1) { return missing("Screen1.lambda385"); }
  /**
   * Two unused parameters, placed right after lambda385's two.
   */
  static Object lambda386(Object a0, Object a1) { return missing("Screen1.lambda386"); }
  static Object lambda387() { return missing("Screen1.lambda387"); }
  static Object lambda388(Object a0, Object a1) { return missing("Screen1.lambda388"); }
  static Object lambda389() { return missing("Screen1.lambda389"); }
  static Object lambda390() { return missing("Screen1.lambda390"); }
  static Object lambda391() { return missing("Screen1.lambda391"); }
  /**
   * Two parameters, like lambda394.
   */
  static Object lambda392(Object a0, Object a1) { return missing("Screen1.lambda392"); }
  static Object lambda393() { return missing("Screen1.lambda393"); }
  static Object lambda394(Object a0, Object a1) { return missing("Screen1.lambda394"); }
  static Object lambda395() { return missing("Screen1.lambda395"); }
  static Object lambda396(Object a0) { return missing("Screen1.lambda396"); }
  static Object lambda397() { return missing("Screen1.lambda397"); }
  static Object lambda398(Object a0) { return missing("Screen1.lambda398"); }
  /**
   * Three parameters, as in lambda406; the frame must pass exactly three to either of them.
   */
  static Object lambda404(Object a0, Object a1, Object a2) { return missing("Screen1.lambda404"); }
  static Object lambda405() { return missing("Screen1.lambda405"); }
  /**
   * Three unused parameters; this is the last method before the long no-argument run.
   */
  static Object lambda406(Object a0, Object a1, Object a2) { return missing("Screen1.lambda406"); }
  /**
   * Opens 232 consecutive no-argument procedures, lambda407 through lambda638, which differ only
   * in the name they hand to missing.
   */
  static Object lambda407() { return missing("Screen1.lambda407"); }
  static Object lambda408() { return missing("Screen1.lambda408"); }
  static Object lambda409() { return missing("Screen1.lambda409"); }
  static Object lambda410() { return missing("Screen1.lambda410"); }
  static Object lambda411() { return missing("Screen1.lambda411"); }
  static Object lambda412() { return missing("Screen1.lambda412"); }
  static Object lambda413() { return missing("Screen1.lambda413"); }
  static Object lambda414() { return missing("Screen1.lambda414"); }
  static Object lambda415() { return missing("Screen1.lambda415"); }
  static Object lambda416() { return missing("Screen1.lambda416"); }
  static Object lambda417() { return missing("Screen1.lambda417"); }
  static Object lambda418() { return missing("Screen1.lambda418"); }
  static Object lambda419() { return missing("Screen1.lambda419"); }
  static Object lambda420() { return missing("Screen1.lambda420"); }
  static Object lambda421() { return missing("Screen1.lambda421"); }
  static Object lambda422() { return missing("Screen1.lambda422"); }
  static Object lambda423() { return missing("Screen1.lambda423"); }
  static Object lambda424() { return missing("Screen1.lambda424"); }
  static Object lambda425() { return missing("Screen1.lambda425"); }
  static Object lambda426() { return missing("Screen1.lambda426"); }
  static Object lambda427() { return missing("Screen1.lambda427"); }
  static Object lambda428() { return missing("Screen1.lambda428"); }
  static Object lambda429() { return missing("Screen1.lambda429"); }
  static Object lambda430() { return missing("Screen1.lambda430"); }
  static Object lambda431() { return missing("Screen1.lambda431"); }
  static Object lambda432() { return missing("Screen1.lambda432"); }
  static Object lambda433() { return missing("Screen1.lambda433"); }
  static Object lambda434() { return missing("Screen1.lambda434"); }
  static Object lambda435() { return missing("Screen1.lambda435"); }
  static Object lambda436() { return missing("Screen1.lambda436"); }
  static Object lambda437() { return missing("Screen1.lambda437"); }
  /**
   * The text handed to missing is written out in full in each method rather than built from a
   * shared prefix, so renaming one procedure means changing its own literal by hand.
   */
  static Object lambda438() { return missing("Screen1.lambda438"); }
  static Object lambda439() { return missing("Screen1.lambda439"); }
  static Object lambda440() { return missing("Screen1.lambda440"); }
  static Object lambda441() { return missing("Screen1.lambda441"); }
  static Object lambda442() { return missing("Screen1.lambda442"); }
  static Object lambda443() { return missing("Screen1.lambda443"); }
  static Object lambda444() { return missing("Screen1.lambda444"); }
  static Object lambda445() { return missing("Screen1.lambda445"); }
  static Object lambda446() { return missing("Screen1.lambda446"); }
  static Object lambda447() { return missing("Screen1.lambda447"); }
  static Object lambda448() { return missing("Screen1.lambda448"); }
  static Object lambda449() { return missing("Screen1.lambda449"); }
  static Object lambda450() { return missing("Screen1.lambda450"); }
  static Object lambda451() { return missing("Screen1.lambda451"); }
  static Object lambda452() { return missing("Screen1.lambda452"); }
  static Object lambda453() { return missing("Screen1.lambda453"); }
  static Object lambda454() { return missing("Screen1.lambda454"); }
  static Object lambda455() { return missing("Screen1.lambda455"); }
  static Object lambda456() { return missing("Screen1.lambda456"); }
  static Object lambda457() { return missing("Screen1.lambda457"); }
  static Object lambda458() { return missing("Screen1.lambda458"); }
  static Object lambda459() { return missing("Screen1.lambda459"); }
  static Object lambda460() { return missing("Screen1.lambda460"); }
  static Object lambda461() { return missing("Screen1.lambda461"); }
  static Object lambda462() { return missing("Screen1.lambda462"); }
  static Object lambda463() { return missing("Screen1.lambda463"); }
  static Object lambda464() { return missing("Screen1.lambda464"); }
  static Object lambda465() { return missing("Screen1.lambda465"); }
  static Object lambda466() { return missing("Screen1.lambda466"); }
  static Object lambda467() { return missing("Screen1.lambda467"); }
  static Object lambda468() { return missing("Screen1.lambda468"); }
  static Object lambda469() { return missing("Screen1.lambda469"); }
  static Object lambda470() { return missing("Screen1.lambda470"); }
  static Object lambda471() { return missing("Screen1.lambda471"); }
  static Object lambda472() { return missing("Screen1.lambda472"); }
  static Object lambda473() { return missing("Screen1.lambda473"); }
  static Object lambda474() { return missing("Screen1.lambda474"); }
  static Object lambda475() { return missing("Screen1.lambda475"); }
  static Object lambda476() { return missing("Screen1.lambda476"); }
  static Object lambda477() { return missing("Screen1.lambda477"); }
  /**
   * Static and argument-free, so a call to it needs neither a Screen1 instance nor any value from
   * the caller.
   */
  static Object lambda478() { return missing("Screen1.lambda478"); }
  static Object lambda479() { return missing("Screen1.lambda479"); }
  static Object lambda480() { return missing("Screen1.lambda480"); }
  static Object lambda481() { return missing("Screen1.lambda481"); }
  static Object lambda482() { return missing("Screen1.lambda482"); }
  static Object lambda483() { return missing("Screen1.lambda483"); }
  static Object lambda484() { return missing("Screen1.lambda484"); }
  static Object lambda485() { return missing("Screen1.lambda485"); }
  static Object lambda486() { return missing("Screen1.lambda486"); }
  static Object lambda487() { return missing("Screen1.lambda487"); }
  static Object lambda488() { return missing("Screen1.lambda488"); }
  static Object lambda489() { return missing("Screen1.lambda489"); }
  static Object lambda490() { return missing("Screen1.lambda490"); }
  static Object lambda491() { return missing("Screen1.lambda491"); }
  static Object lambda492() { return missing("Screen1.lambda492"); }
  static Object lambda493() { return missing("Screen1.lambda493"); }
  static Object lambda494() { return missing("Screen1.lambda494"); }
  static Object lambda495() { return missing("Screen1.lambda495"); }
  static Object lambda496() { return missing("Screen1.lambda496"); }
  static Object lambda497() { return missing("Screen1.lambda497"); }
  static Object lambda498() { return missing("Screen1.lambda498"); }
  static Object lambda499() { return missing("Screen1.lambda499"); }
  static Object lambda500() { return missing("Screen1.lambda500"); }
  static Object lambda501() { return missing("Screen1.lambda501"); }
  static Object lambda502() { return missing("Screen1.lambda502"); }
  static Object lambda503() { return missing("Screen1.lambda503"); }
  static Object lambda504() { return missing("Screen1.lambda504"); }
  static Object lambda505() { return missing("Screen1.lambda505"); }
  static Object lambda506() { return missing("Screen1.lambda506"); }
  static Object lambda507() { return missing("Screen1.lambda507"); }
  static Object lambda508() { return missing("Screen1.lambda508"); }
  static Object lambda509() { return missing("Screen1.lambda509"); }
  static Object lambda510() { return missing("Screen1.lambda510"); }
  static Object lambda511() { return missing("Screen1.lambda511"); }
  static Object lambda512() { return missing("Screen1.lambda512"); }
  static Object lambda513() { return missing("Screen1.lambda513"); }
  static Object lambda514() { return missing("Screen1.lambda514"); }
  static Object lambda515() { return missing("Screen1.lambda515"); }
  static Object lambda516() { return missing("Screen1.lambda516"); }
  static Object lambda517() { return missing("Screen1.lambda517"); }
  /**
   * Its Object result is whatever missing returns, passed back without change; nothing here
   * inspects or wraps it.
   */
  static Object lambda518() { return missing("Screen1.lambda518"); }
  static Object lambda519() { return missing("Screen1.lambda519"); }
  static Object lambda520() { return missing("Screen1.lambda520"); }
  static Object lambda521() { return missing("Screen1.lambda521"); }
  static Object lambda522() { return missing("Screen1.lambda522"); }
  static Object lambda523() { return missing("Screen1.lambda523"); }
  static Object lambda524() { return missing("Screen1.lambda524"); }
  static Object lambda525() { return missing("Screen1.lambda525"); }
  static Object lambda526() { return missing("Screen1.lambda526"); }
  static Object lambda527() { return missing("Screen1.lambda527"); }
  static Object lambda528() { return missing("Screen1.lambda528"); }
  static Object lambda529() { return missing("Screen1.lambda529"); }
  static Object lambda530() { return missing("Screen1.lambda530"); }
  static Object lambda531() { return missing("Screen1.lambda531"); }
  static Object lambda532() { return missing("Screen1.lambda532"); }
  static Object lambda533() { return missing("Screen1.lambda533"); }
  static Object lambda534() { return missing("Screen1.lambda534"); }
  static Object lambda535() { return missing("Screen1.lambda535"); }
  static Object lambda536() { return missing("Screen1.lambda536"); }
  static Object lambda537() { return missing("Screen1.lambda537"); }
  static Object lambda538() { return missing("Screen1.lambda538"); }
  static Object lambda539() { return missing("Screen1.lambda539"); }
  static Object lambda540() { return missing("Screen1.lambda540"); }
  static Object lambda541() { return missing("Screen1.lambda541"); }
  static Object lambda542() { return missing("Screen1.lambda542"); }
  static Object lambda543() { return missing("Screen1.lambda543"); }
  static Object lambda544() { return missing("Screen1.lambda544"); }
  static Object lambda545() { return missing("Screen1.lambda545"); }
  static Object lambda546() { return missing("Screen1.lambda546"); }
  static Object lambda547() { return missing("Screen1.lambda547"); }
  static Object lambda548() { return missing("Screen1.lambda548"); }
  static Object lambda549() { return missing("Screen1.lambda549"); }
  static Object lambda550() { return missing("Screen1.lambda550"); }
  static Object lambda551() { return missing("Screen1.lambda551"); }
  static Object lambda552() { return missing("Screen1.lambda552"); }
  static Object lambda553() { return missing("Screen1.lambda553"); }
  static Object lambda554() { return missing("Screen1.lambda554"); }
  static Object lambda555() { return missing("Screen1.lambda555"); }
  static Object lambda556() { return missing("Screen1.lambda556"); }
  static Object lambda557() { return missing("Screen1.lambda557"); }
  /**
   * Does not touch the literal fields at the top of the class; the only value it uses is its own
   * name text.
   */
  static Object lambda558() { return missing("Screen1.lambda558"); }
  static Object lambda559() { return missing("Screen1.lambda559"); }
  static Object lambda560() { return missing("Screen1.lambda560"); }
  static Object lambda561() { return missing("Screen1.lambda561"); }
  static Object lambda562() { return missing("Screen1.lambda562"); }
  static Object lambda563() { return missing("Screen1.lambda563"); }
  static Object lambda564() { return missing("Screen1.lambda564"); }
  static Object lambda565() { return missing("Screen1.lambda565"); }
  static Object lambda566() { return missing("Screen1.lambda566"); }
  static Object lambda567() { return missing("Screen1.lambda567"); }
  static Object lambda568() { return missing("Screen1.lambda568"); }
  static Object lambda569() { return missing("Screen1.lambda569"); }
  static Object lambda570() { return missing("Screen1.lambda570"); }
  static Object lambda571() { return missing("Screen1.lambda571"); }
  static Object lambda572() { return missing("Screen1.lambda572"); }
  static Object lambda573() { return missing("Screen1.lambda573"); }
  static Object lambda574() { return missing("Screen1.lambda574"); }
  static Object lambda575() { return missing("Screen1.lambda575"); }
  static Object lambda576() { return missing("Screen1.lambda576"); }
  static Object lambda577() { return missing("Screen1.lambda577"); }
  static Object lambda578() { return missing("Screen1.lambda578"); }
  static Object lambda579() { return missing("Screen1.lambda579"); }
  static Object lambda580() { return missing("Screen1.lambda580"); }
  static Object lambda581() { return missing("Screen1.lambda581"); }
  static Object lambda582() { return missing("Screen1.lambda582"); }
  static Object lambda583() { return missing("Screen1.lambda583"); }
  static Object lambda584() { return missing("Screen1.lambda584"); }
  static Object lambda585() { return missing("Screen1.lambda585"); }
  static Object lambda586() { return missing("Screen1.lambda586"); }
  static Object lambda587() { return missing("Screen1.lambda587"); }
  static Object lambda588() { return missing("Screen1.lambda588"); }
  static Object lambda589() { return missing("Screen1.lambda589"); }
  static Object lambda590() { return missing("Screen1.lambda590"); }
  static Object lambda591() { return missing("Screen1.lambda591"); }
  static Object lambda592() { return missing("Screen1.lambda592"); }
  static Object lambda593() { return missing("Screen1.lambda593"); }
  static Object lambda594() { return missing("Screen1.lambda594"); }
  static Object lambda595() { return missing("Screen1.lambda595"); }
  static Object lambda596() { return missing("Screen1.lambda596"); }
  static Object lambda597() { return missing("Screen1.lambda597"); }
  /**
   * Reordering the methods within this run changes nothing at run time, since each is called by
   * name and none calls another.
   */
  static Object lambda598() { return missing("Screen1.lambda598"); }
  static Object lambda599() { return missing("Screen1.lambda599"); }
  static Object lambda600() { return missing("Screen1.lambda600"); }
  static Object lambda601() { return missing("Screen1.lambda601"); }
  static Object lambda602() { return missing("Screen1.lambda602"); }
  static Object lambda603() { return missing("Screen1.lambda603"); }
  static Object lambda604() { return missing("Screen1.lambda604"); }
  static Object lambda605() { return missing("Screen1.lambda605"); }
  static Object lambda606() { return missing("Screen1.lambda606"); }
  static Object lambda607() { return missing("Screen1.lambda607"); }
  static Object lambda608() { return missing("Screen1.lambda608"); }
  static Object lambda609() { return missing("Screen1.lambda609"); }
  static Object lambda610() { return missing("Screen1.lambda610"); }
  static Object lambda611() { return missing("Screen1.lambda611"); }
  static Object lambda612() { return missing("Screen1.lambda612"); }
  static Object lambda613() { return missing("Screen1.lambda613"); }
  static Object lambda614() { return missing("Screen1.lambda614"); }
  static Object lambda615() { return missing("Screen1.lambda615"); }
  static Object lambda616() { return missing("Screen1.lambda616"); }
  static Object lambda617() { return missing("Screen1.lambda617"); }
  static Object lambda618() { return missing("Screen1.lambda618"); }
  static Object lambda619() { return missing("Screen1.lambda619"); }
  static Object lambda620() { return missing("Screen1.lambda620"); }
  static Object lambda621() { return missing("Screen1.lambda621"); }
  static Object lambda622() { return missing("Screen1.lambda622"); }
  static Object lambda623() { return missing("Screen1.lambda623"); }
  static Object lambda624() { return missing("Screen1.lambda624"); }
  static Object lambda625() { return missing("Screen1.lambda625"); }
  static Object lambda626() { return missing("Screen1.lambda626"); }
  static Object lambda627() { return missing("Screen1.lambda627"); }
  static Object lambda628() { return missing("Screen1.lambda628"); }
  static Object lambda629() { return missing("Screen1.lambda629"); }
  static Object lambda630() { return missing("Screen1.lambda630"); }
  static Object lambda631() { return missing("Screen1.lambda631"); }
  static Object lambda632() { return missing("Screen1.lambda632"); }
  static Object lambda633() { return missing("Screen1.lambda633"); }
  static Object lambda634() { return missing("Screen1.lambda634"); }
  static Object lambda635() { return missing("Screen1.lambda635"); }
  static Object lambda636() { return missing("Screen1.lambda636"); }
  static Object lambda637() { return missing("Screen1.lambda637"); }
  /**
   * Ends the consecutive no-argument run that began at lambda407.
   */
  static Object lambda638() { return missing("Screen1.lambda638"); }
  /**
   * Two parameters, as in lambda641 after the no-argument lambda640.
   */
  static Object lambda639(Object a0, Object a1) { return missing("Screen1.lambda639"); }
  static Object lambda640() { return missing("Screen1.lambda640"); }
  /**
   * Two unread parameters, matching lambda639.
   */
  static Object lambda641(Object a0, Object a1) { return missing("Screen1.lambda641"); }
  static Object lambda642() { return missing("Screen1.lambda642"); }
  static Object lambda645() { return missing("Screen1.lambda645"); }
  static Object lambda646() { return missing("Screen1.lambda646"); }
  /**
   * Three parameters, like lambda651.
   */
  static Object lambda649(Object a0, Object a1, Object a2) { return missing("Screen1.lambda649"); }
  static Object lambda650() { return missing("Screen1.lambda650"); }
  /**
   * Three unread parameters, before sixteen no-argument methods from lambda652 to lambda667.
   */
  static Object lambda651(Object a0, Object a1, Object a2) { return missing("Screen1.lambda651"); }
  static Object lambda652() { return missing("Screen1.lambda652"); }
  static Object lambda653() { return missing("Screen1.lambda653"); }
  static Object lambda654() { return missing("Screen1.lambda654"); }
  static Object lambda655() { return missing("Screen1.lambda655"); }
  static Object lambda656() { return missing("Screen1.lambda656"); }
  static Object lambda657() { return missing("Screen1.lambda657"); }
  static Object lambda658() { return missing("Screen1.lambda658"); }
  static Object lambda659() { return missing("Screen1.lambda659"); }
  static Object lambda660() { return missing("Screen1.lambda660"); }
  static Object lambda661() { return missing("Screen1.lambda661"); }
  static Object lambda662() { return missing("Screen1.lambda662"); }
  static Object lambda663() { return missing("Screen1.lambda663"); }
  static Object lambda664() { return missing("Screen1.lambda664"); }
  static Object lambda665() { return missing("Screen1.lambda665"); }
  static Object lambda666() { return missing("Screen1.lambda666"); }
  static Object lambda667() { return missing("Screen1.lambda667"); }
  /**
   * One parameter; lambda670, lambda671 and lambda675 take one as well.
   */
  static Object lambda668(Object a0) { return missing("Screen1.lambda668"); }
  static Object lambda669() { return missing("Screen1.lambda669"); }
  static Object lambda670(Object a0) { return missing("Screen1.lambda670"); }
  /**
   * One parameter, directly after lambda670's one, ignored in the same way.
   */
  static Object lambda671(Object a0) { return missing("Screen1.lambda671"); }
  static Object lambda672() { return missing("Screen1.lambda672"); }
  static Object lambda673() { return missing("Screen1.lambda673"); }
  static Object lambda674() { return missing("Screen1.lambda674"); }
  static Object lambda675(Object a0) { return missing("Screen1.lambda675"); }
  static Object lambda676() { return missing("Screen1.lambda676"); }
  static Object lambda677() { return missing("Screen1.lambda677"); }
  /**
   * Three parameters, like lambda682 four methods below.
   */
  static Object lambda678(Object a0, Object a1, Object a2) { return missing("Screen1.lambda678"); }
  static Object lambda679() { return missing("Screen1.lambda679"); }
  static Object lambda680() { return missing("Screen1.lambda680"); }
  static Object lambda681() { return missing("Screen1.lambda681"); }
  /**
   * Three unused parameters, matching lambda678.
   */
  static Object lambda682(Object a0, Object a1, Object a2) { return missing("Screen1.lambda682"); }
  static Object lambda683() { return missing("Screen1.lambda683"); }
  static Object lambda684() { return missing("Screen1.lambda684"); }
  static Object lambda685() { return missing("Screen1.lambda685"); }
  static Object lambda686(Object a0) { return missing("Screen1.lambda686"); }
  static Object lambda687() { return missing("Screen1.lambda687"); }
  static Object lambda688(Object a0) { return missing("Screen1.lambda688"); }
  static Object lambda689() { return missing("Screen1.lambda689"); }
  static Object lambda690() { return missing("Screen1.lambda690"); }
  static Object lambda691() { return missing("Screen1.lambda691"); }
  /**
   * Three parameters, as does lambda694.
   */
  static Object lambda692(Object a0, Object a1, Object a2) { return missing("Screen1.lambda692"); }
  static Object lambda693() { return missing("Screen1.lambda693"); }
  /**
   * Three unread parameters, followed by one-parameter lambda695 and lambda697.
   */
  static Object lambda694(Object a0, Object a1, Object a2) { return missing("Screen1.lambda694"); }
  static Object lambda695(Object a0) { return missing("Screen1.lambda695"); }
  static Object lambda696() { return missing("Screen1.lambda696"); }
  static Object lambda697(Object a0) { return missing("Screen1.lambda697"); }
  static Object lambda698() { return missing("Screen1.lambda698"); }
  static Object lambda699() { return missing("Screen1.lambda699"); }
  static Object lambda700() { return missing("Screen1.lambda700"); }
  static Object lambda701() { return missing("Screen1.lambda701"); }
  /**
   * Two parameters, matched by lambda704.
   */
  static Object lambda702(Object a0, Object a1) { return missing("Screen1.lambda702"); }
  static Object lambda703() { return missing("Screen1.lambda703"); }
  /**
   * Two unused parameters, after the no-argument lambda703.
   */
  static Object lambda704(Object a0, Object a1) { return missing("Screen1.lambda704"); }
  static Object lambda705() { return missing("Screen1.lambda705"); }
  /**
   * One parameter, as in lambda712.
   */
  static Object lambda706(Object a0) { return missing("Screen1.lambda706"); }
  static Object lambda711() { return missing("Screen1.lambda711"); }
  /**
   * One unused parameter, before fifty consecutive no-argument methods from lambda717 to
   * lambda766.
   */
  static Object lambda712(Object a0) { return missing("Screen1.lambda712"); }
  static Object lambda717() { return missing("Screen1.lambda717"); }
  static Object lambda718() { return missing("Screen1.lambda718"); }
  static Object lambda719() { return missing("Screen1.lambda719"); }
  static Object lambda720() { return missing("Screen1.lambda720"); }
  static Object lambda721() { return missing("Screen1.lambda721"); }
  static Object lambda722() { return missing("Screen1.lambda722"); }
  static Object lambda723() { return missing("Screen1.lambda723"); }
  static Object lambda724() { return missing("Screen1.lambda724"); }
  static Object lambda725() { return missing("Screen1.lambda725"); }
  static Object lambda726() { return missing("Screen1.lambda726"); }
  static Object lambda727() { return missing("Screen1.lambda727"); }
  static Object lambda728() { return missing("Screen1.lambda728"); }
  static Object lambda729() { return missing("Screen1.lambda729"); }
  static Object lambda730() { return missing("Screen1.lambda730"); }
  static Object lambda731() { return missing("Screen1.lambda731"); }
  static Object lambda732() { return missing("Screen1.lambda732"); }
  static Object lambda733() { return missing("Screen1.lambda733"); }
  static Object lambda734() { return missing("Screen1.lambda734"); }
  static Object lambda735() { return missing("Screen1.lambda735"); }
  static Object lambda736() { return missing("Screen1.lambda736"); }
  static Object lambda737() { return missing("Screen1.lambda737"); }
  static Object lambda738() { return missing("Screen1.lambda738"); }
  static Object lambda739() { return missing("Screen1.lambda739"); }
  static Object lambda740() { return missing("Screen1.lambda740"); }
  static Object lambda741() { return missing("Screen1.lambda741"); }
  static Object lambda742() { return missing("Screen1.lambda742"); }
  static Object lambda743() { return missing("Screen1.lambda743"); }
  static Object lambda744() { return missing("Screen1.lambda744"); }
  static Object lambda745() { return missing("Screen1.lambda745"); }
  static Object lambda746() { return missing("Screen1.lambda746"); }
  static Object lambda747() { return missing("Screen1.lambda747"); }
  static Object lambda748() { return missing("Screen1.lambda748"); }
  static Object lambda749() { return missing("Screen1.lambda749"); }
  static Object lambda750() { return missing("Screen1.lambda750"); }
  static Object lambda751() { return missing("Screen1.lambda751"); }
  static Object lambda752() { return missing("Screen1.lambda752"); }
  static Object lambda753() { return missing("Screen1.lambda753"); }
  static Object lambda754() { return missing("Screen1.lambda754"); }
  static Object lambda755() { return missing("Screen1.lambda755"); }
  static Object lambda756() { return missing("Screen1.lambda756"); }
  static Object lambda757() { return missing("Screen1.lambda757"); }
  static Object lambda758() { return missing("Screen1.lambda758"); }
  static Object lambda759() { return missing("Screen1.lambda759"); }
  static Object lambda760() { return missing("Screen1.lambda760"); }
  static Object lambda761() { return missing("Screen1.lambda761"); }
  static Object lambda762() { return missing("Screen1.lambda762"); }
  static Object lambda763() { return missing("Screen1.lambda763"); }
  static Object lambda764() { return missing("Screen1.lambda764"); }
  static Object lambda765() { return missing("Screen1.lambda765"); }
  /**
   * The last of the fifty-method run that starts at lambda717.
   */
  static Object lambda766() { return missing("Screen1.lambda766"); }
  /**
   * From here to lambda798 the numbers run without a break. All of these methods take no arguments
   * except lambda785 and lambda789, which take one each.
   */
  static Object lambda773() { return missing("Screen1.lambda773"); }
  static Object lambda774() { return missing("Screen1.lambda774"); }
  static Object lambda775() { return missing("Screen1.lambda775"); }
  static Object lambda776() { return missing("Screen1.lambda776"); }
  static Object lambda777() { return missing("Screen1.lambda777"); }
  static Object lambda778() { return missing("Screen1.lambda778"); }
  static Object lambda779() { return missing("Screen1.lambda779"); }
  static Object lambda780() { return missing("Screen1.lambda780"); }
  static Object lambda781() { return missing("Screen1.lambda781"); }
  static Object lambda782() { return missing("Screen1.lambda782"); }
  static Object lambda783() { return missing("Screen1.lambda783"); }
  static Object lambda784() { return missing("Screen1.lambda784"); }
  /**
   * One parameter, never read, inside the lambda773 to lambda798 run.
   */
  static Object lambda785(Object a0) { return missing("Screen1.lambda785"); }
  static Object lambda786() { return missing("Screen1.lambda786"); }
  static Object lambda787() { return missing("Screen1.lambda787"); }
  static Object lambda788() { return missing("Screen1.lambda788"); }
  /**
   * One parameter, ignored like lambda785's.
   */
  static Object lambda789(Object a0) { return missing("Screen1.lambda789"); }
  static Object lambda790() { return missing("Screen1.lambda790"); }
  static Object lambda791() { return missing("Screen1.lambda791"); }
  static Object lambda792() { return missing("Screen1.lambda792"); }
  static Object lambda793() { return missing("Screen1.lambda793"); }
  static Object lambda794() { return missing("Screen1.lambda794"); }
  static Object lambda795() { return missing("Screen1.lambda795"); }
  static Object lambda796() { return missing("Screen1.lambda796"); }
  static Object lambda797() { return missing("Screen1.lambda797"); }
  static Object lambda798() { return missing("Screen1.lambda798"); }
  /**
   * One parameter, as in lambda805.
   */
  static Object lambda803(Object a0) { return missing("Screen1.lambda803"); }
  static Object lambda804() { return missing("Screen1.lambda804"); }
  static Object lambda805(Object a0) { return missing("Screen1.lambda805"); }
  /**
   * Two parameters; lambda809 has the same two.
   */
  static Object lambda806(Object a0, Object a1) { return missing("Screen1.lambda806"); }
  static Object lambda808() { return missing("Screen1.lambda808"); }
  /**
   * Two unused parameters, after the no-argument lambda808.
   */
  static Object lambda809(Object a0, Object a1) { return missing("Screen1.lambda809"); }
  /**
   * Eight parameters, a count shared with lambda813 two lines down; none of them is read.
   */
  static Object lambda811(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return missing("Screen1.lambda811"); }
  static Object lambda812() { return missing("Screen1.lambda812"); }
  /**
   * Eight unread parameters; a frame calling it with seven or nine would not compile against this
   * signature.
   */
  static Object lambda813(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return missing("Screen1.lambda813"); }
  static Object lambda814() { return missing("Screen1.lambda814"); }
  static Object lambda815() { return missing("Screen1.lambda815"); }
  static Object lambda816() { return missing("Screen1.lambda816"); }
  /**
   * Starts twelve consecutive no-argument methods, lambda821 to lambda832.
   */
  static Object lambda821() { return missing("Screen1.lambda821"); }
  static Object lambda822() { return missing("Screen1.lambda822"); }
  static Object lambda823() { return missing("Screen1.lambda823"); }
  static Object lambda824() { return missing("Screen1.lambda824"); }
  static Object lambda825() { return missing("Screen1.lambda825"); }
  static Object lambda826() { return missing("Screen1.lambda826"); }
  static Object lambda827() { return missing("Screen1.lambda827"); }
  static Object lambda828() { return missing("Screen1.lambda828"); }
  static Object lambda829() { return missing("Screen1.lambda829"); }
  static Object lambda830() { return missing("Screen1.lambda830"); }
  static Object lambda831() { return missing("Screen1.lambda831"); }
  static Object lambda832() { return missing("Screen1.lambda832"); }
  /**
   * One parameter, as in lambda835.
   */
  static Object lambda833(Object a0) { return missing("Screen1.lambda833"); }
  static Object lambda834() { return missing("Screen1.lambda834"); }
  static Object lambda835(Object a0) { return missing("Screen1.lambda835"); }
  /**
   * Two parameters; lambda838, lambda841 and lambda847 have two as well.
   */
  static Object lambda836(Object a0, Object a1) { return missing("Screen1.lambda836"); }
  static Object lambda837() { return missing("Screen1.lambda837"); }
  /**
   * Two unused parameters, after the no-argument lambda837.
   */
  static Object lambda838(Object a0, Object a1) { return missing("Screen1.lambda838"); }
  static Object lambda839() { return missing("Screen1.lambda839"); }
  static Object lambda840() { return missing("Screen1.lambda840"); }
  /**
   * Two parameters, placed after the no-argument lambda839 and lambda840.
   */
  static Object lambda841(Object a0, Object a1) { return missing("Screen1.lambda841"); }
  static Object lambda842() { return missing("Screen1.lambda842"); }
  static Object lambda843() { return missing("Screen1.lambda843"); }
  static Object lambda844() { return missing("Screen1.lambda844"); }
  static Object lambda845() { return missing("Screen1.lambda845"); }
  static Object lambda846() { return missing("Screen1.lambda846"); }
  /**
   * Two unused parameters, followed by no-argument methods up to lambda862.
   */
  static Object lambda847(Object a0, Object a1) { return missing("Screen1.lambda847"); }
  static Object lambda848() { return missing("Screen1.lambda848"); }
  static Object lambda849() { return missing("Screen1.lambda849"); }
  static Object lambda850() { return missing("Screen1.lambda850"); }
  static Object lambda851() { return missing("Screen1.lambda851"); }
  static Object lambda852() { return missing("Screen1.lambda852"); }
  static Object lambda853() { return missing("Screen1.lambda853"); }
  static Object lambda854() { return missing("Screen1.lambda854"); }
  static Object lambda856() { return missing("Screen1.lambda856"); }
  static Object lambda858() { return missing("Screen1.lambda858"); }
  static Object lambda859() { return missing("Screen1.lambda859"); }
  static Object lambda860() { return missing("Screen1.lambda860"); }
  static Object lambda861() { return missing("Screen1.lambda861"); }
  static Object lambda862() { return missing("Screen1.lambda862"); }
  /**
   * One parameter, like lambda872 and lambda881.
   */
  static Object lambda863(Object a0) { return missing("Screen1.lambda863"); }
  static Object lambda864() { return missing("Screen1.lambda864"); }
  static Object lambda865() { return missing("Screen1.lambda865"); }
  static Object lambda866() { return missing("Screen1.lambda866"); }
  static Object lambda867() { return missing("Screen1.lambda867"); }
  static Object lambda868() { return missing("Screen1.lambda868"); }
  static Object lambda869() { return missing("Screen1.lambda869"); }
  static Object lambda870() { return missing("Screen1.lambda870"); }
  static Object lambda871() { return missing("Screen1.lambda871"); }
  /**
   * One parameter, ignored, between no-argument neighbours.
   */
  static Object lambda872(Object a0) { return missing("Screen1.lambda872"); }
  static Object lambda873() { return missing("Screen1.lambda873"); }
  static Object lambda874() { return missing("Screen1.lambda874"); }
  static Object lambda875() { return missing("Screen1.lambda875"); }
  static Object lambda876() { return missing("Screen1.lambda876"); }
  static Object lambda877() { return missing("Screen1.lambda877"); }
  static Object lambda878() { return missing("Screen1.lambda878"); }
  static Object lambda879() { return missing("Screen1.lambda879"); }
  static Object lambda880() { return missing("Screen1.lambda880"); }
  /**
   * One unread parameter; the no-argument lambda886 comes next.
   */
  static Object lambda881(Object a0) { return missing("Screen1.lambda881"); }
  static Object lambda886() { return missing("Screen1.lambda886"); }
  /**
   * One parameter, as in lambda896 and lambda937 further down.
   */
  static Object lambda887(Object a0) { return missing("Screen1.lambda887"); }
  /**
   * One parameter, directly after lambda887's one.
   */
  static Object lambda896(Object a0) { return missing("Screen1.lambda896"); }
  static Object lambda936() { return missing("Screen1.lambda936"); }
  /**
   * One parameter, placed after the no-argument lambda936.
   */
  static Object lambda937(Object a0) { return missing("Screen1.lambda937"); }
  /**
   * Three parameters, like lambda985.
   */
  static Object lambda977(Object a0, Object a1, Object a2) { return missing("Screen1.lambda977"); }
  static Object lambda978() { return missing("Screen1.lambda978"); }
  static Object lambda979() { return missing("Screen1.lambda979"); }
  static Object lambda980() { return missing("Screen1.lambda980"); }
  static Object lambda981() { return missing("Screen1.lambda981"); }
  static Object lambda982() { return missing("Screen1.lambda982"); }
  static Object lambda983() { return missing("Screen1.lambda983"); }
  static Object lambda984() { return missing("Screen1.lambda984"); }
  /**
   * Three unused parameters, followed by 23 consecutive no-argument methods from lambda986 to
   * lambda1008.
   */
  static Object lambda985(Object a0, Object a1, Object a2) { return missing("Screen1.lambda985"); }
  static Object lambda986() { return missing("Screen1.lambda986"); }
  static Object lambda987() { return missing("Screen1.lambda987"); }
  static Object lambda988() { return missing("Screen1.lambda988"); }
  static Object lambda989() { return missing("Screen1.lambda989"); }
  static Object lambda990() { return missing("Screen1.lambda990"); }
  static Object lambda991() { return missing("Screen1.lambda991"); }
  static Object lambda992() { return missing("Screen1.lambda992"); }
  static Object lambda993() { return missing("Screen1.lambda993"); }
  static Object lambda994() { return missing("Screen1.lambda994"); }
  static Object lambda995() { return missing("Screen1.lambda995"); }
  static Object lambda996() { return missing("Screen1.lambda996"); }
  static Object lambda997() { return missing("Screen1.lambda997"); }
  static Object lambda998() { return missing("Screen1.lambda998"); }
  static Object lambda999() { return missing("Screen1.lambda999"); }
  static Object lambda1000() { return missing("Screen1.lambda1000"); }
  static Object lambda1001() { return missing("Screen1.lambda1001"); }
  static Object lambda1002() { return missing("Screen1.lambda1002"); }
  static Object lambda1003() { return missing("Screen1.lambda1003"); }
  static Object lambda1004() { return missing("Screen1.lambda1004"); }
  static Object lambda1005() { return missing("Screen1.lambda1005"); }
  static Object lambda1006() { return missing("Screen1.lambda1006"); }
  static Object lambda1007() { return missing("Screen1.lambda1007"); }
  static Object lambda1008() { return missing("Screen1.lambda1008"); }
  /**
   * Two parameters, as does lambda1015.
   */
  static Object lambda1009(Object a0, Object a1) { return missing("Screen1.lambda1009"); }
  static Object lambda1014() { return missing("Screen1.lambda1014"); }
  /**
   * Two unread parameters, after the no-argument lambda1014.
   */
  static Object lambda1015(Object a0, Object a1) { return missing("Screen1.lambda1015"); }
  static Object lambda1020() { return missing("Screen1.lambda1020"); }
  /**
   * One parameter; lambda1023, lambda1025, lambda1028 and lambda1030 take one too.
   */
  static Object lambda1021(Object a0) { return missing("Screen1.lambda1021"); }
  static Object lambda1022() { return missing("Screen1.lambda1022"); }
  static Object lambda1023(Object a0) { return missing("Screen1.lambda1023"); }
  /**
   * One parameter, ignored, with no no-argument method between it and lambda1023's neighbour
   * lambda1022.
   */
  static Object lambda1025(Object a0) { return missing("Screen1.lambda1025"); }
  static Object lambda1026() { return missing("Screen1.lambda1026"); }
  static Object lambda1028(Object a0) { return missing("Screen1.lambda1028"); }
  static Object lambda1029() { return missing("Screen1.lambda1029"); }
  static Object lambda1030(Object a0) { return missing("Screen1.lambda1030"); }
  static Object lambda1031() { return missing("Screen1.lambda1031"); }
  static Object lambda1032() { return missing("Screen1.lambda1032"); }
  static Object lambda1033() { return missing("Screen1.lambda1033"); }
  static Object lambda1034(Object a0) { return missing("Screen1.lambda1034"); }
  static Object lambda1035() { return missing("Screen1.lambda1035"); }
  static Object lambda1036() { return missing("Screen1.lambda1036"); }
  static Object lambda1037() { return missing("Screen1.lambda1037"); }
  static Object lambda1038(Object a0) { return missing("Screen1.lambda1038"); }
  static Object lambda1039() { return missing("Screen1.lambda1039"); }
  static Object lambda1040(Object a0) { return missing("Screen1.lambda1040"); }
  static Object lambda1041() { return missing("Screen1.lambda1041"); }
  static Object lambda1042() { return missing("Screen1.lambda1042"); }
  static Object lambda1043() { return missing("Screen1.lambda1043"); }
  static Object lambda1044(Object a0) { return missing("Screen1.lambda1044"); }
  static Object lambda1070() { return missing("Screen1.lambda1070"); }
  /**
   * One parameter, after the no-argument lambda1070.
   */
  static Object lambda1071(Object a0) { return missing("Screen1.lambda1071"); }
  /**
   * One parameter, and lambda1098 right after it takes one as well.
   */
  static Object lambda1097(Object a0) { return missing("Screen1.lambda1097"); }
  static Object lambda1098(Object a0) { return missing("Screen1.lambda1098"); }
  static Object lambda1099() { return missing("Screen1.lambda1099"); }
  static Object lambda1100(Object a0) { return missing("Screen1.lambda1100"); }
  /**
   * One parameter, directly after lambda1100's one.
   */
  static Object lambda1101(Object a0) { return missing("Screen1.lambda1101"); }
  static Object lambda1102() { return missing("Screen1.lambda1102"); }
  static Object lambda1103() { return missing("Screen1.lambda1103"); }
  static Object lambda1104() { return missing("Screen1.lambda1104"); }
  static Object lambda1105() { return missing("Screen1.lambda1105"); }
  static Object lambda1106() { return missing("Screen1.lambda1106"); }
  static Object lambda1107(Object a0) { return missing("Screen1.lambda1107"); }
  static Object lambda1108() { return missing("Screen1.lambda1108"); }
  static Object lambda1109() { return missing("Screen1.lambda1109"); }
  static Object lambda1110() { return missing("Screen1.lambda1110"); }
  static Object lambda1111(Object a0) { return missing("Screen1.lambda1111"); }
  static Object lambda1112() { return missing("Screen1.lambda1112"); }
  static Object lambda1113() { return missing("Screen1.lambda1113"); }
  static Object lambda1114() { return missing("Screen1.lambda1114"); }
  static Object lambda1115() { return missing("Screen1.lambda1115"); }
  static Object lambda1116() { return missing("Screen1.lambda1116"); }
  static Object lambda1118() { return missing("Screen1.lambda1118"); }
  static Object lambda1120() { return missing("Screen1.lambda1120"); }
  /**
   * Three parameters, like lambda1123.
   */
  static Object lambda1121(Object a0, Object a1, Object a2) { return missing("Screen1.lambda1121"); }
  static Object lambda1122() { return missing("Screen1.lambda1122"); }
  /**
   * Three unused parameters, matching lambda1121.
   */
  static Object lambda1123(Object a0, Object a1, Object a2) { return missing("Screen1.lambda1123"); }
  static Object lambda1124() { return missing("Screen1.lambda1124"); }
  /**
   * Two parameters; lambda1129 has the same two.
   */
  static Object lambda1125(Object a0, Object a1) { return missing("Screen1.lambda1125"); }
  static Object lambda1126() { return missing("Screen1.lambda1126"); }
  static Object lambda1127() { return missing("Screen1.lambda1127"); }
  static Object lambda1128() { return missing("Screen1.lambda1128"); }
  /**
   * Two unused parameters, after three no-argument methods.
   */
  static Object lambda1129(Object a0, Object a1) { return missing("Screen1.lambda1129"); }
  static Object lambda1130() { return missing("Screen1.lambda1130"); }
  static Object lambda1131() { return missing("Screen1.lambda1131"); }
  static Object lambda1132() { return missing("Screen1.lambda1132"); }
  static Object lambda1133() { return missing("Screen1.lambda1133"); }
  static Object lambda1134() { return missing("Screen1.lambda1134"); }
  static Object lambda1135() { return missing("Screen1.lambda1135"); }
  static Object lambda1136() { return missing("Screen1.lambda1136"); }
  /**
   * Two parameters; lambda1139, lambda1140 and lambda1142 take two as well.
   */
  static Object lambda1137(Object a0, Object a1) { return missing("Screen1.lambda1137"); }
  static Object lambda1138() { return missing("Screen1.lambda1138"); }
  /**
   * Two parameters, followed at once by lambda1140 with the same two.
   */
  static Object lambda1139(Object a0, Object a1) { return missing("Screen1.lambda1139"); }
  /**
   * Two unused parameters, right after lambda1139's two.
   */
  static Object lambda1140(Object a0, Object a1) { return missing("Screen1.lambda1140"); }
  static Object lambda1141() { return missing("Screen1.lambda1141"); }
  /**
   * Two parameters, after the no-argument lambda1141.
   */
  static Object lambda1142(Object a0, Object a1) { return missing("Screen1.lambda1142"); }
  static Object lambda1143() { return missing("Screen1.lambda1143"); }
  static Object lambda1144(Object a0) { return missing("Screen1.lambda1144"); }
  static Object lambda1145() { return missing("Screen1.lambda1145"); }
  static Object lambda1146(Object a0) { return missing("Screen1.lambda1146"); }
  static Object lambda1147(Object a0) { return missing("Screen1.lambda1147"); }
  static Object lambda1148() { return missing("Screen1.lambda1148"); }
  static Object lambda1149(Object a0) { return missing("Screen1.lambda1149"); }
  /**
   * Two parameters, matched by lambda1156.
   */
  static Object lambda1150(Object a0, Object a1) { return missing("Screen1.lambda1150"); }
  static Object lambda1155() { return missing("Screen1.lambda1155"); }
  /**
   * Two unread parameters, after the no-argument lambda1155.
   */
  static Object lambda1156(Object a0, Object a1) { return missing("Screen1.lambda1156"); }
  static Object lambda1161() { return missing("Screen1.lambda1161"); }
  static Object lambda1162() { return missing("Screen1.lambda1162"); }
  static Object lambda1163() { return missing("Screen1.lambda1163"); }
  static Object lambda1164() { return missing("Screen1.lambda1164"); }
  static Object lambda1165() { return missing("Screen1.lambda1165"); }
  static Object lambda1166(Object a0) { return missing("Screen1.lambda1166"); }
  static Object lambda1167() { return missing("Screen1.lambda1167"); }
  static Object lambda1168(Object a0) { return missing("Screen1.lambda1168"); }
  static Object lambda1169() { return missing("Screen1.lambda1169"); }
  static Object lambda1175() { return missing("Screen1.lambda1175"); }
  static Object lambda1176() { return missing("Screen1.lambda1176"); }
  static Object lambda1182() { return missing("Screen1.lambda1182"); }
  static Object lambda1183() { return missing("Screen1.lambda1183"); }
  /**
   * One parameter, as in lambda1186.
   */
  static Object lambda1184(Object a0) { return missing("Screen1.lambda1184"); }
  static Object lambda1185() { return missing("Screen1.lambda1185"); }
  static Object lambda1186(Object a0) { return missing("Screen1.lambda1186"); }
  static Object lambda1187() { return missing("Screen1.lambda1187"); }
  static Object lambda1188() { return missing("Screen1.lambda1188"); }
  /**
   * Five parameters, the same as lambda1191 after the no-argument lambda1190.
   */
  static Object lambda1189(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("Screen1.lambda1189"); }
  static Object lambda1190() { return missing("Screen1.lambda1190"); }
  /**
   * Five unused parameters, matching lambda1189.
   */
  static Object lambda1191(Object a0, Object a1, Object a2, Object a3, Object a4) { return missing("Screen1.lambda1191"); }
  static Object lambda1192() { return missing("Screen1.lambda1192"); }
  /**
   * Two parameters, like lambda1198.
   */
  static Object lambda1193(Object a0, Object a1) { return missing("Screen1.lambda1193"); }
  static Object lambda1197() { return missing("Screen1.lambda1197"); }
  /**
   * Two unread parameters, after the no-argument lambda1197.
   */
  static Object lambda1198(Object a0, Object a1) { return missing("Screen1.lambda1198"); }
  static Object lambda1203() { return missing("Screen1.lambda1203"); }
  static Object lambda1204() { return missing("Screen1.lambda1204"); }
  static Object lambda1205() { return missing("Screen1.lambda1205"); }
  static Object lambda1207() { return missing("Screen1.lambda1207"); }
  static Object lambda1208() { return missing("Screen1.lambda1208"); }
  /**
   * One parameter, as in lambda1211.
   */
  static Object lambda1209(Object a0) { return missing("Screen1.lambda1209"); }
  static Object lambda1210() { return missing("Screen1.lambda1210"); }
  /**
   * The last method in this list that takes a parameter; every procedure below it takes none.
   */
  static Object lambda1211(Object a0) { return missing("Screen1.lambda1211"); }
  static Object lambda1212() { return missing("Screen1.lambda1212"); }
  static Object lambda1213() { return missing("Screen1.lambda1213"); }
  static Object lambda1214() { return missing("Screen1.lambda1214"); }
  /**
   * Opens 418 consecutive no-argument procedures, lambda1223 through lambda1640.
   */
  static Object lambda1223() { return missing("Screen1.lambda1223"); }
  static Object lambda1224() { return missing("Screen1.lambda1224"); }
  static Object lambda1225() { return missing("Screen1.lambda1225"); }
  static Object lambda1226() { return missing("Screen1.lambda1226"); }
  static Object lambda1227() { return missing("Screen1.lambda1227"); }
  static Object lambda1228() { return missing("Screen1.lambda1228"); }
  static Object lambda1229() { return missing("Screen1.lambda1229"); }
  static Object lambda1230() { return missing("Screen1.lambda1230"); }
  static Object lambda1231() { return missing("Screen1.lambda1231"); }
  static Object lambda1232() { return missing("Screen1.lambda1232"); }
  static Object lambda1233() { return missing("Screen1.lambda1233"); }
  static Object lambda1234() { return missing("Screen1.lambda1234"); }
  static Object lambda1235() { return missing("Screen1.lambda1235"); }
  static Object lambda1236() { return missing("Screen1.lambda1236"); }
  static Object lambda1237() { return missing("Screen1.lambda1237"); }
  static Object lambda1238() { return missing("Screen1.lambda1238"); }
  static Object lambda1239() { return missing("Screen1.lambda1239"); }
  static Object lambda1240() { return missing("Screen1.lambda1240"); }
  static Object lambda1241() { return missing("Screen1.lambda1241"); }
  static Object lambda1242() { return missing("Screen1.lambda1242"); }
  static Object lambda1243() { return missing("Screen1.lambda1243"); }
  static Object lambda1244() { return missing("Screen1.lambda1244"); }
  static Object lambda1245() { return missing("Screen1.lambda1245"); }
  static Object lambda1246() { return missing("Screen1.lambda1246"); }
  static Object lambda1247() { return missing("Screen1.lambda1247"); }
  static Object lambda1248() { return missing("Screen1.lambda1248"); }
  static Object lambda1249() { return missing("Screen1.lambda1249"); }
  static Object lambda1250() { return missing("Screen1.lambda1250"); }
  static Object lambda1251() { return missing("Screen1.lambda1251"); }
  static Object lambda1252() { return missing("Screen1.lambda1252"); }
  static Object lambda1253() { return missing("Screen1.lambda1253"); }
  static Object lambda1254() { return missing("Screen1.lambda1254"); }
  static Object lambda1255() { return missing("Screen1.lambda1255"); }
  static Object lambda1256() { return missing("Screen1.lambda1256"); }
  static Object lambda1257() { return missing("Screen1.lambda1257"); }
  static Object lambda1258() { return missing("Screen1.lambda1258"); }
  static Object lambda1259() { return missing("Screen1.lambda1259"); }
  static Object lambda1260() { return missing("Screen1.lambda1260"); }
  static Object lambda1261() { return missing("Screen1.lambda1261"); }
  static Object lambda1262() { return missing("Screen1.lambda1262"); }
  static Object lambda1263() { return missing("Screen1.lambda1263"); }
  static Object lambda1264() { return missing("Screen1.lambda1264"); }
  static Object lambda1265() { return missing("Screen1.lambda1265"); }
  static Object lambda1266() { return missing("Screen1.lambda1266"); }
  static Object lambda1267() { return missing("Screen1.lambda1267"); }
  static Object lambda1268() { return missing("Screen1.lambda1268"); }
  static Object lambda1269() { return missing("Screen1.lambda1269"); }
  static Object lambda1270() { return missing("Screen1.lambda1270"); }
  static Object lambda1271() { return missing("Screen1.lambda1271"); }
  static Object lambda1272() { return missing("Screen1.lambda1272"); }
  static Object lambda1273() { return missing("Screen1.lambda1273"); }
  static Object lambda1274() { return missing("Screen1.lambda1274"); }
  static Object lambda1275() { return missing("Screen1.lambda1275"); }
  static Object lambda1276() { return missing("Screen1.lambda1276"); }
  static Object lambda1277() { return missing("Screen1.lambda1277"); }
  static Object lambda1278() { return missing("Screen1.lambda1278"); }
  static Object lambda1279() { return missing("Screen1.lambda1279"); }
  static Object lambda1280() { return missing("Screen1.lambda1280"); }
  static Object lambda1281() { return missing("Screen1.lambda1281"); }
  static Object lambda1282() { return missing("Screen1.lambda1282"); }
  static Object lambda1283() { return missing("Screen1.lambda1283"); }
  static Object lambda1284() { return missing("Screen1.lambda1284"); }
  static Object lambda1285() { return missing("Screen1.lambda1285"); }
  static Object lambda1286() { return missing("Screen1.lambda1286"); }
  static Object lambda1287() { return missing("Screen1.lambda1287"); }
  static Object lambda1288() { return missing("Screen1.lambda1288"); }
  static Object lambda1289() { return missing("Screen1.lambda1289"); }
  static Object lambda1290() { return missing("Screen1.lambda1290"); }
  static Object lambda1291() { return missing("Screen1.lambda1291"); }
  static Object lambda1292() { return missing("Screen1.lambda1292"); }
  static Object lambda1293() { return missing("Screen1.lambda1293"); }
  /**
   * Like the rest of this run it shares no state with its neighbours, so the order in which the
   * frame calls them makes no difference to any of them.
   */
  static Object lambda1294() { return missing("Screen1.lambda1294"); }
  static Object lambda1295() { return missing("Screen1.lambda1295"); }
  static Object lambda1296() { return missing("Screen1.lambda1296"); }
  static Object lambda1297() { return missing("Screen1.lambda1297"); }
  static Object lambda1298() { return missing("Screen1.lambda1298"); }
  static Object lambda1299() { return missing("Screen1.lambda1299"); }
  static Object lambda1300() { return missing("Screen1.lambda1300"); }
  static Object lambda1301() { return missing("Screen1.lambda1301"); }
  static Object lambda1302() { return missing("Screen1.lambda1302"); }
  static Object lambda1303() { return missing("Screen1.lambda1303"); }
  static Object lambda1304() { return missing("Screen1.lambda1304"); }
  static Object lambda1305() { return missing("Screen1.lambda1305"); }
  static Object lambda1306() { return missing("Screen1.lambda1306"); }
  static Object lambda1307() { return missing("Screen1.lambda1307"); }
  static Object lambda1308() { return missing("Screen1.lambda1308"); }
  static Object lambda1309() { return missing("Screen1.lambda1309"); }
  static Object lambda1310() { return missing("Screen1.lambda1310"); }
  static Object lambda1311() { return missing("Screen1.lambda1311"); }
  static Object lambda1312() { return missing("Screen1.lambda1312"); }
  static Object lambda1313() { return missing("Screen1.lambda1313"); }
  static Object lambda1314() { return missing("Screen1.lambda1314"); }
  static Object lambda1315() { return missing("Screen1.lambda1315"); }
  static Object lambda1316() { return missing("Screen1.lambda1316"); }
  static Object lambda1317() { return missing("Screen1.lambda1317"); }
  static Object lambda1318() { return missing("Screen1.lambda1318"); }
  static Object lambda1319() { return missing("Screen1.lambda1319"); }
  static Object lambda1320() { return missing("Screen1.lambda1320"); }
  static Object lambda1321() { return missing("Screen1.lambda1321"); }
  static Object lambda1322() { return missing("Screen1.lambda1322"); }
  static Object lambda1323() { return missing("Screen1.lambda1323"); }
  static Object lambda1324() { return missing("Screen1.lambda1324"); }
  static Object lambda1325() { return missing("Screen1.lambda1325"); }
  static Object lambda1326() { return missing("Screen1.lambda1326"); }
  static Object lambda1327() { return missing("Screen1.lambda1327"); }
  static Object lambda1328() { return missing("Screen1.lambda1328"); }
  static Object lambda1329() { return missing("Screen1.lambda1329"); }
  static Object lambda1330() { return missing("Screen1.lambda1330"); }
  static Object lambda1331() { return missing("Screen1.lambda1331"); }
  static Object lambda1332() { return missing("Screen1.lambda1332"); }
  static Object lambda1333() { return missing("Screen1.lambda1333"); }
  static Object lambda1334() { return missing("Screen1.lambda1334"); }
  static Object lambda1335() { return missing("Screen1.lambda1335"); }
  static Object lambda1336() { return missing("Screen1.lambda1336"); }
  static Object lambda1337() { return missing("Screen1.lambda1337"); }
  static Object lambda1338() { return missing("Screen1.lambda1338"); }
  static Object lambda1339() { return missing("Screen1.lambda1339"); }
  static Object lambda1340() { return missing("Screen1.lambda1340"); }
  static Object lambda1341() { return missing("Screen1.lambda1341"); }
  static Object lambda1342() { return missing("Screen1.lambda1342"); }
  static Object lambda1343() { return missing("Screen1.lambda1343"); }
  static Object lambda1344() { return missing("Screen1.lambda1344"); }
  static Object lambda1345() { return missing("Screen1.lambda1345"); }
  static Object lambda1346() { return missing("Screen1.lambda1346"); }
  static Object lambda1347() { return missing("Screen1.lambda1347"); }
  static Object lambda1348() { return missing("Screen1.lambda1348"); }
  static Object lambda1349() { return missing("Screen1.lambda1349"); }
  static Object lambda1350() { return missing("Screen1.lambda1350"); }
  static Object lambda1351() { return missing("Screen1.lambda1351"); }
  static Object lambda1352() { return missing("Screen1.lambda1352"); }
  static Object lambda1353() { return missing("Screen1.lambda1353"); }
  static Object lambda1354() { return missing("Screen1.lambda1354"); }
  static Object lambda1355() { return missing("Screen1.lambda1355"); }
  static Object lambda1356() { return missing("Screen1.lambda1356"); }
  static Object lambda1357() { return missing("Screen1.lambda1357"); }
  static Object lambda1358() { return missing("Screen1.lambda1358"); }
  static Object lambda1359() { return missing("Screen1.lambda1359"); }
  static Object lambda1360() { return missing("Screen1.lambda1360"); }
  static Object lambda1361() { return missing("Screen1.lambda1361"); }
  static Object lambda1362() { return missing("Screen1.lambda1362"); }
  static Object lambda1363() { return missing("Screen1.lambda1363"); }
  static Object lambda1364() { return missing("Screen1.lambda1364"); }
  static Object lambda1365() { return missing("Screen1.lambda1365"); }
  static Object lambda1366() { return missing("Screen1.lambda1366"); }
  static Object lambda1367() { return missing("Screen1.lambda1367"); }
  static Object lambda1368() { return missing("Screen1.lambda1368"); }
  static Object lambda1369() { return missing("Screen1.lambda1369"); }
  static Object lambda1370() { return missing("Screen1.lambda1370"); }
  static Object lambda1371() { return missing("Screen1.lambda1371"); }
  static Object lambda1372() { return missing("Screen1.lambda1372"); }
  static Object lambda1373() { return missing("Screen1.lambda1373"); }
  static Object lambda1374() { return missing("Screen1.lambda1374"); }
  static Object lambda1375() { return missing("Screen1.lambda1375"); }
  static Object lambda1376() { return missing("Screen1.lambda1376"); }
  static Object lambda1377() { return missing("Screen1.lambda1377"); }
  static Object lambda1378() { return missing("Screen1.lambda1378"); }
  static Object lambda1379() { return missing("Screen1.lambda1379"); }
  static Object lambda1380() { return missing("Screen1.lambda1380"); }
  static Object lambda1381() { return missing("Screen1.lambda1381"); }
  static Object lambda1382() { return missing("Screen1.lambda1382"); }
  static Object lambda1383() { return missing("Screen1.lambda1383"); }
  static Object lambda1384() { return missing("Screen1.lambda1384"); }
  static Object lambda1385() { return missing("Screen1.lambda1385"); }
  static Object lambda1386() { return missing("Screen1.lambda1386"); }
  static Object lambda1387() { return missing("Screen1.lambda1387"); }
  static Object lambda1388() { return missing("Screen1.lambda1388"); }
  static Object lambda1389() { return missing("Screen1.lambda1389"); }
  static Object lambda1390() { return missing("Screen1.lambda1390"); }
  static Object lambda1391() { return missing("Screen1.lambda1391"); }
  static Object lambda1392() { return missing("Screen1.lambda1392"); }
  static Object lambda1393() { return missing("Screen1.lambda1393"); }
  /**
   * The method name and the text after "Screen1." are identical, so a search for either one finds
   * the other.
   */
  static Object lambda1394() { return missing("Screen1.lambda1394"); }
  static Object lambda1395() { return missing("Screen1.lambda1395"); }
  static Object lambda1396() { return missing("Screen1.lambda1396"); }
  static Object lambda1397() { return missing("Screen1.lambda1397"); }
  static Object lambda1398() { return missing("Screen1.lambda1398"); }
  static Object lambda1399() { return missing("Screen1.lambda1399"); }
  static Object lambda1400() { return missing("Screen1.lambda1400"); }
  static Object lambda1401() { return missing("Screen1.lambda1401"); }
  static Object lambda1402() { return missing("Screen1.lambda1402"); }
  static Object lambda1403() { return missing("Screen1.lambda1403"); }
  static Object lambda1404() { return missing("Screen1.lambda1404"); }
  static Object lambda1405() { return missing("Screen1.lambda1405"); }
  static Object lambda1406() { return missing("Screen1.lambda1406"); }
  static Object lambda1407() { return missing("Screen1.lambda1407"); }
  static Object lambda1408() { return missing("Screen1.lambda1408"); }
  static Object lambda1409() { return missing("Screen1.lambda1409"); }
  static Object lambda1410() { return missing("Screen1.lambda1410"); }
  static Object lambda1411() { return missing("Screen1.lambda1411"); }
  static Object lambda1412() { return missing("Screen1.lambda1412"); }
  static Object lambda1413() { return missing("Screen1.lambda1413"); }
  static Object lambda1414() { return missing("Screen1.lambda1414"); }
  static Object lambda1415() { return missing("Screen1.lambda1415"); }
  static Object lambda1416() { return missing("Screen1.lambda1416"); }
  static Object lambda1417() { return missing("Screen1.lambda1417"); }
  static Object lambda1418() { return missing("Screen1.lambda1418"); }
  static Object lambda1419() { return missing("Screen1.lambda1419"); }
  static Object lambda1420() { return missing("Screen1.lambda1420"); }
  static Object lambda1421() { return missing("Screen1.lambda1421"); }
  static Object lambda1422() { return missing("Screen1.lambda1422"); }
  static Object lambda1423() { return missing("Screen1.lambda1423"); }
  static Object lambda1424() { return missing("Screen1.lambda1424"); }
  static Object lambda1425() { return missing("Screen1.lambda1425"); }
  static Object lambda1426() { return missing("Screen1.lambda1426"); }
  static Object lambda1427() { return missing("Screen1.lambda1427"); }
  static Object lambda1428() { return missing("Screen1.lambda1428"); }
  static Object lambda1429() { return missing("Screen1.lambda1429"); }
  static Object lambda1430() { return missing("Screen1.lambda1430"); }
  static Object lambda1431() { return missing("Screen1.lambda1431"); }
  static Object lambda1432() { return missing("Screen1.lambda1432"); }
  static Object lambda1433() { return missing("Screen1.lambda1433"); }
  static Object lambda1434() { return missing("Screen1.lambda1434"); }
  static Object lambda1435() { return missing("Screen1.lambda1435"); }
  static Object lambda1436() { return missing("Screen1.lambda1436"); }
  static Object lambda1437() { return missing("Screen1.lambda1437"); }
  static Object lambda1438() { return missing("Screen1.lambda1438"); }
  static Object lambda1439() { return missing("Screen1.lambda1439"); }
  static Object lambda1440() { return missing("Screen1.lambda1440"); }
  static Object lambda1441() { return missing("Screen1.lambda1441"); }
  static Object lambda1442() { return missing("Screen1.lambda1442"); }
  static Object lambda1443() { return missing("Screen1.lambda1443"); }
  static Object lambda1444() { return missing("Screen1.lambda1444"); }
  static Object lambda1445() { return missing("Screen1.lambda1445"); }
  static Object lambda1446() { return missing("Screen1.lambda1446"); }
  static Object lambda1447() { return missing("Screen1.lambda1447"); }
  static Object lambda1448() { return missing("Screen1.lambda1448"); }
  static Object lambda1449() { return missing("Screen1.lambda1449"); }
  static Object lambda1450() { return missing("Screen1.lambda1450"); }
  static Object lambda1451() { return missing("Screen1.lambda1451"); }
  static Object lambda1452() { return missing("Screen1.lambda1452"); }
  static Object lambda1453() { return missing("Screen1.lambda1453"); }
  static Object lambda1454() { return missing("Screen1.lambda1454"); }
  static Object lambda1455() { return missing("Screen1.lambda1455"); }
  static Object lambda1456() { return missing("Screen1.lambda1456"); }
  static Object lambda1457() { return missing("Screen1.lambda1457"); }
  static Object lambda1458() { return missing("Screen1.lambda1458"); }
  static Object lambda1459() { return missing("Screen1.lambda1459"); }
  static Object lambda1460() { return missing("Screen1.lambda1460"); }
  static Object lambda1461() { return missing("Screen1.lambda1461"); }
  static Object lambda1462() { return missing("Screen1.lambda1462"); }
  static Object lambda1463() { return missing("Screen1.lambda1463"); }
  static Object lambda1464() { return missing("Screen1.lambda1464"); }
  static Object lambda1465() { return missing("Screen1.lambda1465"); }
  static Object lambda1466() { return missing("Screen1.lambda1466"); }
  static Object lambda1467() { return missing("Screen1.lambda1467"); }
  static Object lambda1468() { return missing("Screen1.lambda1468"); }
  static Object lambda1469() { return missing("Screen1.lambda1469"); }
  static Object lambda1470() { return missing("Screen1.lambda1470"); }
  static Object lambda1471() { return missing("Screen1.lambda1471"); }
  static Object lambda1472() { return missing("Screen1.lambda1472"); }
  static Object lambda1473() { return missing("Screen1.lambda1473"); }
  static Object lambda1474() { return missing("Screen1.lambda1474"); }
  static Object lambda1475() { return missing("Screen1.lambda1475"); }
  static Object lambda1476() { return missing("Screen1.lambda1476"); }
  static Object lambda1477() { return missing("Screen1.lambda1477"); }
  static Object lambda1478() { return missing("Screen1.lambda1478"); }
  static Object lambda1479() { return missing("Screen1.lambda1479"); }
  static Object lambda1480() { return missing("Screen1.lambda1480"); }
  static Object lambda1481() { return missing("Screen1.lambda1481"); }
  static Object lambda1482() { return missing("Screen1.lambda1482"); }
  static Object lambda1483() { return missing("Screen1.lambda1483"); }
  static Object lambda1484() { return missing("Screen1.lambda1484"); }
  static Object lambda1485() { return missing("Screen1.lambda1485"); }
  static Object lambda1486() { return missing("Screen1.lambda1486"); }
  static Object lambda1487() { return missing("Screen1.lambda1487"); }
  static Object lambda1488() { return missing("Screen1.lambda1488"); }
  static Object lambda1489() { return missing("Screen1.lambda1489"); }
  static Object lambda1490() { return missing("Screen1.lambda1490"); }
  static Object lambda1491() { return missing("Screen1.lambda1491"); }
  static Object lambda1492() { return missing("Screen1.lambda1492"); }
  static Object lambda1493() { return missing("Screen1.lambda1493"); }
  /**
   * Returns Object, like every other procedure here, so the frame can treat all of them alike when
   * it passes a result on.
   */
  static Object lambda1494() { return missing("Screen1.lambda1494"); }
  static Object lambda1495() { return missing("Screen1.lambda1495"); }
  static Object lambda1496() { return missing("Screen1.lambda1496"); }
  static Object lambda1497() { return missing("Screen1.lambda1497"); }
  static Object lambda1498() { return missing("Screen1.lambda1498"); }
  static Object lambda1499() { return missing("Screen1.lambda1499"); }
  static Object lambda1500() { return missing("Screen1.lambda1500"); }
  static Object lambda1501() { return missing("Screen1.lambda1501"); }
  static Object lambda1502() { return missing("Screen1.lambda1502"); }
  static Object lambda1503() { return missing("Screen1.lambda1503"); }
  static Object lambda1504() { return missing("Screen1.lambda1504"); }
  static Object lambda1505() { return missing("Screen1.lambda1505"); }
  static Object lambda1506() { return missing("Screen1.lambda1506"); }
  static Object lambda1507() { return missing("Screen1.lambda1507"); }
  static Object lambda1508() { return missing("Screen1.lambda1508"); }
  static Object lambda1509() { return missing("Screen1.lambda1509"); }
  static Object lambda1510() { return missing("Screen1.lambda1510"); }
  static Object lambda1511() { return missing("Screen1.lambda1511"); }
  static Object lambda1512() { return missing("Screen1.lambda1512"); }
  static Object lambda1513() { return missing("Screen1.lambda1513"); }
  static Object lambda1514() { return missing("Screen1.lambda1514"); }
  static Object lambda1515() { return missing("Screen1.lambda1515"); }
  static Object lambda1516() { return missing("Screen1.lambda1516"); }
  static Object lambda1517() { return missing("Screen1.lambda1517"); }
  static Object lambda1518() { return missing("Screen1.lambda1518"); }
  static Object lambda1519() { return missing("Screen1.lambda1519"); }
  static Object lambda1520() { return missing("Screen1.lambda1520"); }
  static Object lambda1521() { return missing("Screen1.lambda1521"); }
  static Object lambda1522() { return missing("Screen1.lambda1522"); }
  static Object lambda1523() { return missing("Screen1.lambda1523"); }
  static Object lambda1524() { return missing("Screen1.lambda1524"); }
  static Object lambda1525() { return missing("Screen1.lambda1525"); }
  static Object lambda1526() { return missing("Screen1.lambda1526"); }
  static Object lambda1527() { return missing("Screen1.lambda1527"); }
  static Object lambda1528() { return missing("Screen1.lambda1528"); }
  static Object lambda1529() { return missing("Screen1.lambda1529"); }
  static Object lambda1530() { return missing("Screen1.lambda1530"); }
  static Object lambda1531() { return missing("Screen1.lambda1531"); }
  static Object lambda1532() { return missing("Screen1.lambda1532"); }
  static Object lambda1533() { return missing("Screen1.lambda1533"); }
  static Object lambda1534() { return missing("Screen1.lambda1534"); }
  static Object lambda1535() { return missing("Screen1.lambda1535"); }
  static Object lambda1536() { return missing("Screen1.lambda1536"); }
  static Object lambda1537() { return missing("Screen1.lambda1537"); }
  static Object lambda1538() { return missing("Screen1.lambda1538"); }
  static Object lambda1539() { return missing("Screen1.lambda1539"); }
  static Object lambda1540() { return missing("Screen1.lambda1540"); }
  static Object lambda1541() { return missing("Screen1.lambda1541"); }
  static Object lambda1542() { return missing("Screen1.lambda1542"); }
  static Object lambda1543() { return missing("Screen1.lambda1543"); }
  static Object lambda1544() { return missing("Screen1.lambda1544"); }
  static Object lambda1545() { return missing("Screen1.lambda1545"); }
  static Object lambda1546() { return missing("Screen1.lambda1546"); }
  static Object lambda1547() { return missing("Screen1.lambda1547"); }
  static Object lambda1548() { return missing("Screen1.lambda1548"); }
  static Object lambda1549() { return missing("Screen1.lambda1549"); }
  static Object lambda1550() { return missing("Screen1.lambda1550"); }
  static Object lambda1551() { return missing("Screen1.lambda1551"); }
  static Object lambda1552() { return missing("Screen1.lambda1552"); }
  static Object lambda1553() { return missing("Screen1.lambda1553"); }
  static Object lambda1554() { return missing("Screen1.lambda1554"); }
  static Object lambda1555() { return missing("Screen1.lambda1555"); }
  static Object lambda1556() { return missing("Screen1.lambda1556"); }
  static Object lambda1557() { return missing("Screen1.lambda1557"); }
  static Object lambda1558() { return missing("Screen1.lambda1558"); }
  static Object lambda1559() { return missing("Screen1.lambda1559"); }
  static Object lambda1560() { return missing("Screen1.lambda1560"); }
  static Object lambda1561() { return missing("Screen1.lambda1561"); }
  static Object lambda1562() { return missing("Screen1.lambda1562"); }
  static Object lambda1563() { return missing("Screen1.lambda1563"); }
  static Object lambda1564() { return missing("Screen1.lambda1564"); }
  static Object lambda1565() { return missing("Screen1.lambda1565"); }
  static Object lambda1566() { return missing("Screen1.lambda1566"); }
  static Object lambda1567() { return missing("Screen1.lambda1567"); }
  static Object lambda1568() { return missing("Screen1.lambda1568"); }
  static Object lambda1569() { return missing("Screen1.lambda1569"); }
  static Object lambda1570() { return missing("Screen1.lambda1570"); }
  static Object lambda1571() { return missing("Screen1.lambda1571"); }
  static Object lambda1572() { return missing("Screen1.lambda1572"); }
  static Object lambda1573() { return missing("Screen1.lambda1573"); }
  static Object lambda1574() { return missing("Screen1.lambda1574"); }
  static Object lambda1575() { return missing("Screen1.lambda1575"); }
  static Object lambda1576() { return missing("Screen1.lambda1576"); }
  static Object lambda1577() { return missing("Screen1.lambda1577"); }
  static Object lambda1578() { return missing("Screen1.lambda1578"); }
  static Object lambda1579() { return missing("Screen1.lambda1579"); }
  static Object lambda1580() { return missing("Screen1.lambda1580"); }
  static Object lambda1581() { return missing("Screen1.lambda1581"); }
  static Object lambda1582() { return missing("Screen1.lambda1582"); }
  static Object lambda1583() { return missing("Screen1.lambda1583"); }
  static Object lambda1584() { return missing("Screen1.lambda1584"); }
  static Object lambda1585() { return missing("Screen1.lambda1585"); }
  static Object lambda1586() { return missing("Screen1.lambda1586"); }
  static Object lambda1587() { return missing("Screen1.lambda1587"); }
  static Object lambda1588() { return missing("Screen1.lambda1588"); }
  static Object lambda1589() { return missing("Screen1.lambda1589"); }
  static Object lambda1590() { return missing("Screen1.lambda1590"); }
  static Object lambda1591() { return missing("Screen1.lambda1591"); }
  static Object lambda1592() { return missing("Screen1.lambda1592"); }
  static Object lambda1593() { return missing("Screen1.lambda1593"); }
  /**
   * Static, so it has no access to the instance frame or its $main link; only the handlers at the
   * end of the class need a form instance.
   */
  static Object lambda1594() { return missing("Screen1.lambda1594"); }
  static Object lambda1595() { return missing("Screen1.lambda1595"); }
  static Object lambda1596() { return missing("Screen1.lambda1596"); }
  static Object lambda1597() { return missing("Screen1.lambda1597"); }
  static Object lambda1598() { return missing("Screen1.lambda1598"); }
  static Object lambda1599() { return missing("Screen1.lambda1599"); }
  static Object lambda1600() { return missing("Screen1.lambda1600"); }
  static Object lambda1601() { return missing("Screen1.lambda1601"); }
  static Object lambda1602() { return missing("Screen1.lambda1602"); }
  static Object lambda1603() { return missing("Screen1.lambda1603"); }
  static Object lambda1604() { return missing("Screen1.lambda1604"); }
  static Object lambda1605() { return missing("Screen1.lambda1605"); }
  static Object lambda1606() { return missing("Screen1.lambda1606"); }
  static Object lambda1607() { return missing("Screen1.lambda1607"); }
  static Object lambda1608() { return missing("Screen1.lambda1608"); }
  static Object lambda1609() { return missing("Screen1.lambda1609"); }
  static Object lambda1610() { return missing("Screen1.lambda1610"); }
  static Object lambda1611() { return missing("Screen1.lambda1611"); }
  static Object lambda1612() { return missing("Screen1.lambda1612"); }
  static Object lambda1613() { return missing("Screen1.lambda1613"); }
  static Object lambda1614() { return missing("Screen1.lambda1614"); }
  static Object lambda1615() { return missing("Screen1.lambda1615"); }
  static Object lambda1616() { return missing("Screen1.lambda1616"); }
  static Object lambda1617() { return missing("Screen1.lambda1617"); }
  static Object lambda1618() { return missing("Screen1.lambda1618"); }
  static Object lambda1619() { return missing("Screen1.lambda1619"); }
  static Object lambda1620() { return missing("Screen1.lambda1620"); }
  static Object lambda1621() { return missing("Screen1.lambda1621"); }
  static Object lambda1622() { return missing("Screen1.lambda1622"); }
  static Object lambda1623() { return missing("Screen1.lambda1623"); }
  static Object lambda1624() { return missing("Screen1.lambda1624"); }
  static Object lambda1625() { return missing("Screen1.lambda1625"); }
  static Object lambda1626() { return missing("Screen1.lambda1626"); }
  static Object lambda1627() { return missing("Screen1.lambda1627"); }
  static Object lambda1628() { return missing("Screen1.lambda1628"); }
  static Object lambda1629() { return missing("Screen1.lambda1629"); }
  static Object lambda1630() { return missing("Screen1.lambda1630"); }
  static Object lambda1631() { return missing("Screen1.lambda1631"); }
  static Object lambda1632() { return missing("Screen1.lambda1632"); }
  static Object lambda1633() { return missing("Screen1.lambda1633"); }
  static Object lambda1634() { return missing("Screen1.lambda1634"); }
  static Object lambda1635() { return missing("Screen1.lambda1635"); }
  static Object lambda1636() { return missing("Screen1.lambda1636"); }
  static Object lambda1637() { return missing("Screen1.lambda1637"); }
  static Object lambda1638() { return missing("Screen1.lambda1638"); }
  static Object lambda1639() { return missing("Screen1.lambda1639"); }
  /**
   * Ends the 418-method run that began at lambda1223.
   */
  static Object lambda1640() { return missing("Screen1.lambda1640"); }
  /**
   * Starts 110 consecutive no-argument procedures, lambda1644 to lambda1753.
   */
  static Object lambda1644() { return missing("Screen1.lambda1644"); }
  static Object lambda1645() { return missing("Screen1.lambda1645"); }
  static Object lambda1646() { return missing("Screen1.lambda1646"); }
  static Object lambda1647() { return missing("Screen1.lambda1647"); }
  static Object lambda1648() { return missing("Screen1.lambda1648"); }
  static Object lambda1649() { return missing("Screen1.lambda1649"); }
  static Object lambda1650() { return missing("Screen1.lambda1650"); }
  static Object lambda1651() { return missing("Screen1.lambda1651"); }
  static Object lambda1652() { return missing("Screen1.lambda1652"); }
  static Object lambda1653() { return missing("Screen1.lambda1653"); }
  static Object lambda1654() { return missing("Screen1.lambda1654"); }
  static Object lambda1655() { return missing("Screen1.lambda1655"); }
  static Object lambda1656() { return missing("Screen1.lambda1656"); }
  static Object lambda1657() { return missing("Screen1.lambda1657"); }
  static Object lambda1658() { return missing("Screen1.lambda1658"); }
  static Object lambda1659() { return missing("Screen1.lambda1659"); }
  static Object lambda1660() { return missing("Screen1.lambda1660"); }
  static Object lambda1661() { return missing("Screen1.lambda1661"); }
  static Object lambda1662() { return missing("Screen1.lambda1662"); }
  static Object lambda1663() { return missing("Screen1.lambda1663"); }
  static Object lambda1664() { return missing("Screen1.lambda1664"); }
  static Object lambda1665() { return missing("Screen1.lambda1665"); }
  static Object lambda1666() { return missing("Screen1.lambda1666"); }
  static Object lambda1667() { return missing("Screen1.lambda1667"); }
  static Object lambda1668() { return missing("Screen1.lambda1668"); }
  static Object lambda1669() { return missing("Screen1.lambda1669"); }
  static Object lambda1670() { return missing("Screen1.lambda1670"); }
  static Object lambda1671() { return missing("Screen1.lambda1671"); }
  static Object lambda1672() { return missing("Screen1.lambda1672"); }
  static Object lambda1673() { return missing("Screen1.lambda1673"); }
  static Object lambda1674() { return missing("Screen1.lambda1674"); }
  static Object lambda1675() { return missing("Screen1.lambda1675"); }
  static Object lambda1676() { return missing("Screen1.lambda1676"); }
  static Object lambda1677() { return missing("Screen1.lambda1677"); }
  static Object lambda1678() { return missing("Screen1.lambda1678"); }
  static Object lambda1679() { return missing("Screen1.lambda1679"); }
  static Object lambda1680() { return missing("Screen1.lambda1680"); }
  static Object lambda1681() { return missing("Screen1.lambda1681"); }
  static Object lambda1682() { return missing("Screen1.lambda1682"); }
  static Object lambda1683() { return missing("Screen1.lambda1683"); }
  static Object lambda1684() { return missing("Screen1.lambda1684"); }
  static Object lambda1685() { return missing("Screen1.lambda1685"); }
  static Object lambda1686() { return missing("Screen1.lambda1686"); }
  static Object lambda1687() { return missing("Screen1.lambda1687"); }
  static Object lambda1688() { return missing("Screen1.lambda1688"); }
  static Object lambda1689() { return missing("Screen1.lambda1689"); }
  static Object lambda1690() { return missing("Screen1.lambda1690"); }
  static Object lambda1691() { return missing("Screen1.lambda1691"); }
  static Object lambda1692() { return missing("Screen1.lambda1692"); }
  static Object lambda1693() { return missing("Screen1.lambda1693"); }
  static Object lambda1694() { return missing("Screen1.lambda1694"); }
  static Object lambda1695() { return missing("Screen1.lambda1695"); }
  static Object lambda1696() { return missing("Screen1.lambda1696"); }
  /**
   * Neither reads nor writes the static FRAME, even though the frame's dispatch is what calls it.
   */
  static Object lambda1697() { return missing("Screen1.lambda1697"); }
  static Object lambda1698() { return missing("Screen1.lambda1698"); }
  static Object lambda1699() { return missing("Screen1.lambda1699"); }
  static Object lambda1700() { return missing("Screen1.lambda1700"); }
  static Object lambda1701() { return missing("Screen1.lambda1701"); }
  static Object lambda1702() { return missing("Screen1.lambda1702"); }
  static Object lambda1703() { return missing("Screen1.lambda1703"); }
  static Object lambda1704() { return missing("Screen1.lambda1704"); }
  static Object lambda1705() { return missing("Screen1.lambda1705"); }
  static Object lambda1706() { return missing("Screen1.lambda1706"); }
  static Object lambda1707() { return missing("Screen1.lambda1707"); }
  static Object lambda1708() { return missing("Screen1.lambda1708"); }
  static Object lambda1709() { return missing("Screen1.lambda1709"); }
  static Object lambda1710() { return missing("Screen1.lambda1710"); }
  static Object lambda1711() { return missing("Screen1.lambda1711"); }
  static Object lambda1712() { return missing("Screen1.lambda1712"); }
  static Object lambda1713() { return missing("Screen1.lambda1713"); }
  static Object lambda1714() { return missing("Screen1.lambda1714"); }
  static Object lambda1715() { return missing("Screen1.lambda1715"); }
  static Object lambda1716() { return missing("Screen1.lambda1716"); }
  static Object lambda1717() { return missing("Screen1.lambda1717"); }
  static Object lambda1718() { return missing("Screen1.lambda1718"); }
  static Object lambda1719() { return missing("Screen1.lambda1719"); }
  static Object lambda1720() { return missing("Screen1.lambda1720"); }
  static Object lambda1721() { return missing("Screen1.lambda1721"); }
  static Object lambda1722() { return missing("Screen1.lambda1722"); }
  static Object lambda1723() { return missing("Screen1.lambda1723"); }
  static Object lambda1724() { return missing("Screen1.lambda1724"); }
  static Object lambda1725() { return missing("Screen1.lambda1725"); }
  static Object lambda1726() { return missing("Screen1.lambda1726"); }
  static Object lambda1727() { return missing("Screen1.lambda1727"); }
  static Object lambda1728() { return missing("Screen1.lambda1728"); }
  static Object lambda1729() { return missing("Screen1.lambda1729"); }
  static Object lambda1730() { return missing("Screen1.lambda1730"); }
  static Object lambda1731() { return missing("Screen1.lambda1731"); }
  static Object lambda1732() { return missing("Screen1.lambda1732"); }
  static Object lambda1733() { return missing("Screen1.lambda1733"); }
  static Object lambda1734() { return missing("Screen1.lambda1734"); }
  static Object lambda1735() { return missing("Screen1.lambda1735"); }
  static Object lambda1736() { return missing("Screen1.lambda1736"); }
  static Object lambda1737() { return missing("Screen1.lambda1737"); }
  static Object lambda1738() { return missing("Screen1.lambda1738"); }
  static Object lambda1739() { return missing("Screen1.lambda1739"); }
  static Object lambda1740() { return missing("Screen1.lambda1740"); }
  static Object lambda1741() { return missing("Screen1.lambda1741"); }
  static Object lambda1742() { return missing("Screen1.lambda1742"); }
  static Object lambda1743() { return missing("Screen1.lambda1743"); }
  static Object lambda1744() { return missing("Screen1.lambda1744"); }
  static Object lambda1745() { return missing("Screen1.lambda1745"); }
  static Object lambda1746() { return missing("Screen1.lambda1746"); }
  static Object lambda1747() { return missing("Screen1.lambda1747"); }
  static Object lambda1748() { return missing("Screen1.lambda1748"); }
  static Object lambda1749() { return missing("Screen1.lambda1749"); }
  static Object lambda1750() { return missing("Screen1.lambda1750"); }
  static Object lambda1751() { return missing("Screen1.lambda1751"); }
  static Object lambda1752() { return missing("Screen1.lambda1752"); }
  /**
   * The last of the run that starts at lambda1644.
   */
  static Object lambda1753() { return missing("Screen1.lambda1753"); }
  /**
   * Starts twelve consecutive no-argument methods, lambda1755 to lambda1766.
   */
  static Object lambda1755() { return missing("Screen1.lambda1755"); }
  static Object lambda1756() { return missing("Screen1.lambda1756"); }
  static Object lambda1757() { return missing("Screen1.lambda1757"); }
  static Object lambda1758() { return missing("Screen1.lambda1758"); }
  static Object lambda1759() { return missing("Screen1.lambda1759"); }
  static Object lambda1760() { return missing("Screen1.lambda1760"); }
  static Object lambda1761() { return missing("Screen1.lambda1761"); }
  static Object lambda1762() { return missing("Screen1.lambda1762"); }
  static Object lambda1763() { return missing("Screen1.lambda1763"); }
  static Object lambda1764() { return missing("Screen1.lambda1764"); }
  static Object lambda1765() { return missing("Screen1.lambda1765"); }
  static Object lambda1766() { return missing("Screen1.lambda1766"); }
  /**
   * Starts forty consecutive no-argument methods, lambda1773 to lambda1812.
   */
  static Object lambda1773() { return missing("Screen1.lambda1773"); }
  static Object lambda1774() { return missing("Screen1.lambda1774"); }
  static Object lambda1775() { return missing("Screen1.lambda1775"); }
  static Object lambda1776() { return missing("Screen1.lambda1776"); }
  static Object lambda1777() { return missing("Screen1.lambda1777"); }
  static Object lambda1778() { return missing("Screen1.lambda1778"); }
  static Object lambda1779() { return missing("Screen1.lambda1779"); }
  static Object lambda1780() { return missing("Screen1.lambda1780"); }
  static Object lambda1781() { return missing("Screen1.lambda1781"); }
  static Object lambda1782() { return missing("Screen1.lambda1782"); }
  static Object lambda1783() { return missing("Screen1.lambda1783"); }
  static Object lambda1784() { return missing("Screen1.lambda1784"); }
  static Object lambda1785() { return missing("Screen1.lambda1785"); }
  static Object lambda1786() { return missing("Screen1.lambda1786"); }
  static Object lambda1787() { return missing("Screen1.lambda1787"); }
  static Object lambda1788() { return missing("Screen1.lambda1788"); }
  static Object lambda1789() { return missing("Screen1.lambda1789"); }
  static Object lambda1790() { return missing("Screen1.lambda1790"); }
  static Object lambda1791() { return missing("Screen1.lambda1791"); }
  static Object lambda1792() { return missing("Screen1.lambda1792"); }
  static Object lambda1793() { return missing("Screen1.lambda1793"); }
  static Object lambda1794() { return missing("Screen1.lambda1794"); }
  static Object lambda1795() { return missing("Screen1.lambda1795"); }
  static Object lambda1796() { return missing("Screen1.lambda1796"); }
  static Object lambda1797() { return missing("Screen1.lambda1797"); }
  static Object lambda1798() { return missing("Screen1.lambda1798"); }
  static Object lambda1799() { return missing("Screen1.lambda1799"); }
  static Object lambda1800() { return missing("Screen1.lambda1800"); }
  static Object lambda1801() { return missing("Screen1.lambda1801"); }
  static Object lambda1802() { return missing("Screen1.lambda1802"); }
  static Object lambda1803() { return missing("Screen1.lambda1803"); }
  static Object lambda1804() { return missing("Screen1.lambda1804"); }
  static Object lambda1805() { return missing("Screen1.lambda1805"); }
  static Object lambda1806() { return missing("Screen1.lambda1806"); }
  static Object lambda1807() { return missing("Screen1.lambda1807"); }
  static Object lambda1808() { return missing("Screen1.lambda1808"); }
  static Object lambda1809() { return missing("Screen1.lambda1809"); }
  static Object lambda1810() { return missing("Screen1.lambda1810"); }
  static Object lambda1811() { return missing("Screen1.lambda1811"); }
  static Object lambda1812() { return missing("Screen1.lambda1812"); }
  /**
   * Starts 24 consecutive no-argument methods, lambda1817 to lambda1840.
   */
  static Object lambda1817() { return missing("Screen1.lambda1817"); }
  static Object lambda1818() { return missing("Screen1.lambda1818"); }
  static Object lambda1819() { return missing("Screen1.lambda1819"); }
  static Object lambda1820() { return missing("Screen1.lambda1820"); }
  static Object lambda1821() { return missing("Screen1.lambda1821"); }
  static Object lambda1822() { return missing("Screen1.lambda1822"); }
  static Object lambda1823() { return missing("Screen1.lambda1823"); }
  static Object lambda1824() { return missing("Screen1.lambda1824"); }
  static Object lambda1825() { return missing("Screen1.lambda1825"); }
  static Object lambda1826() { return missing("Screen1.lambda1826"); }
  static Object lambda1827() { return missing("Screen1.lambda1827"); }
  static Object lambda1828() { return missing("Screen1.lambda1828"); }
  static Object lambda1829() { return missing("Screen1.lambda1829"); }
  static Object lambda1830() { return missing("Screen1.lambda1830"); }
  static Object lambda1831() { return missing("Screen1.lambda1831"); }
  static Object lambda1832() { return missing("Screen1.lambda1832"); }
  static Object lambda1833() { return missing("Screen1.lambda1833"); }
  static Object lambda1834() { return missing("Screen1.lambda1834"); }
  static Object lambda1835() { return missing("Screen1.lambda1835"); }
  static Object lambda1836() { return missing("Screen1.lambda1836"); }
  static Object lambda1837() { return missing("Screen1.lambda1837"); }
  static Object lambda1838() { return missing("Screen1.lambda1838"); }
  static Object lambda1839() { return missing("Screen1.lambda1839"); }
  static Object lambda1840() { return missing("Screen1.lambda1840"); }
  /**
   * Starts eighteen consecutive no-argument methods, lambda1843 to lambda1860.
   */
  static Object lambda1843() { return missing("Screen1.lambda1843"); }
  static Object lambda1844() { return missing("Screen1.lambda1844"); }
  static Object lambda1845() { return missing("Screen1.lambda1845"); }
  static Object lambda1846() { return missing("Screen1.lambda1846"); }
  static Object lambda1847() { return missing("Screen1.lambda1847"); }
  static Object lambda1848() { return missing("Screen1.lambda1848"); }
  static Object lambda1849() { return missing("Screen1.lambda1849"); }
  static Object lambda1850() { return missing("Screen1.lambda1850"); }
  static Object lambda1851() { return missing("Screen1.lambda1851"); }
  static Object lambda1852() { return missing("Screen1.lambda1852"); }
  static Object lambda1853() { return missing("Screen1.lambda1853"); }
  static Object lambda1854() { return missing("Screen1.lambda1854"); }
  static Object lambda1855() { return missing("Screen1.lambda1855"); }
  static Object lambda1856() { return missing("Screen1.lambda1856"); }
  static Object lambda1857() { return missing("Screen1.lambda1857"); }
  static Object lambda1858() { return missing("Screen1.lambda1858"); }
  static Object lambda1859() { return missing("Screen1.lambda1859"); }
  static Object lambda1860() { return missing("Screen1.lambda1860"); }
  /**
   * Starts twelve consecutive no-argument methods, lambda1863 to lambda1874.
   */
  static Object lambda1863() { return missing("Screen1.lambda1863"); }
  static Object lambda1864() { return missing("Screen1.lambda1864"); }
  static Object lambda1865() { return missing("Screen1.lambda1865"); }
  static Object lambda1866() { return missing("Screen1.lambda1866"); }
  static Object lambda1867() { return missing("Screen1.lambda1867"); }
  static Object lambda1868() { return missing("Screen1.lambda1868"); }
  static Object lambda1869() { return missing("Screen1.lambda1869"); }
  static Object lambda1870() { return missing("Screen1.lambda1870"); }
  static Object lambda1871() { return missing("Screen1.lambda1871"); }
  static Object lambda1872() { return missing("Screen1.lambda1872"); }
  static Object lambda1873() { return missing("Screen1.lambda1873"); }
  static Object lambda1874() { return missing("Screen1.lambda1874"); }
  /**
   * Starts 26 consecutive no-argument methods, lambda1879 to lambda1904.
   */
  static Object lambda1879() { return missing("Screen1.lambda1879"); }
  static Object lambda1880() { return missing("Screen1.lambda1880"); }
  static Object lambda1881() { return missing("Screen1.lambda1881"); }
  static Object lambda1882() { return missing("Screen1.lambda1882"); }
  static Object lambda1883() { return missing("Screen1.lambda1883"); }
  static Object lambda1884() { return missing("Screen1.lambda1884"); }
  static Object lambda1885() { return missing("Screen1.lambda1885"); }
  static Object lambda1886() { return missing("Screen1.lambda1886"); }
  static Object lambda1887() { return missing("Screen1.lambda1887"); }
  static Object lambda1888() { return missing("Screen1.lambda1888"); }
  static Object lambda1889() { return missing("Screen1.lambda1889"); }
  static Object lambda1890() { return missing("Screen1.lambda1890"); }
  static Object lambda1891() { return missing("Screen1.lambda1891"); }
  static Object lambda1892() { return missing("Screen1.lambda1892"); }
  static Object lambda1893() { return missing("Screen1.lambda1893"); }
  static Object lambda1894() { return missing("Screen1.lambda1894"); }
  static Object lambda1895() { return missing("Screen1.lambda1895"); }
  static Object lambda1896() { return missing("Screen1.lambda1896"); }
  static Object lambda1897() { return missing("Screen1.lambda1897"); }
  static Object lambda1898() { return missing("Screen1.lambda1898"); }
  static Object lambda1899() { return missing("Screen1.lambda1899"); }
  static Object lambda1900() { return missing("Screen1.lambda1900"); }
  static Object lambda1901() { return missing("Screen1.lambda1901"); }
  static Object lambda1902() { return missing("Screen1.lambda1902"); }
  static Object lambda1903() { return missing("Screen1.lambda1903"); }
  /**
   * The highest-numbered procedure; the instance event handlers follow.
   */
  static Object lambda1904() { return missing("Screen1.lambda1904"); }

  // Event handlers whose bodies are not in the source.
  Object AudioM1$ErrorOccurred(Object a0) { return missing("Screen1.AudioM1$ErrorOccurred"); }
  /**
   * Handlers are listed in code-point order of their names. That is why Clock10 precedes Clock4,
   * every name starting with an upper-case letter precedes the any$ ones, and the Hebrew names
   * come last. This one takes one parameter and, as an instance method, can be called only on a
   * constructed Screen1.
   */
  Object AudioM1$ErrorOccurredToSaveFile(Object a0) { return missing("Screen1.AudioM1$ErrorOccurredToSaveFile"); }
  /**
   * AudioM1 has three handlers here, taking one, one and zero parameters. Each reports its own
   * full name, so an error tells them apart.
   */
  Object AudioM1$PlayingCompleted() { return missing("Screen1.AudioM1$PlayingCompleted"); }
  /**
   * One parameter, ignored, so the value passed in has no effect on what is returned.
   */
  Object Barcode_Scanner1$AfterScan(Object a0) { return missing("Screen1.Barcode_Scanner1$AfterScan"); }
  /**
   * Two parameters, both unread.
   */
  Object Bottom_Navigation1$ItemSelected(Object a0, Object a1) { return missing("Screen1.Bottom_Navigation1$ItemSelected"); }
  /**
   * Closed and Opened for Bottom_Sheet1 are two separate methods, each with no parameters.
   */
  Object Bottom_Sheet1$Closed() { return missing("Screen1.Bottom_Sheet1$Closed"); }
  Object Bottom_Sheet1$Opened() { return missing("Screen1.Bottom_Sheet1$Opened"); }
  /**
   * One parameter. Like every handler here, it reads no field of the form even though it is an
   * instance method.
   */
  Object Camera1$AfterPicture(Object a0) { return missing("Screen1.Camera1$AfterPicture"); }
  /**
   * Seven parameters, the most of any handler here and the same count as lambda30 and lambda42;
   * none of them is read.
   */
  Object Canvas1$Dragged(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return missing("Screen1.Canvas1$Dragged"); }
  /**
   * The _copy suffix is part of the name passed to missing, so it has to be kept when renaming.
   */
  Object Card_View1_copy$Click() { return missing("Screen1.Card_View1_copy$Click"); }
  Object Card_View9$Click() { return missing("Screen1.Card_View9$Click"); }
  /**
   * Four Clock timers, Clock10, Clock4, Clock6 and Clock7, each have a separate no-argument
   * handler.
   */
  Object Clock10$Timer() { return missing("Screen1.Clock10$Timer"); }
  Object Clock4$Timer() { return missing("Screen1.Clock4$Timer"); }
  Object Clock6$Timer() { return missing("Screen1.Clock6$Timer"); }
  Object Clock7$Timer() { return missing("Screen1.Clock7$Timer"); }
  /**
   * No parameters; the long component name is carried into the text passed to missing exactly as
   * it stands.
   */
  Object Data_Receipt_Verification_Clock$Timer() { return missing("Screen1.Data_Receipt_Verification_Clock$Timer"); }
  /**
   * Failed and Translated for DevYbGoogleTranslate1 each take one parameter and each ignore it.
   */
  Object DevYbGoogleTranslate1$Failed(Object a0) { return missing("Screen1.DevYbGoogleTranslate1$Failed"); }
  Object DevYbGoogleTranslate1$Translated(Object a0) { return missing("Screen1.DevYbGoogleTranslate1$Translated"); }
  Object Double_click$Timer() { return missing("Screen1.Double_click$Timer"); }
  /**
   * One parameter, unused.
   */
  Object EFile1$GotText(Object a0) { return missing("Screen1.EFile1$GotText"); }
  Object Example_of_chat_design$Click() { return missing("Screen1.Example_of_chat_design$Click"); }
  /**
   * AdClosed and AdLoaded are separate no-argument handlers for the same component.
   */
  Object Facebook_Interstitial1$AdClosed() { return missing("Screen1.Facebook_Interstitial1$AdClosed"); }
  Object Facebook_Interstitial1$AdLoaded() { return missing("Screen1.Facebook_Interstitial1$AdLoaded"); }
  /**
   * FemaleT and FemaleT2 are different components with separate Click handlers; FemaleT$ sorts
   * first because '$' comes before '2'.
   */
  Object FemaleT$Click() { return missing("Screen1.FemaleT$Click"); }
  Object FemaleT2$Click() { return missing("Screen1.FemaleT2$Click"); }
  Object FirstBotton$Click() { return missing("Screen1.FirstBotton$Click"); }
  /**
   * No parameters; the event part of the name is ClickView as written, not Click.
   */
  Object FloatingView1$ClickView() { return missing("Screen1.FloatingView1$ClickView"); }
  /**
   * onSwipeDown and onSwipeUp on GestureDetect1 take no arguments, unlike the any$GestureDetect
   * handlers further down, which take two.
   */
  Object GestureDetect1$onSwipeDown() { return missing("Screen1.GestureDetect1$onSwipeDown"); }
  Object GestureDetect1$onSwipeUp() { return missing("Screen1.GestureDetect1$onSwipeUp"); }
  Object Label1_copy_copy$Click() { return missing("Screen1.Label1_copy_copy$Click"); }
  Object MaleT$Click() { return missing("Screen1.MaleT$Click"); }
  Object MaleT2$Click() { return missing("Screen1.MaleT2$Click"); }
  /**
   * No parameters.
   */
  Object Network1$OnConnect() { return missing("Screen1.Network1$OnConnect"); }
  /**
   * One parameter, never read.
   */
  Object Notifier10$AfterChoosing(Object a0) { return missing("Screen1.Notifier10$AfterChoosing"); }
  /**
   * Two parameters, both ignored.
   */
  Object Pedometer1$WalkStep(Object a0, Object a1) { return missing("Screen1.Pedometer1$WalkStep"); }
  /**
   * Phase2 and Phase3 each have a no-argument AnimationEnds handler.
   */
  Object Phase2$AnimationEnds() { return missing("Screen1.Phase2$AnimationEnds"); }
  Object Phase3$AnimationEnds() { return missing("Screen1.Phase3$AnimationEnds"); }
  /**
   * DataChanged and GotValue on Point_Ad_Manager both take two parameters.
   */
  Object Point_Ad_Manager$DataChanged(Object a0, Object a1) { return missing("Screen1.Point_Ad_Manager$DataChanged"); }
  Object Point_Ad_Manager$GotValue(Object a0, Object a1) { return missing("Screen1.Point_Ad_Manager$GotValue"); }
  /**
   * Detected and ErrorOccurred on PorcupineListener1 take one parameter each.
   */
  Object PorcupineListener1$Detected(Object a0) { return missing("Screen1.PorcupineListener1$Detected"); }
  Object PorcupineListener1$ErrorOccurred(Object a0) { return missing("Screen1.PorcupineListener1$ErrorOccurred"); }
  Object Prevent_duplicate_ads$Timer() { return missing("Screen1.Prevent_duplicate_ads$Timer"); }
  /**
   * One parameter, unused.
   */
  Object Rating_Bar1$Changed(Object a0) { return missing("Screen1.Rating_Bar1$Changed"); }
  /**
   * Initialize takes no arguments. Because it is an instance method it needs a constructed
   * Screen1, which by then already has its frame link.
   */
  Object Screen1$Initialize() { return missing("Screen1.Screen1$Initialize"); }
  /**
   * OnAppPause and OnAppResume are both no-argument handlers.
   */
  Object Screen1$OnAppPause() { return missing("Screen1.Screen1$OnAppPause"); }
  Object Screen1$OnAppResume() { return missing("Screen1.Screen1$OnAppResume"); }
  /**
   * Two unread parameters. Of the seven Screen1 handlers, only this one, PermissionDenied and
   * PermissionGranted take any.
   */
  Object Screen1$OtherScreenClosed(Object a0, Object a1) { return missing("Screen1.Screen1$OtherScreenClosed"); }
  /**
   * Three parameters, the most of any Screen1 handler.
   */
  Object Screen1$PermissionDenied(Object a0, Object a1, Object a2) { return missing("Screen1.Screen1$PermissionDenied"); }
  /**
   * One parameter, ignored.
   */
  Object Screen1$PermissionGranted(Object a0) { return missing("Screen1.Screen1$PermissionGranted"); }
  Object Screen1$ScreenOrientationChanged() { return missing("Screen1.Screen1$ScreenOrientationChanged"); }
  /**
   * One parameter.
   */
  Object Screenshot1$GotScreenshot(Object a0) { return missing("Screen1.Screenshot1$GotScreenshot"); }
  Object ScrolClock$Timer() { return missing("Screen1.ScrolClock$Timer"); }
  Object SecendButton$Click() { return missing("Screen1.SecendButton$Click"); }
  /**
   * ShapeableView1$Click takes one parameter, while every other Click handler on a named component
   * here takes none.
   */
  Object ShapeableView1$Click(Object a0) { return missing("Screen1.ShapeableView1$Click"); }
  Object Snackbar3$Click() { return missing("Screen1.Snackbar3$Click"); }
  Object Snackbar4$Click() { return missing("Screen1.Snackbar4$Click"); }
  /**
   * Spotlight1 and Spotlight2 each get a no-argument Clicked handler.
   */
  Object Spotlight1$Clicked() { return missing("Screen1.Spotlight1$Clicked"); }
  Object Spotlight2$Clicked() { return missing("Screen1.Spotlight2$Clicked"); }
  Object Standby_time_for_battery_percentage$Timer() { return missing("Screen1.Standby_time_for_battery_percentage$Timer"); }
  Object StartApp_Interstitial1$AdHidden() { return missing("Screen1.StartApp_Interstitial1$AdHidden"); }
  Object Swipe1$LeftToRightSwipe() { return missing("Screen1.Swipe1$LeftToRightSwipe"); }
  Object Swipe1$RightToLeftSwipe() { return missing("Screen1.Swipe1$RightToLeftSwipe"); }
  /**
   * One parameter. Vocabulary and Vocabulary_Data have WebViewStringChange handlers with the same
   * one-parameter shape.
   */
  Object TTS$WebViewStringChange(Object a0) { return missing("Screen1.TTS$WebViewStringChange"); }
  Object TaifunBilling1$Acknowledged(Object a0) { return missing("Screen1.TaifunBilling1$Acknowledged"); }
  /**
   * TaifunBilling1's three handlers take one, two and no parameters in the order listed; this one
   * has two.
   */
  Object TaifunBilling1$ErrorOccurred(Object a0, Object a1) { return missing("Screen1.TaifunBilling1$ErrorOccurred"); }
  Object TaifunBilling1$SetupFinished() { return missing("Screen1.TaifunBilling1$SetupFinished"); }
  /**
   * One parameter.
   */
  Object TaifunPM1$GotPackages(Object a0) { return missing("Screen1.TaifunPM1$GotPackages"); }
  /**
   * One parameter, unused.
   */
  Object TaifunTextbox1$EnterPressed(Object a0) { return missing("Screen1.TaifunTextbox1$EnterPressed"); }
  /**
   * The $ inside TextTo$MnSpeech1 is part of the name as written, and the text passed to missing
   * keeps it.
   */
  Object TextTo$MnSpeech1$AfterSpeaking(Object a0) { return missing("Screen1.TextTo$MnSpeech1$AfterSpeaking"); }
  Object Text_Box1$GotFocus() { return missing("Screen1.Text_Box1$GotFocus"); }
  /**
   * GotFocus and OnTextChanged on Text_Box1 both take no arguments.
   */
  Object Text_Box1$OnTextChanged() { return missing("Screen1.Text_Box1$OnTextChanged"); }
  Object Time_out$Timer() { return missing("Screen1.Time_out$Timer"); }
  /**
   * No parameters; the long name is copied whole into the text for missing.
   */
  Object Timer_timeout_for_returning_information_from_the_vocabulary$Timer() { return missing("Screen1.Timer_timeout_for_returning_information_from_the_vocabulary$Timer"); }
  Object Update_now$Click() { return missing("Screen1.Update_now$Click"); }
  /**
   * Vocabulary$ sorts before Vocabulary_Data because '$' comes before '_'.
   */
  Object Vocabulary$WebViewStringChange(Object a0) { return missing("Screen1.Vocabulary$WebViewStringChange"); }
  Object Vocabulary_Data$WebViewStringChange(Object a0) { return missing("Screen1.Vocabulary_Data$WebViewStringChange"); }
  Object Wait_2_seconds_for_the_next_dubbing$Timer() { return missing("Screen1.Wait_2_seconds_for_the_next_dubbing$Timer"); }
  /**
   * One parameter, unused.
   */
  Object Web_Viewer1$ProgressChanged(Object a0) { return missing("Screen1.Web_Viewer1$ProgressChanged"); }
  /**
   * All six any$ handlers take exactly two parameters, and none of them reads either one.
   */
  Object any$GestureDetect$onClick(Object a0, Object a1) { return missing("Screen1.any$GestureDetect$onClick"); }
  Object any$GestureDetect$onSwipeLeft(Object a0, Object a1) { return missing("Screen1.any$GestureDetect$onSwipeLeft"); }
  Object any$GestureDetect$onSwipeRight(Object a0, Object a1) { return missing("Screen1.any$GestureDetect$onSwipeRight"); }
  /**
   * Click and LongClick for any$MiredexCardView are separate two-parameter methods.
   */
  Object any$MiredexCardView$Click(Object a0, Object a1) { return missing("Screen1.any$MiredexCardView$Click"); }
  Object any$MiredexCardView$LongClick(Object a0, Object a1) { return missing("Screen1.any$MiredexCardView$LongClick"); }
  /**
   * Two parameters, the same shape as the other any$ handlers.
   */
  Object any$ZaldatecLottie$Click(Object a0, Object a1) { return missing("Screen1.any$ZaldatecLottie$Click"); }
  /**
   * One parameter, ignored.
   */
  Object currency_exchange_API$TimedOut(Object a0) { return missing("Screen1.currency_exchange_API$TimedOut"); }
  /**
   * The first handler with a Hebrew name; it takes no parameters, and its name is passed to
   * missing unchanged.
   */
  Object אחרי_600_אלפיות$Timer() { return missing("Screen1.אחרי_600_אלפיות$Timer"); }
  Object אנימציית_טולקי_בעיצוב_4$Click() { return missing("Screen1.אנימציית_טולקי_בעיצוב_4$Click"); }
  /**
   * LongClick and Click for this component are separate methods, each passing its own event name
   * to missing.
   */
  Object אנימציית_טולקי_בעיצוב_4$LongClick() { return missing("Screen1.אנימציית_טולקי_בעיצוב_4$LongClick"); }
  Object אנימציית_טולקי_בעיצוב_5$Click() { return missing("Screen1.אנימציית_טולקי_בעיצוב_5$Click"); }
  Object אנימציית_טולקי_בעיצוב_5$LongClick() { return missing("Screen1.אנימציית_טולקי_בעיצוב_5$LongClick"); }
  Object בחירות_עיצוב_כפתור$Click() { return missing("Screen1.בחירות_עיצוב_כפתור$Click"); }
  Object בחירת_עיצוב_4$Click() { return missing("Screen1.בחירת_עיצוב_4$Click"); }
  /**
   * AnimationEnd and Click on this component are separate no-argument handlers.
   */
  Object בחירת_עיצוב_5$AnimationEnd() { return missing("Screen1.בחירת_עיצוב_5$AnimationEnd"); }
  Object בחירת_עיצוב_5$Click() { return missing("Screen1.בחירת_עיצוב_5$Click"); }
  Object בחרו_עיצוב$Click() { return missing("Screen1.בחרו_עיצוב$Click"); }
  Object בסדר_copy$Click() { return missing("Screen1.בסדר_copy$Click"); }
  Object ברקוד$Click() { return missing("Screen1.ברקוד$Click"); }
  Object ברקוד$LongClick() { return missing("Screen1.ברקוד$LongClick"); }
  Object דיבוב_בעיצוב4$Click() { return missing("Screen1.דיבוב_בעיצוב4$Click"); }
  Object דיבוב_בעיצוב4$LongClick() { return missing("Screen1.דיבוב_בעיצוב4$LongClick"); }
  /**
   * The four handlers on this component, AfterGettingText, AfterPartialResults, OnError and
   * OnRmsChanged, each take one parameter.
   */
  Object דיבור_לטקסט_חדש$AfterGettingText(Object a0) { return missing("Screen1.דיבור_לטקסט_חדש$AfterGettingText"); }
  Object דיבור_לטקסט_חדש$AfterPartialResults(Object a0) { return missing("Screen1.דיבור_לטקסט_חדש$AfterPartialResults"); }
  Object דיבור_לטקסט_חדש$OnError(Object a0) { return missing("Screen1.דיבור_לטקסט_חדש$OnError"); }
  /**
   * One parameter, never read.
   */
  Object דיבור_לטקסט_חדש$OnRmsChanged(Object a0) { return missing("Screen1.דיבור_לטקסט_חדש$OnRmsChanged"); }
  Object דיווח$Click() { return missing("Screen1.דיווח$Click"); }
  Object הבא$Click() { return missing("Screen1.הבא$Click"); }
  Object המתנה$Timer() { return missing("Screen1.המתנה$Timer"); }
  Object הפעל_את_דיבור_ללא_ידיים$Click() { return missing("Screen1.הפעל_את_דיבור_ללא_ידיים$Click"); }
  /**
   * Starts five numbered Click handlers, each with no parameters and each naming itself to
   * missing.
   */
  Object הצעה_1$Click() { return missing("Screen1.הצעה_1$Click"); }
  Object הצעה_2$Click() { return missing("Screen1.הצעה_2$Click"); }
  Object הצעה_3$Click() { return missing("Screen1.הצעה_3$Click"); }
  Object הצעה_4$Click() { return missing("Screen1.הצעה_4$Click"); }
  /**
   * The last of the five numbered Click handlers.
   */
  Object הצעה_5$Click() { return missing("Screen1.הצעה_5$Click"); }
  Object הצעות_לשאלות$Click() { return missing("Screen1.הצעות_לשאלות$Click"); }
  /**
   * One parameter.
   */
  Object התראת_עדכון$AfterMessageDialog(Object a0) { return missing("Screen1.התראת_עדכון$AfterMessageDialog"); }
  Object חפש_באינטרנט$Click() { return missing("Screen1.חפש_באינטרנט$Click"); }
  /**
   * Timer handlers that share a prefix sort by what follows it, so this shorter name, continuing
   * with $, comes before the ones that continue with _.
   */
  Object טיימר_המתנה$Timer() { return missing("Screen1.טיימר_המתנה$Timer"); }
  Object טיימר_המתנה_לאחר_הפסקת_הקשבה_ידנית$Timer() { return missing("Screen1.טיימר_המתנה_לאחר_הפסקת_הקשבה_ידנית$Timer"); }
  Object טיימר_המתנה_לביטול_שליחת_שתי_תשובות$Timer() { return missing("Screen1.טיימר_המתנה_לביטול_שליחת_שתי_תשובות$Timer"); }
  Object טיימר_המתנה_ללולאת_פרסומות$Timer() { return missing("Screen1.טיימר_המתנה_ללולאת_פרסומות$Timer"); }
  Object טיימר_הצעות$Timer() { return missing("Screen1.טיימר_הצעות$Timer"); }
  Object טיימר_להסבר_איך_לשאול_שאלה$Timer() { return missing("Screen1.טיימר_להסבר_איך_לשאול_שאלה$Timer"); }
  Object טיימר_להפעלת_קלט_הדיבור$Timer() { return missing("Screen1.טיימר_להפעלת_קלט_הדיבור$Timer"); }
  Object טיימר_ללחיצה_כפולה$Timer() { return missing("Screen1.טיימר_ללחיצה_כפולה$Timer"); }
  Object טיימר_למניעת_טעינה_אין_סופית$Timer() { return missing("Screen1.טיימר_למניעת_טעינה_אין_סופית$Timer"); }
  Object טיימר_לרק_רגע_בטעינת_שאלה$Timer() { return missing("Screen1.טיימר_לרק_רגע_בטעינת_שאלה$Timer"); }
  Object טיימר_פרסומות$Timer() { return missing("Screen1.טיימר_פרסומות$Timer"); }
  Object טיימר_פתיח$Timer() { return missing("Screen1.טיימר_פתיח$Timer"); }
  Object כותרת_הודעת_תמונה$Click() { return missing("Screen1.כותרת_הודעת_תמונה$Click"); }
  Object לוטי_בעיצוב_החדש$Click() { return missing("Screen1.לוטי_בעיצוב_החדש$Click"); }
  Object מדיניות$Click() { return missing("Screen1.מדיניות$Click"); }
  /**
   * Two parameters, both unread.
   */
  Object מסד_נתונים_לרשימת_קניות$GotValue(Object a0, Object a1) { return missing("Screen1.מסד_נתונים_לרשימת_קניות$GotValue"); }
  Object ניקוי$Click() { return missing("Screen1.ניקוי$Click"); }
  /**
   * LongClick for the same component as the Click handler just above; it is a separate method.
   */
  Object ניקוי$LongClick() { return missing("Screen1.ניקוי$LongClick"); }
  Object עבור_להגדרות_בפעולה$Timer() { return missing("Screen1.עבור_להגדרות_בפעולה$Timer"); }
  Object עיצוב_אימוגי$Click() { return missing("Screen1.עיצוב_אימוגי$Click"); }
  Object עיצוב_רגשות$Click() { return missing("Screen1.עיצוב_רגשות$Click"); }
  /**
   * Three theme Click handlers sit together here, each with no parameters.
   */
  Object ערכת_נושא_אוטומטית$Click() { return missing("Screen1.ערכת_נושא_אוטומטית$Click"); }
  Object ערכת_נושא_בהירה$Click() { return missing("Screen1.ערכת_נושא_בהירה$Click"); }
  Object ערכת_נושא_כהה$Click() { return missing("Screen1.ערכת_נושא_כהה$Click"); }
  Object צאט_3$Click() { return missing("Screen1.צאט_3$Click"); }
  Object צעדים$Click() { return missing("Screen1.צעדים$Click"); }
  Object קודם$Click() { return missing("Screen1.קודם$Click"); }
  /**
   * Click and LongClick for this component are separate no-argument methods.
   */
  Object קישור_למיקרופון$Click() { return missing("Screen1.קישור_למיקרופון$Click"); }
  Object קישור_למיקרופון$LongClick() { return missing("Screen1.קישור_למיקרופון$LongClick"); }
  Object קישור_למקלדת$Click() { return missing("Screen1.קישור_למקלדת$Click"); }
  /**
   * AnimationEnd and Click on this component are separate no-argument handlers.
   */
  Object שליחה_בעיצוב_החדש$AnimationEnd() { return missing("Screen1.שליחה_בעיצוב_החדש$AnimationEnd"); }
  Object שליחה_בעיצוב_החדש$Click() { return missing("Screen1.שליחה_בעיצוב_החדש$Click"); }
  /**
   * No parameters, like the other three permission-related Click handlers below it.
   */
  Object שם_הרשאה_1$Click() { return missing("Screen1.שם_הרשאה_1$Click"); }
  Object שם_הרשאה_2$Click() { return missing("Screen1.שם_הרשאה_2$Click"); }
  Object תבנית_הרשאה_1$Click() { return missing("Screen1.תבנית_הרשאה_1$Click"); }
  /**
   * The last handler and the last member of the class. It takes no parameters and returns
   * missing's value for its own name.
   */
  Object תבנית_הרשאה_2$Click() { return missing("Screen1.תבנית_הרשאה_2$Click"); }
}
