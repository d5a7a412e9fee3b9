/*
 * Declares an internal suspend function whose empty body completes on the first call.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun flowContext9():Unit {

}
