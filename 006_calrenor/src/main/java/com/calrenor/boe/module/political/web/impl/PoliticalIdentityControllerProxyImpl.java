/*
 * Implements the controller proxy by turning request models into BoePoliticalIdentity queries or
 * entities, calling BoePoliticalIdentityService, and mapping each returned entity into its
 * response type. list also uses BoePoliticalIdentityUserService to narrow results by org path. It
 * is the only multi-step method: it narrows by user code, strips the org-related filters, runs the
 * query, then flags the rows the caller may edit. The other methods are single service calls with
 * small guards, and view and listPolitical return null rather than an empty list when userId is
 * empty.
 */
package com.calrenor.boe.module.political.web.impl;

import com.calrenor.boe.module.political.service.BoePoliticalIdentity;
import com.calrenor.boe.module.political.service.BoePoliticalIdentityService;
import com.calrenor.boe.module.political.service.BoePoliticalIdentityUserService;
import com.calrenor.boe.module.political.web.PoliticalIdentityControllerProxy;
import com.calrenor.boe.module.political.web.json.pack1.ListResponse;
import com.calrenor.boe.module.political.web.json.pack2.GetResponse;
import com.calrenor.boe.module.political.web.json.pack3.SaveResponse;
import com.calrenor.boe.module.political.web.json.pack4.DeleteResponse;
import com.calrenor.boe.module.political.web.json.pack5.ViewResponse;
import com.calrenor.boe.module.political.web.json.pack6.ListPoliticalResponse;
import com.calrenor.boe.module.political.web.model.pack1.ListModel;
import com.calrenor.boe.module.political.web.model.pack2.GetModel;
import com.calrenor.boe.module.political.web.model.pack3.SaveModel;
import com.calrenor.boe.module.political.web.model.pack4.DeleteModel;
import com.calrenor.boe.module.political.web.model.pack5.ViewModel;
import com.calrenor.boe.module.political.web.model.pack6.ListPoliticalModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 政治身份
 */
@Service
public class PoliticalIdentityControllerProxyImpl implements PoliticalIdentityControllerProxy{

    /**
     * Used by every method here for reading, adding, updating and deleting political identity
     * records.
     */
    @Autowired
    private BoePoliticalIdentityService boePoliticalIdentityService;

    /**
     * Used only by list, to reduce the full set of user codes to those under the requested
     * dataPath.
     */
    @Autowired
    private BoePoliticalIdentityUserService boePoliticalIdentityUserService;
    /**
     * @apiNote 政治身份-列表
     *
     */
    @Override
    public List<ListResponse> list(ListModel listModel, Page page) throws JsonException {
        List<ListResponse> res = new ArrayList<>();
        // orgId and childSystem are copied out before the model fields are nulled below, because
        // the canEdit check still needs them.
        String orgId = listModel.getOrgId();
        String childSystem = listModel.getChildSystem();
        // A null or empty code set returns an empty list at once, and the paged query is never
        // run.
        String[] allUserCodes = boePoliticalIdentityService.listAllCode();
        if( allUserCodes == null || allUserCodes.length == 0){
            return res;
        }
        String[] userCodes = boePoliticalIdentityUserService.listUserCodes(allUserCodes, listModel.getDataPath());
        if( userCodes == null || userCodes.length == 0){
            return res;
        }
        listModel.setDataPath(null);    // 防止dataPath作为查询条件
        // These are cleared for the same reason as dataPath; scoping is carried instead by the
        // userCodes entry added next.
        listModel.setOrgId(null);
        listModel.setChildSystem(null);
        listModel.put("userCodes",userCodes);
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(listModel,page);
        res = list.stream().map( v -> {
            ListResponse response = new ListResponse(v);
            // A row is flagged only when both its orgId and systemCode match the request's orgId
            // and childSystem. For a request with orgId A and childSystem S, a row with A/S gets
            // canEdit 1, while A/T or a null systemCode gets nothing. If the request omitted
            // orgId, equals(null) is false and no row is flagged.
            if( v.getOrgId() != null && v.getSystemCode() != null
                    && v.getOrgId().equals(orgId) && v.getSystemCode().equals(childSystem)){
                response.setCanEdit(1);
            }
            return response;
        }).collect(Collectors.toList());
        return res;
    }
    /**
     * @apiNote 政治身份-详情
     *
     */
    @Override
    public GetResponse get(GetModel getModel) throws JsonException {
        // The id is passed through unchanged, and GetResponse is built from whatever the service
        // returns.
        BoePoliticalIdentity politicalIdentity = boePoliticalIdentityService.getBoePoliticalIdentity(getModel.getPoliticalId());
        return new GetResponse(politicalIdentity);
    }
    /**
     * @apiNote 政治身份-保存
     *
     */
    @Override
    public SaveResponse save(SaveModel saveModel) throws JsonException {
        SaveResponse response = new SaveResponse();
        BoePoliticalIdentity politicalIdentity = new BoePoliticalIdentity(saveModel);
        // StringUtils.isEmpty treats both null and "" as a new record, so either goes to add; any
        // other value, even whitespace, goes to update.
        if( StringUtils.isEmpty(politicalIdentity.getPoliticalId())){
            boePoliticalIdentityService.addBoePoliticalIdentity(politicalIdentity);
        } else {
            boePoliticalIdentityService.updateBoePoliticalIdentity(politicalIdentity);
        }
        // The id is read from the entity after the service call, not from saveModel.
        response.setPoliticalId(politicalIdentity.getPoliticalId());
        return response;
    }
    /**
     * @apiNote 政治身份-删除
     *
     */
    @Override
    public DeleteResponse delete(DeleteModel deleteModel) throws JsonException {
        DeleteResponse res = new DeleteResponse();
        // A null collection skips deletion, while an empty one still reaches the service as a
        // zero-length array.
        if( deleteModel.getPoliticalIds() != null){
            String[] ids= deleteModel.getPoliticalIds().toArray( new String[]{});
            boePoliticalIdentityService.deleteBoePoliticalIdentity(ids);
        }
        return res;
    }
    /**
     * @apiNote 政治身份-查看信息
     *
     */
    @Override
    public List<ViewResponse> view(ViewModel viewModel) throws JsonException {
        // Returns null, not an empty list, when userId is null or empty.
        if( StringUtils.isEmpty(viewModel.getUserId())){
            return null;
        }
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        query.setUserId(viewModel.getUserId());
        query.setStatus( viewModel.getStatus());
        // Unlike list, this passes null for the page.
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(query,null);
        List<ViewResponse> res = list.stream().map( v ->{
            return new ViewResponse(v);
        }).collect(Collectors.toList());
        return res;
    }
    /**
     * @apiNote 政治身份-个人中心查看
     *
     */
    @Override
    public List<ListPoliticalResponse> listPolitical(ListPoliticalModel listPoliticalModel) throws JsonException {
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        // The query object is built before this check and is discarded when userId is empty.
        if( StringUtils.isEmpty(listPoliticalModel.getUserId())){
            return null;
        }
        query.setUserId(listPoliticalModel.getUserId());
        query.setStatus(1);     // 在职
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(query,null);
        List<ListPoliticalResponse> res = list.stream().map( v ->{
            return new ListPoliticalResponse(v);
        } ).collect(Collectors.toList());
        return res;
    }
}
