/*
 * Serves the political-identity web endpoints by turning request models into BoePoliticalIdentity
 * queries or entities, passing them to BoePoliticalIdentityService, and wrapping each returned row
 * in its response type. The list path runs two service queries in sequence. The first is unpaged
 * and has the organization filter removed, and it finds the matching users. The second is paged
 * and limited to those user ids, and it fetches their records and marks rows of the caller's own
 * organization as editable. Save picks add or update from the presence of a political id, delete
 * forwards an id array, and view and listPolitical query by user id with a status filter.
 */
package com.calrenor.boe.module.political.web.impl;

import com.calrenor.boe.module.political.service.BoePoliticalIdentity;
import com.calrenor.boe.module.political.service.BoePoliticalIdentityService;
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
import org.springframework.util.CollectionUtils;

@Service
public class PoliticalIdentityControllerProxyImpl  implements PoliticalIdentityControllerProxy {

    @Autowired
    private BoePoliticalIdentityService boePoliticalIdentityService;


    @Override
    public List<ListResponse> list(ListModel listModel, Page page) throws JsonException {
        // Stays empty and is returned as is when the first query matches no one, so the paged
        // query is then skipped.
        List<ListResponse> res = new ArrayList<>();

        // 操作人组织id
        String orgId = listModel.getOrgId();
        /**
          * listModel中存在orgId，只需要查询符合userCode、userName的人员，不在乎所在任职单位
          */
        listModel.setOrgId(null);
        // orgId was read out above because it is cleared on the caller's model just before this
        // call; the canEdit check below still needs it, and it stays null for the second query as
        // well.
        List<BoePoliticalIdentity> userList = boePoliticalIdentityService.listBoePoliticalIdentity(listModel, null);
        if (CollectionUtils.isEmpty(userList)) {
            return res;
        }
        String[] userIds = userList.stream().map(p -> p.getUserId()).toArray(String[]::new);
        // The second query is narrowed by the userIds array under a plain key instead of the data
        // path, and only this query receives page.
        listModel.setDataPath(null);
        listModel.put("userIds", userIds);
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(listModel, page);
        res = list.stream().map(v -> {
            ListResponse response = new ListResponse(v);
            /**
             * 判定是否任职单位为操作人所在单位的数据，若符合则设置canEdit为1
             */
            if (v.getOrgId() != null && v.getOrgId().equals(orgId)) {
                // Example: with operator orgId "A", a row whose orgId is "A" gets 1, while a row
                // with "B" or null keeps the response's own default; a null operator orgId never
                // matches.
                response.setCanEdit(1);
            }
            return response;
        }).collect(Collectors.toList());
        return res;
    }

    @Override
    public GetResponse get(GetModel getModel) throws JsonException {
        // 单条Get型查询(通过关键字段)
        BoePoliticalIdentity politicalIdentity = boePoliticalIdentityService.getBoePoliticalIdentity(getModel.getPoliticalId());
        return new GetResponse(politicalIdentity);
    }

    /**
     * 新增或编辑
     */
    @Override
    public SaveResponse save(SaveModel saveModel) throws JsonException {
        SaveResponse response = new SaveResponse();
        // 将saveModel转换成对应实体类
        BoePoliticalIdentity politicalIdentity = new BoePoliticalIdentity(saveModel);
        // 判定新增或者编辑 依据politicalId判定
        if (StringUtils.isEmpty(politicalIdentity.getPoliticalId())) {
            // 新增情形
            boePoliticalIdentityService.addBoePoliticalIdentity(politicalIdentity);
        } else {
            // 编辑情形
            boePoliticalIdentityService.updateBoePoliticalIdentity(politicalIdentity);
        }
        // Read after the service call, so on add it carries whatever id the entity holds once
        // addBoePoliticalIdentity returns.
        response.setPoliticalId(politicalIdentity.getPoliticalId());
        return response;
    }

    /**
     * 删除
     */
    @Override
    public DeleteResponse delete(DeleteModel deleteModel) throws JsonException {
        DeleteResponse res = new DeleteResponse();
        // A null id list skips the service call and still returns an empty response; an empty list
        // is passed on as an empty array.
        if (deleteModel.getPoliticalIds() != null) {
            String[] ids = deleteModel.getPoliticalIds().toArray(new String[0]);
            boePoliticalIdentityService.deleteBoePoliticalIdentity(ids);
        }
        return res;
    }

    @Override
    public List<ViewResponse> view(ViewModel viewModel) throws JsonException {
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        query.setUserId(viewModel.getUserId());
        // Status comes straight from the request, so view can return records of any status the
        // caller asks for, or whatever a null status yields.
        query.setStatus(viewModel.getStatus());
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(query, null);
        List<ViewResponse> res = list.stream().map(v -> new ViewResponse(v)).collect(Collectors.toList());
        return res;
    }

    @Override
    public List<ListPoliticalResponse> listPolitical(ListPoliticalModel listPoliticalModel) throws JsonException {
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        query.setUserId(listPoliticalModel.getUserId());
        /**
         * 1 生效
         */
        query.setStatus(1);
        // Unlike view, status is fixed at 1 regardless of the request; neither query here is
        // paged, so every matching record is returned.
        List<BoePoliticalIdentity> list = boePoliticalIdentityService.listBoePoliticalIdentity(query, null);
        List<ListPoliticalResponse> res = list.stream().map(v -> new ListPoliticalResponse(v)).collect(Collectors.toList());
        return res;
    }
}
