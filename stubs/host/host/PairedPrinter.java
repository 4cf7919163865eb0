/*
 * Stand-in for the device (not app code): a Bluetooth ESC/POS receipt printer paired with the phone, on
 * Robolectric's Bluetooth shadows. As a shadow of BluetoothSocket (register it with @Config(shadows = ...)) it is
 * the printer's end of every RFCOMM socket: what the app writes is kept until read as text.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

@Implements(BluetoothSocket.class)
public class PairedPrinter extends ShadowBluetoothSocket {
    public static final String NAME = "Thermal printer TP-80";
    /** A made-up Bluetooth address. */
    public static final String ADDRESS = "66:22:B3:0C:41:7E";

    /** The bytes the printer has received and not yet shown. */
    private static final ByteArrayOutputStream RECEIVED = new ByteArrayOutputStream();

    /** Grants the Bluetooth permission, turns Bluetooth on and pairs the printer. */
    public static void pair(Application application) {
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = application.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice(ADDRESS);
        shadowOf(printer).setName(NAME);
        shadowOf(adapter).setBondedDevices(Set.of(printer));
    }

    /** Whatever the app writes to an RFCOMM socket reaches the printer. */
    @Implementation
    @Override
    protected OutputStream getOutputStream() {
        return RECEIVED;
    }

    /**
     * What the printer has received since the last call, as text: printable ASCII and line feeds as they are, an ESC
     * or GS command named with its letter and (but for ESC @) its one-byte argument as a number, e.g. {@code <ESC a 1>},
     * any other byte in hex. Empty when nothing came.
     */
    public static String takeReceived() {
        byte[] bytes;
        synchronized (RECEIVED) {
            bytes = RECEIVED.toByteArray();
            RECEIVED.reset();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;
            if ((b == 0x1B || b == 0x1D) && i + 1 < bytes.length) {
                char command = (char) bytes[++i];
                text.append('<').append(b == 0x1B ? "ESC " : "GS ").append(command);
                if (command != '@' && i + 1 < bytes.length) {
                    text.append(' ').append(bytes[++i] & 0xFF);
                }
                text.append('>');
            } else if (b == '\n' || (b >= 0x20 && b < 0x7F)) {
                text.append((char) b);
            } else {
                text.append(String.format("<0x%02X>", b));
            }
        }
        return text.toString();
    }
}
