/*
 * Stand-in for the remote honesty-record service (djHonestProxyService), which is not in the
 * repository: its to-dos are the items of table pd_todo (business id = honestId).
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.boe.module.honest.proxy.DjHonestProxyService;
import com.calrenor.kduck.service.ValueMap;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class HonestProxyStub implements DjHonestProxyService {

    private final NamedParameterJdbcTemplate jdbc;

    public HonestProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public void complateHonestTodo(ValueMap valueMap) {
        throw new UnsupportedOperationException("complateHonestTodo");
    }

    /** Deletes the to-dos of code for the honesty record honestId. */
    @Override
    public void deleteHonestTodo(ValueMap valueMap) {
        jdbc.update("delete from pd_todo where item_code = :code and business_id = :honestId", valueMap);
    }
}
