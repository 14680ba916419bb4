/*
 * Implements the group-page controller operations over basic forms, their groups and set-up
 * objects. Reads and writes go through the entity services and DefaultService. Ordering is handled
 * by OrderUtils in three scopes: forms keyed by bizLineCode, groups through the group service's
 * own helper, and objects keyed by orgId. State changes, deletion and the copy operations on
 * objects are forwarded to FormManageControllerProxy, and its results are wrapped in this module's
 * response types. initGroupPage gives each form without a business line the first line code and
 * clones it for the other codes. Once every form has a code, a later call changes nothing and just
 * returns true.
 */
package com.calrenor.boe.module.selection.grouppage.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.selection.formmanage.condition.BoeBasicFormCondition;
import com.calrenor.boe.module.selection.formmanage.condition.BoeSetUpObjectCondition;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.formmanage.web.FormManageControllerProxy;
import com.calrenor.boe.module.selection.formmanage.web.model.CopyFormAwardModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.SetIsEnableModel;
import com.calrenor.boe.module.selection.grouppage.condition.BoeGroupPageCondition;
import com.calrenor.boe.module.selection.grouppage.entity.BoeGroupPage;
import com.calrenor.boe.module.selection.grouppage.service.BoeGroupPageService;
import com.calrenor.boe.module.selection.grouppage.web.GroupPageControllerProxy;
import com.calrenor.boe.module.selection.grouppage.web.json.pack1.FormListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack10.ObjectAddResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack11.ObjectUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack12.ObjectUpdateStateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack13.ObjectDeleteResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack14.ObjectOrderResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack15.ObjectCopyToOrgResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack16.ObjectCopyResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack17.ObjectPageUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack18.ObjectPageSearchResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack19.ObjectCopyYearResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack2.FormUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack20.InitGroupPageResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack3.FormOrderResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack4.GroupListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack5.GroupAddResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack6.GroupUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack7.GroupDeleteResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack8.GroupOrderResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack9.ObjectListResponse;
import com.calrenor.boe.module.selection.grouppage.web.model.FormOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.FormUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupAddModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupDeleteModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectAddModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyToOrgModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyYearModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectDeleteModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectPageSearchModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectPageUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectUpdateStateModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 对象的ControllerImpl
 */
@Service
public class GroupPageImpl implements GroupPageControllerProxy {

    @Autowired
    private BoeBasicFormService basicFormService;

    @Autowired
    private BoeSetUpObjectService setUpObjectService;

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeGroupPageService groupPageService;

    /**
     * Optional bean; objectList calls it for every non-empty orgId or sourceOrgId it has to name.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild orgProxyServiceChild;

    /**
     * Object state changes, deletion and all three copy operations go through this proxy rather
     * than through the set-up object service directly.
     */
    @Autowired
    private FormManageControllerProxy formManageControllerProxy;

    /**
     * Used only by objectAdd, to find the template dynamic form and copy it.
     */
    @Autowired
    private FormService formService;


