/*
 * Stand-in for the material-icons getter Icons.Filled.QrCodeScanner under the holder name Barcodes.
 */
package unnamed;

public final class Barcodes {
    private Barcodes() {
    }

    public static VectorImage getBarcodeIcon() {
        return MaterialIcons.named("Filled.QrCodeScanner");
    }
}
