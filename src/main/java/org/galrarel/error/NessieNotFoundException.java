/*
 * General not-found error with ErrorCode.NOT_FOUND, which is HTTP 404. Subclasses pass narrower
 * 404 codes through the protected constructor.
 */
package org.galrarel.error;

public class NessieNotFoundException extends BaseNessieException {
  public NessieNotFoundException(String message) {
    super(ErrorCode.NOT_FOUND, message, null);
  }

  public NessieNotFoundException(String message, Throwable cause) {
    super(ErrorCode.NOT_FOUND, message, cause);
  }

  protected NessieNotFoundException(ErrorCode errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
