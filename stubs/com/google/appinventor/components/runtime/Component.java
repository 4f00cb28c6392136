// A small replacement for the components runtime: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The object that receives this component's events: the screen it sits on. */
  HandlesEventDispatching getDispatchDelegate();
}
