/*
 * Declares an internal suspend function that completes immediately without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun continuationState4():Unit {

}
