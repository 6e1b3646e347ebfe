/*
 * Declares the single contract that calling code uses for every account operation in this service.
 * Each member takes one typed request object and returns its matching typed response. Apart from
 * shutdown, every response type is named after its request type, with Response in place of
 * Request. Every such member declares YopClientException, so callers handle one exception type
 * whatever the operation. Every member with an underscore in its name carries @Deprecated and
 * every @Deprecated member has one, and the request types from the old subpackage are used only by
 * those members. The interface holds no state, fixes no order between calls, and leaves shutdown
 * as its only member with no request and no declared exception.
 */
package com.calmeto.yop.sdk.service.account;

import com.calmeto.yop.sdk.exception.YopClientException;
import com.calmeto.yop.sdk.service.account.request.AccountBookBalanceFreezeQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookBalanceFreezeRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookBalanceUnFreezeQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookBalanceUnfreezeRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookCreateRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookModifyRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookQueryRefundRequest;
import com.calmeto.yop.sdk.service.account.request.AccountBookRefundRequest;
import com.calmeto.yop.sdk.service.account.request.AccountIndividualApplyRequest;
import com.calmeto.yop.sdk.service.account.request.AccountIndividualQueryProgressRequest;
import com.calmeto.yop.sdk.service.account.request.AccountIndividualQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageAccountModifyRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageAccountOpenRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageAccountOpenV2Request;
import com.calmeto.yop.sdk.service.account.request.AccountManageAccountQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBalanceFreezeQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBalanceFreezeRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBalanceUnFreezeQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBalanceUnfreezeRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBankAccountOpenRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBankAccountQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountManageBankAccountQueryV10Request;
import com.calmeto.yop.sdk.service.account.request.AccountManageBankTradeFlowQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountPayOrderV3Request;
import com.calmeto.yop.sdk.service.account.request.AccountRemitReverseQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AccountTransferB2bOrderV3Request;
import com.calmeto.yop.sdk.service.account.request.AccountinfosQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AliBatchTransferDetailRequest;
import com.calmeto.yop.sdk.service.account.request.AliBatchTransferRequest;
import com.calmeto.yop.sdk.service.account.request.AliCancelContractRequest;
import com.calmeto.yop.sdk.service.account.request.AliCapitalTransferQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AliCaptialTransferRequest;
import com.calmeto.yop.sdk.service.account.request.AliChannelBookDeailRequest;
import com.calmeto.yop.sdk.service.account.request.AliOpenChannelBookRequest;
import com.calmeto.yop.sdk.service.account.request.AliSignContractQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AliSignContractRequest;
import com.calmeto.yop.sdk.service.account.request.AutoWithdrawRuleCancelRequest;
import com.calmeto.yop.sdk.service.account.request.AutoWithdrawRuleQueryRequest;
import com.calmeto.yop.sdk.service.account.request.AutoWithdrawRuleSetRequest;
import com.calmeto.yop.sdk.service.account.request.BalanceQueryRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountApplyDepositRefundRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountApplySubAccountRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountAuthApplyRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountAuthConfirmRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountDepositRefundApplyRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountDownloadReceiptRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountQueryDepositRefundRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountQuerySubAccountRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountSubAccountApplyRequest;
import com.calmeto.yop.sdk.service.account.request.BankAccountSubAccountBindCardRequest;
import com.calmeto.yop.sdk.service.account.request.BankClearChangeBindCardRequest;
import com.calmeto.yop.sdk.service.account.request.BankClearChangeCardRequest;
import com.calmeto.yop.sdk.service.account.request.BankOpenSupplementRequest;
import com.calmeto.yop.sdk.service.account.request.BankPaymentOrderRequest;
import com.calmeto.yop.sdk.service.account.request.BankaccountbalancequeryRequest;
import com.calmeto.yop.sdk.service.account.request.BankclearApplyRecordRequest;
import com.calmeto.yop.sdk.service.account.request.BankclearbindcardRequest;
import com.calmeto.yop.sdk.service.account.request.BankclerapplyrecordRequest;
import com.calmeto.yop.sdk.service.account.request.BindcardauthapplyRequest;
import com.calmeto.yop.sdk.service.account.request.BindcardauthapplyconfirmRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseAccountBookPayOrderRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseAccountPayOrderRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseAutoPaymentOrderRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseAutoPaymentQueryRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseTokenPayOrderRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseWithholdingCheckBalanceRequest;
import com.calmeto.yop.sdk.service.account.request.EnterpriseWithholdingCheckBalanceV10Request;
import com.calmeto.yop.sdk.service.account.request.EnterpriseWithholdingOrderRequest;
import com.calmeto.yop.sdk.service.account.request.ExternalOrderRequest;
import com.calmeto.yop.sdk.service.account.request.GetClearAccountInfoByMerchantRequest;
import com.calmeto.yop.sdk.service.account.request.GetclearaccountinfoymerchantRequest;
import com.calmeto.yop.sdk.service.account.request.GroupAccountTransferQueryRequest;
import com.calmeto.yop.sdk.service.account.request.GroupAccountTransferRequest;
import com.calmeto.yop.sdk.service.account.request.IndividualApplyRequest;
import com.calmeto.yop.sdk.service.account.request.IndividualQueryProgressRequest;
import com.calmeto.yop.sdk.service.account.request.IndividualQueryRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditProcessRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditProcessV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorAddRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorAddV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorConfirmRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorConfirmV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorListRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorListV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorQueryRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorQueryV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorSendSmsRequest;
import com.calmeto.yop.sdk.service.account.request.ManageAuditorSendSmsV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageBankSupplementRequest;
import com.calmeto.yop.sdk.service.account.request.ManageReviewerAddPhoneRequest;
import com.calmeto.yop.sdk.service.account.request.ManageReviewerAddPhoneV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageReviewerQueryRequest;
import com.calmeto.yop.sdk.service.account.request.ManageReviewerQueryV10Request;
import com.calmeto.yop.sdk.service.account.request.ManageTransitBalanceQueryRequest;
import com.calmeto.yop.sdk.service.account.request.MultimodalAccountTradeRequest;
import com.calmeto.yop.sdk.service.account.request.OpenbankaccountRequest;
import com.calmeto.yop.sdk.service.account.request.PayAccoutCardRequest;
import com.calmeto.yop.sdk.service.account.request.PayBatchOrderRequest;
import com.calmeto.yop.sdk.service.account.request.PayBatchQueryRequest;
import com.calmeto.yop.sdk.service.account.request.PayCancelRequest;
import com.calmeto.yop.sdk.service.account.request.PayOrderAuditQueryRequest;
import com.calmeto.yop.sdk.service.account.request.PayOrderAuditSendSmsRequest;
import com.calmeto.yop.sdk.service.account.request.PayOrderAuditSmsRequest;
import com.calmeto.yop.sdk.service.account.request.PayOrderRequest;
import com.calmeto.yop.sdk.service.account.request.PayOrderV2Request;
import com.calmeto.yop.sdk.service.account.request.PayOrderV3Request;
import com.calmeto.yop.sdk.service.account.request.PayQueryRequest;
import com.calmeto.yop.sdk.service.account.request.PayReverseQueryRequest;
import com.calmeto.yop.sdk.service.account.request.PaySystemQueryRequest;
import com.calmeto.yop.sdk.service.account.request.QueryTransitAccountBalanceRequest;
import com.calmeto.yop.sdk.service.account.request.QuerybindcardapplylistRequest;
import com.calmeto.yop.sdk.service.account.request.QuerybindcardlistRequest;
import com.calmeto.yop.sdk.service.account.request.ReceiptGatherRequest;
import com.calmeto.yop.sdk.service.account.request.ReceiptGetRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeAccountBookQueryRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeBatchQueryRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeDelConfigRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeOnlinebankOrderRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeOrderRequest;
import com.calmeto.yop.sdk.service.account.request.RechargePayerAddRequest;
import com.calmeto.yop.sdk.service.account.request.RechargePayerDeleteRequest;
import com.calmeto.yop.sdk.service.account.request.RechargePayerQueryRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeQueryConfigRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeQueryRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeRequest;
import com.calmeto.yop.sdk.service.account.request.RechargeSaveConfigRequest;
import com.calmeto.yop.sdk.service.account.request.SetWithdrawRuleRequest;
import com.calmeto.yop.sdk.service.account.request.SupplierApplyRequest;
import com.calmeto.yop.sdk.service.account.request.SupplierPayOrderRequest;
import com.calmeto.yop.sdk.service.account.request.SupplierQueryProgressRequest;
import com.calmeto.yop.sdk.service.account.request.SupplierQueryRequest;
import com.calmeto.yop.sdk.service.account.request.TransferB2bOrderAuditQueryRequest;
import com.calmeto.yop.sdk.service.account.request.TransferB2bOrderAuditSendSmsRequest;
import com.calmeto.yop.sdk.service.account.request.TransferB2bOrderAuditSmsRequest;
import com.calmeto.yop.sdk.service.account.request.TransferB2bOrderRequest;
import com.calmeto.yop.sdk.service.account.request.TransferB2bOrderV3Request;
import com.calmeto.yop.sdk.service.account.request.TransferB2bQueryRequest;
import com.calmeto.yop.sdk.service.account.request.TransferGroupAccountQueryV1Request;
import com.calmeto.yop.sdk.service.account.request.TransferGroupAccountV1Request;
import com.calmeto.yop.sdk.service.account.request.TransferSystemQueryRequest;
import com.calmeto.yop.sdk.service.account.request.TransferWechatOrderRequest;
import com.calmeto.yop.sdk.service.account.request.TransferWechatQueryRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliBatchProxyTransferRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliBatchTransferDetailRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliCancelContractRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliCapitalTransferQueryRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliChannlBookDetailRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliOpenChannelBookRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountAliSignContractRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountCapitalTransferRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargeDelConfigRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargePayerAddRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargePayerDeleteRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargePayerQueryRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargeQueryConfigRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountRechargeSaveConfigRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountSignContractQueryRequest;
import com.calmeto.yop.sdk.service.account.request.UnionAccountTradeAccountBookRemitRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawCardBindRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawCardModifyRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawCardQueryRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawOrderRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawQueryRequest;
import com.calmeto.yop.sdk.service.account.request.WithdrawSystemQueryRequest;
import com.calmeto.yop.sdk.service.account.request.old.BankAccountBalanceQueryRequest;
import com.calmeto.yop.sdk.service.account.request.old.BankClearBindCardRequest;
import com.calmeto.yop.sdk.service.account.request.old.BindCardAuthApplyConfirmRequest;
import com.calmeto.yop.sdk.service.account.request.old.BindCardAuthApplyRequest;
import com.calmeto.yop.sdk.service.account.request.old.OpenBankAccountRequest;
import com.calmeto.yop.sdk.service.account.request.old.QueryBindCardApplyListRequest;
import com.calmeto.yop.sdk.service.account.request.old.QueryBindCardListRequest;
import com.calmeto.yop.sdk.service.account.response.AccountBookBalanceFreezeQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookBalanceFreezeResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookBalanceUnFreezeQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookBalanceUnfreezeResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookCreateResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookModifyResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookQueryRefundResponse;
import com.calmeto.yop.sdk.service.account.response.AccountBookRefundResponse;
import com.calmeto.yop.sdk.service.account.response.AccountIndividualApplyResponse;
import com.calmeto.yop.sdk.service.account.response.AccountIndividualQueryProgressResponse;
import com.calmeto.yop.sdk.service.account.response.AccountIndividualQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageAccountModifyResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageAccountOpenResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageAccountOpenV2Response;
import com.calmeto.yop.sdk.service.account.response.AccountManageAccountQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBalanceFreezeQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBalanceFreezeResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBalanceUnFreezeQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBalanceUnfreezeResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBankAccountOpenResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBankAccountQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountManageBankAccountQueryV10Response;
import com.calmeto.yop.sdk.service.account.response.AccountManageBankTradeFlowQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountPayOrderV3Response;
import com.calmeto.yop.sdk.service.account.response.AccountRemitReverseQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AccountTransferB2bOrderV3Response;
import com.calmeto.yop.sdk.service.account.response.AccountinfosQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AliBatchTransferDetailResponse;
import com.calmeto.yop.sdk.service.account.response.AliBatchTransferResponse;
import com.calmeto.yop.sdk.service.account.response.AliCancelContractResponse;
import com.calmeto.yop.sdk.service.account.response.AliCapitalTransferQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AliCaptialTransferResponse;
import com.calmeto.yop.sdk.service.account.response.AliChannelBookDeailResponse;
import com.calmeto.yop.sdk.service.account.response.AliOpenChannelBookResponse;
import com.calmeto.yop.sdk.service.account.response.AliSignContractQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AliSignContractResponse;
import com.calmeto.yop.sdk.service.account.response.AutoWithdrawRuleCancelResponse;
import com.calmeto.yop.sdk.service.account.response.AutoWithdrawRuleQueryResponse;
import com.calmeto.yop.sdk.service.account.response.AutoWithdrawRuleSetResponse;
import com.calmeto.yop.sdk.service.account.response.BalanceQueryResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountApplyDepositRefundResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountApplySubAccountResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountAuthApplyResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountAuthConfirmResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountDepositRefundApplyResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountDownloadReceiptResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountQueryDepositRefundResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountQuerySubAccountResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountSubAccountApplyResponse;
import com.calmeto.yop.sdk.service.account.response.BankAccountSubAccountBindCardResponse;
import com.calmeto.yop.sdk.service.account.response.BankClearChangeBindCardResponse;
import com.calmeto.yop.sdk.service.account.response.BankClearChangeCardResponse;
import com.calmeto.yop.sdk.service.account.response.BankOpenSupplementResponse;
import com.calmeto.yop.sdk.service.account.response.BankPaymentOrderResponse;
import com.calmeto.yop.sdk.service.account.response.BankaccountbalancequeryResponse;
import com.calmeto.yop.sdk.service.account.response.BankclearApplyRecordResponse;
import com.calmeto.yop.sdk.service.account.response.BankclearbindcardResponse;
import com.calmeto.yop.sdk.service.account.response.BankclerapplyrecordResponse;
import com.calmeto.yop.sdk.service.account.response.BindcardauthapplyResponse;
import com.calmeto.yop.sdk.service.account.response.BindcardauthapplyconfirmResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseAccountBookPayOrderResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseAccountPayOrderResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseAutoPaymentOrderResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseAutoPaymentQueryResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseTokenPayOrderResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseWithholdingCheckBalanceResponse;
import com.calmeto.yop.sdk.service.account.response.EnterpriseWithholdingCheckBalanceV10Response;
import com.calmeto.yop.sdk.service.account.response.EnterpriseWithholdingOrderResponse;
import com.calmeto.yop.sdk.service.account.response.ExternalOrderResponse;
import com.calmeto.yop.sdk.service.account.response.GetClearAccountInfoByMerchantResponse;
import com.calmeto.yop.sdk.service.account.response.GetclearaccountinfoymerchantResponse;
import com.calmeto.yop.sdk.service.account.response.GroupAccountTransferQueryResponse;
import com.calmeto.yop.sdk.service.account.response.GroupAccountTransferResponse;
import com.calmeto.yop.sdk.service.account.response.IndividualApplyResponse;
import com.calmeto.yop.sdk.service.account.response.IndividualQueryProgressResponse;
import com.calmeto.yop.sdk.service.account.response.IndividualQueryResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditProcessResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditProcessV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorAddResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorAddV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorConfirmResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorConfirmV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorListResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorListV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorQueryResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorQueryV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorSendSmsResponse;
import com.calmeto.yop.sdk.service.account.response.ManageAuditorSendSmsV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageBankSupplementResponse;
import com.calmeto.yop.sdk.service.account.response.ManageReviewerAddPhoneResponse;
import com.calmeto.yop.sdk.service.account.response.ManageReviewerAddPhoneV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageReviewerQueryResponse;
import com.calmeto.yop.sdk.service.account.response.ManageReviewerQueryV10Response;
import com.calmeto.yop.sdk.service.account.response.ManageTransitBalanceQueryResponse;
import com.calmeto.yop.sdk.service.account.response.MultimodalAccountTradeResponse;
import com.calmeto.yop.sdk.service.account.response.OpenbankaccountResponse;
import com.calmeto.yop.sdk.service.account.response.PayAccoutCardResponse;
import com.calmeto.yop.sdk.service.account.response.PayBatchOrderResponse;
import com.calmeto.yop.sdk.service.account.response.PayBatchQueryResponse;
import com.calmeto.yop.sdk.service.account.response.PayCancelResponse;
import com.calmeto.yop.sdk.service.account.response.PayOrderAuditQueryResponse;
import com.calmeto.yop.sdk.service.account.response.PayOrderAuditSendSmsResponse;
import com.calmeto.yop.sdk.service.account.response.PayOrderAuditSmsResponse;
import com.calmeto.yop.sdk.service.account.response.PayOrderResponse;
import com.calmeto.yop.sdk.service.account.response.PayOrderV2Response;
import com.calmeto.yop.sdk.service.account.response.PayOrderV3Response;
import com.calmeto.yop.sdk.service.account.response.PayQueryResponse;
import com.calmeto.yop.sdk.service.account.response.PayReverseQueryResponse;
import com.calmeto.yop.sdk.service.account.response.PaySystemQueryResponse;
import com.calmeto.yop.sdk.service.account.response.QueryTransitAccountBalanceResponse;
import com.calmeto.yop.sdk.service.account.response.QuerybindcardapplylistResponse;
import com.calmeto.yop.sdk.service.account.response.QuerybindcardlistResponse;
import com.calmeto.yop.sdk.service.account.response.ReceiptGatherResponse;
import com.calmeto.yop.sdk.service.account.response.ReceiptGetResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeAccountBookQueryResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeBatchQueryResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeDelConfigResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeOnlinebankOrderResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeOrderResponse;
import com.calmeto.yop.sdk.service.account.response.RechargePayerAddResponse;
import com.calmeto.yop.sdk.service.account.response.RechargePayerDeleteResponse;
import com.calmeto.yop.sdk.service.account.response.RechargePayerQueryResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeQueryConfigResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeQueryResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeResponse;
import com.calmeto.yop.sdk.service.account.response.RechargeSaveConfigResponse;
import com.calmeto.yop.sdk.service.account.response.SetWithdrawRuleResponse;
import com.calmeto.yop.sdk.service.account.response.SupplierApplyResponse;
import com.calmeto.yop.sdk.service.account.response.SupplierPayOrderResponse;
import com.calmeto.yop.sdk.service.account.response.SupplierQueryProgressResponse;
import com.calmeto.yop.sdk.service.account.response.SupplierQueryResponse;
import com.calmeto.yop.sdk.service.account.response.TransferB2bOrderAuditQueryResponse;
import com.calmeto.yop.sdk.service.account.response.TransferB2bOrderAuditSendSmsResponse;
import com.calmeto.yop.sdk.service.account.response.TransferB2bOrderAuditSmsResponse;
import com.calmeto.yop.sdk.service.account.response.TransferB2bOrderResponse;
import com.calmeto.yop.sdk.service.account.response.TransferB2bOrderV3Response;
import com.calmeto.yop.sdk.service.account.response.TransferB2bQueryResponse;
import com.calmeto.yop.sdk.service.account.response.TransferGroupAccountQueryV1Response;
import com.calmeto.yop.sdk.service.account.response.TransferGroupAccountV1Response;
import com.calmeto.yop.sdk.service.account.response.TransferSystemQueryResponse;
import com.calmeto.yop.sdk.service.account.response.TransferWechatOrderResponse;
import com.calmeto.yop.sdk.service.account.response.TransferWechatQueryResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliBatchProxyTransferResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliBatchTransferDetailResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliCancelContractResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliCapitalTransferQueryResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliChannlBookDetailResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliOpenChannelBookResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountAliSignContractResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountCapitalTransferResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargeDelConfigResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargePayerAddResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargePayerDeleteResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargePayerQueryResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargeQueryConfigResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountRechargeSaveConfigResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountSignContractQueryResponse;
import com.calmeto.yop.sdk.service.account.response.UnionAccountTradeAccountBookRemitResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawCardBindResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawCardModifyResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawCardQueryResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawOrderResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawQueryResponse;
import com.calmeto.yop.sdk.service.account.response.WithdrawSystemQueryResponse;
import com.calmeto.yop.sdk.service.account.response.old.BankAccountBalanceQueryResponse;
import com.calmeto.yop.sdk.service.account.response.old.BankClearBindCardResponse;
import com.calmeto.yop.sdk.service.account.response.old.BindCardAuthApplyConfirmResponse;
import com.calmeto.yop.sdk.service.account.response.old.BindCardAuthApplyResponse;
import com.calmeto.yop.sdk.service.account.response.old.OpenBankAccountResponse;
import com.calmeto.yop.sdk.service.account.response.old.QueryBindCardApplyListResponse;
import com.calmeto.yop.sdk.service.account.response.old.QueryBindCardListResponse;

