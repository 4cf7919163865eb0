/*
 * Stand-in for kotlin.jvm.functions.Function1, under the obfuscated name that some of the first commit's files give it.
 */
package unnamed;

public interface jo0 extends kotlin.jvm.functions.Function1<Object, Object>, LambdaValue {
}
