/*
 * Groups two methods and a nested Listener; every one of them returns at once.
 */
package com.google.common.base.internal

class CacheHelper {

   fun shouldCallbackSync(): Unit {

   }

   fun runMetadata(): Unit {

   }


   class Listener {

       fun onEvent(): Unit {

       }

   }

}
