package app.ads;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * 功能：Activity 容器栈
 */
public class ActivityStackManager {

    private Application application;
    /**
     * 创建的 Activity 栈
     */
    private static Stack<Activity> createdActivities;
    /**
     * 启动的 Activity 栈
     */
    private static Stack<Activity> startedActivities;
    private List<ActivityLifecycleListener> listeners;

    private ActivityStackManager() {
    }

    /**
     * 获取单例
     *
     * @return 容器栈实例
     */
    public static ActivityStackManager getInstance() {
        // The holder class is loaded only on the first call here, and JVM class initialisation
        // creates exactly one instance, with no locking needed.
        ActivityStackManager instance = InstanceHolder.INSTANCE;
        return instance;
    }

    /**
     * 是否启动的 Activity 栈里有 Activity
     * @return true 有，false 没有
     */
    public boolean hasStartedActivities() {
        if (startedActivities != null) { // 不等 null
            boolean empty = startedActivities.isEmpty(); // 是否为空
            return !empty;
        }
        return false;
    }

    /**
     * 是否创建的 Activity 栈里有 Activity
     *
     * @return true 有，false 没有
     */
    public boolean hasCreatedActivities() {
        if (createdActivities != null) { // 不等 null
            boolean empty = createdActivities.isEmpty(); // 是否为空
            return !empty;
        }
        return false;
    }

    /**
     * 获取启动的 Activity，栈顶上的
     *
     * @return 启动的 Activity，栈顶上的
     */
    public Activity getTopStartedActivity() {
        if (startedActivities != null) { // 不等 null
            boolean empty = startedActivities.empty(); // 是否为空
            if (!empty) {
                // lastElement is the most recently added entry that has not been stopped yet.
                Activity activity = startedActivities.lastElement();
                return activity;
            }
        }
        return null;
    }

    /**
     * 获取创建的 Activity，栈顶上的
     *
     * @return 创建的 Activity，栈顶上的
     */
    public Activity getTopActivity() {
        if (startedActivities != null) { // 不等 null
            boolean empty = createdActivities.empty(); // 是否为空
            if (!empty) {
                Activity activity = createdActivities.lastElement();
                return activity;
            }
        }
        return null;
    }


    /**
     * 关闭创建的 Activity，栈顶上的
     */
    public void finishTopActivity() {
        if (startedActivities != null) { // 不等 null
            boolean empty = createdActivities.empty(); // 是否为空
            if (!empty) {
                Activity activity = createdActivities.lastElement();
                finishActivity(activity);
            }
        }
    }

    /**
     * 关闭Activity
     *
     * @param activity 将要关闭的 Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) { // 不等 null
            // An activity that is already finishing is left alone, so repeated calls do not ask it
            // to finish again.
            boolean finishing = activity.isFinishing();
            if (!finishing) { // 这个 Activity 生命周期还没执行结束
                activity.finish(); // 结束这个 Activity 生命周期
            }
        }
    }

    /**
     * 获取当前创建的 Activity 数量
     *
     * @return 当前创建的 Activity 数量
     */
    public int getActivityCount() {
        // Returns 0 before any activity has been created.
        if (createdActivities != null) { // 不等 null
            int size = createdActivities.size(); // Activity 的数量
            return size;
        }
        return 0;
    }

    /**
     * 查找 Activity
     *
     * @param cls 要查找的 Activity 类
     */
    public Activity findActivity(Class<?> cls) {
        if (createdActivities != null) { // 不等 null
            for (Activity activity : createdActivities) {
                // Only an exact class match counts; subclasses do not. Stack iteration starts at
                // the bottom, so the oldest matching activity is returned.
                if (activity.getClass().equals(cls)) { // 判断这个 Activity 是指定的 Activity 类
                    return activity;
                }
            }
        }
        return null;

    }

