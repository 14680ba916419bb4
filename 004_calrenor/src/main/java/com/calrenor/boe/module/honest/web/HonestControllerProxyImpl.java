/*
 * Handles the web operations for Honest applications: saving drafts or submissions with their
 * query users, reading one record with its audit progress, listing a creator's records, cancelling
 * a submission, deleting, and importing query users from an Excel sheet. Records, users and audits
 * are stored through HonestService. User data comes from UumProxyService, and party-organization
 * data comes from a user proxy obtained from ProxyServiceUtils. checkHonestUsers combines both to
 * test whether users fall under a target organization's data path. Submitting writes a first audit
 * row and publishes a create event; cancel undoes this by resetting the state, deleting audits,
 * publishing a cancel event and deleting the to-do.
 */
package com.calrenor.boe.module.honest.web;

import com.calrenor.boe.module.honest.constant.HonestEventConstant;
import com.calrenor.boe.module.honest.constant.HonestStateConstant;
import com.calrenor.boe.module.honest.entity.Honest;
import com.calrenor.boe.module.honest.entity.HonestAudit;
import com.calrenor.boe.module.honest.entity.HonestUser;
import com.calrenor.boe.module.honest.proxy.DjHonestProxyService;
import com.calrenor.boe.module.honest.service.HonestService;
import com.calrenor.boe.module.honest.service.impl.HonestServiceImpl;
import com.calrenor.boe.module.honest.web.json.pack1.AddResponse;
import com.calrenor.boe.module.honest.web.json.pack2.AuditProcessData;
import com.calrenor.boe.module.honest.web.json.pack2.GetResponse;
import com.calrenor.boe.module.honest.web.json.pack3.ListResponse;
import com.calrenor.boe.module.honest.web.json.pack4.GetUserOrgResponse;
import com.calrenor.boe.module.honest.web.json.pack5.CancelResponse;
import com.calrenor.boe.module.honest.web.json.pack6.ImportUserResponse;
import com.calrenor.boe.module.honest.web.json.pack7.DeleteResponse;
import com.calrenor.boe.module.honest.web.json.pack8.DownloadModelResponse;
import com.calrenor.boe.module.honest.web.json.pack9.ListAuditResponse;
import com.calrenor.boe.module.honest.web.model.pack1.AddModel;
import com.calrenor.boe.module.honest.web.model.pack1.HonestUsersData;
import com.calrenor.boe.module.honest.web.model.pack2.GetModel;
import com.calrenor.boe.module.honest.web.model.pack3.ListModel;
import com.calrenor.boe.module.honest.web.model.pack4.GetUserOrgModel;
import com.calrenor.boe.module.honest.web.model.pack5.CancelModel;
import com.calrenor.boe.module.honest.web.model.pack6.ImportUserModel;
import com.calrenor.boe.module.honest.web.model.pack8.DownloadModelModel;
import com.calrenor.boe.module.honest.web.model.pack9.ListAuditModel;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.event.Event;
import com.calrenor.kduck.event.EventPublisher;
import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class HonestControllerProxyImpl implements HonestControllerProxy {

	private final Log logger = LogFactory.getLog(this.getClass());
	
	@Autowired
	private ProxyServiceUtils proxyServiceUtils;
	
	/**
	 * Optional injection: if no UumProxyService bean exists this field stays null, and
	 * checkHonestUsers, getUserOrg and importUser would then fail with a NullPointerException.
	 */
	@Autowired(required = false)
	private UumProxyService uumProxyService;
	
	@Autowired
	private HonestService honestService;
	
	@Autowired
	private EventPublisher eventPublisher;
	
	@Autowired
	private FileService fileService;
	
	@Autowired
	private DjHonestProxyService djHonestProxyService;
	
	/**
	 * Validates the target organization, builds the users and scope-checks them, inserts or
	 * updates the record, replaces its users, and on submit adds the first audit and publishes the
	 * create event. Returns the existing or newly generated honestId.
	 */
	@Override
	public AddResponse add(AddModel addModel) throws JsonException{
		String honestId = addModel.getHonestId();
		// If any of the three target-organization fields is empty, the request is rejected.
		// "onsite" selects one organization label for the message, and any other value, null
		// included, selects the other.
		if(StringUtils.isEmpty(addModel.getSubmitToOrgId()) || StringUtils.isEmpty(addModel.getSubmitToOrgName()) || StringUtils.isEmpty(addModel.getSubmitToOrgDataPath())) {
			String submitToOrgType = "";
			if("onsite".equals(addModel.getSubmitToOrgType())) {
				submitToOrgType = "现地党委";
			}else {
				submitToOrgType = "集团党委";
			}
			throw new RuntimeException(String.format("用户所在组织上级不存在%s,请切换申请类型",submitToOrgType));
		}
		List<HonestUser> honestUserList = null;
		List<HonestUsersData> honestUsers = addModel.getHonestUsers();
		if(!CollectionUtils.isEmpty(honestUsers)) {
			List<String> honestUserCodes = new ArrayList<>();
			// The mapping also collects each user code as a side effect, so honestUserCodes lines
			// up one-to-one, in order, with honestUserList.
			honestUserList = honestUsers.stream().map(x ->{
				HonestUser honestUser = new HonestUser(x);
				honestUserCodes.add(x.getUserCode());
				return honestUser;
			}).collect(Collectors.toList());
			// Only onsite applications are checked against the target organization's data path;
			// other types skip the scope check entirely.
			if("onsite".equals(addModel.getSubmitToOrgType())) {
				List<String> errUserCodes = checkHonestUsers(honestUserCodes, addModel.getSubmitToOrgDataPath());
				if(!errUserCodes.isEmpty()) {
					// The message lists the names of all out-of-scope users joined by commas, so
					// nothing is saved when any user fails.
					throw new RuntimeException(String.format("您申请查询人员中“%s”不在申请现地查询范围内。请向集团纪委申请开具廉洁证明文件。", 
							honestUserList.stream().filter(x -> errUserCodes.contains(x.getUserCode())).map(HonestUser::getUserName).collect(Collectors.joining(","))));
				}
			}
		}
		Honest honest = new Honest(addModel);
		// A null isSubmit counts as false, so the record is saved as a draft with no apply date.
		if(addModel.getIsSubmit() != null && addModel.getIsSubmit()) {
			//提交
			honest.setApplyDate(new Date());
			honest.setCertificateState(HonestStateConstant.submit.name());
		}else {
			//保存草稿
			honest.setCertificateState(HonestStateConstant.save.name());
		}
		// With no id, a new row is inserted and the service returns the generated id. With an id,
		// the row is updated and all its users are deleted first, so the list below fully replaces
		// them; an empty list leaves the record with no users.
		if(StringUtils.isEmpty(honestId)) {
			honest.setCreateDateTime(new Date());
			honest.setIsDelete(Honest.IS_DELETE_FALSE);
			honestId = honestService.addHonest(honest);
		}else {
			honestService.updateHonest(honest);
			honestService.deleteHonestUserByHonestId(new String[] {honestId});
		}
		if(!CollectionUtils.isEmpty(honestUserList)) {
			// The lambda needs an effectively final copy, because honestId may be reassigned
			// above.
			final String finalHonestId = honestId;
			honestUserList.forEach(x -> x.setHonestId(finalHonestId));
			honestService.batchHonestUser(honestUserList);
			//便于事件参数使用
			honest.setHonestUsers(honestUserList);
		}
		// Submission records the applicant's own step as an already-passed audit, taking the
		// handler from the record's creator fields.
		if(addModel.getIsSubmit() != null && addModel.getIsSubmit()) {
			//增加审核记录
			HonestAudit honestAudit = new HonestAudit();
			honestAudit.setHandleUserId(honest.getCreateUserId());
			honestAudit.setHandleUserName(honest.getCreateUserName());
			honestAudit.setHandleOrgId(honest.getCreateOrgId());
			honestAudit.setHandleOrgName(honest.getCreateOrgName());
			honestAudit.setCreateDateTime(new Date());
			honestAudit.setHonestId(honest.getHonestId());
			honestAudit.setStepCode(HonestStateConstant.submit.name());
			honestAudit.setStepName(HonestStateConstant.submit.getStepName());;
			StringBuilder stringBuilder = new StringBuilder("提交申请开具廉洁证明");
			// The description gets a suffix only for honestType F1 or F2; any other type keeps the
			// bare text.
			if("F1".equals(honest.getHonestType())) {
				stringBuilder.append("(按个人申请)");
			}else if("F2".equals(honest.getHonestType())){
				stringBuilder.append("(按特殊事项申请)");
			}
			honestAudit.setAuditDesc(stringBuilder.toString());
			honestAudit.setAuditState(HonestAudit.AUDIT_STATE_PASS);
			honestService.addHonestAudit(honestAudit);
			//便于事件参数使用
			honest.setHonestAudits(Stream.of(honestAudit).collect(Collectors.toList()));
			//创建单据
			eventPublisher.publish(new Event(HonestEventConstant.HONEST_PORTAL_CREATE_DJ.getValue(), honest));
		}
		AddResponse data = new AddResponse();
		data.setHonestId(honestId);
		return data;
	}

	/**
	 * 校验查询人员是否在申请现地人员范围内
	 * @param honestUserCodes
	 * @param submitToOrgDataPath
	 * @return 不合规人员
	 */
	private List<String> checkHonestUsers(List<String> honestUserCodes,String submitToOrgDataPath) {
		//查询人员党组织
		UumUserQuery uumUserQuery = new UumUserQuery();
		// All codes go to UUM in one query; users that UUM does not return are never checked, so
		// they are not reported here.
		uumUserQuery.setUserCodes(honestUserCodes.toArray(new String[0]));
		UumUserQuery uumUsers = uumProxyService.listUumUsers(uumUserQuery);
		List<UumUserInfo> resultList = uumUsers.getResultList();
		// If UUM returns no users at all, the empty list means no user is reported as out of
		// scope.
		if(!CollectionUtils.isEmpty(resultList)) {
			List<ValueMap> valueMaps = resultList.stream().map(x -> {
				ValueMap valueMap = new ValueMap();
				valueMap.setValue("userId", x.getUserCode());
				valueMap.setValue("payPlace", x.getbPayPlace());
				valueMap.setValue("hrOrgId", x.getOrgId());
				return valueMap;
			}).collect(Collectors.toList());
			ValueMap parms = new ValueMap();
			parms.setValue("parms", valueMaps);
			// One batch call sends userId, payPlace and hrOrgId per user. The result is keyed by
			// user code, and each value is a map expected to hold a dataPath.
			ValueMap userOrgs = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01).getUserOrg(parms);
			List<String> errUserCodes = new ArrayList<>();
			userOrgs.forEach((userCode,userInfo) ->{
				ValueMap value = userOrgs.getValueAsValueMap(userCode);
				// The scope test is a substring match. With a target path "/A/B", a user path
				// "/A/B/C" passes, while "/A/X" or a missing path is reported.
				if(CollectionUtils.isEmpty(value) || 
						StringUtils.isEmpty(value.getValueAsString("dataPath")) || !value.getValueAsString("dataPath").contains(submitToOrgDataPath)) {
					errUserCodes.add(userCode);
				}
			});
			return errUserCodes;
		}else {
			return Collections.emptyList();
		}
	}
	
	@Override
	public GetResponse get(GetModel getModel) throws JsonException{
		String honestId = getModel.getHonestId();
		// The response combines the record, its users, and the ordered audit steps.
		Honest honest = honestService.getHonest(honestId);
		List<HonestUser> honestUserByHonestId = honestService.getHonestUserByHonestId(honestId);
		GetResponse data = new GetResponse(honest);
		if(!CollectionUtils.isEmpty(honestUserByHonestId)) {
			data.setHonestUsers(honestUserByHonestId.stream().map(com.calrenor.boe.module.honest.web.json.pack2.HonestUsersData::new).collect(Collectors.toList()));
		}
		List<AuditProcessData> auditProcessDatas = new LinkedList<>();
		// The LinkedHashMap keeps step order; an isFinish value of 1 marks a finished step and any
		// other value an unfinished one.
		LinkedHashMap<String, Integer> honestAuditProcess = honestService.getHonestAuditProcess(honestId);
		honestAuditProcess.forEach((stepCode,isFinish) ->{
			AuditProcessData auditProcessData = new AuditProcessData();
			auditProcessData.setStepCode(stepCode);
			auditProcessData.setIsFinish(isFinish == 1);
			auditProcessDatas.add(auditProcessData);
		});
		data.setAuditProcess(auditProcessDatas);
		return data;
	}

	@Override
	public List<ListResponse> list(ListModel listModel,Page page) throws JsonException{
		// Only records created by the given user are listed, paged by the service.
		String userId = listModel.getUserId();
		ValueMap param = new ValueMap();
		param.setValue("createUserId", userId);
		List<Honest> honests = honestService.listActiveHonest(param,page);
		if(CollectionUtils.isEmpty(honests)) {
			return Collections.emptyList();
		}
		// Users for the whole page are fetched in one batch, keyed by honestId; records without
		// users get an empty list.
		Map<String, List<HonestUser>> honestUserByHonestId = honestService.getHonestUserByHonestId(honests.stream().map(Honest::getHonestId).toArray(String[]::new));
		List<ListResponse> data = honests.stream().map(x -> {
			ListResponse listResponse = new ListResponse(x);
			List<HonestUser> honestUsers = honestUserByHonestId.getOrDefault(x.getHonestId(), Collections.emptyList());
			// Names are de-duplicated but the count is not. Two users both named "X" give the
			// names list ["X"] and a count of 2.
			listResponse.setHonestUsers(honestUsers.stream().map(HonestUser::getUserName).distinct().collect(Collectors.toList()));
			listResponse.setHonestUserNum(honestUsers.size());
			// Every state in HonestServiceImpl.checkStep is shown to the client as the single
			// state "check".
			if(HonestServiceImpl.checkStep.contains(x.getCertificateState())) {
				listResponse.setCertificateState("check");
			}
			return listResponse;
		}).collect(Collectors.toList());
		return data;
	}
	
	@Override
	public GetUserOrgResponse getUserOrg(GetUserOrgModel getUserOrgModel)throws JsonException{
		String userId = getUserOrgModel.getUserId();
		// The party organization is resolved from the user's id plus UUM pay place and org id. A
		// result without an orgId is rejected, so callers always get an organization.
		UumUserInfo uumUser = uumProxyService.getUumUser(userId);
		ValueMap userOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01).getUserOrg(userId, uumUser.getbPayPlace(),uumUser.getOrgId());
		GetUserOrgResponse data = new GetUserOrgResponse(userOrg);
		if(StringUtils.isEmpty(data.getOrgId())) {
			throw new RuntimeException("您所属行政机构未关联党组织，请联系管理员");
		}
		return data;
	}

	@Override
	public CancelResponse cancel(CancelModel cancelModel) throws JsonException{
		String honestId = cancelModel.getHonestId();
		Honest data = honestService.getHonest(honestId);
		// Only a record still in the submit state can be withdrawn; any other state throws, and
		// the record is left unchanged.
		if(HonestStateConstant.submit.name().equals(data.getCertificateState())) {
			// A fresh Honest carrying only the id and the new state is passed to updateHonest, so
			// only these two values are supplied for the update.
			Honest honest = new Honest();
			honest.setHonestId(honestId);
			honest.setCertificateState(HonestStateConstant.save.name());
			honestService.updateHonest(honest);
			honestService.deleteHonestAduditByHonestId(new String[] {honestId});
			//回退代办
			eventPublisher.publish(new Event(HonestEventConstant.HONEST_PORTAL_CANCEL_DJ.getValue(), ParamMap.create("honestId", honestId).toMapBean(ValueMap::new)));
			ValueMap param = new ValueMap();
			param.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
			param.setValue("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
			param.setValue("code", "DB-LJZM009");
			param.setValue("honestId", honestId);
			// The to-do is deleted on behalf of the currently authenticated user, using a fixed
			// code and the record id. The method returns null on success.
			djHonestProxyService.deleteHonestTodo(param);
		}else {
			throw new RuntimeException("申请已被接收，不可撤回，请联系管理员");
		}
		return null;
	}

	@Override
	public ImportUserResponse importUser(ImportUserModel importUserModel,HttpServletRequest request,HttpServletResponse response) throws JsonException{
		String fileId = importUserModel.getFileId();
		String dataPath = importUserModel.getSubmitToOrgDataPath();
		Map<String, String> users = new LinkedHashMap<>();
		// The file is copied fully into memory, and the first sheet is parsed as XLSX. Any
		// failure, including a non-XLSX or encrypted file, becomes one generic message without the
		// cause.
		try(ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();){
			fileService.getOutputStream(fileId, byteArrayOutputStream);
			ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
			try(Workbook workbook = new XSSFWorkbook(inputStream)){
				Sheet sheet = workbook.getSheetAt(0);
				for (Row row : sheet) {
					// Row 0 is the header. Columns 1 and 2 hold name and code, matching the
					// template from export, whose column 0 is the sequence number.
					if(row.getRowNum() > 0) {
						//从第二行开始
						String userName = getCellValue(row.getCell(1));
						String userCode = getCellValue(row.getCell(2));
						// Rows without a code are skipped. Map keys are codes, so a repeated code
						// keeps its first position but the last name read.
						if(StringUtils.hasLength(userCode)) {
							users.put(userCode, userName);
						}
					}
				}
			}
		}catch (Exception e) {
			throw new RuntimeException("文件异常，请确认文件格式或文件是否处于加密、损坏状态");
		}
		if(users.isEmpty()) {
			throw new RuntimeException("文件中无有效人员");
		}
		//获取人员信息
		UumUserQuery query = new UumUserQuery();
		query.setUserCodes(users.keySet().toArray(new String[0]));
		UumUserQuery user = uumProxyService.listUumUsers(query);
		// If UUM returns the same code twice, the first entry is kept.
		Map<String, UumUserInfo> userMap = CollectionUtils.isEmpty(user.getResultList())?Collections.emptyMap():
			user.getResultList().stream().collect(Collectors.toMap(UumUserInfo::getUserCode, x-> x, (y,z) -> y));
		//异常用户
		List<ValueMap> err = new LinkedList<>();
		//必要属性是否存在
		//不合规人员
		List<String> errUserCodes = checkHonestUsers(new ArrayList<>(users.keySet()), dataPath);
		List<com.calrenor.boe.module.honest.web.json.pack6.HonestUsersData> responseList = new ArrayList<>();
		users.forEach((userCode,userName) ->{
			ValueMap errMap= new ValueMap();
			errMap.setValue("userCode", userCode);
			errMap.setValue("userName", userName);
			UumUserInfo uumUserInfo = userMap.get(userCode);
			// A user counts as unmatched when UUM lacks the code, the name is blank, or the
			// sheet's name differs from UUM's. The return moves on to the next user.
			if(ObjectUtils.isEmpty(uumUserInfo) || 
					!userCode.equals(uumUserInfo.getUserCode()) || !StringUtils.hasLength(userName) || !userName.equals(uumUserInfo.getUserName())) {
				errMap.setValue("message", "系统中未匹配到该人员，请与管理员联系");
				err.add(errMap);
				return;
			}
			if(errUserCodes.contains(userCode)) {
				errMap.setValue("message", "人员未处于提交组织管理范围下，请与管理员联系");
				err.add(errMap);
			}else {
				com.calrenor.boe.module.honest.web.json.pack6.HonestUsersData data = new com.calrenor.boe.module.honest.web.json.pack6.HonestUsersData();
				data.setUserId(uumUserInfo.getUserInfoId());
				data.setUserCode(uumUserInfo.getUserCode());
				data.setUserName(uumUserInfo.getUserName());
				if(!StringUtils.isEmpty(uumUserInfo.getBirthday())) {
					// Birthdays are expected as MM/dd/yyyy, for example "03/15/1990". Anything
					// unparsable leaves the birthday null instead of failing the import.
					SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
					try {
						data.setBirthday(sdf.parse(uumUserInfo.getBirthday()));						
					}catch (Exception e) {
						data.setBirthday(null);
					}
				}else {
					data.setBirthday(null);
				}
				// A non-numeric sex value throws NumberFormatException here, which is not caught.
				data.setGender(Objects.isNull(uumUserInfo.getSex())?null:Integer.valueOf(uumUserInfo.getSex()));
				if(StringUtils.hasLength(uumUserInfo.getPolitical())) {
					// Only the text before the first underscore is kept: "A_B" becomes "A". A
					// value of just "_" splits into an empty array, so political stays unset.
					if(uumUserInfo.getPolitical().contains("_")) {
						String[] split = uumUserInfo.getPolitical().split("_");
						if(split.length > 0) {
							data.setPolitical(split[0]);
						}
					}else {
						data.setPolitical(uumUserInfo.getPolitical());
					}
				}
				data.setWorkPlace(uumUserInfo.getWorkplace());
				responseList.add(data);
			}
		});
		ImportUserResponse data = new ImportUserResponse();
		// A single bad user makes the response carry only the error file id; valid users are not
		// returned.
		if(err.isEmpty()) {
			data.setHonestUsers(responseList);
		}else {
			try {
				String uuid = UUID.randomUUID().toString();
				ExcelExportSXSSF export = export(err);
				export.buildWorkbook();
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				export.getWorkbook().write(byteArrayOutputStream);
		        // The error workbook is stored through UUM under a random UUID, and the returned
		        // file id goes back to the client.
		        FileEntity fileEntity = uumProxyService.addFile(uuid, "导入异常反馈.xlsx", "", ".xlsx", (long) byteArrayOutputStream.size(), new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
		        data.setFileId(fileEntity.getFileId());
			}catch (Exception e) {
				logger.error("导入异常反馈： " + e.getMessage());
				throw new RuntimeException("导入人员存在异常，生成异常反馈文件失败", e);
			}
		}
		return data;
	}
	
	/**
	 * Builds one sheet with a styled three-cell header of sequence, name and code. Each entry adds
	 * a row of 1-based sequence, name, code, and a red message cell in a fourth column. An empty
	 * list yields the bare import template.
	 */
	private ExcelExportSXSSF export(List<ValueMap> datas) {
		ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
		//创建sheet
		ExcelExportSXSSF.ExcelSheet sheet = excelExportSXSSF.creatSheet("廉洁查询人员导入模板");
		List<ExcelCell> excelCellList = sheet.createRow();
		// The header style sets 15-point Arial with a light grey fill colour.
		Consumer<CellStyle> styleFunction= cellStyle ->{
			Font font = excelExportSXSSF.createFont();
    		font.setFontName("Arial");
    		font.setFontHeightInPoints((short)15);
			cellStyle.setFont(font);
			cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
		};
		Consumer<CellStyle> styleFunctionMessage= cellStyle ->{
			Font font = excelExportSXSSF.createFont();
    		font.setColor(IndexedColors.RED.getIndex());
			cellStyle.setFont(font);
		};
		//增加单元格
		excelCellList.add(new ExcelCell("序号").setColWidth(20).setStyleFunction(styleFunction));
		excelCellList.add(new ExcelCell("姓名").setColWidth(20).setStyleFunction(styleFunction));
		excelCellList.add(new ExcelCell("工号").setColWidth(20).setStyleFunction(styleFunction));
		if(!CollectionUtils.isEmpty(datas)) {
			for (int i = 0; i < datas.size(); i++) {
				List<ExcelCell> row = sheet.createRow();
				row.add(new ExcelCell(Integer.valueOf(i+1)));
				row.add(new ExcelCell(datas.get(i).getValueAsString("userName")));
				row.add(new ExcelCell(datas.get(i).getValueAsString("userCode")));
				row.add(new ExcelCell(datas.get(i).getValueAsString("message")).setColWidth(25).setStyleFunction(styleFunctionMessage));
			}
		}
		return excelExportSXSSF;
	}
	
	/**
	 * Only string and numeric cells produce text; blank, boolean, formula and other types, or a
	 * null cell, give null.
	 */
	private String getCellValue(Cell cell) {
		if(cell == null) {
			return null;
		}
		String value = null;
		switch (cell.getCellType()) {
		case STRING:
			value = cell.getStringCellValue();
			break;
		case NUMERIC:
			// Numeric cells arrive as doubles. 12345.0 becomes "12345" by removing ".0", and
			// 1.2345678901E10 is first expanded by BigDecimal to "12345678901".
			value = cell.getNumericCellValue() + "";
			if(value != null && (value.contains("."))) {
				if(value.contains("E")){
					value = new BigDecimal(value).toPlainString();
				}
				if(value.contains(".0")) {
					value = value.replace(".0", "");
				}
			}
			break;
		default:
			break;
		}
		return value;
	}

	@Override
	public DeleteResponse delete(String honestId) throws JsonException{
		// Deletion goes to the service as a one-element id array; the method returns null.
		honestService.deleteHonest(new String[] {honestId});
		return null;
	}

	@Override
	public DownloadModelResponse downloadModel(DownloadModelModel downloadModelModel,HttpServletRequest request,HttpServletResponse response)throws JsonException {
		try {
			// The template is the export built from an empty list, downloaded under the template
			// sheet name; any failure becomes one generic message.
			ExcelExportSXSSF excelExportSXSSF = export(Collections.emptyList());
			ExcelDownload.download(excelExportSXSSF, "廉洁查询人员导入模板", response, request);
		}catch (Exception e) {
			throw new RuntimeException("下载模板失败");
		}
		return null;
	}

	@Override
	public List<ListAuditResponse> listAudit(ListAuditModel listAuditModel) throws JsonException{
		// Each audit returned for the query model is mapped one-to-one into a response item,
		// keeping the service's order.
		List<HonestAudit> honestAudits = honestService.listHonestAudit(listAuditModel);
		return honestAudits.stream().map(ListAuditResponse::new).collect(Collectors.toList());
	}


}
