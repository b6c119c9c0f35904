/*
 * Supplies an Executor that runs each task immediately on the calling thread.
 */
package concurrency;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
