/*
 * Holds one flat set of values about a user and the user's organization and hands them back
 * unchanged: the user's name, the organization's identifiers and names, a run of lettered
 * extension strings, contacts for leaders and principals at this level and the levels above, three
 * dates, and a user-type string. An instance is built in one of two ways: empty through the
 * no-argument constructor and then filled with setters, or in one call through one of two
 * positional constructors. The longer constructor also sets the two-levels-up values and
 * groupUserType. Nothing is computed, checked or derived, so each getter returns exactly the
 * reference last stored by a constructor or setter, and any field never written stays null.
 */
package com.calrenor.boe.module.portal.user.web.json.pack3;

import java.util.Date;

/**
 * The class defines no equals, hashCode or toString of its own. Two instances holding identical
 * values are therefore unequal under equals, and printing one shows only the default Object form
 * rather than its contents.
 */
public class GetInfoResponse {
    // 用户名
    private String userName;

    // 所属组织编码
    private String orgId;

    // 所属组织名称
    private String orgName;
    
    // 组织简称
    private String shortName;

    // 所属组织扩展字段a
    private String orgFielda;

    // 所属组织扩展字段b
    private String orgFieldb;

    // 所属组织扩展字段c
    private String orgFieldc;

    // 所属组织扩展字段d
    private String orgFieldd;

    // 所属组织扩展字段e
    private String orgFielde;

    // 所属组织扩展字段f
    private String orgFieldf;

    // 所属组织扩展字段g
    private String orgFieldg;

    // 所属组织扩展字段h
    private String orgFieldh;

    // 所属组织扩展字段i
    private String orgFieldi;

    // 所属组织扩展字段j
    private String orgFieldj;

    // 所属组织扩展字段k
    private String orgFieldk;

    // 所属组织扩展字段l
    private String orgFieldl;

    // 所属组织扩展字段m
    private String orgFieldm;

    // 所属组织扩展字段n
    private String orgFieldn;

    // 所属组织扩展字段o
    private String orgFieldo;

    // 所属组织扩展字段p
    private String orgFieldp;

    // 所属组织扩展字段q
    private String orgFieldq;

    // 所属组织扩展字段r
    private String orgFieldr;

    // 所属组织扩展字段s
    private String orgFields;

    // 所属组织扩展字段t
    private String orgFieldt;

    // 所属组织扩展字段u
    private String orgFieldu;

    // 所属组织扩展字段v
    private String orgFieldv;

    // 所属组织扩展字段w
    private String orgFieldw;

    // 所属组织扩展字段x
    private String orgFieldx;

    // 所属组织扩展字段y
    private String orgFieldy;

    // 所属组织扩展字段z
    private String orgFieldz;

    // 所属组织扩展字段aa
    private String orgFieldaa;

    // 所属组织扩展字段ab
    private String orgFieldab;

    // 所属组织扩展字段ac
    private String orgFieldac;

    // 所属组织扩展字段ad
    private String orgFieldad;

    // 所属组织扩展字段ae
    private String orgFieldae;

    // 所属组织扩展字段af
    private String orgFieldaf;

    // 所属组织扩展字段ah
    private String orgFieldah;

    // 所属组织扩展字段ai
    private String orgFieldai;

    // 所属组织扩展字段aj
    private String orgFieldaj;

    // 所属组织扩展字段ak
    private String orgFieldak;

    // 所属组织扩展字段al
    private String orgFieldal;

    // 所属组织扩展字段am
    private String orgFieldam;

    // 所属组织扩展字段an
    private String orgFieldan;

    // 所属组织扩展字段ao
    private String orgFieldao;

    // 所属组织扩展字段ap
    private String orgFieldap;

    // 所属组织扩展字段aq
    private String orgFieldaq;

    // 所属组织扩展字段ar
    private String orgFieldar;

    // 所属组织扩展字段as
    private String orgFieldas;

    // 所属组织扩展字段at
    private String orgFieldat;

    // 所属组织扩展字段au
    private String orgFieldau;

    // 所属组织扩展字段av
    private String orgFieldav;

    // 所属组织扩展字段aw
    private String orgFieldaw;

    // 所属组织扩展字段ax
    private String orgFieldax;

    // 所属组织扩展字段ay
    private String orgFielday;

    // 所属组织扩展字段az
    private String orgFieldaz;
    
    // 支部书记姓名
    private String partyOrgLeader;
    
    // 支部书记手机号
    private String partyOrgLeaderPhone;
    
    // 支部委员姓名
    private String partyOrgCommitteeMember;
    
    // 支部委员手机号
    private String partyOrgCommitteePhone;
    
    // 上级组织简称
    private String upShortName;
    
    // 上级组织书记姓名
    private String upOrgLeader;
    
