/*
 * Not-found error tagged NAMESPACE_NOT_FOUND, reported with HTTP 404 and catchable as a
 * NessieNotFoundException.
 */
package org.galrarel.error;

public class NessieNamespaceNotFoundException extends NessieNotFoundException {
  public NessieNamespaceNotFoundException(String message) {
    super(ErrorCode.NAMESPACE_NOT_FOUND, message, null);
  }

  public NessieNamespaceNotFoundException(String message, Throwable cause) {
    super(ErrorCode.NAMESPACE_NOT_FOUND, message, cause);
  }
}
