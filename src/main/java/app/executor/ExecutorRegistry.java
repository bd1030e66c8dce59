/*
 * Lazily creates one shared registry holding a TaskPool, using double-checked locking on the class
 * with a volatile field.
 */
package app.executor;

import options.ApproverOption;

import app.screens.compose.TopAppBar;

public final class ExecutorRegistry extends TopAppBar {
   public static volatile ExecutorRegistry instance;
   public static final ApproverOption ioConfig = new ApproverOption(1);
   public final TaskPool executors = new TaskPool();

   public static ExecutorRegistry getInstance() {
      if(instance != null) {
         return instance;
      }

      // The second null check inside the lock stops two threads that both saw null from building
      // two registries.
      synchronized(ExecutorRegistry.class) {
         if(instance == null) {
            instance = new ExecutorRegistry();
         }
      }

      return instance;
   }
}
