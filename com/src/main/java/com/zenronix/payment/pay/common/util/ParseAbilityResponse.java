/*
 * Validates JSON replies with a UNI_BSS_HEAD/UNI_BSS_BODY envelope and extracts one named node
 * from the body. Three methods walk the same order of checks: non-empty text, head present,
 * RESP_CODE present and equal to "00000", body present, and named node present. getRspBodyInfo and
 * parseRspBodyInfo report the first failed step as code "8888" with a message.
 * parseAbilityRspToBean throws BusinessException instead, and on success maps the node onto a
 * bean. parseJsonToMap is the standalone bean-mapping step for an already parsed JSONObject.
 */
package com.zenronix.payment.pay.common.util;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.payment.pay.bo.ParseAbliyRspBo;
import com.zenronix.payment.pay.exception.BusinessException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ParseAbilityResponse {
	
	
	/**
	 * Success value for the head's RESP_CODE only; the body codes are compared against the literal
	 * "SUCCESS", and results use "0000".
	 */
	private static  final String  SUCCESS = "00000";
	
	private static final Logger log = LoggerFactory.getLogger(ParseAbilityResponse.class);
	
	/**
	 * 微信H5 返回的数据
	 */
	public static ParseInfo getRspBodyInfo(String reqStr,String node){
		// Logs the raw reply before any check, including when it is empty.
		log.info("能力平台返回："+reqStr);
		ParseInfo parseInfo=new ParseInfo();
		//检查返回结果是否正常
		if(StringUtils.isEmpty(reqStr)){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg("微信返回内容为空");
			return parseInfo;
		}
		
		
		// Malformed JSON is not caught, so the parser's exception reaches the caller rather than
		// becoming an 8888 result.
		JSONObject  resultObj = JSONObject.parseObject(reqStr);
		
		
		JSONObject rspHeadInfo = resultObj.getJSONObject("UNI_BSS_HEAD");
		if(rspHeadInfo == null){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg("能力平台返回【UNI_BSS_HEAD】节点为空");
			return parseInfo;
		}
		
		String rsp_code = rspHeadInfo.getString("RESP_CODE");
		if(rsp_code == null ){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg("能力平台返回头部中的响应编码【RESP_CODE】节点为空");
			return parseInfo;
		}
		
		// Any head code other than "00000" fails, and RESP_DESC is passed on unchanged as the
		// message.
		if(!SUCCESS.equals(rsp_code)){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg(rspHeadInfo.getString("RESP_DESC"));
			return parseInfo;
		}
		
		JSONObject rspBodyInfo = resultObj.getJSONObject("UNI_BSS_BODY");
		if(rspBodyInfo == null){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg("能力平台返回【UNI_BSS_BODY】节点为空");
			return parseInfo;
		}
		JSONObject infoDetail = rspBodyInfo.getJSONObject(node);
		if(infoDetail == null){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg("能力平台返回【"+node+"】节点为空");
			return parseInfo;
		}
		// Stored before the RETURN_CODE and RESULT_CODE checks, so callers still get the node when
		// those two checks fail.
		parseInfo.setJsonInfo(infoDetail);
		
		String return_code = infoDetail.getString("RETURN_CODE");
		if(StringUtils.isEmpty(return_code) || ! "SUCCESS".equals(return_code)){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg(infoDetail.getString("RETURN_MSG"));
			return parseInfo;
		}
		
		// Checked only once RETURN_CODE is "SUCCESS"; the comparison is case-sensitive, so
		// "success" fails with ERR_CODE_DES as the message.
		String result_code = infoDetail.getString("RESULT_CODE");
		if(StringUtils.isEmpty(result_code) || ! "SUCCESS".equals(result_code)){
			parseInfo.setRsp_code("8888");
			parseInfo.setRsp_msg(infoDetail.getString("ERR_CODE_DES"));
			return parseInfo;
		}
		
		parseInfo.setRsp_code("0000");
		parseInfo.setRsp_msg("成功");
		return parseInfo;
	}

	
	
	/**
	 * 解析能力平台返回的指定节点
	 */
	public static ParseAbliyRspBo parseRspBodyInfo(String reqStr,String node){
		// Same envelope checks as getRspBodyInfo but without RETURN_CODE or RESULT_CODE, putting
		// messages in rspName and setting retData only on success.
		ParseAbliyRspBo retBo = new ParseAbliyRspBo();
		
		if(StringUtils.isEmpty(reqStr)){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回字符串为空");
			return retBo;
		}
		JSONObject  resultObj = JSONObject.parseObject(reqStr);
		
		JSONObject rspHeadInfo = resultObj.getJSONObject("UNI_BSS_HEAD");
		if(rspHeadInfo == null){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回【UNI_BSS_HEAD】节点为空");
			return retBo;
		}
		
		String rsp_code = rspHeadInfo.getString("RESP_CODE");
		if(rsp_code == null ){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回头部中的响应编码【RESP_CODE】节点为空");
			return retBo;
		}
		
		if(!SUCCESS.equals(rsp_code)){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回错误："+rspHeadInfo.getString("RESP_DESC"));
			return retBo;
		}
		
		JSONObject rspBodyInfo = resultObj.getJSONObject("UNI_BSS_BODY");
		if(rspBodyInfo == null){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回【UNI_BSS_BODY】节点为空");
			return retBo;
		}
		JSONObject infoDetail = rspBodyInfo.getJSONObject(node);
		if(infoDetail == null){
			retBo.setRspCode("8888");
			retBo.setRspName("能力平台返回【"+node+"】节点为空");
			return retBo;
		}
		retBo.setRspCode("0000");
		retBo.setRspName("解析成功");
		retBo.setRetData(infoDetail);
		
		return retBo;
		
	}
	
	
	/**
	 * 通过节点，将返回数据转换成实体类
	 */
	public static <T> T parseAbilityRspToBean(String reqStr,String node,Class<T> clazz){
		//检查返回结果是否正常
		if(StringUtils.isEmpty(reqStr)){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回字符串为空");
		}
		JSONObject  resultObj = JSONObject.parseObject(reqStr);
		JSONObject rspHeadInfo = resultObj.getJSONObject("UNI_BSS_HEAD");
		if(rspHeadInfo == null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回【UNI_BSS_HEAD】节点为空");
		}
		
		String rsp_code = rspHeadInfo.getString("RESP_CODE");
		if(rsp_code == null ){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回头部中的响应编码【RESP_CODE】节点为空");
		}
		
		if(!SUCCESS.equals(rsp_code)){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回错误："+rspHeadInfo.getString("RESP_DESC"));
		}
		
		JSONObject rspBodyInfo = resultObj.getJSONObject("UNI_BSS_BODY");
		if(rspBodyInfo == null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回【UNI_BSS_BODY】节点为空");
		}
		
		JSONObject infoDetail = rspBodyInfo.getJSONObject(node);
		if(infoDetail == null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","能力平台返回【"+node+"】节点为空");
		}
	
		
		try{
			// Utils.createHumpMap turns the node into a map, then BeanUtils.populate copies
			// matching entries into a new instance made through the class's no-argument
			// constructor; any failure is rethrown as BusinessException carrying only the message.
			Map<String, Object> map = Utils.createHumpMap(infoDetail);
			T bean = clazz.newInstance();
			BeanUtils.populate(bean, map);
			log.info("转成的bean："+bean);
			return bean;
		}catch(Exception e){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",e.getMessage());
		}
		
	}
	
	
	/**
	 * jsonobject 转消息实体类
	 * @param keyToLowerCaseFlag 是否将key转为小写字符串
	 */
	public static <T> T parseJsonToMap(JSONObject jsonObject,Class<T> clazz,boolean keyToLowerCaseFlag)throws Exception{
		// Unlike parseAbilityRspToBean, exceptions from instantiation or population propagate
		// unwrapped to the caller.
		Map<String,Object> map = new HashMap<>();
		if(keyToLowerCaseFlag){
			map = Utils.mapKeytoLowerCase(jsonObject);
		}else{
			// JSONObject is itself a Map<String,Object>, so its keys reach BeanUtils as they are.
			map = jsonObject;
		}
		T bean = clazz.newInstance();
		BeanUtils.populate(bean, map);
		log.info("转成的bean："+bean);
		return bean;
	}

	
}