/**
 * Every member is implicitly public and abstract and none has a default body. An implementing
 * class must therefore supply all of them, deprecated ones included. Adding a member here breaks
 * every implementer until it supplies that member too.
 */
public interface AccountClient {

    /**
     * Shows the shape every member below shares: one request argument, a result typed to that
     * request, and YopClientException as the declared failure. The signature does not rule out a
     * null request; what happens then is up to the implementation.
     */
    PayOrderResponse payOrder(PayOrderRequest request) throws YopClientException;

    /**
     * ExternalOrderRequest and ExternalOrderResponse appear in no other member here, so this call
     * stands alone at the type level.
     */
    ExternalOrderResponse externalOrder(ExternalOrderRequest request) throws YopClientException;

    /**
     * Shares the Pay stem with payOrder, payOrderV2 and payOrderV3, but the signature ties it to
     * none of them. Any link between a query and an earlier order has to travel inside
     * PayQueryRequest.
     */
    PayQueryResponse payQuery(PayQueryRequest request) throws YopClientException;

    /**
     * One of three members ending in SystemQuery, with paySystemQuery and withdrawSystemQuery.
     * Each has its own request and response classes, so the compiler will not let one stand in for
     * another.
     */
    TransferSystemQueryResponse transferSystemQuery(TransferSystemQueryRequest request) throws YopClientException;

