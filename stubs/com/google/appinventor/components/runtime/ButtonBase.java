// A small replacement for the components runtime: the common part of buttons, a real
// android.widget.Button whose taps go to click() and whose Shape draws its background.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent
{
  private int shape;
  /** A shaped button's colour, light grey until BackgroundColor sets one. */
  private int backgroundColor = Color.LTGRAY;

  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    BackgroundColor(backgroundColor);
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    if (shape == 0)
    {
      super.BackgroundColor(argb);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(drawable);
  }
}
