/*
 * Checks the portal user, org, dictionary, HR staff and photo endpoints through MockMvc against
 * users and orgs the assertions presume are in the database. Most calls pass bizLineCode YWX01,
 * and the X-Account header sets the signed-in account where the answer depends on it. The HR link
 * test writes a link and then removes it, so its checks rely on running the add, list and delete
 * calls in the order shown.
 */
package com.calrenor.boe.module.portal.user.web;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.DigestUtils;
import org.springframework.util.StreamUtils;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class PortalUserControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void organizationUsersFollowTheOrgTreeTheNameAndThePage() throws Exception {
        // The name filter leaves one user under o002, and each row carries the name of its org.
        mvc.perform(get("/module/portal/user/listOrganizationUser").param("bizLineCode", "YWX01")
                        .param("parentId", "o002").param("userName", "张"))
                .andExpect(jsonPath("$.data[*].userId", contains("u002")))
                .andExpect(jsonPath("$.data[0].orgName").value("第一党支部"));
        // Page 2 with a page size of 3 holds 1 of 4 rows, so maxPage is ceil(4/3) = 2.
        mvc.perform(get("/module/portal/user/listOrganizationUser").param("bizLineCode", "YWX01").param("parentId", "o002")
                        .param("currentPage", "2").param("pageSize", "3"))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.page.count").value(4))
                .andExpect(jsonPath("$.page.maxPage").value(2));
    }

    @Test
    void infoOfTheCurrentUserCarriesHisBranchAndTheTwoOrgsAbove() throws Exception {
        // The account's branch is o004. The "up" fields describe the org one level above it, and
        // the "upUp" field the org two levels above.
        mvc.perform(get("/module/portal/user/getInfo").param("bizLineCode", "YWX01").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.orgId").value("o004"))
                .andExpect(jsonPath("$.data.upShortName").value("一总支"))
                .andExpect(jsonPath("$.data.upOrgLeaderPhone").value("13800000002"))
                .andExpect(jsonPath("$.data.upUpShortName").value("集团党委"));
    }

    @Test
    void memberInfoListsHisDutiesAndWhetherHeFillsThePublicityTeam() throws Exception {
        mvc.perform(get("/module/portal/user/byUserIdPink").param("bizLineCode", "YWX01").header("X-Account", "admin"))
                .andExpect(jsonPath("$.data.userId").value("u001"))
                .andExpect(jsonPath("$.data.partyDuty", contains("支部书记")))
                .andExpect(jsonPath("$.data.publicityTeamState").value(1));
        // Without the header, the userId parameter chooses the member. u005 has no duties and a
        // publicity team state of 0.
        mvc.perform(get("/module/portal/user/byUserIdPink").param("bizLineCode", "YWX01").param("userId", "u005"))
                .andExpect(jsonPath("$.data.partyDuty", hasSize(0)))
                .andExpect(jsonPath("$.data.publicityTeamState").value(0));
    }

    @Test
    void parentOrgIsTheOneAboveAndNothingWithoutAnOrg() throws Exception {
        mvc.perform(get("/module/portal/org/getParentOrg").param("bizLineCode", "YWX01").param("orgId", "o003"))
                .andExpect(jsonPath("$.data.orgId").value("o002"));
        // With no orgId the call returns empty data rather than an error.
        mvc.perform(get("/module/portal/org/getParentOrg").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void radioListStartsBelowTheRootItemsAndOpensTheLevelsAsked() throws Exception {
        // rootItemCode 2 makes the list start at that item's children, 21 and 22, and openLevel 1
        // marks the first of them as expanded.
        mvc.perform(get("/module/portal/user/outGetRadioList").param("bizLineCode", "YWX01").param("dictCode", "PARTY_DUTY")
                        .param("rootItemCode", "2").param("openLevel", "1"))
                .andExpect(jsonPath("$.data[*].id", contains("21", "22")))
                .andExpect(jsonPath("$.data[0].expand").value(true));
    }

    @Test
    void staffLinkedOnceCannotBeLinkedAgainAndOnlyTheMemberUnlinksIt() throws Exception {
        String link = "{\"userId\":\"u002\",\"userName\":\"张三\",\"userCode\":\"10000002\","
                + "\"hrUsers\":[{\"hrUserCode\":\"20000002\",\"hrUserName\":\"员工乙\",\"hrOrgId\":\"h002\",\"payPlace\":\"SH\"}]}";
        // The first link of HR user 20000002 succeeds with code 0. Repeating the same body is
        // refused with a message naming the HR user who is already linked.
        mvc.perform(post("/addPartyMemberHrStaff").contentType(MediaType.APPLICATION_JSON).content(link))
                .andExpect(jsonPath("$.code").value(0));
        mvc.perform(post("/addPartyMemberHrStaff").contentType(MediaType.APPLICATION_JSON).content(link))
                .andExpect(jsonPath("$.code").value(not(0)))
                .andExpect(jsonPath("$.message").value("选中的用户:员工乙已被关联请重新选择."));
        String list = mvc.perform(get("/module/hrStaff/listHrStaff").param("userId", "u002"))
                .andExpect(jsonPath("$.data[*].hrUserCode", contains("20000002")))
                .andReturn().getResponse().getContentAsString();
        // The hrStaffId read from the list is the key that both delete calls below use.
        List<String> ids = JsonPath.read(list, "$.data[*].hrStaffId");
        // A delete sent by one account leaves the link in place, so the list still has one entry.
        // The same delete sent by the second account, whose prefilled user code matches u002's,
        // removes it.
        mvc.perform(delete("/module/hrStaff/delHrStaff").param("hrStaffId", ids.get(0)).header("X-Account", "admin"));
        mvc.perform(get("/module/hrStaff/listHrStaff").param("userId", "u002"))
                .andExpect(jsonPath("$.data", hasSize(1)));
        mvc.perform(delete("/module/hrStaff/delHrStaff").param("hrStaffId", ids.get(0)).header("X-Account", "zhangsan"));
        mvc.perform(get("/module/hrStaff/listHrStaff").param("userId", "u002"))
                .andExpect(jsonPath("$.data", hasSize(0)));
    }

    @Test
    void employeesOfAnHrOrgByPayPlace() throws Exception {
        // Org o003 maps to HR org h002. Filtering h002's employees by pay place SH returns user
        // code 20000002.
        mvc.perform(get("/listHrOrg").param("orgId", "o003"))
                .andExpect(jsonPath("$.data[*].orgId", contains("h002")));
        mvc.perform(get("/listUumUserInfo").param("orgId", "h002").param("payPlaces", "SH"))
                .andExpect(jsonPath("$.data[*].userCode", contains("20000002")));
    }

    @Test
    void md5PhotoIsGivenOnlyWithTheToken() throws Exception {
        // The photo path is the hex MD5 of a fixed string, followed by .jpg.
        String md5 = DigestUtils.md5DigestAsHex("12345678+12345678".getBytes("UTF-8")) + ".jpg";
        // With the expected Authorization value, the body is the bytes of the defaultPhoto.png
        // resource. Any other value gives code -1 and a fixed error message.
        mvc.perform(get("/rest/md5/" + md5).header("Authorization", "HCP PLACEHOLDER_AUTH_TOKEN"))
                .andExpect(content().bytes(StreamUtils.copyToByteArray(getClass().getResourceAsStream("/static/defaultPhoto.png"))));
        mvc.perform(get("/rest/md5/" + md5).header("Authorization", "other"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("報錯了"));
    }

    @Test
    void theSignedInUserIsReadFromTheUserService() throws Exception {
        // getUser returns a list containing the signed-in account's user, u003, together with its
        // branch name.
        mvc.perform(get("/module/portal/user/getUser").param("bizLineCode", "YWX01").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data[*].userId", contains("u003")))
                .andExpect(jsonPath("$.data[0].orgName").value("第二党支部"));
    }
}
