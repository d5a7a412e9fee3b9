/*
 * Drives two continuation classes, FlowImpl$4 and FlowLabelStep1, by hand: each is built around a
 * recording Completion and resumed once, and the tests check that a success value reaches the
 * completion as Unit while a failure reaches it as the very same exception.
 */
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.internal.`FlowImpl$4`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutinesTest {

    /**
     * Keeps the result it was resumed with, so a test can read what the continuation under test
     * passed on; outcome stays null until then.
     */
    private class Completion : Continuation<Any?> {
        var outcome: Result<Any?>? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            outcome = result
        }
    }

    private val continuations = listOf<(Continuation<Any?>) -> Continuation<Any?>>(
        { `FlowImpl$4`(it) },
        { FlowLabelStep1(it) },
    )

    @Test
    fun resumingHandsUnitToTheCompletion() {
        for (continuation in continuations) {
            val completion = Completion()
            continuation(completion).resumeWith(Result.success("value"))
            assertEquals(Result.success(Unit), completion.outcome)
        }
    }

    @Test
    fun aFailureIsPassedOnUnchanged() {
        for (continuation in continuations) {
            val failure = IllegalStateException("failed")
            val completion = Completion()
            continuation(completion).resumeWith(Result.failure(failure))
            assertSame(failure, completion.outcome!!.exceptionOrNull())
        }
    }
}
