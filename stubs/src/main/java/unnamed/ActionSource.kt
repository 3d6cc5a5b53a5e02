// Stand-in: the object whose suspending execute() ActionRunnerCoroutine waits on (library unidentified).
package unnamed

interface ActionSource {
    suspend fun execute()
}