    // 上级组织书记手机号
    private String upOrgLeaderPhone;
    
    // 下次换届时间
    private Date nextChangeTime;
    
    // 上次换届时间
    private Date lastChangeTime;
    
    // 是否地域相关管理
    private String isTerritoriesManagement;
    
    // 地域所属社区/乡镇名称
    private String territoriesOrgName;
    
    // 组织全称
    private String allName;
    
    // 上级组织全称
    private String parentAllName;
    
    // 批准成立日期
    private Date approvalBuildingDate;
    
    // 主负责人姓名
    private String principalUser;
    
    // 主负责人手机
    private String principalUserPhone;
    
    // 主负责人邮箱
    private String principalUserEmail;
    
    // 上级组织主负责人
    private String upPrincipalUser;
    
    // 上级主负责人手机
    private String upPrincipalUserPhone;
    
    // 上级主负责人邮箱
    private String upPrincipalUserEmail;
    
    // 组织代码
    private String orgCode;
    
    // 组织类型代码
    private String orgCategoryCode;

    // 上上级组织主负责人
    private String upUpPrincipalUser;
    
    // 上上级组织简称
    private String upUpShortName;
    
    // 上上级组织书记姓名
    private String upUpOrgLeader;
    
    // app用户类别
    private String groupUserType;
    
    /**
     * Leaves every field at null, so a caller that sets only a few values gets null back from
     * every other getter. Use this constructor to fill an instance piece by piece through setters.
     */
    public GetInfoResponse(){
    }
    
    
    
