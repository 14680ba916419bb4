package com.calrenor.boe.module.portal.user.web.json.pack6;

/**
 * 序列化实体类 
 * 主要功能：查询机构用户的响应实体类
 */
public class ListOrganizationUserResponse {
	/**
	 * @Fields createUserName 创建人姓名
	 */
	private String createUserName;
	/**
	 * @Fields createUserId 创建人id
	 */
	private String createUserId;
	/**
	 * @Fields orgUserId 机构用户id
	 */
	private String orgUserId;
	/**
	 * @Fields userId 用户id
	 */
	private String userId;
	/**
	 * @Fields orgHr 机构岗位级别
	 */
	private String orgHr;
	/**
	 * @Fields orgId 所属机构id
	 */
	private String orgId;
	/**
	 * @Fields orgName 所属机构名称
	 */
	private String orgName;
	/**
	 * @Fields userCategoryCode 用户子类型
	 */
	private String userCategoryCode;
	/**
	 * @Fields userName 用户名称
	 */
	private String userName;
	/**
	 * @Fields gender 性别
	 */
	private String gender;
	/**
	 * @Fields political 政治面貌
	 */
	private String political;
	/**
	 * @Fields expandFieldaa 人员职务
	 */
	private String expandFieldaa;
	/**
	 * @Fields expandFieldab 备注
	 */
	private String expandFieldab;
	/**
	 * @Fields expandFieldac 排名
	 */
	private String expandFieldac;
	/**
	 * @Fields expandFieldad 人员个人编号
	 */
	private String expandFieldad;
	/**
	 * @Fields expandFieldae 有效期限止
	 */
	private String expandFieldae;
	/**
	 * @Fields expandFieldaf 人员卡片账号
	 */
	private String expandFieldaf;
	/**
	 * @Fields expandFieldag 出生年月
	 */
	private String expandFieldag;
	/**
	 * @Fields expandFieldah 生效日期
	 */
	private String expandFieldah;
	/**
	 * @Fields expandFieldai 到期日期
	 */
	private String expandFieldai;
	/**
	 * @Fields expandFieldaj 人员类型
	 */
	private String expandFieldaj;
	/**
	 * @Fields expandFieldak 人员ID
	 */
	private String expandFieldak;
	/**
	 * @Fields expandFieldal 在本单位目前职务_时间
	 */
	private String expandFieldal;
	/**
	 * @Fields expandFieldam 现任职务目前的级别/类别_时间
	 */
	private String expandFieldam;
	/**
	 * @Fields expandFieldan 部门id
	 */
	private String expandFieldan;
	/**
	 * @Fields expandFieldao 户籍地
	 */
	private String expandFieldao;
	/**
	 * @Fields expandFieldap 行政职务
	 */
	private String expandFieldap;
	/**
	 * @Fields expandFieldaq 人员岗位/人员身份
	 */
	private String expandFieldaq;
	/**
	 * @Fields expandFieldar 部门编号
	 */
	private String expandFieldar;
	/**
	 * @Fields expandFieldas 不信任人员
	 */
	private String expandFieldas;
	/**
	 * @Fields expandFieldat 户籍地址
	 */
	private String expandFieldat;
	/**
	 * @Fields expandFieldau 邮箱id
	 */
	private String expandFieldau;
	/**
	 * @Fields expandFieldav 名字缩写
	 */
	private String expandFieldav;
	/**
	 * @Fields expandFieldaw 身份证号
	 */
	private String expandFieldaw;
	/**
	 * @Fields expandFieldax 微信号
	 */
	private String expandFieldax;
	/**
	 * @Fields expandFielday 联系地址
	 */
	private String expandFielday;
	/**
	 * @Fields expandFieldaz 手机号码
	 */
	private String expandFieldaz;
	/**
	 * @Fields expandFieldba 不信任理由
	 */
	private String expandFieldba;
	/**
	 * @Fields expandFieldbb 排行号
	 */
	private String expandFieldbb;
	/**
	 * @Fields expandFieldbc 用户id
	 */
	private String expandFieldbc;
	/**
	 * @Fields expandFieldbd 是否为法人
	 */
	private String expandFieldbd;
	/**
	 * @Fields expandFieldbe 联系电话
	 */
	private String expandFieldbe;
	/**
	 * @Fields expandFieldbf 民族
	 */
	private String expandFieldbf;
	/**
	 * @Fields expandFieldbg 历史排名
	 */
	private String expandFieldbg;
	/**
	 * @Fields expandFieldbh 紧急联系人电话号码
	 */
	private String expandFieldbh;
	/**
	 * @Fields expandFieldbi 奖惩情况
	 */
	private String expandFieldbi;
	/**
	 * @Fields expandFieldbj 考察情况
	 */
	private String expandFieldbj;
	/**
	 * @Fields expandFieldbk 紧急联系人
	 */
	private String expandFieldbk;
	/**
	 * @Fields expandFieldbl 是否党员
	 */
	private String expandFieldbl;
	/**
	 * @Fields expandFieldbm 任职经历
	 */
	private String expandFieldbm;
	/**
	 * @Fields expandFieldbn 人员更新时间
	 */
	private String expandFieldbn;
	/**
	 * @Fields expandFieldbo 常住地
	 */
	private String expandFieldbo;
	/**
	 * @Fields expandFieldbp 手机号（新）
	 */
	private String expandFieldbp;
	/**
	 * @Fields expandFieldbq 居住地址
	 */
	private String expandFieldbq;
	/**
	 * @Fields expandFieldbr 联系方式
	 */
	private String expandFieldbr;
	/**
	 * @Fields expandFieldbs 联系电话（原）
	 */
	private String expandFieldbs;
	/**
	 * @Fields expandFieldbt 手机号（原）
	 */
	private String expandFieldbt;
	/**
	 * @Fields expandFieldbu 笔试成绩
	 */
	private String expandFieldbu;
	/**
	 * @Fields expandFieldbv 电子邮箱
	 */
	private String expandFieldbv;
	/**
	 * @Fields expandFieldbw 抄送部门
	 */
	private String expandFieldbw;
	/**
	 * @Fields expandFieldbx 任职资格
	 */
	private String expandFieldbx;
	/**
	 * @Fields expandFieldby 新员工号
	 */
	private String expandFieldby;
	/**
	 * @Fields expandFieldbz 任职日期
	 */
	private String expandFieldbz;
	/**
	 * @Fields archiveManagementDept 档案管理部门
	 */
	private String archiveManagementDept;
	/**
	 * @Fields amdIsGroup 档案管理部门是否集团级
	 */
	private String amdIsGroup;
	/**
	 * @Fields workOutside 是否外派
	 */
	private String workOutside;
	/**
	 * @Fields userSpeciality 专业/科室
	 */
	private String userSpeciality;
	
