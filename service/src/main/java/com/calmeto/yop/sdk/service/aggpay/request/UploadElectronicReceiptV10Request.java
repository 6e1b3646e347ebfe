/*
 * Carries a single DTO body for the electronic receipt upload call;
 * UploadElectronicReceiptV10RequestMarshaller turns that body into JSON POST content.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.aggpay.model.ElectronicReceiptRequestDTO;

/**上传电子回单
<strong>请求方法：</strong>post
*/
public class UploadElectronicReceiptV10Request extends BaseRequest {

  private static final long serialVersionUID = 1L;

  //请求参数
  private ElectronicReceiptRequestDTO body;

  /**
   * Returns the DTO instance as set, which the marshaller serializes as the entire JSON body.
   */
  public ElectronicReceiptRequestDTO getBody() {
    return body;
  }

  public void setBody(ElectronicReceiptRequestDTO body) {
    this.body = body;
  }

  @Override
  public String getOperationId() {
    return "upload_electronic_receipt_v1_0";
  }
}
