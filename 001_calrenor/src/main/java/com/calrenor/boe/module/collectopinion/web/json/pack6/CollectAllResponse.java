/*
 * A response map with no named keys or typed accessors; it is built empty, from a ValueMap (where
 * null gives an empty map), or from a plain Map.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectAllResponse extends ValueMap{

    public CollectAllResponse(){
        super();
    }

    public CollectAllResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public CollectAllResponse(Map map){
        super(map);
    }


}