	/**
	 * 构造函数
	 */
	public ListOrganizationUserResponse(){
	}
	
	/**
	 * Positional constructor taking 65 String arguments: the 9 core fields, then the 52
	 * expandField values in suffix order aa to az and ba to bz, then the 4 archive and speciality
	 * fields. Every parameter is a String, so passing two values in the wrong order still
	 * compiles. For example, swapping the expandFieldaa and expandFieldab arguments stores the job
	 * title as the remark, and nothing reports it. The fields gender, political, phone, email and
	 * userCode are not parameters here, so they stay null unless their setters are called
	 * afterwards.
	 */
	public ListOrganizationUserResponse(String createUserName,
			String createUserId, String orgUserId, String userId,
			String orgHr, String orgId, String orgName,
			String userCategoryCode, String userName, String expandFieldaa,
			String expandFieldab, String expandFieldac, String expandFieldad,
			String expandFieldae, String expandFieldaf, String expandFieldag,
			String expandFieldah, String expandFieldai, String expandFieldaj,
			String expandFieldak, String expandFieldal, String expandFieldam,
			String expandFieldan, String expandFieldao, String expandFieldap,
			String expandFieldaq, String expandFieldar, String expandFieldas,
			String expandFieldat, String expandFieldau, String expandFieldav,
			String expandFieldaw, String expandFieldax, String expandFielday,
			String expandFieldaz, String expandFieldba, String expandFieldbb,
			String expandFieldbc, String expandFieldbd, String expandFieldbe,
			String expandFieldbf, String expandFieldbg, String expandFieldbh,
			String expandFieldbi, String expandFieldbj, String expandFieldbk,
			String expandFieldbl, String expandFieldbm, String expandFieldbn,
			String expandFieldbo, String expandFieldbp, String expandFieldbq,
			String expandFieldbr, String expandFieldbs, String expandFieldbt,
			String expandFieldbu, String expandFieldbv, String expandFieldbw,
			String expandFieldbx, String expandFieldby, String expandFieldbz,
			String archiveManagementDept, String amdIsGroup, 
			String workOutside, String userSpeciality) {
		// Each argument is stored exactly as passed. Nothing is checked, trimmed or defaulted, so
		// a null argument leaves that field null.
		this.createUserName = createUserName;
		this.createUserId = createUserId;
		this.orgUserId = orgUserId;
		this.userId = userId;
		this.orgHr = orgHr;
		this.orgId = orgId;
		this.orgName = orgName;
		this.userCategoryCode = userCategoryCode;
		// The field declarations put gender and political between userName and expandFieldaa, but
		// this constructor goes straight from userName to expandFieldaa. Code that builds the
		// argument list from the declaration order will shift every later value by two places.
		this.userName = userName;
		// The assignments follow the parameter list one for one. When adding or removing a field,
		// change the parameter list and this block together, or a value will land in the
		// neighbouring field.
		this.expandFieldaa = expandFieldaa;
		this.expandFieldab = expandFieldab;
		this.expandFieldac = expandFieldac;
		this.expandFieldad = expandFieldad;
		this.expandFieldae = expandFieldae;
		this.expandFieldaf = expandFieldaf;
		this.expandFieldag = expandFieldag;
		this.expandFieldah = expandFieldah;
		this.expandFieldai = expandFieldai;
		this.expandFieldaj = expandFieldaj;
		// expandFieldak is labelled as a person ID. It is a separate value from userId, orgUserId
		// and expandFieldbc, and nothing here keeps them in step.
		this.expandFieldak = expandFieldak;
		this.expandFieldal = expandFieldal;
		this.expandFieldam = expandFieldam;
		this.expandFieldan = expandFieldan;
		this.expandFieldao = expandFieldao;
		this.expandFieldap = expandFieldap;
		this.expandFieldaq = expandFieldaq;
		this.expandFieldar = expandFieldar;
		this.expandFieldas = expandFieldas;
		this.expandFieldat = expandFieldat;
		this.expandFieldau = expandFieldau;
		this.expandFieldav = expandFieldav;
		this.expandFieldaw = expandFieldaw;
		this.expandFieldax = expandFieldax;
		this.expandFielday = expandFielday;
		this.expandFieldaz = expandFieldaz;
		this.expandFieldba = expandFieldba;
		this.expandFieldbb = expandFieldbb;
		// expandFieldbc carries the same label as userId, but the two are independent fields.
		// Setting one never changes the other, and a response can carry two different values under
		// the same label.
		this.expandFieldbc = expandFieldbc;
		this.expandFieldbd = expandFieldbd;
		this.expandFieldbe = expandFieldbe;
		this.expandFieldbf = expandFieldbf;
		this.expandFieldbg = expandFieldbg;
		this.expandFieldbh = expandFieldbh;
		this.expandFieldbi = expandFieldbi;
		this.expandFieldbj = expandFieldbj;
		this.expandFieldbk = expandFieldbk;
		this.expandFieldbl = expandFieldbl;
		this.expandFieldbm = expandFieldbm;
		this.expandFieldbn = expandFieldbn;
		this.expandFieldbo = expandFieldbo;
		this.expandFieldbp = expandFieldbp;
		this.expandFieldbq = expandFieldbq;
		this.expandFieldbr = expandFieldbr;
		this.expandFieldbs = expandFieldbs;
		this.expandFieldbt = expandFieldbt;
		this.expandFieldbu = expandFieldbu;
		this.expandFieldbv = expandFieldbv;
		this.expandFieldbw = expandFieldbw;
		this.expandFieldbx = expandFieldbx;
		this.expandFieldby = expandFieldby;
		this.expandFieldbz = expandFieldbz;
		// These last four arguments come after expandFieldbz. They are the only non-expandField
		// parameters placed after the expandField run.
		this.archiveManagementDept = archiveManagementDept;
		this.amdIsGroup = amdIsGroup;
		this.workOutside = workOutside;
		this.userSpeciality = userSpeciality;
	}

