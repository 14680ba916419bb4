/*
 * Drives the opinion-collection flow through MockMvc, with the X-Account header naming the acting
 * account. An admin saves or publishes a collection, recipients post feedback, and the admin reads
 * progress and collected feedback. Ids are never known in advance, so each test reads them from
 * earlier JSON responses with JsonPath and passes them to the next request. The last test also
 * calls CollectOpinionPortalService directly, using asUser to supply the request context an HTTP
 * call would carry.
 */
package com.calrenor.boe.module.collectopinion;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.boe.module.collectopinion.web.CollectOpinionPortalService;
import com.calrenor.boe.module.collectopinion.web.model.GetUserCollectedOpinionModel;
import com.calrenor.kduck.web.exception.JsonException;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class CollectOpinionControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private CollectOpinionPortalService portalService;

    /**
     * Publishes a collection addressed to one org, o005, with allocationNum 2, and two opinions:
     * the first names objects A and B, the second only A. The returned publishId is the only
     * handle later requests have on it.
     */
    private String save(String title) throws Exception {
        String body = mvc.perform(post("/collectOpinion/saveCollectOpinion").header("X-Account", "admin")
                .contentType(MediaType.APPLICATION_JSON)
                .content("{\"orgId\":\"o001\",\"orgName\":\"集团党委\",\"title\":\"" + title + "\",\"startDate\":\"2026-01-01 00:00:00\","
                        + "\"endDate\":\"2099-12-31 00:00:00\",\"isPublish\":1,\"publishScope\":\"1\","
                        + "\"orgs\":[{\"orgId\":\"o005\",\"orgName\":\"第三党支部\",\"allocationNum\":2}],"
                        + "\"opinions\":[{\"opinionContent\":\"意见一\",\"opinionObjectNames\":[\"对象A\",\"对象B\"]},"
                        + "{\"opinionContent\":\"意见二\",\"opinionObjectNames\":[\"对象A\"]}]}"))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data.publishId");
    }

    @Test
    void savedCollectionIsListedWithItsCountsAndScope() throws Exception {
        // A random title makes the title filter below match only this collection.
        String title = UUID.randomUUID().toString();
        String publishId = save(title);
        // opinionNum 2 matches the two opinions sent by save, and userNum 2 matches the
        // allocationNum given to the single org.
        mvc.perform(get("/collectOpinion/listCollectOpinion").param("orgId", "o001").param("title", title).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].publishId").value(publishId))
                .andExpect(jsonPath("$.data[0].publishState").value("ing"))
                .andExpect(jsonPath("$.data[0].opinionNum").value(2))
                .andExpect(jsonPath("$.data[0].userNum").value(2))
                .andExpect(jsonPath("$.data[0].allProgress").value("1"))
                .andExpect(jsonPath("$.data[0].progress").value("0"));
        mvc.perform(get("/collectOpinion/getCollectOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.orgs[0].orgName").value("第三党支部"));
    }

    @Test
    void submittedFeedbackIsCountedAndShownUnderItsObject() throws Exception {
        String publishId = save(UUID.randomUUID().toString());
        String body = mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsString();
        // Index 1 of opinionObject is object B, as the objectName check at the end confirms; its
        // first opinion is the only one that names B.
        String objectB = JsonPath.read(body, "$.data.opinionObject[1].opinionObjectId");
        String opinion = JsonPath.read(body, "$.data.opinionObject[1].opinions[0].opinionId");
        String objectId = JsonPath.read(mvc.perform(get("/collectOpinion/listUserFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsString(), "$.data[0].objectId");
        // Before any feedback exists, the collection is not fully answered.
        mvc.perform(get("/collectOpinion/checkAllFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.allFeedback").value(false));
        // isSubmit 1 submits rather than saves a draft, and that is what turns allFeedback true
        // and feedbackState 1 below.
        mvc.perform(post("/collectOpinion/saveFeedbackOpinion").header("X-Account", "wangwu").contentType(MediaType.APPLICATION_JSON)
                .content("{\"opinionObjectId\":\"" + objectB + "\",\"objectId\":\"" + objectId + "\",\"isSubmit\":1,"
                        + "\"opinions\":[{\"opinionId\":\"" + opinion + "\",\"content\":\"反馈B\"}]}"))
                .andExpect(jsonPath("$.code").value(0));
        mvc.perform(get("/collectOpinion/checkAllFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.allFeedback").value(true));
        mvc.perform(get("/collectOpinion/listUserFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].feedbackState").value(1));
        // Feedback is listed under the object it was given for: B's opinion carries it, while A's
        // first opinion has none.
        mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.opinionObject[1].objectName").value("对象B"))
                .andExpect(jsonPath("$.data.opinionObject[1].opinions[0].feedback[*].content", contains("反馈B")))
                .andExpect(jsonPath("$.data.opinionObject[0].opinions[0].feedback").isEmpty());
    }

    @Test
    void aDraftWithoutOpinionsIsSaved() throws Exception {
        mvc.perform(post("/collectOpinion/saveCollectOpinion").header("X-Account", "admin").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"orgId\":\"o001\",\"orgName\":\"集团党委\",\"title\":\"草稿\",\"isPublish\":0}"))
                .andExpect(jsonPath("$.data.publishId").isNotEmpty());
    }

    @Test
    void acceptListNeedsTheOrg() throws Exception {
        mvc.perform(get("/collectOpinion/listAccept").header("X-Account", "admin"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("orgId不能为null"));
    }

    /**
     * Binds a mock request carrying the account header to this thread's RequestContextHolder, so a
     * directly called service sees that user. The binding is cleared in finally even when call
     * throws, so it cannot leak into later tests. The exception still reaches the caller.
     */
    private <T> T asUser(String account, Callable<T> call) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("X-Account", account);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            return call.call();
        } finally {
            RequestContextHolder.resetRequestAttributes();
        }
    }

    /**
     * Publishes with publishScope "2", no orgs and one addressed user, u002, who signs in below as
     * the zhangsan account. The single opinion names objects A and B, so it appears under both.
     */
    private String publishToZhangsan() throws Exception {
        return JsonPath.read(mvc.perform(post("/collectOpinion/saveCollectOpinion").header("X-Account", "admin")
                .contentType(MediaType.APPLICATION_JSON)
                .content("{\"orgId\":\"o001\",\"orgName\":\"集团党委\",\"title\":\"t\",\"startDate\":\"2026-01-01 00:00:00\","
                        + "\"endDate\":\"2099-12-31 00:00:00\",\"isPublish\":1,\"publishScope\":\"2\",\"orgs\":[],"
                        + "\"users\":[{\"userId\":\"u002\",\"userName\":\"张三\",\"userCode\":\"10000002\"}],"
                        + "\"opinions\":[{\"opinionContent\":\"意见一\",\"opinionObjectNames\":[\"对象A\",\"对象B\"]}]}"))
                .andReturn().getResponse().getContentAsString(), "$.data.publishId");
    }

    @Test
    void anAddressedUserListsTheCollectionAndHisFeedbackIsCollected() throws Exception {
        String publishId = publishToZhangsan();
        // A filter for this collection's entries only, since the account's accept list may also
        // hold collections from other tests. Filter results come back as lists, hence objectIds is
        // a List.
        String mine = "$.data[?(@.publishId == '" + publishId + "')]";
        List<String> objectIds = JsonPath.read(mvc.perform(get("/collectOpinion/listUserAccept").header("X-Account", "zhangsan"))
                .andReturn().getResponse().getContentAsString(), mine + ".objectId");
        String body = mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "zhangsan"))
                .andReturn().getResponse().getContentAsString();
        // At i = 0 a draft (isSubmit 0) is saved for object A; at i = 1 feedback is submitted for
        // object B. Both use the opinion id read under A, because the one opinion is shared by
        // both objects.
        for (int i = 0; i < 2; i++) {
            mvc.perform(post("/collectOpinion/saveUserFeedbackOpinion").header("X-Account", "zhangsan").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"opinionObjectId\":\"" + JsonPath.read(body, "$.data.opinionObject[" + i + "].opinionObjectId") + "\",\"objectId\":\"" + objectIds.get(0)
                            + "\",\"isSubmit\":" + i + ",\"opinions\":[{\"opinionId\":\"" + JsonPath.read(body, "$.data.opinionObject[0].opinions[0].opinionId")
                            + "\",\"content\":\"张三的反馈" + i + "\"}]}"))
                    .andExpect(jsonPath("$.code").value(0));
        }
        // contains(1) demands exactly one entry for this collection, with its state already
        // showing the submit.
        mvc.perform(get("/collectOpinion/listUserAccept").header("X-Account", "zhangsan"))
                .andExpect(jsonPath(mine + ".feedbackState", contains(1)));
        mvc.perform(get("/collectOpinion/listUserFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].feedbackState").value(1)).andExpect(jsonPath("$.data[0].feedbackDate").isNotEmpty());
        // Feedback is gathered in object order, so the draft text from i = 0 is listed before the
        // submitted text from i = 1.
        mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.opinionObject[*].opinions[0].feedback[*].content", contains("张三的反馈0", "张三的反馈1")));
    }

    @Test
    void anotherUserNeitherReadsNorOverwritesTheAddressedUsersFeedback() throws Exception {
        String publishId = publishToZhangsan();
        List<String> objectIds = JsonPath.read(mvc.perform(get("/collectOpinion/listUserAccept").header("X-Account", "zhangsan"))
                .andReturn().getResponse().getContentAsString(), "$.data[?(@.publishId == '" + publishId + "')].objectId");
        String objectId = objectIds.get(0);
        String body = mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andReturn().getResponse().getContentAsString();
        // A template with %d for isSubmit and %s for content, so both accounts post to the same
        // object, objectId and opinion.
        String save = "{\"opinionObjectId\":\"" + JsonPath.read(body, "$.data.opinionObject[0].opinionObjectId") + "\",\"objectId\":\"" + objectId
                + "\",\"isSubmit\":%d,\"opinions\":[{\"opinionId\":\"" + JsonPath.read(body, "$.data.opinionObject[0].opinions[0].opinionId")
                + "\",\"content\":\"%s\"}]}";
        mvc.perform(post("/collectOpinion/saveUserFeedbackOpinion").header("X-Account", "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(save, 0, "张三的反馈"))).andExpect(jsonPath("$.code").value(0));
        // lisi is not the addressed user, so the save is refused with code -1 even though it
        // carries zhangsan's objectId.
        mvc.perform(post("/collectOpinion/saveUserFeedbackOpinion").header("X-Account", "lisi").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(save, 1, "李四的反馈"))).andExpect(jsonPath("$.code").value(-1));
        // Only the draft remains and the state stays 0, so the refused submit neither replaced the
        // content nor marked the feedback as submitted.
        mvc.perform(get("/collectOpinion/getCollectedOpinion").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.opinionObject[0].opinions[0].feedback[*].content", contains("张三的反馈")));
        mvc.perform(get("/collectOpinion/listUserFeedback").param("publishId", publishId).header("X-Account", "admin"))
                .andExpect(jsonPath("$.data[0].feedbackState").value(0));
        GetUserCollectedOpinionModel model = new GetUserCollectedOpinionModel();
        model.setObjectId(objectId);
        // As the addressed user, the direct service call returns the saved draft text.
        assertEquals("张三的反馈", asUser("zhangsan", () -> portalService.getUserCollectedOpinion(model))
                .getOpinionObject().get(0).getOpinions().get(0).getFeedback().get(0).getContent());
        // For another account the same call throws JsonException instead of returning the
        // feedback.
        assertThrows(JsonException.class, () -> asUser("lisi", () -> portalService.getUserCollectedOpinion(model)));
    }
}
