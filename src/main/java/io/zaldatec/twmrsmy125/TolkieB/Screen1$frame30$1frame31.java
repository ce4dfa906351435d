/*
 * Holds a key value and a link to its enclosing Screen1$frame30 instance.
 */
package io.zaldatec.twmrsmy125.TolkieB;

import gnu.expr.ModuleBody;

public class Screen1$frame30$1frame31 extends ModuleBody
{
  Object key;
  Screen1$frame30 parent;
}
