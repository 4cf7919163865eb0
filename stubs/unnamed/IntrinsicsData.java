/*
 * Stand-in for Compose text's ParagraphIntrinsics: only the type is used.
 */
package unnamed;

public interface IntrinsicsData {
}
