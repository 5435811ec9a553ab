// Stand-in for the component runtime's BluetoothClient (stubs/, a small working replacement): a serial-port
// connection to a paired device, on android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {

    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.form();
        adapter = form.getSystemService(BluetoothManager.class).getAdapter();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // "address name" of each paired device.
    public List<String> AddressesAndNames() {
        List<String> items = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            items.add(device.getAddress() + " " + device.getName());
        }
        return items;
    }

    // Connects to the address at the start of the item; false when the device does not answer.
    public boolean Connect(String item) {
        try {
            BluetoothSocket candidate = adapter.getRemoteDevice(item.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
            form.closeOnDestroy.add(candidate);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void SendText(String text) {
        if (socket == null) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        try {
            socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
        }
    }
}
