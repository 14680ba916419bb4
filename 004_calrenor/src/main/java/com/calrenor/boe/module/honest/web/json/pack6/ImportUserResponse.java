/*
 * Pairs a file id with a list of person records under two keys in the inherited map. The setter
 * and constructor store the list as given, but the getter fetches it as a ValueMapList and
 * converts it to HonestUsersData with convertList.
 */
package com.calrenor.boe.module.honest.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 *
 * importUser响应对象
 */
public class ImportUserResponse extends ValueMap {

    public final static String FILE_ID = "fileId";
    public final static String HONEST_USERS = "honestUsers";

    public ImportUserResponse() {

    }

    public ImportUserResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    public ImportUserResponse(Map map) {
        super(map);
    }

    /**
     * Stores the list as passed; element conversion happens only when the list is read back.
     */
    public ImportUserResponse(String fileId, List<HonestUsersData> honestUsers) {

        super.setValue(FILE_ID, fileId);
        super.setValue(HONEST_USERS, honestUsers);

    }

    public void setFileId(String fileId) {
        super.setValue(FILE_ID, fileId);
    }

    public String getFileId() {
        String fileId = super.getValueAsString(FILE_ID);
        return fileId;
    }

    public void setHonestUsers(List<HonestUsersData> honestUsers) {
        super.setValue(HONEST_USERS, honestUsers);
    }

    /**
     * Returns null, not an empty list, when the key is missing or its list has no entries, because
     * Spring's CollectionUtils.isEmpty is true for both. Callers must check for null before
     * iterating.
     */
    public List<HonestUsersData> getHonestUsers() {
        List<HonestUsersData> honestUsers = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(HONEST_USERS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            honestUsers = valueMapList.convertList(HonestUsersData.class);
        }
        return honestUsers;
    }

}
