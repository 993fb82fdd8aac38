package org.galrarel.services.rest;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.galrarel.error.NessieReferenceNotFoundException;
import org.galrarel.model.Reference;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.VersionStore;

/** Shared steps of the REST resources. */
final class Resources {
  private Resources() {}

  /** The reference {@code ref} (the default branch if null) at {@code hashOnRef} or its head. */
  static Reference resolve(VersionStore store, ServerConfig config, String ref, String hashOnRef)
      throws NessieReferenceNotFoundException {
    // A null ref means the configured default branch. hashOnRef is passed on as given.
    return store.resolve(ref != null ? ref : config.getDefaultBranch(), hashOnRef);
  }

  /** The items up to and including the first that matches {@code last}. */
  static <T> Stream<T> upTo(Stream<T> items, Predicate<T> last) {
    // The one-element array lets the lambda keep state. The item that matches is still included,
    // and everything after it is cut. For example, a, b, c with b matching gives a, b.
    boolean[] done = {false};
    return items.takeWhile(
        e -> {
          if (done[0]) {
            return false;
          }
          done[0] = last.test(e);
          return true;
        });
  }

  /** Rethrows a checked exception that the API method does not declare. */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /** At most {@code maxRecords} items; {@code token} names the next item if there are more. */
  record Page<T>(List<T> items, String token) {
    static <T> Page<T> of(Stream<T> items, Integer maxRecords, Function<T, String> tokenOf) {
      // A null or non-positive limit means no paging: all items and no token.
      if (maxRecords == null || maxRecords <= 0) {
        return new Page<>(items.collect(Collectors.toList()), null);
      }
      // Fetching one extra item shows whether more follow. For example, maxRecords 2 over a, b, c
      // gives [a, b] with the token of c. The long sum avoids int overflow.
      List<T> list = items.limit(maxRecords + 1L).collect(Collectors.toList());
      return list.size() <= maxRecords
          ? new Page<>(list, null)
          : new Page<>(list.subList(0, maxRecords), tokenOf.apply(list.get(maxRecords)));
    }
  }
}
