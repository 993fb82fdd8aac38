/*
 * Request-scoped endpoints that read content values by key. Each one resolves the reference: the
 * default branch when ref is null, at the given hash or at its head. It then checks read access
 * for the requested keys, and only then reads values from the version store at the resolved hash.
 */
package org.galrarel.services.rest;

import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import org.galrarel.api.v1.http.HttpContentApi;
import org.galrarel.error.NessieContentNotFoundException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.GetMultipleContentsRequest;
import org.galrarel.model.GetMultipleContentsResponse;
import org.galrarel.model.GetMultipleContentsResponse.ContentWithKey;
import org.galrarel.model.Reference;
import org.galrarel.services.authz.Authorizer;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

@RequestScoped
public class RestContentResource implements HttpContentApi {
  private final ServerConfig config;
  private final VersionStore store;
  private final Authorizer authorizer;

  public RestContentResource() {
    this(null, null, null);
  }

  @Inject
  public RestContentResource(ServerConfig config, VersionStore store, Authorizer authorizer) {
    this.config = config;
    this.store = store;
    this.authorizer = authorizer;
  }

  @Override
  @JaxrsEndPointValidated
  public Content getContent(ContentKey key, String ref, String hashOnRef)
      throws NessieNotFoundException {
    Reference reference = Resources.resolve(store, config, ref, hashOnRef);
    // Runs before the read, so the check does not depend on whether the key has a value.
    authorizer.canReadContentKey(reference, key);
    Content content = store.getValues(reference.getHash(), List.of(key)).get(key);
    // A key without a value is a 404 for this single-key call, whereas the multi-key call simply
    // leaves such keys out.
    if (content == null) {
      throw new NessieContentNotFoundException(key, reference.getName());
    }
    return content;
  }

  @Override
  @JaxrsEndPointValidated
  public GetMultipleContentsResponse getMultipleContents(
      String ref, String hashOnRef, GetMultipleContentsRequest request)
      throws NessieNotFoundException {
    Reference reference = Resources.resolve(store, config, ref, hashOnRef);
    List<ContentKey> keys = request.getRequestedKeys();
    // Every requested key is checked, duplicates included, before any value is read. If a check
    // throws, nothing is read.
    keys.forEach(k -> authorizer.canReadContentKey(reference, k));
    Map<ContentKey, Content> values = store.getValues(reference.getHash(), keys);
    // The result keeps request order and drops repeats and absent keys. For requested keys a, b, a
    // with only a stored, the response holds a once.
    return GetMultipleContentsResponse.of(
        keys.stream()
            .distinct()
            .filter(values::containsKey)
            .map(k -> ContentWithKey.of(k, values.get(k)))
            .collect(Collectors.toList()));
  }
}
