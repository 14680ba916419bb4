/*
 * Declares the data operations on honest records, their honest users and their audit steps, stored
 * in the three tables named by the constants. Single-id and id-array methods come in pairs, and
 * the array forms return maps keyed by honestId. getHonestAuditProcess turns the stored audits
 * into an ordered map from step label to status.
 */
package com.calrenor.boe.module.honest.service;

import com.calrenor.boe.module.honest.entity.Honest;
import com.calrenor.boe.module.honest.entity.HonestAudit;
import com.calrenor.boe.module.honest.entity.HonestUser;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface HonestService  {
    /**
     * Interface fields are implicitly public static final; HonestServiceImpl passes these table
     * names to its DefaultService calls.
     */
    final String TABLE_HONEST = "boe_honest";
    final String TABLE_HONEST_USER = "boe_honest_user";
    final String TABLE_HONEST_AUDIT = "boe_honest_audit";


    String addHonest(Honest honest);

    String addHonestAudit(HonestAudit honestAudit);

    void batchHonestUser(List<HonestUser> userList);

    void updateHonest(Honest honest);

    Honest getHonest(String honestId);

    Map<String, Honest> getHonest(String[] honestIds);

    List<Honest> listActiveHonest(ValueMap valueMap, Page page);

    List<Honest> listHonest(ValueMap valueMap, Page page);

    List<HonestAudit> listHonestAudit(ValueMap valueMap);

    List<HonestUser> getHonestUserByHonestId(String honestId);

    Map<String, List<HonestUser>> getHonestUserByHonestId(String[] honestIds);

    List<HonestAudit> getHonestAudit(String honestId);

    Map<String, List<HonestAudit>> getHonestAudit(String[] honestIds);

    /**
     * In HonestServiceImpl, deleteHonest only flags rows through isDelete, while removeHonest
     * deletes them outright.
     */
    void deleteHonest(String[] honestIds);

    void removeHonest(String[] honestIds);

    void deleteHonestUserByHonestId(String[] honestIds);

    void deleteHonestAduditByHonestId(String[] honestIds);

    LinkedHashMap<String, Integer> getHonestAuditProcess(String honestId);

    Map<String, LinkedHashMap<String, Integer>> getHonestAuditProcess(String[] honestIds);
}
