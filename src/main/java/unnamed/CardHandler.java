package unnamed;

/**
 * The handler of ScreenLambda2 kind 5's card screen (a summary header above a card; no route shows it, and the app
 * calls nothing on it).
 */
public interface CardHandler {
}
