/*
 * Holds the same five progress fields as the json.pack3 ProgressListData but has no constructors
 * of its own, so an instance starts with every field null and is filled through setters. This is
 * the type that SubmitProjectSignUpModel's progressList holds, because it sits in the same
 * package.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import java.util.Date;

public class ProgressListData {

		
	private String progressId;//进度ID

		
	private String phaseName;//阶段名称

		
	/**
	 * A Double with no range check; this class does not fix whether it holds a fraction or a
	 * percentage, and null means unset.
	 */
	private Double markingCompletionRate;//标注完成率

		
	private Date plannedCompletionDate;//计划完成日期

		
	private Date actualCompletionDate;//实际完成日期

	/**
	 *  设置：进度ID
	 */
	public void setProgressId(String progressId) {
		this.progressId = progressId;		
	}

	/**
	 * 获取：进度ID
	 */
	public String getProgressId() {
		return this.progressId;
	}
	/**
	 *  设置：阶段名称
	 */
	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;		
	}

	/**
	 * 获取：阶段名称
	 */
	public String getPhaseName() {
		return this.phaseName;
	}
	/**
	 *  设置：标注完成率
	 */
	public void setMarkingCompletionRate(Double markingCompletionRate) {
		this.markingCompletionRate = markingCompletionRate;		
	}

	/**
	 * 获取：标注完成率
	 */
	public Double getMarkingCompletionRate() {
		return this.markingCompletionRate;
	}
	/**
	 *  设置：计划完成日期
	 */
	public void setPlannedCompletionDate(Date plannedCompletionDate) {
		// Stores the given Date reference itself, so the caller and this object share one mutable
		// date.
		this.plannedCompletionDate = plannedCompletionDate;		
	}

	/**
	 * 获取：计划完成日期
	 */
	public Date getPlannedCompletionDate() {
		return this.plannedCompletionDate;
	}
	/**
	 *  设置：实际完成日期
	 */
	public void setActualCompletionDate(Date actualCompletionDate) {
		this.actualCompletionDate = actualCompletionDate;		
	}

	/**
	 * 获取：实际完成日期
	 */
	public Date getActualCompletionDate() {
		return this.actualCompletionDate;
	}
}
