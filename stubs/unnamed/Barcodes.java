/*
 * Stand-in for the material-icons getter Icons.Filled.QrCodeScanner.
 */
package unnamed;

public final class Barcodes {
    private Barcodes() {
    }

    public static ImageVector getBarcodeIcon() {
        return MaterialIcons.named("Filled.QrCodeScanner");
    }
}
