// Stand-in for kotlinx-coroutines-play-services: the awaiting continuation a task's success resumes, under an invented name.
package app.async

interface Resumable {
    fun resume(result: Any?)
}
