package support;

import com.lib.common.utils.HandlerUtils;
import com.to.base.common.ThreadUtil;

/** Runs a task on the main thread: at once when called there, else posted to it. */
public final class TaskExecutor {

    private static final TaskExecutor instance = new TaskExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        if (ThreadUtil.isMainThread()) {
            task.run();
        } else {
            HandlerUtils.post(task);
        }
    }
}
