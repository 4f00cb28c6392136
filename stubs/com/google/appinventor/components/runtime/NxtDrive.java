// A small replacement for the components runtime: drives the NXT motors named in DriveMotors by
// sending LEGO NXT direct commands (SETOUTPUTSTATE) through a BluetoothClient.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class NxtDrive implements Component
{
  private static final byte DIRECT_COMMAND_NO_REPLY = (byte) 0x80;
  private static final byte SET_OUTPUT_STATE = 0x04;
  /** MOTORON | BRAKE | REGULATED. */
  private static final byte MODE = 0x07;
  private static final byte REGULATION_MOTOR_SPEED = 0x01;
  private static final byte RUN_STATE_RUNNING = 0x20;

  private final ComponentContainer container;
  private BluetoothClient client;
  private String driveMotors = "";

  public NxtDrive(ComponentContainer container)
  {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void BluetoothClient(BluetoothClient client)
  {
    this.client = client;
  }

  /** The motors driven, as port letters, for example "AB". */
  public void DriveMotors(String motors)
  {
    driveMotors = motors;
  }

  public void MoveForwardIndefinitely(int power)
  {
    setOutputState(power);
  }

  public void MoveBackwardIndefinitely(int power)
  {
    setOutputState(-power);
  }

  public void Stop()
  {
    setOutputState(0);
  }

  /** One telegram per driven motor: a 2-byte little-endian length, then the command, tacho limit 0 (no limit). */
  private void setOutputState(int power)
  {
    if (client == null)
      throw new YailRuntimeError("The BluetoothClient property has not been set.", "NxtDrive");
    for (char motor : driveMotors.toUpperCase().toCharArray())
    {
      byte[] command = { DIRECT_COMMAND_NO_REPLY, SET_OUTPUT_STATE, (byte) (motor - 'A'), (byte) power, MODE,
          REGULATION_MOTOR_SPEED, 0, RUN_STATE_RUNNING, 0, 0, 0, 0 };
      byte[] telegram = new byte[command.length + 2];
      telegram[0] = (byte) command.length;
      telegram[1] = (byte) (command.length >> 8);
      System.arraycopy(command, 0, telegram, 2, command.length);
      client.write(telegram);
    }
  }
}
