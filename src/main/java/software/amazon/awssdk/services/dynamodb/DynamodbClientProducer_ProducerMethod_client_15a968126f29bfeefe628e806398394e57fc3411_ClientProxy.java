package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import java.util.function.Consumer;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.services.dynamodb.model.BackupInUseException;
import software.amazon.awssdk.services.dynamodb.model.BackupNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsUnavailableException;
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
import software.amazon.awssdk.services.dynamodb.model.DuplicateItemException;
import software.amazon.awssdk.services.dynamodb.model.DynamoDbException;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionResponse;
import software.amazon.awssdk.services.dynamodb.model.ExportConflictException;
import software.amazon.awssdk.services.dynamodb.model.ExportNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.GlobalTableAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.GlobalTableNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.IdempotentParameterMismatchException;
import software.amazon.awssdk.services.dynamodb.model.ImportConflictException;
import software.amazon.awssdk.services.dynamodb.model.ImportNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ImportTableRequest;
import software.amazon.awssdk.services.dynamodb.model.ImportTableResponse;
import software.amazon.awssdk.services.dynamodb.model.IndexNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.InternalServerErrorException;
import software.amazon.awssdk.services.dynamodb.model.InvalidExportTimeException;
import software.amazon.awssdk.services.dynamodb.model.InvalidRestoreTimeException;
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionSizeLimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.LimitExceededException;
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
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryUnavailableException;
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputExceededException;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;
import software.amazon.awssdk.services.dynamodb.model.ReplicaAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.ReplicaNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.RequestLimitExceededException;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanResponse;
import software.amazon.awssdk.services.dynamodb.model.TableAlreadyExistsException;
import software.amazon.awssdk.services.dynamodb.model.TableInUseException;
import software.amazon.awssdk.services.dynamodb.model.TableNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.TagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactionCanceledException;
import software.amazon.awssdk.services.dynamodb.model.TransactionConflictException;
import software.amazon.awssdk.services.dynamodb.model.TransactionInProgressException;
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
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest.Builder;
import software.amazon.awssdk.services.dynamodb.paginators.BatchGetItemIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListContributorInsightsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListExportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListImportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListTablesIterable;
import software.amazon.awssdk.services.dynamodb.paginators.QueryIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ScanIterable;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;
import software.amazon.awssdk.utils.SdkAutoCloseable;

// $VF: synthetic class
public class DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy implements ClientProxy, DynamoDbClient {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy(String var1) {
        ArcContainer var3 = Arc.container();
        InjectableBean var2 = var3.bean(var1);
        this.bean = var2;
        Class var4 = var2.getScope();
        InjectableContext var5 = var3.getActiveContext(var4);
        this.context = var5;
    }

    private DynamoDbClient arc$delegate() {
        InjectableBean var1 = this.bean;
        return (DynamoDbClient)ClientProxies.getApplicationScopedDelegate(this.context, var1);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public TagResourceResponse tagResource(TagResourceRequest var1) throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().tagResource(var1);
    }

    public UpdateTimeToLiveResponse updateTimeToLive(Consumer<Builder> var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTimeToLive(var1);
    }

