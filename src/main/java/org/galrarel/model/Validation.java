/*
 * Holds the regex text for reference names and hashes in raw, anchored and combined forms. The
 * anchored forms are precompiled, and boolean checks and throwing validators are built on them.
 * The string constants can serve in annotations, which need compile-time constants, while the
 * Pattern fields serve code.
 */
package org.galrarel.model;

import java.util.regex.Pattern;

/** Patterns and messages for reference names and commit hashes, shared by the constraints. */
public final class Validation {
  public static final String HASH_RAW_REGEX = "[0-9a-fA-F]{8,64}";
  /**
   * The lookahead rejects '..', '//', '/.' and './' anywhere, and the first and last characters
   * may not be '.' or '/'. So "release/1.0" and "x" pass, while "a/" and "feature/.x" fail.
   */
  public static final String REF_NAME_RAW_REGEX =
      "(?!.*(?:\\.\\.|//|/\\.|\\./))[A-Za-z0-9_-](?:[A-Za-z0-9._/-]*[A-Za-z0-9_-])?";
  public static final String HASH_REGEX = "^" + HASH_RAW_REGEX + "$";
  public static final String REF_NAME_REGEX = "^" + REF_NAME_RAW_REGEX + "$";
  /**
   * A hex string such as "abc12345" matches both alternatives, so a match here does not tell a
   * name from a hash.
   */
  public static final String REF_NAME_OR_HASH_REGEX =
      "^(?:" + REF_NAME_RAW_REGEX + "|" + HASH_RAW_REGEX + ")$";
  /** A path parameter holding a reference name without slashes, may be followed by "..." in diffs. */
  public static final String REF_NAME_PATH_REGEX = "[^/.]+(?:[.][^/.]+)*";

  public static final String HASH_MESSAGE = "Hash must consist of 8 to 64 hexadecimal digits";
  public static final String REF_NAME_MESSAGE =
      "Reference name must start and end with a letter, digit, '_' or '-', may contain '.' and '/', "
          + "and must not contain '..', '//', '/.' or './'";
  public static final String REF_NAME_OR_HASH_MESSAGE =
      "Must be a valid reference name or a hash of 8 to 64 hexadecimal digits";

  private static final Pattern HASH = Pattern.compile(HASH_REGEX);
  private static final Pattern REF_NAME = Pattern.compile(REF_NAME_REGEX);
  private static final Pattern REF_NAME_OR_HASH = Pattern.compile(REF_NAME_OR_HASH_REGEX);

  private Validation() {}

  /**
   * A null hash gives false rather than an exception.
   */
  public static boolean isValidHash(String hash) {
    return hash != null && HASH.matcher(hash).matches();
  }

  public static boolean isValidReferenceName(String name) {
    return name != null && REF_NAME.matcher(name).matches();
  }

  public static boolean isValidReferenceNameOrHash(String value) {
    return value != null && REF_NAME_OR_HASH.matcher(value).matches();
  }

  /**
   * Returns its argument unchanged so it can be used inline. A null argument also fails and shows
   * up in the message as "null".
   */
  public static String validateHash(String hash) {
    if (!isValidHash(hash)) {
      throw new IllegalArgumentException(HASH_MESSAGE + " - but was: " + hash);
    }
    return hash;
  }

  public static String validateReferenceName(String name) {
    if (!isValidReferenceName(name)) {
      throw new IllegalArgumentException(REF_NAME_MESSAGE + " - but was: " + name);
    }
    return name;
  }
}
