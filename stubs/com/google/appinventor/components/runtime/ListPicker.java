// A small replacement for the components runtime: a button that, when tapped, fires
// BeforePicking, offers its Elements in a dialog and fires AfterPicking with the choice as
// Selection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase
{
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  public void Elements(LList items)
  {
    elements = new ArrayList<>();
    for (Object item : items)
      elements.add(String.valueOf(item));
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  protected void click()
  {
    BeforePicking();
    String[] choices = elements.toArray(new String[0]);
    new AlertDialog.Builder(container.$form()).setItems(choices, (dialog, which) -> {
      selection = choices[which];
      AfterPicking();
    }).show();
  }

  public void BeforePicking()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking()
  {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
