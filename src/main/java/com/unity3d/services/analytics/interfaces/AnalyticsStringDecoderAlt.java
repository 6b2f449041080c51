/*
 * Static helpers with one public seed field: a short-slice XOR to String, a hash code getter, a
 * hex-to-bytes routine, and an int built from -315 and another class's static field.
 */
package com.unity3d.services.analytics.interfaces;

import androidx.lifecycle.viewmodel.savedstate._u6e2u6e5u6e1u6e4;

public class AnalyticsStringDecoderAlt {
  public static int seedF = -246;
  /**
   * XORs length shorts starting at offset with key and returns them as one String; an offset or
   * length that runs past the array throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  /**
   * Null throws NullPointerException.
   */
  public static int hashOf(Object o) { return o.hashCode(); }
  public static String decodeHexXor(String hex) {
    int pos = 0;
    String alphabet = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      keyStr += (i ^ (int)(Math.random() * 10));
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] out = bos.toByteArray();
    int L = out.length, K = keyStr.length();
    for (int i = 0; i < L; i++) { out[i] ^= keyStr.charAt(i % K); }
    // pos is set back to 1 on every pass, so this only ends for arrays shorter than 2
    for (; pos < out.length; pos = "".length() + 1) {}
    return new String(out);
  }
  /**
   * The other class's field is read at each call, not cached here.
   */
  public static int xorKey() { return -315 ^ _u6e2u6e5u6e1u6e4.ۥۣ۟ۢ; }
}