    /**
     * Separate from payQuery in both request and response class, so code written to read
     * PayQueryResponse cannot read this result without conversion.
     */
    PaySystemQueryResponse paySystemQuery(PaySystemQueryRequest request) throws YopClientException;

    /**
     * Base member of the TransferB2b family, which also includes transferB2bOrderV3, the
     * deprecated account_transfer_b2b_order_v3 and the audit members below. Each takes its own
     * request class, so moving a caller between them means building a different request object.
     */
    TransferB2bOrderResponse transferB2bOrder(TransferB2bOrderRequest request) throws YopClientException;

    /**
     * Takes exactly the same request and response types as the deprecated
     * transfer_b2b_order_audit_send_sms. A caller can switch between the two names without
     * changing the objects it builds or reads.
     */
    TransferB2bOrderAuditSendSmsResponse transferB2bOrderAuditSendSms(TransferB2bOrderAuditSendSmsRequest request) throws YopClientException;

    /**
     * Same types as the deprecated transfer_b2b_order_audit_sms. The interface sets no order
     * between this call and transferB2bOrderAuditSendSms, so any sequence the service expects is
     * the caller's responsibility.
     */
    TransferB2bOrderAuditSmsResponse transferB2bOrderAuditSms(TransferB2bOrderAuditSmsRequest request) throws YopClientException;

    /**
     * Same request and response classes as the deprecated transfer_b2b_order_audit_query, which
     * keeps the two entry points interchangeable at the type level.
     */
    TransferB2bOrderAuditQueryResponse transferB2bOrderAuditQuery(TransferB2bOrderAuditQueryRequest request) throws YopClientException;

    /**
     * Returns a class distinct from TransferB2bOrderAuditQueryResponse, so the two TransferB2b
     * queries give back different shapes and cannot share parsing code by type.
     */
    TransferB2bQueryResponse transferB2bQuery(TransferB2bQueryRequest request) throws YopClientException;

    /**
     * One of several balance reads here, alongside bankaccountbalancequery,
     * manageTransitBalanceQuery, bank_account_balance_query and query_transit_account_balance. No
     * two of them share a response class.
     */
    BalanceQueryResponse balanceQuery(BalanceQueryRequest request) throws YopClientException;

