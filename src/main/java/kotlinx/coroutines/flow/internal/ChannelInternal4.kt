/*
 * A suspend function with an empty body, so it returns as soon as it is called.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun channelInternal4():Unit {

}
