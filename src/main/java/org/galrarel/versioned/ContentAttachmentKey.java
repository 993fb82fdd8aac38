package org.galrarel.versioned;

import org.immutables.value.Value;

/** Key of an attachment to a content value; the validator's start-up step loads it with its implementation. */
@Value.Immutable
public interface ContentAttachmentKey {}
