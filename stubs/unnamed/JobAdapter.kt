/*
 * Glue between kotlinx.coroutines and the first commit's Job names (no library class of its own): the job of a
 * launched coroutine, answering to the obfuscated Job name `f21` and its `c(cause)` (Job.cancel).
 */
package unnamed

import kotlinx.coroutines.Job

class JobAdapter(private val job: Job) : f21, Job by job {
    override fun toString(): String = job.toString()
}
