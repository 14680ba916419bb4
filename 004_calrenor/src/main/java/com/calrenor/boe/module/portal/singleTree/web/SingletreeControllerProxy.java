/*
 * Contract between the tree controller and its backend. Both calls take the raw request parameters
 * and report failure with JsonException, which the controller converts into a JSON error body.
 */
package com.calrenor.boe.module.portal.singleTree.web;

import com.calrenor.boe.module.portal.singleTree.web.json.pack1.GetTreeResponse;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.SearchTreeResponse;

import java.util.List;

public interface SingletreeControllerProxy {
	public List<GetTreeResponse> getTree(String rootId, Boolean showRoot, String bizLineCode, Integer scope, Integer level) throws JsonException;
	public List<SearchTreeResponse> searchTree(String rootId, String title, Integer scope, String bizLineCode, Page page) throws JsonException;
}
