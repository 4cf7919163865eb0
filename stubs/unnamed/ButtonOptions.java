package unnamed;

/**
 * Stand-in for foundation's GridCells (the columns of the home screen's tile grid, GreetingScreenContent). The text
 * host lays the tiles out one under another, so the cells carry nothing.
 */
public final class ButtonOptions {
}
