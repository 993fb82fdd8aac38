/*
 * Checks the reference-name and hash rules in two ways: directly through the static checks of
 * Validation, and through a Bean Validation validator on the model and parameter types, where each
 * case expects an exact count of violations.
 */
package org.galrarel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.Validator;
import org.galrarel.api.v1.params.GetReferenceParams;
import org.galrarel.api.v1.params.Merge;
import org.junit.jupiter.api.Test;

class ValidationRulesTest {
  private static final String[] GOOD_NAMES = {"main", "a", "release/1.0", "feat_x-2", "1abc", "A.b.c"};
  /**
   * Each bad name fails both checks: empty, a leading dot or slash, a trailing slash or dot,
   * doubled or mixed separators, a space, and other punctuation.
   */
  private static final String[] BAD_NAMES = {
    "", ".hidden", "/root", "end/", "end.", "a..b", "a//b", "a/.b", "a./b", "sp ace", "x@y", "a#b"
  };

  @Test
  void patternsAcceptAndRefuse() {
    for (String n : GOOD_NAMES) {
      assertTrue(Validation.isValidReferenceName(n), n);
      assertTrue(Validation.isValidReferenceNameOrHash(n), n);
    }
    for (String n : BAD_NAMES) {
      assertFalse(Validation.isValidReferenceName(n), n);
      assertFalse(Validation.isValidReferenceNameOrHash(n), n);
    }
    // Hashes of 8 and 62 hex digits in either case pass, while 7 digits, a non-hex letter, 65
    // digits and null fail.
    assertTrue(Validation.isValidHash("deadbeef"));
    assertTrue(Validation.isValidHash("0123456789abcdefABCDEF0123456789abcdef0123456789abcdef01234567"));
    assertFalse(Validation.isValidHash("abc1234"));
    assertFalse(Validation.isValidHash("deadbeefg"));
    assertFalse(Validation.isValidHash("0".repeat(65)));
    assertFalse(Validation.isValidHash(null));
  }

  @Test
  void beanValidatorAppliesConstraints() {
    Validator v = javax.validation.Validation.buildDefaultValidatorFactory().getValidator();
    assertEquals(0, v.validate(Branch.of("main", "deadbeef")).size());
    assertEquals(1, v.validate(Branch.of("main", "not-a-hash")).size());
    // The name a..b is bad on its own, so a null hash adds no violation here; the same holds for
    // the merge below, while a null reference name does count.
    assertEquals(1, v.validate(Tag.of("a..b", null)).size());
    assertEquals(1, v.validate(Detached.of("xyz")).size());
    assertEquals(0, v.validate(new GetReferenceParams("feature/x")).size());
    assertEquals(1, v.validate(new GetReferenceParams("/x")).size());
    assertEquals(1, v.validate(new GetReferenceParams(null)).size());
    assertEquals(0, v.validate(Merge.of("dev", "cafebabe")).size());
    assertEquals(1, v.validate(Merge.of(".dev", null)).size());
  }
}
