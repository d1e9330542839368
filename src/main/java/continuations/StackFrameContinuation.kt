/*
 * Lets code see a replacement coroutine context while every result, whether value or failure,
 * still goes unchanged to the wrapped continuation.
 */
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Resumes the continuation it wraps, under the given context.
class StackFrameContinuation<T>(
    private val continuation: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
}