    public TransactGetItemsResponse transactGetItems(Consumer<software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest.Builder> var1) throws ResourceNotFoundException, TransactionCanceledException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().transactGetItems(var1);
    }

    public UntagResourceResponse untagResource(Consumer<software.amazon.awssdk.services.dynamodb.model.UntagResourceRequest.Builder> var1) throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().untagResource(var1);
    }

    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationRequest.Builder> var1
    ) throws InternalServerErrorException, LimitExceededException, ResourceInUseException, ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().disableKinesisStreamingDestination(var1);
    }

    public DescribeImportResponse describeImport(DescribeImportRequest var1) throws ImportNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeImport(var1);
    }

    public UpdateItemResponse updateItem(UpdateItemRequest var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateItem(var1);
    }

    public UpdateContinuousBackupsResponse updateContinuousBackups(
        Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest.Builder> var1
    ) throws TableNotFoundException, ContinuousBackupsUnavailableException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateContinuousBackups(var1);
    }

    public RestoreTableFromBackupResponse restoreTableFromBackup(
        Consumer<software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest.Builder> var1
    ) throws TableAlreadyExistsException, TableInUseException, BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().restoreTableFromBackup(var1);
    }

    public ExecuteTransactionResponse executeTransaction(Consumer<software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest.Builder> var1) throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException, IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().executeTransaction(var1);
    }

    public TransactWriteItemsResponse transactWriteItems(Consumer<software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest.Builder> var1) throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException, IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().transactWriteItems(var1);
    }

    public TagResourceResponse tagResource(Consumer<software.amazon.awssdk.services.dynamodb.model.TagResourceRequest.Builder> var1) throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().tagResource(var1);
    }

    public ListTablesIterable listTablesPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.ListTablesRequest.Builder> var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTablesPaginator(var1);
    }

    public ListBackupsResponse listBackups(ListBackupsRequest var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listBackups(var1);
    }

    public ExportTableToPointInTimeResponse exportTableToPointInTime(ExportTableToPointInTimeRequest var1) throws TableNotFoundException, PointInTimeRecoveryUnavailableException, LimitExceededException, InvalidExportTimeException, ExportConflictException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().exportTableToPointInTime(var1);
    }

    public PutItemResponse putItem(PutItemRequest var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().putItem(var1);
    }

    public BatchWriteItemResponse batchWriteItem(BatchWriteItemRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchWriteItem(var1);
    }

    public DescribeContributorInsightsResponse describeContributorInsights(DescribeContributorInsightsRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeContributorInsights(var1);
    }

    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(
        Consumer<software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest.Builder> var1
    ) throws TableAlreadyExistsException, TableNotFoundException, TableInUseException, LimitExceededException, InvalidRestoreTimeException, PointInTimeRecoveryUnavailableException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().restoreTableToPointInTime(var1);
    }

    public ListGlobalTablesResponse listGlobalTables(ListGlobalTablesRequest var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listGlobalTables(var1);
    }

    public ListExportsIterable listExportsPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.ListExportsRequest.Builder> var1) throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listExportsPaginator(var1);
    }

    public ListGlobalTablesResponse listGlobalTables(Consumer<software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesRequest.Builder> var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listGlobalTables(var1);
    }

    public TransactGetItemsResponse transactGetItems(TransactGetItemsRequest var1) throws ResourceNotFoundException, TransactionCanceledException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().transactGetItems(var1);
    }

    public BatchGetItemIterable batchGetItemPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchGetItemPaginator(var1);
    }

    public String serviceName() {
        return ((SdkClient)this.arc$delegate()).serviceName();
    }

    public ListContributorInsightsIterable listContributorInsightsPaginator(
        Consumer<software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listContributorInsightsPaginator(var1);
    }

    public GetItemResponse getItem(Consumer<software.amazon.awssdk.services.dynamodb.model.GetItemRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().getItem(var1);
    }

    public DeleteItemResponse deleteItem(Consumer<software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest.Builder> var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteItem(var1);
    }

    @Override
    public String toString() {
        return this.arc$delegate().toString();
    }

    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(
        Consumer<software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest.Builder> var1
    ) throws InternalServerErrorException, LimitExceededException, ResourceInUseException, ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().enableKinesisStreamingDestination(var1);
    }

    public ExecuteTransactionResponse executeTransaction(ExecuteTransactionRequest var1) throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException, IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().executeTransaction(var1);
    }

    public BatchGetItemResponse batchGetItem(Consumer<software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchGetItem(var1);
    }

    public ScanResponse scan(Consumer<software.amazon.awssdk.services.dynamodb.model.ScanRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().scan(var1);
    }

    public CreateGlobalTableResponse createGlobalTable(Consumer<software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest.Builder> var1) throws LimitExceededException, InternalServerErrorException, GlobalTableAlreadyExistsException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createGlobalTable(var1);
    }

    public ExecuteStatementResponse executeStatement(ExecuteStatementRequest var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, DuplicateItemException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().executeStatement(var1);
    }

    public DeleteBackupResponse deleteBackup(DeleteBackupRequest var1) throws BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteBackup(var1);
    }

    public UntagResourceResponse untagResource(UntagResourceRequest var1) throws LimitExceededException, ResourceNotFoundException, InternalServerErrorException, ResourceInUseException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().untagResource(var1);
    }

    public ListTablesResponse listTables(ListTablesRequest var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTables(var1);
    }

    public ExportTableToPointInTimeResponse exportTableToPointInTime(
        Consumer<software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest.Builder> var1
    ) throws TableNotFoundException, PointInTimeRecoveryUnavailableException, LimitExceededException, InvalidExportTimeException, ExportConflictException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().exportTableToPointInTime(var1);
    }

    public ListImportsResponse listImports(Consumer<software.amazon.awssdk.services.dynamodb.model.ListImportsRequest.Builder> var1) throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listImports(var1);
    }

    public DescribeLimitsResponse describeLimits(DescribeLimitsRequest var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeLimits(var1);
    }

    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(DescribeKinesisStreamingDestinationRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeKinesisStreamingDestination(var1);
    }

    public DescribeEndpointsResponse describeEndpoints() throws AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeEndpoints();
    }

    public BatchGetItemResponse batchGetItem(BatchGetItemRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchGetItem(var1);
    }

    public DescribeEndpointsResponse describeEndpoints(DescribeEndpointsRequest var1) throws AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeEndpoints(var1);
    }

    public UpdateContinuousBackupsResponse updateContinuousBackups(UpdateContinuousBackupsRequest var1) throws TableNotFoundException, ContinuousBackupsUnavailableException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateContinuousBackups(var1);
    }

    public QueryIterable queryPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.QueryRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().queryPaginator(var1);
    }

    public QueryResponse query(Consumer<software.amazon.awssdk.services.dynamodb.model.QueryRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().query(var1);
    }

    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(DisableKinesisStreamingDestinationRequest var1) throws InternalServerErrorException, LimitExceededException, ResourceInUseException, ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().disableKinesisStreamingDestination(var1);
    }

    public ListExportsResponse listExports(Consumer<software.amazon.awssdk.services.dynamodb.model.ListExportsRequest.Builder> var1) throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listExports(var1);
    }

    public UpdateContributorInsightsResponse updateContributorInsights(UpdateContributorInsightsRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateContributorInsights(var1);
    }

    public ListGlobalTablesResponse listGlobalTables() throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listGlobalTables();
    }

    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(
        Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingRequest.Builder> var1
    ) throws ResourceNotFoundException, ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTableReplicaAutoScaling(var1);
    }

    public ListTablesResponse listTables(Consumer<software.amazon.awssdk.services.dynamodb.model.ListTablesRequest.Builder> var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTables(var1);
    }

    public UpdateTableResponse updateTable(UpdateTableRequest var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTable(var1);
    }

    public ListImportsResponse listImports(ListImportsRequest var1) throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listImports(var1);
    }

    public BatchGetItemIterable batchGetItemPaginator(BatchGetItemRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchGetItemPaginator(var1);
    }

    public UpdateItemResponse updateItem(Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest.Builder> var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateItem(var1);
    }

    public ListExportsResponse listExports(ListExportsRequest var1) throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listExports(var1);
    }

    public DescribeExportResponse describeExport(DescribeExportRequest var1) throws ExportNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeExport(var1);
    }

    public UpdateTimeToLiveResponse updateTimeToLive(UpdateTimeToLiveRequest var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTimeToLive(var1);
    }

    public ScanIterable scanPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.ScanRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().scanPaginator(var1);
    }

    public DescribeTimeToLiveResponse describeTimeToLive(DescribeTimeToLiveRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTimeToLive(var1);
    }

    public ScanResponse scan(ScanRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().scan(var1);
    }

    public CreateTableResponse createTable(Consumer<software.amazon.awssdk.services.dynamodb.model.CreateTableRequest.Builder> var1) throws ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createTable(var1);
    }

    public ListBackupsResponse listBackups() throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listBackups();
    }

    public CreateBackupResponse createBackup(CreateBackupRequest var1) throws TableNotFoundException, TableInUseException, ContinuousBackupsUnavailableException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createBackup(var1);
    }

    public ListTablesIterable listTablesPaginator(ListTablesRequest var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTablesPaginator(var1);
    }

    public DescribeBackupResponse describeBackup(DescribeBackupRequest var1) throws BackupNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeBackup(var1);
    }

    public ImportTableResponse importTable(ImportTableRequest var1) throws ResourceInUseException, LimitExceededException, ImportConflictException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().importTable(var1);
    }

    public RestoreTableFromBackupResponse restoreTableFromBackup(RestoreTableFromBackupRequest var1) throws TableAlreadyExistsException, TableInUseException, BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().restoreTableFromBackup(var1);
    }

    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(DescribeTableReplicaAutoScalingRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTableReplicaAutoScaling(var1);
    }

    public DescribeTableResponse describeTable(DescribeTableRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTable(var1);
    }

    public BatchExecuteStatementResponse batchExecuteStatement(BatchExecuteStatementRequest var1) throws RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchExecuteStatement(var1);
    }

    public ScanIterable scanPaginator(ScanRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().scanPaginator(var1);
    }

    public ListBackupsResponse listBackups(Consumer<software.amazon.awssdk.services.dynamodb.model.ListBackupsRequest.Builder> var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listBackups(var1);
    }

    public DescribeTimeToLiveResponse describeTimeToLive(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveRequest.Builder> var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTimeToLive(var1);
    }

    public DeleteTableResponse deleteTable(Consumer<software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest.Builder> var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteTable(var1);
    }

    public ListContributorInsightsIterable listContributorInsightsPaginator(ListContributorInsightsRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listContributorInsightsPaginator(var1);
    }

    public DescribeLimitsResponse describeLimits(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest.Builder> var1) throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeLimits(var1);
    }

    public CreateBackupResponse createBackup(Consumer<software.amazon.awssdk.services.dynamodb.model.CreateBackupRequest.Builder> var1) throws TableNotFoundException, TableInUseException, ContinuousBackupsUnavailableException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createBackup(var1);
    }

    public DeleteTableResponse deleteTable(DeleteTableRequest var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteTable(var1);
    }

    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeKinesisStreamingDestination(var1);
    }

    public DescribeBackupResponse describeBackup(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest.Builder> var1) throws BackupNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeBackup(var1);
    }

    public ListImportsIterable listImportsPaginator(ListImportsRequest var1) throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listImportsPaginator(var1);
    }

    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(
        Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest.Builder> var1
    ) throws GlobalTableNotFoundException, ReplicaNotFoundException, IndexNotFoundException, LimitExceededException, ResourceInUseException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateGlobalTableSettings(var1);
    }

    public ListExportsIterable listExportsPaginator(ListExportsRequest var1) throws LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listExportsPaginator(var1);
    }

    public ListImportsIterable listImportsPaginator(Consumer<software.amazon.awssdk.services.dynamodb.model.ListImportsRequest.Builder> var1) throws LimitExceededException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listImportsPaginator(var1);
    }

    public ListContributorInsightsResponse listContributorInsights(ListContributorInsightsRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listContributorInsights(var1);
    }

    public DescribeContributorInsightsResponse describeContributorInsights(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeContributorInsights(var1);
    }

    public ListTagsOfResourceResponse listTagsOfResource(ListTagsOfResourceRequest var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTagsOfResource(var1);
    }

    public DescribeGlobalTableResponse describeGlobalTable(DescribeGlobalTableRequest var1) throws InternalServerErrorException, GlobalTableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeGlobalTable(var1);
    }

    public DescribeEndpointsResponse describeEndpoints(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest.Builder> var1) throws AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeEndpoints(var1);
    }

    public DeleteItemResponse deleteItem(DeleteItemRequest var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteItem(var1);
    }

    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(DescribeGlobalTableSettingsRequest var1) throws GlobalTableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeGlobalTableSettings(var1);
    }

    public DescribeLimitsResponse describeLimits() throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeLimits();
    }

    public DescribeGlobalTableResponse describeGlobalTable(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableRequest.Builder> var1) throws InternalServerErrorException, GlobalTableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeGlobalTable(var1);
    }

    public ListTablesResponse listTables() throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTables();
    }

    public BatchWriteItemResponse batchWriteItem(Consumer<software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest.Builder> var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchWriteItem(var1);
    }

    public UpdateGlobalTableResponse updateGlobalTable(Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableRequest.Builder> var1) throws InternalServerErrorException, GlobalTableNotFoundException, ReplicaAlreadyExistsException, ReplicaNotFoundException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateGlobalTable(var1);
    }

    public CreateGlobalTableResponse createGlobalTable(CreateGlobalTableRequest var1) throws LimitExceededException, InternalServerErrorException, GlobalTableAlreadyExistsException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createGlobalTable(var1);
    }

    public DescribeImportResponse describeImport(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeImportRequest.Builder> var1) throws ImportNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeImport(var1);
    }

    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(UpdateTableReplicaAutoScalingRequest var1) throws ResourceNotFoundException, ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTableReplicaAutoScaling(var1);
    }

    public QueryIterable queryPaginator(QueryRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().queryPaginator(var1);
    }

    public QueryResponse query(QueryRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().query(var1);
    }

    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest.Builder> var1
    ) throws GlobalTableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeGlobalTableSettings(var1);
    }

    public ListContributorInsightsResponse listContributorInsights(
        Consumer<software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listContributorInsights(var1);
    }

    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(EnableKinesisStreamingDestinationRequest var1) throws InternalServerErrorException, LimitExceededException, ResourceInUseException, ResourceNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().enableKinesisStreamingDestination(var1);
    }

    public DescribeContinuousBackupsResponse describeContinuousBackups(DescribeContinuousBackupsRequest var1) throws TableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeContinuousBackups(var1);
    }

    public void close() {
        ((SdkAutoCloseable)this.arc$delegate()).close();
    }

    public UpdateGlobalTableResponse updateGlobalTable(UpdateGlobalTableRequest var1) throws InternalServerErrorException, GlobalTableNotFoundException, ReplicaAlreadyExistsException, ReplicaNotFoundException, TableNotFoundException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateGlobalTable(var1);
    }

    public UpdateContributorInsightsResponse updateContributorInsights(
        Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateContributorInsights(var1);
    }

    public TransactWriteItemsResponse transactWriteItems(TransactWriteItemsRequest var1) throws ResourceNotFoundException, TransactionCanceledException, TransactionInProgressException, IdempotentParameterMismatchException, ProvisionedThroughputExceededException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().transactWriteItems(var1);
    }

    public DescribeContinuousBackupsResponse describeContinuousBackups(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest.Builder> var1
    ) throws TableNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeContinuousBackups(var1);
    }

    public UpdateTableResponse updateTable(Consumer<software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest.Builder> var1) throws ResourceInUseException, ResourceNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateTable(var1);
    }

    public GetItemResponse getItem(GetItemRequest var1) throws ProvisionedThroughputExceededException, ResourceNotFoundException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().getItem(var1);
    }

    public ImportTableResponse importTable(Consumer<software.amazon.awssdk.services.dynamodb.model.ImportTableRequest.Builder> var1) throws ResourceInUseException, LimitExceededException, ImportConflictException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().importTable(var1);
    }

    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(UpdateGlobalTableSettingsRequest var1) throws GlobalTableNotFoundException, ReplicaNotFoundException, IndexNotFoundException, LimitExceededException, ResourceInUseException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().updateGlobalTableSettings(var1);
    }

    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(
        Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingRequest.Builder> var1
    ) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTableReplicaAutoScaling(var1);
    }

    public CreateTableResponse createTable(CreateTableRequest var1) throws ResourceInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().createTable(var1);
    }

    public DescribeTableResponse describeTable(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest.Builder> var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeTable(var1);
    }

    public DescribeExportResponse describeExport(Consumer<software.amazon.awssdk.services.dynamodb.model.DescribeExportRequest.Builder> var1) throws ExportNotFoundException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().describeExport(var1);
    }

    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(RestoreTableToPointInTimeRequest var1) throws TableAlreadyExistsException, TableNotFoundException, TableInUseException, LimitExceededException, InvalidRestoreTimeException, PointInTimeRecoveryUnavailableException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().restoreTableToPointInTime(var1);
    }

    public DynamoDbWaiter waiter() {
        return this.arc$delegate().waiter();
    }

    public ExecuteStatementResponse executeStatement(Consumer<software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest.Builder> var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, DuplicateItemException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().executeStatement(var1);
    }

    public BatchExecuteStatementResponse batchExecuteStatement(
        Consumer<software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest.Builder> var1
    ) throws RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().batchExecuteStatement(var1);
    }

    public ListTablesIterable listTablesPaginator() throws InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTablesPaginator();
    }

    public DeleteBackupResponse deleteBackup(Consumer<software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest.Builder> var1) throws BackupNotFoundException, BackupInUseException, LimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().deleteBackup(var1);
    }

    public PutItemResponse putItem(Consumer<software.amazon.awssdk.services.dynamodb.model.PutItemRequest.Builder> var1) throws ConditionalCheckFailedException, ProvisionedThroughputExceededException, ResourceNotFoundException, ItemCollectionSizeLimitExceededException, TransactionConflictException, RequestLimitExceededException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().putItem(var1);
    }

    public ListTagsOfResourceResponse listTagsOfResource(Consumer<software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceRequest.Builder> var1) throws ResourceNotFoundException, InternalServerErrorException, AwsServiceException, SdkClientException, DynamoDbException {
        return this.arc$delegate().listTagsOfResource(var1);
    }
}
