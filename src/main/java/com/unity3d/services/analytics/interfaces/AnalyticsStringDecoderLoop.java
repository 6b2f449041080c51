/*
 * Static helpers with one public seed field: a short-slice XOR to String, an int built from 204
 * and another class's static field, a hash code getter, and a hex-to-bytes routine.
 */
package com.unity3d.services.analytics.interfaces;

import kotlinx.coroutines.channels.u6e6u6e0u6e2u6e4;

public class AnalyticsStringDecoderLoop {
  public static int seedG = 725;
  /**
   * Each output char is the short at offset + i XORed with key, so XORing again with the same key
   * gives back the input.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  /**
   * Uses the other class's static field as it stands at call time.
   */
  public static int xorKey() { return 204 ^ u6e6u6e0u6e2u6e4._۟ۥۨۦۤ; }
  /**
   * Null input throws NullPointerException.
   */
  public static int hashOf(Object o) { return o.hashCode(); }
  public static String decodeHexXor(String hex) {
    String alphabet = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      keyStr += (i ^ (int)(Math.random() * 10));
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
    // negative indexes make charAt throw for any non-empty input
    while (hex.length() > 0) {
      bos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
    }
    byte[] out = bos.toByteArray();
    int L = out.length, K = keyStr.length();
    for (int i = 0; i < L; i++) { out[i] ^= keyStr.charAt(i % K); }
    return new String(out);
  }
}
