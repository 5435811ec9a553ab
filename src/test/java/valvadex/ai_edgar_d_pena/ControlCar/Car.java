/*
 * Stands in for the car in Robolectric tests. It sets the bonded devices of the application's
 * Bluetooth adapter, and reads back the bytes the app wrote to its socket. Call pair before the
 * screen's device list is opened, because the list is built from the adapter's bonded devices.
 */
package valvadex.ai_edgar_d_pena.ControlCar;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

// The stand-in car: paired devices through Robolectric's Bluetooth shadows, and what the car received.
final class Car {

    /**
     * The address of the one car that most tests pair, and the device that socket() asks for.
     */
    static final String ADDRESS = "00:11:22:33:44:55";

    private Car() {
    }

    // Pairs one device of each address, named "Car".
    static void pair(String... addresses) {
        // Each call replaces the whole bonded set, so pair() with no address leaves no device
        // paired and gives an empty list to pick from.
        Set<BluetoothDevice> devices = new HashSet<>();
        for (String address : addresses) {
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
            shadowOf(device).setName("Car");
            devices.add(device);
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setBondedDevices(devices);
    }

    // Robolectric gives every device the same socket.
    static BluetoothSocket socket() throws IOException {
        // Uses the same UUID that BluetoothClient connects with, so this is the socket the app
        // writes to.
        return ShadowBluetoothDevice.newInstance(ADDRESS).createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    static String received() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        // Reads only the bytes already written, so the call does not wait for more. It decodes
        // them as UTF-8, the encoding SendText uses.
        return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
    }
}
