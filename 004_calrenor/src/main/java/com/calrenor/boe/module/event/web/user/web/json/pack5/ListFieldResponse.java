/*
 * Carries one sign-up field configuration, holding its id, name and property. listField fills
 * these objects, and getEventInfo looks them up by fieldId to name each linked field.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack5;

public class ListFieldResponse {

    public ListFieldResponse() {
    }

    /**
     * The argument order is fieldId, fieldProperty, fieldName; swapping the last two still
     * compiles because both are Strings.
     */
    public ListFieldResponse(String fieldId, String fieldProperty, String fieldName) {
        this.fieldId = fieldId;
        this.fieldProperty = fieldProperty;
        this.fieldName = fieldName;
    }
    /**
        * 任务书风采字段id
        **/
        public void setFieldId(String fieldId){
            this.fieldId=fieldId;
        }
        public String getFieldId(){
            return fieldId;
        }
    
    /**
        * 报名字段属性
        **/
        public void setFieldProperty(String fieldProperty){
            this.fieldProperty=fieldProperty;
        }
        public String getFieldProperty(){
            return fieldProperty;
        }
    
    /**
        * 字段名称
        **/
        public void setFieldName(String fieldName){
            this.fieldName=fieldName;
        }
        public String getFieldName(){
            return fieldName;
        }

    /**
         * 任务书风采字段id
         **/
    private String fieldId;

    /**
         * 报名字段属性
         **/
    private String fieldProperty;

    /**
         * 字段名称
         **/
    private String fieldName;

  }
