// A small replacement for the components runtime: a Bluetooth client over Android's
// BluetoothAdapter that lists the bonded devices, opens a serial-port RFCOMM socket to one of
// them and writes bytes to it, until it disconnects or its screen is destroyed. The NXT robot at
// the other end is a device and is not rebuilt here; whatever listens on the socket stands in
// for it.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.widget.Toast;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component
{
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final ComponentContainer container;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container)
  {
    this.container = container;
    container.$form().onDestroy.add(this::Disconnect);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  /** Each bonded device as its address, a space and its name. */
  public List<String> AddressesAndNames()
  {
    List<String> result = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null)
      for (BluetoothDevice device : adapter.getBondedDevices())
        result.add(device.getAddress() + " " + device.getName());
    return result;
  }

  /** Connects to the address at the start of addressAndName; false if that fails. */
  public boolean Connect(String addressAndName)
  {
    Disconnect();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    String address = addressAndName.trim().split(" ", 2)[0];
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address))
      return false;
    try
    {
      BluetoothSocket opened = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      opened.connect();
      socket = opened;
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public void Disconnect()
  {
    if (socket == null)
      return;
    try
    {
      socket.close();
    }
    catch (IOException e)
    {
      // the link is gone either way
    }
    socket = null;
  }

  public boolean IsConnected()
  {
    return socket != null && socket.isConnected();
  }

  /**
   * Sends bytes to the connected device. Without one, or when the link breaks, it says so and
   * returns, so the blocks that called it go on.
   */
  void write(byte[] bytes)
  {
    if (!IsConnected())
    {
      Toast.makeText(container.$form(), "Not connected to a Bluetooth device.", Toast.LENGTH_SHORT).show();
      return;
    }
    try
    {
      socket.getOutputStream().write(bytes);
      socket.getOutputStream().flush();
    }
    catch (IOException e)
    {
      Disconnect();
      Toast.makeText(container.$form(), "Cannot write to the Bluetooth device: " + e.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }
}
