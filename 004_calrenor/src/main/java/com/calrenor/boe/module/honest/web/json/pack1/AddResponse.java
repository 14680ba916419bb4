/*
 * Wraps a single honestId entry in a ValueMap. It can be built empty, copied from another map, or
 * built straight from the id, and the getter reads the id back.
 */
package com.calrenor.boe.module.honest.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AddResponse extends ValueMap {
    /**
    * 诚信id
    */
    public static final String HONEST_ID = "honestId";

    public AddResponse() {
        super();
    }

    public AddResponse(ValueMap value) {
        super();
        if(value != null) {
            super.putAll(value);
        }
    }

    public AddResponse(Map value) {
        super(value);
    }

    public AddResponse(String honestId) {
        super.setValue(HONEST_ID, honestId);
    }

    /**
    * 设置 诚信id
    * @param honestId
    */
    public void setHonestId(String honestId) {
        super.setValue(HONEST_ID, honestId);
    }

    /**
     * 获取 诚信id
     * @return String
     */
    public String getHonestId() {
        String honestId = super.getValueAsString(HONEST_ID);
        // Unlike the pack2 getters, a null result is not returned but turned into a
        // RuntimeException, so callers must set the id first.
        if (honestId == null) {
            throw new RuntimeException("honestId不能为null");
        }
        return honestId;
    }
}
