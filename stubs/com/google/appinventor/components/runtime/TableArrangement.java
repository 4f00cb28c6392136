// A small replacement for the components runtime: a grid of Columns by Rows, each child in the
// cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(View child)
  {
    ((GridLayout) view).addView(child);
  }

  public void Columns(int columns)
  {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    ((GridLayout) view).setRowCount(rows);
  }

  /** Moves the child to its Row and Column, keeping its size. */
  void place(AndroidViewComponent child)
  {
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
        GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row),
        GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column));
    params.width = child.view.getLayoutParams().width;
    params.height = child.view.getLayoutParams().height;
    child.view.setLayoutParams(params);
  }
}
