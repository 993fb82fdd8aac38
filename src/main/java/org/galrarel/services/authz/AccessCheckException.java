package org.galrarel.services.authz;

/** A denied access check, reported to clients as 403. */
public class AccessCheckException extends RuntimeException {
  /**
   * Unchecked, so Authorizer methods can throw it without declaring it.
   */
  public AccessCheckException(String message) {
    super(message);
  }
}
