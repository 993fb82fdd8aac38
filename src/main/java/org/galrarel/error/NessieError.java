/*
 * JSON error body, built and parsed through ImmutableNessieError. When not supplied, the message
 * falls back to the reason and the error code to UNKNOWN. The server stack trace is optional.
 */
package org.galrarel.error;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import io.smallrye.common.constraint.Nullable;
import org.immutables.value.Value;

/** JSON body of an error response. */
@Value.Immutable
@JsonSerialize(as = ImmutableNessieError.class)
@JsonDeserialize(as = ImmutableNessieError.class)
public interface NessieError {
  /** HTTP status code. */
  int getStatus();

  /** HTTP reason phrase. */
  String getReason();

  /**
   * Used only when the builder got no message, so the body always carries some text.
   */
  @Value.Default
  default String getMessage() {
    return getReason();
  }

  /**
   * Applies when no code is given, for example when a JSON body omits errorCode.
   */
  @Value.Default
  default ErrorCode getErrorCode() {
    return ErrorCode.UNKNOWN;
  }

  @Nullable
  String getServerStackTrace();

  /**
   * Maps a null message to the reason. For example, of(404, "Not Found", null, NOT_FOUND) gives
   * the message "Not Found". The stack trace stays unset.
   */
  static NessieError of(int status, String reason, String message, ErrorCode errorCode) {
    return ImmutableNessieError.builder()
        .status(status)
        .reason(reason)
        .message(message == null ? reason : message)
        .errorCode(errorCode)
        .build();
  }
}
