/*
 * Pairs two descriptive strings in a plain bean with a getter and setter each; nothing is
 * validated or defaulted, so either value reads back null until its setter runs.
 */
package com.calrenor.boe.module.selection.application.web.json.pack14;

public class AchievementInfo {
	//绩效考核最优期数
	private String perfFrequenceDesc;
	//岗位最优绩效考核等次
	private String reviewRatingShortDesc;
	public String getPerfFrequenceDesc() {
		return perfFrequenceDesc;
	}
	public void setPerfFrequenceDesc(String perfFrequenceDesc) {
		this.perfFrequenceDesc = perfFrequenceDesc;
	}
	public String getReviewRatingShortDesc() {
		return reviewRatingShortDesc;
	}
	public void setReviewRatingShortDesc(String reviewRatingShortDesc) {
		this.reviewRatingShortDesc = reviewRatingShortDesc;
	}
	
}
