/*
 * Declares the std service operations, one method per remote operation, each taking its own
 * request class. File-style operations return a YosDownloadResponse, and queries and applications
 * return a typed response object. Snake-case methods are deprecated forms kept beside the
 * camelCase ones. Some of them take the same request type as their replacement, while others use
 * separate V10 request and response types. Every operation declares YopClientException, and
 * shutdown is the only member that takes no request.
 */
package com.calmeto.yop.sdk.service.std;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.model.yos.YosDownloadResponse;
import com.calmeto.yop.sdk.service.std.request.BillBillDownloadRequest;
import com.calmeto.yop.sdk.service.std.request.BillDivideReceiverDownloadRequest;
import com.calmeto.yop.sdk.service.std.request.BillDividedaydownloadRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillApplyRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillApplyV10Request;
import com.calmeto.yop.sdk.service.std.request.BillFundbillDownloadRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillEndbalanceApplyRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillFlowQueryRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillFlowQueryV10Request;
import com.calmeto.yop.sdk.service.std.request.BillFundbillFlowSumRequest;
import com.calmeto.yop.sdk.service.std.request.BillFundbillFlowSumV10Request;
import com.calmeto.yop.sdk.service.std.request.BillSettlebillDownloadRequest;
import com.calmeto.yop.sdk.service.std.request.BillTradedaydownloadRequest;
import com.calmeto.yop.sdk.service.std.request.CertOrderRequest;
import com.calmeto.yop.sdk.service.std.request.EndBalanceQueryRequest;
import com.calmeto.yop.sdk.service.std.request.EndBalanceQueryV10Request;
import com.calmeto.yop.sdk.service.std.request.OrcaBillDownloadRequest;
import com.calmeto.yop.sdk.service.std.request.VoucherAssetApplyRequest;
import com.calmeto.yop.sdk.service.std.request.VoucherDownloadRequest;
import com.calmeto.yop.sdk.service.std.response.BillFundbillApplyResponse;
import com.calmeto.yop.sdk.service.std.response.BillFundbillApplyV10Response;
import com.calmeto.yop.sdk.service.std.response.BillFundbillEndbalanceApplyResponse;
import com.calmeto.yop.sdk.service.std.response.BillFundbillFlowQueryResponse;
import com.calmeto.yop.sdk.service.std.response.BillFundbillFlowQueryV10Response;
import com.calmeto.yop.sdk.service.std.response.BillFundbillFlowSumResponse;
import com.calmeto.yop.sdk.service.std.response.BillFundbillFlowSumV10Response;
import com.calmeto.yop.sdk.service.std.response.CertOrderResponse;
import com.calmeto.yop.sdk.service.std.response.EndBalanceQueryResponse;
import com.calmeto.yop.sdk.service.std.response.EndBalanceQueryV10Response;
import com.calmeto.yop.sdk.service.std.response.VoucherAssetApplyResponse;

public interface StdClient{



    /**
     * The download operations all share YosDownloadResponse as their result type, so they differ
     * only in the request class that selects the operation.
     */
    YosDownloadResponse billBillDownload(BillBillDownloadRequest request) throws YopClientException;



    /**
     * Takes the same request type as the deprecated bill_divide_receiver_download, so a caller can
     * switch methods without changing the request it builds.
     */
    YosDownloadResponse billDivideReceiverDownload(BillDivideReceiverDownloadRequest request) throws YopClientException;



    YosDownloadResponse billDividedaydownload(BillDividedaydownloadRequest request) throws YopClientException;



    /**
     * Returns a typed response rather than a download; the deprecated bill_fundbill_apply_v1_0
     * uses its own V10 request and response pair, so moving between the two means changing both
     * types.
     */
    BillFundbillApplyResponse billFundbillApply(BillFundbillApplyRequest request) throws YopClientException;



    YosDownloadResponse billFundbillDownload(BillFundbillDownloadRequest request) throws YopClientException;



    BillFundbillEndbalanceApplyResponse billFundbillEndbalanceApply(BillFundbillEndbalanceApplyRequest request) throws YopClientException;



    /**
     * Paired with bill_fundbill_flow_query_v1_0, whose V10 request and response are separate
     * classes from the ones here.
     */
    BillFundbillFlowQueryResponse billFundbillFlowQuery(BillFundbillFlowQueryRequest request) throws YopClientException;



    /**
     * Paired with bill_fundbill_flow_sum_v1_0 in the same way, with distinct V10 request and
     * response classes.
     */
    BillFundbillFlowSumResponse billFundbillFlowSum(BillFundbillFlowSumRequest request) throws YopClientException;



    YosDownloadResponse billSettlebillDownload(BillSettlebillDownloadRequest request) throws YopClientException;



    YosDownloadResponse billTradedaydownload(BillTradedaydownloadRequest request) throws YopClientException;



    /**
     * @deprecated
     * use billDivideReceiverDownload instead
     */
    @Deprecated
    YosDownloadResponse bill_divide_receiver_download(BillDivideReceiverDownloadRequest request) throws YopClientException;



    /**
     * Unlike the deprecated methods that carry javadoc, this one names no replacement, and its V10
     * types cannot be passed to billFundbillApply.
     */
    @Deprecated
    BillFundbillApplyV10Response bill_fundbill_apply_v1_0(BillFundbillApplyV10Request request) throws YopClientException;



    @Deprecated
    BillFundbillFlowQueryV10Response bill_fundbill_flow_query_v1_0(BillFundbillFlowQueryV10Request request) throws YopClientException;



    @Deprecated
    BillFundbillFlowSumV10Response bill_fundbill_flow_sum_v1_0(BillFundbillFlowSumV10Request request) throws YopClientException;



    CertOrderResponse certOrder(CertOrderRequest request) throws YopClientException;



    /**
     * Named as the replacement in the deprecation note of end_balance_query_v1_0, though the
     * request and response classes differ from that V10 pair.
     */
    EndBalanceQueryResponse endBalanceQuery(EndBalanceQueryRequest request) throws YopClientException;



    /**
     * @deprecated
     * use endBalanceQuery instead
     */
    @Deprecated
    EndBalanceQueryV10Response end_balance_query_v1_0(EndBalanceQueryV10Request request) throws YopClientException;



    /**
     * Deprecated with no camelCase counterpart anywhere in this interface.
     */
    @Deprecated
    YosDownloadResponse orca_bill_download(OrcaBillDownloadRequest request) throws YopClientException;



    /**
     * 代金券凭证申领
     */
    VoucherAssetApplyResponse voucherAssetApply(VoucherAssetApplyRequest request) throws YopClientException;



    /**
     * Returns a download, whereas voucherAssetApply returns a typed response.
     */
    YosDownloadResponse voucherDownload(VoucherDownloadRequest request) throws YopClientException;



    /**
     * Declares no YopClientException, unlike every operation above it.
     */
    void shutdown();

}
