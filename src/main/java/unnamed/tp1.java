package unnamed;

/**
 * The new goods-received note's view model (J22) under its key (see AppViewModelComponent). Its lines, which
 * SwitchedRunnable case 6 removes by id, are the same flow as ReceiveHost's items, which the save checks and sends.
 */
public class tp1 extends ReceiveHost {
    public final xr2 entries = (xr2) items;
}
