/*
 * Pairs a code String with an Integer count for one entry of ListResultResponse's rank list;
 * neither getter checks for null, so both may return null.
 */
package com.calrenor.boe.module.review.leader.web.json.pack16;

public class RankListData {
    private String dataCode;
    private Integer dataNum;
	public RankListData() {}
	public RankListData(String dataCode,Integer dataNum) {
		this.dataCode = dataCode;
		this.dataNum = dataNum;
	}
	public void setDataCode(String dataCode) {
		this.dataCode = dataCode;
	}
	public String getDataCode() {
		 return dataCode;
	}
	public void setDataNum(Integer dataNum) {
		this.dataNum = dataNum;
	}
	public Integer getDataNum() {
		 return dataNum;
	}
}
