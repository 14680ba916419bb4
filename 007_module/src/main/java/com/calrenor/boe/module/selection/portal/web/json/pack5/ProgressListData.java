/*
 * Holds one stage of a project's progress: an id, a phase name, a completion rate, and planned and
 * actual completion dates. The fields are filled by the five-argument constructor or the setters
 * and read back unchanged through the getters.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack5;

import java.util.Date;

public class ProgressListData{

	private String progressId;
	private String phaseName;
	/**
	 * A Double with no range check, null when not set.
	 */
	private Double markingCompletionRate;
	private Date plannedCompletionDate;
	/**
	 * Independent of plannedCompletionDate. Either date may be null, and both are kept by
	 * reference, not copied.
	 */
	private Date actualCompletionDate;

	public ProgressListData(){
	}

	public ProgressListData(String progressId,String phaseName,Double markingCompletionRate,Date plannedCompletionDate,Date actualCompletionDate){
		this.progressId = progressId;
		this.phaseName = phaseName;
		this.markingCompletionRate = markingCompletionRate;
		this.plannedCompletionDate = plannedCompletionDate;
		this.actualCompletionDate = actualCompletionDate;
	}

	public void setProgressId(String progressId){
		this.progressId=progressId;
	}
	public String getProgressId(){
		return this.progressId;
	}
	public void setPhaseName(String phaseName){
		this.phaseName=phaseName;
	}
	public String getPhaseName(){
		return this.phaseName;
	}
	public void setMarkingCompletionRate(Double markingCompletionRate){
		this.markingCompletionRate=markingCompletionRate;
	}
	public Double getMarkingCompletionRate(){
		return this.markingCompletionRate;
	}
	public void setPlannedCompletionDate(Date plannedCompletionDate){
		this.plannedCompletionDate=plannedCompletionDate;
	}
	public Date getPlannedCompletionDate(){
		return this.plannedCompletionDate;
	}
	public void setActualCompletionDate(Date actualCompletionDate){
		this.actualCompletionDate=actualCompletionDate;
	}
	public Date getActualCompletionDate(){
		return this.actualCompletionDate;
	}

}
