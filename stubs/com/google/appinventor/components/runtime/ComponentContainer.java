// A small replacement for the components runtime: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  /** Shows a new child component's view inside this container. */
  void $add(View view);
}
