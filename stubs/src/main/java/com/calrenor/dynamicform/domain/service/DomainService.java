/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.domain.service.DomainService,
 * written from its implementations: a business domain (the table its form data belongs to) that
 * dynamic forms are defined for.
 */
package com.calrenor.dynamicform.domain.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

public interface DomainService {

    String domainCode();

    String domainName();

    String desc();

    String tableName();

    String groupCode();

    String groupName();

    Boolean isInUse();

    String saveDefaultDomain(DefaultDomain defaultDomain);

    void updateDefaultDomain(DefaultDomain defaultDomain);

    void deleteDefaultDomain(String[] ids);

    DefaultDomain getDefaultDomain(String defaultDomainId);

    List<DefaultDomain> listDefaultDomain(Page page);
}