    /**
     * Copies each argument straight into the field of the same name, with no null checks, trimming
     * or conversion. It does not touch upUpPrincipalUser, upUpShortName, upUpOrgLeader or
     * groupUserType, so those four stay null unless a setter is called afterwards. Nearly every
     * parameter is a String, so arguments are matched only by position. Swapping orgCode and
     * orgCategoryCode at a call site still compiles and silently stores each value in the other's
     * field.
     */
    public GetInfoResponse(String userName, String orgId, String orgName, String shortName, String orgFielda,
                    String orgFieldb, String orgFieldc, String orgFieldd, String orgFielde, String orgFieldf,
                    String orgFieldg, String orgFieldh, String orgFieldi, String orgFieldj, String orgFieldk,
                    String orgFieldl, String orgFieldm, String orgFieldn, String orgFieldo, String orgFieldp,
                    String orgFieldq, String orgFieldr, String orgFields, String orgFieldt, String orgFieldu,
                    String orgFieldv, String orgFieldw, String orgFieldx, String orgFieldy, String orgFieldz,
                    String orgFieldaa, String orgFieldab, String orgFieldac, String orgFieldad, String orgFieldae,
                    String orgFieldaf, String orgFieldah, String orgFieldai, String orgFieldaj, String orgFieldak,
                    String orgFieldal, String orgFieldam, String orgFieldan, String orgFieldao, String orgFieldap,
                    String orgFieldaq, String orgFieldar, String orgFieldas, String orgFieldat, String orgFieldau,
                    String orgFieldav, String orgFieldaw, String orgFieldax, String orgFielday, String orgFieldaz,
                    String partyOrgLeader, String partyOrgLeaderPhone, String partyOrgCommitteeMember,
                    String partyOrgCommitteePhone, String upShortName, String upOrgLeader, String upOrgLeaderPhone,
                    Date nextChangeTime, Date lastChangeTime, String isTerritoriesManagement,
                    String territoriesOrgName, String allName, String parentAllName, Date approvalBuildingDate,
                    String principalUser, String principalUserPhone, String principalUserEmail,
                    String upPrincipalUser, String upPrincipalUserPhone, String upPrincipalUserEmail, String orgCode,
                    String orgCategoryCode) {
        // The explicit super call only reaches Object's constructor, which Java would run anyway;
        // it sets no field here.
        super();
        this.userName = userName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.shortName = shortName;
        // The lettered extension values are stored as given, and the class attaches no meaning to
        // any of them. Whatever a caller passes for orgFielda, including null, comes back from
        // getOrgFielda unaltered.
        this.orgFielda = orgFielda;
        this.orgFieldb = orgFieldb;
        this.orgFieldc = orgFieldc;
        this.orgFieldd = orgFieldd;
        this.orgFielde = orgFielde;
        this.orgFieldf = orgFieldf;
        this.orgFieldg = orgFieldg;
        this.orgFieldh = orgFieldh;
        this.orgFieldi = orgFieldi;
        this.orgFieldj = orgFieldj;
        this.orgFieldk = orgFieldk;
        this.orgFieldl = orgFieldl;
        this.orgFieldm = orgFieldm;
        this.orgFieldn = orgFieldn;
        this.orgFieldo = orgFieldo;
        this.orgFieldp = orgFieldp;
        this.orgFieldq = orgFieldq;
        this.orgFieldr = orgFieldr;
        this.orgFields = orgFields;
        this.orgFieldt = orgFieldt;
        this.orgFieldu = orgFieldu;
        this.orgFieldv = orgFieldv;
        this.orgFieldw = orgFieldw;
        this.orgFieldx = orgFieldx;
        this.orgFieldy = orgFieldy;
        this.orgFieldz = orgFieldz;
        // The two-letter extension parameters continue directly after orgFieldz. Adding or
        // removing one of them shifts the position of every later argument, including the leader,
        // date and principal values, so every call site must change with it.
        this.orgFieldaa = orgFieldaa;
        this.orgFieldab = orgFieldab;
        this.orgFieldac = orgFieldac;
        this.orgFieldad = orgFieldad;
        this.orgFieldae = orgFieldae;
        this.orgFieldaf = orgFieldaf;
        this.orgFieldah = orgFieldah;
        this.orgFieldai = orgFieldai;
        this.orgFieldaj = orgFieldaj;
        this.orgFieldak = orgFieldak;
        this.orgFieldal = orgFieldal;
        this.orgFieldam = orgFieldam;
        this.orgFieldan = orgFieldan;
        this.orgFieldao = orgFieldao;
        this.orgFieldap = orgFieldap;
        this.orgFieldaq = orgFieldaq;
        this.orgFieldar = orgFieldar;
        this.orgFieldas = orgFieldas;
        this.orgFieldat = orgFieldat;
        this.orgFieldau = orgFieldau;
        this.orgFieldav = orgFieldav;
        this.orgFieldaw = orgFieldaw;
        this.orgFieldax = orgFieldax;
        this.orgFielday = orgFielday;
        this.orgFieldaz = orgFieldaz;
        // Leader and committee names and phones are plain strings with no format check, so a
        // malformed phone number is stored just as readily as a valid one.
        this.partyOrgLeader = partyOrgLeader;
        this.partyOrgLeaderPhone = partyOrgLeaderPhone;
        this.partyOrgCommitteeMember = partyOrgCommitteeMember;
        this.partyOrgCommitteePhone = partyOrgCommitteePhone;
        this.upShortName = upShortName;
        this.upOrgLeader = upOrgLeader;
        this.upOrgLeaderPhone = upOrgLeaderPhone;
        // The Date arguments are stored by reference, not copied. If the caller later changes one
        // of those Date objects, the value returned by getNextChangeTime, getLastChangeTime or
        // getApprovalBuildingDate changes with it.
        this.nextChangeTime = nextChangeTime;
        this.lastChangeTime = lastChangeTime;
        // isTerritoriesManagement is kept as a String and not parsed into a boolean, so any text
        // the caller passes is returned as is. Nothing ties territoriesOrgName to it.
        this.isTerritoriesManagement = isTerritoriesManagement;
        this.territoriesOrgName = territoriesOrgName;
        this.allName = allName;
        this.parentAllName = parentAllName;
        this.approvalBuildingDate = approvalBuildingDate;
        this.principalUser = principalUser;
        this.principalUserPhone = principalUserPhone;
        this.principalUserEmail = principalUserEmail;
        this.upPrincipalUser = upPrincipalUser;
        this.upPrincipalUserPhone = upPrincipalUserPhone;
        this.upPrincipalUserEmail = upPrincipalUserEmail;
        // orgCode is a separate field from orgId; neither is derived from the other, and a caller
        // wanting both must pass both.
        this.orgCode = orgCode;
        this.orgCategoryCode = orgCategoryCode;
    }
    
    
    
    

