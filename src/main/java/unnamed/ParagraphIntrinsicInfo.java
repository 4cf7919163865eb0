/*
 * Pairs an IntrinsicsData with a start and an end index, and gives the pair value-style equals,
 * hashCode and toString.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final IntrinsicsData intrinsics;
    public final int startIndex;

    /**
     * The intrinsics come first, then start, then end; nothing checks that start is at most end.
     */
    public ParagraphIntrinsicInfo(IntrinsicsData intrinsicsData, int i, int i2) {
        this.intrinsics = intrinsicsData;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // The intrinsics are compared by reference, so two infos holding equal but distinct
        // IntrinsicsData objects are not equal.
        if (this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls intrinsics.hashCode(), so a null intrinsics throws NullPointerException here.
        // Equal infos share the same intrinsics reference and so get the same hash.
        return Integer.hashCode(this.endIndex) + CodeSupport.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        // For example: ParagraphIntrinsicInfo(intrinsics=…, startIndex=0, endIndex=5).
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }
}
