// A small replacement for the components runtime: which component names each dispatcher wants the
// events of, and the delivery of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each dispatcher, the registered component names by event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's dispatcher under each name registered for it; the
   * dispatcher runs the handler only for the name bound to this very component. True if one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class)
    {
      Map<String, Set<String>> events = registry.get(dispatcher);
      names = events == null || !events.containsKey(eventName) ? new HashSet<>() : new HashSet<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names)
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
