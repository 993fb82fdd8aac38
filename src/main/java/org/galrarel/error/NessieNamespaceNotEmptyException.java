/*
 * Conflict error tagged NAMESPACE_NOT_EMPTY, reported with HTTP 409 and catchable as a
 * NessieConflictException.
 */
package org.galrarel.error;

public class NessieNamespaceNotEmptyException extends NessieConflictException {
  public NessieNamespaceNotEmptyException(String message) {
    super(ErrorCode.NAMESPACE_NOT_EMPTY, message, null);
  }

  public NessieNamespaceNotEmptyException(String message, Throwable cause) {
    super(ErrorCode.NAMESPACE_NOT_EMPTY, message, cause);
  }
}
