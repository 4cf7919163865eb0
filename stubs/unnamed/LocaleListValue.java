/*
 * Stand-in for Compose UI's LocaleList: the language tags text is shaped for.
 */
package unnamed;

public final class LocaleListValue {
    public static final LocaleListValue empty = new LocaleListValue("");

    public final String tags;

    public LocaleListValue(String tags) {
        this.tags = tags;
    }
}
