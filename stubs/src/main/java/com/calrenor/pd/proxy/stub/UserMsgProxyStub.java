/*
 * Stand-in for the remote user message service (userMsgProxyService, client prefixes child, dj, gj,
 * qh, qx, tj), which is not in the repository: each message sent is kept in table pd_user_msg, one
 * row per receiver.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceDj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceGj;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQh;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceQx;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceTj;
import com.calrenor.pd.proxy.entity.UserMsg;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class UserMsgProxyStub implements UserMsgProxyServiceChild, UserMsgProxyServiceDj, UserMsgProxyServiceGj,
        UserMsgProxyServiceQh, UserMsgProxyServiceQx, UserMsgProxyServiceTj {

    private final NamedParameterJdbcTemplate jdbc;

    public UserMsgProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public void sendMessage(UserMsg userMsg) {
        if (userMsg.getReceiverIds() == null) {
            return;
        }
        for (String receiverId : userMsg.getReceiverIds()) {
            Map<String, Object> params = new HashMap<>();
            params.put("msgId", UUID.randomUUID().toString().replace("-", ""));
            params.put("code", userMsg.getCode());
            params.put("receiverId", receiverId);
            params.put("paramText", userMsg.getParamMap() == null ? null : userMsg.getParamMap().toString());
            params.put("sendTime", new Date());
            jdbc.update("insert into pd_user_msg (msg_id, msg_code, receiver_id, param_text, send_time)"
                    + " values (:msgId, :code, :receiverId, :paramText, :sendTime)", params);
        }
    }
}
