/*
 * Compiles every configured rule once, when the bean is built at start-up, and keeps the programs
 * keyed by rule id in the order configuration yields them. isAllowed evaluates them in that order
 * with four string variables and stops at the first that returns true. Rules can therefore only
 * grant access; none can deny what another grants.
 */
package org.galrarel.server.authz;

import dev.cel.common.CelValidationException;
import dev.cel.common.types.SimpleType;
import dev.cel.compiler.CelCompiler;
import dev.cel.compiler.CelCompilerFactory;
import dev.cel.runtime.CelEvaluationException;
import dev.cel.runtime.CelRuntime;
import dev.cel.runtime.CelRuntimeFactory;
import io.quarkus.runtime.Startup;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.galrarel.server.config.QuarkusNessieAuthorizationConfig;

/**
 * The configured authorization rules, compiled at start-up as boolean CEL expressions over the
 * string variables {@code op}, {@code role}, {@code ref} and {@code path}.
 */
@Startup
@ApplicationScoped
public class CompiledAuthorizationRules {
  /**
   * LinkedHashMap keeps insertion order, so evaluation follows the order of config.rules().
   */
  private final Map<String, CelRuntime.Program> rules = new LinkedHashMap<>();

  /**
   * Leaves the map empty, so an instance built this way allows nothing.
   */
  protected CompiledAuthorizationRules() {}

  @Inject
  public CompiledAuthorizationRules(QuarkusNessieAuthorizationConfig config) {
    // Expressions may use only these four string variables and must produce a boolean. For
    // example, role == 'admin' || op == 'VIEW_REFERENCE' compiles, while an expression yielding a
    // string fails validation.
    CelCompiler compiler = CelCompilerFactory.standardCelCompilerBuilder()
        .addVar("op", SimpleType.STRING)
        .addVar("role", SimpleType.STRING)
        .addVar("ref", SimpleType.STRING)
        .addVar("path", SimpleType.STRING)
        .setResultType(SimpleType.BOOL)
        .build();
    CelRuntime runtime = CelRuntimeFactory.standardCelRuntimeBuilder().build();
    // The first invalid rule aborts construction with its id in the message, so start-up fails
    // instead of running with only part of the rules.
    config.rules().forEach((id, expression) -> {
      try {
        rules.put(id, runtime.createProgram(compiler.compile(expression).getAst()));
      } catch (CelValidationException | CelEvaluationException e) {
        throw new IllegalArgumentException(
            "Authorization rule '" + id + "' is not a valid boolean CEL expression: " + e.getMessage());
      }
    });
  }

  /** Whether some rule evaluates to true; a rule whose evaluation fails allows nothing. */
  public boolean isAllowed(String op, String role, String ref, String path) {
    // Map.of rejects null values, so role, ref and path are replaced by empty strings. op must not
    // be null.
    Map<String, Object> vars = Map.of("op", op, "role", nn(role), "ref", nn(ref), "path", nn(path));
    for (CelRuntime.Program rule : rules.values()) {
      try {
        // Only an actual Boolean TRUE grants access. false or any other result moves on to the
        // next rule.
        if (Boolean.TRUE.equals(rule.eval(vars))) {
          return true;
        }
      } catch (CelEvaluationException e) {
        // refused by this rule
      }
    }
    // With no rules, or none returning true, access is denied.
    return false;
  }

  private static String nn(String s) {
    return s == null ? "" : s;
  }
}
