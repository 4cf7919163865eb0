package unnamed;

import com.galrevel.app.data.network.dto.StartShiftRequest$Companion;

/** The request that opens a shift: the cash in the drawer at the start (starting_cash). */
@Serializable
public final class StartShiftRequest {
    public static final StartShiftRequest$Companion Companion = new StartShiftRequest$Companion();
    public final double startingCash;

    public StartShiftRequest(double startingCash) {
        this.startingCash = startingCash;
    }

    @Override
    public String toString() {
        return "StartShiftRequest(startingCash=" + startingCash + ")";
    }
}