    /**
     * Paired by name stem with transferWechatQuery; the two take separate request classes.
     */
    TransferWechatOrderResponse transferWechatOrder(TransferWechatOrderRequest request) throws YopClientException;

    /**
     * Its request class is not shared with transferWechatOrder, so the signature does not carry
     * the order call's result; the caller passes whatever links them inside
     * TransferWechatQueryRequest.
     */
    TransferWechatQueryResponse transferWechatQuery(TransferWechatQueryRequest request) throws YopClientException;

    /**
     * Shares only the Receipt stem with receiptGet; each takes its own request and response
     * classes.
     */
    ReceiptGatherResponse receiptGather(ReceiptGatherRequest request) throws YopClientException;

    /**
     * The PayAccoutCard request and response types are used by no other member, and the name is
     * kept as it stands.
     */
    PayAccoutCardResponse payAccoutCard(PayAccoutCardRequest request) throws YopClientException;

    /**
     * Plain recharge entry. rechargeOrder, rechargeOnlinebankOrder and the recharge configuration
     * members each take a different request class, so they are not overloads of one another.
     */
    RechargeResponse recharge(RechargeRequest request) throws YopClientException;

    /**
     * Typed separately from rechargeBatchQuery and rechargeAccountBookQuery, so each of the three
     * recharge reads returns its own response class.
     */
    RechargeQueryResponse rechargeQuery(RechargeQueryRequest request) throws YopClientException;

    /**
     * Opens the camelCase ManageAuditor family. The parallel deprecated manage_auditor_*_v1_0
     * members take V10 request and response classes, so neither family's objects fit the other's
     * methods.
     */
    ManageAuditorQueryResponse manageAuditorQuery(ManageAuditorQueryRequest request) throws YopClientException;

    /**
     * Name counterpart of the deprecated manage_audit_process_v1_0, which takes
     * ManageAuditProcessV10Request instead. A request built for one will not compile against the
     * other.
     */
    ManageAuditProcessResponse manageAuditProcess(ManageAuditProcessRequest request) throws YopClientException;

    /**
     * Differs from manage_auditor_add_v1_0 only in using the non-V10 request and response classes.
     */
    ManageAuditorAddResponse manageAuditorAdd(ManageAuditorAddRequest request) throws YopClientException;

    /**
     * Non-V10 counterpart of manage_auditor_list_v1_0; the result is ManageAuditorListResponse,
     * not the V10 class.
     */
    ManageAuditorListResponse manageAuditorList(ManageAuditorListRequest request) throws YopClientException;

    /**
     * Non-V10 counterpart of manage_auditor_confirm_v1_0. The interface places no order between
     * this confirm call and manageAuditorAdd or manageAuditorSendSms.
     */
    ManageAuditorConfirmResponse manageAuditorConfirm(ManageAuditorConfirmRequest request) throws YopClientException;

    /**
     * Non-V10 counterpart of manage_auditor_send_sms_v1_0, with its own request and response
     * classes.
     */
    ManageAuditorSendSmsResponse manageAuditorSendSms(ManageAuditorSendSmsRequest request) throws YopClientException;

    /**
     * Sits between payOrder and payOrderV3 by name. All three take unrelated request classes, so
     * the interface offers no automatic path from one version to the next.
     */
    PayOrderV2Response payOrderV2(PayOrderV2Request request) throws YopClientException;

    /**
     * Takes BindCardAuthApplyRequest from the old request subpackage. The non-deprecated
     * bindcardauthapply takes BindcardauthapplyRequest from the main package. These are two
     * distinct classes whose simple names differ only in letter case, so the import decides which
     * one a caller gets.
     */
    @Deprecated
    BindCardAuthApplyResponse bind_card_auth_apply(BindCardAuthApplyRequest request) throws YopClientException;

    /**
     * Same old-versus-main split as bind_card_auth_apply. This member takes the old
     * BindCardAuthApplyConfirmRequest, while bindcardauthapplyconfirm takes the main-package
     * BindcardauthapplyconfirmRequest.
     */
    @Deprecated
    BindCardAuthApplyConfirmResponse bind_card_auth_apply_confirm(BindCardAuthApplyConfirmRequest request) throws YopClientException;

    /**
     * Uses the old OpenBankAccountRequest and OpenBankAccountResponse. Its non-deprecated
     * neighbour openbankaccount uses the main-package Openbankaccount classes.
     */
    @Deprecated
    OpenBankAccountResponse open_bank_account(OpenBankAccountRequest request) throws YopClientException;

    /**
     * Uses the old BankClearBindCard types. bankclearbindcard takes the main-package
     * BankclearbindcardRequest, a separate class.
     */
    @Deprecated
    BankClearBindCardResponse bank_clear_bind_card(BankClearBindCardRequest request) throws YopClientException;

    /**
     * Unlike the deprecated members around it, this one draws its request and response from the
     * main packages rather than the old ones. bankClearChangeCard uses a different pair of
     * classes.
     */
    @Deprecated
    BankClearChangeBindCardResponse bank_clear_change_bind_card(BankClearChangeBindCardRequest request) throws YopClientException;

    /**
     * Takes the old QueryBindCardListRequest. The non-deprecated querybindcardlist takes the
     * main-package QuerybindcardlistRequest instead.
     */
    @Deprecated
    QueryBindCardListResponse query_bind_card_list(QueryBindCardListRequest request) throws YopClientException;

    /**
     * Takes AccountPayOrderV3Request. payOrderV3 takes PayOrderV3Request, a separate class, so a
     * caller moving off this member must rebuild its request.
     */
    @Deprecated
    AccountPayOrderV3Response account_pay_order_v3(AccountPayOrderV3Request request) throws YopClientException;

    /**
     * Takes AccountTransferB2bOrderV3Request, whereas transferB2bOrderV3 takes
     * TransferB2bOrderV3Request. The two objects are not interchangeable.
     */
    @Deprecated
    AccountTransferB2bOrderV3Response account_transfer_b2b_order_v3(AccountTransferB2bOrderV3Request request) throws YopClientException;

    /**
     * Non-deprecated V3 transfer, typed independently of both transferB2bOrder and
     * account_transfer_b2b_order_v3.
     */
    TransferB2bOrderV3Response transferB2bOrderV3(TransferB2bOrderV3Request request) throws YopClientException;

    /**
     * Non-deprecated V3 pay order, whose request class is unrelated to PayOrderRequest and
     * PayOrderV2Request at the type level.
     */
    PayOrderV3Response payOrderV3(PayOrderV3Request request) throws YopClientException;

    /**
     * Typed separately from autoWithdrawRuleSet despite the similar name. A rule object built for
     * one cannot be passed to the other.
     */
    SetWithdrawRuleResponse setWithdrawRule(SetWithdrawRuleRequest request) throws YopClientException;

    /**
     * Part of the withdraw group with withdrawQuery, withdrawSystemQuery, the withdrawCard members
     * and the autoWithdrawRule members. Each has its own request class.
     */
    WithdrawOrderResponse withdrawOrder(WithdrawOrderRequest request) throws YopClientException;

    /**
     * The third SystemQuery member, typed separately from withdrawQuery, so the two withdraw reads
     * return different classes.
     */
    WithdrawSystemQueryResponse  withdrawSystemQuery(WithdrawSystemQueryRequest request) throws YopClientException;

    /**
     * Its request class is not shared with withdrawOrder, so the link to an earlier withdrawal has
     * to be carried inside WithdrawQueryRequest.
     */
    WithdrawQueryResponse withdrawQuery(WithdrawQueryRequest request) throws YopClientException;

    /**
     * Separate from enterpriseAccountBookPayOrder, whose name adds Book and whose request class is
     * its own.
     */
    EnterpriseAccountPayOrderResponse enterpriseAccountPayOrder(EnterpriseAccountPayOrderRequest request) throws YopClientException;

    /**
     * The signature takes nothing but PayCancelRequest, so any link to an earlier order has to be
     * carried inside that object.
     */
    PayCancelResponse payCancel(PayCancelRequest request) throws YopClientException;

    /**
     * Batch variant within the Pay stem, with its own request class rather than a collection of
     * PayOrderRequest objects.
     */
    PayBatchOrderResponse payBatchOrder(PayBatchOrderRequest request) throws YopClientException;

    /**
     * Paired by name with payBatchOrder; the two do not share a request class.
     */
    PayBatchQueryResponse payBatchQuery(PayBatchQueryRequest request) throws YopClientException;

