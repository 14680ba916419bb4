/*
 * Manages set-up objects, each of which owns its own copy of a dynamic form. Every create path
 * (add, copy by year, copy to other orgs, award copy) first calls formService.copyForm and stores
 * the new form id on the object, so later edits leave the source form untouched. New and copied
 * objects start with isEnable "0". Enabling or publishing calls formService.publishForm and writes
 * the returned version back onto the object. Listing reads rows through a query class and then
 * fills form names from the dynamic form service.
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
import com.calrenor.boe.module.selection.formmanage.web.json.pack8.CopyFormAwardResponse;
import com.calrenor.boe.module.selection.formmanage.web.model.AddSetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopyFormAwardModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.RenameObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.SetIsEnableModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Extends DefaultService so that getQuery, list and getEntityDef can be called through super. All
 * persistence of set-up objects, basic forms and application objects goes through the injected
 * services.
 */
@Component
public class FormManageControllerImpl extends DefaultService implements FormManageControllerProxy {

    @Autowired
    private BoeBasicFormService boeBasicFormService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired
    private BoeApplicationObjectService boeApplicationObjectService;
    /**
     * Holds the dynamic forms behind each object: copyForm gives each object a form of its own,
     * and publishForm returns the version number that is stored on the object.
     */
    @Autowired
    private FormService formService;

