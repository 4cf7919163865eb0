package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The printer settings' view model (J10): the paired Bluetooth printers to pick from, and forgetting the printer
 * picked (its body is ActionLambda kind 22, which clears it from the settings store).
 */
public class PreferencesHost extends ViewModel {
    public final PrinterSettings settings;
    public final PrinterClient client;
    /** The paired Bluetooth devices (Printer), empty when Bluetooth is off, missing or not permitted. */
    public final xr2 printers = new StateFlowImpl(Collections.emptyList());

    public PreferencesHost(PrinterSettings settings, PrinterClient client) {
        this.settings = settings;
        this.client = client;
        refreshPrinters();
    }

    /** Lists the paired devices again (after Bluetooth is turned on or the permission granted). */
    public void refreshPrinters() {
        List<Printer> paired = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            if (adapter != null && adapter.isEnabled()) {
                for (BluetoothDevice device : adapter.getBondedDevices()) {
                    paired.add(new Printer(device.getName() == null ? device.getAddress() : device.getName(), device.getAddress()));
                }
            }
        } catch (SecurityException notPermitted) {
            // Without BLUETOOTH_CONNECT no device is listed; the screen offers to grant it.
        }
        printers.setValue(paired);
    }

    public void forgetPrinter() {
        new ActionLambda(0, this, PreferencesHost.class, "forgetPrinter", "forgetPrinter()V", 0, (byte) 22).invoke();
    }
}
