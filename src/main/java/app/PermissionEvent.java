package app;

/**
 * EventBus event: every permission the app asks for has been granted (DeepCleanFragment refreshes its header on it).
 */
public class PermissionEvent {
}