    /**
     * Performs the same copying as the shorter constructor, then also fills the two-levels-up
     * values and groupUserType, which come last in the parameter list. Switching a call from the
     * shorter form means appending four arguments, and every earlier argument keeps its position.
     * The two constructors repeat the same assignments independently. A field added to only one of
     * them is left null whenever the other constructor is used.
     */
    public GetInfoResponse(String userName, String orgId, String orgName, String shortName, String orgFielda,
                    String orgFieldb, String orgFieldc, String orgFieldd, String orgFielde, String orgFieldf,
                    String orgFieldg, String orgFieldh, String orgFieldi, String orgFieldj, String orgFieldk,
                    String orgFieldl, String orgFieldm, String orgFieldn, String orgFieldo, String orgFieldp,
                    String orgFieldq, String orgFieldr, String orgFields, String orgFieldt, String orgFieldu,
                    String orgFieldv, String orgFieldw, String orgFieldx, String orgFieldy, String orgFieldz,
                    String orgFieldaa, String orgFieldab, String orgFieldac, String orgFieldad, String orgFieldae,
                    String orgFieldaf, String orgFieldah, String orgFieldai, String orgFieldaj, String orgFieldak,
                    String orgFieldal, String orgFieldam, String orgFieldan, String orgFieldao, String orgFieldap,
                    String orgFieldaq, String orgFieldar, String orgFieldas, String orgFieldat, String orgFieldau,
                    String orgFieldav, String orgFieldaw, String orgFieldax, String orgFielday, String orgFieldaz,
                    String partyOrgLeader, String partyOrgLeaderPhone, String partyOrgCommitteeMember,
                    String partyOrgCommitteePhone, String upShortName, String upOrgLeader, String upOrgLeaderPhone,
                    Date nextChangeTime, Date lastChangeTime, String isTerritoriesManagement,
                    String territoriesOrgName, String allName, String parentAllName, Date approvalBuildingDate,
                    String principalUser, String principalUserPhone, String principalUserEmail,
                    String upPrincipalUser, String upPrincipalUserPhone, String upPrincipalUserEmail, String orgCode,
                    String orgCategoryCode, String upUpPrincipalUser, String upUpShortName,
                    String upUpOrgLeader, String groupUserType) {
        // As in the shorter constructor, this call only reaches Object's constructor and leaves
        // the fields for the assignments below.
        super();
        this.userName = userName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.shortName = shortName;
        this.orgFielda = orgFielda;
        this.orgFieldb = orgFieldb;
        this.orgFieldc = orgFieldc;
        this.orgFieldd = orgFieldd;
        this.orgFielde = orgFielde;
        this.orgFieldf = orgFieldf;
        this.orgFieldg = orgFieldg;
        this.orgFieldh = orgFieldh;
        this.orgFieldi = orgFieldi;
        this.orgFieldj = orgFieldj;
        this.orgFieldk = orgFieldk;
        this.orgFieldl = orgFieldl;
        this.orgFieldm = orgFieldm;
        this.orgFieldn = orgFieldn;
        this.orgFieldo = orgFieldo;
        this.orgFieldp = orgFieldp;
        this.orgFieldq = orgFieldq;
        this.orgFieldr = orgFieldr;
        this.orgFields = orgFields;
        this.orgFieldt = orgFieldt;
        this.orgFieldu = orgFieldu;
        this.orgFieldv = orgFieldv;
        this.orgFieldw = orgFieldw;
        this.orgFieldx = orgFieldx;
        this.orgFieldy = orgFieldy;
        this.orgFieldz = orgFieldz;
        this.orgFieldaa = orgFieldaa;
        this.orgFieldab = orgFieldab;
        this.orgFieldac = orgFieldac;
        this.orgFieldad = orgFieldad;
        this.orgFieldae = orgFieldae;
        this.orgFieldaf = orgFieldaf;
        this.orgFieldah = orgFieldah;
        this.orgFieldai = orgFieldai;
        this.orgFieldaj = orgFieldaj;
        this.orgFieldak = orgFieldak;
        this.orgFieldal = orgFieldal;
        this.orgFieldam = orgFieldam;
        this.orgFieldan = orgFieldan;
        this.orgFieldao = orgFieldao;
        this.orgFieldap = orgFieldap;
        this.orgFieldaq = orgFieldaq;
        this.orgFieldar = orgFieldar;
        this.orgFieldas = orgFieldas;
        this.orgFieldat = orgFieldat;
        this.orgFieldau = orgFieldau;
        this.orgFieldav = orgFieldav;
        this.orgFieldaw = orgFieldaw;
        this.orgFieldax = orgFieldax;
        this.orgFielday = orgFielday;
        this.orgFieldaz = orgFieldaz;
        this.partyOrgLeader = partyOrgLeader;
        this.partyOrgLeaderPhone = partyOrgLeaderPhone;
        this.partyOrgCommitteeMember = partyOrgCommitteeMember;
        this.partyOrgCommitteePhone = partyOrgCommitteePhone;
        this.upShortName = upShortName;
        this.upOrgLeader = upOrgLeader;
        this.upOrgLeaderPhone = upOrgLeaderPhone;
        // The same reference sharing applies here: the three Date values point at the caller's
        // objects, not at copies.
        this.nextChangeTime = nextChangeTime;
        this.lastChangeTime = lastChangeTime;
        this.isTerritoriesManagement = isTerritoriesManagement;
        this.territoriesOrgName = territoriesOrgName;
        this.allName = allName;
        this.parentAllName = parentAllName;
        this.approvalBuildingDate = approvalBuildingDate;
        this.principalUser = principalUser;
        this.principalUserPhone = principalUserPhone;
        this.principalUserEmail = principalUserEmail;
        this.upPrincipalUser = upPrincipalUser;
        this.upPrincipalUserPhone = upPrincipalUserPhone;
        this.upPrincipalUserEmail = upPrincipalUserEmail;
        this.orgCode = orgCode;
        this.orgCategoryCode = orgCategoryCode;
        // These four assignments are the only difference from the shorter constructor. A caller
        // that needs groupUserType or the two-levels-up values must use this form or call the
        // matching setters afterwards.
        this.upUpPrincipalUser = upUpPrincipalUser;
        this.upUpShortName = upUpShortName;
        this.upUpOrgLeader = upUpOrgLeader;
        this.groupUserType = groupUserType;
    }



