package ads;

/**
 * Asks MainActivity to move its task to the back (home), leaving the app running.
 */
public class MoveBackEvent {
}
