/*
 * Stand-in for the material-icons getter Icons.Filled.QrCodeScanner.
 */
package unnamed;

public final class Barcodes {
    private Barcodes() {
    }

    public static VectorImage getBarcodeIcon() {
        return MaterialIcons.named("Filled.QrCodeScanner");
    }
}