    /**
     * The accessors for the two-levels-up values and groupUserType sit ahead of the rest, but
     * their position has no effect. Like every accessor in the class, this getter returns the
     * stored reference without checks.
     */
    public String getUpUpPrincipalUser() {
        return upUpPrincipalUser;
    }

    /**
     * Returns whatever user-type text was last stored; the class maps it to no fixed set of
     * values.
     */
    public String getGroupUserType() {
        return groupUserType;
    }

    /**
     * Setting groupUserType to null is accepted, and getGroupUserType then returns null again; no
     * default is filled in.
     */
    public void setGroupUserType(String groupUserType) {
        this.groupUserType = groupUserType;
    }

    public void setUpUpPrincipalUser(String upUpPrincipalUser) {
        this.upUpPrincipalUser = upUpPrincipalUser;
    }

    /**
     * upUpShortName is kept apart from upShortName and shortName; setting one never updates the
     * others.
     */
    public String getUpUpShortName() {
        return upUpShortName;
    }

    public void setUpUpShortName(String upUpShortName) {
        this.upUpShortName = upUpShortName;
    }

    public String getUpUpOrgLeader() {
        return upUpOrgLeader;
    }

    public void setUpUpOrgLeader(String upUpOrgLeader) {
        this.upUpOrgLeader = upUpOrgLeader;
    }

    /**
     * Setters may be called in any order and any number of times, and the last call wins. Calling
     * one after a constructor overwrites whatever that constructor stored.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * orgId, orgName and shortName are independent fields. Changing the organization's id does not
     * refresh its names, so a caller moving the user to another organization must set each value
     * that applies.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }
    
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return this.shortName;
    }

    /**
     * Each lettered extension field has exactly one setter and one getter, named by appending the
     * field's letters to setOrgField or getOrgField. None of these methods validates or transforms
     * its value.
     */
    public void setOrgFielda(String orgFielda) {
        this.orgFielda = orgFielda;
    }

    public String getOrgFielda() {
        return this.orgFielda;
    }

    public void setOrgFieldb(String orgFieldb) {
        this.orgFieldb = orgFieldb;
    }

    public String getOrgFieldb() {
        return this.orgFieldb;
    }

    public void setOrgFieldc(String orgFieldc) {
        this.orgFieldc = orgFieldc;
    }

    public String getOrgFieldc() {
        return this.orgFieldc;
    }

    public void setOrgFieldd(String orgFieldd) {
        this.orgFieldd = orgFieldd;
    }

    public String getOrgFieldd() {
        return this.orgFieldd;
    }

    public void setOrgFielde(String orgFielde) {
        this.orgFielde = orgFielde;
    }

    public String getOrgFielde() {
        return this.orgFielde;
    }

    public void setOrgFieldf(String orgFieldf) {
        this.orgFieldf = orgFieldf;
    }

    public String getOrgFieldf() {
        return this.orgFieldf;
    }

    public void setOrgFieldg(String orgFieldg) {
        this.orgFieldg = orgFieldg;
    }

    public String getOrgFieldg() {
        return this.orgFieldg;
    }

    public void setOrgFieldh(String orgFieldh) {
        this.orgFieldh = orgFieldh;
    }

    public String getOrgFieldh() {
        return this.orgFieldh;
    }

    public void setOrgFieldi(String orgFieldi) {
        this.orgFieldi = orgFieldi;
    }

    public String getOrgFieldi() {
        return this.orgFieldi;
    }

    public void setOrgFieldj(String orgFieldj) {
        this.orgFieldj = orgFieldj;
    }

    public String getOrgFieldj() {
        return this.orgFieldj;
    }

    public void setOrgFieldk(String orgFieldk) {
        this.orgFieldk = orgFieldk;
    }

    public String getOrgFieldk() {
        return this.orgFieldk;
    }

    public void setOrgFieldl(String orgFieldl) {
        this.orgFieldl = orgFieldl;
    }

    public String getOrgFieldl() {
        return this.orgFieldl;
    }

