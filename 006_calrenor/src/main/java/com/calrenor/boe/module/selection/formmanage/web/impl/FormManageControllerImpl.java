/*
 * Implements the form-management operations over set-up objects: paged listing, bulk creation from
 * basic forms, switching the enable flag, bulk deletion, renaming, listing basic forms by business
 * type, and copying one year's set-up objects into another year. Each method turns its request
 * model or parameters into entity or condition objects and hands them to one of three injected
 * services; the paged listing instead uses the inherited query and list support. The enable flag
 * ties the methods together. New objects start at "0". Switching an object to "0" is refused while
 * application objects still reference it. Deletion is refused while any target object holds "1".
 */
package com.calrenor.boe.module.selection.formmanage.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.application.condition.BoeApplicationObjectCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.formmanage.condition.BoeBasicFormCondition;
import com.calrenor.boe.module.selection.formmanage.condition.BoeSetUpObjectCondition;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.query.BoeSetUpObjectQuery;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.formmanage.web.FormManageControllerProxy;
import com.calrenor.boe.module.selection.formmanage.web.json.pack1.ListObjectSetUpResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack2.AddSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack3.SetIsEnableResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack4.DeleteSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack5.RenameObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack6.ListBasicFormResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack7.CopySetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.model.AddSetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.RenameObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.SetIsEnableModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component; extending DefaultService supplies the getQuery and list
 * helpers used by the paged listing.
 */
@Component
public class FormManageControllerImpl extends DefaultService implements FormManageControllerProxy {

    /**
     * Basic forms are read here both to name new set-up objects and to build the basic-form list.
     */
    @Autowired
    private BoeBasicFormService boeBasicFormService;
    /**
     * Reads and writes set-up objects for every mutating operation in this class.
     */
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    /**
     * Consulted only by setIsEnable, to see whether application objects still reference a set-up
     * object before it is switched to "0".
     */
    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;

    @Override
    public List<ListObjectSetUpResponse> listObjectSetUp(String orgId, Integer setUpYear, String bizLineCode, String bizTypeCode, String isEnable, String objectName, Page page) throws JsonException {
        // The keys here must match the names BoeSetUpObjectQuery reads, because the map is passed
        // to getQuery as built.
        Map<String, Object> paramMap = ParamMap.create("orgId", orgId)
                .set("setUpYear", setUpYear).set("isEnable", isEnable).set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .set("objectName", objectName).toMap();
        QuerySupport query = super.getQuery(BoeSetUpObjectQuery.class, paramMap);
        // The inherited list runs the query with the caller's page, and only the rows it returns
        // are converted below.
        ValueMapList list = super.list(query, page);
        // Each row is copied key by key into a response, so the keys must match the names the
        // query produces; setUpYear and orderNum are read as integers and lastModifyTime as a
        // date.
        return BeanMapUtils.list2list(list, valueMap -> {
            ListObjectSetUpResponse response = new ListObjectSetUpResponse();
            response.setOrgId(valueMap.getValueAsString("orgId"));
            response.setObjectName(valueMap.getValueAsString("objectName"));
            response.setObjectCode(valueMap.getValueAsString("objectCode"));
            response.setBasicFormName(valueMap.getValueAsString("basicFormName"));
            response.setIsEnable(valueMap.getValueAsString("isEnable"));
            response.setObjectId(valueMap.getValueAsString("objectId"));
            response.setSetUpYear(valueMap.getValueAsInteger("setUpYear"));
            response.setOrderNum(valueMap.getValueAsInteger("orderNum"));
            response.setLastModifyUserId(valueMap.getValueAsString("lastModifyUserId"));
            response.setLastModifyUserName(valueMap.getValueAsString("lastModifyUserName"));
            response.setLastModifyTime(valueMap.getValueAsDate("lastModifyTime"));
            return response;
        });
    }

    @Override
    public AddSetUpObjectResponse addSetUpObject(AddSetUpObjectModel addSetUpObjectModel) throws JsonException {
        // One set-up object is created per selected basic form. For example, basicFormIds [a, b]
        // yields two records named after forms a and b, sharing the model's year, org and business
        // codes. Each id must resolve to an existing form, since its name is read directly from
        // the result of get.
        for (String basicFormId : addSetUpObjectModel.getBasicFormIds()) {
            BoeBasicForm boeBasicForm = (BoeBasicForm)this.boeBasicFormService.get(basicFormId);
            BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
            boeSetUpObject.setBasicFormId(basicFormId);
            boeSetUpObject.setObjectName(boeBasicForm.getBasicFormName());
            boeSetUpObject.setSetUpYear(addSetUpObjectModel.getSetUpYear());
            boeSetUpObject.setOrgId(addSetUpObjectModel.getOrgId());
            boeSetUpObject.setBizLineCode(addSetUpObjectModel.getBizLineCode());
            boeSetUpObject.setBizTypeCode(addSetUpObjectModel.getBizTypeCode());
            // New objects start at "0", a value the delete check accepts, so a freshly added
            // object can be removed without first being changed.
            boeSetUpObject.setIsEnable("0");
            // An authenticated user carrying a userName detail must be present; its userId and
            // userName are recorded as the last modifier.
            boeSetUpObject.setLastModifyUserId(AuthUserHolder.getAuthUser().getUserId());
            boeSetUpObject.setLastModifyUserName(AuthUserHolder.getAuthUser().getDetailsItem("userName").toString());
            boeSetUpObject.setLastModifyTime(new Date());
            this.boeSetUpObjectService.create(boeSetUpObject);
        }
        return new AddSetUpObjectResponse(true);
    }

