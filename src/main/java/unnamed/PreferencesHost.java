package unnamed;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The printer settings' view model: the paired Bluetooth printers to pick from, the paper width to pick them
 * with, the printer picked (kept in the settings store), and forgetting it (its body is ActionLambda kind 22, which
 * clears it from the store).
 */
public class PreferencesHost extends ViewModel {
    public final PrinterSettings settings;
    public final PrinterClient client;
    /** The paired Bluetooth devices (Printer), empty when Bluetooth is off, missing or not permitted. */
    public final MutableStateFlowBridge printers = new StateFlowImpl(Collections.emptyList());
    /** Whether the app may use Bluetooth (BLUETOOTH_CONNECT granted). */
    public final MutableStateFlowBridge permitted = new StateFlowImpl(false);
    /** The paper width, in millimetres, that "Use this" picks a printer with: 58 or 80. */
    public final MutableStateFlowBridge paperWidth = new StateFlowImpl(58);
    /** How the last test print went, or null. */
    public final MutableStateFlowBridge message = new StateFlowImpl(null);

    public PreferencesHost(PrinterSettings settings, PrinterClient client) {
        this.settings = settings;
        this.client = client;
        refreshPrinters();
    }

    /** Lists the paired devices again (after Bluetooth is turned on or the permission granted). */
    public void refreshPrinters() {
        List<Printer> paired = new ArrayList<>();
        permitted.setValue(CloudOffIconHolder.checkSelfPermission(settings.context, Manifest.permission.BLUETOOTH_CONNECT) == 0);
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

    /** Picks the printer that receipts go to, at the paper width chosen. */
    public void use(Printer printer) {
        settings.select(ViewModelScope.scopeOf(this), new Printer(printer.name, printer.address, (Integer) paperWidth.getValue()));
    }

    public void forgetPrinter() {
        new ActionLambda(0, this, PreferencesHost.class, "forgetPrinter", "forgetPrinter()V", 0, (byte) 22).invoke();
    }
}
