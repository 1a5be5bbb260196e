/*
 * Pairs one task listener with the executor it should run on. The constructor chosen fixes kind,
 * and dispatch uses kind to decide whether the finished task concerns this listener. Kind 0 reacts
 * to every task, kind 1 only to unsuccessful ones and kind 2 only to successful ones. A matching
 * task goes into a ListenerRunnable, tagged 2, 3 or 4, together with this dispatcher, and is
 * handed to the executor.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import app.executors.IndexedExecutor;

public final class CompletionDispatcher {
   // 0: complete listener, 1: failure listener, 2: success listener
   public final int kind;
   public final Object lock = new Object();
   public final Executor executor;
   public final Object listener;

   public CompletionDispatcher(Executor executor, OnCompleteListener listener) {
      this.kind = 0;
      this.executor = executor;
      this.listener = listener;
   }

   public CompletionDispatcher(IndexedExecutor executor, OnFailureListener listener) {
      this.kind = 1;
      this.executor = executor;
      this.listener = listener;
   }

   public CompletionDispatcher(IndexedExecutor executor, OnSuccessListener listener) {
      this.kind = 2;
      this.executor = executor;
      this.listener = listener;
   }

   public final void dispatch(Task task) {
      switch (this.kind) {
         case 0:
            synchronized(this.lock) {
            }

            this.executor.execute(new ListenerRunnable(2, this, task, false));
            break;
         case 1:
            if (task.isSuccessful()) {
               return;
            }

            synchronized(this.lock) {
            }

            this.executor.execute(new ListenerRunnable(3, this, task, false));
            break;
         default:
            if (!task.isSuccessful()) {
               return;
            }

            synchronized(this.lock) {
            }

            this.executor.execute(new ListenerRunnable(4, this, task, false));
      }
   }
}