    public void setOrgFieldm(String orgFieldm) {
        this.orgFieldm = orgFieldm;
    }

    public String getOrgFieldm() {
        return this.orgFieldm;
    }

    public void setOrgFieldn(String orgFieldn) {
        this.orgFieldn = orgFieldn;
    }

    public String getOrgFieldn() {
        return this.orgFieldn;
    }

    public void setOrgFieldo(String orgFieldo) {
        this.orgFieldo = orgFieldo;
    }

    public String getOrgFieldo() {
        return this.orgFieldo;
    }

    public void setOrgFieldp(String orgFieldp) {
        this.orgFieldp = orgFieldp;
    }

    public String getOrgFieldp() {
        return this.orgFieldp;
    }

    public void setOrgFieldq(String orgFieldq) {
        this.orgFieldq = orgFieldq;
    }

    public String getOrgFieldq() {
        return this.orgFieldq;
    }

    public void setOrgFieldr(String orgFieldr) {
        this.orgFieldr = orgFieldr;
    }

    public String getOrgFieldr() {
        return this.orgFieldr;
    }

    /**
     * setOrgFields and getOrgFields belong to the single-letter field orgFields, the s entry in
     * the lettered run; despite the plural-looking name, they do not handle a collection of
     * fields.
     */
    public void setOrgFields(String orgFields) {
        this.orgFields = orgFields;
    }

    public String getOrgFields() {
        return this.orgFields;
    }

    public void setOrgFieldt(String orgFieldt) {
        this.orgFieldt = orgFieldt;
    }

    public String getOrgFieldt() {
        return this.orgFieldt;
    }

    public void setOrgFieldu(String orgFieldu) {
        this.orgFieldu = orgFieldu;
    }

    public String getOrgFieldu() {
        return this.orgFieldu;
    }

    public void setOrgFieldv(String orgFieldv) {
        this.orgFieldv = orgFieldv;
    }

    public String getOrgFieldv() {
        return this.orgFieldv;
    }

    public void setOrgFieldw(String orgFieldw) {
        this.orgFieldw = orgFieldw;
    }

    public String getOrgFieldw() {
        return this.orgFieldw;
    }

    public void setOrgFieldx(String orgFieldx) {
        this.orgFieldx = orgFieldx;
    }

    public String getOrgFieldx() {
        return this.orgFieldx;
    }

    public void setOrgFieldy(String orgFieldy) {
        this.orgFieldy = orgFieldy;
    }

    public String getOrgFieldy() {
        return this.orgFieldy;
    }

    public void setOrgFieldz(String orgFieldz) {
        this.orgFieldz = orgFieldz;
    }

    public String getOrgFieldz() {
        return this.orgFieldz;
    }

    /**
     * The two-letter extension accessors follow the same naming, with both letters appended; for
     * example, the ab field is read through getOrgFieldab.
     */
    public void setOrgFieldaa(String orgFieldaa) {
        this.orgFieldaa = orgFieldaa;
    }

    public String getOrgFieldaa() {
        return this.orgFieldaa;
    }

    public void setOrgFieldab(String orgFieldab) {
        this.orgFieldab = orgFieldab;
    }

    public String getOrgFieldab() {
        return this.orgFieldab;
    }

    public void setOrgFieldac(String orgFieldac) {
        this.orgFieldac = orgFieldac;
    }

    public String getOrgFieldac() {
        return this.orgFieldac;
    }

    public void setOrgFieldad(String orgFieldad) {
        this.orgFieldad = orgFieldad;
    }

    public String getOrgFieldad() {
        return this.orgFieldad;
    }

    public void setOrgFieldae(String orgFieldae) {
        this.orgFieldae = orgFieldae;
    }

    public String getOrgFieldae() {
        return this.orgFieldae;
    }

    public void setOrgFieldaf(String orgFieldaf) {
        this.orgFieldaf = orgFieldaf;
    }

    public String getOrgFieldaf() {
        return this.orgFieldaf;
    }

    /**
     * The pairs continue from ah onward with the same one-field-per-method pattern, matching the
     * fields and constructor parameters exactly.
     */
    public void setOrgFieldah(String orgFieldah) {
        this.orgFieldah = orgFieldah;
    }

    public String getOrgFieldah() {
        return this.orgFieldah;
    }

    public void setOrgFieldai(String orgFieldai) {
        this.orgFieldai = orgFieldai;
    }

    public String getOrgFieldai() {
        return this.orgFieldai;
    }

    public void setOrgFieldaj(String orgFieldaj) {
        this.orgFieldaj = orgFieldaj;
    }

    public String getOrgFieldaj() {
        return this.orgFieldaj;
    }

    public void setOrgFieldak(String orgFieldak) {
        this.orgFieldak = orgFieldak;
    }

