/*
 * Carries one progress row as a plain mutable bean. All five fields are nullable and can be filled
 * at once through the five-argument constructor or one at a time through the setters. The getters
 * read them back unchanged. Nothing is validated or derived, so a null or out-of-range rate, or a
 * planned date later than the actual date, passes through as given.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

import java.util.Date;

public class ProgressListData {

		
	private String progressId;//progressId

		
	private String phaseName;//phaseName

		
	private Double markingCompletionRate;//markingCompletionRate

		
	private Date plannedCompletionDate;//plannedCompletionDate

		
	private Date actualCompletionDate;//actualCompletionDate

	/**
	 * Leaves all five fields null until setters run.
	 */
	public ProgressListData() {
	}

	/**
	 * The two Date parameters share a type, so swapping planned and actual completion still
	 * compiles; argument order must follow the declaration.
	 */
	public ProgressListData(String progressId, String phaseName, Double markingCompletionRate, Date plannedCompletionDate, Date actualCompletionDate) {
		this.progressId = progressId;
		this.phaseName = phaseName;
		this.markingCompletionRate = markingCompletionRate;
		this.plannedCompletionDate = plannedCompletionDate;
		this.actualCompletionDate = actualCompletionDate;
	}

	public void setProgressId(String progressId) {
		this.progressId = progressId;		
	}

	public String getProgressId() {
		return this.progressId;
	}
	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;		
	}

	public String getPhaseName() {
		return this.phaseName;
	}
	public void setMarkingCompletionRate(Double markingCompletionRate) {
		this.markingCompletionRate = markingCompletionRate;		
	}

	public Double getMarkingCompletionRate() {
		return this.markingCompletionRate;
	}
	public void setPlannedCompletionDate(Date plannedCompletionDate) {
		// Keeps the caller's Date object itself, not a copy, so later changes to that object show
		// through getPlannedCompletionDate.
		this.plannedCompletionDate = plannedCompletionDate;		
	}

	public Date getPlannedCompletionDate() {
		return this.plannedCompletionDate;
	}
	public void setActualCompletionDate(Date actualCompletionDate) {
		this.actualCompletionDate = actualCompletionDate;		
	}

	public Date getActualCompletionDate() {
		return this.actualCompletionDate;
	}
}
