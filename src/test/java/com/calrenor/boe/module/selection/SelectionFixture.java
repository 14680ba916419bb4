/*
 * Builds the shared set-up for the selection tests purely through HTTP calls on the MockMvc passed
 * in, reading ids out of each JSON response with JsonPath to feed the next request. setUpObject is
 * used on its own and also inside application, which chains the steps from creating the
 * application to reading its report list. The steps must run in that order because each needs an
 * id an earlier one returned. No helper asserts anything, so a failed step surfaces only when a
 * later JsonPath read or test assertion fails.
 */
package com.calrenor.boe.module.selection;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.jayway.jsonpath.JsonPath;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Requests shared by the selection tests: a set-up object of org o003 made through formManage from the seeded individual
 * form (so of the shipped basic form JCBDLX01), and an application of o003 (joined by o003 and o004) with that object,
 * published by o003, whose o003 request allows individual sign-ups.
 */
final class SelectionFixture {

    /**
     * Private so this holder of static helpers is never instantiated.
     */
    private SelectionFixture() {
    }

    /** The objectId of an enabled set-up object of o003 for 2024, business type YWLX01, added through formManage. */
    static String setUpObject(MockMvc mvc, String objectName) throws Exception {
        // Nothing is read from this response, so the new object's id is found next by listing the
        // same org, year, line, type and name.
        mvc.perform(post("/module/selection/formManage/addSetUpObject").header("X-Account", "admin").param("setUpYear", "2024")
                .param("orgId", "o003").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01")
                .param("dynamicFormId", "form-individual").param("objectName", objectName));
        String json = mvc.perform(get("/module/selection/formManage/listObjectSetUp").param("orgId", "o003").param("setUpYear", "2024")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01").param("objectName", objectName))
                .andReturn().getResponse().getContentAsString();
        // Takes the first row, so callers pass a name that picks out one object of o003 for 2024.
        String objectId = JsonPath.read(json, "$.data[0].objectId");
        // Enables the object, so application attaches an enabled object.
        mvc.perform(put("/module/selection/formManage/setIsEnable").param("objectId", objectId).param("isEnable", "1"));
        return objectId;
    }

    /** applicationInfoId, applicationObjectId, requestId and reportListId of o003. */
    static String[] application(MockMvc mvc) throws Exception {
        // Published by o003 with scope o003 and o004; the new id comes back under
        // $.data.applicationInfo.
        String json = mvc.perform(post("/module/selection/application/addApplication").header("X-Account", "admin")
                .param("applicationName", "2024评优").param("applicationYear", "2024").param("publishOrgId", "o003").param("publishOrgName", "第一党支部")
                .param("publisherId", "u001").param("publisherName", "管理员").param("publisherEmail", "a@b.c").param("publisherContact", "1")
                .param("applicationExplain", "说明").param("joinScopeOrgIds", "o003", "o004").param("joinScopeOrgNames", "第一党支部", "第二党支部")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01")).andReturn().getResponse().getContentAsString();
        String applicationInfoId = JsonPath.read(json, "$.data.applicationInfo");
        // setUpObject runs inside this call, so the object exists before it is attached.
        mvc.perform(post("/module/selection/application/addApplicationObject").param("applicationInfoId", applicationInfoId)
                .param("objectIds", setUpObject(mvc, "优秀党员")));
        // The report request of o003 is read only after the object is attached, and its first row
        // gives both the requestId and the applicationObjectId.
        json = mvc.perform(get("/module/selection/application/listReportRequest").param("applicationInfoId", applicationInfoId).param("orgId", "o003"))
                .andReturn().getResponse().getContentAsString();
        String requestId = JsonPath.read(json, "$.data[0].requestId");
        String objectId = JsonPath.read(json, "$.data[0].applicationObjectId");
        // Publishes the request for o003 as the joining org, then lets o003 accept individual
        // sign-ups with a quota of 5.
        mvc.perform(put("/module/selection/application/publishReportRequest").param("applicationInfoId", applicationInfoId).param("joinOrgId", "o003"));
        mvc.perform(post("/module/selection/application/editReportRequest").param("requestId", requestId).param("applicationObjectId", objectId)
                .param("orgId", "o003").param("allowIndividual", "1").param("allocateQuota", "5"));
        // The report list is read last, and its first row's id becomes the fourth element
        // returned.
        json = mvc.perform(get("/module/selection/application/listReportList").param("applicationObjectId", objectId).param("orgId", "o003")
                .param("applicationInfoId", applicationInfoId)).andReturn().getResponse().getContentAsString();
        return new String[]{applicationInfoId, objectId, requestId, JsonPath.read(json, "$.data[0].reportListId")};
    }

    /** A sign-up of admin for the object; isSignUp -1 keeps it a draft, 1 submits it. */
    static String individualSignUp(MockMvc mvc, String applicationObjectId, String isSignUp) throws Exception {
        // Signs up u001 as admin, recommended to o003, with one reward and an empty resume list,
        // which getIndividualSignUp later reads back.
        String json = mvc.perform(post("/module/selection/personalCenter/signUp/appraising/submitIndividualSignUp").header("X-Account", "admin")
                .contentType("application/json").content("{\"applicationObjectId\":\"" + applicationObjectId + "\",\"recommendOrgId\":\"o003\","
                        + "\"recommendOrgName\":\"第一党支部\",\"userId\":\"u001\",\"userName\":\"管理员\",\"isSignUp\":\"" + isSignUp + "\","
                        + "\"rewardsList\":[{\"rewardTitle\":\"先进个人\"}],\"resumeInfoList\":[]}")).andReturn().getResponse().getContentAsString();
        return JsonPath.read(json, "$.data.signUpId");
    }
}
