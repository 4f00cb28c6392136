/*
 * Drives Screen1 under Robolectric the way a user would. start() grants the Bluetooth permission,
 * bonds one device named NXT at ROBOT, takes a socket to it on the serial-port UUID and builds the
 * activity. The helpers tap buttons, send touch events and accelerometer readings, and read back
 * what was written to the socket's shadow. Bytes build up in that shadow's sink across a test, and
 * received() drains what is there, so each assertion sees only the moves sent since the previous
 * read. Idling the main looper for 500 ms lets the screen's Clock fire its Timer.
 */
package valvadex.ai_technologiemermoz49.Robot_Lego_moteur_vitesse_accelerometre;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen1, run as the user would, with Robolectric's Bluetooth socket as the robot. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest
{
  /**
   * The picker shows this address followed by a space and the name NXT, the form
   * BluetoothClient.AddressesAndNames gives each bonded device.
   */
  private static final String ROBOT = "00:16:53:0A:0B:0C";
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private BluetoothSocket socket;
  /**
   * Shadow of socket. The tests read its output-stream sink as the bytes the robot received.
   */
  private ShadowBluetoothSocket robot;
  /**
   * Made through ShadowSensor so that tilt() can address its events to the accelerometer type.
   */
  private Sensor accelerometer;

  @Before
  public void start() throws IOException
  {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(ROBOT);
    shadowOf(device).setName("NXT");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
    // Uses the same UUID as BluetoothClient's SERIAL_PORT, so this is a socket to ROBOT like the
    // one Connect opens.
    socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    robot = shadowOf(socket);
    accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // setup() runs create, start and resume, so Form.onCreate has already called $define. The
    // components, the running clock and the sensor listener all exist before a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /** Taps the picker and picks the only bonded device. */
  private void connect()
  {
    screen.B_connexion.getView().performClick();
    // Item 0 is the only entry, because start() bonds a single device.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  /** The telegrams the robot received since the last call, each as motor letter and power. */
  private String received() throws IOException
  {
    InputStream in = robot.getOutputStreamSink();
    // Sized by available(), so a single read takes the bytes present now and leaves later writes
    // for the next call.
    byte[] bytes = new byte[in.available()];
    in.read(bytes);
    List<String> moves = new ArrayList<>();
    // Steps through the bytes 14 at a time. For each telegram, byte 4 is added to 'A' and byte 5
    // is printed signed, so 0 and -60 give A-60 and 1 and 60 give B60.
    for (int i = 0; i < bytes.length; i += 14)
      moves.add((char) ('A' + bytes[i + 4]) + String.valueOf(bytes[i + 5]));
    return String.join(" ", moves);
  }

  private static void touch(View view, int action)
  {
    // Only the action matters to the Button stub's touch listener, so time, position and meta
    // state are all 0.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private static Object global(Symbol name) throws Throwable
  {
    // Reads a global of the screen's blocks by symbol. The tests pass Screen1's LitN symbols as
    // they stand.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  private static String text(AndroidViewComponent label)
  {
    return ((TextView) label.getView()).getText().toString();
  }

  private SensorManager sensors()
  {
    return (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
  }

  private void tilt(float x, float y, float z)
  {
    // Delivers one reading to every registered listener, which reaches
    // AccelerometerSensor.onSensorChanged with values x, y and z in that order.
    shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { x, y, z }).build());
  }

  @Test
  public void connectPicksABondedDeviceAndReportsTheOutcome() throws Throwable
  {
    screen.B_connexion.getView().performClick();
    ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertArrayEquals(new CharSequence[] { ROBOT + " NXT" }, picker.getItems());
    picker.clickOnItem(0);
    // A successful connect shows this toast and colours the shaped background of the connect
    // button red.
    assertEquals("connecté", ShadowToast.getTextOfLatestToast());
    assertEquals(Color.RED, ((GradientDrawable) screen.B_connexion.getView().getBackground()).getColor().getDefaultColor());
    assertTrue(screen.Client_Bluetooth1.IsConnected());
  }

  @Test
  public void aFailedConnectSaysSo() throws IOException
  {
    // Closed before connecting, which this test expects to make the connect fail.
    socket.close();
    connect();
    assertEquals("impossible de se connecter", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Client_Bluetooth1.IsConnected());
  }

  @Test
  public void disconnectClosesTheLinkAndTheApp()
  {
    connect();
    // This tilt sets the forward flag, so a tick after closing would send moves if the clock were
    // still running.
    tilt(0, -2.6f, 9.8f);
    screen.B_deconnexion.getView().performClick();
    assertFalse(screen.Client_Bluetooth1.IsConnected());
    assertTrue(screen.isFinishing());
    // once closed, the screen's clock no longer drives the robot forward nor reports its absence
    int notices = ShadowToast.shownToastCount();
    // destroy runs Form.onDestroy's releases: the clock's pending ticks are removed and the sensor
    // listener is unregistered.
    controller.pause().stop().destroy();
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(notices, ShadowToast.shownToastCount());
    assertFalse(shadowOf(sensors()).hasListener(screen.Acc\u00e9l\u00e9rom\u00e8tre1));
  }

  @Test
  public void aScreenDestroyedWhileConnectedClosesTheLink()
  {
    connect();
    controller.pause().stop().destroy();
    assertFalse(screen.Client_Bluetooth1.IsConnected());
  }

  @Test
  public void directionButtonsSetFlagsOrTurnAndStopOnRelease() throws Throwable
  {
    connect();
    touch(screen.avancer.getView(), MotionEvent.ACTION_DOWN);
    // Pressing forward or back only sets a flag, Lit6 or Lit7, for the clock to act on. Nothing is
    // sent until the button is released.
    assertEquals(Boolean.TRUE, global(Screen1.Lit6));
    assertEquals("", received());
    touch(screen.avancer.getView(), MotionEvent.ACTION_UP);
    assertEquals(Boolean.FALSE, global(Screen1.Lit6));
    assertEquals("A0 B0", received());
    touch(screen.reculer.getView(), MotionEvent.ACTION_DOWN);
    assertEquals(Boolean.TRUE, global(Screen1.Lit7));
    touch(screen.reculer.getView(), MotionEvent.ACTION_UP);
    assertEquals(Boolean.FALSE, global(Screen1.Lit7));
    assertEquals("A0 B0", received());
    touch(screen.gauche.getView(), MotionEvent.ACTION_DOWN);
    // Turning sends immediately. gauche sends A at the speed and B at its negative; droite sends
    // the mirror image with B first.
    assertEquals("A60 B-60", received());
    touch(screen.gauche.getView(), MotionEvent.ACTION_UP);
    assertEquals("A0 B0", received());
    touch(screen.droite.getView(), MotionEvent.ACTION_DOWN);
    assertEquals("B60 A-60", received());
    touch(screen.droite.getView(), MotionEvent.ACTION_UP);
    assertEquals("A0 B0", received());
  }

  @Test
  public void aButtonPressedBeforeConnectingSaysSoAndLeavesNoMoveBehind() throws IOException
  {
    touch(screen.avancer.getView(), MotionEvent.ACTION_DOWN);
    touch(screen.avancer.getView(), MotionEvent.ACTION_UP);
    // This is the toast BluetoothClient.write shows when there is no link; the blocks then go on.
    assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
    connect();
    // Because the release cleared the flag, no tick after connecting has anything left to send.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals("", received());
  }

  @Test
  public void stopStopsAllThreeDrives() throws IOException
  {
    connect();
    screen.arreter.getView().performClick();
    assertEquals("A0 B0 A0 B0", received());
  }

  @Test
  public void theSliderSetsTheSpeed() throws IOException
  {
    connect();
    SeekBar slider = (SeekBar) screen.vitesse.getView();
    // Calls the slider's listener directly with progress 43 as a user change, which updates the
    // label and the speed.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 43, true);
    assertEquals("vitesse =43", text(screen.Vitesse_depart));
    touch(screen.gauche.getView(), MotionEvent.ACTION_DOWN);
    // The turn now uses the speed of 43 set by the slider instead of 60.
    assertEquals("A43 B-43", received());
  }

  @Test
  public void eachTickSendsTheMovesOfTheFlagsThatAreSet() throws IOException
  {
    connect();
    // With no flag set, no tick in these 500 ms sends anything.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals("", received());
    touch(screen.avancer.getView(), MotionEvent.ACTION_DOWN);
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    byte[] telegram = new byte[14];
    // Reads only the first telegram as raw bytes, leaving the second telegram for received().
    robot.getOutputStreamSink().read(telegram);
    assertArrayEquals(new byte[] { 12, 0, (byte) 0x80, 4, 0, 60, 7, 1, 0, 0x20, 0, 0, 0, 0 }, telegram);
    assertEquals("B60", received());
    touch(screen.reculer.getView(), MotionEvent.ACTION_DOWN);
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    // The forward flag is still set, so with both flags set each tick sends the forward pair and
    // then the back pair.
    assertEquals("A60 B60 A-60 B-60", received());
  }

  @Test
  public void tiltShowsTheReadingsAndDrivesOnlyWhenConnected() throws Throwable
  {
    // The readings are shown rounded even before connecting: -3.1 and -2.6 both show -3 and 9.4
    // shows 9. No flag changes.
    tilt(-3.1f, -2.6f, 9.4f);
    assertEquals("-3 -3 9", text(screen.Val_X) + " " + text(screen.Val_Y) + " " + text(screen.val_Z));
    assertEquals(Boolean.FALSE, global(Screen1.Lit6));
    connect();
    // An x of -3.1 sends the same pair as droite, and an x of 2.5 sends the same pair as gauche.
    tilt(-3.1f, 0, 9.8f);
    assertEquals("B60 A-60", received());
    tilt(2.5f, 0, 9.8f);
    assertEquals("A60 B-60", received());
    tilt(0, -2.6f, 9.8f);
    assertEquals(Boolean.TRUE, global(Screen1.Lit6));
    tilt(0, 2.6f, 9.8f);
    assertEquals(Boolean.TRUE, global(Screen1.Lit7));
    // Both 0.3 and -0.4 round to 0, the level case, which sends two stop pairs and clears both
    // flags.
    tilt(0.3f, -0.4f, 9.8f);
    assertEquals("A0 B0 A0 B0", received());
    assertEquals(Boolean.FALSE, global(Screen1.Lit6));
    assertEquals(Boolean.FALSE, global(Screen1.Lit7));
  }
}
