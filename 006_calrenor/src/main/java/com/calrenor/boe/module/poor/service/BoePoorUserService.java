/*
 * Declares poor-user queries on top of the generic ManagerExt contract: a batch lookup by user ids
 * returned as a map of lists, a joined list driven by a ValueMap of filters and a Page, and a
 * single-user list.
 */
package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.po.BoePoorUserPo;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

public interface BoePoorUserService extends ManagerExt<String,BoePoorUser> {

    /**
     * 根据userId 批量获取实体信息
     * @param userIds userId数组
     */
    Map<String,List<BoePoorUserPo>> getPoorUserByUserId(String[] userIds);

    /**
     * 对boe_poor_user表进行联查
     */
    List<BoePoorUserPo> listYearPoorUser(ValueMap map, Page page);

    List<BoePoorUserPo> getPoorUserByUserIdOrderModifyTime(String userId);
}
