/* Stand-in for Compose UI text's SpanStyle as span styling reads it (ScreenLambda2 kind 22). Compile-level. */
package unnamed;

public class SpanRange {
    public FontFamilyRef family;
    public FontWeightValue weight;
    public FontStyleValue style;
    public FontSynthesisValue synthesis;
}