    @Override
    public List<ListObjectSetUpResponse> listObjectSetUp(String orgId, Integer setUpYear, String bizLineCode, String bizTypeCode,
                                                         String isEnable, String objectName, String dynamicFormName, String objectOrgId, Date editDateStart,
                                                         Date editDateEnd, String isPublish, Page page) throws JsonException {
        // BoeSetUpObjectQuery is built from this map, so each key must match a parameter name that
        // query reads; page is passed separately to super.list.
        Map<String, Object> paramMap = ParamMap.create("orgId", orgId)
                .set("setUpYear", setUpYear)
                .set("isEnable", isEnable)
                .set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .set("objectName", objectName)
                .set("isPublish", isPublish)
                .toMap();
        QuerySupport query = super.getQuery(BoeSetUpObjectQuery.class, paramMap);
        ValueMapList list = super.list(query, page);

        // 表单名称
        formNameFill(list);
        // The rows are mapped only after formNameFill has run, so basicFormName and releaseNote
        // carry the dynamic form's name and release note rather than values from the query.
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
            response.setCreateUserId(valueMap.getValueAsString("createUserId"));
            response.setDynamicFormId(valueMap.getValueAsString("dynamicFormId"));
            response.setDynamicFormVersion(valueMap.getValueAsInteger("dynamicFormVersion"));
            response.setReleaseNote(valueMap.getValueAsString("releaseNote"));
            return response;
        });
    }

    /**
     * Enriches each row in place with a single batched listForm call over the page's form ids,
     * rather than one lookup per row; an empty page skips the call.
     */
    private void formNameFill(ValueMapList list) {
        if (!CollectionUtils.isEmpty(list)) {
            List<String> formIdList = list.stream().map(value -> value.getValueAsString("dynamicFormId")).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(formIdList)) {
                Map<String, Object> queryParam = new HashMap<>();
                queryParam.put("formIds", formIdList);
                queryParam.put("notSetTemplate", "not");
                List<DynamicForm> dynamicFormList = formService.listForm(queryParam, null);
                // Collectors.toMap throws IllegalStateException if two returned forms share a form
                // id, so listForm must return each id at most once.
                Map<String, DynamicForm> dynamicMap = dynamicFormList.stream().collect(Collectors.toMap(DynamicForm::getFormId, Function.identity()));
                for (ValueMap valueMap : list) {
                    String dynamicFormId = valueMap.getValueAsString("dynamicFormId");
                    // Rows with a blank form id keep whatever the query returned. Rows whose id is
                    // not among the returned forms get null for both fields.
                    if (StringUtils.hasText(dynamicFormId)) {
                        DynamicForm dynamicForm = dynamicMap.get(dynamicFormId);
                        valueMap.put("basicFormName", !ObjectUtils.isEmpty(dynamicForm) ? dynamicForm.getFormName() : null);
                        valueMap.put("releaseNote", !ObjectUtils.isEmpty(dynamicForm) ? dynamicForm.getReleaseNote() : null);
                    }
                }
            }
        }
    }

    @Override
    public AddSetUpObjectResponse addSetUpObject(AddSetUpObjectModel addSetUpObjectModel) throws JsonException {
        // getForm must return a form for the given id, since its id, code and domain code are read
        // straight away. The copy is named after the new object.
        DynamicForm form = formService.getForm(addSetUpObjectModel.getDynamicFormId());
        String newDynamicFormId = formService.copyForm(form.getFormId(), form.getFormCode(), addSetUpObjectModel.getObjectName());
        BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
        boeSetUpObject.setDynamicFormId(newDynamicFormId);
        boeSetUpObject.setObjectName(addSetUpObjectModel.getObjectName());
        boeSetUpObject.setSetUpYear(addSetUpObjectModel.getSetUpYear());
        boeSetUpObject.setOrgId(addSetUpObjectModel.getOrgId());
        boeSetUpObject.setBizLineCode(addSetUpObjectModel.getBizLineCode());
        boeSetUpObject.setBizTypeCode(addSetUpObjectModel.getBizTypeCode());
        // A new object is disabled. It only gets a published form version later, through
        // setIsEnable with a value other than "0" or through publishSetUpObject.
        boeSetUpObject.setIsEnable("0");
        // The form type comes from the source form's domain. For example, domain "AppraisingGroup"
        // gives "JCBDLX02". An unmapped domain gives null, which skips the basic-form lookup
        // below.
        boeSetUpObject.setFormType(getFormType(form.getDomainCode()));
        // The object takes the basic form of its line, business type and form type: the basic form
        // filters listObjectSetUp by business type and gives its report lists their list type.
        if (boeSetUpObject.getFormType() != null) {
            BoeBasicFormCondition basicFormCondition = new BoeBasicFormCondition();
            basicFormCondition.setBizLineCode(addSetUpObjectModel.getBizLineCode());
            basicFormCondition.setBizTypeCode(addSetUpObjectModel.getBizTypeCode());
            basicFormCondition.setBasicFormType(boeSetUpObject.getFormType());
            List<BoeBasicForm> basicForms = boeBasicFormService.list(basicFormCondition, null);
            // If several basic forms match, the first one in list order is used. If none match,
            // basicFormId stays unset.
            if (!basicForms.isEmpty()) {
                boeSetUpObject.setBasicFormId(basicForms.get(0).getBasicFormId());
            }
        }
        boeSetUpObject.setLastModifyTime(new Date());
        // The new object comes first among its org's objects, as a new group does in groupAdd.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, super.getEntityDef(boeSetUpObjectService.entityDefName()), "objectId", "orgId", "orderNum", this);
        // OrderUtils supplies the orderNum in the PO. The first callback copies it onto the entity
        // before create so the stored row carries it, then writes the generated id back into the
        // PO. The second callback passes its two arguments on to updateOrder with null as the
        // third.
        orderUtils.addUpdateOrderNumber(boeSetUpObject.toPO(), po -> {
            boeSetUpObject.setOrderNum(po.getValueAsInteger("orderNum"));
            po.put("objectId", boeSetUpObjectService.create(boeSetUpObject));
        }, (s, s2) -> orderUtils.updateOrder(s, s2, null));
        return new AddSetUpObjectResponse(true);
    }

    @Override
    public SetIsEnableResponse setIsEnable(SetIsEnableModel setIsEnableModel) throws JsonException {
        // Only the exact string "0" takes the disable path. Disabling is refused with a
        // JsonException while any application object still references this object id.
        if ("0".equals(setIsEnableModel.getIsEnable())) {
            BoeApplicationObjectCondition condition = new BoeApplicationObjectCondition();
            condition.setObjectId(setIsEnableModel.getObjectId());
            List<BoeApplicationObject> list = boeApplicationObjectService.list(condition, null);
            if (list.size() > 0) {
                throw new JsonException("此项目正在使用中，请先删除使用中的申报再进行停用！");
            }
            BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
            boeSetUpObject.setObjectId(setIsEnableModel.getObjectId());
            boeSetUpObject.setIsEnable(setIsEnableModel.getIsEnable());
            // The entity carries only the id and the flag, so this update names no other field.
            boeSetUpObjectService.update(boeSetUpObject);
        } else {
            // Any other value, including null, loads the object, publishes its form with the given
            // release note and stores the new version together with the flag in one update.
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(setIsEnableModel.getObjectId());
            if (boeSetUpObject == null) {
                throw new JsonException("未找到配置信息，请检查后重试！");
            }
            // 启用发布当前版本
            String dynamicFormId = boeSetUpObject.getDynamicFormId();
            Integer version = formService.publishForm(dynamicFormId, setIsEnableModel.getReleaseNote());
            boeSetUpObject.setDynamicFormVersion(version);
            boeSetUpObject.setIsEnable(setIsEnableModel.getIsEnable());
            boeSetUpObjectService.update(boeSetUpObject);
        }

        return new SetIsEnableResponse(setIsEnableModel.getObjectId());
    }

    @Override
    public DeleteSetUpObjectResponse deleteSetUpObject(List<String> objectIds) throws JsonException {
        // Every id is checked before anything is removed, so a single enabled object (isEnable
        // "1") makes the call return false with nothing deleted. Ids that no longer exist pass the
        // check. An empty list reaches removeByIds with an empty array and returns true.
        for (String objectId : objectIds) {
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(objectId);
            if (boeSetUpObject != null && "1".equals(boeSetUpObject.getIsEnable())) {
                // 启用不能删除
                return new DeleteSetUpObjectResponse(false);
            }
        }
        String[] strings = objectIds.toArray(new String[objectIds.size()]);
        boeSetUpObjectService.removeByIds(strings);
        return new DeleteSetUpObjectResponse(true);
    }

    @Override
    public RenameObjectResponse renameObject(RenameObjectModel renameObjectModel) throws JsonException {
        // A fresh entity holding only the id, the new name and the modify time is passed to
        // update; the form copy keeps the name it was given when it was created.
        BoeSetUpObject boeSetUpObject = new BoeSetUpObject();
        boeSetUpObject.setObjectId(renameObjectModel.getObjectId());
        boeSetUpObject.setObjectName(renameObjectModel.getObjectName());
        boeSetUpObject.setLastModifyTime(new Date());
        boeSetUpObjectService.update(boeSetUpObject);
        return new RenameObjectResponse(boeSetUpObject.getObjectId());
    }

    /**
     * Filters by business type alone; passing null as the page lists every match.
     */
    @Override
    public List<ListBasicFormResponse> listBasicForm(String bizTypeCode) throws JsonException {
        BoeBasicFormCondition boeBasicFormCondition = new BoeBasicFormCondition();
        boeBasicFormCondition.setBizTypeCode(bizTypeCode);
        List<BoeBasicForm> list = boeBasicFormService.list(boeBasicFormCondition, null);
        // The anonymous TypeReference keeps the element type ListBasicFormResponse at runtime, so
        // each entity is converted into the response bean rather than a generic map.
        List<ListBasicFormResponse> resultList = BeanMapUtils.toBeanList(list, new TypeReference<List<ListBasicFormResponse>>() {
        });
        return resultList;
    }

    @Override
    public CopySetUpObjectResponse copySetUpObject(CopySetUpObjectModel copySetUpObjectModel) throws JsonException {
        // Copies every object of the org in copySetUpYear into setUpYear. Each loaded entity is
        // re-stamped with the target year, given its own form copy and passed to create. A source
        // year with no objects creates nothing and still returns true.
        BoeSetUpObjectCondition setUpObjectCondition = new BoeSetUpObjectCondition();
        setUpObjectCondition.setOrgId(copySetUpObjectModel.getOrgId());
        setUpObjectCondition.setSetUpYear(copySetUpObjectModel.getCopySetUpYear());
        List<BoeSetUpObject> list = boeSetUpObjectService.list(setUpObjectCondition, null);
        for (BoeSetUpObject boeSetUpObject : list) {
            boeSetUpObject.setSetUpYear(copySetUpObjectModel.getSetUpYear());
            DynamicForm form = formService.getForm(boeSetUpObject.getDynamicFormId());
            String newDynamicFormId = formService.copyForm(form.getFormId(), form.getFormCode(), boeSetUpObject.getObjectName());
            boeSetUpObject.setDynamicFormId(newDynamicFormId);
            // The stored version is the source form's version as read by getForm; the copy is not
            // published here.
            boeSetUpObject.setDynamicFormVersion(form.getVersion());
            boeSetUpObjectService.create(boeSetUpObject);
        }
        return new CopySetUpObjectResponse(true);
    }

    @Override
    public void copy2OtherOrg(String[] objectIds, String[] orgIds, String objectName) throws JsonException {
        // Objects are processed in order, and a missing id throws a JsonException after the
        // earlier ids have already been copied.
        for (String objectId : objectIds) {
            BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(objectId);
            if (boeSetUpObject == null) {
                throw new JsonException("实体不存在");
            }
            // The source form is read once per object, and a separate copy is made for each target
            // org, so no two orgs share a form.
            DynamicForm form = formService.getForm(boeSetUpObject.getDynamicFormId());
            for (String orgId : orgIds) {
                // 动态表单复制
                String newDynamicFormId = formService.copyForm(form.getFormId(), form.getFormCode(), boeSetUpObject.getObjectName());
                // The same entity instance is overwritten and passed to create once per org. Only
                // org, form id, name, year and the enable flag are changed each time.
                boeSetUpObject.setOrgId(orgId);
                boeSetUpObject.setDynamicFormId(newDynamicFormId);
                boeSetUpObject.setObjectName(objectName);
                Calendar instance = Calendar.getInstance();
                // The year is always the current calendar year of the server's default time zone,
                // whatever year the source object had.
                boeSetUpObject.setSetUpYear(instance.get(Calendar.YEAR));
                boeSetUpObject.setIsEnable("0");
                boeSetUpObjectService.create(boeSetUpObject);
            }
        }
    }

    @Override
    public Integer publishSetUpObject(String objectId, String releaseNote) throws JsonException {
        // Publishes the object's current form and records the returned version without changing
        // isEnable; the version is also returned to the caller. An unknown id throws a
        // JsonException.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(objectId);
        if (boeSetUpObject != null) {
            // 立即发布
            String dynamicFormId = boeSetUpObject.getDynamicFormId();
            Integer version = formService.publishForm(dynamicFormId, releaseNote);
            boeSetUpObject.setDynamicFormVersion(version);
            boeSetUpObjectService.update(boeSetUpObject);
            return version;
        } else {
            throw new JsonException("未找到配置信息，请检查后重试！");
        }
    }

    /**
     * Maps a dynamic form domain code to a form type code. Codes not listed below fall through the
     * switch and yield null.
     */
    private String getFormType(String domainCode) {
        String formType = null;
        // domainCode must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (domainCode) {
            case "AppraisingExternal":
                formType = "JCBDLX05";
                break;
            case "AppraisingGroup":
                // 小组推荐
                formType = "JCBDLX02";
                break;
            case "AppraisingIndividual":
                // 个人推荐
                formType = "JCBDLX01";
                break;
            case "AppraisingOrg":
                // 单位推荐
                formType = "JCBDLX03";
                break;
            case "AppraisingProject":
                formType = "JCBDLX04";
                break;
            case "ProjectManage":
                // 项目管理
                formType = "JCBDLX06";
                break;
            case "EventIndividual":
                // 个人奖惩
                formType = "JCBDLX11";
                break;
            case "EventGroup":
                // 集体奖惩
                formType = "JCBDLX12";
                break;
        }
        return formType;
    }
    @Override
    public CopyFormAwardResponse copyFormAward(CopyFormAwardModel copyFormAwardModel) throws JsonException {
        // Creates one new disabled object from the source object: a copied form, the requested
        // name and the requested year.
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(copyFormAwardModel.getSourceObjectId());
        if(boeSetUpObject==null){
            throw new JsonException("实体不存在");
        }
        DynamicForm form = formService.getForm(boeSetUpObject.getDynamicFormId());
        // The form copy takes the source object's name, because the new name is only set on the
        // entity afterwards.
        String newDynamicFormId = formService.copyForm(form.getFormId(), form.getFormCode(), boeSetUpObject.getObjectName());
        boeSetUpObject.setDynamicFormId(newDynamicFormId);
        boeSetUpObject.setObjectName(copyFormAwardModel.getObjectName());
        Calendar instance = Calendar.getInstance();
        Integer setUpYear = copyFormAwardModel.getSetUpYear();
        // For an Integer, ObjectUtils.isEmpty is true only for null. So a given year such as 5 is
        // kept, and a null year falls back to the current calendar year.
        boeSetUpObject.setSetUpYear(!ObjectUtils.isEmpty(setUpYear) ? setUpYear : instance.get(Calendar.YEAR));
        boeSetUpObject.setIsEnable("0");
        boeSetUpObjectService.create(boeSetUpObject);
        return new CopyFormAwardResponse(true);
    }
}
