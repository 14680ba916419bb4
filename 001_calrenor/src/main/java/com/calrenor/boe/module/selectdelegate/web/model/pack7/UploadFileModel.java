/*
 * Describes a file attached to a list (the list id, the file id and the file name), each kept in
 * the inherited key-value map. Each getter throws a RuntimeException when its value is null, so
 * all three are required on read.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UploadFileModel extends ValueMap {

    public static final String LIST_ID = "listId";
    public static final String FILE_ID = "fileId";
    public static final String FILE_NAME = "fileName";

    public UploadFileModel(){}

    /**
     * A null map leaves the model empty.
     */
    public UploadFileModel(ValueMap valuemap){
        if (valuemap != null){
            super.putAll(valuemap);
        }
    }

    public UploadFileModel(Map map){
        super(map);
    }

    /**
     * Sets listId and fileId only; fileName must be added with setFileName before getFileName is
     * called, or that getter throws.
     */
    public UploadFileModel(String listId,String fileId){
        super.setValue(LIST_ID, listId);
        super.setValue(FILE_ID, fileId);
    }

    public String getFileName(){
        String fileName = super.getValueAsString(FILE_NAME);
        if(fileName == null){
            throw  new RuntimeException("fileName不能为null");
        }
        return fileName;
    }

    public void setFileName(String fileName){
        super.setValue(FILE_NAME,fileName);
    }

    public void setListId(String listId){
        super.setValue(LIST_ID, listId);
    }

    public String getListId(){
        String listId = super.getValueAsString(LIST_ID);
        if(listId == null){
            throw new RuntimeException("listId不能为null");
        }
        return listId;
    }

    public void setFileId(String fileId){
        super.setValue(FILE_ID, fileId);
    }

    public String getFileId(){
        String fileId = super.getValueAsString(FILE_ID);
        if(fileId == null){
            throw new RuntimeException("fileId不能为null");
        }
        return fileId;
    }

}
