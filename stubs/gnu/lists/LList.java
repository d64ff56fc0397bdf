// Stand-in for Kawa's gnu.lists.LList: a fixed list of arguments or of their types.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();
  private final Object[] items;

  private LList(Object... items)
  {
    this.items = items;
  }

  public static LList list1(Object a)
  {
    return new LList(a);
  }

  public static LList list2(Object a, Object b)
  {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c)
  {
    return new LList(a, b, c);
  }

  public Object get(int index)
  {
    return items[index];
  }

  public int size()
  {
    return items.length;
  }
}
