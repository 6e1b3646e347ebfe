/*
 * Carries the fields of a mini-program complaint feedback call as separate properties.
 * WechatComplaintFeedbackRequestMarshaller sends each property as a form parameter, but only when
 * it is non-null. Extra key/value pairs can be attached through addParam. They are kept in a
 * private map that is exposed read-only, so the marshaller can pass them on to its base class.
 */
package com.calmeto.yop.sdk.service.aggpay.request;

import com.calmeto.yop.sdk.model.BaseRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**微信小程序投诉信息备注与图片反馈
<strong>请求方法：</strong>post
*/
public class WechatComplaintFeedbackRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;

  private String feedbackContent;
  private String operateType;
  private String acceptReturn;
  private String returnId;
  /**
   * This is the only non-String field, and the marshaller hands it on with the Integer type name.
   */
  private Integer bussiHandle;
  private String type;
  private String imageList;
  private String complaintNo;

	public String getFeedbackContent() {
		return feedbackContent;
	}

	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getAcceptReturn() {
		return acceptReturn;
	}

	public void setAcceptReturn(String acceptReturn) {
		this.acceptReturn = acceptReturn;
	}

	public String getReturnId() {
		return returnId;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	public Integer getBussiHandle() {
		return bussiHandle;
	}

	public void setBussiHandle(Integer bussiHandle) {
		this.bussiHandle = bussiHandle;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImageList() {
		return imageList;
	}

	public void setImageList(String imageList) {
		this.imageList = imageList;
	}

	public String getComplaintNo() {
		return complaintNo;
	}

	public void setComplaintNo(String complaintNo) {
		this.complaintNo = complaintNo;
	}

	@Override
  public String getOperationId() {
    return "wechatComplaintFeedback";
  }

    //扩展属性
    private final Map<String, Object> _extParamMap = new HashMap<String, Object>();

    public void addParam(String key, Object value) {
        // A null key or value is dropped silently, with no validation and no error.
        if(null == key || null == value){
            return;
        }

        validateParameter(key, value);//验证参数

        // A repeated key replaces the earlier value, because the map holds one entry per key.
        _extParamMap.put(key, value);
    }
    public Map<String, Object> get_extParamMap(){
        // This is a read-only view over the live map, so params added later still show through it.
        return Collections.unmodifiableMap(_extParamMap);
    }
}
