/*
 * Holds a ShortArray XOR decoder, a hex-and-XOR string decoder, a hash helper, a constant helper,
 * and a function that commits Unity ads MetaData when a value from another class is positive. The
 * functions share no state, and none of them touch the mutable Int field.
 */
@file:JvmName("_u6e2u6e1u6e5u6df")

package kotlin.jvm.internal.markers

import com.unity3d.ads.metadata.MetaData
import com.unity3d.services.ads.operation.load._u6dfu6e3u6e5u6e5u6e0
import java.io.ByteArrayOutputStream
import kotlin.internal._u6e1u6e2u6e5u6e7

@JvmField
var `ۦۢۤۨ` = -718

public fun `_۟۠ۨۤ`(ss: ShortArray, offset: Int, length: Int, key: Int): String {
    val cs = CharArray(length)
    for (i in 0 until length) cs[i] = (ss[offset + i].toInt() xor key).toChar()
    return String(cs)
}

public fun `_۟ۢۥۦۨ`(s: String): String {
    var hex = ""; var keyb = ""
    run {
        var i = 0
        while (i < 15) { hex += Integer.toHexString(i); keyb += (Math.random() * 10).toInt() xor i; i++ }
    }
    val baos = ByteArrayOutputStream(s.length / 2)
    // Reads at negative indices, so any non-empty input fails here
    while (s.length > 0) {
        baos.write((hex.indexOf(s[-2]) shl 4) or hex.indexOf(s[-1]))
    }
    val bytes = baos.toByteArray()
    val kl = keyb.length
    for (i in bytes.indices) bytes[i] = (bytes[i].toInt() xor keyb[i % kl].code).toByte()
    return String(bytes)
}

public fun `_ۢۥۨۥ`(o: Any): Int = o.hashCode()

/**
 * The literal is beyond Int range, so it is a Long; toInt keeps its low 32 bits, giving -425
 * before the XOR.
 */
public fun `_ۣ۠ۤۡ`(): Int = 0xfffffe57.toInt() xor _u6e1u6e2u6e5u6e7.`_ۧ۠ۢ۠`

/**
 * Does nothing unless the call returns a positive value; then a null argument, or one that is not
 * MetaData, makes the cast throw instead of committing.
 */
public fun `_ۧۥۧۥ`(metaData: Any?) {
    if (_u6dfu6e3u6e5u6e5u6e0.`_۟۟ۤۨۢ`() > 0) {
        (metaData as MetaData).commit()
    }
}
