/** JSON types; their immutable implementations use JDK collections only. */
@Value.Style(jdkOnly = true)
package org.galrarel.api.v1.params;

import org.immutables.value.Value;
