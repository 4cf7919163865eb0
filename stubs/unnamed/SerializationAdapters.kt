/*
 * Adapters that let kotlinx.serialization's own decoders, encoders and descriptors answer to the names the app
 * gives them (Decoder/SerialDecoder/ValueDecoder, Encoder/SerialEncoder/ValueEncoder), and a descriptor that is
 * equal to what its real one is equal to. Every call hands on to the real object.
 */
@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

/** Wraps a real decoder or encoder once; an adapter passed in again is returned as it is. */
object SerializationAdapters {
    @JvmStatic
    fun decoder(decoder: RealDecoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)

    /** Every encoder of kotlinx (Json's included) is also its own CompositeEncoder. */
    @JvmStatic
    fun encoder(encoder: RealEncoder): EncoderAdapter =
        encoder as? EncoderAdapter ?: EncoderAdapter(encoder, encoder as RealCompositeEncoder)
}

/** A real decoder under every decoder name of the app. */
class DecoderAdapter(private val real: RealDecoder) : SerialDecoder, ValueDecoder, RealDecoder by real

/** A real encoder, and the structure encoder it writes elements through, under every encoder name. */
class EncoderAdapter(private val real: RealEncoder, private val structure: RealCompositeEncoder) :
    SerialEncoder, ValueEncoder, RealEncoder by real, RealCompositeEncoder by structure {

    override val serializersModule: SerializersModule
        get() = real.serializersModule

    override fun beginStructure(descriptor: RealDescriptor): SerialEncoder {
        val started = real.beginStructure(descriptor)
        return EncoderAdapter(started as? RealEncoder ?: real, started)
    }
}

/** A real descriptor under every descriptor name; equal to what the real one is equal to. */
open class DescriptorAdapter(val real: RealDescriptor) : RealDescriptor by real {
    override fun equals(other: Any?): Boolean = real == (if (other is DescriptorAdapter) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
