/*
 * Stands in for the application-scoped DynamoDbClient made by a producer method. Every operation
 * gets the current contextual instance through arc$delegate, forwards its arguments untouched,
 * returns the delegate's response and lets the delegate's exceptions propagate. The bean and its
 * active context are captured once in the constructor from the Arc container; the proxy holds no
 * other state, so all injection points share one client instance. An operation comes in up to
 * three forms: an explicit request object, a Consumer of the request builder, or no arguments.
 * Each form is forwarded to the method of the same shape on the delegate rather than rewritten
 * into another.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import java.util.function.Consumer;
import software.amazon.awssdk.services.dynamodb.model.*;
import software.amazon.awssdk.services.dynamodb.paginators.*;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

/** Client proxy for the application-scoped DynamoDbClient; every call goes to the current instance. */
public class DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy implements ClientProxy, DynamoDbClient {
    /**
     * Metadata of the producer-method bean. arc_bean returns it without touching the client
     * instance.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, fetched once at construction. arc$delegate asks it for the
     * instance on every call.
     */
    private final InjectableContext context;

    /**
     * Needs a running Arc container and a bean id it knows. Both lookups happen only here and the
     * results go into final fields, so the bean and context never change for this proxy's
     * lifetime.
     */
    public DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance anew on each call instead of keeping a reference. Since the scope is
     * application-wide, every call yields the same instance once it exists, and the first call may
     * be what creates it.
     */
    private DynamoDbClient arc$delegate() {
        return (DynamoDbClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Unwraps the proxy and gives callers the real client object, resolving it the same way every
     * operation does.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Request-object overload: the proxy passes the caller's request reference on as it is and
     * does no validation of its own.
     */
    public TagResourceResponse tagResource(TagResourceRequest request) {
        return arc$delegate().tagResource(request);
    }

    /**
     * Consumer overload: the proxy never invokes the consumer itself. It hands it on, and the
     * delegate decides how to apply it to a request builder.
     */
    public UpdateTimeToLiveResponse updateTimeToLive(Consumer<UpdateTimeToLiveRequest.Builder> request) {
        return arc$delegate().updateTimeToLive(request);
    }

    /**
     * The Consumer and request overloads of the same operation are separate forwards; neither
     * calls the other inside the proxy.
     */
    public TransactGetItemsResponse transactGetItems(Consumer<TransactGetItemsRequest.Builder> request) {
        return arc$delegate().transactGetItems(request);
    }

    public UntagResourceResponse untagResource(Consumer<UntagResourceRequest.Builder> request) {
        return arc$delegate().untagResource(request);
    }

    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(Consumer<DisableKinesisStreamingDestinationRequest.Builder> request) {
        return arc$delegate().disableKinesisStreamingDestination(request);
    }

    /**
     * Describe calls only read, yet they still resolve the instance each time; the proxy caches
     * nothing between calls.
     */
    public DescribeImportResponse describeImport(DescribeImportRequest request) {
        return arc$delegate().describeImport(request);
    }

    public UpdateItemResponse updateItem(UpdateItemRequest request) {
        return arc$delegate().updateItem(request);
    }

    public UpdateContinuousBackupsResponse updateContinuousBackups(Consumer<UpdateContinuousBackupsRequest.Builder> request) {
        return arc$delegate().updateContinuousBackups(request);
    }

    public RestoreTableFromBackupResponse restoreTableFromBackup(Consumer<RestoreTableFromBackupRequest.Builder> request) {
        return arc$delegate().restoreTableFromBackup(request);
    }

    /**
     * The PartiQL statements pass through unparsed; the proxy neither inspects nor rewrites the
     * statement strings.
     */
    public ExecuteTransactionResponse executeTransaction(Consumer<ExecuteTransactionRequest.Builder> request) {
        return arc$delegate().executeTransaction(request);
    }

    /**
     * Only one delegate lookup happens per call, so the whole transaction is sent through a single
     * client instance.
     */
    public TransactWriteItemsResponse transactWriteItems(Consumer<TransactWriteItemsRequest.Builder> request) {
        return arc$delegate().transactWriteItems(request);
    }

    public TagResourceResponse tagResource(Consumer<TagResourceRequest.Builder> request) {
        return arc$delegate().tagResource(request);
    }

    /**
     * The returned iterable comes from the delegate and stays tied to that instance. Iterating it
     * later makes further calls directly, not through this proxy.
     */
    public ListTablesIterable listTablesPaginator(Consumer<ListTablesRequest.Builder> request) {
        return arc$delegate().listTablesPaginator(request);
    }

    /**
     * Returns a single response. Any continuation value in it must be fed back by the caller in a
     * new request.
     */
    public ListBackupsResponse listBackups(ListBackupsRequest request) {
        return arc$delegate().listBackups(request);
    }

    /**
     * Starts an export and returns the delegate's response directly. Tracking progress means
     * calling describeExport later, through this proxy or another.
     */
    public ExportTableToPointInTimeResponse exportTableToPointInTime(ExportTableToPointInTimeRequest request) {
        return arc$delegate().exportTableToPointInTime(request);
    }

    /**
     * The proxy adds no synchronization, so concurrent callers reach the shared client at the same
     * time and depend on the delegate to handle concurrent use.
     */
    public PutItemResponse putItem(PutItemRequest request) {
        return arc$delegate().putItem(request);
    }

    /**
     * The response is returned unchanged and the proxy does not retry. Any unprocessed items the
     * response reports are left for the caller to resend.
     */
    public BatchWriteItemResponse batchWriteItem(BatchWriteItemRequest request) {
        return arc$delegate().batchWriteItem(request);
    }

    public DescribeContributorInsightsResponse describeContributorInsights(DescribeContributorInsightsRequest request) {
        return arc$delegate().describeContributorInsights(request);
    }

    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(Consumer<RestoreTableToPointInTimeRequest.Builder> request) {
        return arc$delegate().restoreTableToPointInTime(request);
    }

    public ListGlobalTablesResponse listGlobalTables(ListGlobalTablesRequest request) {
        return arc$delegate().listGlobalTables(request);
    }

    public ListExportsIterable listExportsPaginator(Consumer<ListExportsRequest.Builder> request) {
        return arc$delegate().listExportsPaginator(request);
    }

    public ListGlobalTablesResponse listGlobalTables(Consumer<ListGlobalTablesRequest.Builder> request) {
        return arc$delegate().listGlobalTables(request);
    }

    public TransactGetItemsResponse transactGetItems(TransactGetItemsRequest request) {
        return arc$delegate().transactGetItems(request);
    }

    public BatchGetItemIterable batchGetItemPaginator(Consumer<BatchGetItemRequest.Builder> request) {
        return arc$delegate().batchGetItemPaginator(request);
    }

    /**
     * Even this metadata read goes through arc$delegate, so it can trigger creation of the client
     * instance.
     */
    public String serviceName() {
        return arc$delegate().serviceName();
    }

    public ListContributorInsightsIterable listContributorInsightsPaginator(Consumer<ListContributorInsightsRequest.Builder> request) {
        return arc$delegate().listContributorInsightsPaginator(request);
    }

    public GetItemResponse getItem(Consumer<GetItemRequest.Builder> request) {
        return arc$delegate().getItem(request);
    }

    public DeleteItemResponse deleteItem(Consumer<DeleteItemRequest.Builder> request) {
        return arc$delegate().deleteItem(request);
    }

    /**
     * Delegated, so printing or logging the proxy shows the client's text and resolves the
     * instance. equals and hashCode are not overridden, so they stay identity-based on the proxy.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(Consumer<EnableKinesisStreamingDestinationRequest.Builder> request) {
        return arc$delegate().enableKinesisStreamingDestination(request);
    }

    public ExecuteTransactionResponse executeTransaction(ExecuteTransactionRequest request) {
        return arc$delegate().executeTransaction(request);
    }

    /**
     * Consumer form. Unprocessed keys reported in the delegate's response are returned for the
     * caller to request again.
     */
    public BatchGetItemResponse batchGetItem(Consumer<BatchGetItemRequest.Builder> request) {
        return arc$delegate().batchGetItem(request);
    }

    /**
     * Returns one page only; following LastEvaluatedKey is left to the caller or to scanPaginator.
     */
    public ScanResponse scan(Consumer<ScanRequest.Builder> request) {
        return arc$delegate().scan(request);
    }

    public CreateGlobalTableResponse createGlobalTable(Consumer<CreateGlobalTableRequest.Builder> request) {
        return arc$delegate().createGlobalTable(request);
    }

    /**
     * The statement and its parameters go to the delegate as given. A NextToken in the response is
     * left for the caller to pass back.
     */
    public ExecuteStatementResponse executeStatement(ExecuteStatementRequest request) {
        return arc$delegate().executeStatement(request);
    }

    public DeleteBackupResponse deleteBackup(DeleteBackupRequest request) {
        return arc$delegate().deleteBackup(request);
    }

    public UntagResourceResponse untagResource(UntagResourceRequest request) {
        return arc$delegate().untagResource(request);
    }

    /**
     * Request overload. It pairs with listTables() and the Consumer form further down, and each of
     * these is forwarded to its own delegate counterpart.
     */
    public ListTablesResponse listTables(ListTablesRequest request) {
        return arc$delegate().listTables(request);
    }

    public ExportTableToPointInTimeResponse exportTableToPointInTime(Consumer<ExportTableToPointInTimeRequest.Builder> request) {
        return arc$delegate().exportTableToPointInTime(request);
    }

    public ListImportsResponse listImports(Consumer<ListImportsRequest.Builder> request) {
        return arc$delegate().listImports(request);
    }

    /**
     * Request form of describeLimits. A no-argument form appears further down and forwards to the
     * delegate's own no-argument method.
     */
    public DescribeLimitsResponse describeLimits(DescribeLimitsRequest request) {
        return arc$delegate().describeLimits(request);
    }

    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(DescribeKinesisStreamingDestinationRequest request) {
        return arc$delegate().describeKinesisStreamingDestination(request);
    }

    /**
     * The no-argument form maps to the delegate's no-argument method, not to the request overload
     * with an empty request, so the delegate keeps its own default.
     */
    public DescribeEndpointsResponse describeEndpoints() {
        return arc$delegate().describeEndpoints();
    }

    public BatchGetItemResponse batchGetItem(BatchGetItemRequest request) {
        return arc$delegate().batchGetItem(request);
    }

    public DescribeEndpointsResponse describeEndpoints(DescribeEndpointsRequest request) {
        return arc$delegate().describeEndpoints(request);
    }

    public UpdateContinuousBackupsResponse updateContinuousBackups(UpdateContinuousBackupsRequest request) {
        return arc$delegate().updateContinuousBackups(request);
    }

    /**
     * The proxy passes the consumer once to the delegate's paginator method and plays no further
     * part as pages are fetched.
     */
    public QueryIterable queryPaginator(Consumer<QueryRequest.Builder> request) {
        return arc$delegate().queryPaginator(request);
    }

    /**
     * Single-page query; queryPaginator above returns an iterable instead of one response.
     */
    public QueryResponse query(Consumer<QueryRequest.Builder> request) {
        return arc$delegate().query(request);
    }

    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(DisableKinesisStreamingDestinationRequest request) {
        return arc$delegate().disableKinesisStreamingDestination(request);
    }

    public ListExportsResponse listExports(Consumer<ListExportsRequest.Builder> request) {
        return arc$delegate().listExports(request);
    }

    public UpdateContributorInsightsResponse updateContributorInsights(UpdateContributorInsightsRequest request) {
        return arc$delegate().updateContributorInsights(request);
    }

    /**
     * Another no-argument form; like describeEndpoints() it goes to the matching no-argument
     * method on the delegate.
     */
    public ListGlobalTablesResponse listGlobalTables() {
        return arc$delegate().listGlobalTables();
    }

    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(Consumer<UpdateTableReplicaAutoScalingRequest.Builder> request) {
        return arc$delegate().updateTableReplicaAutoScaling(request);
    }

    public ListTablesResponse listTables(Consumer<ListTablesRequest.Builder> request) {
        return arc$delegate().listTables(request);
    }

    public UpdateTableResponse updateTable(UpdateTableRequest request) {
        return arc$delegate().updateTable(request);
    }

    public ListImportsResponse listImports(ListImportsRequest request) {
        return arc$delegate().listImports(request);
    }

    public BatchGetItemIterable batchGetItemPaginator(BatchGetItemRequest request) {
        return arc$delegate().batchGetItemPaginator(request);
    }

    public UpdateItemResponse updateItem(Consumer<UpdateItemRequest.Builder> request) {
        return arc$delegate().updateItem(request);
    }

    public ListExportsResponse listExports(ListExportsRequest request) {
        return arc$delegate().listExports(request);
    }

    public DescribeExportResponse describeExport(DescribeExportRequest request) {
        return arc$delegate().describeExport(request);
    }

    public UpdateTimeToLiveResponse updateTimeToLive(UpdateTimeToLiveRequest request) {
        return arc$delegate().updateTimeToLive(request);
    }

    public ScanIterable scanPaginator(Consumer<ScanRequest.Builder> request) {
        return arc$delegate().scanPaginator(request);
    }

    public DescribeTimeToLiveResponse describeTimeToLive(DescribeTimeToLiveRequest request) {
        return arc$delegate().describeTimeToLive(request);
    }

    public ScanResponse scan(ScanRequest request) {
        return arc$delegate().scan(request);
    }

    public CreateTableResponse createTable(Consumer<CreateTableRequest.Builder> request) {
        return arc$delegate().createTable(request);
    }

    public ListBackupsResponse listBackups() {
        return arc$delegate().listBackups();
    }

    public CreateBackupResponse createBackup(CreateBackupRequest request) {
        return arc$delegate().createBackup(request);
    }

    public ListTablesIterable listTablesPaginator(ListTablesRequest request) {
        return arc$delegate().listTablesPaginator(request);
    }

    public DescribeBackupResponse describeBackup(DescribeBackupRequest request) {
        return arc$delegate().describeBackup(request);
    }

    public ImportTableResponse importTable(ImportTableRequest request) {
        return arc$delegate().importTable(request);
    }

    public RestoreTableFromBackupResponse restoreTableFromBackup(RestoreTableFromBackupRequest request) {
        return arc$delegate().restoreTableFromBackup(request);
    }

    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(DescribeTableReplicaAutoScalingRequest request) {
        return arc$delegate().describeTableReplicaAutoScaling(request);
    }

    public DescribeTableResponse describeTable(DescribeTableRequest request) {
        return arc$delegate().describeTable(request);
    }

    /**
     * Per-statement errors come back inside the response rather than as exceptions, and the proxy
     * returns that response untouched.
     */
    public BatchExecuteStatementResponse batchExecuteStatement(BatchExecuteStatementRequest request) {
        return arc$delegate().batchExecuteStatement(request);
    }

    public ScanIterable scanPaginator(ScanRequest request) {
        return arc$delegate().scanPaginator(request);
    }

    public ListBackupsResponse listBackups(Consumer<ListBackupsRequest.Builder> request) {
        return arc$delegate().listBackups(request);
    }

    public DescribeTimeToLiveResponse describeTimeToLive(Consumer<DescribeTimeToLiveRequest.Builder> request) {
        return arc$delegate().describeTimeToLive(request);
    }

    public DeleteTableResponse deleteTable(Consumer<DeleteTableRequest.Builder> request) {
        return arc$delegate().deleteTable(request);
    }

    public ListContributorInsightsIterable listContributorInsightsPaginator(ListContributorInsightsRequest request) {
        return arc$delegate().listContributorInsightsPaginator(request);
    }

    public DescribeLimitsResponse describeLimits(Consumer<DescribeLimitsRequest.Builder> request) {
        return arc$delegate().describeLimits(request);
    }

    public CreateBackupResponse createBackup(Consumer<CreateBackupRequest.Builder> request) {
        return arc$delegate().createBackup(request);
    }

    /**
     * Exceptions from the delegate, such as a service error for a missing table, reach the caller
     * unwrapped because the proxy has no try or catch.
     */
    public DeleteTableResponse deleteTable(DeleteTableRequest request) {
        return arc$delegate().deleteTable(request);
    }

    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(Consumer<DescribeKinesisStreamingDestinationRequest.Builder> request) {
        return arc$delegate().describeKinesisStreamingDestination(request);
    }

    public DescribeBackupResponse describeBackup(Consumer<DescribeBackupRequest.Builder> request) {
        return arc$delegate().describeBackup(request);
    }

    public ListImportsIterable listImportsPaginator(ListImportsRequest request) {
        return arc$delegate().listImportsPaginator(request);
    }

    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(Consumer<UpdateGlobalTableSettingsRequest.Builder> request) {
        return arc$delegate().updateGlobalTableSettings(request);
    }

    public ListExportsIterable listExportsPaginator(ListExportsRequest request) {
        return arc$delegate().listExportsPaginator(request);
    }

    public ListImportsIterable listImportsPaginator(Consumer<ListImportsRequest.Builder> request) {
        return arc$delegate().listImportsPaginator(request);
    }

    public ListContributorInsightsResponse listContributorInsights(ListContributorInsightsRequest request) {
        return arc$delegate().listContributorInsights(request);
    }

    public DescribeContributorInsightsResponse describeContributorInsights(Consumer<DescribeContributorInsightsRequest.Builder> request) {
        return arc$delegate().describeContributorInsights(request);
    }

    /**
     * Tag listing also pages. The response is handed back as one page, and the proxy does not
     * follow further tokens.
     */
    public ListTagsOfResourceResponse listTagsOfResource(ListTagsOfResourceRequest request) {
        return arc$delegate().listTagsOfResource(request);
    }

    public DescribeGlobalTableResponse describeGlobalTable(DescribeGlobalTableRequest request) {
        return arc$delegate().describeGlobalTable(request);
    }

    /**
     * Third form of describeEndpoints, beside the no-argument and request overloads; all three go
     * to distinct delegate methods.
     */
    public DescribeEndpointsResponse describeEndpoints(Consumer<DescribeEndpointsRequest.Builder> request) {
        return arc$delegate().describeEndpoints(request);
    }

    public DeleteItemResponse deleteItem(DeleteItemRequest request) {
        return arc$delegate().deleteItem(request);
    }

    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(DescribeGlobalTableSettingsRequest request) {
        return arc$delegate().describeGlobalTableSettings(request);
    }

    public DescribeLimitsResponse describeLimits() {
        return arc$delegate().describeLimits();
    }

    public DescribeGlobalTableResponse describeGlobalTable(Consumer<DescribeGlobalTableRequest.Builder> request) {
        return arc$delegate().describeGlobalTable(request);
    }

    /**
     * The no-argument listing form resolves the delegate once, just like the overloads that take a
     * request.
     */
    public ListTablesResponse listTables() {
        return arc$delegate().listTables();
    }

    /**
     * Consumer counterpart of batchWriteItem, with the same return handling; unprocessed items are
     * left to the caller.
     */
    public BatchWriteItemResponse batchWriteItem(Consumer<BatchWriteItemRequest.Builder> request) {
        return arc$delegate().batchWriteItem(request);
    }

    public UpdateGlobalTableResponse updateGlobalTable(Consumer<UpdateGlobalTableRequest.Builder> request) {
        return arc$delegate().updateGlobalTable(request);
    }

    public CreateGlobalTableResponse createGlobalTable(CreateGlobalTableRequest request) {
        return arc$delegate().createGlobalTable(request);
    }

    public DescribeImportResponse describeImport(Consumer<DescribeImportRequest.Builder> request) {
        return arc$delegate().describeImport(request);
    }

    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(UpdateTableReplicaAutoScalingRequest request) {
        return arc$delegate().updateTableReplicaAutoScaling(request);
    }

    public QueryIterable queryPaginator(QueryRequest request) {
        return arc$delegate().queryPaginator(request);
    }

    public QueryResponse query(QueryRequest request) {
        return arc$delegate().query(request);
    }

    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(Consumer<DescribeGlobalTableSettingsRequest.Builder> request) {
        return arc$delegate().describeGlobalTableSettings(request);
    }

    public ListContributorInsightsResponse listContributorInsights(Consumer<ListContributorInsightsRequest.Builder> request) {
        return arc$delegate().listContributorInsights(request);
    }

    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(EnableKinesisStreamingDestinationRequest request) {
        return arc$delegate().enableKinesisStreamingDestination(request);
    }

    public DescribeContinuousBackupsResponse describeContinuousBackups(DescribeContinuousBackupsRequest request) {
        return arc$delegate().describeContinuousBackups(request);
    }

    /**
     * Closes the shared application-scoped client itself, not just this proxy. The proxy keeps no
     * closed flag, so later calls through it or any other proxy of the bean still resolve the
     * instance held by the context.
     */
    public void close() {
        arc$delegate().close();
    }

    public UpdateGlobalTableResponse updateGlobalTable(UpdateGlobalTableRequest request) {
        return arc$delegate().updateGlobalTable(request);
    }

    public UpdateContributorInsightsResponse updateContributorInsights(Consumer<UpdateContributorInsightsRequest.Builder> request) {
        return arc$delegate().updateContributorInsights(request);
    }

    public TransactWriteItemsResponse transactWriteItems(TransactWriteItemsRequest request) {
        return arc$delegate().transactWriteItems(request);
    }

    public DescribeContinuousBackupsResponse describeContinuousBackups(Consumer<DescribeContinuousBackupsRequest.Builder> request) {
        return arc$delegate().describeContinuousBackups(request);
    }

    public UpdateTableResponse updateTable(Consumer<UpdateTableRequest.Builder> request) {
        return arc$delegate().updateTable(request);
    }

    /**
     * Reads go through the same shared client as writes, so reads and writes from all injection
     * points share one client configuration.
     */
    public GetItemResponse getItem(GetItemRequest request) {
        return arc$delegate().getItem(request);
    }

    public ImportTableResponse importTable(Consumer<ImportTableRequest.Builder> request) {
        return arc$delegate().importTable(request);
    }

    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(UpdateGlobalTableSettingsRequest request) {
        return arc$delegate().updateGlobalTableSettings(request);
    }

    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(Consumer<DescribeTableReplicaAutoScalingRequest.Builder> request) {
        return arc$delegate().describeTableReplicaAutoScaling(request);
    }

    /**
     * The response can return while the table is still being created; waiting for it is done
     * separately, through waiter() below.
     */
    public CreateTableResponse createTable(CreateTableRequest request) {
        return arc$delegate().createTable(request);
    }

    public DescribeTableResponse describeTable(Consumer<DescribeTableRequest.Builder> request) {
        return arc$delegate().describeTable(request);
    }

    public DescribeExportResponse describeExport(Consumer<DescribeExportRequest.Builder> request) {
        return arc$delegate().describeExport(request);
    }

    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(RestoreTableToPointInTimeRequest request) {
        return arc$delegate().restoreTableToPointInTime(request);
    }

    /**
     * The waiter is obtained from the delegate and polls through that instance; waiting does not
     * pass back through the proxy.
     */
    public DynamoDbWaiter waiter() {
        return arc$delegate().waiter();
    }

    public ExecuteStatementResponse executeStatement(Consumer<ExecuteStatementRequest.Builder> request) {
        return arc$delegate().executeStatement(request);
    }

    /**
     * Consumer form of batchExecuteStatement; per-statement errors are again left inside the
     * returned response.
     */
    public BatchExecuteStatementResponse batchExecuteStatement(Consumer<BatchExecuteStatementRequest.Builder> request) {
        return arc$delegate().batchExecuteStatement(request);
    }

    /**
     * No-argument paginator form, forwarded as is. The returned iterable is tied to the delegate,
     * like the other paginator results.
     */
    public ListTablesIterable listTablesPaginator() {
        return arc$delegate().listTablesPaginator();
    }

    public DeleteBackupResponse deleteBackup(Consumer<DeleteBackupRequest.Builder> request) {
        return arc$delegate().deleteBackup(request);
    }

    /**
     * Consumer form of putItem. The lambda may capture caller state, which stays the caller's,
     * since the proxy only passes the reference along.
     */
    public PutItemResponse putItem(Consumer<PutItemRequest.Builder> request) {
        return arc$delegate().putItem(request);
    }

    /**
     * Like the rest, this forward does exactly one arc$delegate lookup before calling the
     * delegate.
     */
    public ListTagsOfResourceResponse listTagsOfResource(Consumer<ListTagsOfResourceRequest.Builder> request) {
        return arc$delegate().listTagsOfResource(request);
    }
}
