package org.galrarel.error;

/** Checked exception of the API, reported to clients as a {@link NessieError}. */
public abstract class BaseNessieException extends Exception {
  private final ErrorCode errorCode;

  protected BaseNessieException(ErrorCode errorCode, String message, Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  /**
   * Same as the three-argument form with a null cause.
   */
  protected BaseNessieException(ErrorCode errorCode, String message) {
    this(errorCode, message, null);
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * Taken from the error code, e.g. REFERENCE_NOT_FOUND gives 404.
   */
  public int getStatus() {
    return errorCode.httpStatus();
  }
}
