/*
 * Carries a batch of feedback for one collected opinion: the opinion id, a submit flag, an
 * attachment object id and a list of OpinionsData items, all kept as ValueMap entries. The getters
 * for the three scalar fields throw a RuntimeException when the value is null, while getOpinions
 * tolerates an absent list.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

/**
* 批量反馈收集意见Model
*/
public class SaveFeedbackOpinionModel extends ValueMap{


	public static final String OPINION_OBJECT_ID = "opinionObjectId";//征集意见id
	public static final String IS_SUBMIT = "isSubmit";//反馈状态
	public static final String OBJECT_ID = "objectId";//附件上传业务关联id
	public static final String OPINIONS = "opinions";//反馈内容

	public SaveFeedbackOpinionModel(){
		super();
	}
	public SaveFeedbackOpinionModel(ValueMap values){
		super();
		if(values !=null){
			super.putAll(values);
		}
	}
	public SaveFeedbackOpinionModel(Map values){
		super(values);
	}
	

	/**
	 * Stores the List<OpinionsData> as given; each OpinionsData is itself a ValueMap.
	 */
	public SaveFeedbackOpinionModel(String opinionObjectId,
			Integer isSubmit,
			String objectId,
			List<OpinionsData> opinions){
		super();
		super.setValue(OPINION_OBJECT_ID, opinionObjectId);
		super.setValue(IS_SUBMIT, isSubmit);
		super.setValue(OBJECT_ID, objectId);
		super.setValue(OPINIONS, opinions);
	}

	/**
	 *获取征集意见id：征集意见id
	 */
	public void setOpinionObjectId(String opinionObjectId){
		super.setValue(OPINION_OBJECT_ID, opinionObjectId);
	}
	public String getOpinionObjectId(){
		String opinionObjectId = super.getValueAsString(OPINION_OBJECT_ID);
		if(Objects.isNull(opinionObjectId)){
			throw new RuntimeException("opinionObjectId不能为null");
		}
		return opinionObjectId;
	}
	/**
	 *获取反馈状态：反馈状态
	 */
	public void setIsSubmit(Integer isSubmit){
		super.setValue(IS_SUBMIT, isSubmit);
	}
	/**
	 * isSubmit is read as an Integer and must be present; no range check is applied to its value.
	 */
	public Integer getIsSubmit(){
		Integer isSubmit = super.getValueAsInteger(IS_SUBMIT);
		if(Objects.isNull(isSubmit)){
			throw new RuntimeException("isSubmit不能为null");
		}
		return isSubmit;
	}
	/**
	 *获取附件上传业务关联id：附件上传业务关联id
	 */
	public void setObjectId(String objectId){
		super.setValue(OBJECT_ID, objectId);
	}
	public String getObjectId(){
		String objectId = super.getValueAsString(OBJECT_ID);
		if(Objects.isNull(objectId)){
			throw new RuntimeException("objectId不能为null");
		}
		return objectId;
	}
	/**
	 *获取反馈内容：反馈内容
	 */
	public void setOpinions(List<OpinionsData> opinions){
		super.setValue(OPINIONS, opinions);
	}
	public List<OpinionsData> getOpinions(){
		// Reads the entry as a ValueMapList and converts it with convertList into OpinionsData
		// items. An absent or empty list returns null, not an empty list, so callers must
		// null-check before iterating.
		List<OpinionsData> opinions = null;
		ValueMapList list = super.getValueAsValueMapList(OPINIONS);
		if(!CollectionUtils.isEmpty(list)){
			opinions = list.convertList(OpinionsData.class);
			return opinions;
		}else{
			return opinions;
		}
	}
}
