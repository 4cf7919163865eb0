package unnamed;

import com.galrevel.app.data.network.dto.TopProductsDataDto$Companion;

import java.util.List;

/** The reply of the top products report: its rows, most sold first; no rows when data is missing. */
@SerialType
public final class TopProductsDataDto {
    public static final TopProductsDataDto$Companion Companion = new TopProductsDataDto$Companion();
    public final List<TopProductDto> data;

    public TopProductsDataDto(int seen, List<TopProductDto> data) {
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
    }
}
