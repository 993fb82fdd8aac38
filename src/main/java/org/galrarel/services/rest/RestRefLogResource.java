/*
 * Serves one page of the reference log per request. After the authorizer is asked about viewing
 * the log, entries are streamed from the version store starting at a page token or end hash. They
 * are optionally cut at a start hash and then limited to maxRecords, together with a token for the
 * next page. The store and authorizer come from CDI constructor injection and are not changed
 * afterwards.
 */
package org.galrarel.services.rest;

import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import java.util.stream.Stream;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpRefLogApi;
import org.galrarel.api.v1.params.RefLogParams;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.ImmutableRefLogResponse;
import org.galrarel.model.RefLogResponse;
import org.galrarel.model.RefLogResponse.RefLogResponseEntry;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.services.rest.Resources.Page;
import org.galrarel.versioned.VersionStore;

@RequestScoped
public class RestRefLogResource implements HttpRefLogApi {
  private final VersionStore store;
  private final Authorizer authorizer;

  public RestRefLogResource() {
    // Passes nulls so that a subclass can be built without injection. An instance made this way
    // has no store and no authorizer.
    this(null, null, null);
  }

  @Inject
  public RestRefLogResource(ServerConfig config, VersionStore store, Authorizer authorizer) {
    this.store = store;
    this.authorizer = authorizer;
  }

  @Override
  @JaxrsEndPointValidated
  public RefLogResponse getRefLog(RefLogParams params) throws NessieNotFoundException {
    // The authorization call comes before any store access.
    authorizer.canViewRefLog();
    // A page token takes precedence over endHash, so follow-up pages resume where the previous
    // page stopped. endHash only positions the first page.
    String start = params.getPageToken() != null ? params.getPageToken() : params.getEndHash();
    Stream<RefLogResponseEntry> log = store.getRefLog(start);
    if (params.getStartHash() != null) {
      // The cut is driven by a predicate that matches the entry whose ref-log id equals startHash.
      log = Resources.upTo(log, e -> params.getStartHash().equals(e.getRefLogId()));
    }
    // Ref-log ids are the keys Page uses to build the next-page token, which a following request
    // sends back as its start point.
    Page<RefLogResponseEntry> page =
        Page.of(log, params.getMaxRecords(), RefLogResponseEntry::getRefLogId);
    return ImmutableRefLogResponse.builder()
        .logEntries(page.items())
        .isHasMore(page.token() != null)
        .token(page.token())
        .build();
  }
}
