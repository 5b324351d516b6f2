// Stand-in for Compose foundation: MutatorMutex's running mutator (its job and the key it runs under).
package app.coroutine2

import kotlinx.coroutines.Job

class JobAndKey(val job: Job, val key: Any?)
