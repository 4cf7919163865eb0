package unnamed;

/** The model of ScreenLambda2 kind 20's top bar (no route shows it; the first commit reads nothing of it). */
public class TopBarModel {
}
