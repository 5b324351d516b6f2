// Stand-in for Coil: the memory-trim callback of its caches under an invented name.
package app.trim

interface TrimListener {
    fun trimMemory(level: Int)
}
