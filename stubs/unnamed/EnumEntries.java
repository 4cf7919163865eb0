/*
 * Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants).
 * */
package unnamed;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
