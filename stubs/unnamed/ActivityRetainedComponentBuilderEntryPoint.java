/*
 * Stand-in for the Hilt entry point of the activity-retained component manager:
 * what the singleton component answers to when the activity asks the Application for it.
 */
package unnamed;

public interface ActivityRetainedComponentBuilderEntryPoint {
}
