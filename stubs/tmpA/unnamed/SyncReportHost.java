/* Placeholder for group D's SyncReportHost (deleted at merge): the field ActionLambda reads. */
package unnamed;

public class SyncReportHost {
    public ErrorSink state;
}
