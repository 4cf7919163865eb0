/*
 * Stand-in for androidx.work.impl.utils.WorkForegroundUpdater as DispatchTask reads it: the work
 * specs (WorkDatabase's workSpecDao, nested here since the app leaves its type unnamed) and
 * the processor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ForegroundTracker {
    public final WorkDatabase database;
    public final WorkProcessor processor;

    public ForegroundTracker(WorkDatabase database, WorkProcessor processor) {
        this.database = database;
        this.processor = processor;
    }

    /** The stored work specs, by id. */
    public static class WorkDatabase {
        public final Map<String, WorkRecord> workSpecs = new HashMap<>();

        /** The work spec with this id, or null. */
        public WorkRecord find(String id) {
            return workSpecs.get(id);
        }
    }
}
