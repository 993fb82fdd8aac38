/*
 * Replaces the framework's HTTP authenticator, as a priority alternative, with one that
 * configuration can switch off. When enabled, the constructor keeps only the mechanisms whose
 * credential types some identity provider accepts. If no basic mechanism exists but a password
 * provider or embedded users do, it adds basic authentication, then orders all mechanisms by
 * descending priority. attemptAuthentication tries them in that order until one yields an
 * identity. The challenge comes from the mechanism that handled the request, or else from the
 * first one that offers a challenge. Embedded users are read from properties into a
 * properties-file realm and checked by a private manager that only basic authentication uses.
 */
package org.galrarel.server.authn;

import io.quarkus.elytron.security.runtime.DigestAlgorithm;
import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.MPRealmConfig;
import io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.annotation.Priority;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.galrarel.server.config.QuarkusNessieAuthenticationConfig;
import org.wildfly.security.auth.principal.NamePrincipal;
import org.wildfly.security.auth.server.RealmIdentity;
import org.wildfly.security.auth.server.RealmUnavailableException;
import org.wildfly.security.auth.server.SecurityRealm;
import org.wildfly.security.authz.Attributes;
import org.wildfly.security.evidence.PasswordGuessEvidence;

/**
 * Disabled: every request is anonymous. Enabled: the framework's mechanisms (plus basic auth over
 * the embedded users when no bean provides it) authenticate, and requests to /api without an
 * identity fail with 401.
 */
@Alternative
@Priority(1)
@Singleton
public class NessieHttpAuthenticator extends HttpAuthenticator {
  /**
   * Prefix of the embedded-user properties. The realm name, plain-text flag, algorithm, users.*
   * and roles.* are all read under it.
   */
  private static final String EMBEDDED = "quarkus.security.users.embedded.";

  private final boolean enabled;
  private final IdentityProviderManager ipm;
  /**
   * The mechanisms consulted, highest priority first. The list stays empty when authentication is
   * disabled.
   */
  private final List<HttpAuthenticationMechanism> mechanisms = new ArrayList<>();
  /**
   * Set only when basic authentication was added for embedded users and no password identity
   * provider exists. Otherwise it is null and every mechanism uses ipm.
   */
  private IdentityProviderManager basicIpm;

  @Inject
  public NessieHttpAuthenticator(
      QuarkusNessieAuthenticationConfig config,
      IdentityProviderManager ipm,
      Instance<PathMatchingHttpSecurityPolicy> pathMatchingPolicy,
      Instance<HttpAuthenticationMechanism> mechanisms,
      Instance<IdentityProvider<?>> providers) {
    // The superclass still receives every mechanism and provider. This class consults only its own
    // filtered list.
    super(ipm, pathMatchingPolicy, mechanisms, providers);
    this.enabled = config.enabled();
    this.ipm = ipm;
    // When disabled, no mechanisms are collected and basicIpm stays null.
    if (!enabled) {
      return;
    }
    // The request types that some identity provider can handle. A mechanism that no provider could
    // serve is dropped.
    Set<Class<?>> types = new HashSet<>();
    providers.forEach(p -> types.add(p.getRequestType()));
    boolean basic = false;
    for (HttpAuthenticationMechanism m : mechanisms) {
      // A mechanism that declares no credential types is always kept.
      if (m.getCredentialTypes().isEmpty() || m.getCredentialTypes().stream().anyMatch(types::contains)) {
        this.mechanisms.add(m);
      }
      // This is checked for every mechanism, including those filtered out above. So even a dropped
      // basic mechanism stops another one from being added.
      basic |= m instanceof BasicAuthenticationMechanism;
    }
    Config cfg = ConfigProvider.getConfig();
    boolean passwordProvider = types.contains(UsernamePasswordAuthenticationRequest.class);
    // When the property is absent, embedded users are off.
    boolean embedded = cfg.getOptionalValue(EMBEDDED + "enabled", Boolean.class).orElse(false);
    // Example: no basic mechanism, no password provider and embedded=true gives a new basic
    // mechanism backed by the embedded realm. If a basic mechanism already exists, nothing is
    // added.
    if (!basic && (passwordProvider || embedded)) {
      this.mechanisms.add(new BasicAuthenticationMechanism(null));
      // If a password provider exists, the added basic mechanism keeps using the injected manager
      // and the embedded realm is never loaded.
      if (!passwordProvider) {
        basicIpm = embeddedUsers(cfg);
      }
    }
    // The sort runs after the basic mechanism is added, so its own priority places it. reversed
    // puts higher priority values first.
    this.mechanisms.sort(Comparator.comparingInt(HttpAuthenticationMechanism::getPriority).reversed());
  }

  @Override
  public Uni<SecurityIdentity> attemptAuthentication(RoutingContext rc) {
    // A null item means no identity yet, which the chain below reads as "try the next mechanism".
    Uni<SecurityIdentity> identity = Uni.createFrom().nullItem();
    if (!enabled) {
      return identity;
    }
    for (HttpAuthenticationMechanism m : mechanisms) {
      // Only basic authentication is routed to the embedded-user manager.
      IdentityProviderManager pm = basicIpm != null && m instanceof BasicAuthenticationMechanism ? basicIpm : ipm;
      // switchTo runs only while the result so far is null, so later mechanisms are skipped once
      // one returns an identity. A failure from any mechanism propagates and does not fall through
      // to the next.
      identity = identity.onItem().ifNull().switchTo(() -> m.authenticate(rc, pm));
    }
    // Appending "/" makes "/api" match as well as "/api/x", while "/apis" does not. Under that
    // prefix a missing identity becomes an AuthenticationFailedException; elsewhere the null
    // identity is returned unchanged.
    return (rc.normalizedPath() + "/").startsWith("/api/")
        ? identity.onItem().ifNull().failWith(AuthenticationFailedException::new)
        : identity;
  }

