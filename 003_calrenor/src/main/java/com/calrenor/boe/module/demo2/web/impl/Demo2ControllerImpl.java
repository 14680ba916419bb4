/*
 * Turns request models into TestData parent rows and TestDataChild rows linked by dataId, then
 * maps stored rows back into response objects. Each operation works on the parent through
 * testDataService and on its children through testDataChildService, finding children with a
 * TestDataChildCondition on dataId. Add and update write the parent before touching any child.
 * Delete clears each parent's children before removing all the parents in one batch.
 */
package com.calrenor.boe.module.demo2.web.impl;

import com.calrenor.boe.module.demo2.condition.TestDataChildCondition;
import com.calrenor.boe.module.demo2.condition.TestDataCondition;
import com.calrenor.boe.module.demo2.entity.TestData;
import com.calrenor.boe.module.demo2.entity.TestDataChild;
import com.calrenor.boe.module.demo2.service.TestDataChildService;
import com.calrenor.boe.module.demo2.service.TestDataService;
import com.calrenor.boe.module.demo2.web.Demo2ControllerProxy;
import com.calrenor.boe.module.demo2.web.json.pack1.ListResponse;
import com.calrenor.boe.module.demo2.web.json.pack2.AddResponse;
import com.calrenor.boe.module.demo2.web.json.pack3.GetResponse;
import com.calrenor.boe.module.demo2.web.json.pack4.UpdateResponse;
import com.calrenor.boe.module.demo2.web.json.pack5.DeleteResponse;
import com.calrenor.boe.module.demo2.web.model.AddModel;
import com.calrenor.boe.module.demo2.web.model.DataChildListData;
import com.calrenor.boe.module.demo2.web.model.UpdateModel;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class Demo2ControllerImpl implements Demo2ControllerProxy{
	@Autowired
	private TestDataService testDataService;
	@Autowired
	private TestDataChildService testDataChildService;

	/**
	 * Filters parents by title and returns only id and title for each row; the page object goes to
	 * the service unchanged.
	 */
	@Override
	public List<ListResponse> list(String dataTitle, Page page) throws JsonException {
		//设置查询条件
		TestDataCondition condition = new TestDataCondition();
		condition.setDataTitle(dataTitle);
		List<TestData> list = testDataService.list(condition, page);
		// Each TestData becomes a ListResponse through its two-argument constructor, keeping the
		// order the service returned.
		return list.stream().map(i->new ListResponse(i.getDataId(),i.getDataTitle())).collect(Collectors.toList());
	}

	@Override
	public AddResponse add(AddModel addModel) throws JsonException {
		//保存主数据
		TestData testData = new TestData();
		// getDataTitle throws a RuntimeException when the title is null, so a missing title stops
		// the call before anything is saved.
		testData.setDataTitle(addModel.getDataTitle());
		// The parent is created first because the value its create call returns, turned into a
		// String here, is what every child row stores as dataId.
		String dataId = testDataService.create(testData).toString();

		List<DataChildListData> dataChildList = addModel.getDataChildList();
		// A null or empty child list is allowed and saves the parent alone; with three entries
		// this makes one parent create followed by three child creates.
		if(!CollectionUtils.isEmpty(dataChildList)){
			for(DataChildListData dataChildListData:dataChildList){
				//保存表格子数据
				TestDataChild testDataChild = new TestDataChild();
				testDataChild.setChildTitle(dataChildListData.getChildTitle());
				testDataChild.setDataId(dataId);
				testDataChildService.create(testDataChild);
			}
		}
		return new AddResponse(dataId);
	}

	@Override
	public GetResponse get(String dataId) throws JsonException {
		//查询主数据
		TestData testData = testDataService.get(dataId) ;
		// Fields are copied one by one onto an empty GetResponse; dataChildList is set only when
		// children exist, so a parent without children answers with a null list, not an empty one.
		GetResponse response = new GetResponse();
		response.setDataId(testData.getDataId());
		response.setDataTitle(testData.getDataTitle());
		TestDataChildCondition childCondition = new TestDataChildCondition();
		childCondition.setDataId(dataId);
		//查询表格子数据
		List<TestDataChild> childList = testDataChildService.list(childCondition,null);
		if(!CollectionUtils.isEmpty(childList)){
			// The fully qualified name is needed because web.model.DataChildListData is already
			// imported under the same simple name.
			List<com.calrenor.boe.module.demo2.web.json.pack3.DataChildListData> clist =
					childList.stream().map(i->{
						com.calrenor.boe.module.demo2.web.json.pack3.DataChildListData childData =
								new com.calrenor.boe.module.demo2.web.json.pack3.DataChildListData();
						childData.setChildId(i.getChildId());
						childData.setChildTitle(i.getChildTitle());
						return childData;
					}).collect(Collectors.toList());
			response.setDataChildList(clist);
		}
		return response;
	}

	@Override
	public UpdateResponse update(UpdateModel updateModel) throws JsonException {
		TestData testData = new TestData();
		testData.setDataId(updateModel.getDataId());
		testData.setDataTitle(updateModel.getDataTitle());
		// The parent is updated from a fresh TestData holding only id and title; the UpdateModel
		// getters throw on a null id or title before any write happens.
		testDataService.update(testData);
		//查询表格子数据
		TestDataChildCondition childCondition = new TestDataChildCondition();
		childCondition.setDataId(updateModel.getDataId());
		// The stored children are read after the parent update and before any child change, giving
		// the old list the new one is compared with.
		List<TestDataChild> oldchildList = testDataChildService.list(childCondition,null);
		List<TestDataChild> newchildList = new ArrayList<>();
		//处理修改表格子数据的值
		List<DataChildListData> dataChildList = updateModel.getDataChildList();
		if(!CollectionUtils.isEmpty(dataChildList)){
			for(DataChildListData dataChildListData:dataChildList){
				//构建表格子数据
				TestDataChild testDataChild = new TestDataChild();
				// childId may be null here, because the request model's getChildId does not check
				// it; every rebuilt child is tied to the parent id from the model.
				testDataChild.setChildId(dataChildListData.getChildId());
				testDataChild.setChildTitle(dataChildListData.getChildTitle());
				testDataChild.setDataId(testData.getDataId());
				newchildList.add(testDataChild);
			}
		}
		//保存修改的表格子数据
		FunctionUtils.update(newchildList,oldchildList, TestDataChild::getChildId, (testDataChild,integer)-> testDataChildService.create(testDataChild),
				(testDataChild,integer)-> testDataChildService.update(testDataChild),
				testDataChildrens->testDataChildService.removeByIds(FunctionUtils.array(testDataChildrens, TestDataChild::getChildId)));

		return new UpdateResponse(testData.getDataId());
	}

	@Override
	public DeleteResponse delete(List<String> dataIds) throws JsonException {
		//删除sql数据
		for(String dataId:dataIds){
			//查询表格子数据
			TestDataChildCondition childCondition = new TestDataChildCondition();
			childCondition.setDataId(dataId);
			List<TestDataChild> childList = testDataChildService.list(childCondition,null);
			if(!CollectionUtils.isEmpty(childList)){
				// Children are removed by their collected childId values; the empty check skips
				// the removal for parents that have no children.
				String[] ids = childList.stream().map(TestDataChild::getChildId).collect(Collectors.toList()).toArray(new String[0]);
				testDataChildService.removeByIds(ids);
			}
		}
		testDataService.removeByIds(dataIds.toArray(new String[0]));

		// The response echoes the same id list that was passed in.
		return new DeleteResponse(dataIds);
	}
}
