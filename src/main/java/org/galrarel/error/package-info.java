/** JSON types; their immutable implementations use JDK collections only. */
@Value.Style(jdkOnly = true)
package org.galrarel.error;

import org.immutables.value.Value;
