/*
 * Stand-in for the remote page data service (pdPageDataProxyService, client prefixes child, dj, gj,
 * qh, qx, tj), which is not in the repository: the published notices of table pd_page_advice, each
 * in one second-level group.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceDj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceGj;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQh;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceQx;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.page.PageItemDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class PdPageDataProxyStub implements PdPageDataProxyServiceChild, PdPageDataProxyServiceDj, PdPageDataProxyServiceGj,
        PdPageDataProxyServiceQh, PdPageDataProxyServiceQx, PdPageDataProxyServiceTj {

    private final NamedParameterJdbcTemplate jdbc;

    public PdPageDataProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** The notices of the groups (codes separated by commas), newest first. */
    @Override
    public List<ValueMap> pageAdviceByGroupCode(String groupCode) {
        return StubRows.list(jdbc, "select * from pd_page_advice where group_code in (:groupCodes) order by publish_time desc",
                Collections.singletonMap("groupCodes", Arrays.asList(groupCode.split(","))), null);
    }

    @Override
    public PageItemDto getPageItemByPageCode(String pageCode) {
        throw new UnsupportedOperationException("getPageItemByPageCode");
    }
}
