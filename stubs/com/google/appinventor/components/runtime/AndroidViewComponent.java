// A small replacement for the components runtime: the common part of components that show a view,
// placed in their container's view; Row and Column place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /** -2 fills the container, another negative value fits the content, else pixels. */
  private static int size(int value)
  {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Row(int row)
  {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  public void Column(int column)
  {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }
}
