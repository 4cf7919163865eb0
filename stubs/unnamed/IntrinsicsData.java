/*
 * Stand-in for Compose text's ParagraphIntrinsics under the name IntrinsicsData: only the type is used.
 */
package unnamed;

public interface IntrinsicsData {
}
