// Stand-in for a minified kotlinx.coroutines class (see README, stubs); hands on to kotlinx-coroutines.
package I4

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines.CompletableJob. */
interface n0_2 : CompletableJob

/** A supervisor job under the minified type. */
internal class SupervisorJobBox(job: CompletableJob = SupervisorJob()) : n0_2, CompletableJob by job
