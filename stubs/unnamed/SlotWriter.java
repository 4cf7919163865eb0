/*
 * Compile-level stand-in for the Compose runtime SlotWriter as case 12 of ComposableSwitchLambda hands it on; the stand-in composer
 * keeps its slots elsewhere, so nothing reads it.
 */
package unnamed;

public final class SlotWriter {
}
