/*
 * Glue between kotlinx.coroutines and the app's Job names (no library class of its own): the job of a
 * launched coroutine, answering to the Job name `CoroutineJob` and its `c(cause)` (Job.cancel).
 */
package unnamed

import kotlinx.coroutines.Job

class JobAdapter(private val job: Job) : CoroutineJob, Job by job {
    override fun toString(): String = job.toString()
}
