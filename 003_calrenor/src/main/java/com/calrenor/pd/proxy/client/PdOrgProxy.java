package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import com.calrenor.pd.proxy.client.dto.GetTreeResponse;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.SearchTreeResponse;

import java.util.List;

/**
 * Organization queries. childList and listOrgByParentId both return direct children of parentId,
 * paged. childList also takes isTopLevel to mark a top-level query. getParentOrg and listOrgByIds
 * back breadcrumb display, and getTree may throw JsonException.
 */
public interface PdOrgProxy {


    /**
     * 获取儿子级机构
     * @param parentId
     * @param isTopLevel 是否是顶级查询
     * @return
     */
    List<OrganiztionDto> childList(String parentId, Boolean isTopLevel, Page page);

    /**
     * 查询某个组织的下级
     * @param parentId
     * @param page page
     * @return
     */
    List<OrganiztionDto> listOrgByParentId(String parentId, Page page);

    /**
     * 查询某个组织的所有父级，用于展示面包屑等
     * @param orgId id
     * @return
     */
    OrganiztionDto getParentOrg(String orgId);

    /**
     * 根据组织的id，查询组织信息
     * @param orgId id
     * @return
     */
    OrganiztionDto getOrg(String orgId);

    /**
     * 根据组织信息（如组织简称orgShortName）查询组织
     * @param organiztionDto 查询条件
     * @return
     */
    OrganiztionDto getOrg(OrganiztionDto organiztionDto);

    /**
     * 查询某个组织的树信息
     *
     * @param getTreeModelData
     * @return
     * @throws JsonException
     */
    List<GetTreeResponse> getTree(GetTreeModelData getTreeModelData) throws JsonException;

    /**
     * 按名称查询某个组织下的组织
     * @param scope 1.全树；2.支部及以上；3.总支及以上；4.党委
     */
    List<SearchTreeResponse> searchTree(String rootId, String title, Integer scope, String bizLineCode, Page page) throws JsonException;

    /**
     * 用于下钻后展示面包屑
     * @param orgIds
     * @return
     */
    List<OrganiztionDto> listOrgByIds(String[] orgIds);
}
