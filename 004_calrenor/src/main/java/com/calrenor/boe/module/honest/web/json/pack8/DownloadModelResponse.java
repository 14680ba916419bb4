/*
 * Carries the data of a download-model response as a plain ValueMap without named fields; it can
 * start empty, copy another ValueMap's entries, or take a Map.
 */
package com.calrenor.boe.module.honest.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DownloadModelResponse extends ValueMap {

    public DownloadModelResponse() {
        super();
    }

    public DownloadModelResponse(ValueMap data) {
        super();

        if(data != null) {
            super.putAll(data);
        }
    }

    public DownloadModelResponse(Map map) {
        super(map);
    }

}
