/*
 * Conflict error reported with ErrorCode.CONFLICT, which is HTTP 409. The protected constructor
 * lets subclasses supply a more specific 409 code.
 */
package org.galrarel.error;

public class NessieConflictException extends BaseNessieException {
  public NessieConflictException(String message) {
    super(ErrorCode.CONFLICT, message, null);
  }

  public NessieConflictException(String message, Throwable cause) {
    super(ErrorCode.CONFLICT, message, cause);
  }

  protected NessieConflictException(ErrorCode errorCode, String message, Throwable cause) {
    super(errorCode, message, cause);
  }
}
