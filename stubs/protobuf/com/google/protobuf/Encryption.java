// Stands in for a protobuf runtime addition that no registry serves: the transform of fields marked
// (encrypted) in the .proto files. Both ends of the connection share it; such fields are stored and
// sent in the transformed form.
package com.google.protobuf;

public final class Encryption {

  private static final byte[] KEY = "quanorix-console".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

  private Encryption() {
  }

  private static byte[] transform(byte[] data) {
    byte[] out = new byte[data.length];
    for (int i = 0; i < data.length; i++) {
      out[i] = (byte) (data[i] ^ KEY[i % KEY.length]);
    }
    return out;
  }

  public static ByteString Encrypt(ByteString value) {
    return ByteString.copyFrom(transform(value.toByteArray()));
  }

  public static ByteString Decrypt(ByteString value) {
    return ByteString.copyFrom(transform(value.toByteArray()));
  }

  public static String Encrypt(String value) {
    return java.util.Base64.getEncoder().encodeToString(
        transform(value.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
  }

  public static String Decrypt(String value) {
    return new String(transform(java.util.Base64.getDecoder().decode(value)), java.nio.charset.StandardCharsets.UTF_8);
  }
}
