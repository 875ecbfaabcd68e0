package app.ads

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object EventExecutor {

    private const val TAG = "EventExecutor"
    /**
     * Fixed at thirty core threads; the scheduled pool's queue is unbounded, so extra tasks wait
     * instead of adding threads.
     */
    private val mPool = ScheduledThreadPoolExecutor(30)

    private object RejectedTaskLogger : RejectedExecutionHandler {

        override fun rejectedExecution(r: Runnable?, executor: ThreadPoolExecutor?) {
            EventTrackLog.d(TAG, "execute rejected!")
        }
    }

    init {
        mPool.setKeepAliveTime(30L, TimeUnit.SECONDS)
        // Rejected tasks, such as those submitted after shutdown, are only logged at debug level
        // and never thrown.
        mPool.setRejectedExecutionHandler(RejectedTaskLogger)
    }

    fun remove(task: Runnable) {
        mPool.remove(task)
    }

    fun scheduleWithFixedDelay(
        task: Runnable,
        initialDelay: Long,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<*> =
        mPool.scheduleWithFixedDelay(task, initialDelay, delay, unit)

    fun execute(task: Runnable) {
        mPool.execute(task)
    }

    fun schedule(
        task: Runnable,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<*> =
        mPool.schedule(task, delay, unit)
}
