// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison the screens use.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  /** (> a b) on two numbers. */
  public static final Procedure numGrt = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      // This compares two arguments only, whereas Kawa's > takes any count.
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