    public String getOrgFieldak() {
        return this.orgFieldak;
    }

    public void setOrgFieldal(String orgFieldal) {
        this.orgFieldal = orgFieldal;
    }

    public String getOrgFieldal() {
        return this.orgFieldal;
    }

    public void setOrgFieldam(String orgFieldam) {
        this.orgFieldam = orgFieldam;
    }

    public String getOrgFieldam() {
        return this.orgFieldam;
    }

    public void setOrgFieldan(String orgFieldan) {
        this.orgFieldan = orgFieldan;
    }

    public String getOrgFieldan() {
        return this.orgFieldan;
    }

    public void setOrgFieldao(String orgFieldao) {
        this.orgFieldao = orgFieldao;
    }

    public String getOrgFieldao() {
        return this.orgFieldao;
    }

    public void setOrgFieldap(String orgFieldap) {
        this.orgFieldap = orgFieldap;
    }

    public String getOrgFieldap() {
        return this.orgFieldap;
    }

    public void setOrgFieldaq(String orgFieldaq) {
        this.orgFieldaq = orgFieldaq;
    }

    public String getOrgFieldaq() {
        return this.orgFieldaq;
    }

    public void setOrgFieldar(String orgFieldar) {
        this.orgFieldar = orgFieldar;
    }

    public String getOrgFieldar() {
        return this.orgFieldar;
    }

    public void setOrgFieldas(String orgFieldas) {
        this.orgFieldas = orgFieldas;
    }

    public String getOrgFieldas() {
        return this.orgFieldas;
    }

    public void setOrgFieldat(String orgFieldat) {
        this.orgFieldat = orgFieldat;
    }

    public String getOrgFieldat() {
        return this.orgFieldat;
    }

    public void setOrgFieldau(String orgFieldau) {
        this.orgFieldau = orgFieldau;
    }

    public String getOrgFieldau() {
        return this.orgFieldau;
    }

    public void setOrgFieldav(String orgFieldav) {
        this.orgFieldav = orgFieldav;
    }

    public String getOrgFieldav() {
        return this.orgFieldav;
    }

    public void setOrgFieldaw(String orgFieldaw) {
        this.orgFieldaw = orgFieldaw;
    }

    public String getOrgFieldaw() {
        return this.orgFieldaw;
    }

    public void setOrgFieldax(String orgFieldax) {
        this.orgFieldax = orgFieldax;
    }

    public String getOrgFieldax() {
        return this.orgFieldax;
    }

    /**
     * setOrgFielday and getOrgFielday belong to the ay extension field; the name reads like a day
     * value but holds only an extension string.
     */
    public void setOrgFielday(String orgFielday) {
        this.orgFielday = orgFielday;
    }

    public String getOrgFielday() {
        return this.orgFielday;
    }

    public void setOrgFieldaz(String orgFieldaz) {
        this.orgFieldaz = orgFieldaz;
    }

    public String getOrgFieldaz() {
        return this.orgFieldaz;
    }


	/**
	 * The accessors from here on use tab indentation but behave exactly like those above. They
	 * cover the leader, committee, parent, date and principal values.
	 */
	public void setPartyOrgLeader(String partyOrgLeader) {
		this.partyOrgLeader = partyOrgLeader;
	}


	public String getPartyOrgLeader() {
		return partyOrgLeader;
	}


	public void setPartyOrgLeaderPhone(String partyOrgLeaderPhone) {
		this.partyOrgLeaderPhone = partyOrgLeaderPhone;
	}


	public String getPartyOrgLeaderPhone() {
		return partyOrgLeaderPhone;
	}


	public void setPartyOrgCommitteeMember(String partyOrgCommitteeMember) {
		this.partyOrgCommitteeMember = partyOrgCommitteeMember;
	}


	public String getPartyOrgCommitteeMember() {
		return partyOrgCommitteeMember;
	}


	public void setPartyOrgCommitteePhone(String partyOrgCommitteePhone) {
		this.partyOrgCommitteePhone = partyOrgCommitteePhone;
	}


	public String getPartyOrgCommitteePhone() {
		return partyOrgCommitteePhone;
	}


	/**
	 * upShortName, upOrgLeader and upOrgLeaderPhone describe the parent level and are stored
	 * separately from parentAllName and upPrincipalUser; nothing keeps them consistent with each
	 * other.
	 */
	public void setUpShortName(String upShortName) {
		this.upShortName = upShortName;
	}


	public String getUpShortName() {
		return upShortName;
	}


	public void setUpOrgLeader(String upOrgLeader) {
		this.upOrgLeader = upOrgLeader;
	}


	public String getUpOrgLeader() {
		return upOrgLeader;
	}


