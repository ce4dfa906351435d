package io.zaldatec.twmrsmy125.TolkieB;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plumbing the three screens share: the form environment that holds the screen's named
 * components and handlers, the global variables, the events, components and actions that the
 * blocks add before $define builds the screen, and the dispatch of events and errors.
 */
public class TolkieBForm extends Form {
  static final String LOG_TAG = "YAIL";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the components are built on a form whose own creation has
    // already run.
    $define();
  }

  /**
   * Builds the screen from what the blocks added: makes it the blocks' current screen, binds it
   * under its name, gives each global variable its value, creates each component in its container
   * and runs its setup, then runs the actions queued for after creation. A failure ends the build
   * and is reported, not thrown.
   */
  public void $define() {
    // Set before any thunk below runs, since globals, setups and queued actions may refer to the
    // current screen.
    runtime.$Stthis$Mnform$St = this;
    // Bound first, under its class's simple name, so the screen can be found as the container of
    // its top-level components.
    addToFormEnvironment(sym(getSimpleName(this)), this);
    try {
      // Globals are made before components so component setups can read them. Each list runs in
      // the order the blocks added to it.
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] c : componentsToCreate) {
        // An unbound container name gives false, and the cast then fails and ends the build. A
        // container must come earlier in the list than its children, or be the screen.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        // c[1] must be a fully qualified class name with a public constructor taking a
        // ComponentContainer.
        Object component = Class.forName(c[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        // A setup of false, not null, marks a component without one.
        if (c[3] != Boolean.FALSE) {
          ((Procedure) c[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      // The first failure skips every later global, component and action. Whatever was bound
      // before it stays bound.
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** An unbound name gives false, as in YAIL. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey keeps a name bound to null apart from an unbound one, which gets the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  @Override
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object setup) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, setup});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows a block's error to the user and logs it. */
  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    // A YailRuntimeError shows only its message. Any other throwable shows its toString, which
    // includes the class name.
    sendError(e instanceof YailRuntimeError ? e.getMessage() : e.toString());
  }

  /**
   * Runs the handler bound as componentName$eventName when the component is the one bound under
   * componentName; false when there is none.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // This is an identity check: a different component bound under the same name is not handled
    // here.
    if (lookupInFormEnvironment(sym(componentName), null) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // An unbound name gives null, which also ends up here.
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    // Returns true even when the handler threw, since the error has already been reported.
    return true;
  }

  /** Runs the handler bound as any$Type$eventName with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        sym("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler instanceof Procedure) {
      // With two event args, all has length 4: the component, notAlreadyHandled, then the two
      // args.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(sym(componentName + "$" + eventName), null);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  static SimpleSymbol sym(String name) {
    return new SimpleSymbol(name);
  }

  /** A type list as the YAIL primitives take it, from type names separated by spaces. */
  static LList types(String names) {
    LList list = LList.Empty;
    // An empty string gives the empty list. Names must be separated by exactly one space; two
    // spaces in a row make a symbol with an empty name.
    String[] split = names.isEmpty() ? new String[0] : names.split(" ");
    // Built back to front, so "a b" gives the list (a b) in the string's order.
    for (int i = split.length - 1; i >= 0; i--) {
      list = new Pair(sym(split[i]), list);
    }
    return list;
  }

  static Object number(long value) {
    // Autoboxes to a Long.
    return value;
  }

  /** The body of a procedure or handler that the source does not hold. */
  static Object missing(String name) {
    // Always throws, so the declared Object is never returned.
    throw new YailRuntimeError(name + ": its body is not in the source", "Missing procedure");
  }
}
