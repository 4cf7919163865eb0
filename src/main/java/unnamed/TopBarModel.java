package unnamed;

/** The model of ScreenLambda2 kind 20's top bar (no route shows it; the app reads nothing of it). */
public class TopBarModel {
}