	/**
	 * gender can only be filled through this setter, because the long constructor skips it.
	 * Objects built only with that constructor return null here.
	 */
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * political can only be filled through its setter, not the long constructor. Objects built
	 * without the setter return null here.
	 */
	public String getPolitical() {
		return political;
	}

	public void setPolitical(String political) {
		this.political = political;
	}

	/**
	 * 函数功能说明：设置创建人姓名的值
	 * @param createUserName 创建人姓名
	 */
	public void setCreateUserName(String createUserName){
		this.createUserName=createUserName;
	}

	/**
	 * 函数功能说明：获取 创建人姓名的值
	 * @return String
	 */
	public String getCreateUserName(){
		return this.createUserName;
	}

	/**
	 * 函数功能说明：设置创建人id的值
	 * @param createUserId 创建人id
	 */
	public void setCreateUserId(String createUserId){
		this.createUserId=createUserId;
	}

	/**
	 * 函数功能说明：获取 创建人id的值
	 * @return String
	 */
	public String getCreateUserId(){
		return this.createUserId;
	}

	/**
	 * 函数功能说明：设置机构用户id的值
	 * @param orgUserId 机构用户id
	 */
	public void setOrgUserId(String orgUserId){
		this.orgUserId=orgUserId;
	}

	/**
	 * 函数功能说明：获取 机构用户id的值
	 * @return String
	 */
	public String getOrgUserId(){
		return this.orgUserId;
	}

	/**
	 * 函数功能说明：设置用户id的值
	 * @param userId 用户id
	 */
	public void setUserId(String userId){
		this.userId=userId;
	}

	/**
	 * 函数功能说明：获取 用户id的值
	 * @return String
	 */
	public String getUserId(){
		return this.userId;
	}

	/**
	 * 函数功能说明：设置机构岗位级别的值
	 * @param orgHr 机构岗位级别
	 */
	public void setOrgHr(String orgHr){
		this.orgHr=orgHr;
	}

	/**
	 * 函数功能说明：获取 机构岗位级别的值
	 * @return String
	 */
	public String getOrgHr(){
		return this.orgHr;
	}