    /**
     * 为未设置业务线的表单补全业务线，并为其余业务线复制表单
     */
    @Override
    public InitGroupPageResponse initGroupPage() throws JsonException {
        // lineCodes[0] is the line given to forms that lack one. Each of the remaining five codes
        // receives its own copy of every such form.
        String[] lineCodes = {"YWX01", "YWX02", "YWX03", "YWX04", "YWX05", "YWX06"};
        BoeBasicFormCondition boeBasicFormCondition = new BoeBasicFormCondition();
        // An empty condition lists every basic form, so the migration sees all lines at once.
        List<BoeBasicForm> list = basicFormService.list(boeBasicFormCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            return new InitGroupPageResponse(true);
        }
        List<BoeBasicForm> nullList = new ArrayList<>();
        for (BoeBasicForm boeBasicForm : list) {
            if (StringUtils.isEmpty(boeBasicForm.getBizLineCode())) {
                nullList.add(boeBasicForm);
                boeBasicForm.setBizLineCode(lineCodes[0]);
                // Numbers the reassigned forms 1, 2, 3… in the order they are encountered,
                // replacing any earlier orderNum. For example, the third form found without a line
                // gets orderNum 3.
                boeBasicForm.setOrderNum(nullList.size());
            }
        }
        if (!nullList.isEmpty()) {
            List<ValueMap> addList = new ArrayList<>();
            for (BoeBasicForm boeBasicForm : nullList) {
                // Persists the new line code and orderNum before copying. The copies are built
                // from this same updated bean, so they inherit that orderNum.
                basicFormService.update(boeBasicForm);
                for (int i = 1; i < lineCodes.length; i++) {
                    // Each copy starts as a map of every field of the updated form. Two forms
                    // needing a line therefore yield 2 × 5 = 10 maps.
                    ValueMap valueMap = BeanMapUtils.toBean(boeBasicForm,ValueMap.class);
                    valueMap.put("bizLineCode", lineCodes[i]);
                    // A copy's id is its line code prefixed to the source id, so "F1" copied to
                    // lineCodes[1] gets the id lineCodes[1] + "F1". The set-up objects below are
                    // repointed to ids built the same way.
                    valueMap.put("basicFormId",lineCodes[i]+boeBasicForm.getBasicFormId());
                    addList.add(valueMap);
                }
            }

            // All copies are inserted in one batch, after every source form has been updated.
            defaultService.batchAdd(basicFormService.entityDefName(), addList.toArray(new ValueMap[0]), false);

            // Every set-up object outside YWX01 that refers to a form just copied gets its
            // basicFormId prefixed with its own line code, so it points at that line's copy. For
            // example, a YWX03 object on "F1" becomes "YWX03F1". Objects on other forms are left
            // as they are. An object with a null bizLineCode makes equals throw.
            BoeSetUpObjectCondition boeSetUpObjectCondition = new BoeSetUpObjectCondition();
            List<BoeSetUpObject> setUpObectList = setUpObjectService.list(boeSetUpObjectCondition, null);
            for (BoeSetUpObject boeSetUpObject : setUpObectList) {
                if(!(boeSetUpObject.getBizLineCode().equals(lineCodes[0]))
                        && nullList.stream().anyMatch(f -> Objects.equals(f.getBasicFormId(), boeSetUpObject.getBasicFormId()))){
                    boeSetUpObject.setBasicFormId(boeSetUpObject.getBizLineCode()+boeSetUpObject.getBasicFormId());
                    setUpObjectService.update(boeSetUpObject);
                }
            }
        }
        return new InitGroupPageResponse(true);
    }

    /**
     * 表单列表
     */
    @Override
    public List<FormListResponse> formList(String bizLineCode, String basicFormType, String bizTypeCode) throws JsonException {
        BoeBasicFormCondition boeBasicFormCondition = new BoeBasicFormCondition();
        // The line, type and business-type filters all go into a single condition for one query.
        boeBasicFormCondition.setBizLineCode(bizLineCode);
        boeBasicFormCondition.setBizTypeCode(bizTypeCode);
        boeBasicFormCondition.setBasicFormType(basicFormType);
        List<BoeBasicForm> list = basicFormService.list(boeBasicFormCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        }
        // Sorted ascending by orderNum before mapping, so the response keeps the order that
        // formOrder maintains.
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        return BeanMapUtils.toBeanList(list, new TypeReference<List<FormListResponse>>() {
        });
    }

    /**
     * 更新表单名称
     */
    @Override
    public FormUpdateResponse formUpdate(FormUpdateModel formUpdateModel) throws JsonException {
        BoeBasicForm boeBasicForm = new BoeBasicForm();
        // Only the id and the new name are set on the bean passed to update.
        boeBasicForm.setBasicFormId(formUpdateModel.getBasicFormId());
        boeBasicForm.setBasicFormName(formUpdateModel.getBasicFormName());
        basicFormService.update(boeBasicForm);
        // Echoes the id from the request, not a value read back from storage.
        return new FormUpdateResponse(boeBasicForm.getBasicFormId());
    }

    /**
     * 表单调序
     */
    @Override
    public FormOrderResponse formOrder(FormOrderModel formOrderModel) throws JsonException {
        BeanEntityDef entityDef = defaultService.getEntityDef(basicFormService.entityDefName());
        // Forms are keyed by basicFormId and ordered by orderNum within the scope given by
        // bizLineCode, so reordering stays inside one line.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "basicFormId", "bizLineCode", "orderNum", defaultService);
        orderUtils.updateOrder(formOrderModel.getBasicFormId1(), formOrderModel.getBasicFormId2(), null);
        return new FormOrderResponse(true);
    }