    @Override
    public SetIsEnableResponse setIsEnable(SetIsEnableModel setIsEnableModel) throws JsonException {
        // Only a change to "0" is guarded; any other value skips the lookup.
        if ("0".equals(setIsEnableModel.getIsEnable())) {
            BoeApplicationObjectCondition condition = new BoeApplicationObjectCondition();
            condition.setObjectId(setIsEnableModel.getObjectId());
            // All application objects referencing this objectId are fetched, and a single match is
            // enough to refuse the change. The JsonException message asks the user to remove the
            // in-use applications first.
            List<BoeApplicationObject> list = this.boeApplicationObjectService.list(condition, null);
            if (list.size() > 0) {
                throw new JsonException("此项目正在使用中，请先删除使用中的申报再进行停用！");
            }
        }
        // A fresh entity carrying just the objectId and the new flag is passed to update; the
        // modification time and modifier fields are not set here.
        BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
        boeSetUpObject.setObjectId(setIsEnableModel.getObjectId());
        boeSetUpObject.setIsEnable(setIsEnableModel.getIsEnable());
        this.boeSetUpObjectService.update(boeSetUpObject);

        // Echoes the objectId taken from the request.
        return new SetIsEnableResponse(boeSetUpObject.getObjectId());
    }

    @Override
    public DeleteSetUpObjectResponse deleteSetUpObject(List<String> objectIds) throws JsonException {
        // All ids are checked before anything is removed. If any stored object has "1", the method
        // returns false and deletes none; for example, ids [x, y] with y at "1" leaves x in place.
        // Ids with no stored object pass the check.
        for (String objectId : objectIds) {
            BoeSetUpObject boeSetUpObject = (BoeSetUpObject)this.boeSetUpObjectService.get(objectId);
            if (boeSetUpObject != null && "1".equals(boeSetUpObject.getIsEnable())) {
                return new DeleteSetUpObjectResponse(false);
            }
        }
        // The full id list, including ids that matched nothing, goes to one removeByIds call; an
        // empty list skips the loop and reaches here with an empty array.
        String[] strings = objectIds.toArray(new String[objectIds.size()]);

        this.boeSetUpObjectService.removeByIds(strings);
        return new DeleteSetUpObjectResponse(true);
    }

    @Override
    public RenameObjectResponse renameObject(RenameObjectModel renameObjectModel) throws JsonException {
        // Only the id, the new name and a fresh modification time are set; the last-modifier id
        // and name are not set here, unlike in addSetUpObject.
        BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
        boeSetUpObject.setObjectId(renameObjectModel.getObjectId());
        boeSetUpObject.setObjectName(renameObjectModel.getObjectName());
        boeSetUpObject.setLastModifyTime(new Date());
        this.boeSetUpObjectService.update(boeSetUpObject);
        return new RenameObjectResponse(boeSetUpObject.getObjectId());
    }

    @Override
    public List<ListBasicFormResponse> listBasicForm(String bizTypeCode) throws JsonException {
        // Filters basic forms by business type only; list is called without a page.
        BoeBasicFormCondition boeBasicFormCondition = new BoeBasicFormCondition();
             boeBasicFormCondition.setBizTypeCode(bizTypeCode);
       List<BoeBasicForm> list =  this.boeBasicFormService.list(boeBasicFormCondition,null);

        // The anonymous TypeReference subclass keeps the generic List<ListBasicFormResponse> type
        // at runtime, so BeanMapUtils can build that element type from each form.
        List<ListBasicFormResponse> resultList = BeanMapUtils.toBeanList(list,new TypeReference<List<ListBasicFormResponse>>(){

        });

        return resultList;
    }

    @Override
    public CopySetUpObjectResponse copySetUpObject(CopySetUpObjectModel copySetUpObjectModel) throws JsonException {
        // Source objects are selected by org and the year being copied from. Business line and
        // type codes are not part of the filter, so every set-up object of that org and year is
        // copied.
        BoeSetUpObjectCondition setUpObjectCondition = new BoeSetUpObjectCondition();
            setUpObjectCondition.setOrgId(copySetUpObjectModel.getOrgId());
            setUpObjectCondition.setSetUpYear(copySetUpObjectModel.getCopySetUpYear());
        List<BoeSetUpObject> list = this.boeSetUpObjectService.list(setUpObjectCondition, null);
        for(BoeSetUpObject boeSetUpObject:list){
            //将被复制年度的项目设置按新年度重新创建
            boeSetUpObject.setSetUpYear(copySetUpObjectModel.getSetUpYear());
            // Each fetched entity is changed in place and passed to create; apart from the year,
            // every field keeps its source value. For example, copySetUpYear 2023 with setUpYear
            // 2024 creates a 2024 record for each 2023 object.
            this.boeSetUpObjectService.create(boeSetUpObject);
        }
        // Returns true even when the source year held no objects and nothing was created.
        return new CopySetUpObjectResponse(true);
    }

}
