/*
 * Stand-in for the remote operation log service (commonLogServiceProxy, client prefixes dj and gj),
 * which is not in the repository: the logs of table pd_common_log.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.boe.module.poor.proxy.CommonLog;
import com.calrenor.boe.module.poor.proxy.CommonLogProxyDj;
import com.calrenor.boe.module.poor.proxy.CommonLogProxyGj;
import com.calrenor.kduck.service.Page;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CommonLogProxyStub implements CommonLogProxyDj, CommonLogProxyGj {

    private final NamedParameterJdbcTemplate jdbc;

    public CommonLogProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** The logs of the business id and code given, oldest first. */
    @Override
    public List<CommonLog> listLog(CommonLog condition, Page page) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder("select * from pd_common_log where 1 = 1");
        if (StringUtils.hasText(condition.getBusinessId())) {
            sql.append(" and business_id = :businessId");
            params.put("businessId", condition.getBusinessId());
        }
        if (StringUtils.hasText(condition.getBusinessCode())) {
            sql.append(" and business_code = :businessCode");
            params.put("businessCode", condition.getBusinessCode());
        }
        return StubRows.list(jdbc, sql + " order by create_time, log_id", params, page).stream().map(CommonLog::new).collect(Collectors.toList());
    }

    @Override
    public void addLog(String businessId, String businessCode, String logStep, String logUserId, String logUserName, String logOrgId, String logOrgName, String logCommon) {
        CommonLog log = new CommonLog();
        log.setLogId(UUID.randomUUID().toString().replace("-", ""));
        log.setBusinessId(businessId);
        log.setBusinessCode(businessCode);
        log.setLogStep(logStep);
        log.setLogUserId(logUserId);
        log.setLogUserName(logUserName);
        log.setLogOrgId(logOrgId);
        log.setLogOrgName(logOrgName);
        log.setLogCommon(logCommon);
        log.setCreateTime(new Date());
        jdbc.update("insert into pd_common_log (log_id, business_id, business_code, log_step, log_user_id, log_user_name, log_org_id, log_org_name, log_common, create_time)"
                + " values (:logId, :businessId, :businessCode, :logStep, :logUserId, :logUserName, :logOrgId, :logOrgName, :logCommon, :createTime)", log);
    }
}