    /**
     * 分组列表查询接口
     */
    @Override
    public List<GroupListResponse> groupList(String basicFormId) throws JsonException {
        BoeGroupPageCondition boeGroupPageCondition = new BoeGroupPageCondition();
        // Unlike the advice handler, this query does not filter on isEnable, so disabled groups
        // are listed too.
        boeGroupPageCondition.setBasicFormId(basicFormId);
        List<BoeGroupPage> list = groupPageService.list(boeGroupPageCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        }
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        return BeanMapUtils.toBeanList(list, new TypeReference<List<GroupListResponse>>() {
        });
    }

    /**
     * 分组新增
     */
    @Override
    public GroupAddResponse groupAdd(GroupAddModel groupAddModel) throws JsonException {
        ValueMap groupPage = BeanMapUtils.toBean(groupAddModel,ValueMap.class);
        // OrderUtils is given an insert callback and a reorder callback. Per the note in
        // objectAdd, the new group is placed first among its peers.
        groupPageService.getGroupPageOrderUtils().addUpdateOrderNumber(groupPage,
                valueMap -> defaultService.add(groupPageService.entityDefName(), valueMap),
                (s, s2) -> groupPageService.getGroupPageOrderUtils().updateOrder(s, s2, null));
        // The id is read back from the same map that was inserted, so the insert callback is
        // expected to have written groupPageId into it.
        return new GroupAddResponse(groupPage.getValueAsString("groupPageId"));
    }

    /**
     * 分组修改
     */
    @Override
    public GroupUpdateResponse groupUpdate(GroupUpdateModel groupUpdateModel) throws JsonException {
        BoeGroupPage boeGroupPage = BeanMapUtils.toBean(groupUpdateModel,BoeGroupPage.class);
        groupPageService.update(boeGroupPage);
        return new GroupUpdateResponse(boeGroupPage.getGroupPageId());
    }

    /**
     * 分组删除
     */
    @Override
    public GroupDeleteResponse groupDelete(GroupDeleteModel groupDeleteModel) throws JsonException {
        // Every id is checked before anything is removed. One enabled group aborts the whole
        // batch, and none of the groups are deleted.
        for (String groupPageId : groupDeleteModel.getGroupPageIds()) {
            BoeGroupPage boeGroupPage = groupPageService.get(groupPageId);
            if ("1".equals(boeGroupPage.getIsEnable())) {
                throw new JsonException(boeGroupPage.getGroupName() + "状态为启用，不可删除");
            }
        }
        // Deletion happens in a single call for all the ids.
        groupPageService.removeByIds(groupDeleteModel.getGroupPageIds().toArray(new String[0]));
        return new GroupDeleteResponse(groupDeleteModel.getGroupPageIds());
    }

    /**
     * 分组调序
     */
    @Override
    public GroupOrderResponse groupOrder(GroupOrderModel groupOrderModel) throws JsonException {
        // Uses the ordering helper owned by the group service, the same one that groupAdd uses.
        groupPageService.getGroupPageOrderUtils().updateOrder(groupOrderModel.getGroupPageId1(), groupOrderModel.getGroupPageId2(), null);
        return new GroupOrderResponse(true);
    }

