/*
 * Declares a suspend function with no body statements, so it returns at once.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun flowInternal36():Unit {

}