	/**
	 * 函数功能说明：设置所属机构id的值
	 * @param orgId 所属机构id
	 */
	public void setOrgId(String orgId){
		this.orgId=orgId;
	}

	/**
	 * 函数功能说明：获取 所属机构id的值
	 * @return String
	 */
	public String getOrgId(){
		return this.orgId;
	}

	/**
	 * 函数功能说明：设置所属机构名称的值
	 * @param orgName 所属机构名称
	 */
	public void setOrgName(String orgName){
		this.orgName=orgName;
	}

	/**
	 * 函数功能说明：获取 所属机构名称的值
	 * @return String
	 */
	public String getOrgName(){
		return this.orgName;
	}

	/**
	 * 函数功能说明：设置用户子类型的值
	 * @param userCategoryCode 用户子类型
	 */
	public void setUserCategoryCode(String userCategoryCode){
		this.userCategoryCode=userCategoryCode;
	}

	/**
	 * 函数功能说明：获取 用户子类型的值
	 * @return String
	 */
	public String getUserCategoryCode(){
		return this.userCategoryCode;
	}

	/**
	 * 函数功能说明：设置用户名称的值
	 * @param userName 用户名称
	 */
	public void setUserName(String userName){
		this.userName=userName;
	}

	/**
	 * 函数功能说明：获取 用户名称的值
	 * @return String
	 */
	public String getUserName(){
		return this.userName;
	}

	/**
	 * 函数功能说明：设置人员职务的值
	 * @param expandFieldaa 人员职务
	 */
	public void setExpandFieldaa(String expandFieldaa){
		this.expandFieldaa=expandFieldaa;
	}

	/**
	 * 函数功能说明：获取 人员职务的值
	 * @return String
	 */
	public String getExpandFieldaa(){
		return this.expandFieldaa;
	}

	/**
	 * 函数功能说明：设置备注的值
	 * @param expandFieldab 备注
	 */
	public void setExpandFieldab(String expandFieldab){
		this.expandFieldab=expandFieldab;
	}

	/**
	 * 函数功能说明：获取 备注的值
	 * @return String
	 */
	public String getExpandFieldab(){
		return this.expandFieldab;
	}

	/**
	 * 函数功能说明：设置排名的值
	 * @param expandFieldac 排名
	 */
	public void setExpandFieldac(String expandFieldac){
		// The ranking is held as text. If it is compared with String ordering, "10" sorts before
		// "9", so callers that need numeric order must parse it first.
		this.expandFieldac=expandFieldac;
	}

	/**
	 * 函数功能说明：获取 排名的值
	 * @return String
	 */
	public String getExpandFieldac(){
		return this.expandFieldac;
	}

	/**
	 * 函数功能说明：设置人员个人编号的值
	 * @param expandFieldad 人员个人编号
	 */
	public void setExpandFieldad(String expandFieldad){
		this.expandFieldad=expandFieldad;
	}

	/**
	 * 函数功能说明：获取 人员个人编号的值
	 * @return String
	 */
	public String getExpandFieldad(){
		return this.expandFieldad;
	}

	/**
	 * 函数功能说明：设置有效期限止的值
	 * @param expandFieldae 有效期限止
	 */
	public void setExpandFieldae(String expandFieldae){
		this.expandFieldae=expandFieldae;
	}

	/**
	 * 函数功能说明：获取 有效期限止的值
	 * @return String
	 */
	public String getExpandFieldae(){
		return this.expandFieldae;
	}

	/**
	 * 函数功能说明：设置人员卡片账号的值
	 * @param expandFieldaf 人员卡片账号
	 */
	public void setExpandFieldaf(String expandFieldaf){
		this.expandFieldaf=expandFieldaf;
	}

	/**
	 * 函数功能说明：获取 人员卡片账号的值
	 * @return String
	 */
	public String getExpandFieldaf(){
		return this.expandFieldaf;
	}

	/**
	 * 函数功能说明：设置出生年月的值
	 * @param expandFieldag 出生年月
	 */
	public void setExpandFieldag(String expandFieldag){
		// Birth month, effective date, expiry date, appointment date and update time are all plain
		// Strings. No date format is enforced, so whatever text the source supplies is passed
		// through unchanged.
		this.expandFieldag=expandFieldag;
	}

	/**
	 * 函数功能说明：获取 出生年月的值
	 * @return String
	 */
	public String getExpandFieldag(){
		return this.expandFieldag;
	}

	/**
	 * 函数功能说明：设置生效日期的值
	 * @param expandFieldah 生效日期
	 */
	public void setExpandFieldah(String expandFieldah){
		this.expandFieldah=expandFieldah;
	}

	/**
	 * 函数功能说明：获取 生效日期的值
	 * @return String
	 */
	public String getExpandFieldah(){
		return this.expandFieldah;
	}

	/**
	 * 函数功能说明：设置到期日期的值
	 * @param expandFieldai 到期日期
	 */
	public void setExpandFieldai(String expandFieldai){
		this.expandFieldai=expandFieldai;
	}