    /**
     * 获取对象列表
     */
    @Override
    public List<ObjectListResponse> objectList(String orgId, String bizLineCode, String isEnable, Integer setUpYear, String sourceOrgId, String objectName, String bizTypeCode) throws JsonException {
        BoeSetUpObjectCondition boeSetUpObjectCondition = new BoeSetUpObjectCondition();
        boeSetUpObjectCondition.setOrgId(orgId);
        boeSetUpObjectCondition.setBizLineCode(bizLineCode);
        boeSetUpObjectCondition.setSetUpYear(setUpYear);
        boeSetUpObjectCondition.setSourceOrgId(sourceOrgId);
        boeSetUpObjectCondition.setObjectName(objectName);
        boeSetUpObjectCondition.setBizTypeCode(bizTypeCode);
        // All seven filters go into a single condition, and isEnable is passed as given.
        boeSetUpObjectCondition.setIsEnable(isEnable);
        List<BoeSetUpObject> list = setUpObjectService.list(boeSetUpObjectCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        }
        // Sorted by orderNum before conversion, so names are attached in display order.
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        List<ObjectListResponse> resultList = BeanMapUtils.toBeanList(list, new TypeReference<List<ObjectListResponse>>() {
        });
        Map<String, String> orgNameMap = new HashMap<>();
        // An empty or null id is returned unchanged. An id the proxy cannot resolve gets "" as its
        // name.
        Function<String, String> getOrgName = (s) -> {
            if (StringUtils.isEmpty(s)) {
                return s;
            }
            // The proxy is called for each id on every call; there is no lookup of an earlier
            // result before this call.
            OrganiztionDto org = orgProxyServiceChild.getOrg(s);
            orgNameMap.put(s, org == null ? "" : org.getOrgName());
            return orgNameMap.get(s);
        };
        for (ObjectListResponse objectListResponse : resultList) {
            // Both the owning org and the source org are resolved for each row, which can mean two
            // proxy calls per object.
            objectListResponse.setOrgName(getOrgName.apply(objectListResponse.getOrgId()));
            objectListResponse.setSourceOrgName(getOrgName.apply(objectListResponse.getSourceOrgId()));
        }
        return resultList;
    }

    @Override
    public ObjectAddResponse objectAdd(ObjectAddModel objectAddModel) throws JsonException {
        // 对象按基础表单新增，如formManage新增对象一样复制基础表单的动态表单（编码同基础表单、不属于任何对象的表单），
        // 表单类型取基础表单类型；如分组新增一样排在本组织对象之首
        BoeBasicForm basicForm = basicFormService.get(objectAddModel.getBasicFormId());
        // Every set-up object is loaded so that dynamic forms already owned by an object can be
        // excluded from the template search.
        List<BoeSetUpObject> objects = setUpObjectService.list(new BoeSetUpObjectCondition(), null);
        // findFirst().get() throws NoSuchElementException when no unowned dynamic form has the
        // basic form's code.
        DynamicForm form = formService.listForm(new HashMap<>(), null).stream()
                .filter(f -> basicForm.getBasicFormCode().equals(f.getFormCode())
                        && objects.stream().noneMatch(o -> f.getFormId().equals(o.getDynamicFormId())))
                .findFirst().get();
        ValueMap setUpObject = BeanMapUtils.toBean(objectAddModel, ValueMap.class);
        // The copied dynamic form takes the object's name, and the copy's id becomes the object's
        // dynamicFormId.
        setUpObject.put("dynamicFormId", formService.copyForm(form.getFormId(), form.getFormCode(), objectAddModel.getObjectName()));
        setUpObject.put("formType", basicForm.getBasicFormType());
        // A single OrderUtils instance serves both callbacks, so insert and reorder use the same
        // orgId scope.
        OrderUtils orderUtils = getObjectOrderUtils();
        orderUtils.addUpdateOrderNumber(setUpObject,
                valueMap -> defaultService.add(setUpObjectService.entityDefName(), valueMap),
                (s, s2) -> orderUtils.updateOrder(s, s2, null));
        // A null objectCode is returned as "".
        return new ObjectAddResponse(setUpObject.getValueAsString("objectId"), Objects.toString(objectAddModel.getObjectCode(), ""));
    }

    /**
     * 对象修改：名称、编码、业务类型及年份
     */
    @Override
    public ObjectUpdateResponse objectUpdate(ObjectUpdateModel objectUpdateModel) throws JsonException {
        BoeSetUpObject boeSetUpObject = BeanMapUtils.toBean(objectUpdateModel, BoeSetUpObject.class);
        // Only this update path stamps lastModifyTime; the other fields come straight from the
        // request model.
        boeSetUpObject.setLastModifyTime(new Date());
        setUpObjectService.update(boeSetUpObject);
        return new ObjectUpdateResponse(boeSetUpObject.getObjectId());
    }

    @Override
    public ObjectUpdateStateResponse objectUpdateState(ObjectUpdateStateModel objectUpdateStateModel) throws JsonException {
        SetIsEnableModel setIsEnableModel = new SetIsEnableModel();
        setIsEnableModel.setObjectId(objectUpdateStateModel.getObjectId());
        setIsEnableModel.setIsEnable(objectUpdateStateModel.getIsEnable());
        // Returns the objectId reported back by setIsEnable, not the one from the request.
        return new ObjectUpdateStateResponse(formManageControllerProxy.setIsEnable(setIsEnableModel).getObjectId());
    }

