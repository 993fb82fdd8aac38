/*
 * Declares the JSON endpoints for references and commits: listing and reading references;
 * creating, reassigning and deleting them; reading entries and the commit log; and committing,
 * transplanting or merging into a branch. Reads live under tree and tree/{ref}, reassignment and
 * deletion address a reference by type and name, and writes to a branch go under
 * branch/{branchName}. Each reference name or hash passed directly as a path or query parameter is
 * checked against the patterns in Validation before the method runs. Changes carry an optional
 * expectedHash that guards against concurrent moves.
 */
package org.galrarel.api.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.api.v1.params.CommitLogParams;
import org.galrarel.api.v1.params.EntriesParams;
import org.galrarel.api.v1.params.GetReferenceParams;
import org.galrarel.api.v1.params.Merge;
import org.galrarel.api.v1.params.Transplant;
import org.galrarel.error.NessieConflictException;
import org.galrarel.error.NessieNotFoundException;
import org.galrarel.model.Branch;
import org.galrarel.model.EntriesResponse;
import org.galrarel.model.LogResponse;
import org.galrarel.model.MergeResponse;
import org.galrarel.model.Operations;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferencesResponse;
import org.galrarel.model.Validation;

/**
 * References and commits. {@code expectedHash} is the head the caller expects the reference to
 * have; the change fails with a conflict if it has moved.
 */
public interface TreeApi {

  /**
   * A GET on the bare base path lists every reference and takes no parameters.
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  ReferencesResponse getAllReferences();

  /**
   * The path tree alone gives the default branch; adding one more segment selects a named
   * reference through getReferenceByName instead.
   */
  @GET
  @Path("tree")
  @Produces(MediaType.APPLICATION_JSON)
  Branch getDefaultBranch() throws NessieNotFoundException;

  /** Creates {@code reference} at its hash, which must be on {@code sourceRefName} if given. */
  @POST
  @Path("tree")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  Reference createReference(
      @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @QueryParam("sourceRefName")
          String sourceRefName,
      @Valid @NotNull Reference reference)
      throws NessieNotFoundException, NessieConflictException;

  /**
   * Here the reference name arrives inside GetReferenceParams, whereas getEntries and getCommitLog
   * take it directly as a path parameter.
   */
  @GET
  @Path("tree/{ref}")
  @Produces(MediaType.APPLICATION_JSON)
  Reference getReferenceByName(@Valid @NotNull @BeanParam GetReferenceParams params)
      throws NessieNotFoundException;

  /**
   * refName is required and must match the reference-name pattern, and the remaining options come
   * through EntriesParams, which must be present. A name that fails the pattern is rejected before
   * any lookup takes place.
   */
  @GET
  @Path("tree/{ref}/entries")
  @Produces(MediaType.APPLICATION_JSON)
  EntriesResponse getEntries(
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("ref")
          String refName,
      @Valid @NotNull @BeanParam EntriesParams params)
      throws NessieNotFoundException;

  /**
   * Same shape as getEntries: a required, pattern-checked reference name in the path, with the
   * other options in CommitLogParams.
   */
  @GET
  @Path("tree/{ref}/log")
  @Produces(MediaType.APPLICATION_JSON)
  LogResponse getCommitLog(
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("ref")
          String ref,
      @Valid @NotNull @BeanParam CommitLogParams params)
      throws NessieNotFoundException;

  /** Points the reference at the hash of {@code assignTo}. */
  @PUT
  @Path("{referenceType}/{referenceName}")
  @Consumes(MediaType.APPLICATION_JSON)
  void assignReference(
      @NotNull @PathParam("referenceType") Reference.ReferenceType referenceType,
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("referenceName")
          String referenceName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("expectedHash")
          String expectedHash,
      @Valid @NotNull Reference assignTo)
      throws NessieNotFoundException, NessieConflictException;

  /**
   * Uses the same path as assignReference, but with DELETE. referenceType is converted from the
   * path segment to the enum, and a segment that does not convert fails the request before the
   * method runs. expectedHash is optional for validation, and a reference that has moved past it
   * yields a conflict.
   */
  @DELETE
  @Path("{referenceType}/{referenceName}")
  void deleteReference(
      @NotNull @PathParam("referenceType") Reference.ReferenceType referenceType,
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("referenceName")
          String referenceName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("expectedHash")
          String expectedHash)
      throws NessieConflictException, NessieNotFoundException;

  /** Commits {@code operations} onto the branch; returns the branch at the new commit. */
  @POST
  @Path("branch/{branchName}/commit")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  Branch commitMultipleOperations(
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("branchName")
          String branchName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("expectedHash")
          String expectedHash,
      @Valid @NotNull Operations operations)
      throws NessieNotFoundException, NessieConflictException;

  /**
   * The message query parameter has no pattern and no NotNull, so any text or none is accepted;
   * the Transplant body is required and validated.
   */
  @POST
  @Path("branch/{branchName}/transplant")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  MergeResponse transplantCommitsIntoBranch(
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("branchName")
          String branchName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("expectedHash")
          String expectedHash,
      @QueryParam("message") String message,
      @Valid @NotNull Transplant transplant)
      throws NessieNotFoundException, NessieConflictException;

  /**
   * The Merge body is required and validated; a branch head that differs from a given expectedHash
   * yields a conflict, as the interface rule states.
   */
  @POST
  @Path("branch/{branchName}/merge")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  MergeResponse mergeRefIntoBranch(
      @NotNull
          @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          @PathParam("branchName")
          String branchName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          @QueryParam("expectedHash")
          String expectedHash,
      @Valid @NotNull Merge merge)
      throws NessieNotFoundException, NessieConflictException;
}
