package common;

/**
 * Empty interface; AppTaskScheduler implements it and BaseApplication.createTaskScheduler returns
 * it.
 */
public interface TaskScheduler {
}
