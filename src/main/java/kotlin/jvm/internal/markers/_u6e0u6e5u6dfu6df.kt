/*
 * Provides two string decoders and two small Int helpers. One decoder XORs a slice of a ShortArray
 * with a fixed key. The other reads hex pairs and XORs the bytes with a digit string that is
 * rebuilt from random values on each call. None of the functions read or write the mutable Int
 * field.
 */
@file:JvmName("_u6e0u6e5u6dfu6df")

package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics._u6dfu6e1u6dfu6e6u6e7

@JvmField
var `_۟ۡۢۦۢ` = -190

/**
 * Each short is XORed with key, and the low 16 bits become one char; offset + length must stay
 * within ss, and length 0 returns an empty string.
 */
public fun `_ۣۢۡۧ`(ss: ShortArray, offset: Int, length: Int, key: Int): String {
    val cs = CharArray(length)
    for (i in 0 until length) cs[i] = (ss[offset + i].toInt() xor key).toChar()
    return String(cs)
}

public fun `_۟ۤ۟ۦۣ`(): Int = 0x307 xor _u6dfu6e1u6dfu6e6u6e7.`_ۣ۟ۢ۟ۤ`

public fun `_ۢ۟ۢ۠`(o: Any): Int = o.hashCode()

// Hex-decodes s and XORs the bytes with a randomly built key
public fun `_ۢۡۦۦ`(s: String): String {
    var hex = ""; var keyb = ""
    run {
        var i = 0
        // Each random digit XOR i is appended as decimal text, so an entry can take two characters
        // (digit 5 at i 10 appends 15), giving a key 15 to 30 characters long.
        while (i < 15) { hex += Integer.toHexString(i); keyb += (Math.random() * 10).toInt() xor i; i++ }
    }
    val baos = ByteArrayOutputStream(s.length / 2)
    run {
        var i = 0
        while (i < s.length) {
            baos.write((hex.indexOf(s[i]) shl 4) or hex.indexOf(s[i + 1]))
            i += 2
        }
    }
    val bytes = baos.toByteArray()
    val kl = keyb.length
    for (i in bytes.indices) bytes[i] = (bytes[i].toInt() xor keyb[i % kl].code).toByte()
    // Never ends once more than one byte was decoded
    var spin = 0
    while (spin < bytes.size) { spin = "".length + 1 }
    return String(bytes)
}
