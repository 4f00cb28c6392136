// A small replacement for the components runtime: the Activity under one screen. onCreate lays
// out a vertical column for the screen's components and calls the screen's $define; onDestroy
// releases what its components registered.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout column;
  /** What each component releases when the screen is destroyed. */
  final List<Runnable> onDestroy = new ArrayList<>();
  String aboutScreen;
  String appName;
  String icon;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column);
    setContentView(root);
    $define();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    for (Runnable release : onDestroy)
      release.run();
  }

  /** The screen that was created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Builds the screen's components and binds its event handlers. */
  public abstract void $define();

  /** Runs the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // nothing to initialize
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    column.addView(view);
  }

  public void AboutScreen(String text)
  {
    aboutScreen = text;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  /** The asset shown as the application's icon. */
  public void Icon(String asset)
  {
    icon = asset;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  /** portrait, landscape, or anything else for whichever the device chooses. */
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the column of components inside a scroll view, or takes it out again. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      root.removeAllViews();
      root.addView(scroller);
    }
    else
    {
      root.removeAllViews();
      root.addView(column);
    }
  }
}
