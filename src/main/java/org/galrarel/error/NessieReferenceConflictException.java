/*
 * Conflict error tagged REFERENCE_CONFLICT, reported with HTTP 409 and catchable as a
 * NessieConflictException.
 */
package org.galrarel.error;

public class NessieReferenceConflictException extends NessieConflictException {
  public NessieReferenceConflictException(String message) {
    super(ErrorCode.REFERENCE_CONFLICT, message, null);
  }

  public NessieReferenceConflictException(String message, Throwable cause) {
    super(ErrorCode.REFERENCE_CONFLICT, message, cause);
  }
}
