// Stand-in for the YAIL block runtime (not served): the blocks and host calls the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Each primitive is a ModuleMethod that callYailPrimitive applies after coercing its arguments by
 * the block's type list. A YAIL list is a java.util.List, a dictionary a java.util.Map, a number a
 * java.lang.Number. Components and global variables are found through the screen now running.
 */
public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();

  /** The value of a variable or property that has none. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The screen now running; each screen sets it when it starts. */
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 7, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 9, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 11, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 12, "yail-list?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 13, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 14, "string-replace-all", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 15, "string-trim", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 16, "string-split", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 17, "string-empty?", 4097);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 18, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = new ModuleMethod($instance, 19, "yail-dictionary-is-key-in", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 20, "yail-alist-lookup", 12291);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 21, "is-number?", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 22, "get-property", 8194);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** Applies a block's primitive to its arguments, each coerced to the type its type list names. */
  public static Object callYailPrimitive(Procedure proc, Object argList, Object typeList,
      Object blockName) {
    return call(proc, coerceAll(argList, typeList, blockName));
  }

  /** The arguments coerced to the types of the type list, or a block error naming the block. */
  private static Object[] coerceAll(Object argList, Object typeList, Object blockName) {
    List<?> args = (List<?>) argList;
    List<?> types = (List<?>) typeList;
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + getDisplayRepresentation(new ArrayList<Object>(args)), "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  /** Throws the block error with its message and kind. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a block shows for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof List) {
      // Lists show here as [a, b], items joined by a comma and a space with text unquoted; App
      // Inventor's runtime shows them in parentheses, or as JSON with quoted text when the screen
      // shows lists as JSON.
      StringBuilder shown = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return shown.append(']').toString();
    }
    return value.toString();
  }

  /** The current screen's global variable, or the default when it is unbound or no screen runs. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = $Stthis$Mnform$St;
    return form == null ? defaultValue : form.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  /** "and" of blocks given unevaluated: stops at the first false. */
  public static Object processAndDelayed$V(Object[] delayedArgs) {
    for (Object thunk : delayedArgs) {
      if (truth(thunk, "and") == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** "or" of blocks given unevaluated: stops at the first true. */
  public static Object processOrDelayed$V(Object[] delayedArgs) {
    for (Object thunk : delayedArgs) {
      if (truth(thunk, "or") != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  private static Object truth(Object thunk, String blockName) {
    Object result = call((Procedure) thunk, new Object[0]);
    if (!(result instanceof Boolean)) {
      signalRuntimeError("The operation " + blockName + " cannot accept the argument "
          + getDisplayRepresentation(result) + " because it is not a boolean", "Bad arguments to " + blockName);
    }
    return result;
  }

  /** Calls proc on each item of the list. */
  public static Object yailForEach(Object proc, Object items) {
    if (!(items instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<Object>((List<?>) items)) {
      call((Procedure) proc, new Object[] {item});
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Calls proc, passing on whatever it throws. */
  private static Object call(Procedure proc, Object[] args) {
    try {
      return proc.applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable e) throws T {
    throw (T) e;
  }

  /** Calls the method of a component given as a value, after checking it is of the component type. */
  public static Object callComponentTypeMethod(Object component, Object componentType,
      Object methodName, Object argList, Object typeList) {
    Class<?> type = component == null ? null : component.getClass();
    while (type != null && !type.getSimpleName().equals(componentType.toString())
        && !type.getName().equals(componentType.toString())) {
      type = type.getSuperclass();
    }
    if (type == null) {
      signalRuntimeError("The operation " + methodName + " expected a " + componentType
          + " but got " + getDisplayRepresentation(component), "Bad component argument");
    }
    return callComponentMethod(component, methodName, argList, typeList);
  }

  /** Calls the named method of the named component with the arguments coerced by the type list. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) {
    Object[] coerced = coerceAll(argList, typeList, methodName);
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Sets the component's property to the value coerced to the property's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + propName
          + ", but got " + getDisplayRepresentation(value), "Bad property setter argument");
    }
    invoke(component(component), propName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Form form = $Stthis$Mnform$St;
    Object found = form == null ? null : form.lookupInFormEnvironment((Symbol) nameOrComponent, null);
    if (found == null) {
      signalRuntimeError("Component does not exist: " + nameOrComponent, "No such component");
    }
    return found;
  }

  /** Runs the public method of this name and argument count, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
        + target.getClass().getSimpleName(), "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class ? getDisplayRepresentation(value) : value;
  }

  /** Marks an argument that its type cannot take. */
  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "number":
        return number(value);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The number a value is or spells, else NOT_COERCIBLE. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    // YAIL reads a number from text with the spaces around it trimmed.
    String text = value instanceof CharSequence ? value.toString().trim() : null;
    if (text == null || !NUMBER.matcher(text).matches()) {
      return NOT_COERCIBLE;
    }
    if (text.matches("[-+]?\\d+")) {
      BigInteger n = new BigInteger(text);
      // Whole numbers come back here as Long or, past 63 bits, BigInteger, and other numbers as
      // Double; App Inventor's runtime gives Kawa numbers such as gnu.math.IntNum and DFloNum
      // instead.
      return n.bitLength() < 64 ? (Object) n.longValue() : n;
    }
    return Double.valueOf(text);
  }

  /** Equality of blocks: numbers and numeric text by value, other text by its characters. */
  private static boolean yailEqual(Object x, Object y) {
    Object nx = number(x);
    Object ny = number(y);
    if (nx != NOT_COERCIBLE && ny != NOT_COERCIBLE) {
      return NumberCompare.compare((Number) nx, (Number) ny) == 0;
    }
    if (x instanceof CharSequence || y instanceof CharSequence) {
      return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
    if (x instanceof List && y instanceof List && ((List<?>) x).size() == ((List<?>) y).size()) {
      for (int i = 0; i < ((List<?>) x).size(); i++) {
        if (!yailEqual(((List<?>) x).get(i), ((List<?>) y).get(i))) {
          return false;
        }
      }
      return true;
    }
    return x == null ? y == null : x.equals(y);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    if (!(value instanceof List)) {
      signalRuntimeError("Expected a list, but got " + getDisplayRepresentation(value),
          "Invalid list operation");
    }
    return (List<Object>) value;
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  private static Map<?, ?> dictionary(Object value) {
    if (!(value instanceof Map)) {
      signalRuntimeError("Expected a dictionary, but got " + getDisplayRepresentation(value),
          "Invalid dictionary operation");
    }
    return (Map<?, ?>) value;
  }

  /** The 0-based position of a 1-based index in the list, or a block error naming the block. */
  private static int position(Object index, List<?> items, String blockName) {
    Object n = number(index);
    if (n == NOT_COERCIBLE || ((Number) n).doubleValue() != Math.floor(((Number) n).doubleValue())) {
      signalRuntimeError(blockName + ": index " + getDisplayRepresentation(index) + " is not a whole number",
          "Invalid list operation");
    }
    long i = ((Number) n).longValue();
    if (i < 1 || i > items.size()) {
      signalRuntimeError(blockName + ": Attempt to use item number " + i + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
    }
    return (int) i - 1;
  }

  /** The fields of one CSV row; quoted fields may hold commas and doubled quotes. */
  private static List<Object> csvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        fields.add(field.toString());
        field.setLength(0);
      } else if (c != '\r' && c != '\n') {
        field.append(c);
      }
    }
    if (quoted) {
      signalRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row",
          "Invalid list operation");
    }
    if (!row.isEmpty()) {
      fields.add(field.toString());
    }
    return fields;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return matchAny(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return args[0] == Boolean.FALSE;
      case 4:
        return list(args[0]).get(position(args[1], list(args[0]), "Select list item"));
      case 5:
        for (int i = 0; i < list(args[1]).size(); i++) {
          if (yailEqual(args[0], list(args[1]).get(i))) {
            return i + 1;
          }
        }
        return 0;
      case 6:
        return list(args[0]).size();
      case 7:
        return (Integer) applyN(yail$Mnlist$Mnindex, args) > 0;
      case 8:
        for (int i = 1; i < args.length; i++) {
          list(args[0]).add(args[i]);
        }
        return Values.empty;
      case 9:
        return csvRow(getDisplayRepresentation(args[0]));
      case 10:
        list(args[0]).remove(position(args[1], list(args[0]), "Remove list item"));
        return Values.empty;
      case 11:
        list(args[0]).set(position(args[1], list(args[0]), "Replace list item"), args[2]);
        return Values.empty;
      case 12:
        return args[0] instanceof List;
      case 13:
        return text(args[0]).contains(text(args[1]));
      case 14:
        return text(args[0]).replace(text(args[1]), text(args[2]));
      case 15:
        return text(args[0]).trim();
      case 16:
        return new ArrayList<Object>(Arrays.asList((Object[]) text(args[0]).split(Pattern.quote(text(args[1])))));
      case 17:
        return text(args[0]).isEmpty();
      case 18:
        return dictionary(args[1]).containsKey(args[0]) ? dictionary(args[1]).get(args[0]) : args[2];
      case 19:
        return dictionary(args[1]).containsKey(args[0]);
      case 20:
        for (Object pair : list(args[1])) {
          if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
            signalRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(args[1])
                + " is not a well-formed list of pairs", "Invalid list operation");
          }
          if (yailEqual(args[0], ((List<?>) pair).get(0))) {
            return ((List<?>) pair).get(1);
          }
        }
        return args[2];
      case 21:
        return number(args[0]) != NOT_COERCIBLE;
      case 22:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }
}