    @Override
    public ObjectDeleteResponse objectDelete(ObjectDeleteModel objectDeleteModel) throws JsonException {
        // The delete call reports failure through getSuccess. In that case this throws, and the
        // request's ids are not echoed back.
        if (!formManageControllerProxy.deleteSetUpObject(objectDeleteModel.getObjectIds()).getSuccess()) {
            throw new JsonException("存在启用状态的对象，不可删除");
        }
        return new ObjectDeleteResponse(objectDeleteModel.getObjectIds());
    }

    @Override
    public ObjectOrderResponse objectOrder(ObjectOrderModel objectOrderModel) throws JsonException {
        getObjectOrderUtils().updateOrder(objectOrderModel.getObjectId1(), objectOrderModel.getObjectId2(), null);
        return new ObjectOrderResponse(true);
    }

    /**
     * 同一组织的对象按orderNum排序
     */
    private OrderUtils getObjectOrderUtils() {
        // A fresh OrderUtils is built on each call, keyed by objectId, scoped by orgId and ordered
        // by orderNum.
        BeanEntityDef entityDef = defaultService.getEntityDef(setUpObjectService.entityDefName());
        return new OrderUtils(OrderUtils.defaultOrder, entityDef, "objectId", "orgId", "orderNum", defaultService);
    }

    @Override
    public ObjectCopyToOrgResponse objectCopyToOrg(ObjectCopyToOrgModel objectCopyToOrgModel) throws JsonException {
        // The source object is read only to pass its name on. If the object is missing, null is
        // passed as the name.
        BoeSetUpObject boeSetUpObject = setUpObjectService.get(objectCopyToOrgModel.getObjectId());
        formManageControllerProxy.copy2OtherOrg(new String[]{objectCopyToOrgModel.getObjectId()},
                objectCopyToOrgModel.getOrgIds().toArray(new String[0]), boeSetUpObject == null ? null : boeSetUpObject.getObjectName());
        return new ObjectCopyToOrgResponse(true);
    }

    @Override
    public ObjectCopyResponse objectCopy(ObjectCopyModel objectCopyModel) throws JsonException {
        CopyFormAwardModel copyFormAwardModel = new CopyFormAwardModel();
        copyFormAwardModel.setSourceObjectId(objectCopyModel.getObjectId());
        copyFormAwardModel.setObjectName(objectCopyModel.getObjectName());
        // A blank setUpYear becomes null. Any other value must parse as an integer, or
        // Integer.valueOf throws NumberFormatException.
        copyFormAwardModel.setSetUpYear(StringUtils.isEmpty(objectCopyModel.getSetUpYear()) ? null : Integer.valueOf(objectCopyModel.getSetUpYear()));
        return new ObjectCopyResponse(formManageControllerProxy.copyFormAward(copyFormAwardModel).getSuccess());
    }

    @Override
    public ObjectPageUpdateResponse objectPageUpdate(ObjectPageUpdateModel objectPageUpdateModel) throws JsonException {
        return null;
    }

    @Override
    public ObjectPageSearchResponse objectPageSearch(ObjectPageSearchModel objectPageSearchModel) throws JsonException {
        return null;
    }

    @Override
    public ObjectCopyYearResponse objectCopyYear(ObjectCopyYearModel objectCopyYearModel) throws JsonException {
        // 把该组织所选年份的对象复制到今年
        CopySetUpObjectModel copySetUpObjectModel = new CopySetUpObjectModel();
        copySetUpObjectModel.setOrgId(objectCopyYearModel.getOrgId());
        // The source year comes from the request.
        copySetUpObjectModel.setCopySetUpYear(objectCopyYearModel.getSetUpYear());
        // The target year is the current year as given by the default Calendar, for example 2 for…
        // rather, whatever year the server clock reports when the call runs.
        copySetUpObjectModel.setSetUpYear(Calendar.getInstance().get(Calendar.YEAR));
        return new ObjectCopyYearResponse(formManageControllerProxy.copySetUpObject(copySetUpObjectModel).getSuccess());
    }
}
