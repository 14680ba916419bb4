/*
 * Manages a questionnaire's survey objects, the users or organizations it targets, storing them
 * through the DAO and filling list rows from the org and user proxy clients. Add and update write
 * the survey object first and then any questionnaire it carries, both in one transaction. When
 * listing with survey object type 2, survey object ids are user codes: an optional name search
 * narrows them before the paged DAO query, and each row then gets user and organization data. Any
 * other type treats ids as organization ids and adds the organization, its parent and a member
 * count, with remote calls for every row.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireSurveyObjectDao;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectService;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class QuestionnaireSurveyObjectServiceImpl implements QuestionnaireSurveyObjectService {

    @Autowired
    private QuestionnaireService questionnaireService;

    @Autowired
    private QuestionnaireSurveyObjectDao questionnaireSurveyObjectDao;

    @Autowired
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;

    @Autowired
    private PdUserProxyServiceChild pdUserProxyServiceChild;

    @Autowired
    private DefaultService defaultService;

    /**
     * Business line code put on every user proxy query built here; it is an empty string when the
     * property is unset.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;


    @Override
    @Transactional
    public void addQuestionnaireSurveyObject(QuestionnaireSurveyObject questionnaireSurveyObject) {
        questionnaireSurveyObjectDao.addQuestionnaireSurveyObject( questionnaireSurveyObject );

        Questionnaire questionnaire = questionnaireSurveyObject.getQuestionnaire();
        if ( questionnaire != null ) {
            questionnaireService.addQuestionnaire( questionnaire );
        }
    }

    @Override
    @Transactional
    public void updateQuestionnaireSurveyObject( QuestionnaireSurveyObject questionnaireSurveyObject) {
        questionnaireSurveyObjectDao.updateQuestionnaireSurveyObject( questionnaireSurveyObject );

        Questionnaire questionnaire = questionnaireSurveyObject.getQuestionnaire();
        if ( questionnaire != null ) {
            questionnaireService.updateQuestionnaire( questionnaire );
        }
    }

    @Override
    public void deleteQuestionnaireSurveyObject( String[] ids) {
        questionnaireSurveyObjectDao.deleteQuestionnaireSurveyObject(ids);
    }

    @Override
    public QuestionnaireSurveyObject getQuestionnaireSurveyObject(String id) {
        return questionnaireSurveyObjectDao.getQuestionnaireSurveyObject(id);
    }

    /**
     * Type 2 means user-code survey objects and any other value means organization ids. The query
     * object is changed in place, and the Page is filled by the paged DAO call.
     */
    @Override
    public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObject( QuestionnaireSurveyObjectQuery query, Page page) {
        int pageSize = page.getPageSize();
        String[] searchSurveyObjectIDs =null;
        // Name filter: an unpaged DAO query (page null) gets every candidate for the rest of the
        // query, and the proxy's name search is intersected with those ids. Example: DAO ids u1,
        // u2, u3 and name hits u2, u9 leave searchSurveyObjectIDs = [u2].
        if(query.getSearchSurveyObjectType()==2 && StringUtils.hasText(query.getSearchName())){
            List<QuestionnaireSurveyObject> list = questionnaireSurveyObjectDao.listQuestionnaireSurveyObject(query, null);
            // With no candidates the page is set to zero rows and one page, and the DAO result
            // itself is returned, which may be null.
            if(list==null||list.isEmpty()){
                page.setCount(0L);
                page.setMaxPage(1);
                return list;
            }
            List<String> userIds = list.stream().map(q->q.getSurveyObjectId()).collect(Collectors.toList());
            OrgQueryData uQuery = new OrgQueryData();
            uQuery.setUserName( query.getSearchName() );
            uQuery.setBizLineCode( bizLineCode);
            ValueMapList userList = pdUserProxyServiceChild.listOrganizationUser(uQuery, null);
            List<ValueMap> users = userList.stream().filter(u->userIds.contains(u.getValueAsString("userCode"))).collect(Collectors.toList());
            // None of the name hits is a candidate, so the paged query is skipped and an empty
            // list is returned with the page reset the same way.
            if(users==null || users.isEmpty()){
                page.setCount(0L);
                page.setMaxPage(1);
                return Collections.emptyList();
            }
             searchSurveyObjectIDs =users.stream().map(u->u.getValueAsString("userCode")).toArray(String[]::new);

        }

        // Set on every call, so a value left by an earlier call on the same query object is
        // overwritten; it is null when the name filter did not run.
        query.put("searchSurveyObjectIDs", searchSurveyObjectIDs );

        List<QuestionnaireSurveyObject> resultList = questionnaireSurveyObjectDao.listQuestionnaireSurveyObject(query, page);
        // Each row costs one proxy lookup by its user code, plus a second by user id for the
        // organization. Fields are copied onto the bean in place, and rows with no matching user
        // stay in the returned list unchanged.
        if(query.getSearchSurveyObjectType().equals(2)){
            List<String> userCodes= new ArrayList<>();;
            HashMap<String,String> map=new HashMap<>();
            List<QuestionnaireSurveyObject> resList = new ArrayList<>();
            for ( QuestionnaireSurveyObject bean : resultList ){
                OrgQueryData uQuery = new OrgQueryData();
                userCodes=new ArrayList<>();
                userCodes.add( bean.getSurveyObjectId() );
                uQuery.setUserCodes( userCodes );
                uQuery.setBizLineCode( bizLineCode);
                ValueMapList valueMaps = pdUserProxyServiceChild.listOrganizationUser(uQuery, null);
                ValueMap userMap = valueMaps.isEmpty() ? null : (ValueMap) (valueMaps.get(0));
                if(userMap!=null){
                    bean.setName(userMap.getValueAsString( "userName"));
                    OrganiztionDto userOrg = pdUserProxyServiceChild.getUserOrg( userMap.getValueAsString( "userId"));
                    if(userOrg!=null){
                        bean.setOrganizationId(userOrg.getOrgId());
                        bean.setOrganizationName(userOrg.getOrgName());
                    }
                    bean.setGender(userMap.getValueAsInteger("gender"));
                    bean.setUserName(userMap.getValueAsString("userName"));
                    resList.add(bean);
                }
            }
        }else{
            for ( QuestionnaireSurveyObject bean : resultList ) {
                String[] codes = null;
                if(bean.getDutyCodes()!=null)
                    codes = bean.getDutyCodes().split(",");
                // A null organization leaves the row without these fields but still in the result.
                // The parent is fetched only when parentId has text; otherwise parent name is
                // null.
                OrganiztionDto organization = pdOrgProxyServiceChild.getOrg(bean.getSurveyObjectId());
                if(organization == null){
                    continue;
                }
                String parentId = organization.getParentId();
                OrganiztionDto parentOrg = null;
                if(StringUtils.hasText( parentId )){
                    parentOrg = pdOrgProxyServiceChild.getOrg(parentId);
                }
                bean.setOrganizationName(organization.getOrgName());
                bean.setParentName( parentOrg != null ? parentOrg.getOrgName() : null );
                bean.setOrganizationUserNum( String.valueOf(getOrgUserCount(organization.getOrgId())));

            }
        }
        return resultList;

    }


    /**
     * Counts users under orgId by listing them, unpaged, from the user proxy with drill type 1,
     * the business line and a fixed organization category, then taking the list size. The proxy
     * must return a non-null list.
     */
    private Integer getOrgUserCount(String orgId){
        OrgQueryData uquery = new OrgQueryData();
        uquery.setBizLineCode( bizLineCode);
        uquery.setParentId( orgId );
        uquery.setDrillType( 1);
        uquery.setOrgCategorys( "党支部" );

        ValueMapList valueMaps = pdUserProxyServiceChild.listOrganizationUser(uquery, null);
        return valueMaps.size();
    }



    /**
     * Plain paged DAO query with no name filter, no searchSurveyObjectIDs key and no proxy
     * lookups.
     */
    @Override
    public List<QuestionnaireSurveyObject> listQuestionnaireSurveyObjectNew(QuestionnaireSurveyObjectQuery query, Page page) {
       return questionnaireSurveyObjectDao.listQuestionnaireSurveyObject(query, page);

    }

    /**
     * Batch insert in one DAO call. Unlike the single add, it writes no attached questionnaire and
     * is not marked transactional here.
     */
    @Override
    public void addQuestionnaireSurveyObjectAll(List<QuestionnaireSurveyObject> surveyList) {
         questionnaireSurveyObjectDao.addQuestionnaireSurveyObjectAll( surveyList );
    }

    @Override
    public void deleteQuestionnaireSurveyObjectByQuestionID(String questionnaireID) {
        questionnaireSurveyObjectDao.deleteQuestionnaireSurveyObjectByQuestionID( questionnaireID );
    }
}
