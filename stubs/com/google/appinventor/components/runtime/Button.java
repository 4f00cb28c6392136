// A small replacement for the components runtime: a button with Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
    // Unlike App Inventor's Button, this stub fires no LongClick event.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        TouchDown();
      else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
        TouchUp();
      return false;
    });
  }

  @Override
  protected void click()
  {
    Click();
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TouchDown()
  {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp()
  {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
