package scheduler;

/**
 * Task scheduler implementation with no members of its own.
 */
public class AppTaskScheduler implements common.TaskScheduler {
}
