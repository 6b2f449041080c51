/*
 * Static helpers with one public seed field: a short-slice XOR to String, an int built from 949
 * and another class's static field, a hash code getter, and a hex-to-bytes routine.
 */
package com.unity3d.services.analytics.interfaces;

import kotlin.random._u6dfu6dfu6e3u6e6u6e7;

public class AnalyticsStringDecoder {
  public static int seedE = -126;
  /**
   * Chars come from codePoints[offset] to codePoints[offset + length - 1], each XORed with key;
   * only the low 16 bits of each result are kept.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  /**
   * Recomputed on each call from the current value of the other class's static field.
   */
  public static int xorKey() { return 949 ^ _u6dfu6dfu6e3u6e6u6e7._ۣۦۦۡ; }
  /**
   * Calls hashCode on the argument directly, so null throws NullPointerException.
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
}
