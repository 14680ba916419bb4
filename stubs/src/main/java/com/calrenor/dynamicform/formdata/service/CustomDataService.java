/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.formdata.service.CustomDataService,
 * written from its callers: form data rows kept as JSON in df_custom_data, by collection (business
 * domain) and dataId.
 */
package com.calrenor.dynamicform.formdata.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class CustomDataService {

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    public void addData(String collectionName, CustomData customData) {
        jdbcTemplate.update("insert into df_custom_data (collection_name, data_id, data_json) values (:collectionName, :dataId, :dataJson)",
                params(collectionName, customData));
    }

    /**
     * 修改数据：传入的值覆盖已存的同名值，其余已存的值保留；数据不存在时新增
     */
    public void updateData(String collectionName, CustomData customData) {
        CustomData stored = getData(collectionName, customData.getDataId());
        if (stored == null) {
            addData(collectionName, customData);
            return;
        }
        stored.putAll(customData);
        jdbcTemplate.update("update df_custom_data set data_json = :dataJson where collection_name = :collectionName and data_id = :dataId",
                params(collectionName, stored));
    }

    /**
     * 取数据，不存在时返回null
     */
    public CustomData getData(String collectionName, String dataId) {
        List<String> list = jdbcTemplate.queryForList("select data_json from df_custom_data where collection_name = :collectionName and data_id = :dataId",
                new MapSqlParameterSource("collectionName", collectionName).addValue("dataId", dataId), String.class);
        if (list.isEmpty()) {
            return null;
        }
        try {
            return objectMapper.readValue(list.get(0), CustomData.class);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    private MapSqlParameterSource params(String collectionName, CustomData customData) {
        try {
            return new MapSqlParameterSource("collectionName", collectionName).addValue("dataId", customData.getDataId())
                    .addValue("dataJson", objectMapper.writeValueAsString(customData));
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
