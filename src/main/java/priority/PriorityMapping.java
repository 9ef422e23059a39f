/*
 * Maps transport priorities to integer codes and back. The HashMap holds the forward direction,
 * and the SparseArray is built from it in the static block for the reverse direction. Only
 * DEFAULT, VERY_LOW and HIGHEST are mapped, to 0, 1 and 2.
 */
package priority;

import transport.Priority;

import android.util.SparseArray;

import text.Messages;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
  public static final SparseArray<Priority> priorityByValue;
  public static final HashMap<Priority, Integer> valueByPriority;

  static {
    HashMap<Priority, Integer> hashMap = new HashMap();
    valueByPriority = hashMap;
    SparseArray<Priority> sparseArray = new SparseArray();
    priorityByValue = sparseArray;
    hashMap.put(Priority.DEFAULT, 0);
    hashMap.put(Priority.VERY_LOW, 1);
    hashMap.put(Priority.HIGHEST, 2);
    // Building the reverse table from the forward map keeps the two directions consistent. HashMap
    // iteration order is unspecified, but SparseArray.append still keeps keys sorted when they
    // arrive out of order.
    Iterator<Priority> it = hashMap.keySet().iterator();
    while (it.hasNext()) {
      Priority priority = it.next();
      sparseArray.append(hashMap.get(priority).intValue(), priority);
    }
  }

  public static int toValue(Priority priority) {
    Integer retValue = valueByPriority.get(priority);
    if (retValue != null) {
      return retValue.intValue();
    }
    // Any Priority outside the three mapped entries ends here.
    throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
  }

  /**
   * For example, fromValue(2) returns HIGHEST, while fromValue(3) or a negative value throws
   * IllegalArgumentException.
   */
  public static Priority fromValue(int value) {
    Priority valueQuery = priorityByValue.get(value);
    if (valueQuery != null) {
      return valueQuery;
    }
    throw new IllegalArgumentException(Messages.format("Unknown Priority for value ", value));
  }
}
