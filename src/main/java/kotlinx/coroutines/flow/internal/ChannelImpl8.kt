/*
 * Declares a suspend function that finishes at once without ever suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun channelImpl8():Unit {

}
