/*
 * A suspend function that must be called from a coroutine, yet returns without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun dispatcherContext4():Unit {

}
