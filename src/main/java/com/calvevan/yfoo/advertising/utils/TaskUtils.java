package com.calvevan.yfoo.advertising.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs tasks one after another on a single background thread, in the order they were queued.
 */
public class TaskUtils {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "adverts-task");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static void pending(Runnable runnable) {
        executor.execute(runnable);
    }
}
