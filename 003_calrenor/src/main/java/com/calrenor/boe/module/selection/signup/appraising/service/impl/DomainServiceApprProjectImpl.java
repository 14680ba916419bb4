/*
 * Registers the project-award sign-up domain as a Spring component that implements DomainService
 * and returns fixed descriptive values: a domain code, display name, description, table name, and
 * group code and name. Its group code and name are identical to those returned by the external,
 * group, individual and org domains.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.dynamicform.domain.service.DefaultDomain;
import com.calrenor.dynamicform.domain.service.DomainService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DomainServiceApprProjectImpl implements DomainService {
    @Override
    public String domainCode() {
        return "AppraisingProject";
    }

    @Override
    public String domainName() {
        return "评优申报-项目奖项";
    }

    @Override
    public String desc() {
        return "评优申报分组，项目奖项业务域";
    }

    @Override
    public String tableName() {
        // Matches the entity definition name returned by BoeApprProjectSignUpServiceImpl, so this
        // domain and that service name the same table.
        return "boe_appr_project_sign_up";
    }

    @Override
    public String groupCode() {
        return "AppraisingManage";
    }

    @Override
    public String groupName() {
        return "评优申报";
    }

    @Override
    public Boolean isInUse() {
        // Returns true, as the group, individual and org domains do; only the external domain
        // returns false.
        return true;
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
