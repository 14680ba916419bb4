/*
 * Declares the operations on political-identity records of table boe_political_identity: add,
 * delete by ids, update, filtered listing, single lookup, and lookups of current holders of one
 * political type.
 */
package com.calrenor.boe.module.political.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface BoePoliticalIdentityService {

    public static final String TABLE_CODE = "boe_political_identity";

    public void addBoePoliticalIdentity(BoePoliticalIdentity valueMap);

    public void deleteBoePoliticalIdentity(String[] ids);

    public void updateBoePoliticalIdentity(BoePoliticalIdentity valueMap);

    public List<BoePoliticalIdentity> listBoePoliticalIdentity(ValueMap valueMap, Page page);

    public BoePoliticalIdentity getBoePoliticalIdentity(String id);

    /**
     * 获取有效的政治身份对应的用户id
     * @param politicalType 政治身份类别编码
     */
    List<String> listUserId(String politicalType);

    List<BoePoliticalIdentity> listByType(String politicalType, String[] userIds);

    /**
     * The implementation returns null, not an empty array, when the table yields no rows.
     */
    String[] listAllCode();
}
