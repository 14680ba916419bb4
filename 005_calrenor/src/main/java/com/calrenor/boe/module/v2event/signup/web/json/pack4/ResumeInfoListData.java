/*
 * Represents one row of a resume history list as a ValueMap. Setters write under fixed keys, and
 * getters read those keys back as String, Date or Integer through the inherited typed accessors.
 * Every value lives in the map rather than in fields.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ResumeInfoListData extends ValueMap {
	/**
	 * Each constant matches the literal key used by the accessor pair below it, so both must
	 * change together or reads and writes part ways.
	 */
	public static final String RESUME_INFO_ID = "resumeInfoId";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String UNIT_NAME = "unitName";
    public static final String POST_NAME = "postName";
    public static final String ORDER_NUM = "orderNum";

    public ResumeInfoListData() {
    }

    public ResumeInfoListData(Map<String, Object> data) {
        super(data);
    }

	/**
	 * resumeInfoId
	 */
	public void setResumeInfoId(String resumeInfoId) {
		super.setValue("resumeInfoId", resumeInfoId);
	}

	public String getResumeInfoId() {
		return super.getValueAsString("resumeInfoId");
	}


	/**
	 * 开始日期
	 */
	public void setStartDate(Date startDate) {
		// The start and end dates go in as Date objects and come back through getValueAsDate. This
		// makes them the only date-typed entries in the row.
		super.setValue("startDate", startDate);
	}

	public Date getStartDate() {
		return super.getValueAsDate("startDate");
	}


	/**
	 * 结束日期
	 */
	public void setEndDate(Date endDate) {
		super.setValue("endDate", endDate);
	}

	public Date getEndDate() {
		return super.getValueAsDate("endDate");
	}


	/**
	 * 单位名称
	 */
	public void setUnitName(String unitName) {
		super.setValue("unitName", unitName);
	}

	public String getUnitName() {
		return super.getValueAsString("unitName");
	}


	/**
	 * 职务名称
	 */
	public void setPostName(String postName) {
		super.setValue("postName", postName);
	}

	public String getPostName() {
		return super.getValueAsString("postName");
	}


	/**
	 * 序号
	 */
	public void setOrderNum(Integer orderNum) {
		// The order number is the only Integer entry and is read with getValueAsInteger rather
		// than the string accessor.
		super.setValue("orderNum", orderNum);
	}

	public Integer getOrderNum() {
		return super.getValueAsInteger("orderNum");
	}


}