	/**
	 * 函数功能说明：获取 到期日期的值
	 * @return String
	 */
	public String getExpandFieldai(){
		return this.expandFieldai;
	}

	/**
	 * 函数功能说明：设置人员类型的值
	 * @param expandFieldaj 人员类型
	 */
	public void setExpandFieldaj(String expandFieldaj){
		this.expandFieldaj=expandFieldaj;
	}

	/**
	 * 函数功能说明：获取 人员类型的值
	 * @return String
	 */
	public String getExpandFieldaj(){
		return this.expandFieldaj;
	}

	/**
	 * 函数功能说明：设置人员ID的值
	 * @param expandFieldak 人员ID
	 */
	public void setExpandFieldak(String expandFieldak){
		this.expandFieldak=expandFieldak;
	}

	/**
	 * 函数功能说明：获取 人员ID的值
	 * @return String
	 */
	public String getExpandFieldak(){
		return this.expandFieldak;
	}

	/**
	 * 函数功能说明：设置在本单位目前职务_时间的值
	 * @param expandFieldal 在本单位目前职务_时间
	 */
	public void setExpandFieldal(String expandFieldal){
		this.expandFieldal=expandFieldal;
	}

	/**
	 * 函数功能说明：获取 在本单位目前职务_时间的值
	 * @return String
	 */
	public String getExpandFieldal(){
		return this.expandFieldal;
	}

	/**
	 * 函数功能说明：设置现任职务目前的级别/类别_时间的值
	 * @param expandFieldam 现任职务目前的级别/类别_时间
	 */
	public void setExpandFieldam(String expandFieldam){
		this.expandFieldam=expandFieldam;
	}

	/**
	 * 函数功能说明：获取 现任职务目前的级别/类别_时间的值
	 * @return String
	 */
	public String getExpandFieldam(){
		return this.expandFieldam;
	}

	/**
	 * 函数功能说明：设置部门id的值
	 * @param expandFieldan 部门id
	 */
	public void setExpandFieldan(String expandFieldan){
		this.expandFieldan=expandFieldan;
	}

	/**
	 * 函数功能说明：获取 部门id的值
	 * @return String
	 */
	public String getExpandFieldan(){
		return this.expandFieldan;
	}

	/**
	 * 函数功能说明：设置户籍地的值
	 * @param expandFieldao 户籍地
	 */
	public void setExpandFieldao(String expandFieldao){
		this.expandFieldao=expandFieldao;
	}

	/**
	 * 函数功能说明：获取 户籍地的值
	 * @return String
	 */
	public String getExpandFieldao(){
		return this.expandFieldao;
	}

	/**
	 * 函数功能说明：设置行政职务的值
	 * @param expandFieldap 行政职务
	 */
	public void setExpandFieldap(String expandFieldap){
		this.expandFieldap=expandFieldap;
	}

	/**
	 * 函数功能说明：获取 行政职务的值
	 * @return String
	 */
	public String getExpandFieldap(){
		return this.expandFieldap;
	}

	/**
	 * 函数功能说明：设置人员岗位/人员身份的值
	 * @param expandFieldaq 人员岗位/人员身份
	 */
	public void setExpandFieldaq(String expandFieldaq){
		this.expandFieldaq=expandFieldaq;
	}

	/**
	 * 函数功能说明：获取 人员岗位/人员身份的值
	 * @return String
	 */
	public String getExpandFieldaq(){
		return this.expandFieldaq;
	}

	/**
	 * 函数功能说明：设置部门编号的值
	 * @param expandFieldar 部门编号
	 */
	public void setExpandFieldar(String expandFieldar){
		this.expandFieldar=expandFieldar;
	}

	/**
	 * 函数功能说明：获取 部门编号的值
	 * @return String
	 */
	public String getExpandFieldar(){
		return this.expandFieldar;
	}

	/**
	 * 函数功能说明：设置不信任人员的值
	 * @param expandFieldas 不信任人员
	 */
	public void setExpandFieldas(String expandFieldas){
		this.expandFieldas=expandFieldas;
	}

	/**
	 * 函数功能说明：获取 不信任人员的值
	 * @return String
	 */
	public String getExpandFieldas(){
		return this.expandFieldas;
	}

	/**
	 * 函数功能说明：设置户籍地址的值
	 * @param expandFieldat 户籍地址
	 */
	public void setExpandFieldat(String expandFieldat){
		this.expandFieldat=expandFieldat;
	}

	/**
	 * 函数功能说明：获取 户籍地址的值
	 * @return String
	 */
	public String getExpandFieldat(){
		return this.expandFieldat;
	}

	/**
	 * 函数功能说明：设置邮箱id的值
	 * @param expandFieldau 邮箱id
	 */
	public void setExpandFieldau(String expandFieldau){
		this.expandFieldau=expandFieldau;
	}

	/**
	 * 函数功能说明：获取 邮箱id的值
	 * @return String
	 */
	public String getExpandFieldau(){
		return this.expandFieldau;
	}

