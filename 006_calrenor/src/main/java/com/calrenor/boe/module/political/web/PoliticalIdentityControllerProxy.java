package com.calrenor.boe.module.political.web;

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

import java.util.List;

/**
 * @Description 政治身份
 */
public interface PoliticalIdentityControllerProxy{
	/**
     * @apiNote 政治身份-列表
     *
     */
    List<ListResponse> list(ListModel listModel, Page page) throws JsonException;

    /**
     * @apiNote 政治身份-详情
     *
     */
    GetResponse get(GetModel getModel) throws JsonException;

    /**
     * @apiNote 政治身份-保存
     *
     */
    SaveResponse save(SaveModel saveModel) throws JsonException;

    /**
     * @apiNote 政治身份-删除
     *
     */
    DeleteResponse delete(DeleteModel deleteModel) throws JsonException;

    /**
     * @apiNote 政治身份-查看信息
     *
     */
    List<ViewResponse> view(ViewModel viewModel) throws JsonException;

    /**
     * @apiNote 政治身份-个人中心查看
     *
     */
    List<ListPoliticalResponse> listPolitical(ListPoliticalModel listPoliticalModel) throws JsonException;
}
