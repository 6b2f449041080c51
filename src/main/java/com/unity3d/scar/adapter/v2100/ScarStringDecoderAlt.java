/*
 * Same helper set as ScarStringDecoder: a short-slice XOR to String, an int built from -715 and
 * another class's static field, a hash code getter, and a hex-to-bytes routine.
 */
package com.unity3d.scar.adapter.v2100;

import kotlin.collections.builders._u6e1u6e3u6e2u6e4;

public class ScarStringDecoderAlt {
  public static int seedB = -478;
  /**
   * Builds the String one element at a time from codePoints[offset] on, XORing each with key. A
   * length of zero gives an empty String, and a negative length throws NegativeArraySizeException.
   */
  public static String decodeShorts(short[] codePoints, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) { buf[i] = (char)(codePoints[offset + i] ^ key); }
    return new String(buf);
  }
  /**
   * A null argument throws NullPointerException, because hashCode is called on it directly.
   */
  public static int hashOf(Object o) { return o.hashCode(); }
  /**
   * The field is read on every call, so the result follows any change to it.
   */
  public static int xorKey() { return -715 ^ _u6e1u6e3u6e2u6e4._ۧۥۡۥ; }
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
    // keyE is always reset to "a", so this loop never ends
    String keyE = "a"; while(keyE.length() > 0) { keyE = ""; if ("".length() == 0) keyE = "a"; }
    int L = keyE.length(), K = keyStr.length();
    for (int i = 0; i < L; i++) { out[i] ^= keyStr.charAt(i % K); }
    // pos is set back to 1 on every pass, so this only ends for arrays shorter than 2
    for (; pos < out.length; pos = "".length() + 1) {}
    return new String(out);
  }
}
