/*
 * Wraps a list of FinalDatasData entries. The list itself must be set before it is read, since
 * getFinalDatas throws a RuntimeException when it is null; each entry applies its own check only
 * when its object id is read.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：预留信息保存信息相关请求封装类
 * 说明：管理预留信息保存信息操作请求
 */
public class SaveFinalInfoModel {
    private List<FinalDatasData> finalDatas;

    /** ==================================================
     * finalDatas属性的set/get方法 --begin
     * ==================================================
     **/
    public void setFinalDatas(List<FinalDatasData> finalDatas) {
        this.finalDatas = finalDatas;
    }

    public List<FinalDatasData> getFinalDatas() {
        if(this.finalDatas == null) {
            throw new RuntimeException("finalDatas不能为null");
        }
        return finalDatas;
    }
    /** ==================================================
     * finalDatas属性的set/get方法 --end
     * ==================================================
     **/
}