	/**
	 * 函数功能说明：设置名字缩写的值
	 * @param expandFieldav 名字缩写
	 */
	public void setExpandFieldav(String expandFieldav){
		this.expandFieldav=expandFieldav;
	}

	/**
	 * 函数功能说明：获取 名字缩写的值
	 * @return String
	 */
	public String getExpandFieldav(){
		return this.expandFieldav;
	}

	/**
	 * 函数功能说明：设置身份证号的值
	 * @param expandFieldaw 身份证号
	 */
	public void setExpandFieldaw(String expandFieldaw){
		this.expandFieldaw=expandFieldaw;
	}

	/**
	 * 函数功能说明：获取 身份证号的值
	 * @return String
	 */
	public String getExpandFieldaw(){
		return this.expandFieldaw;
	}

	/**
	 * 函数功能说明：设置微信号的值
	 * @param expandFieldax 微信号
	 */
	public void setExpandFieldax(String expandFieldax){
		this.expandFieldax=expandFieldax;
	}

	/**
	 * 函数功能说明：获取 微信号的值
	 * @return String
	 */
	public String getExpandFieldax(){
		return this.expandFieldax;
	}

	/**
	 * 函数功能说明：设置联系地址的值
	 * @param expandFielday 联系地址
	 */
	public void setExpandFielday(String expandFielday){
		this.expandFielday=expandFielday;
	}

	/**
	 * 函数功能说明：获取 联系地址的值
	 * @return String
	 */
	public String getExpandFielday(){
		return this.expandFielday;
	}

	/**
	 * 函数功能说明：设置手机号码的值
	 * @param expandFieldaz 手机号码
	 */
	public void setExpandFieldaz(String expandFieldaz){
		this.expandFieldaz=expandFieldaz;
	}

	/**
	 * 函数功能说明：获取 手机号码的值
	 * @return String
	 */
	public String getExpandFieldaz(){
		// expandFieldaz, expandFieldbp, expandFieldbt, expandFieldbe, expandFieldbs and phone all
		// hold phone-type values independently. Setting one never copies into the others, so each
		// getter returns only what was stored in its own field.
		return this.expandFieldaz;
	}

	/**
	 * 函数功能说明：设置不信任理由的值
	 * @param expandFieldba 不信任理由
	 */
	public void setExpandFieldba(String expandFieldba){
		this.expandFieldba=expandFieldba;
	}

	/**
	 * 函数功能说明：获取 不信任理由的值
	 * @return String
	 */
	public String getExpandFieldba(){
		return this.expandFieldba;
	}

	/**
	 * 函数功能说明：设置排行号的值
	 * @param expandFieldbb 排行号
	 */
	public void setExpandFieldbb(String expandFieldbb){
		this.expandFieldbb=expandFieldbb;
	}

	/**
	 * 函数功能说明：获取 排行号的值
	 * @return String
	 */
	public String getExpandFieldbb(){
		return this.expandFieldbb;
	}

	/**
	 * 函数功能说明：设置用户id的值
	 * @param expandFieldbc 用户id
	 */
	public void setExpandFieldbc(String expandFieldbc){
		this.expandFieldbc=expandFieldbc;
	}

	/**
	 * 函数功能说明：获取 用户id的值
	 * @return String
	 */
	public String getExpandFieldbc(){
		return this.expandFieldbc;
	}

	/**
	 * 函数功能说明：设置是否为法人的值
	 * @param expandFieldbd 是否为法人
	 */
	public void setExpandFieldbd(String expandFieldbd){
		// Yes/no attributes such as legal-person status, party membership, amdIsGroup and
		// workOutside are Strings rather than booleans. This class enforces no particular
		// encoding, and null is possible.
		this.expandFieldbd=expandFieldbd;
	}

	/**
	 * 函数功能说明：获取 是否为法人的值
	 * @return String
	 */
	public String getExpandFieldbd(){
		return this.expandFieldbd;
	}

	/**
	 * 函数功能说明：设置联系电话的值
	 * @param expandFieldbe 联系电话
	 */
	public void setExpandFieldbe(String expandFieldbe){
		this.expandFieldbe=expandFieldbe;
	}

	/**
	 * 函数功能说明：获取 联系电话的值
	 * @return String
	 */
	public String getExpandFieldbe(){
		return this.expandFieldbe;
	}

	/**
	 * 函数功能说明：设置民族的值
	 * @param expandFieldbf 民族
	 */
	public void setExpandFieldbf(String expandFieldbf){
		this.expandFieldbf=expandFieldbf;
	}

	/**
	 * 函数功能说明：获取 民族的值
	 * @return String
	 */
	public String getExpandFieldbf(){
		return this.expandFieldbf;
	}

	/**
	 * 函数功能说明：设置历史排名的值
	 * @param expandFieldbg 历史排名
	 */
	public void setExpandFieldbg(String expandFieldbg){
		this.expandFieldbg=expandFieldbg;
	}

	/**
	 * 函数功能说明：获取 历史排名的值
	 * @return String
	 */
	public String getExpandFieldbg(){
		return this.expandFieldbg;
	}

