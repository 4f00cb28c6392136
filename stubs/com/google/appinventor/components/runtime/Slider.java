// A small replacement for the components runtime: a slider on a SeekBar from 0 to MaxValue whose
// user moves fire PositionChanged with the new thumb position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent
{
  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.$form()));
    ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
    {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
      {
        if (fromUser)
          PositionChanged(progress);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar)
      {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar)
      {
      }
    });
  }

  public void MaxValue(float maxValue)
  {
    ((SeekBar) view).setMax(Math.round(maxValue));
  }

  public void ThumbPosition(float position)
  {
    ((SeekBar) view).setProgress(Math.round(position));
  }

  public void PositionChanged(float thumbPosition)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }
}
