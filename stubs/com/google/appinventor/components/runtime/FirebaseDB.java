// Stand-in for App Inventor's FirebaseDB and its database server: a small in-memory database shared
// by every screen for the life of the process, kept per ProjectBucket. GetValue answers later, as a
// server does: GotValue comes through the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  private Map<String, Object> data()
  {
    return buckets.computeIfAbsent(bucket, name -> new HashMap<>());
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = data().getOrDefault(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value)
  {
    // No DataChanged event is raised here, unlike App Inventor's FirebaseDB, which raises it when
    // a stored value changes.
    data().put(tag, value);
  }

  public void AppendValueToList(String tag, Object item)
  {
    List<Object> list = new ArrayList<>((List<?>) data().getOrDefault(tag, new ArrayList<>()));
    list.add(item);
    data().put(tag, list);
  }
}
