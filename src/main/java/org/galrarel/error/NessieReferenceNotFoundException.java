/*
 * Not-found error tagged REFERENCE_NOT_FOUND, reported with HTTP 404 and catchable as a
 * NessieNotFoundException.
 */
package org.galrarel.error;

public class NessieReferenceNotFoundException extends NessieNotFoundException {
  public NessieReferenceNotFoundException(String message) {
    super(ErrorCode.REFERENCE_NOT_FOUND, message, null);
  }

  public NessieReferenceNotFoundException(String message, Throwable cause) {
    super(ErrorCode.REFERENCE_NOT_FOUND, message, cause);
  }
}
