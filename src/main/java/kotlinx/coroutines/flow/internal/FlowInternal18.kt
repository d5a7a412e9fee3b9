/*
 * A module-internal suspend function that does nothing and returns immediately.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun flowInternal18():Unit {

}
