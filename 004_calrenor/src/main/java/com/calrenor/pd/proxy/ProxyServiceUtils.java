package com.calrenor.pd.proxy;

import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.poor.proxy.CommonLogProxy;
import com.calrenor.boe.module.poor.proxy.CommonLogProxyDj;
import com.calrenor.boe.module.poor.proxy.CommonLogProxyGj;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdDictDataProxy;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceTj;
import com.calrenor.pd.proxy.client.PdOrgProxy;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceDj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceGj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQh;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQx;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceTj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceTj;
import com.calrenor.pd.proxy.client.PdTodoProxy;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceDj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceGj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQh;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQx;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceTj;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxy;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceDj;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceGj;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceTj;
import com.calrenor.pd.proxy.client.PdUserProxy;
import com.calrenor.pd.proxy.client.PdUserProxyServiceDj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceGj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQh;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQx;
import com.calrenor.pd.proxy.client.PdUserProxyServiceTj;
import com.calrenor.pd.proxy.client.PmdUserProxyService;
import com.calrenor.pd.proxy.client.UserMsgProxy;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceDj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceGj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQh;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQx;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.PmdUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ProxyServiceUtils {
    /**
     * Five organisation clients, one per business line. getPdOrgProxyService maps YWX01 to Dj,
     * YWX03 to Gj, YWX04 to Tj, YWX05 to Qx and YWX06 to Qh, and the other all-line getters use
     * the same mapping.
     */
    @Autowired
    private PdOrgProxyServiceDj pdOrgProxyServiceDj;
    @Autowired
    private PdOrgProxyServiceGj pdOrgProxyServiceGj;
    @Autowired
    private PdOrgProxyServiceQh pdOrgProxyServiceQh;
    @Autowired
    private PdOrgProxyServiceQx pdOrgProxyServiceQx;
    @Autowired
    private PdOrgProxyServiceTj pdOrgProxyServiceTj;

    /**
     * User clients. getPdUserProxyService returns one of them, while getUserOrgIds and
     * getUserOrgIdsMap call all five directly on every invocation.
     */
    @Autowired
    private PdUserProxyServiceDj pdUserProxyServiceDj;
    @Autowired
    private PdUserProxyServiceGj pdUserProxyServiceGj;
    @Autowired
    private PdUserProxyServiceQh pdUserProxyServiceQh;
    @Autowired
    private PdUserProxyServiceQx pdUserProxyServiceQx;
    @Autowired
    private PdUserProxyServiceTj pdUserProxyServiceTj;

    @Autowired
    private PdPageDataProxyServiceDj pdPageDataProxyServiceDj;
    @Autowired
    private PdPageDataProxyServiceGj pdPageDataProxyServiceGj;
    @Autowired
    private PdPageDataProxyServiceQh pdPageDataProxyServiceQh;
    @Autowired
    private PdPageDataProxyServiceQx pdPageDataProxyServiceQx;
    @Autowired
    private PdPageDataProxyServiceTj pdPageDataProxyServiceTj;

    @Autowired
    private PdDictDataProxyServiceDj pdDictDataProxyServiceDj;
    @Autowired
    private PdDictDataProxyServiceGj pdDictDataProxyServiceGj;
    @Autowired
    private PdDictDataProxyServiceQh pdDictDataProxyServiceQh;
    @Autowired
    private PdDictDataProxyServiceQx pdDictDataProxyServiceQx;
    @Autowired
    private PdDictDataProxyServiceTj pdDictDataProxyServiceTj;

    /**
     * The Qx field is declared before Qh here, but getUserMsgProxyService still maps YWX05 to Qx
     * and YWX06 to Qh.
     */
    @Autowired
    private UserMsgProxyServiceDj userMsgProxyServiceDj;
    @Autowired
    private UserMsgProxyServiceGj userMsgProxyServiceGj;
    @Autowired
    private UserMsgProxyServiceQx userMsgProxyServiceQx;
    @Autowired
    private UserMsgProxyServiceQh userMsgProxyServiceQh;
    @Autowired
    private UserMsgProxyServiceTj userMsgProxyServiceTj;

    @Autowired
    private PdTodoProxyServiceDj pdTodoProxyServiceDj;
    @Autowired
    private PdTodoProxyServiceGj pdTodoProxyServiceGj;
    @Autowired
    private PdTodoProxyServiceTj pdTodoProxyServiceTj;
    @Autowired
    private PdTodoProxyServiceQh pdTodoProxyServiceQh;
    @Autowired
    private PdTodoProxyServiceQx pdTodoProxyServiceQx;

    /**
     * A single client with no line suffix, used by getPmdUser and getUserListNormal whatever the
     * business line.
     */
    @Autowired
    private PmdUserProxyService pmdUserProxyService;

    /**
     * Party-duty clients exist for only three lines, so buildPartyDuty returns null for YWX05 and
     * YWX06.
     */
    @Autowired
    private PdUserPartyDutyProxyServiceDj pdUserPartyDutyProxyServiceDj;
    @Autowired
    private PdUserPartyDutyProxyServiceGj pdUserPartyDutyProxyServiceGj;
    @Autowired
    private PdUserPartyDutyProxyServiceTj pdUserPartyDutyProxyServiceTj;

    /**
     * Log clients exist for only two lines, so getCommonLogProxyService returns null for YWX04,
     * YWX05 and YWX06.
     */
    @Autowired
    private CommonLogProxyDj pdCommonLogProxyServiceDj;
    @Autowired
    private CommonLogProxyGj pdCommonLogProxyServiceGj;

    /**
     * Loads stored events so getEventBizLine can read the business line recorded on them.
     */
    @Autowired
    private BoeEventInfoService boeEventInfoService;

    /**
     * 根据用户id获取用户所有组织机构信息
     */
    public List<String> getUserOrgIds(String userId) {
        // Queries the five user clients in the fixed order Dj, Tj, Gj, Qh, Qx and appends each
        // organisation id found, so the list order follows that sequence rather than the enum
        // order. A line whose client returns null contributes nothing, and the list is empty when
        // no line knows the user. The same id can appear twice if two lines report it. Example: if
        // only Tj and Qx return organisations T1 and X1, the result is [T1, X1].
        List<String> userOrgIds = new ArrayList<>();
        OrganiztionDto userOrg = pdUserProxyServiceDj.getUserOrg(userId);
        if (userOrg != null) {
            userOrgIds.add(userOrg.getOrgId());
        }
        OrganiztionDto userOrgtj = pdUserProxyServiceTj.getUserOrg(userId);
        if (userOrgtj != null) {
            userOrgIds.add(userOrgtj.getOrgId());
        }
        OrganiztionDto userOrggj = pdUserProxyServiceGj.getUserOrg(userId);
        if (userOrggj != null) {
            userOrgIds.add(userOrggj.getOrgId());
        }
        OrganiztionDto userOrgqh = pdUserProxyServiceQh.getUserOrg(userId);
        if (userOrgqh != null) {
            userOrgIds.add(userOrgqh.getOrgId());
        }
        OrganiztionDto userOrgqx = pdUserProxyServiceQx.getUserOrg(userId);
        if (userOrgqx != null) {
            userOrgIds.add(userOrgqx.getOrgId());
        }
        return userOrgIds;
    }

    /**
     * Makes the same five queries as getUserOrgIds, but keys each id by the enum name of its line
     * (Dj under YWX01, Tj under YWX04, Gj under YWX03, Qh under YWX06, Qx under YWX05). A caller
     * can therefore tell which line an id came from, and a line with no organisation simply has no
     * key. Example: if only Gj returns G1, the result is {YWX03=G1}.
     */
    public Map<String, String> getUserOrgIdsMap(String userId) {
        Map<String, String> map = new HashMap<>();
        OrganiztionDto userOrg = pdUserProxyServiceDj.getUserOrg(userId);
        if (userOrg != null) {
            map.put(ProxyServiceUtils.BizLineCode.YWX01.name(), userOrg.getOrgId());
        }
        OrganiztionDto userOrgtj = pdUserProxyServiceTj.getUserOrg(userId);
        if (userOrgtj != null) {
            map.put(ProxyServiceUtils.BizLineCode.YWX04.name(), userOrgtj.getOrgId());
        }
        OrganiztionDto userOrggj = pdUserProxyServiceGj.getUserOrg(userId);
        if (userOrggj != null) {
            map.put(ProxyServiceUtils.BizLineCode.YWX03.name(), userOrggj.getOrgId());
        }
        OrganiztionDto userOrgqh = pdUserProxyServiceQh.getUserOrg(userId);
        if (userOrgqh != null) {
            map.put(ProxyServiceUtils.BizLineCode.YWX06.name(), userOrgqh.getOrgId());
        }
        OrganiztionDto userOrgqx = pdUserProxyServiceQx.getUserOrg(userId);
        if (userOrgqx != null) {
            map.put(ProxyServiceUtils.BizLineCode.YWX05.name(), userOrgqx.getOrgId());
        }
        return map;
    }

    public PdOrgProxy getPdOrgProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdOrgProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdOrgProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return pdOrgProxyServiceTj;
        if (bizLineCode.equals(BizLineCode.YWX05)) return pdOrgProxyServiceQx;
        if (bizLineCode.equals(BizLineCode.YWX06)) return pdOrgProxyServiceQh;
        return null;
    }

    public PdUserProxy getPdUserProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdUserProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdUserProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return pdUserProxyServiceTj;
        if (bizLineCode.equals(BizLineCode.YWX05)) return pdUserProxyServiceQx;
        if (bizLineCode.equals(BizLineCode.YWX06)) return pdUserProxyServiceQh;
        return null;
    }

    public PdDictDataProxy getDictProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdDictDataProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdDictDataProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return pdDictDataProxyServiceTj;
        if (bizLineCode.equals(BizLineCode.YWX05)) return pdDictDataProxyServiceQx;
        if (bizLineCode.equals(BizLineCode.YWX06)) return pdDictDataProxyServiceQh;
        return null;
    }

    public UserMsgProxy getUserMsgProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return userMsgProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return userMsgProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return userMsgProxyServiceTj;
        if (bizLineCode.equals(BizLineCode.YWX05)) return userMsgProxyServiceQx;
        if (bizLineCode.equals(BizLineCode.YWX06)) return userMsgProxyServiceQh;
        return null;
    }

    public PdTodoProxy getTodoProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdTodoProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdTodoProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return pdTodoProxyServiceTj;
        if (bizLineCode.equals(BizLineCode.YWX05)) return pdTodoProxyServiceQx;
        if (bizLineCode.equals(BizLineCode.YWX06)) return pdTodoProxyServiceQh;
        return null;
    }

    /**
     * Only YWX01 and YWX03 have log clients. The other three codes return null, so callers must
     * check the result before using it.
     */
    public CommonLogProxy getCommonLogProxyService(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdCommonLogProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdCommonLogProxyServiceGj;
        return null;
    }

    /**
     * Returns an already injected client rather than creating one. YWX01, YWX03 and YWX04 map to
     * the Dj, Gj and Tj party-duty clients, and YWX05 or YWX06 give null.
     */
    public PdUserPartyDutyProxy buildPartyDuty(ProxyServiceUtils.BizLineCode bizLineCode) {
        if (bizLineCode == null) {
            throw new RuntimeException("未找到业务条线编码");
        }
        if (bizLineCode.equals(ProxyServiceUtils.BizLineCode.YWX01)) return pdUserPartyDutyProxyServiceDj;
        if (bizLineCode.equals(BizLineCode.YWX03)) return pdUserPartyDutyProxyServiceGj;
        if (bizLineCode.equals(BizLineCode.YWX04)) return pdUserPartyDutyProxyServiceTj;
        return null;
    }

    /**
     * 从事件流程中获取业务条线编码
     */
    public BizLineCode getEventBizLine(String eventInfoId) {
        // If the service returns null for the id, the next line throws NullPointerException.
        BoeEventInfo boeEventInfo = boeEventInfoService.get(eventInfoId);
        String bizLineCode = boeEventInfo.getBizLineCode();
        // valueOf needs the stored string to equal a constant name exactly, such as YWX04. A
        // lowercase logo like tuanjian or the label 团建 would throw IllegalArgumentException, and a
        // null code throws NullPointerException.
        return BizLineCode.valueOf(bizLineCode);
    }

    /**
     * Delegates straight to the line-independent client, with no caching or checks added here.
     */
    public PmdUser getPmdUser(String userId) {
        return pmdUserProxyService.getPmdUserByUserId(userId);
    }

    /**
     * Passes every argument through unchanged, including the Page, so paging and both sort options
     * are interpreted by pmdUserProxyService.
     */
    public ValueMapList getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, Page page) {
        return pmdUserProxyService.getUserListNormal(orgId, userName, userTypes, orderNumSort, orderNumStrSort, page);
    }

    /**
     * Constant names are the codes this class parses and emits. getEventBizLine turns a stored
     * string back into a constant with valueOf, and getUserOrgIdsMap uses the names as map keys,
     * so renaming a constant changes both. Each constant carries a label in codeValue and a
     * lowercase logo in codeLogo.
     */
    public enum BizLineCode {
        /**
         * 党建
         */
        YWX01("党建", "dangjian"),
        /**
         * 工建
         */
        YWX03("工建", "gongjian"),
        /**
         * 团建
         */
        YWX04("团建", "tuanjian"),
        /**
         * 企宣
         */
        YWX05("企宣", "qixuan"),
        /**
         * 企划
         */
        YWX06("企划", "qihua");

        /**
         * Display label such as 党建, read through getCodeValue.
         */
        String codeValue;
        /**
         * Lowercase identifier matched by getCodeByLogo. All five constants set it through the
         * two-argument constructor.
         */
        String codeLogo;

        /**
         * Leaves codeLogo null. A constant built this way would make getCodeByLogo throw
         * NullPointerException when the loop reaches it, because the loop calls equals on
         * codeLogo.
         */
        BizLineCode(String codeValue) {
            this.codeValue = codeValue;
        }

        BizLineCode(String codeValue, String codeLogo) {
            this.codeValue = codeValue;
            this.codeLogo = codeLogo;
        }

        /**
         * Scans the constants in declaration order with case-sensitive equals, so dangjian returns
         * YWX01 but Dangjian returns null. A null logo also yields null, because equals(null) is
         * false for every constant.
         */
        public static ProxyServiceUtils.BizLineCode getCodeByLogo(String logo) {
            for (ProxyServiceUtils.BizLineCode value : ProxyServiceUtils.BizLineCode.values()) {
                if (value.getCodeLogo().equals(logo)) {
                    return value;
                }
            }
            return null;
        }

        public String getCodeValue() {
            return codeValue;
        }

        public String getCodeLogo() {
            return codeLogo;
        }
    }
}
