/*
 * Declares the operations Demo2Controller delegates to, one per endpoint, each taking request
 * values or bound models and returning a response type. Any method may throw JsonException, which
 * the controller converts into an error JsonObject.
 */
package com.calrenor.boe.module.demo2.web;

import com.calrenor.boe.module.demo2.web.json.pack1.ListResponse;
import com.calrenor.boe.module.demo2.web.json.pack2.AddResponse;
import com.calrenor.boe.module.demo2.web.json.pack3.GetResponse;
import com.calrenor.boe.module.demo2.web.json.pack4.UpdateResponse;
import com.calrenor.boe.module.demo2.web.json.pack5.DeleteResponse;
import com.calrenor.boe.module.demo2.web.model.AddModel;
import com.calrenor.boe.module.demo2.web.model.UpdateModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface Demo2ControllerProxy {

    /**
     * The page argument is the controller's own Page instance, which is later passed to
     * JsonPageObject.
     */
    public List<com.calrenor.boe.module.demo2.web.json.pack1.ListResponse> list(String dataTitle, Page page) throws JsonException;

    public AddResponse add(AddModel addModel) throws JsonException;

    public GetResponse get(String dataId) throws JsonException;

    public UpdateResponse update(UpdateModel updateModel) throws JsonException;

    public DeleteResponse delete(List<String> dataIds) throws JsonException;
}
