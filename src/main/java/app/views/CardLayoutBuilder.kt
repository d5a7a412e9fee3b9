/*
 * Holds no state and exposes a single build method that returns nothing.
 */
package app.views

class CardLayoutBuilder {
    fun build() {
    }
}
