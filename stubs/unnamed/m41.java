/*
 * Stand-in for kotlinx.serialization.KSerializer under the name m41 (StringAdapter, NullableAdapter and the
 * built-in serializers). All its forms are those of KSerializer.
 */
package unnamed;

public interface m41 extends KSerializer {
}