	public void setUpOrgLeaderPhone(String upOrgLeaderPhone) {
		this.upOrgLeaderPhone = upOrgLeaderPhone;
	}


	public String getUpOrgLeaderPhone() {
		return upOrgLeaderPhone;
	}


	/**
	 * Keeps the caller's Date object itself. Changing that object afterwards, or changing the one
	 * returned by getNextChangeTime, changes what this instance holds. No check compares it with
	 * lastChangeTime, so a next time earlier than the last one is stored without complaint.
	 */
	public void setNextChangeTime(Date nextChangeTime) {
		this.nextChangeTime = nextChangeTime;
	}


	public Date getNextChangeTime() {
		return nextChangeTime;
	}


	/**
	 * The same sharing applies here: the stored Date is the caller's object, and a null argument
	 * clears the value.
	 */
	public void setLastChangeTime(Date lastChangeTime) {
		this.lastChangeTime = lastChangeTime;
	}


	public Date getLastChangeTime() {
		return lastChangeTime;
	}


	/**
	 * The accessor names keep the Is prefix of the field, giving getIsTerritoriesManagement rather
	 * than isTerritoriesManagement, because the value is a String and not a boolean.
	 */
	public void setIsTerritoriesManagement(String isTerritoriesManagement) {
		this.isTerritoriesManagement = isTerritoriesManagement;
	}


	public String getIsTerritoriesManagement() {
		return isTerritoriesManagement;
	}


	/**
	 * territoriesOrgName is not cleared or checked when isTerritoriesManagement changes; the two
	 * are set separately.
	 */
	public void setTerritoriesOrgName(String territoriesOrgName) {
		this.territoriesOrgName = territoriesOrgName;
	}


	public String getTerritoriesOrgName() {
		return territoriesOrgName;
	}


	/**
	 * allName is stored apart from orgName and shortName, and none of the three is built from the
	 * others.
	 */
	public void setAllName(String allName) {
		this.allName = allName;
	}


	public String getAllName() {
		return allName;
	}


	/**
	 * parentAllName is independent of upShortName; a caller updating the parent organization must
	 * set both.
	 */
	public void setParentAllName(String parentAllName) {
		this.parentAllName = parentAllName;
	}


	public String getParentAllName() {
		return parentAllName;
	}


	/**
	 * approvalBuildingDate is stored by reference, so mutating the passed Date later changes the
	 * value this instance reports.
	 */
	public void setApprovalBuildingDate(Date approvalBuildingDate) {
		this.approvalBuildingDate = approvalBuildingDate;
	}


	public Date getApprovalBuildingDate() {
		return approvalBuildingDate;
	}


	/**
	 * The principal's name, phone and email are three separate strings with no format checks; any
	 * text, including null, is accepted.
	 */
	public void setPrincipalUser(String principalUser) {
		this.principalUser = principalUser;
	}


	public String getPrincipalUser() {
		return principalUser;
	}


	public void setPrincipalUserPhone(String principalUserPhone) {
		this.principalUserPhone = principalUserPhone;
	}


	public String getPrincipalUserPhone() {
		return principalUserPhone;
	}


	public void setPrincipalUserEmail(String principalUserEmail) {
		this.principalUserEmail = principalUserEmail;
	}


	public String getPrincipalUserEmail() {
		return principalUserEmail;
	}


	/**
	 * These hold the parent-level principal. The two-levels-up principal lives in
	 * upUpPrincipalUser, whose accessors sit near the top of the class.
	 */
	public void setUpPrincipalUser(String upPrincipalUser) {
		this.upPrincipalUser = upPrincipalUser;
	}


	public String getUpPrincipalUser() {
		return upPrincipalUser;
	}


	public void setUpPrincipalUserPhone(String upPrincipalUserPhone) {
		this.upPrincipalUserPhone = upPrincipalUserPhone;
	}


	public String getUpPrincipalUserPhone() {
		return upPrincipalUserPhone;
	}


	public void setUpPrincipalUserEmail(String upPrincipalUserEmail) {
		this.upPrincipalUserEmail = upPrincipalUserEmail;
	}


	public String getUpPrincipalUserEmail() {
		return upPrincipalUserEmail;
	}


	/**
	 * orgCode is not derived from orgId or orgCategoryCode; each of the three is set on its own.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public String getOrgCode() {
		return orgCode;
	}


	/**
	 * orgCategoryCode is the last parameter of the shorter constructor. Like every other value
	 * here, it is returned exactly as stored.
	 */
	public void setOrgCategoryCode(String orgCategoryCode) {
		this.orgCategoryCode = orgCategoryCode;
	}


	public String getOrgCategoryCode() {
		return orgCategoryCode;
	}
    

}
