/*
 * Builds one FactoryHolder from a ColorKey, once, when the class is initialized.
 */
package unnamed;

public abstract class SharedDefaults {
  public static final FactoryHolder defaults;

  static {
    ColorKey colorKey = new ColorKey((byte) 0);
    defaults = new FactoryHolder(colorKey, (byte) 0);
  }

}
