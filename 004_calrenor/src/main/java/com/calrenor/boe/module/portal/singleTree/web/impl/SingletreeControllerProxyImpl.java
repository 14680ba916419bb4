/*
 * Serves the tree calls by asking ProxyServiceUtils for the PdOrgProxy client of the given
 * business line and delegating to it. getTree copies its parameters into a GetTreeModelData and
 * converts the client's response objects to this module's GetTreeResponse type. searchTree
 * forwards everything and returns the client's SearchTreeResponse list as is.
 */
package com.calrenor.boe.module.portal.singleTree.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.portal.singleTree.web.SingletreeControllerProxy;
import com.calrenor.boe.module.portal.singleTree.web.json.pack1.GetTreeResponse;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdOrgProxy;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import com.calrenor.pd.proxy.client.dto.SearchTreeResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SingletreeControllerProxyImpl implements SingletreeControllerProxy {
	@Autowired
	private ProxyServiceUtils proxyServiceUtils ;

	@Override
	public List<GetTreeResponse> getTree(String rootId, Boolean showRoot, String bizLineCode, Integer scope, Integer level) throws JsonException {
		// Enum valueOf needs bizLineCode to match a BizLineCode constant name exactly. A null or
		// unknown code throws NullPointerException or IllegalArgumentException before any remote
		// call, and neither is a JsonException.
		PdOrgProxy pdOrgProxyService = proxyServiceUtils.getPdOrgProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		GetTreeModelData getTreeModelData = new GetTreeModelData();
		getTreeModelData.setLevel(level);
		getTreeModelData.setRootId(rootId);
		getTreeModelData.setScope(scope);
		getTreeModelData.setShowRoot(showRoot);
		List<com.calrenor.pd.proxy.client.dto.GetTreeResponse> tree = pdOrgProxyService.getTree(getTreeModelData);
		// The TypeReference gives BeanMapUtils the target element type. The raw List cast only
		// lets the result match the declared return type.
		return (List) BeanMapUtils.toBeanList(tree, new TypeReference<List<GetTreeResponse>>(){});
	}
	@Override
	public List<SearchTreeResponse> searchTree(String rootId,String title ,Integer scope ,String bizLineCode, Page page) throws JsonException {
		PdOrgProxy pdOrgProxyService = proxyServiceUtils.getPdOrgProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		// bizLineCode is used twice: once to choose the client and again as a search argument.
		return pdOrgProxyService.searchTree(rootId,title,scope,bizLineCode,page);
	}
}
