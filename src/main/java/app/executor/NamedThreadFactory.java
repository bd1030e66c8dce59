/*
 * Thread factory with two modes chosen by constructor. The no-argument form names plain threads
 * with the arch_disk_io_ prefix and its own counter; the AtomicLong form wraps each runnable in
 * RunnableWrapper, builds the thread from the default factory and appends the caller's counter to
 * a fixed prefix.
 */
package app.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import tasks.RunnableWrapper;

public final class NamedThreadFactory implements ThreadFactory {
   public final int kind;
   public final Number counter;

   public NamedThreadFactory(AtomicLong counter) {
      this.kind = 1;
      this.counter = counter;
   }

   public NamedThreadFactory() {
      super();
      this.kind = 0;
      this.counter = new AtomicInteger(0);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      switch(this.kind) {
      case 0:
         Thread diskThread = new Thread(runnable);
         StringBuilder diskName = new StringBuilder();
         diskName.append("arch_disk_io_");
         // getAndIncrement gives 0 to the first thread, then 1, 2 and so on; the counter belongs
         // to this factory, so separate factories reuse the same numbers.
         diskName.append(((AtomicInteger)this.counter).getAndIncrement());
         diskThread.setName(diskName.toString());
         return diskThread;
      default:
         // No separator is added, so counter value 3 yields a name ending in executor3.
         Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable));
         StringBuilder name = new StringBuilder();
         name.append("awaitEvenIfOnMainThread task continuation executor");
         name.append(((AtomicLong)this.counter).getAndIncrement());
         thread.setName(name.toString());
         return thread;
      }
   }
}