	/**
	 * 函数功能说明：设置紧急联系人电话号码的值
	 * @param expandFieldbh 紧急联系人电话号码
	 */
	public void setExpandFieldbh(String expandFieldbh){
		this.expandFieldbh=expandFieldbh;
	}

	/**
	 * 函数功能说明：获取 紧急联系人电话号码的值
	 * @return String
	 */
	public String getExpandFieldbh(){
		return this.expandFieldbh;
	}

	/**
	 * 函数功能说明：设置奖惩情况的值
	 * @param expandFieldbi 奖惩情况
	 */
	public void setExpandFieldbi(String expandFieldbi){
		this.expandFieldbi=expandFieldbi;
	}

	/**
	 * 函数功能说明：获取 奖惩情况的值
	 * @return String
	 */
	public String getExpandFieldbi(){
		return this.expandFieldbi;
	}

	/**
	 * 函数功能说明：设置考察情况的值
	 * @param expandFieldbj 考察情况
	 */
	public void setExpandFieldbj(String expandFieldbj){
		this.expandFieldbj=expandFieldbj;
	}

	/**
	 * 函数功能说明：获取 考察情况的值
	 * @return String
	 */
	public String getExpandFieldbj(){
		return this.expandFieldbj;
	}

	/**
	 * 函数功能说明：设置紧急联系人的值
	 * @param expandFieldbk 紧急联系人
	 */
	public void setExpandFieldbk(String expandFieldbk){
		this.expandFieldbk=expandFieldbk;
	}

	/**
	 * 函数功能说明：获取 紧急联系人的值
	 * @return String
	 */
	public String getExpandFieldbk(){
		return this.expandFieldbk;
	}

	/**
	 * 函数功能说明：设置是否党员的值
	 * @param expandFieldbl 是否党员
	 */
	public void setExpandFieldbl(String expandFieldbl){
		this.expandFieldbl=expandFieldbl;
	}

	/**
	 * 函数功能说明：获取 是否党员的值
	 * @return String
	 */
	public String getExpandFieldbl(){
		return this.expandFieldbl;
	}

	/**
	 * 函数功能说明：设置任职经历的值
	 * @param expandFieldbm 任职经历
	 */
	public void setExpandFieldbm(String expandFieldbm){
		this.expandFieldbm=expandFieldbm;
	}

	/**
	 * 函数功能说明：获取 任职经历的值
	 * @return String
	 */
	public String getExpandFieldbm(){
		return this.expandFieldbm;
	}

	/**
	 * 函数功能说明：设置人员更新时间的值
	 * @param expandFieldbn 人员更新时间
	 */
	public void setExpandFieldbn(String expandFieldbn){
		this.expandFieldbn=expandFieldbn;
	}

	/**
	 * 函数功能说明：获取 人员更新时间的值
	 * @return String
	 */
	public String getExpandFieldbn(){
		return this.expandFieldbn;
	}

	/**
	 * 函数功能说明：设置常住地的值
	 * @param expandFieldbo 常住地
	 */
	public void setExpandFieldbo(String expandFieldbo){
		this.expandFieldbo=expandFieldbo;
	}

	/**
	 * 函数功能说明：获取 常住地的值
	 * @return String
	 */
	public String getExpandFieldbo(){
		return this.expandFieldbo;
	}

	/**
	 * 函数功能说明：设置手机号（新）的值
	 * @param expandFieldbp 手机号（新）
	 */
	public void setExpandFieldbp(String expandFieldbp){
		// The new mobile number (bp) and the original one (bt) are separate fields. Updating bp
		// leaves bt as it was.
		this.expandFieldbp=expandFieldbp;
	}

	/**
	 * 函数功能说明：获取 手机号（新）的值
	 * @return String
	 */
	public String getExpandFieldbp(){
		return this.expandFieldbp;
	}

	/**
	 * 函数功能说明：设置居住地址的值
	 * @param expandFieldbq 居住地址
	 */
	public void setExpandFieldbq(String expandFieldbq){
		this.expandFieldbq=expandFieldbq;
	}

	/**
	 * 函数功能说明：获取 居住地址的值
	 * @return String
	 */
	public String getExpandFieldbq(){
		return this.expandFieldbq;
	}

	/**
	 * 函数功能说明：设置联系方式的值
	 * @param expandFieldbr 联系方式
	 */
	public void setExpandFieldbr(String expandFieldbr){
		this.expandFieldbr=expandFieldbr;
	}

	/**
	 * 函数功能说明：获取 联系方式的值
	 * @return String
	 */
	public String getExpandFieldbr(){
		return this.expandFieldbr;
	}

	/**
	 * 函数功能说明：设置联系电话（原）的值
	 * @param expandFieldbs 联系电话（原）
	 */
	public void setExpandFieldbs(String expandFieldbs){
		this.expandFieldbs=expandFieldbs;
	}

	/**
	 * 函数功能说明：获取 联系电话（原）的值
	 * @return String
	 */
	public String getExpandFieldbs(){
		return this.expandFieldbs;
	}

