/*
 * Copies a dynamic form's custom data into a result map, group by group, following the enabled
 * groups and properties of the form definition. Both public methods walk the groups the same way.
 * Basic groups fill result fields that are still empty from the top-level form data. Detail groups
 * (group type 2) merge per-row values into the result's list under the group code. buildCustomData
 * pairs detail rows by position and overwrites values, while buildCustomDataHasGroup pairs rows by
 * a key field named in groupKeyMap and fills only empty values; both change resultData in place.
 */
package com.calrenor.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormGroup;
import com.calrenor.dynamicform.form.service.FormProperty;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 动态表单工具类
 */
public class DynamicFormUtils {
    /**
     * 处理动态属性值
     */
    @SuppressWarnings("unchecked")
    public static void buildCustomData(DynamicForm dynamicForm, CustomData formData, ValueMap resultData) {
        //动态表单对象
        List<FormGroup> formGroupList = dynamicForm.getFormGroupList();
        // A new ObjectMapper is built on each call and is used only for the typed conversions
        // below.
        ObjectMapper objectMapper = new ObjectMapper();
        // convertValue re-reads the list through Jackson so each element is a FormGroup before its
        // getters are called.
        formGroupList = objectMapper.convertValue(formGroupList, new TypeReference<List<FormGroup>>() {
        });
        if (!CollectionUtils.isEmpty(formGroupList)) {
            for (FormGroup formGroup : formGroupList) {
                // Only groups whose enabled flag equals 1 are handled; null or any other value
                // skips the group.
                if (!(new Integer(1).equals(formGroup.getIsEnabled()))) {
                    continue;
                }
                String groupCode = formGroup.getGroupCode();
                List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                formPropertyList = objectMapper.convertValue(formPropertyList, new TypeReference<List<FormProperty>>() {
                });
                // Group type 2 marks a detail group whose value under the group code is a list of
                // rows; any other type, including null, is treated as a basic group.
                if (new Integer(2).equals(formGroup.getGroupType())) { //明细组
                    List<Map> detailList = formData.getValueAsList(groupCode);
                    List<Object> detailListResult = (List<Object>) resultData.getValueAsList(groupCode);
                    //判断是否为空
                    if (!CollectionUtils.isEmpty(detailListResult)) {
                        // The loop runs over the form data rows but indexes the result rows by the
                        // same position, so only rows present in both lists are merged.
                        for (int i = 0; i < detailList.size() && i < detailListResult.size(); i++) {
                            ValueMap detailData = new ValueMap(detailList.get(i));
                            // Result rows can be beans or maps, so each is turned into a ValueMap
                            // before properties are written.
                            ValueMap detailResultData = BeanMapUtils.toBean(detailListResult.get(i), ValueMap.class);
                            formPropertyList.forEach(formProperty -> {
                                if (new Integer(1).equals(formProperty.getIsEnabled())) {
                                    // Every enabled property is overwritten from the form row,
                                    // even when the result already holds a value; a property
                                    // absent from the form row is written as null.
                                    detailResultData.put(formProperty.getPropertyCode(), detailData.get(formProperty.getPropertyCode()));
                                }
                            });
                            // The element is replaced in place, so merged rows in the result list
                            // become ValueMap objects.
                            detailListResult.set(i, detailResultData);
                        }
                        //将结果放进来
                        resultData.put(groupCode, detailListResult);
                    }
                } else {  //基本组
                    formPropertyList.forEach(formProperty -> {
                        if (new Integer(1).equals(formProperty.getIsEnabled())) {
                            // A value is filled only when the result's is empty by ObjectUtils
                            // rules: result amount "" with form amount 5 gives 5, but a result
                            // amount of 3 stays 3.
                            if (ObjectUtils.isEmpty(resultData.get(formProperty.getPropertyCode()))) {
                                resultData.put(formProperty.getPropertyCode(), formData.get(formProperty.getPropertyCode()));
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 处理动态属性值(多明细)
     * 每个明细按groupKeyMap中指定的key与表单数据匹配
     */
    @SuppressWarnings("unchecked")
    public static void buildCustomDataHasGroup(DynamicForm dynamicForm, CustomData formData, ValueMap resultData, Map<String, Object> groupKeyMap) {
        //动态表单对象
        List<FormGroup> formGroupList = dynamicForm.getFormGroupList();
        ObjectMapper objectMapper = new ObjectMapper();
        formGroupList = objectMapper.convertValue(formGroupList, new TypeReference<List<FormGroup>>() {
        });
        if (!CollectionUtils.isEmpty(formGroupList)) {
            for (FormGroup formGroup : formGroupList) {
                if (!(new Integer(1).equals(formGroup.getIsEnabled()))) {
                    continue;
                }
                String groupCode = formGroup.getGroupCode();
                List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                formPropertyList = objectMapper.convertValue(formPropertyList, new TypeReference<List<FormProperty>>() {
                });
                if (new Integer(2).equals(formGroup.getGroupType())) { //明细组
                    // Every enabled detail group needs an entry in groupKeyMap naming the field
                    // that identifies a row in both lists; a missing entry throws
                    // NullPointerException.
                    String detailKeyCode = groupKeyMap.get(groupCode).toString();
                    List<Object> customDataList = formData.getValueAsList(groupCode);
                    List<Object> detailListResult = resultData.getValueAsList(groupCode);
                    List<ValueMap> processValueList = new ArrayList<>();
                    for (Object detailResult : detailListResult) {
                        ValueMap resultValueMap = new ValueMap(BeanMapUtils.toMap(detailResult));
                        String detailKeyValue = resultValueMap.getValueAsString(detailKeyCode);
                        // Each result row scans the whole form data list, so the cost grows with
                        // the product of the two list sizes.
                        Optional<Object> optionalData = customDataList.stream().filter(item -> {
                            ValueMap customData = new ValueMap(BeanMapUtils.toMap(item));
                            String customDataKeyValue = customData.getValueAsString(detailKeyCode);
                            // Rows are matched by the string value of the key field, and only the
                            // first matching row is used. A result row without that key matches
                            // no row.
                            if (!ObjectUtils.isEmpty(detailKeyValue) && detailKeyValue.equals(customDataKeyValue)) {
                                return true;
                            }
                            return false;
                        }).findFirst();
                        if (optionalData.isPresent()) {
                            ValueMap dataMap = new ValueMap(BeanMapUtils.toMap(optionalData.get()));
                            formPropertyList.forEach(formProperty -> {
                                if (new Integer(1).equals(formProperty.getIsEnabled())) {
                                    // Unlike the positional merge in buildCustomData, only
                                    // properties still empty in the result row are filled from the
                                    // matched form row.
                                    if (ObjectUtils.isEmpty(resultValueMap.get(formProperty.getPropertyCode()))) {
                                        resultValueMap.put(formProperty.getPropertyCode(), dataMap.get(formProperty.getPropertyCode()));
                                    }
                                }
                            });

                        }
                        // Every result row is kept in its original order, matched or not;
                        // unmatched rows pass through unchanged apart from becoming ValueMap
                        // objects.
                        processValueList.add(resultValueMap);

                    }
                    // The group's list in the result is replaced by the rebuilt rows rather than
                    // edited in place.
                    resultData.setValue(groupCode,processValueList);
                } else {  //基本组
                    // Basic groups are filled exactly as in buildCustomData.
                    formPropertyList.forEach(formProperty -> {
                        if (new Integer(1).equals(formProperty.getIsEnabled())) {
                            if (ObjectUtils.isEmpty(resultData.get(formProperty.getPropertyCode()))) {
                                resultData.put(formProperty.getPropertyCode(), formData.get(formProperty.getPropertyCode()));
                            }
                        }
                    });
                }
            }
        }
    }


}
