/*
 * Typed view over a map holding one opinion, its text content and a list of appeal-point names,
 * each stored under a fixed string key and read back through the ValueMap accessors.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 * 意见
 */
public class OpinionsData extends ValueMap {

    public static final String OPINION_CONTENT = "opinionContent";    //意见内容
    public static final String OPINION_OBJECT_NAMES = "opinionObjectNames";    //诉求点

    public OpinionsData() {
    }

    /**
     * Copies the given entries; null leaves the map empty.
     */
    public OpinionsData(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public OpinionsData(Map map) {
        super(map);
    }

    public OpinionsData(String opinionContent, List<String> opinionObjectNames) {
        super.setValue(OPINION_CONTENT, opinionContent);
        super.setValue(OPINION_OBJECT_NAMES, opinionObjectNames);
    }

    public void setOpinionContent(String opinionContent) {
        super.setValue(OPINION_CONTENT, opinionContent);
    }

    public String getOpinionContent() {
        String opinionContent = super.getValueAsString(OPINION_CONTENT);
        return opinionContent;
    }

    public void setOpinionObjectNames(List<String> opinionObjectNames) {
        super.setValue(OPINION_OBJECT_NAMES, opinionObjectNames);
    }

    /**
     * Returns whatever getValueAsList yields for the key. No empty-list default is applied here,
     * so null handling rests on that accessor.
     */
    public List<String> getOpinionObjectNames() {
        List<String> opinionObjectNames = super.getValueAsList(OPINION_OBJECT_NAMES);
        return opinionObjectNames;
    }


}
