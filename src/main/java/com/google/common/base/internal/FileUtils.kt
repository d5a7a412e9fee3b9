/*
 * Its one method, handleValue, completes with no observable effect.
 */
package com.google.common.base.internal

class FileUtils {

  fun handleValue(): Unit {
      if (0 != 0) {
          System.currentTimeMillis()
      }
   }

}
