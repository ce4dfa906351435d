package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

/**
 * The examples' screen: it prints each event its components raise.
 */
public class PrintingForm extends Form {
    /**
     * Every event is printed and never passed to Form's own handling, so no screen handler runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        System.out.println("event " + eventName + Arrays.toString(args));
    }
}
