// Stand-in: kotlinx.coroutines' delay under the name Delays.
package unnamed

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
