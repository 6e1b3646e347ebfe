/*
 * Wraps a WechatConfigFlatRequestDTO as the whole body of the synchronous appId add call;
 * WechatConfigAddSyncRequestMarshaller sends it as JSON.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;
import com.calmeto.yop.sdk.service.aggpay.model.WechatConfigFlatRequestDTO;

/**微信公众号/小程序的appId添加（同步接口）
<strong>请求方法：</strong>post
*/
public class WechatConfigAddSyncRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;

  //请求参数
  private WechatConfigFlatRequestDTO body;

  public WechatConfigFlatRequestDTO getBody() {
    return body;
  }

  public void setBody(WechatConfigFlatRequestDTO body) {
    this.body = body;
  }

  @Override
  public String getOperationId() {
    // Differs from WechatConfigAddSyncV10Request only in this operation id.
    return "wechatConfigAddSync";
  }
}
