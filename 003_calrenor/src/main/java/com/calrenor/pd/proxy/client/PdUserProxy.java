/*
 * Declares user and organisation-member lookups. They cover single users and members of an
 * external organisation, and the party organisation a user belongs to, found by id alone, by pay
 * place and HR org, or in batch keyed by userId. They also cover profile and identity data, global
 * configuration, updating users' branch by code, and counting users per organisation. Results come
 * back as typed DTOs or as the generic ValueMap and ValueMapList containers, and only outGetList
 * declares JsonException.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.GetConfigGlobalResponse;
import com.calrenor.pd.proxy.client.dto.GetUserResponse;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.OutGetListResponse;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.util.List;
import java.util.Map;

public interface PdUserProxy {
    /**
     * Looks up a single user by id and returns a UserDto.
     */
    UserDto getUserById(String userId);

    /**
     * Lists the users of an external organisation id, with the Page argument carrying the paging.
     */
    List<UserDto> listOrgUsers(String extOrgId, Page page);

    /**
     * This overload resolves the user's party organisation from the user id alone, unlike the pay
     * place and HR org variant.
     */
    OrganiztionDto getUserOrg(String userId);

    /**
     * 根据发薪地和行政机构获取用户所属党组织
     */
    OrganiztionDto getUserOrg(String userId, String payPlace, String hrOrgId);

    /**
     * 批量获取用户所属党组织：parms为[{userId, payPlace, hrOrgId}]，结果以userId为键
     */
    ValueMap getUserOrg(ValueMap parms);


    /**
     * 获取用户信息
     * @param userId
     * @return
     */
    ValueMapList getInfo(String userId);



    List<OutGetListResponse>  outGetList(String type, String key, Boolean flag) throws JsonException;

    /**
     * 获取用户信息
     *
     * @param userId 用户ID
     * @return
     */
    public ValueMap byUserIdPink(String userId);

    /**
     * 获取全局配置
     */
    GetConfigGlobalResponse getConfigGlobal();

    List<GetUserResponse> getUser(String type);


    ValueMap getUserIdentity(String type);

    /**
     * 列出当前组织下的所有用户
     * @param orgQueryData
     * @param page
     * @return
     */
    public ValueMapList listOrganizationUser(OrgQueryData orgQueryData, Page page);

    /**
     * 根据组织的codes，修改用户信息
     *
     * @param userCodes
     * @param partyBranchCode
     * @return
     */
    ValueMap updatePolity(String[] userCodes, String partyBranchCode);

    /**
     * 查询组织下与来访人相关联的党员组织人员信息
     * @param orgId
     * @param selectUserIds
     * @return
     */
    ValueMapList orgPartyList(String orgId, String[] selectUserIds);

    /**
     * 计算组织中的人数
     * @param code
     * @param orgId
     * @return
     */
    Map<String, Integer> orgUserNum(String[] code, String[] orgId);
}
