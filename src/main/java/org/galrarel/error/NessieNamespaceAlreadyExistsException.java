/*
 * Conflict error tagged NAMESPACE_ALREADY_EXISTS, still reported with HTTP 409 and catchable as a
 * NessieConflictException.
 */
package org.galrarel.error;

public class NessieNamespaceAlreadyExistsException extends NessieConflictException {
  public NessieNamespaceAlreadyExistsException(String message) {
    super(ErrorCode.NAMESPACE_ALREADY_EXISTS, message, null);
  }

  public NessieNamespaceAlreadyExistsException(String message, Throwable cause) {
    super(ErrorCode.NAMESPACE_ALREADY_EXISTS, message, cause);
  }
}
