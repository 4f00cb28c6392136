// A small replacement for the components runtime: listens to the accelerometer through Android's
// SensorManager until its screen is destroyed and fires AccelerationChanged with each reading.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener
{
  private final ComponentContainer container;

  public AccelerometerSensor(ComponentContainer container)
  {
    this.container = container;
    SensorManager sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    // This stub listens from construction until the screen is destroyed, whereas the App Inventor
    // component stops listening while its screen is stopped.
    container.$form().onDestroy.add(() -> sensors.unregisterListener(this));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    AccelerationChanged(event.values[0], event.values[1], event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }

  public void AccelerationChanged(float xAccel, float yAccel, float zAccel)
  {
    EventDispatcher.dispatchEvent(this, "AccelerationChanged", xAccel, yAccel, zAccel);
  }
}