	/**
	 * 函数功能说明：设置手机号（原）的值
	 * @param expandFieldbt 手机号（原）
	 */
	public void setExpandFieldbt(String expandFieldbt){
		this.expandFieldbt=expandFieldbt;
	}

	/**
	 * 函数功能说明：获取 手机号（原）的值
	 * @return String
	 */
	public String getExpandFieldbt(){
		return this.expandFieldbt;
	}

	/**
	 * 函数功能说明：设置笔试成绩的值
	 * @param expandFieldbu 笔试成绩
	 */
	public void setExpandFieldbu(String expandFieldbu){
		this.expandFieldbu=expandFieldbu;
	}

	/**
	 * 函数功能说明：获取 笔试成绩的值
	 * @return String
	 */
	public String getExpandFieldbu(){
		return this.expandFieldbu;
	}

	/**
	 * 函数功能说明：设置电子邮箱的值
	 * @param expandFieldbv 电子邮箱
	 */
	public void setExpandFieldbv(String expandFieldbv){
		this.expandFieldbv=expandFieldbv;
	}

	/**
	 * 函数功能说明：获取 电子邮箱的值
	 * @return String
	 */
	public String getExpandFieldbv(){
		// expandFieldbv, expandFieldau and email are three independent fields. Setting email
		// through its setter leaves getExpandFieldbv unchanged.
		return this.expandFieldbv;
	}

	/**
	 * 函数功能说明：设置抄送部门的值
	 * @param expandFieldbw 抄送部门
	 */
	public void setExpandFieldbw(String expandFieldbw){
		this.expandFieldbw=expandFieldbw;
	}

	/**
	 * 函数功能说明：获取 抄送部门的值
	 * @return String
	 */
	public String getExpandFieldbw(){
		return this.expandFieldbw;
	}

	/**
	 * 函数功能说明：设置任职资格的值
	 * @param expandFieldbx 任职资格
	 */
	public void setExpandFieldbx(String expandFieldbx){
		this.expandFieldbx=expandFieldbx;
	}

	/**
	 * 函数功能说明：获取 任职资格的值
	 * @return String
	 */
	public String getExpandFieldbx(){
		return this.expandFieldbx;
	}

	/**
	 * 函数功能说明：设置新员工号的值
	 * @param expandFieldby 新员工号
	 */
	public void setExpandFieldby(String expandFieldby){
		this.expandFieldby=expandFieldby;
	}

	/**
	 * 函数功能说明：获取 新员工号的值
	 * @return String
	 */
	public String getExpandFieldby(){
		return this.expandFieldby;
	}

	/**
	 * 函数功能说明：设置任职日期的值
	 * @param expandFieldbz 任职日期
	 */
	public void setExpandFieldbz(String expandFieldbz){
		this.expandFieldbz=expandFieldbz;
	}

	/**
	 * 函数功能说明：获取 任职日期的值
	 * @return String
	 */
	public String getExpandFieldbz(){
		return this.expandFieldbz;
	}

	/**
	 * 函数功能说明：设置档案管理部门的值
	 * @param archiveManagementDept 档案管理部门
	 */
	public void setArchiveManagementDept(String archiveManagementDept){
		this.archiveManagementDept=archiveManagementDept;
	}

	/**
	 * 函数功能说明：获取 档案管理部门的值
	 * @return String
	 */
	public String getArchiveManagementDept(){
		return this.archiveManagementDept;
	}

	/**
	 * 函数功能说明：设置档案管理部门是否集团级的值
	 * @param amdIsGroup 档案管理部门是否集团级
	 */
	public void setAmdIsGroup(String amdIsGroup){
		this.amdIsGroup=amdIsGroup;
	}

	/**
	 * 函数功能说明：获取 档案管理部门是否集团级的值
	 * @return String
	 */
	public String getAmdIsGroup(){
		return this.amdIsGroup;
	}

	/**
	 * 函数功能说明：设置是否外派的值
	 * @param workOutside 是否外派
	 */
	public void setWorkOutside(String workOutside){
		this.workOutside=workOutside;
	}

	/**
	 * 函数功能说明：获取 是否外派的值
	 * @return String
	 */
	public String getWorkOutside(){
		return this.workOutside;
	}

	/**
	 * userSpeciality is also the last parameter of the long constructor. A value passed there can
	 * be overwritten by this setter afterwards.
	 */
	public void setUserSpeciality(String userSpeciality) {
		this.userSpeciality = userSpeciality;
	}

	public String getUserSpeciality() {
		return userSpeciality;
	}

	/**
	 * phone, email and userCode are declared after the methods and are not constructor parameters.
	 * They are filled only through their setters and are null on a freshly constructed object.
	 */
	private String phone;

	private String email;

	/**
	 * userCode has no link to expandFieldad, expandFieldak or expandFieldby. Each is stored and
	 * returned separately.
	 */
	private String userCode;

	/**
	 * Returns the stored reference as is, including null when setPhone was never called.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