    /**
     * 结束相同类型的 Activity
     *
     * @param cls 要结束的 Activity 类
     */
    public void finishActivityOfClass(Class<?> cls) {
        // Only the oldest matching activity is finished, and the method returns after that first
        // match.
        for (Activity activity : createdActivities) { // foreach 创建的 Activity 容器栈，每个 Activity 都判断下
            if (activity.getClass().equals(cls)) { // 判断这个 Activity 是指定的 Activity 类
                finishActivity(activity); // 关闭这个 Activity
                return;
            }
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivities() {
        if (createdActivities != null) { // 不等 null
            boolean empty = createdActivities.isEmpty(); // 是否为空
            if (!empty) {
                // The size is read once before the loop. finish() only asks the system to close
                // the activity and does not remove anything from this stack during the loop, so
                // the indexes stay valid.
                for (int i = 0, size = createdActivities.size(); i < size; i++) { // foreach 创建的 Activity 容器栈，每个 Activity 都结束掉
                    if (createdActivities.get(i) != null) { // 判断这个 Activity 不等 null
                        finishActivity(createdActivities.get(i)); // 结束这个 Activity
                    }
                }
                // The stack is emptied at once, so the later activityDestroyed calls find nothing
                // left to remove.
                createdActivities.clear(); // 清空 Activity 容器栈
            }
        }
    }

    /**
     * 设置应用程序
     *
     * @param application 应用程序
     */
    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 获取应用程序
     *
     * @return 应用程序
     */
    public static Application getApplication() {
        ActivityStackManager instance = getInstance();
        // Returns null until setApplication has been called.
        return instance.application;
    }

    /**
     * Activity 生命周期监听器
     */
    public interface ActivityLifecycleListener {

        /**
         * Activity 启动了
         *
         * @param activity 启动的 Activity
         */
        void onActivityStarted(Activity activity);

        /**
         * Activity 停止了
         *
         * @param activity 停止的 Activity
         */
        void onActivityStopped(Activity activity);
    }

    /**
     * 添加 Activity 的生命周期监听器（目前篇幅来看，主要是 onStart 和 onStop）
     *
     * @param listener 监听器
     */
    public void addLifecycleListener(ActivityLifecycleListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // A listener that is already registered is not added a second time, and null is never
        // stored.
        boolean absent = !listeners.contains(listener); // 判断这个监听器不是添加进来的
        if (absent && listener != null) { // 判断监听器不等 null
            listeners.add(listener); // 为 Activity 添加监听器
        }
    }

    /**
     * 移除 Activity 的生命周期监听器（目前篇幅来看，主要是 onStart 和 onStop）
     *
     * @param listener 监听器
     */
    public void removeLifecycleListener(ActivityLifecycleListener listener) {
        if (listeners != null && listener != null) { // 监听器容器不等 null，且监听器不等 null
            listeners.remove(listener); // 为 Activity 解绑监听器
        }
    }

    /**
     * Activity 被创建了
     *
     * @param activity 创建的 Activity
     */
    public void activityCreated(Activity activity) {
        if (createdActivities == null) { // 这个 Activity 容器栈没有被创建
            createdActivities = new Stack<>(); // 创建这个 Activity 容器栈
        }
        // add appends to the end of the Stack, which is its top, the same as push.
        createdActivities.add(activity); // Activity 压入到 Activity 容器栈里
    }

    /**
     * Activity 被启动了
     *
     * @param activity 启动的 Activity
     */
    public void activityStarted(Activity activity) {
        if (startedActivities == null) { // 这个 Activity 容器栈没有被创建
            startedActivities = new Stack<>(); // 创建这个 Activity 容器栈
        }
        // Each start pushes the activity again, and each stop removes one equal entry, the oldest
        // one.
        startedActivities.add(activity); // Activity 压入到 Activity 容器栈里
        if (listeners != null) { // Activity 生命周期监听器不等 null
            for (ActivityLifecycleListener listener : listeners) {
                // Listeners are called in the order they were added.
                listener.onActivityStarted(activity);
            }
        }
    }

    /**
     * Activity 被停止了
     *
     * @param activity 停止的 Activity
     */
    public void activityStopped(Activity activity) {
        if (activity != null) { // activity 不等 null
            if (startedActivities != null) { // 这个 Activity 容器栈已被创建
                startedActivities.remove(activity); // 移除出 Activity 容器栈里
            }
        }
        // Listeners are still told about the stop when the activity is null, even though nothing
        // is removed.
        if (listeners != null) { // Activity 生命周期监听器不等 null
            for (ActivityLifecycleListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    /**
     * Activity 被销毁了
     *
     * @param activity 销毁的 Activity
     */
    public void activityDestroyed(Activity activity) {
        if (activity != null) { // activity 不等 null
            if (createdActivities != null) { // 这个 Activity 容器栈已被创建
                createdActivities.remove(activity); // 移除出 Activity 容器栈里
            }
        }
    }

    /**
     * 单例内部类
     */
    private static class InstanceHolder {
        private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    }
}
