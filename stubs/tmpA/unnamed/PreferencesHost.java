/* Placeholder for group C's PreferencesHost (deleted at merge). */
package unnamed;

public class PreferencesHost {
}
