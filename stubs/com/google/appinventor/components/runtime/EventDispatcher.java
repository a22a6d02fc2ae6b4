// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which forms take which events. A registration is a form, a component name and an event name; the
 * same registration made again is kept once, so its handler still runs once.
 */
public class EventDispatcher
{
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(form);
    if (names != null)
      names.remove(componentName);
  }

  public static String makeFullEventName(String componentId, String eventName)
  {
    return componentId + "$" + eventName;
  }

  /**
   * Fires an event of a component: each form registered for that event name gets it with each
   * component name it registered, and keeps it only when that name stands for this component.
   * Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Copies, since a form may unregister a name while it handles the event.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry
        : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet()))
      for (String componentName : new ArrayList<>(entry.getValue()))
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
