// Stand-in: the owner of the suspend function that ContinuationState2 resumes (library unidentified; its body is not in the code).
package unnamed;

public class SessionRunner {
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, long time,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SessionRunner.execute: the suspend function's body is not part of this code");
    }
}