    /**
     * Opens the EnterpriseAutoPayment pair; its request is not reused by
     * enterpriseAutoPaymentQuery.
     */
    EnterpriseAutoPaymentOrderResponse enterpriseAutoPaymentOrder(EnterpriseAutoPaymentOrderRequest request) throws YopClientException;

    /**
     * Reads back through EnterpriseAutoPaymentQueryRequest, a class separate from the order
     * request.
     */
    EnterpriseAutoPaymentQueryResponse enterpriseAutoPaymentQuery(EnterpriseAutoPaymentQueryRequest request) throws YopClientException;

    /**
     * Takes the V10 request and response classes. The non-deprecated
     * enterpriseWithholdingCheckBalance takes the non-V10 pair, so requests are not portable
     * between them.
     */
    @Deprecated
    EnterpriseWithholdingCheckBalanceV10Response enterprise_withholding_check_balance_v1_0(EnterpriseWithholdingCheckBalanceV10Request request) throws YopClientException;

    /**
     * Non-V10 check-balance member, typed separately from both its deprecated V10 twin and
     * enterpriseWithholdingOrder.
     */
    EnterpriseWithholdingCheckBalanceResponse enterpriseWithholdingCheckBalance(EnterpriseWithholdingCheckBalanceRequest request) throws YopClientException;

    /**
     * Shares the EnterpriseWithholding stem with the check-balance members, but the interface sets
     * no order between them.
     */
    EnterpriseWithholdingOrderResponse enterpriseWithholdingOrder(EnterpriseWithholdingOrderRequest request) throws YopClientException;

    /**
     * Its EnterpriseTokenPayOrder types are used by no other member.
     */
    EnterpriseTokenPayOrderResponse enterpriseTokenPayOrder(EnterpriseTokenPayOrderRequest request) throws YopClientException;

    /**
     * Main-package counterpart of bind_card_auth_apply. It imports BindcardauthapplyRequest, not
     * the old BindCardAuthApplyRequest.
     */
    BindcardauthapplyResponse bindcardauthapply(BindcardauthapplyRequest request) throws YopClientException;

    /**
     * Main-package counterpart of bind_card_auth_apply_confirm, using the Bindcardauthapplyconfirm
     * classes.
     */
    BindcardauthapplyconfirmResponse bindcardauthapplyconfirm(BindcardauthapplyconfirmRequest request) throws YopClientException;

    /**
     * Main-package counterpart of query_bind_card_list; the result is QuerybindcardlistResponse,
     * not the old QueryBindCardListResponse.
     */
    QuerybindcardlistResponse querybindcardlist(QuerybindcardlistRequest request) throws YopClientException;

    /**
     * Main-package counterpart of query_bind_card_apply_list, which is declared far below and
     * takes the old QueryBindCardApplyListRequest.
     */
    QuerybindcardapplylistResponse querybindcardapplylist(QuerybindcardapplylistRequest request) throws YopClientException;

    /**
     * Main-package counterpart of open_bank_account, using the Openbankaccount classes.
     */
    OpenbankaccountResponse openbankaccount(OpenbankaccountRequest request) throws YopClientException;

    /**
     * Main-package counterpart of bank_clear_bind_card, using the Bankclearbindcard classes.
     */
    BankclearbindcardResponse bankclearbindcard(BankclearbindcardRequest request) throws YopClientException;

    /**
     * Main-package balance read. The deprecated bank_account_balance_query takes the old
     * BankAccountBalanceQueryRequest instead.
     */
    BankaccountbalancequeryResponse bankaccountbalancequery(BankaccountbalancequeryRequest request) throws YopClientException;

    /**
     * Takes BankclearApplyRecordRequest. This class is separate from BankclerapplyrecordRequest,
     * which bankclerapplyrecord takes; both names are used as they stand.
     */
    @Deprecated
    BankclearApplyRecordResponse bankclear_apply_record(BankclearApplyRecordRequest request) throws YopClientException;

    /**
     * Takes ManageBankSupplementRequest, while bankOpenSupplement takes BankOpenSupplementRequest.
     * The two share no types.
     */
    @Deprecated
    ManageBankSupplementResponse manage_bank_supplement(ManageBankSupplementRequest request) throws YopClientException;

    /**
     * Non-deprecated supplement member, typed independently of manage_bank_supplement.
     */
    BankOpenSupplementResponse bankOpenSupplement(BankOpenSupplementRequest request) throws YopClientException;