  @Override
  public Uni<ChallengeData> getChallenge(RoutingContext rc) {
    // A mechanism stored on the routing context under the interface's class name takes precedence
    // over the list.
    HttpAuthenticationMechanism used = rc.get(HttpAuthenticationMechanism.class.getName());
    if (used != null) {
      return used.getChallenge(rc);
    }
    Uni<ChallengeData> challenge = Uni.createFrom().nullItem();
    // Otherwise the first mechanism, in priority order, that returns a non-null challenge wins.
    for (HttpAuthenticationMechanism m : mechanisms) {
      challenge = challenge.onItem().ifNull().switchTo(() -> m.getChallenge(rc));
    }
    return challenge;
  }

  @Override
  public Uni<Boolean> sendChallenge(RoutingContext rc) {
    rc.request().resume();
    return getChallenge(rc).map(c -> {
      // Without a challenge the response is still 401, with no header.
      rc.response().setStatusCode(c == null ? 401 : c.status);
      if (c != null && c.headerName != null) {
        rc.response().headers().set(c.headerName, c.headerContent);
      }
      // Always reports the challenge as sent.
      return true;
    });
  }

  private IdentityProviderManager embeddedUsers(Config cfg) {
    MPRealmConfig realmConfig = new MPRealmConfig();
    // Defaults are realm "Quarkus", hashed rather than plain-text passwords, and algorithm
    // digest-md5.
    realmConfig.realmName = cfg.getOptionalValue(EMBEDDED + "realm-name", String.class).orElse("Quarkus");
    MPRealmRuntimeConfig users = new MPRealmRuntimeConfig();
    users.plainText = cfg.getOptionalValue(EMBEDDED + "plain-text", Boolean.class).orElse(false);
    // The value is turned into the enum constant name, so the default digest-md5 becomes
    // DIGEST_MD5. A name with no matching constant makes valueOf throw IllegalArgumentException.
    users.algorithm = DigestAlgorithm.valueOf(cfg.getOptionalValue(EMBEDDED + "algorithm", String.class)
        .orElse("digest-md5").toUpperCase(Locale.ROOT).replace('-', '_'));
    users.users = new HashMap<>();
    users.roles = new HashMap<>();
    for (String name : cfg.getPropertyNames()) {
      if (name.startsWith(EMBEDDED + "users.") || name.startsWith(EMBEDDED + "roles.")) {
        Map<String, String> map = name.startsWith(EMBEDDED + "users.") ? users.users : users.roles;
        // Both "users." and "roles." are six characters long, so only the name after them is kept
        // as the key. For example, ...embedded.users.admin maps "admin" to its trimmed value.
        map.put(name.substring(EMBEDDED.length() + 6), cfg.getValue(name, String.class).trim());
      }
    }
    ElytronPropertiesFileRecorder recorder = new ElytronPropertiesFileRecorder();
    SecurityRealm realm;
    try {
      // loadRealm's task runs before getValue reads the realm, so the users and roles are loaded
      // into it first.
      var value = recorder.createRealm(realmConfig);
      recorder.loadRealm(value, realmConfig, users).run();
      realm = value.getValue();
    } catch (Exception e) {
      // A load failure aborts construction of the authenticator.
      throw new IllegalStateException("Cannot load the embedded users: " + e.getMessage(), e);
    }
    return new IdentityProviderManager() {
      @Override
      public Uni<SecurityIdentity> authenticate(AuthenticationRequest request) {
        // Username/password requests are checked against the embedded realm lazily, when the Uni
        // is subscribed. Any other request type goes to the injected manager.
        return request instanceof UsernamePasswordAuthenticationRequest
            ? Uni.createFrom().item(() -> verify(realm, (UsernamePasswordAuthenticationRequest) request))
            : ipm.authenticate(request);
      }

      @Override
      public SecurityIdentity authenticateBlocking(AuthenticationRequest request) {
        // Blocks the calling thread until a result or failure arrives.
        return authenticate(request).await().indefinitely();
      }
    };
  }

  private static SecurityIdentity verify(SecurityRealm realm, UsernamePasswordAuthenticationRequest request) {
    try {
      RealmIdentity user = realm.getRealmIdentity(new NamePrincipal(request.getUsername()));
      // A wrong password, and below any RealmUnavailableException, both surface as
      // AuthenticationFailedException.
      if (!user.verifyEvidence(new PasswordGuessEvidence(request.getPassword().getPassword()))) {
        throw new AuthenticationFailedException();
      }
      QuarkusSecurityIdentity.Builder identity = QuarkusSecurityIdentity.builder()
          .setPrincipal(new QuarkusPrincipal(request.getUsername()))
          .addCredential(request.getPassword());
      // Roles come from the realm identity's "groups" attribute. If it is absent, the identity has
      // no roles.
      Attributes.Entry groups = user.getAuthorizationIdentity().getAttributes().get("groups");
      if (groups != null) {
        groups.forEach(identity::addRole);
      }
      return identity.build();
    } catch (RealmUnavailableException e) {
      throw new AuthenticationFailedException(e);
    }
  }
}
