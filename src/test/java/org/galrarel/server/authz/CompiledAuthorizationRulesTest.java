/*
 * Checks that CompiledAuthorizationRules allows a request when any configured rule expression is
 * true for the given operation, role, reference name and path, and refuses it when none is. A rule
 * that does not compile must fail construction with an IllegalArgumentException that names the
 * rule. The rules helper builds the class from an inline config, so each test picks its own rule
 * map.
 */
package org.galrarel.server.authz;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;
import org.junit.jupiter.api.Test;

class CompiledAuthorizationRulesTest {
  /**
   * The three rules are alternatives; viewAll alone lets any role view any reference.
   */
  private static final Map<String, String> RULES = Map.of(
      "viewAll", "op == 'VIEW_REFERENCE'",
      "aliceOnMain", "role == 'alice' && ref == 'main' && op in ['READ_ENTITY_VALUE', 'UPDATE_ENTITY']",
      "bobTables", "role == 'bob' && path.startsWith('db.')");

  private static CompiledAuthorizationRules rules(Map<String, String> rules) {
    // The inline config overrides only enabled and rules.
    return new CompiledAuthorizationRules(new QuarkusNessieAuthorizationConfig() {
      @Override
      public boolean enabled() {
        return true;
      }

      @Override
      public Map<String, String> rules() {
        return rules;
      }
    });
  }

  @Test
  void allowed() {
    CompiledAuthorizationRules r = rules(RULES);
    assertTrue(r.isAllowed("VIEW_REFERENCE", "", "dev", ""));
    // Traced: role alice, ref main and op UPDATE_ENTITY, which is in the list, satisfy
    // aliceOnMain.
    assertTrue(r.isAllowed("UPDATE_ENTITY", "alice", "main", "x.y"));
    // bobTables tests only the role and the path prefix, so any op on any ref passes for db.t.
    assertTrue(r.isAllowed("DELETE_ENTITY", "bob", "dev", "db.t"));
  }

  @Test
  void refused() {
    CompiledAuthorizationRules r = rules(RULES);
    // alice on dev fails ref == 'main', and no other rule covers UPDATE_ENTITY.
    assertFalse(r.isAllowed("UPDATE_ENTITY", "alice", "dev", "x.y"));
    // DELETE_ENTITY is not in alice's op list.
    assertFalse(r.isAllowed("DELETE_ENTITY", "alice", "main", "x.y"));
    assertFalse(r.isAllowed("DELETE_ENTITY", "bob", "dev", "other.t"));
    // An empty role matches no role rule, and the op is not VIEW_REFERENCE.
    assertFalse(r.isAllowed("CREATE_REFERENCE", "", "main", ""));
  }

  @Test
  void noMatchingRuleRefuses() {
    // With no rules at all, even VIEW_REFERENCE is refused, so the default is deny.
    assertFalse(rules(Map.of()).isAllowed("VIEW_REFERENCE", "alice", "main", ""));
    assertFalse(rules(Map.of("never", "false")).isAllowed("VIEW_REFLOG", "alice", "", ""));
  }

  @Test
  void invalidRuleFailsNamingIt() {
    // The three cases cover incomplete syntax, an unknown variable and a non-boolean result.
    for (String bad : new String[] {"op ==", "unknown == 'x'", "'not a boolean'"}) {
      IllegalArgumentException e =
          assertThrows(IllegalArgumentException.class, () -> rules(Map.of("broken", bad)));
      assertTrue(e.getMessage().contains("'broken'"), e.getMessage());
    }
  }
}
