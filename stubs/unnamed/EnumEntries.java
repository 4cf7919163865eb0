/*
 * Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants) under the name that some of the
 * first commit's files give it.
 */
package unnamed;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
