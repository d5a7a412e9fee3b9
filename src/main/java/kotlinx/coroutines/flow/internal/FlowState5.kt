/*
 * An internal suspend function that completes at once, with no suspension point.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun flowState5():Unit {

}
