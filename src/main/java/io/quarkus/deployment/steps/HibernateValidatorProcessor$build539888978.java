/*
 * Builds a Hibernate Validator factory at application startup from a fixed list of classes and
 * stores it for later startup tasks. deploy sets the current step name on the StartupContext and
 * passes control to deploy_0. deploy_0 loads and initializes each listed class through the
 * thread's context class loader and collects them into one set. It then collects five
 * javax.validation constraint names into a second set, reads the locales and validator settings
 * from Config, and fetches the shutdown context from the StartupContext. It passes all of these to
 * HibernateValidatorRecorder.initializeValidatorFactory and stores the result back under
 * "proxykey249", so the shared StartupContext is the only channel to the tasks before and after
 * it. Any failure along the way is rethrown unchecked, and nothing is stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * A startup task with no fields: everything it reads or writes goes through the StartupContext
 * given to deploy, so an instance needs no setup beyond construction and keeps nothing between
 * calls.
 */
public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    /**
     * Takes no arguments and sets nothing, because the task holds no state of its own.
     */
    public HibernateValidatorProcessor$build539888978() {
    }

    /**
     * Entry point of the task. It takes no lock and checks nothing before starting the work, so
     * any ordering against other tasks comes from whoever calls deploy.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set first, before any class is loaded, so the context already names
        // this step if a lookup or the recorder call below fails.
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // The array comes from $quarkus$createArray, which builds a new zero-length array on each
        // call, so nothing is shared between runs through it.
        deploy_0(startupContext, $quarkus$createArray());

    }

    /**
     * All the work sits inside one try block, and the order of statements matters. Classes are
     * loaded one by one in the written order. If any load throws, the later loads, the constraint
     * set, the recorder call and the putValue are all skipped, and the context gains no
     * "proxykey249" entry.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            // A fresh recorder is made for each run; only initializeValidatorFactory is called on
            // it, once, at the end.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // A raw HashSet of Class objects: adding the same class twice leaves one entry, and
            // iteration order does not follow the order of the add calls below, so the written
            // order only affects loading and initialization, not the set the recorder sees.
            java.util.HashSet classesToBeValidated = new java.util.HashSet();
            // Class.forName with initialize set to true runs each class's static initializers now,
            // in this written order. If the context class loader is null, the three-argument
            // forName falls back to the bootstrap loader, which cannot see these classes and
            // throws ClassNotFoundException.
            Class refLogResponseClass = Class.forName("org.galrarel.model.RefLogResponse", true,
                    Thread.currentThread().getContextClassLoader());
            // Each lookup must be paired with an add; a class that is loaded but never added still
            // runs its static initializer yet stays out of the set handed to the recorder.
            classesToBeValidated.add(refLogResponseClass);
            Class immutableIcebergViewClass = Class.forName("org.galrarel.model.ImmutableIcebergView", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableIcebergViewClass);
            // Immutable implementation types sit in the set next to the types they are named
            // after, such as Namespace further down; each one needs its own entry, because loading
            // one class does not add another to this set.
            Class immutableUnchangedClass = Class.forName("org.galrarel.model.ImmutableUnchanged", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableUnchangedClass);
            // The dollar sign is part of the binary name of a nested class; forName needs that
            // form, and a dot in its place would fail to resolve and throw ClassNotFoundException.
            Class immutableNamespaceJsonClass = Class.forName("org.galrarel.model.ImmutableNamespace$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableNamespaceJsonClass);
            // The string must match the binary name exactly, digits and hyphen included. Any
            // mismatch throws ClassNotFoundException, which the catch rethrows, so the task stops
            // here.
            Class nonTransactionalDatabaseAdapterConfigImplClass = Class.forName(
                    "org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig-559539104Impl", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(nonTransactionalDatabaseAdapterConfigImplClass);
            Class immutableIcebergTableClass = Class.forName("org.galrarel.model.ImmutableIcebergTable", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableIcebergTableClass);
            Class immutableLogEntryJsonClass = Class.forName("org.galrarel.model.ImmutableLogEntry$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableLogEntryJsonClass);
            // Parameter holder types from the params package go into the same set as the model
            // types; the set makes no distinction between kinds of class.
            Class namespaceParamsClass = Class.forName("org.galrarel.api.v1.params.NamespaceParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(namespaceParamsClass);
            Class getReferenceParamsClass = Class.forName("org.galrarel.api.v1.params.GetReferenceParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(getReferenceParamsClass);
            Class immutableGenericMetadataClass = Class.forName("org.galrarel.model.ImmutableGenericMetadata", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGenericMetadataClass);
            // Resource classes are added the same way as data types; this code gives them no
            // special handling, and the recorder receives them mixed with everything else.
            Class restDiffResourceClass = Class.forName("org.galrarel.services.rest.RestDiffResource", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(restDiffResourceClass);
            // An interface goes in like any class; Class.forName with initialize true also
            // initializes an interface, running any static field initializers it has.
            Class treeApiClass = Class.forName("org.galrarel.api.v1.TreeApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(treeApiClass);
            Class immutableTagJsonClass = Class.forName("org.galrarel.model.ImmutableTag$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableTagJsonClass);
            Class logResponseClass = Class.forName("org.galrarel.model.LogResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(logResponseClass);
            // The line break before forName changes nothing: it is the same three-argument call,
            // with initialize set to true and the context class loader.
            Class immutableGetMultipleContentsRequestJsonClass = Class
                    .forName("org.galrarel.model.ImmutableGetMultipleContentsRequest$Json", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetMultipleContentsRequestJsonClass);
            Class immutableNamespaceClass = Class.forName("org.galrarel.model.ImmutableNamespace", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableNamespaceClass);
            Class immutableDeleteJsonClass = Class.forName("org.galrarel.model.ImmutableDelete$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDeleteJsonClass);
            Class immutableCommitMetaJsonClass = Class.forName("org.galrarel.model.ImmutableCommitMeta$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableCommitMetaJsonClass);
            Class nessieConfigurationClass = Class.forName("org.galrarel.model.NessieConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(nessieConfigurationClass);
            // Only the nested Entry type is added here. The outer EntriesResponse is loaded and
            // added separately further down, because a nested class name brings only that one
            // class into the set.
            Class entryClass = Class.forName("org.galrarel.model.EntriesResponse$Entry", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(entryClass);
            Class immutableGenericMetadataJsonClass = Class.forName("org.galrarel.model.ImmutableGenericMetadata$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGenericMetadataJsonClass);
            Class immutableCommitMetaClass = Class.forName("org.galrarel.model.ImmutableCommitMeta", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableCommitMetaClass);
            // Put is loaded by its nested binary name, while the outer Operation gets its own
            // separate lookup and add later on.
            Class putClass = Class.forName("org.galrarel.model.Operation$Put", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(putClass);
            Class immutableReferencesResponseClass = Class.forName("org.galrarel.model.ImmutableReferencesResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableReferencesResponseClass);
            Class baseMergeTransplantClass = Class.forName("org.galrarel.api.v1.params.BaseMergeTransplant", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(baseMergeTransplantClass);
            Class immutableTagClass = Class.forName("org.galrarel.model.ImmutableTag", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableTagClass);
            Class immutableBranchClass = Class.forName("org.galrarel.model.ImmutableBranch", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableBranchClass);
            Class immutablePutClass = Class.forName("org.galrarel.model.ImmutablePut", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutablePutClass);
            Class immutableDeleteClass = Class.forName("org.galrarel.model.ImmutableDelete", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDeleteClass);
            Class restRefLogResourceClass = Class.forName("org.galrarel.services.rest.RestRefLogResource", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(restRefLogResourceClass);
            Class immutableEntriesResponseClass = Class.forName("org.galrarel.model.ImmutableEntriesResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableEntriesResponseClass);
            // A config implementation class, loaded by its exact binary name; like the lines
            // above, a rename of that class must be mirrored in this string or startup fails here.
            Class quarkusVersionStoreAdvancedConfigImplClass = Class.forName("org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig-1088856709Impl", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(quarkusVersionStoreAdvancedConfigImplClass);
            Class getMultipleContentsRequestClass = Class.forName("org.galrarel.model.GetMultipleContentsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(getMultipleContentsRequestClass);
            Class immutableDetachedJsonClass = Class.forName("org.galrarel.model.ImmutableDetached$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDetachedJsonClass);
            Class immutableTransplantClass = Class.forName("org.galrarel.api.v1.params.ImmutableTransplant", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableTransplantClass);
            Class quarkusServerConfigImplClass = Class.forName("org.galrarel.quarkus.config.QuarkusServerConfig-1166992109Impl", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(quarkusServerConfigImplClass);
            Class icebergViewClass = Class.forName("org.galrarel.model.IcebergView", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(icebergViewClass);
            Class immutableLogResponseClass = Class.forName("org.galrarel.model.ImmutableLogResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableLogResponseClass);
            Class httpNamespaceApiClass = Class.forName("org.galrarel.api.v1.http.HttpNamespaceApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(httpNamespaceApiClass);
            Class immutableContentWithKeyClass = Class.forName("org.galrarel.model.ImmutableContentWithKey", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableContentWithKeyClass);
            Class immutableContentKeyJsonClass = Class.forName("org.galrarel.model.ImmutableContentKey$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableContentKeyJsonClass);
            // The nested ContentWithKey from GetMultipleContentsResponse is added separately from
            // the outer response type and from the ImmutableContentWithKey entries.
            Class contentWithKeyClass = Class
                    .forName("org.galrarel.model.GetMultipleContentsResponse$ContentWithKey", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(contentWithKeyClass);
            Class immutableOperationsJsonClass = Class.forName("org.galrarel.model.ImmutableOperations$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableOperationsJsonClass);
            Class immutableGetNamespacesResponseJsonClass = Class
                    .forName("org.galrarel.model.ImmutableGetNamespacesResponse$Json", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetNamespacesResponseJsonClass);
            // This type comes from the versioned package, not the model package, and is loaded the
            // same way with initialize set to true.
            Class contentAttachmentKeyClass = Class.forName("org.galrarel.versioned.ContentAttachmentKey", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(contentAttachmentKeyClass);
            Class deltaLakeTableClass = Class.forName("org.galrarel.model.DeltaLakeTable", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(deltaLakeTableClass);
            Class immutableGetMultipleContentsResponseClass = Class
                    .forName("org.galrarel.model.ImmutableGetMultipleContentsResponse", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetMultipleContentsResponseClass);
            Class entriesParamsClass = Class.forName("org.galrarel.api.v1.params.EntriesParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(entriesParamsClass);
            Class immutableLogResponseJsonClass = Class.forName("org.galrarel.model.ImmutableLogResponse$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableLogResponseJsonClass);
            Class diffParamsClass = Class.forName("org.galrarel.api.v1.params.DiffParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(diffParamsClass);
            Class immutableBranchJsonClass = Class.forName("org.galrarel.model.ImmutableBranch$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableBranchJsonClass);
            Class restContentResourceClass = Class.forName("org.galrarel.services.rest.RestContentResource", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(restContentResourceClass);
            Class immutableRefLogResponseClass = Class.forName("org.galrarel.model.ImmutableRefLogResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableRefLogResponseClass);
            Class namespaceClass = Class.forName("org.galrarel.model.Namespace", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(namespaceClass);
            Class immutableContentKeyClass = Class.forName("org.galrarel.model.ImmutableContentKey", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableContentKeyClass);
            Class getNamespacesResponseClass = Class.forName("org.galrarel.model.GetNamespacesResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(getNamespacesResponseClass);
            Class immutableEntriesResponseJsonClass = Class.forName("org.galrarel.model.ImmutableEntriesResponse$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableEntriesResponseJsonClass);
            // A java.lang name can only be defined by the platform, so whatever the context class
            // loader is, this yields the same Class object as String.class and adds it to the set
            // with the application types.
            Class stringClass = Class.forName("java.lang.String", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(stringClass);
            Class immutableNessieConfigurationClass = Class.forName("org.galrarel.model.ImmutableNessieConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableNessieConfigurationClass);
            Class genericMetadataClass = Class.forName("org.galrarel.model.GenericMetadata", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(genericMetadataClass);
            Class immutableMergeJsonClass = Class.forName("org.galrarel.api.v1.params.ImmutableMerge$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableMergeJsonClass);
            // The line break falls after the class name instead of before the loader, but it is
            // the same call with initialize true and the context class loader.
            Class multipleNamespacesParamsClass = Class.forName("org.galrarel.api.v1.params.MultipleNamespacesParams",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(multipleNamespacesParamsClass);
            Class logEntryClass = Class.forName("org.galrarel.model.LogResponse$LogEntry", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(logEntryClass);
            // The hyphen-free numeric suffix is still part of the exact binary name, so it has to
            // match the class as it exists, character for character.
            Class serverConfigImplClass = Class.forName("org.galrarel.services.config.ServerConfig851431501Impl",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(serverConfigImplClass);
            Class immutableNessieConfigurationJsonClass = Class
                    .forName("org.galrarel.model.ImmutableNessieConfiguration$Json", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableNessieConfigurationJsonClass);
            Class immutablePutJsonClass = Class.forName("org.galrarel.model.ImmutablePut$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutablePutJsonClass);
            Class immutableIcebergViewJsonClass = Class.forName("org.galrarel.model.ImmutableIcebergView$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableIcebergViewJsonClass);
            Class immutableDetachedClass = Class.forName("org.galrarel.model.ImmutableDetached", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDetachedClass);
            Class immutableGetMultipleContentsRequestClass = Class
                    .forName("org.galrarel.model.ImmutableGetMultipleContentsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetMultipleContentsRequestClass);
            Class mergeClass = Class.forName("org.galrarel.api.v1.params.Merge", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(mergeClass);
            Class immutableDeltaLakeTableJsonClass = Class.forName("org.galrarel.model.ImmutableDeltaLakeTable$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDeltaLakeTableJsonClass);
            Class immutableGetMultipleContentsResponseJsonClass = Class
                    .forName("org.galrarel.model.ImmutableGetMultipleContentsResponse$Json", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetMultipleContentsResponseJsonClass);
            Class transplantClass = Class.forName("org.galrarel.api.v1.params.Transplant", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(transplantClass);
            Class immutableRefLogResponseJsonClass = Class.forName("org.galrarel.model.ImmutableRefLogResponse$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableRefLogResponseJsonClass);
            Class restTreeResourceClass = Class.forName("org.galrarel.services.rest.RestTreeResource", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(restTreeResourceClass);
            // An enum nested in Reference; loading it with initialize true runs its static
            // initializer, which creates its constants before it is added.
            Class referenceTypeClass = Class.forName("org.galrarel.model.Reference$ReferenceType", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(referenceTypeClass);
            Class commitMetaClass = Class.forName("org.galrarel.model.CommitMeta", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(commitMetaClass);
            Class icebergTableClass = Class.forName("org.galrarel.model.IcebergTable", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(icebergTableClass);
            // One of two authentication and authorization config implementations in the
            // server.config package; both are listed by their full binary names.
            Class authenticationConfigImplClass = Class
                    .forName("org.galrarel.server.config.QuarkusNessieAuthenticationConfig239455476Impl", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(authenticationConfigImplClass);
            // This config class is added separately from the RocksVersionStoreConfig
            // implementation nested under VersionStoreConfig, which is loaded near the end of the
            // list.
            Class versionStoreConfigImplClass = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig-946426735Impl", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(versionStoreConfigImplClass);
            Class immutableEntryJsonClass = Class.forName("org.galrarel.model.ImmutableEntry$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableEntryJsonClass);
            Class referenceClass = Class.forName("org.galrarel.model.Reference", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(referenceClass);
            Class authorizationConfigImplClass = Class
                    .forName("org.galrarel.server.config.QuarkusNessieAuthorizationConfig-502198079Impl", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(authorizationConfigImplClass);
            Class namespaceApiClass = Class.forName("org.galrarel.api.v1.NamespaceApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(namespaceApiClass);
            Class diffApiClass = Class.forName("org.galrarel.api.v1.DiffApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(diffApiClass);
            Class immutableContentAttachmentKeyClass = Class.forName("org.galrarel.versioned.ImmutableContentAttachmentKey",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableContentAttachmentKeyClass);
            Class immutableTransplantJsonClass = Class.forName("org.galrarel.api.v1.params.ImmutableTransplant$Json",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableTransplantJsonClass);
            Class immutableContentWithKeyJsonClass = Class.forName("org.galrarel.model.ImmutableContentWithKey$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableContentWithKeyJsonClass);
            Class immutableMergeClass = Class.forName("org.galrarel.api.v1.params.ImmutableMerge", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableMergeClass);
            // Configuration classes from the persist.tx and persist.nontx packages are both in the
            // set; both are loaded regardless of which one the application uses.
            Class txDatabaseAdapterConfigImplClass = Class
                    .forName("org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig1452801125Impl", true,
                            Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(txDatabaseAdapterConfigImplClass);
            Class detachedClass = Class.forName("org.galrarel.model.Detached", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(detachedClass);
            Class immutableIcebergTableJsonClass = Class.forName("org.galrarel.model.ImmutableIcebergTable$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableIcebergTableJsonClass);
            Class immutableOperationsClass = Class.forName("org.galrarel.model.ImmutableOperations", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableOperationsClass);
            Class immutableDeltaLakeTableClass = Class.forName("org.galrarel.model.ImmutableDeltaLakeTable", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableDeltaLakeTableClass);
            Class refLogResponseEntryClass = Class.forName("org.galrarel.model.RefLogResponse$RefLogResponseEntry",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(refLogResponseEntryClass);
            Class operationClass = Class.forName("org.galrarel.model.Operation", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(operationClass);
            Class refLogApiClass = Class.forName("org.galrarel.api.v1.RefLogApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(refLogApiClass);
            Class refLogParamsClass = Class.forName("org.galrarel.api.v1.params.RefLogParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(refLogParamsClass);
            Class immutableLogEntryClass = Class.forName("org.galrarel.model.ImmutableLogEntry", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableLogEntryClass);
            Class restNamespaceResourceClass = Class.forName("org.galrarel.services.rest.RestNamespaceResource", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(restNamespaceResourceClass);
            Class operationsClass = Class.forName("org.galrarel.model.Operations", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(operationsClass);
            // The $Json nested form and the top-level ImmutableRefLogResponseEntry a few lines
            // below are separate entries; each needs its own lookup and add.
            Class immutableRefLogResponseEntryJsonClass = Class.forName("org.galrarel.model.ImmutableRefLogResponseEntry$Json",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableRefLogResponseEntryJsonClass);
            Class immutableEntryClass = Class.forName("org.galrarel.model.ImmutableEntry", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableEntryClass);
            Class immutableReferencesResponseJsonClass = Class.forName("org.galrarel.model.ImmutableReferencesResponse$Json",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableReferencesResponseJsonClass);
            Class immutableTableReferenceClass = Class.forName("org.galrarel.model.ImmutableTableReference", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableTableReferenceClass);
            Class entriesResponseClass = Class.forName("org.galrarel.model.EntriesResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(entriesResponseClass);
            Class immutableRefLogResponseEntryClass = Class.forName("org.galrarel.model.ImmutableRefLogResponseEntry", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableRefLogResponseEntryClass);
            Class getMultipleContentsResponseClass = Class.forName("org.galrarel.model.GetMultipleContentsResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(getMultipleContentsResponseClass);
            Class referencesResponseClass = Class.forName("org.galrarel.model.ReferencesResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(referencesResponseClass);
            Class contentKeyClass = Class.forName("org.galrarel.model.ContentKey", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(contentKeyClass);
            Class commitLogParamsClass = Class.forName("org.galrarel.api.v1.params.CommitLogParams", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(commitLogParamsClass);
            Class tableReferenceClass = Class.forName("org.galrarel.model.TableReference", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(tableReferenceClass);
            Class paginatedResponseClass = Class.forName("org.galrarel.model.PaginatedResponse", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(paginatedResponseClass);
            // The binary name holds both the nesting dollar sign and the hyphenated suffix, and
            // must be kept exactly as the class is named.
            Class rocksVersionStoreConfigImplClass = Class.forName(
                    "org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig-1197694298Impl", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(rocksVersionStoreConfigImplClass);
            Class immutableUnchangedJsonClass = Class.forName("org.galrarel.model.ImmutableUnchanged$Json", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableUnchangedJsonClass);
            Class contentApiClass = Class.forName("org.galrarel.api.v1.ContentApi", true,
                    Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(contentApiClass);
            // This is the last class added; after this line the class set is complete and is not
            // changed again before it goes to the recorder.
            Class immutableGetNamespacesResponseClass = Class.forName("org.galrarel.model.ImmutableGetNamespacesResponse",
                    true, Thread.currentThread().getContextClassLoader());
            classesToBeValidated.add(immutableGetNamespacesResponseClass);
            // Constraint annotations are given as fully qualified name strings, not Class objects,
            // so no class loading happens for them here; a misspelled name would not fail at this
            // point.
            java.util.HashSet builtinConstraints = new java.util.HashSet();
            // Five names go in, all from the javax.validation.constraints package; like the class
            // set, a HashSet drops duplicates and keeps no order.
            builtinConstraints.add("javax.validation.constraints.Size");
            builtinConstraints.add("javax.validation.constraints.NotBlank");
            builtinConstraints.add("javax.validation.constraints.Pattern");
            builtinConstraints.add("javax.validation.constraints.NotNull");
            builtinConstraints.add("javax.validation.constraints.NotEmpty");
            // Both settings objects are read straight from static fields of Config and passed to
            // the recorder without changes.
            io.quarkus.runtime.LocalesBuildTimeConfig localesConfig = Config.LocalesBuildTimeConfig;

            HibernateValidatorBuildTimeConfig validatorConfig = Config.HibernateValidatorBuildTimeConfig;
            // The lookup uses the fully qualified ShutdownContext interface name as a string key,
            // so it finds the value only if an earlier task stored it under that exact string.
            Object shutdownContext = startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            // The value is cast to ShutdownContext here. A value of another type throws
            // ClassCastException, and the catch below rethrows it. The two false literals are
            // passed as they are. putValue runs only after initializeValidatorFactory returns, so
            // later tasks reading "proxykey249" either find the finished result or nothing.
            startupContext.putValue("proxykey249",
                    recorder.initializeValidatorFactory(classesToBeValidated, builtinConstraints,
                            false, false, (ShutdownContext) shutdownContext, localesConfig,
                            validatorConfig));

        } catch (Throwable t) {
            // Throwable is caught, so Errors such as ExceptionInInitializerError from a failing
            // static initializer are included. rethrow never returns; the throw keyword only tells
            // the compiler that the block ends here.
            throw rethrow(t);
        }
    }

    /**
     * Builds a new zero-length array on each call; deploy passes it as the second argument to
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so it throws no ClassCastException,
        // and the original throwable propagates with its own type and stack trace. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) throwable;
    }
}
