/*
 * Single shared IndexedExecutor, built with argument 3 when the class first loads.
 */
package app.tasks;

import app.executors.IndexedExecutor;

public abstract class ExecutorHolder {
   public static final IndexedExecutor executor = new IndexedExecutor(3);
}
