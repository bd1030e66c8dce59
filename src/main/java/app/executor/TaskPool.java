/*
 * Holds a fixed pool of four threads named from arch_disk_io_0 upward by its own
 * NamedThreadFactory.
 */
package app.executor;

import app.screens.compose.TopAppBar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskPool extends TopAppBar {
   public final ExecutorService pool;
   public Object tag;

   public TaskPool() {
      this.pool = Executors.newFixedThreadPool(4, new NamedThreadFactory());
   }
}
