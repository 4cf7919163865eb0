/* Placeholder for group B's TaskRunner (deleted at merge): the field ActionLambda reads. */
package unnamed;

public class TaskRunner {
    public int taskId;
}
