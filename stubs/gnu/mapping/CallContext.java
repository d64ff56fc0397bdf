// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match step leaves for its apply step.
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  /** Which apply entry runs: 0 to 4 by argument count, 5 for the array form. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
