package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import com.calrenor.pd.proxy.client.dto.GetTreeResponse;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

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
     * 查询某个组织的树信息
     *
     * @param getTreeModelData
     * @return
     * @throws JsonException
     */
    List<GetTreeResponse> getTree(GetTreeModelData getTreeModelData) throws JsonException;

    /**
     * 用于下钻后展示面包屑
     * @param orgIds
     * @return
     */
    List<OrganiztionDto> listOrgByIds(String[] orgIds);
}
