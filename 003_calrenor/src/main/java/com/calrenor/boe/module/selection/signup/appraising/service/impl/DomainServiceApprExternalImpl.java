/*
 * Registers the external-award sign-up domain as a Spring component that implements DomainService
 * and returns fixed descriptive values: a domain code, display name, description, table name, and
 * group code and name. Its group code and name are identical to those returned by the group,
 * individual, org and project domains.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.dynamicform.domain.service.DefaultDomain;
import com.calrenor.dynamicform.domain.service.DomainService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DomainServiceApprExternalImpl implements DomainService {
    @Override
    public String domainCode() {
        return "AppraisingExternal";
    }

    @Override
    public String domainName() {
        return "评优申报-外部奖项";
    }

    @Override
    public String desc() {
        return "评优申报分组，外部奖项业务域";
    }

    @Override
    public String tableName() {
        // The table name follows the same pattern as the other domains in the group, with a
        // different award-type segment.
        return "boe_appr_external_sign_up";
    }

    @Override
    public String groupCode() {
        return "AppraisingManage";
    }

    @Override
    public String groupName() {
        return "评优申报";
    }

    /**
     * Of the five domains sharing this group code, this is the only one that returns false.
     */
    @Override
    public Boolean isInUse() {
        return false;
    }

    @Override
    public String saveDefaultDomain(DefaultDomain defaultDomain) {
        return null;
    }

    @Override
    public void updateDefaultDomain(DefaultDomain defaultDomain) {

    }

    @Override
    public void deleteDefaultDomain(String[] ids) {

    }

    @Override
    public DefaultDomain getDefaultDomain(String defaultDomainId) {
        return null;
    }

    @Override
    public List<DefaultDomain> listDefaultDomain(Page page) {
        return null;
    }
}
