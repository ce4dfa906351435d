/*
 * Holds the current entry's key and a link to Screen1$frame33 for the word-loop body.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import gnu.expr.ModuleBody;

public class Screen1$frame33$1frame34 extends ModuleBody {
     Object key;
     Screen1$frame33 parent;
}
