/*
 * Lets callers hold one DynamoDbAsyncClient reference while the real client behind it is looked up
 * only when an operation runs. The constructor captures the bean metadata and the active context
 * for its scope once. After that, arc$delegate asks ClientProxies for that context's instance of
 * the bean on every call. Each client operation then forwards to that instance with its arguments
 * unchanged and returns the instance's CompletableFuture, publisher or waiter as is. This applies
 * to the request-object form, the builder-consumer form and, where the interface offers one, the
 * no-argument form. The only state is the two final fields, and the shown code adds no locking,
 * caching or wrapping of results.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionResponse;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.ImportTableRequest;
import software.amazon.awssdk.services.dynamodb.model.ImportTableResponse;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListExportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListExportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListImportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListImportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanResponse;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.TagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.paginators.BatchGetItemPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListContributorInsightsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListExportsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListImportsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListTablesPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.QueryPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ScanPublisher;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbAsyncWaiter;

/**
 * Implements ClientProxy, so the container can ask for the bean and instance behind this object,
 * and DynamoDbAsyncClient, so injection points typed as the client can receive it. Forwarding is
 * written method by method: an operation reaches the contextual instance only through a forwarder
 * defined in this class.
 */
public class DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy
        implements ClientProxy,
                   DynamoDbAsyncClient {
    /**
     * Metadata for the proxied bean, looked up by id in the constructor and never reassigned. The
     * delegate lookup reads it on every operation, and arc_bean hands it out directly.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, taken once while it was active during construction. Every later
     * lookup reuses this same reference instead of asking the container for a context again.
     */
    private final InjectableContext context;

    /**
     * Resolves only metadata, never a client instance, so building the proxy costs no connection
     * setup. The container must already be available, and a bean must be registered under beanId,
     * because both are read right here rather than on first use.
     */
    public DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        // An id that matches no registered bean leaves nothing to read a scope from on the next
        // line. Construction then fails at that point rather than at the first forwarded
        // operation.
        this.bean = container.bean(beanId);
        // The scope comes from the bean itself rather than being fixed in this class. The context
        // captured here is later handed to the application-scoped helper, so the lookup relies on
        // it being the context for that scope.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    // Resolves the current application-scoped instance on every call
    private DynamoDbAsyncClient arc$delegate() {
        // Hands the stored context and bean to the helper and casts the returned Object to the
        // client type. If the instance were not a DynamoDbAsyncClient, the ClassCastException
        // would surface on the first forwarded call, not at construction.
        return (DynamoDbAsyncClient)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Fulfils the ClientProxy contract by running the same lookup the forwarders use. Calling it
     * therefore resolves the instance just as an operation would, and returns it typed only as
     * Object.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    /**
     * Returns the stored metadata without touching the context. Unlike the forwarders and
     * toString, it never resolves the client instance.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Builder-consumer form: the consumer is passed along untouched and is never invoked here, so
     * the request is built on the delegate's side, not in the proxy.
     */
    public CompletableFuture<DescribeEndpointsResponse> describeEndpoints(Consumer<DescribeEndpointsRequest.Builder> consumer) {
        return this.arc$delegate().describeEndpoints(consumer);
    }

    /**
     * Each forwarder resolves the delegate first and only then calls the same-named method. Any
     * failure in that lookup is therefore thrown by this call itself, before any future exists,
     * rather than delivered through a returned future.
     */
    public CompletableFuture<QueryResponse> query(Consumer<QueryRequest.Builder> consumer) {
        return this.arc$delegate().query(consumer);
    }

    /**
     * Request-object form: the request is forwarded by reference, and the returned future is the
     * delegate's own object rather than a wrapped or copied one.
     */
    public CompletableFuture<CreateTableResponse> createTable(CreateTableRequest createTableRequest) {
        return this.arc$delegate().createTable(createTableRequest);
    }

    /**
     * Consumer and request overloads of the same operation are independent forwarders. Each
     * overload performs its own lookup, and neither calls the other inside this class.
     */
    public CompletableFuture<DescribeExportResponse> describeExport(Consumer<DescribeExportRequest.Builder> consumer) {
        return this.arc$delegate().describeExport(consumer);
    }

    /**
     * The waiter comes from the instance resolved during this call, and the proxy returns it
     * unwrapped, so the waiter itself does not go back through the proxy's lookup.
     */
    public DynamoDbAsyncWaiter waiter() {
        return this.arc$delegate().waiter();
    }

    /**
     * No-argument overload: it calls the delegate's no-argument method instead of building an
     * empty request here, so any default request is chosen by the delegate.
     */
    public CompletableFuture<DescribeEndpointsResponse> describeEndpoints() {
        return this.arc$delegate().describeEndpoints();
    }

    /**
     * Forwards listExports with the consumer as given. Page tokens and limits set in the builder
     * are applied by the delegate, and the proxy never inspects them.
     */
    public CompletableFuture<ListExportsResponse> listExports(Consumer<ListExportsRequest.Builder> consumer) {
        return this.arc$delegate().listExports(consumer);
    }

    public CompletableFuture<DescribeEndpointsResponse> describeEndpoints(DescribeEndpointsRequest describeEndpointsRequest) {
        return this.arc$delegate().describeEndpoints(describeEndpointsRequest);
    }

    /**
     * Calls made one after another, such as describeBackup then deleteBackup, each resolve the
     * delegate separately. They reach the same instance only as long as the stored context keeps
     * returning it.
     */
    public CompletableFuture<DeleteBackupResponse> deleteBackup(DeleteBackupRequest deleteBackupRequest) {
        return this.arc$delegate().deleteBackup(deleteBackupRequest);
    }

    /**
     * The consumer form of listTables forwards like the others. This overload, the request
     * overload and the no-argument overload are three separate paths into the delegate.
     */
    public CompletableFuture<ListTablesResponse> listTables(Consumer<ListTablesRequest.Builder> consumer) {
        return this.arc$delegate().listTables(consumer);
    }

    /**
     * Point-in-time restore settings travel inside the consumer's builder. The proxy forwards them
     * without reading or checking any time values.
     */
    public CompletableFuture<RestoreTableToPointInTimeResponse> restoreTableToPointInTime(Consumer<RestoreTableToPointInTimeRequest.Builder> consumer) {
        return this.arc$delegate().restoreTableToPointInTime(consumer);
    }

    /**
     * Paginator forms return the delegate's publisher directly. The instance is resolved when this
     * method runs, not when a subscriber later requests pages from the publisher.
     */
    public ListImportsPublisher listImportsPaginator(Consumer<ListImportsRequest.Builder> consumer) {
        return this.arc$delegate().listImportsPaginator(consumer);
    }

    public CompletableFuture<ListImportsResponse> listImports(Consumer<ListImportsRequest.Builder> consumer) {
        return this.arc$delegate().listImports(consumer);
    }

    /**
     * Forwards describeImport with the builder consumer. Nothing is read from the response here,
     * because the future passes straight back to the caller.
     */
    public CompletableFuture<DescribeImportResponse> describeImport(Consumer<DescribeImportRequest.Builder> consumer) {
        return this.arc$delegate().describeImport(consumer);
    }

    public CompletableFuture<DescribeTimeToLiveResponse> describeTimeToLive(Consumer<DescribeTimeToLiveRequest.Builder> consumer) {
        return this.arc$delegate().describeTimeToLive(consumer);
    }

    /**
     * No-argument listTables: for example, calling listTables() then listTables(request) performs
     * two lookups, and each one goes through the same stored bean and context.
     */
    public CompletableFuture<ListTablesResponse> listTables() {
        return this.arc$delegate().listTables();
    }

    /**
     * Statement batches are forwarded as one call. The proxy does not split a batch, count its
     * statements or enforce any size limit before handing it over.
     */
    public CompletableFuture<BatchExecuteStatementResponse> batchExecuteStatement(BatchExecuteStatementRequest batchExecuteStatementRequest) {
        return this.arc$delegate().batchExecuteStatement(batchExecuteStatementRequest);
    }

    /**
     * The update expression and key live in the builder the consumer fills. The proxy passes the
     * consumer as is, so a consumer that throws does so only when the delegate applies it.
     */
    public CompletableFuture<UpdateItemResponse> updateItem(Consumer<UpdateItemRequest.Builder> consumer) {
        return this.arc$delegate().updateItem(consumer);
    }

    /**
     * No-argument paginator: the publisher comes from the delegate's own no-argument method, so
     * the starting request for the first page is the delegate's choice.
     */
    public ListTablesPublisher listTablesPaginator() {
        return this.arc$delegate().listTablesPaginator();
    }

    /**
     * The two executeStatement overloads share nothing here beyond the two stored fields. A change
     * to one forwarder does not affect the other.
     */
    public CompletableFuture<ExecuteStatementResponse> executeStatement(Consumer<ExecuteStatementRequest.Builder> consumer) {
        return this.arc$delegate().executeStatement(consumer);
    }

    public CompletableFuture<ExecuteStatementResponse> executeStatement(ExecuteStatementRequest executeStatementRequest) {
        return this.arc$delegate().executeStatement(executeStatementRequest);
    }

    /**
     * Builder-consumer describeTable forwards unchanged. Waiting for a table to become active is
     * not done here and would go through waiter instead.
     */
    public CompletableFuture<DescribeTableResponse> describeTable(Consumer<DescribeTableRequest.Builder> consumer) {
        return this.arc$delegate().describeTable(consumer);
    }

    public CompletableFuture<CreateBackupResponse> createBackup(CreateBackupRequest createBackupRequest) {
        return this.arc$delegate().createBackup(createBackupRequest);
    }

    /**
     * Request-object form: the request reference reaches the delegate unchanged. The proxy does
     * not copy or validate it.
     */
    public CompletableFuture<DescribeContributorInsightsResponse> describeContributorInsights(DescribeContributorInsightsRequest describeContributorInsightsRequest) {
        return this.arc$delegate().describeContributorInsights(describeContributorInsightsRequest);
    }

    public CompletableFuture<ListBackupsResponse> listBackups(ListBackupsRequest listBackupsRequest) {
        return this.arc$delegate().listBackups(listBackupsRequest);
    }

    /**
     * Export parameters are forwarded unchanged. The returned future completes, or fails, exactly
     * as the delegate's future does, since it is the same object.
     */
    public CompletableFuture<ExportTableToPointInTimeResponse> exportTableToPointInTime(ExportTableToPointInTimeRequest exportTableToPointInTimeRequest) {
        return this.arc$delegate().exportTableToPointInTime(exportTableToPointInTimeRequest);
    }

    /**
     * No-argument describeLimits calls the delegate's matching method. No request object is
     * created on the proxy side.
     */
    public CompletableFuture<DescribeLimitsResponse> describeLimits() {
        return this.arc$delegate().describeLimits();
    }

    public CompletableFuture<DescribeImportResponse> describeImport(DescribeImportRequest describeImportRequest) {
        return this.arc$delegate().describeImport(describeImportRequest);
    }

    /**
     * Table updates pass straight through. Because the future is not wrapped, callbacks attached
     * by the caller run on whatever thread completes the delegate's future.
     */
    public CompletableFuture<UpdateTableResponse> updateTable(UpdateTableRequest updateTableRequest) {
        return this.arc$delegate().updateTable(updateTableRequest);
    }

    public CompletableFuture<DescribeContinuousBackupsResponse> describeContinuousBackups(Consumer<DescribeContinuousBackupsRequest.Builder> consumer) {
        return this.arc$delegate().describeContinuousBackups(consumer);
    }

    /**
     * Forwards batchGetItem. Unprocessed keys reported in the response reach the caller untouched,
     * and this class adds no retry of its own.
     */
    public CompletableFuture<BatchGetItemResponse> batchGetItem(BatchGetItemRequest batchGetItemRequest) {
        return this.arc$delegate().batchGetItem(batchGetItemRequest);
    }

    /**
     * Request-based paginator: the request object is handed to the delegate's paginator method,
     * and its publisher is returned unchanged.
     */
    public ListContributorInsightsPublisher listContributorInsightsPaginator(ListContributorInsightsRequest listContributorInsightsRequest) {
        return this.arc$delegate().listContributorInsightsPaginator(listContributorInsightsRequest);
    }

    public CompletableFuture<DescribeTimeToLiveResponse> describeTimeToLive(DescribeTimeToLiveRequest describeTimeToLiveRequest) {
        return this.arc$delegate().describeTimeToLive(describeTimeToLiveRequest);
    }

    /**
     * Global-table updates forward like every other operation. A failure to resolve the delegate
     * throws here, synchronously, before the request is ever sent.
     */
    public CompletableFuture<UpdateGlobalTableResponse> updateGlobalTable(UpdateGlobalTableRequest updateGlobalTableRequest) {
        return this.arc$delegate().updateGlobalTable(updateGlobalTableRequest);
    }

    public CompletableFuture<DescribeTableReplicaAutoScalingResponse> describeTableReplicaAutoScaling(Consumer<DescribeTableReplicaAutoScalingRequest.Builder> consumer) {
        return this.arc$delegate().describeTableReplicaAutoScaling(consumer);
    }

    /**
     * The value is whatever the current instance reports.
     */
    public String serviceName() {
        return this.arc$delegate().serviceName();
    }

    public String toString() {
        // toString forwards too, so printing or logging the proxy resolves the instance through
        // the context. The text shown is the delegate's, not the proxy's own class name.
        return this.arc$delegate().toString();
    }

    public CompletableFuture<DescribeGlobalTableSettingsResponse> describeGlobalTableSettings(DescribeGlobalTableSettingsRequest describeGlobalTableSettingsRequest) {
        return this.arc$delegate().describeGlobalTableSettings(describeGlobalTableSettingsRequest);
    }

    /**
     * Request-object listImports: this and the consumer overload each resolve the delegate
     * independently.
     */
    public CompletableFuture<ListImportsResponse> listImports(ListImportsRequest listImportsRequest) {
        return this.arc$delegate().listImports(listImportsRequest);
    }

    public CompletableFuture<DescribeBackupResponse> describeBackup(Consumer<DescribeBackupRequest.Builder> consumer) {
        return this.arc$delegate().describeBackup(consumer);
    }

    public CompletableFuture<UpdateItemResponse> updateItem(UpdateItemRequest updateItemRequest) {
        return this.arc$delegate().updateItem(updateItemRequest);
    }

    public CompletableFuture<UpdateGlobalTableResponse> updateGlobalTable(Consumer<UpdateGlobalTableRequest.Builder> consumer) {
        return this.arc$delegate().updateGlobalTable(consumer);
    }

    /**
     * Deletes go through one forwarded call. Condition expressions in the request are evaluated
     * outside the proxy, which only passes the object along.
     */
    public CompletableFuture<DeleteItemResponse> deleteItem(DeleteItemRequest deleteItemRequest) {
        return this.arc$delegate().deleteItem(deleteItemRequest);
    }

    public CompletableFuture<DeleteBackupResponse> deleteBackup(Consumer<DeleteBackupRequest.Builder> consumer) {
        return this.arc$delegate().deleteBackup(consumer);
    }

    /**
     * Exports paginator taking a request object; the publisher it returns belongs to the instance
     * resolved during this call.
     */
    public ListExportsPublisher listExportsPaginator(ListExportsRequest listExportsRequest) {
        return this.arc$delegate().listExportsPaginator(listExportsRequest);
    }

    public CompletableFuture<EnableKinesisStreamingDestinationResponse> enableKinesisStreamingDestination(EnableKinesisStreamingDestinationRequest enableKinesisStreamingDestinationRequest) {
        return this.arc$delegate().enableKinesisStreamingDestination(enableKinesisStreamingDestinationRequest);
    }

    public CompletableFuture<DeleteTableResponse> deleteTable(Consumer<DeleteTableRequest.Builder> consumer) {
        return this.arc$delegate().deleteTable(consumer);
    }

    /**
     * Builder form of getItem: consistency and projection options set by the consumer are applied
     * on the delegate's side.
     */
    public CompletableFuture<GetItemResponse> getItem(Consumer<GetItemRequest.Builder> consumer) {
        return this.arc$delegate().getItem(consumer);
    }

    public CompletableFuture<DisableKinesisStreamingDestinationResponse> disableKinesisStreamingDestination(Consumer<DisableKinesisStreamingDestinationRequest.Builder> consumer) {
        return this.arc$delegate().disableKinesisStreamingDestination(consumer);
    }

    /**
     * Scan builder consumer is forwarded; segment and limit values are never read by the proxy.
     */
    public CompletableFuture<ScanResponse> scan(Consumer<ScanRequest.Builder> consumer) {
        return this.arc$delegate().scan(consumer);
    }

    public CompletableFuture<ImportTableResponse> importTable(Consumer<ImportTableRequest.Builder> consumer) {
        return this.arc$delegate().importTable(consumer);
    }

    public CompletableFuture<UpdateContributorInsightsResponse> updateContributorInsights(Consumer<UpdateContributorInsightsRequest.Builder> consumer) {
        return this.arc$delegate().updateContributorInsights(consumer);
    }

    public CompletableFuture<TagResourceResponse> tagResource(Consumer<TagResourceRequest.Builder> consumer) {
        return this.arc$delegate().tagResource(consumer);
    }

    public CompletableFuture<DisableKinesisStreamingDestinationResponse> disableKinesisStreamingDestination(DisableKinesisStreamingDestinationRequest disableKinesisStreamingDestinationRequest) {
        return this.arc$delegate().disableKinesisStreamingDestination(disableKinesisStreamingDestinationRequest);
    }

    public CompletableFuture<RestoreTableFromBackupResponse> restoreTableFromBackup(Consumer<RestoreTableFromBackupRequest.Builder> consumer) {
        return this.arc$delegate().restoreTableFromBackup(consumer);
    }

    public CompletableFuture<BatchWriteItemResponse> batchWriteItem(Consumer<BatchWriteItemRequest.Builder> consumer) {
        return this.arc$delegate().batchWriteItem(consumer);
    }

    /**
     * Query paginator built from a consumer. Subscribing later uses the publisher already
     * obtained, without another lookup through this proxy.
     */
    public QueryPublisher queryPaginator(Consumer<QueryRequest.Builder> consumer) {
        return this.arc$delegate().queryPaginator(consumer);
    }

    public CompletableFuture<DeleteTableResponse> deleteTable(DeleteTableRequest deleteTableRequest) {
        return this.arc$delegate().deleteTable(deleteTableRequest);
    }

    public CompletableFuture<ListExportsResponse> listExports(ListExportsRequest listExportsRequest) {
        return this.arc$delegate().listExports(listExportsRequest);
    }

    public CompletableFuture<ExportTableToPointInTimeResponse> exportTableToPointInTime(Consumer<ExportTableToPointInTimeRequest.Builder> consumer) {
        return this.arc$delegate().exportTableToPointInTime(consumer);
    }

    /**
     * Request-object listTables completes the three listTables overloads, each of which is a
     * separate one-line forward.
     */
    public CompletableFuture<ListTablesResponse> listTables(ListTablesRequest listTablesRequest) {
        return this.arc$delegate().listTables(listTablesRequest);
    }

    public CompletableFuture<DescribeLimitsResponse> describeLimits(Consumer<DescribeLimitsRequest.Builder> consumer) {
        return this.arc$delegate().describeLimits(consumer);
    }

    public CompletableFuture<RestoreTableFromBackupResponse> restoreTableFromBackup(RestoreTableFromBackupRequest restoreTableFromBackupRequest) {
        return this.arc$delegate().restoreTableFromBackup(restoreTableFromBackupRequest);
    }

    public CompletableFuture<DescribeLimitsResponse> describeLimits(DescribeLimitsRequest describeLimitsRequest) {
        return this.arc$delegate().describeLimits(describeLimitsRequest);
    }

    /**
     * Scan with a request object forwards by reference, so later changes to a mutable part of the
     * request are not guarded by the proxy.
     */
    public CompletableFuture<ScanResponse> scan(ScanRequest scanRequest) {
        return this.arc$delegate().scan(scanRequest);
    }

    /**
     * The whole transaction is forwarded as a single call. The proxy neither splits its items nor
     * retries a cancelled transaction.
     */
    public CompletableFuture<TransactWriteItemsResponse> transactWriteItems(TransactWriteItemsRequest transactWriteItemsRequest) {
        return this.arc$delegate().transactWriteItems(transactWriteItemsRequest);
    }

    /**
     * No-argument listGlobalTables defers to the delegate's own no-argument method, so no default
     * request is built here.
     */
    public CompletableFuture<ListGlobalTablesResponse> listGlobalTables() {
        return this.arc$delegate().listGlobalTables();
    }

    public CompletableFuture<CreateGlobalTableResponse> createGlobalTable(CreateGlobalTableRequest createGlobalTableRequest) {
        return this.arc$delegate().createGlobalTable(createGlobalTableRequest);
    }

    public CompletableFuture<ListContributorInsightsResponse> listContributorInsights(Consumer<ListContributorInsightsRequest.Builder> consumer) {
        return this.arc$delegate().listContributorInsights(consumer);
    }

    /**
     * Scan paginator from a consumer: the publisher is returned as produced by the delegate,
     * without any wrapping.
     */
    public ScanPublisher scanPaginator(Consumer<ScanRequest.Builder> consumer) {
        return this.arc$delegate().scanPaginator(consumer);
    }

    /**
     * Transactional reads go out as one forwarded call, with the response future returned
     * unchanged.
     */
    public CompletableFuture<TransactGetItemsResponse> transactGetItems(TransactGetItemsRequest transactGetItemsRequest) {
        return this.arc$delegate().transactGetItems(transactGetItemsRequest);
    }

    public CompletableFuture<ExecuteTransactionResponse> executeTransaction(ExecuteTransactionRequest executeTransactionRequest) {
        return this.arc$delegate().executeTransaction(executeTransactionRequest);
    }

    public CompletableFuture<UpdateTableReplicaAutoScalingResponse> updateTableReplicaAutoScaling(Consumer<UpdateTableReplicaAutoScalingRequest.Builder> consumer) {
        return this.arc$delegate().updateTableReplicaAutoScaling(consumer);
    }

    /**
     * Request-object describeTable; this overload and its consumer overload both reach the same
     * delegate method name.
     */
    public CompletableFuture<DescribeTableResponse> describeTable(DescribeTableRequest describeTableRequest) {
        return this.arc$delegate().describeTable(describeTableRequest);
    }

    public CompletableFuture<DescribeTableReplicaAutoScalingResponse> describeTableReplicaAutoScaling(DescribeTableReplicaAutoScalingRequest describeTableReplicaAutoScalingRequest) {
        return this.arc$delegate().describeTableReplicaAutoScaling(describeTableReplicaAutoScalingRequest);
    }

    public CompletableFuture<ListBackupsResponse> listBackups(Consumer<ListBackupsRequest.Builder> consumer) {
        return this.arc$delegate().listBackups(consumer);
    }

    public CompletableFuture<CreateTableResponse> createTable(Consumer<CreateTableRequest.Builder> consumer) {
        return this.arc$delegate().createTable(consumer);
    }

    /**
     * Consumer-based exports paginator, the counterpart of the request-based one above; both
     * resolve the delegate at call time.
     */
    public ListExportsPublisher listExportsPaginator(Consumer<ListExportsRequest.Builder> consumer) {
        return this.arc$delegate().listExportsPaginator(consumer);
    }

    public ListImportsPublisher listImportsPaginator(ListImportsRequest listImportsRequest) {
        return this.arc$delegate().listImportsPaginator(listImportsRequest);
    }

    public CompletableFuture<ImportTableResponse> importTable(ImportTableRequest importTableRequest) {
        return this.arc$delegate().importTable(importTableRequest);
    }

    public CompletableFuture<DescribeGlobalTableSettingsResponse> describeGlobalTableSettings(Consumer<DescribeGlobalTableSettingsRequest.Builder> consumer) {
        return this.arc$delegate().describeGlobalTableSettings(consumer);
    }

    public CompletableFuture<UpdateTableReplicaAutoScalingResponse> updateTableReplicaAutoScaling(UpdateTableReplicaAutoScalingRequest updateTableReplicaAutoScalingRequest) {
        return this.arc$delegate().updateTableReplicaAutoScaling(updateTableReplicaAutoScalingRequest);
    }

    /**
     * Query with a request object is forwarded as is. Any paging state in the request belongs to
     * the caller and the delegate.
     */
    public CompletableFuture<QueryResponse> query(QueryRequest queryRequest) {
        return this.arc$delegate().query(queryRequest);
    }

    public CompletableFuture<DescribeExportResponse> describeExport(DescribeExportRequest describeExportRequest) {
        return this.arc$delegate().describeExport(describeExportRequest);
    }

    public CompletableFuture<DescribeKinesisStreamingDestinationResponse> describeKinesisStreamingDestination(Consumer<DescribeKinesisStreamingDestinationRequest.Builder> consumer) {
        return this.arc$delegate().describeKinesisStreamingDestination(consumer);
    }

    public CompletableFuture<UpdateGlobalTableSettingsResponse> updateGlobalTableSettings(Consumer<UpdateGlobalTableSettingsRequest.Builder> consumer) {
        return this.arc$delegate().updateGlobalTableSettings(consumer);
    }

    /**
     * The batch-get paginator from a consumer returns the delegate's publisher as is, so paging
     * through unprocessed keys happens outside this class.
     */
    public BatchGetItemPublisher batchGetItemPaginator(Consumer<BatchGetItemRequest.Builder> consumer) {
        return this.arc$delegate().batchGetItemPaginator(consumer);
    }

    public CompletableFuture<ListGlobalTablesResponse> listGlobalTables(ListGlobalTablesRequest listGlobalTablesRequest) {
        return this.arc$delegate().listGlobalTables(listGlobalTablesRequest);
    }

    /**
     * No-argument listBackups, like the other no-argument forms, makes the delegate choose the
     * default request.
     */
    public CompletableFuture<ListBackupsResponse> listBackups() {
        return this.arc$delegate().listBackups();
    }

    public CompletableFuture<UpdateContinuousBackupsResponse> updateContinuousBackups(UpdateContinuousBackupsRequest updateContinuousBackupsRequest) {
        return this.arc$delegate().updateContinuousBackups(updateContinuousBackupsRequest);
    }

    public CompletableFuture<DeleteItemResponse> deleteItem(Consumer<DeleteItemRequest.Builder> consumer) {
        return this.arc$delegate().deleteItem(consumer);
    }

    /**
     * Time-to-live updates forward unchanged; the attribute name and the enabled flag are never
     * inspected here.
     */
    public CompletableFuture<UpdateTimeToLiveResponse> updateTimeToLive(UpdateTimeToLiveRequest updateTimeToLiveRequest) {
        return this.arc$delegate().updateTimeToLive(updateTimeToLiveRequest);
    }

    public CompletableFuture<UntagResourceResponse> untagResource(UntagResourceRequest untagResourceRequest) {
        return this.arc$delegate().untagResource(untagResourceRequest);
    }

    public CompletableFuture<EnableKinesisStreamingDestinationResponse> enableKinesisStreamingDestination(Consumer<EnableKinesisStreamingDestinationRequest.Builder> consumer) {
        return this.arc$delegate().enableKinesisStreamingDestination(consumer);
    }

    /**
     * Consumer-based contributor-insights paginator; its publisher comes from the instance
     * resolved during this call.
     */
    public ListContributorInsightsPublisher listContributorInsightsPaginator(Consumer<ListContributorInsightsRequest.Builder> consumer) {
        return this.arc$delegate().listContributorInsightsPaginator(consumer);
    }

    public CompletableFuture<UpdateContinuousBackupsResponse> updateContinuousBackups(Consumer<UpdateContinuousBackupsRequest.Builder> consumer) {
        return this.arc$delegate().updateContinuousBackups(consumer);
    }

    public CompletableFuture<ExecuteTransactionResponse> executeTransaction(Consumer<ExecuteTransactionRequest.Builder> consumer) {
        return this.arc$delegate().executeTransaction(consumer);
    }

    public CompletableFuture<DescribeGlobalTableResponse> describeGlobalTable(Consumer<DescribeGlobalTableRequest.Builder> consumer) {
        return this.arc$delegate().describeGlobalTable(consumer);
    }

    public CompletableFuture<UpdateTableResponse> updateTable(Consumer<UpdateTableRequest.Builder> consumer) {
        return this.arc$delegate().updateTable(consumer);
    }

    /**
     * Batch writes and their response, including any unprocessed items it reports, pass through
     * unchanged, and the proxy adds no retry.
     */
    public CompletableFuture<BatchWriteItemResponse> batchWriteItem(BatchWriteItemRequest batchWriteItemRequest) {
        return this.arc$delegate().batchWriteItem(batchWriteItemRequest);
    }

    public ScanPublisher scanPaginator(ScanRequest scanRequest) {
        return this.arc$delegate().scanPaginator(scanRequest);
    }

    /**
     * Request-object getItem; an exception thrown while resolving the delegate comes out of this
     * call rather than out of the future.
     */
    public CompletableFuture<GetItemResponse> getItem(GetItemRequest getItemRequest) {
        return this.arc$delegate().getItem(getItemRequest);
    }

    public CompletableFuture<UpdateContributorInsightsResponse> updateContributorInsights(UpdateContributorInsightsRequest updateContributorInsightsRequest) {
        return this.arc$delegate().updateContributorInsights(updateContributorInsightsRequest);
    }

    public CompletableFuture<DescribeGlobalTableResponse> describeGlobalTable(DescribeGlobalTableRequest describeGlobalTableRequest) {
        return this.arc$delegate().describeGlobalTable(describeGlobalTableRequest);
    }

    public CompletableFuture<RestoreTableToPointInTimeResponse> restoreTableToPointInTime(RestoreTableToPointInTimeRequest restoreTableToPointInTimeRequest) {
        return this.arc$delegate().restoreTableToPointInTime(restoreTableToPointInTimeRequest);
    }

    public CompletableFuture<DescribeContributorInsightsResponse> describeContributorInsights(Consumer<DescribeContributorInsightsRequest.Builder> consumer) {
        return this.arc$delegate().describeContributorInsights(consumer);
    }

    public CompletableFuture<ListTagsOfResourceResponse> listTagsOfResource(Consumer<ListTagsOfResourceRequest.Builder> consumer) {
        return this.arc$delegate().listTagsOfResource(consumer);
    }

    /**
     * Closes the shared contextual instance, not just this reference. Every other holder of the
     * same application-scoped client sees it closed afterward.
     */
    public void close() {
        // Goes through the same lookup as every operation, so even closing depends on the stored
        // context still being usable when close is called.
        this.arc$delegate().close();
    }

    public ListTablesPublisher listTablesPaginator(ListTablesRequest listTablesRequest) {
        return this.arc$delegate().listTablesPaginator(listTablesRequest);
    }

    public CompletableFuture<ListTagsOfResourceResponse> listTagsOfResource(ListTagsOfResourceRequest listTagsOfResourceRequest) {
        return this.arc$delegate().listTagsOfResource(listTagsOfResourceRequest);
    }

    /**
     * Request-based query paginator, the counterpart of the consumer-based one; both return the
     * delegate's publisher without wrapping it.
     */
    public QueryPublisher queryPaginator(QueryRequest queryRequest) {
        return this.arc$delegate().queryPaginator(queryRequest);
    }

    /**
     * Builder form of putItem; item attributes set by the consumer are never seen by the proxy.
     */
    public CompletableFuture<PutItemResponse> putItem(Consumer<PutItemRequest.Builder> consumer) {
        return this.arc$delegate().putItem(consumer);
    }

    public CompletableFuture<ListGlobalTablesResponse> listGlobalTables(Consumer<ListGlobalTablesRequest.Builder> consumer) {
        return this.arc$delegate().listGlobalTables(consumer);
    }

    public CompletableFuture<CreateBackupResponse> createBackup(Consumer<CreateBackupRequest.Builder> consumer) {
        return this.arc$delegate().createBackup(consumer);
    }

    /**
     * Consumer form of transactWriteItems: it forwards as one call, like the request form, and
     * nothing is shared between the two overloads.
     */
    public CompletableFuture<TransactWriteItemsResponse> transactWriteItems(Consumer<TransactWriteItemsRequest.Builder> consumer) {
        return this.arc$delegate().transactWriteItems(consumer);
    }

    public CompletableFuture<CreateGlobalTableResponse> createGlobalTable(Consumer<CreateGlobalTableRequest.Builder> consumer) {
        return this.arc$delegate().createGlobalTable(consumer);
    }

    public CompletableFuture<UpdateGlobalTableSettingsResponse> updateGlobalTableSettings(UpdateGlobalTableSettingsRequest updateGlobalTableSettingsRequest) {
        return this.arc$delegate().updateGlobalTableSettings(updateGlobalTableSettingsRequest);
    }

    public CompletableFuture<TagResourceResponse> tagResource(TagResourceRequest tagResourceRequest) {
        return this.arc$delegate().tagResource(tagResourceRequest);
    }

    public CompletableFuture<DescribeBackupResponse> describeBackup(DescribeBackupRequest describeBackupRequest) {
        return this.arc$delegate().describeBackup(describeBackupRequest);
    }

    public CompletableFuture<BatchGetItemResponse> batchGetItem(Consumer<BatchGetItemRequest.Builder> consumer) {
        return this.arc$delegate().batchGetItem(consumer);
    }

    public CompletableFuture<DescribeKinesisStreamingDestinationResponse> describeKinesisStreamingDestination(DescribeKinesisStreamingDestinationRequest describeKinesisStreamingDestinationRequest) {
        return this.arc$delegate().describeKinesisStreamingDestination(describeKinesisStreamingDestinationRequest);
    }

    /**
     * Request-object putItem forwards the reference, and the returned future is the delegate's own
     * object.
     */
    public CompletableFuture<PutItemResponse> putItem(PutItemRequest putItemRequest) {
        return this.arc$delegate().putItem(putItemRequest);
    }

    public CompletableFuture<UntagResourceResponse> untagResource(Consumer<UntagResourceRequest.Builder> consumer) {
        return this.arc$delegate().untagResource(consumer);
    }

    public CompletableFuture<TransactGetItemsResponse> transactGetItems(Consumer<TransactGetItemsRequest.Builder> consumer) {
        return this.arc$delegate().transactGetItems(consumer);
    }

    public CompletableFuture<UpdateTimeToLiveResponse> updateTimeToLive(Consumer<UpdateTimeToLiveRequest.Builder> consumer) {
        return this.arc$delegate().updateTimeToLive(consumer);
    }

    public CompletableFuture<BatchExecuteStatementResponse> batchExecuteStatement(Consumer<BatchExecuteStatementRequest.Builder> consumer) {
        return this.arc$delegate().batchExecuteStatement(consumer);
    }

    /**
     * Consumer-based listTables paginator, the third paginator overload for tables, also resolves
     * the delegate at call time.
     */
    public ListTablesPublisher listTablesPaginator(Consumer<ListTablesRequest.Builder> consumer) {
        return this.arc$delegate().listTablesPaginator(consumer);
    }

    /**
     * Request-based batch-get paginator; its publisher is obtained during this call and returned
     * unchanged.
     */
    public BatchGetItemPublisher batchGetItemPaginator(BatchGetItemRequest batchGetItemRequest) {
        return this.arc$delegate().batchGetItemPaginator(batchGetItemRequest);
    }

    public CompletableFuture<ListContributorInsightsResponse> listContributorInsights(ListContributorInsightsRequest listContributorInsightsRequest) {
        return this.arc$delegate().listContributorInsights(listContributorInsightsRequest);
    }

    /**
     * Request-object describeContinuousBackups, like every forwarder in this class, performs one
     * lookup and one delegate call, and adds nothing else.
     */
    public CompletableFuture<DescribeContinuousBackupsResponse> describeContinuousBackups(DescribeContinuousBackupsRequest describeContinuousBackupsRequest) {
        return this.arc$delegate().describeContinuousBackups(describeContinuousBackupsRequest);
    }
}
