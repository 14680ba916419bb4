package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Delegate selection: the allocation requirements per organisation, their candidate lists and the
 * final lists. Every record lives in one of the data tables named by the codes below.
 */
public interface SelectDelegateService {
    /**
     * Model code handed to the general report service, so that only this module's reports are
     * listed.
     */
    String MODEL_CODE = "delegate";
    /**
     * Organisation allocation rows. A requirement and a candidate list each point at one of these
     * by delegateOrgId. deleteDelegateOrg removes the child rows before these.
     */
    String CODE_DELEGATE_ORG = "boe_delegate_org";
    String CODE_DELEGATE_REQUIRE = "boe_delegate_require";
    String CODE_DELEGATE_LIST = "boe_delegate_list";
    /**
     * Candidate list types and final lists are keyed by listId.
     */
    String CODE_DELEGATE_LIST_TYPE = "boe_delegate_list_type";
    String CODE_DELEGATE_FINAL_LIST = "boe_delegate_final_list";

    /**
     * 根据{@linkplain ReportScope#getScopeId()}返回组织分配要求
     *
     * @param scopeId 对应{@linkplain ReportScope#getScopeId()}
     * @return 组织分配要求
     */
    DelegateOrg getDelegateOrgByScopeId(String scopeId);

    /**
     * 将要求增加到组织分配要求上
     *
     * @param publishId 发布的id
     * @param reportScopes 上报要求
     */
    void addDelegateOrg(String publishId, List<ReportScope> reportScopes);

    /**
     * 为组织分配要求增加基本要求和数量要求
     * @param delegateOrgId 组织分配要求的id
     * @param valueMap 基本要求和数量要求
     */
    void addRequire(String delegateOrgId, ValueMap valueMap);

    /**
     * 为表单回显要求信息，从而也可获取到delegateOrgId
     * @param scopeId 组织的scopeId
     * @param data 数量要求和基本要求，例如：guojia
     * @return 对应组织分配的实体
     */
    DelegateOrg handleRequire(String scopeId, ValueMap data);

    /**
     * 为表单中候选名单类型的checkbox与radio做回显
     * @param lists 候选名单的类型
     * @param data 名单类型，例如：guojia
     */
    void handleListType(List<DelegateListType> lists, ValueMap data);

    /**
     * 取出选中的候选名单类型
     * @param data 前端传来的候选名单类型
     * @return 名单类型，例如：guojia
     */
    List<DelegateListType> getListTypeByData(ValueMap data);

    <R extends ValueMap>List<R> listBean(Class clazz, Map<String, Object> param, Page page, Function<Map, R> bean);

    /**
     * 上期结果为要求的查询填报
     * @param query 查询条件
     * @param page 分页信息
     * @return 查询到的填报信息
     */
    List<ValueMap> listReportForChangeOrgByQuery(ReportCondition query, Page page);

    /**
     * 上期结果为要求的查询组织调整调研
     * @param query 查询条件
     * @param page 分页信息
     * @return 查询到的填报信息,返回带有颜色信息
     */
    List<ValueMap> listReportForChangeOrgByQuerys(ReportCondition query, Page page);

    /**
     * 查询出最终的各类候选名单
     *
     * @param reportId 上报的id
     * @return 最终的各类候选名单
     */
    List<DelegateList> listFinalList(String reportId);

    /**
     * 删除组织分配要求及其名单
     * @param ids 组织分配要求的id
     */
    void deleteDelegateOrg(String[] ids);

    /**
     * 初定的各候选名单修改
     * @param delegateFinalList 初定名单
     */
    void updateFinalList(DelegateFinalList delegateFinalList);


}
