/*
 * Not-found error tagged CONTENT_NOT_FOUND, so it is reported with HTTP 404 and can be caught as a
 * NessieNotFoundException.
 */
package org.galrarel.error;

import org.galrarel.model.ContentKey;

public class NessieContentNotFoundException extends NessieNotFoundException {
  public NessieContentNotFoundException(String message) {
    super(ErrorCode.CONTENT_NOT_FOUND, message, null);
  }

  public NessieContentNotFoundException(String message, Throwable cause) {
    super(ErrorCode.CONTENT_NOT_FOUND, message, cause);
  }

  /**
   * Joins the key's elements with '.' without encoding. For example, key [a, b] on ref main gives
   * "Could not find content for key 'a.b' in reference 'main'."
   */
  public NessieContentNotFoundException(ContentKey key, String ref) {
    this(String.format(
        "Could not find content for key '%s' in reference '%s'.",
        String.join(".", key.getElements()), ref));
  }
}