    /**
     * Opens the camelCase Individual trio. The deprecated account_individual_* members have their
     * own separate request and response classes.
     */
    IndividualQueryResponse individualQuery(IndividualQueryRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of account_individual_query_progress, with distinct
     * classes.
     */
    IndividualQueryProgressResponse individualQueryProgress(IndividualQueryProgressRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of account_individual_apply. The interface sets no order
     * between apply, query and query-progress.
     */
    IndividualApplyResponse individualApply(IndividualApplyRequest request) throws YopClientException;

    /**
     * Typed separately from the deprecated bank_clear_change_bind_card, which uses
     * BankClearChangeBindCardRequest.
     */
    BankClearChangeCardResponse bankClearChangeCard(BankClearChangeCardRequest request) throws YopClientException;

    /**
     * Its Multimodal request and response classes are used by no non-deprecated member.
     */
    @Deprecated
    MultimodalAccountTradeResponse multimodal_account_trade(MultimodalAccountTradeRequest request) throws YopClientException;

    /**
     * Typed separately from recharge and rechargeOnlinebankOrder; each recharge entry builds its
     * own request class.
     */
    RechargeOrderResponse rechargeOrder(RechargeOrderRequest request) throws YopClientException;

    /**
     * A recharge read distinct by type from rechargeQuery and rechargeBatchQuery.
     */
    RechargeAccountBookQueryResponse rechargeAccountBookQuery(RechargeAccountBookQueryRequest request) throws YopClientException;

    /**
     * No non-deprecated member takes its UnionAccountTradeAccountBookRemit types.
     */
    @Deprecated
    UnionAccountTradeAccountBookRemitResponse union_account_trade_account_book_remit(UnionAccountTradeAccountBookRemitRequest request) throws YopClientException;

    /**
     * Matches accountManageBalanceFreeze by name but uses the AccountBook classes, so its objects
     * do not fit that member.
     */
    @Deprecated
    AccountBookBalanceFreezeResponse account_book_balance_freeze(AccountBookBalanceFreezeRequest request) throws YopClientException;

    /**
     * AccountBook counterpart of accountManageBalanceFreezeQuery, with separate classes.
     */
    @Deprecated
    AccountBookBalanceFreezeQueryResponse account_book_balance_freeze_query(AccountBookBalanceFreezeQueryRequest request) throws YopClientException;

    /**
     * The request class here spells Unfreeze with a lower-case f, while the query class below
     * spells UnFreeze, so each import must match exactly.
     */
    @Deprecated
    AccountBookBalanceUnfreezeResponse account_book_balance_unfreeze(AccountBookBalanceUnfreezeRequest request) throws YopClientException;

    /**
     * AccountBook counterpart of accountManageBalanceUnFreezeQuery, with its own UnFreeze classes.
     */
    @Deprecated
    AccountBookBalanceUnFreezeQueryResponse account_book_balance_un_freeze_query(AccountBookBalanceUnFreezeQueryRequest request) throws YopClientException;

    /**
     * Another recharge entry, typed apart from recharge and rechargeOrder.
     */
    RechargeOnlinebankOrderResponse rechargeOnlinebankOrder(RechargeOnlinebankOrderRequest request) throws YopClientException;

    /**
     * Opens the camelCase RechargePayer trio. The deprecated union_account_recharge_payer_*
     * members use separate UnionAccount classes.
     */
    RechargePayerQueryResponse rechargePayerQuery(RechargePayerQueryRequest request) throws YopClientException;

    /**
     * Typed separately from union_account_recharge_payer_add.
     */
    RechargePayerAddResponse rechargePayerAdd(RechargePayerAddRequest request) throws YopClientException;

    /**
     * Typed separately from union_account_recharge_payer_delete. The interface does not require an
     * earlier rechargePayerAdd.
     */
    RechargePayerDeleteResponse rechargePayerDelete(RechargePayerDeleteRequest request) throws YopClientException;

    /**
     * Opens the recharge configuration trio of save, delete and query. Each uses its own request
     * class.
     */
    RechargeSaveConfigResponse rechargeSaveConfig(RechargeSaveConfigRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of union_account_recharge_del_config.
     */
    RechargeDelConfigResponse rechargeDelConfig(RechargeDelConfigRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of union_account_recharge_query_config.
     */
    RechargeQueryConfigResponse rechargeQueryConfig(RechargeQueryConfigRequest request) throws YopClientException;

    /**
     * Batch read of the recharge group, with its own request and response classes.
     */
    RechargeBatchQueryResponse rechargeBatchQuery(RechargeBatchQueryRequest request) throws YopClientException;

    /**
     * Uses UnionAccount-prefixed classes that no camelCase recharge member accepts.
     */
    @Deprecated
    UnionAccountRechargePayerQueryResponse union_account_recharge_payer_query(UnionAccountRechargePayerQueryRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of rechargePayerAdd, with distinct types.
     */
    @Deprecated
    UnionAccountRechargePayerAddResponse union_account_recharge_payer_add(UnionAccountRechargePayerAddRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of rechargePayerDelete, with distinct types.
     */
    @Deprecated
    UnionAccountRechargePayerDeleteResponse union_account_recharge_payer_delete(UnionAccountRechargePayerDeleteRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of rechargeSaveConfig, with distinct types.
     */
    @Deprecated
    UnionAccountRechargeSaveConfigResponse union_account_recharge_save_config(UnionAccountRechargeSaveConfigRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of rechargeDelConfig, with distinct types.
     */
    @Deprecated
    UnionAccountRechargeDelConfigResponse union_account_recharge_del_config(UnionAccountRechargeDelConfigRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of rechargeQueryConfig, with distinct types.
     */
    @Deprecated
    UnionAccountRechargeQueryConfigResponse union_account_recharge_query_config(UnionAccountRechargeQueryConfigRequest request) throws YopClientException;

    /**
     * Opens the AutoWithdrawRule set, query and cancel trio, typed apart from setWithdrawRule.
     */
    AutoWithdrawRuleSetResponse autoWithdrawRuleSet(AutoWithdrawRuleSetRequest request) throws YopClientException;

    /**
     * Reads through AutoWithdrawRuleQueryRequest, which is separate from the set request.
     */
    AutoWithdrawRuleQueryResponse autoWithdrawRuleQuery(AutoWithdrawRuleQueryRequest request) throws YopClientException;

    /**
     * Nothing in the signature requires an earlier autoWithdrawRuleSet call.
     */
    AutoWithdrawRuleCancelResponse autoWithdrawRuleCancel(AutoWithdrawRuleCancelRequest request) throws YopClientException;

    /**
     * Opens the camelCase Ali group. The deprecated union_account_ali_* members take separate
     * UnionAccount classes.
     */
    AliSignContractResponse aliSignContract(AliSignContractRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of union_account_sign_contract_query.
     */
    AliSignContractQueryResponse aliSignContractQuery(AliSignContractQueryRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of union_account_ali_open_channel_book.
     */
    AliOpenChannelBookResponse aliOpenChannelBook(AliOpenChannelBookRequest request) throws YopClientException;

    /**
     * The AliChannelBookDeail name is used as it stands. union_account_ali_channl_book_detail
     * takes a different class.
     */
    AliChannelBookDeailResponse aliChannelBookDeail(AliChannelBookDeailRequest request) throws YopClientException;

    /**
     * Non-deprecated counterpart by name of union_account_ali_cancel_contract.
     */
    AliCancelContractResponse aliCancelContract(AliCancelContractRequest request) throws YopClientException;

    /**
     * The AliCaptialTransfer classes are used as named. The query member below uses the
     * AliCapitalTransfer spelling, so the two imports differ.
     */
    AliCaptialTransferResponse aliCaptialTransfer(AliCaptialTransferRequest request) throws YopClientException;

    /**
     * Query for the Ali capital transfer, typed apart from aliCaptialTransfer.
     */
    AliCapitalTransferQueryResponse aliCapitalTransferQuery(AliCapitalTransferQueryRequest request) throws YopClientException;

    /**
     * Batch transfer in the Ali group, distinct by type from
     * union_account_ali_batch_proxy_transfer.
     */
    AliBatchTransferResponse aliBatchTransfer(AliBatchTransferRequest request) throws YopClientException;

    /**
     * Detail read for aliBatchTransfer, with its own request class.
     */
    AliBatchTransferDetailResponse aliBatchTransferDetail(AliBatchTransferDetailRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of aliOpenChannelBook, with separate types.
     */
    @Deprecated
    UnionAccountAliOpenChannelBookResponse union_account_ali_open_channel_book(UnionAccountAliOpenChannelBookRequest request) throws YopClientException;

    /**
     * Its name lacks the ali segment its neighbours carry; aliSignContractQuery is the camelCase
     * member with a similar name.
     */
    @Deprecated
    UnionAccountSignContractQueryResponse union_account_sign_contract_query(UnionAccountSignContractQueryRequest request) throws YopClientException;

    /**
     * The UnionAccountAliChannlBookDetail classes are used as they stand.
     */
    @Deprecated
    UnionAccountAliChannlBookDetailResponse union_account_ali_channl_book_detail(UnionAccountAliChannlBookDetailRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of aliCancelContract, with separate types.
     */
    @Deprecated
    UnionAccountAliCancelContractResponse union_account_ali_cancel_contract(UnionAccountAliCancelContractRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of aliSignContract, with separate types.
     */
    @Deprecated
    UnionAccountAliSignContractResponse union_account_ali_sign_contract(UnionAccountAliSignContractRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of aliCapitalTransferQuery, with separate types.
     */
    @Deprecated
    UnionAccountAliCapitalTransferQueryResponse union_account_ali_capital_transfer_query(UnionAccountAliCapitalTransferQueryRequest request) throws YopClientException;

    /**
     * Its name adds Proxy compared with aliBatchTransfer, and the two take unrelated request
     * classes.
     */
    @Deprecated
    UnionAccountAliBatchProxyTransferResponse union_account_ali_batch_proxy_transfer(UnionAccountAliBatchProxyTransferRequest request) throws YopClientException;

    /**
     * UnionAccount counterpart of aliBatchTransferDetail, with separate types.
     */
    @Deprecated
    UnionAccountAliBatchTransferDetailResponse union_account_ali_batch_transfer_detail(UnionAccountAliBatchTransferDetailRequest request) throws YopClientException;

    /**
     * Capital transfer without the ali segment, typed apart from aliCaptialTransfer.
     */
    @Deprecated
    UnionAccountCapitalTransferResponse union_account_capital_transfer(UnionAccountCapitalTransferRequest request) throws YopClientException;

    /**
     * The Book variant of enterpriseAccountPayOrder, taking its own request class.
     */
    EnterpriseAccountBookPayOrderResponse enterpriseAccountBookPayOrder(EnterpriseAccountBookPayOrderRequest request) throws YopClientException;

    /**
     * Sits beside accountManageAccountOpenV2. The two take unrelated request classes, so the
     * interface offers no upgrade path between them.
     */
    AccountManageAccountOpenResponse accountManageAccountOpen(AccountManageAccountOpenRequest request) throws YopClientException;

    /**
     * V2 account open, typed independently of accountManageAccountOpen.
     */
    AccountManageAccountOpenV2Response accountManageAccountOpenV2(AccountManageAccountOpenV2Request request) throws YopClientException;

    /**
     * Its modify request is separate from the open requests, so fields are not shared between them
     * by type.
     */
    AccountManageAccountModifyResponse accountManageAccountModify(AccountManageAccountModifyRequest request) throws YopClientException;

    /**
     * Reads through AccountManageAccountQueryRequest, its own class.
     */
    AccountManageAccountQueryResponse accountManageAccountQuery(AccountManageAccountQueryRequest request) throws YopClientException;

    /**
     * Opens the AccountManage freeze and unfreeze members. The deprecated account_book_balance_*
     * members take different classes.
     */
    AccountManageBalanceFreezeResponse accountManageBalanceFreeze(AccountManageBalanceFreezeRequest request) throws YopClientException;

    /**
     * Freeze query, typed apart from the unfreeze query further down.
     */
    AccountManageBalanceFreezeQueryResponse accountManageBalanceFreezeQuery(AccountManageBalanceFreezeQueryRequest request) throws YopClientException;

    /**
     * Its AccountBookRefund types are separate from the bank-account deposit refund members.
     */
    AccountBookRefundResponse accountBookRefund(AccountBookRefundRequest request) throws YopClientException;

    /**
     * Query counterpart of accountBookRefund, with its own request class.
     */
    AccountBookQueryRefundResponse accountBookQueryRefund(AccountBookQueryRefundRequest request) throws YopClientException;

    /**
     * Typed separately from payReverseQuery; no camelCase member takes
     * AccountRemitReverseQueryRequest.
     */
    @Deprecated
    AccountRemitReverseQueryResponse account_remit_reverse_query(AccountRemitReverseQueryRequest request) throws YopClientException;

    /**
     * Uses lower-case Unfreeze, while the query below uses UnFreeze, so each import must match
     * exactly.
     */
    AccountManageBalanceUnfreezeResponse accountManageBalanceUnfreeze(AccountManageBalanceUnfreezeRequest request) throws YopClientException;

    /**
     * Unfreeze query in the AccountManage set, typed apart from the freeze query.
     */
    AccountManageBalanceUnFreezeQueryResponse accountManageBalanceUnFreezeQuery(AccountManageBalanceUnFreezeQueryRequest request) throws YopClientException;

    /**
     * The non-V10 bank account query. The deprecated account_manage_bank_account_query_v1_0 takes
     * the V10 classes.
     */
    AccountManageBankAccountQueryResponse accountManageBankAccountQuery(AccountManageBankAccountQueryRequest request) throws YopClientException;

    /**
     * V10 twin of accountManageBankAccountQuery. Its objects are not accepted by that member.
     */
    @Deprecated
    AccountManageBankAccountQueryV10Response account_manage_bank_account_query_v1_0(AccountManageBankAccountQueryV10Request request) throws YopClientException;

    /**
     * Bank account open under the AccountManage prefix, typed apart from openbankaccount.
     */
    AccountManageBankAccountOpenResponse accountManageBankAccountOpen(AccountManageBankAccountOpenRequest request) throws YopClientException;

    /**
     * Shares exactly its request and response types with the deprecated
     * account_manage_bankTradeFlow_query, so either name accepts the same object.
     */
    AccountManageBankTradeFlowQueryResponse accountManageBankTradeFlowQuery(AccountManageBankTradeFlowQueryRequest request) throws YopClientException;

    /**
     * Transit balance read, typed apart from the deprecated query_transit_account_balance.
     */
    ManageTransitBalanceQueryResponse manageTransitBalanceQuery(ManageTransitBalanceQueryRequest request) throws YopClientException;

    /**
     * Same types as the deprecated bank_account_auth_confirm. It is declared before
     * bankAccountAuthApply, but the interface enforces no call order.
     */
    BankAccountAuthConfirmResponse bankAccountAuthConfirm(BankAccountAuthConfirmRequest request) throws YopClientException;

    /**
     * Same request and response types as the deprecated bank_account_auth_apply.
     */
    BankAccountAuthApplyResponse bankAccountAuthApply(BankAccountAuthApplyRequest request) throws YopClientException;

    /**
     * Takes BankAccountSubAccountApplyRequest, whereas bankAccountApplySubAccount takes
     * BankAccountApplySubAccountRequest. These are two separate classes whose name segments appear
     * in a different order.
     */
    @Deprecated
    BankAccountSubAccountApplyResponse bank_account_sub_account_apply(BankAccountSubAccountApplyRequest request) throws YopClientException;

    /**
     * Same types as the deprecated bank_account_sub_account_bind_card.
     */
    BankAccountSubAccountBindCardResponse bankAccountSubAccountBindCard(BankAccountSubAccountBindCardRequest request) throws YopClientException;

    /**
     * The non-deprecated sub-account apply, which does not accept the deprecated member's request
     * class.
     */
    BankAccountApplySubAccountResponse bankAccountApplySubAccount(BankAccountApplySubAccountRequest request) throws YopClientException;

    /**
     * Same types as the deprecated bank_account_query_sub_account.
     */
    BankAccountQuerySubAccountResponse bankAccountQuerySubAccount(BankAccountQuerySubAccountRequest request) throws YopClientException;

    /**
     * Its AccountinfosQuery classes are used by no other member.
     */
    AccountinfosQueryResponse accountinfosQuery(AccountinfosQueryRequest request) throws YopClientException;

    /**
     * Takes BankAccountApplyDepositRefundRequest. The deprecated bank_account_deposit_refund_apply
     * uses a different class with the same words in another order.
     */
    BankAccountApplyDepositRefundResponse bankAccountApplyDepositRefund(BankAccountApplyDepositRefundRequest request) throws YopClientException;

    /**
     * Same types as the deprecated bank_account_query_deposit_refund.
     */
    BankAccountQueryDepositRefundResponse bankAccountQueryDepositRefund(BankAccountQueryDepositRefundRequest request) throws YopClientException;

    /**
     * Same types as the deprecated bank_account_download_receipt.
     */
    BankAccountDownloadReceiptResponse bankAccountDownloadReceipt(BankAccountDownloadReceiptRequest request) throws YopClientException;

    /**
     * Takes TransferGroupAccountV1Request. groupAccountTransfer takes GroupAccountTransferRequest,
     * a separate class.
     */
    @Deprecated
    TransferGroupAccountV1Response transfer_group_account_v1(TransferGroupAccountV1Request request) throws YopClientException;

    /**
     * V1 group query, typed apart from groupAccountTransferQuery.
     */
    @Deprecated
    TransferGroupAccountQueryV1Response transfer_group_account_query_v1(TransferGroupAccountQueryV1Request request) throws YopClientException;

    /**
     * Non-deprecated group transfer; its request is unrelated to the V1 request class.
     */
    GroupAccountTransferResponse groupAccountTransfer(GroupAccountTransferRequest request) throws YopClientException;

    /**
     * Non-deprecated group query, with its own classes.
     */
    GroupAccountTransferQueryResponse groupAccountTransferQuery(GroupAccountTransferQueryRequest request) throws YopClientException;

    /**
     * Opens the WithdrawCard trio of modify, query and bind. The interface does not require bind
     * before modify.
     */
    WithdrawCardModifyResponse withdrawCardModify(WithdrawCardModifyRequest request) throws YopClientException;

    /**
     * Card read within the withdraw group, with its own request class.
     */
    WithdrawCardQueryResponse withdrawCardQuery(WithdrawCardQueryRequest request) throws YopClientException;

    /**
     * Bind call for the withdraw card, typed apart from withdrawCardModify.
     */
    WithdrawCardBindResponse withdrawCardBind(WithdrawCardBindRequest request) throws YopClientException;

    /**
     * Takes the old BankAccountBalanceQueryRequest, while bankaccountbalancequery takes the
     * main-package class.
     */
    @Deprecated
    BankAccountBalanceQueryResponse bank_account_balance_query(BankAccountBalanceQueryRequest request) throws YopClientException;

    /**
     * Typed separately from manageTransitBalanceQuery.
     */
    @Deprecated
    QueryTransitAccountBalanceResponse query_transit_account_balance(QueryTransitAccountBalanceRequest request) throws YopClientException;

    /**
     * V10 twin of manageAuditProcess, whose objects do not fit here.
     */
    @Deprecated
    ManageAuditProcessV10Response manage_audit_process_v1_0(ManageAuditProcessV10Request request) throws YopClientException;

    /**
     * V10 twin of manageAuditorQuery.
     */
    @Deprecated
    ManageAuditorQueryV10Response manage_auditor_query_v1_0(ManageAuditorQueryV10Request request) throws YopClientException;

    /**
     * V10 twin of manageAuditorAdd.
     */
    @Deprecated
    ManageAuditorAddV10Response manage_auditor_add_v1_0(ManageAuditorAddV10Request request) throws YopClientException;

    /**
     * V10 twin of manageAuditorList.
     */
    @Deprecated
    ManageAuditorListV10Response manage_auditor_list_v1_0(ManageAuditorListV10Request request) throws YopClientException;

    /**
     * V10 twin of manageAuditorConfirm.
     */
    @Deprecated
    ManageAuditorConfirmV10Response manage_auditor_confirm_v1_0(ManageAuditorConfirmV10Request request) throws YopClientException;

    /**
     * V10 twin of manageAuditorSendSms.
     */
    @Deprecated
    ManageAuditorSendSmsV10Response manage_auditor_send_sms_v1_0(ManageAuditorSendSmsV10Request request) throws YopClientException;

    /**
     * Typed apart from receiptGather and bankAccountDownloadReceipt, so each receipt call returns
     * its own class.
     */
    ReceiptGetResponse receiptGet(ReceiptGetRequest request) throws YopClientException;

    /**
     * No non-deprecated member takes AccountBookCreateRequest.
     */
    @Deprecated
    AccountBookCreateResponse account_book_create(AccountBookCreateRequest request) throws YopClientException;

    /**
     * No non-deprecated member takes AccountBookModifyRequest.
     */
    @Deprecated
    AccountBookModifyResponse account_book_modify(AccountBookModifyRequest request) throws YopClientException;

    /**
     * Takes AccountIndividualApplyRequest, a class that individualApply does not accept.
     */
    @Deprecated
    AccountIndividualApplyResponse account_individual_apply(AccountIndividualApplyRequest request) throws YopClientException;

    /**
     * Takes the AccountIndividualQuery classes, not the Individual ones.
     */
    @Deprecated
    AccountIndividualQueryResponse account_individual_query(AccountIndividualQueryRequest request) throws YopClientException;

    /**
     * Takes the AccountIndividualQueryProgress classes, not the IndividualQueryProgress ones.
     */
    @Deprecated
    AccountIndividualQueryProgressResponse account_individual_query_progress(AccountIndividualQueryProgressRequest request) throws YopClientException;

    /**
     * Shares its exact types with accountManageBankTradeFlowQuery, so an existing request object
     * works with either name.
     */
    @Deprecated
    AccountManageBankTradeFlowQueryResponse account_manage_bankTradeFlow_query(AccountManageBankTradeFlowQueryRequest request) throws YopClientException;

    /**
     * Its BankPaymentOrder classes are used by no other member.
     */
    BankPaymentOrderResponse bankPaymentOrder(BankPaymentOrderRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountAuthApply.
     */
    @Deprecated
    BankAccountAuthApplyResponse bank_account_auth_apply(BankAccountAuthApplyRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountAuthConfirm.
     */
    @Deprecated
    BankAccountAuthConfirmResponse bank_account_auth_confirm(BankAccountAuthConfirmRequest request) throws YopClientException;

    /**
     * Takes BankAccountDepositRefundApplyRequest, which bankAccountApplyDepositRefund does not
     * accept.
     */
    @Deprecated
    BankAccountDepositRefundApplyResponse bank_account_deposit_refund_apply(BankAccountDepositRefundApplyRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountDownloadReceipt.
     */
    @Deprecated
    BankAccountDownloadReceiptResponse bank_account_download_receipt(BankAccountDownloadReceiptRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountQueryDepositRefund.
     */
    @Deprecated
    BankAccountQueryDepositRefundResponse bank_account_query_deposit_refund(BankAccountQueryDepositRefundRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountQuerySubAccount.
     */
    @Deprecated
    BankAccountQuerySubAccountResponse bank_account_query_sub_account(BankAccountQuerySubAccountRequest request) throws YopClientException;

    /**
     * Shares exact types with bankAccountSubAccountBindCard.
     */
    @Deprecated
    BankAccountSubAccountBindCardResponse bank_account_sub_account_bind_card(BankAccountSubAccountBindCardRequest request) throws YopClientException;

    /**
     * The Bankclerapplyrecord classes are used as they stand. bankclear_apply_record takes a
     * different class.
     */
    BankclerapplyrecordResponse bankclerapplyrecord(BankclerapplyrecordRequest request) throws YopClientException;

    /**
     * Takes GetClearAccountInfoByMerchantRequest, a class separate from the one
     * getclearaccountinfoymerchant takes.
     */
    @Deprecated
    GetClearAccountInfoByMerchantResponse get_clear_account_info_by_merchant(GetClearAccountInfoByMerchantRequest request) throws YopClientException;

    /**
     * The Getclearaccountinfoymerchant classes are used as they stand. This is the non-deprecated
     * member of the pair.
     */
    GetclearaccountinfoymerchantResponse getclearaccountinfoymerchant(GetclearaccountinfoymerchantRequest request) throws YopClientException;

    /**
     * The non-V10 reviewer member, typed apart from manage_reviewer_add_phone_v1_0.
     */
    ManageReviewerAddPhoneResponse manageReviewerAddPhone(ManageReviewerAddPhoneRequest request) throws YopClientException;

    /**
     * Non-V10 reviewer read, with its own classes.
     */
    ManageReviewerQueryResponse manageReviewerQuery(ManageReviewerQueryRequest request) throws YopClientException;

    /**
     * V10 twin of manageReviewerAddPhone.
     */
    @Deprecated
    ManageReviewerAddPhoneV10Response manage_reviewer_add_phone_v1_0(ManageReviewerAddPhoneV10Request request) throws YopClientException;

    /**
     * V10 twin of manageReviewerQuery.
     */
    @Deprecated
    ManageReviewerQueryV10Response manage_reviewer_query_v1_0(ManageReviewerQueryV10Request request) throws YopClientException;

    /**
     * Same types as the deprecated pay_order_audit_query.
     */
    PayOrderAuditQueryResponse payOrderAuditQuery(PayOrderAuditQueryRequest request) throws YopClientException;

    /**
     * Same types as the deprecated pay_order_audit_send_sms. The interface sets no order between
     * this and payOrderAuditSms.
     */
    PayOrderAuditSendSmsResponse payOrderAuditSendSms(PayOrderAuditSendSmsRequest request) throws YopClientException;

    /**
     * Same types as the deprecated pay_order_audit_sms.
     */
    PayOrderAuditSmsResponse payOrderAuditSms(PayOrderAuditSmsRequest request) throws YopClientException;

    /**
     * Typed apart from the deprecated account_remit_reverse_query.
     */
    PayReverseQueryResponse payReverseQuery(PayReverseQueryRequest request) throws YopClientException;

    /**
     * Shares exact types with payOrderAuditQuery.
     */
    @Deprecated
    PayOrderAuditQueryResponse pay_order_audit_query(PayOrderAuditQueryRequest request) throws YopClientException;

    /**
     * Shares exact types with payOrderAuditSendSms.
     */
    @Deprecated
    PayOrderAuditSendSmsResponse pay_order_audit_send_sms(PayOrderAuditSendSmsRequest request) throws YopClientException;

    /**
     * Shares exact types with payOrderAuditSms.
     */
    @Deprecated
    PayOrderAuditSmsResponse pay_order_audit_sms(PayOrderAuditSmsRequest request) throws YopClientException;

    /**
     * Takes the old QueryBindCardApplyListRequest, whereas querybindcardapplylist takes the
     * main-package class.
     */
    @Deprecated
    QueryBindCardApplyListResponse query_bind_card_apply_list(QueryBindCardApplyListRequest request) throws YopClientException;

    /**
     * Opens the Supplier group of apply, pay order, query and query progress. Each member takes
     * its own request class.
     */
    SupplierApplyResponse supplierApply(SupplierApplyRequest request) throws YopClientException;

    /**
     * Supplier pay order, typed apart from payOrder and the enterprise pay orders.
     */
    SupplierPayOrderResponse supplierPayOrder(SupplierPayOrderRequest request) throws YopClientException;

    /**
     * Supplier read, with its own request class.
     */
    SupplierQueryResponse supplierQuery(SupplierQueryRequest request) throws YopClientException;

    /**
     * Progress read, separate from supplierQuery by type.
     */
    SupplierQueryProgressResponse supplierQueryProgress(SupplierQueryProgressRequest request) throws YopClientException;

    /**
     * Shares exact types with transferB2bOrderAuditQuery.
     */
    @Deprecated
    TransferB2bOrderAuditQueryResponse transfer_b2b_order_audit_query(TransferB2bOrderAuditQueryRequest request) throws YopClientException;

    /**
     * Shares exact types with transferB2bOrderAuditSendSms.
     */
    @Deprecated
    TransferB2bOrderAuditSendSmsResponse transfer_b2b_order_audit_send_sms(TransferB2bOrderAuditSendSmsRequest request) throws YopClientException;

    /**
     * Shares exact types with transferB2bOrderAuditSms.
     */
    @Deprecated
    TransferB2bOrderAuditSmsResponse transfer_b2b_order_audit_sms(TransferB2bOrderAuditSmsRequest request) throws YopClientException;

    /**
     * The only member with no request, no result and no declared YopClientException. Nothing in
     * the signature stops later calls on the same instance, so what those calls do is up to the
     * implementation.
     */
    void shutdown();

}
