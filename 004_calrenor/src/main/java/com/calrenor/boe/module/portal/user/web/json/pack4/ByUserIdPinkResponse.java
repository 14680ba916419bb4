/*
 * Holds one user's profile, organisation and party-related values as a mutable bean that callers
 * fill and read back. Callers fill it either positionally through the long constructor or field by
 * field through setters, and read it through matching getters. No method computes, converts or
 * validates anything: each accessor stores or returns the field reference as is. So null is
 * accepted everywhere, and Date and List values stay shared with whoever passed them in. The long
 * constructor covers createUserName through approvalBuildingDate, while uumUserInfo and the five
 * fields declared beside it are reachable only through setters and stay null until set.
 */
package com.calrenor.boe.module.portal.user.web.json.pack4;

import com.calrenor.uum.proxy.service.UumUserInfo;

import java.util.Date;
import java.util.List;

/**
 * No equals, hashCode or toString is declared, so equality is Object identity. Two instances
 * holding the same field values compare unequal, and each lands in a separate slot of a hash-based
 * collection.
 */
public class ByUserIdPinkResponse {
    /**
     * Fields from here down to parentAllName are declared in the same order as the first
     * constructor parameters, which lets the field list and the parameter list be checked side by
     * side when either changes.
     */
    private String createUserName;
    private String positionName;
    /**
     * fullPartyDate and joinPartyDate are adjacent Date parameters in the constructor. Swapping
     * the two arguments at a call site still compiles and silently stores each date in the other
     * field.
     */
    private Date fullPartyDate;
    private Date joinPartyDate;
    /**
     * partyDuty keeps whatever List reference it is given, so null and an empty list remain
     * distinct states. Adding to the list returned by getPartyDuty changes this object's content
     * directly.
     */
    private List<String> partyDuty;
    /**
     * userId, userName and the org* identifiers are plain Strings with no format or length rule
     * enforced here. Any text, including an empty string, is stored unchanged.
     */
    private String userId;
    private String userName;
    private String userCategoryCode;
    private String orgId;
    private String orgHr;
    private String orgName;
    private String createUserId;
    private String orgUserId;
    private String allName;
    private String parentAllName;
    /**
     * The expandFieldaa to expandFieldbz run is all String, with no type difference to guard
     * constructor positions. For example, passing the value meant for expandFieldab in the
     * expandFieldaa slot compiles and shifts every later value by one field. Accessor names are
     * built from these exact suffixes, so a field rename must also rename its getter and setter.
     */
    private String expandFieldaa;
    private String expandFieldab;
    private String expandFieldac;
    private String expandFieldad;
    private String expandFieldae;
    private String expandFieldaf;
    private String expandFieldag;
    private String expandFieldah;
    private String expandFieldai;
    private String expandFieldaj;
    private String expandFieldak;
    private String expandFieldal;
    private String expandFieldam;
    private String expandFieldan;
    private String expandFieldao;
    private String expandFieldap;
    private String expandFieldaq;
    private String expandFieldar;
    private String expandFieldas;
    private String expandFieldat;
    private String expandFieldau;
    private String expandFieldav;
    private String expandFieldaw;
    private String expandFieldax;
    private String expandFielday;
    private String expandFieldaz;
    private String expandFieldbb;
    private String expandFieldbc;
    private String expandFieldbd;
    private String expandFieldbe;
    private String expandFieldbf;
    private String expandFieldbg;
    private String expandFieldbh;
    private String expandFieldbi;
    private String expandFieldbj;
    private String expandFieldbk;
    private String expandFieldbl;
    private String expandFieldbm;
    private String expandFieldbn;
    private String expandFieldbo;
    private String expandFieldbp;
    private String expandFieldbq;
    private String expandFieldbr;
    private String expandFieldbs;
    private String expandFieldbt;
    private String expandFieldbu;
    private String expandFieldbv;
    private String expandFieldbw;
    private String expandFieldbx;
    private String expandFieldby;
    private String expandFieldbz;
    /**
     * amdIsGroup, workOutside, userSpeciality and archiveManagementDept are kept as Strings with
     * no parsing. Whatever text the caller supplies is exactly what the getters later return.
     */
    private String amdIsGroup;
    private String workOutside;
    private String userSpeciality;
    private String archiveManagementDept;
    /**
     * The expandFielda to expandFieldz run sits in the constructor between archiveManagementDept
     * and partyArchiveState. Every parameter in it is a String, so its position is the only thing
     * tying each argument to its field.
     */
    private String expandFielda;
    private String expandFieldb;
    private String expandFieldc;
    private String expandFieldd;
    private String expandFielde;
    private String expandFieldf;
    private String expandFieldg;
    private String expandFieldh;
    private String expandFieldi;
    private String expandFieldj;
    private String expandFieldk;
    private String expandFieldl;
    private String expandFieldm;
    private String expandFieldn;
    private String expandFieldo;
    private String expandFieldp;
    private String expandFieldq;
    private String expandFieldr;
    private String expandFields;
    private String expandFieldt;
    private String expandFieldu;
    private String expandFieldv;
    private String expandFieldw;
    private String expandFieldx;
    private String expandFieldy;
    private String expandFieldz;
    /**
     * partyArchiveState is the second-to-last constructor parameter and the last String one. The
     * final slot is the Date approvalBuildingDate.
     */
    private String partyArchiveState;
    /**
     * uumUserInfo is not a constructor parameter, so an instance built with either constructor
     * holds null here until setUumUserInfo is called.
     */
    private UumUserInfo uumUserInfo;

    /**
     * This accessor pair and several below come before their fields are declared. Java resolves
     * instance fields anywhere in the class body, so reordering declarations and methods does not
     * change behaviour.
     */
    public String getMemberOrNot() {
        return memberOrNot;
    }

    /**
     * Stores the given String without checks. Null clears the value, and there is no other reset
     * path.
     */
    public void setMemberOrNot(String memberOrNot) {
        this.memberOrNot = memberOrNot;
    }

    /**
     * Returns orgRelationSubjection as last set. It is null on any instance where
     * setOrgRelationSubjection was never called, since neither constructor assigns it.
     */
    public String getOrgRelationSubjection() {
        return orgRelationSubjection;
    }

    public void setOrgRelationSubjection(String orgRelationSubjection) {
        this.orgRelationSubjection = orgRelationSubjection;
    }

    /**
     * Returns the boxed Integer, which is null unless setUserType ran. Assigning the result
     * straight to an int unboxes it and throws NullPointerException on a fresh instance, for
     * example int t = new ByUserIdPinkResponse().getUserType().
     */
    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Because the return type is Integer, JavaBeans naming treats only "get" as the prefix. The
     * property name derived from this getter is therefore isWorkOnSth, keeping "is" in it. The
     * "is" prefix is recognised as an accessor prefix only for boolean getters.
     */
    public Integer getIsWorkOnSth() {
        return isWorkOnSth;
    }

    /**
     * The parameter is named workOnSth, unlike the field, so a plain assignment without this
     * reaches the field. If the parameter were renamed to isWorkOnSth, the line would need this,
     * or it would assign the parameter to itself and leave the field unchanged.
     */
    public void setIsWorkOnSth(Integer workOnSth) {
        isWorkOnSth = workOnSth;
    }

    /**
     * Returns the same UumUserInfo reference that was set, not a copy. Changes made through it are
     * visible to every holder of this response.
     */
    public UumUserInfo getUumUserInfo() {
        return uumUserInfo;
    }

    /**
     * The only way to attach a UumUserInfo. Code that builds through the long constructor must
     * call this afterwards if the value is needed.
     */
    public void setUumUserInfo(UumUserInfo uumUserInfo) {
        this.uumUserInfo = uumUserInfo;
    }

    /**
     * approvalBuildingDate is declared down here but is still set by the long constructor as its
     * final parameter. It is the only field below this point that the constructor assigns.
     */
    private Date approvalBuildingDate;

    /**
     * isWorkOnSth and userType are boxed Integers, so null (never set) stays distinguishable from
     * any number, including 0.
     */
    private Integer isWorkOnSth;

    private Integer userType;

    /**
     * memberOrNot is kept as a String rather than a boolean, so any text, not just two states, can
     * be stored and returned.
     */
    private String memberOrNot;

    private String orgRelationSubjection;

    /**
     * isFloatPartyMember and publicityTeamState are Integer and setter-only like the fields above.
     * The publicityTeamState accessors follow directly, while the isFloatPartyMember pair sits at
     * the very end of the class.
     */
    private Integer isFloatPartyMember;
    private Integer publicityTeamState;

    /**
     * Returns null until setPublicityTeamState has been called, because neither constructor
     * touches this field.
     */
    public Integer getPublicityTeamState() {
        return publicityTeamState;
    }

    /**
     * Accepts null, which returns the field to its initial unset state.
     */
    public void setPublicityTeamState(Integer publicityTeamState) {
        this.publicityTeamState = publicityTeamState;
    }

    /**
     * Creates an instance with every field null, so a caller or a reflection-based tool can build
     * it first and then fill only the needed values through setters.
     */
    public ByUserIdPinkResponse() {
    }

    /**
     * All values are positional, and the long runs of String parameters mean the compiler cannot
     * catch a misplaced argument. Only the Date slots (second, third and last) and the List slot
     * (fifth) differ in type. Adding or removing a field here shifts every later position, so all
     * call sites must be updated in the same order.
     */
    public ByUserIdPinkResponse(String createUserName, String positionName, Date fullPartyDate
            , Date joinPartyDate, List<String> partyDuty, String userId, String userName
            , String userCategoryCode, String orgId, String orgHr, String orgName, String createUserId
            , String orgUserId, String allName, String parentAllName, String expandFieldaa
            , String expandFieldab, String expandFieldac, String expandFieldad, String expandFieldae
            , String expandFieldaf, String expandFieldag, String expandFieldah, String expandFieldai
            , String expandFieldaj, String expandFieldak, String expandFieldal, String expandFieldam
            , String expandFieldan, String expandFieldao, String expandFieldap, String expandFieldaq
            , String expandFieldar, String expandFieldas, String expandFieldat, String expandFieldau
            , String expandFieldav, String expandFieldaw, String expandFieldax, String expandFielday
            , String expandFieldaz, String expandFieldbb, String expandFieldbc, String expandFieldbd
            , String expandFieldbe, String expandFieldbf, String expandFieldbg, String expandFieldbh
            , String expandFieldbi, String expandFieldbj, String expandFieldbk, String expandFieldbl
            , String expandFieldbm, String expandFieldbn, String expandFieldbo, String expandFieldbp
            , String expandFieldbq, String expandFieldbr, String expandFieldbs, String expandFieldbt
            , String expandFieldbu, String expandFieldbv, String expandFieldbw, String expandFieldbx
            , String expandFieldby, String expandFieldbz, String amdIsGroup, String workOutside
            , String userSpeciality, String archiveManagementDept, String expandFielda
            , String expandFieldb, String expandFieldc, String expandFieldd, String expandFielde
            , String expandFieldf, String expandFieldg, String expandFieldh, String expandFieldi
            , String expandFieldj, String expandFieldk, String expandFieldl, String expandFieldm
            , String expandFieldn, String expandFieldo, String expandFieldp, String expandFieldq
            , String expandFieldr, String expandFields, String expandFieldt, String expandFieldu
            , String expandFieldv, String expandFieldw, String expandFieldx, String expandFieldy
            , String expandFieldz, String partyArchiveState, Date approvalBuildingDate) {
        // Assignments follow parameter order one to one, and each copies a reference only. The
        // caller's Date and List objects become this object's state.
        this.createUserName = createUserName;
        this.positionName = positionName;
        this.fullPartyDate = fullPartyDate;
        this.joinPartyDate = joinPartyDate;
        // The list passed in is stored as is. Later changes the caller makes to that list, or a
        // null passed here, carry straight into getPartyDuty.
        this.partyDuty = partyDuty;
        this.userId = userId;
        this.userName = userName;
        this.userCategoryCode = userCategoryCode;
        this.orgId = orgId;
        this.orgHr = orgHr;
        this.orgName = orgName;
        this.createUserId = createUserId;
        this.orgUserId = orgUserId;
        this.allName = allName;
        this.parentAllName = parentAllName;
        // Each expandFieldaa through expandFieldbz argument goes into the same-named field.
        // Keeping the parameter names identical to the field names is what makes "this." necessary
        // on every line.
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
        this.expandFieldbb = expandFieldbb;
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
        // These four Strings arrive between the two expandField runs and are stored without
        // conversion.
        this.amdIsGroup = amdIsGroup;
        this.workOutside = workOutside;
        this.userSpeciality = userSpeciality;
        this.archiveManagementDept = archiveManagementDept;
        // The single-letter expandField run is assigned here in the same order as its parameters.
        this.expandFielda = expandFielda;
        this.expandFieldb = expandFieldb;
        this.expandFieldc = expandFieldc;
        this.expandFieldd = expandFieldd;
        this.expandFielde = expandFielde;
        this.expandFieldf = expandFieldf;
        this.expandFieldg = expandFieldg;
        this.expandFieldh = expandFieldh;
        this.expandFieldi = expandFieldi;
        this.expandFieldj = expandFieldj;
        this.expandFieldk = expandFieldk;
        this.expandFieldl = expandFieldl;
        this.expandFieldm = expandFieldm;
        this.expandFieldn = expandFieldn;
        this.expandFieldo = expandFieldo;
        this.expandFieldp = expandFieldp;
        this.expandFieldq = expandFieldq;
        this.expandFieldr = expandFieldr;
        this.expandFields = expandFields;
        this.expandFieldt = expandFieldt;
        this.expandFieldu = expandFieldu;
        this.expandFieldv = expandFieldv;
        this.expandFieldw = expandFieldw;
        this.expandFieldx = expandFieldx;
        this.expandFieldy = expandFieldy;
        this.expandFieldz = expandFieldz;
        // partyArchiveState and approvalBuildingDate are the last two fields the constructor sets.
        // The remaining setter-only fields keep their null defaults.
        this.partyArchiveState = partyArchiveState;
        this.approvalBuildingDate = approvalBuildingDate;
    }

    /**
     * Setter for createUserName. Like the other setters in the class, it returns nothing and
     * performs no validation.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPositionName() {
        return positionName;
    }

    /**
     * Stores the caller's Date object itself. Mutating that Date later, for example calling
     * setTime on it, changes what getFullPartyDate returns.
     */
    public void setFullPartyDate(Date fullPartyDate) {
        this.fullPartyDate = fullPartyDate;
    }

    public Date getFullPartyDate() {
        return fullPartyDate;
    }

    /**
     * Same sharing rule as fullPartyDate: the Date reference is kept, not copied.
     */
    public void setJoinPartyDate(Date joinPartyDate) {
        this.joinPartyDate = joinPartyDate;
    }

    public Date getJoinPartyDate() {
        return joinPartyDate;
    }

    /**
     * Replaces the list reference wholesale. The previous list, if any, is dropped from this
     * object but remains unchanged for anyone still holding it.
     */
    public void setPartyDuty(List<String> partyDuty) {
        this.partyDuty = partyDuty;
    }

    /**
     * Returns the live list, or null when none was set. Callers that iterate should handle null,
     * since nothing here substitutes an empty list.
     */
    public List<String> getPartyDuty() {
        return partyDuty;
    }

    /**
     * userId is stored exactly as given. There is no trimming or uniqueness check, so two
     * instances may carry the same id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserCategoryCode(String userCategoryCode) {
        this.userCategoryCode = userCategoryCode;
    }

    public String getUserCategoryCode() {
        return userCategoryCode;
    }

    /**
     * orgId, orgHr and orgName are independent fields. Setting one never updates the others, so
     * keeping them consistent is the caller's job.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgHr(String orgHr) {
        this.orgHr = orgHr;
    }

    public String getOrgHr() {
        return orgHr;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setOrgUserId(String orgUserId) {
        this.orgUserId = orgUserId;
    }

    public String getOrgUserId() {
        return orgUserId;
    }

    /**
     * allName and parentAllName are separate Strings, and nothing derives one from the other.
     */
    public void setAllName(String allName) {
        this.allName = allName;
    }

    public String getAllName() {
        return allName;
    }

    public void setParentAllName(String parentAllName) {
        this.parentAllName = parentAllName;
    }

    public String getParentAllName() {
        return parentAllName;
    }

    /**
     * Setter for the first field of the double-letter expandField run. Every setter in that run
     * has the same shape and differs only in its suffix.
     */
    public void setExpandFieldaa(String expandFieldaa) {
        this.expandFieldaa = expandFieldaa;
    }

    public String getExpandFieldaa() {
        return expandFieldaa;
    }

    public void setExpandFieldab(String expandFieldab) {
        this.expandFieldab = expandFieldab;
    }

    public String getExpandFieldab() {
        return expandFieldab;
    }

    public void setExpandFieldac(String expandFieldac) {
        this.expandFieldac = expandFieldac;
    }

    public String getExpandFieldac() {
        return expandFieldac;
    }

    public void setExpandFieldad(String expandFieldad) {
        this.expandFieldad = expandFieldad;
    }

    public String getExpandFieldad() {
        return expandFieldad;
    }

    public void setExpandFieldae(String expandFieldae) {
        this.expandFieldae = expandFieldae;
    }

    public String getExpandFieldae() {
        return expandFieldae;
    }

    public void setExpandFieldaf(String expandFieldaf) {
        this.expandFieldaf = expandFieldaf;
    }

    public String getExpandFieldaf() {
        return expandFieldaf;
    }

    public void setExpandFieldag(String expandFieldag) {
        this.expandFieldag = expandFieldag;
    }

    public String getExpandFieldag() {
        return expandFieldag;
    }

    public void setExpandFieldah(String expandFieldah) {
        this.expandFieldah = expandFieldah;
    }

    public String getExpandFieldah() {
        return expandFieldah;
    }

    public void setExpandFieldai(String expandFieldai) {
        this.expandFieldai = expandFieldai;
    }

    public String getExpandFieldai() {
        return expandFieldai;
    }

    public void setExpandFieldaj(String expandFieldaj) {
        this.expandFieldaj = expandFieldaj;
    }

    public String getExpandFieldaj() {
        return expandFieldaj;
    }

    public void setExpandFieldak(String expandFieldak) {
        this.expandFieldak = expandFieldak;
    }

    public String getExpandFieldak() {
        return expandFieldak;
    }

    public void setExpandFieldal(String expandFieldal) {
        this.expandFieldal = expandFieldal;
    }

    public String getExpandFieldal() {
        return expandFieldal;
    }

    public void setExpandFieldam(String expandFieldam) {
        this.expandFieldam = expandFieldam;
    }

    public String getExpandFieldam() {
        return expandFieldam;
    }

    public void setExpandFieldan(String expandFieldan) {
        this.expandFieldan = expandFieldan;
    }

    public String getExpandFieldan() {
        return expandFieldan;
    }

    public void setExpandFieldao(String expandFieldao) {
        this.expandFieldao = expandFieldao;
    }

    public String getExpandFieldao() {
        return expandFieldao;
    }

    public void setExpandFieldap(String expandFieldap) {
        this.expandFieldap = expandFieldap;
    }

    public String getExpandFieldap() {
        return expandFieldap;
    }

    public void setExpandFieldaq(String expandFieldaq) {
        this.expandFieldaq = expandFieldaq;
    }

    public String getExpandFieldaq() {
        return expandFieldaq;
    }

    public void setExpandFieldar(String expandFieldar) {
        this.expandFieldar = expandFieldar;
    }

    public String getExpandFieldar() {
        return expandFieldar;
    }

    public void setExpandFieldas(String expandFieldas) {
        this.expandFieldas = expandFieldas;
    }

    public String getExpandFieldas() {
        return expandFieldas;
    }

    public void setExpandFieldat(String expandFieldat) {
        this.expandFieldat = expandFieldat;
    }

    public String getExpandFieldat() {
        return expandFieldat;
    }

    public void setExpandFieldau(String expandFieldau) {
        this.expandFieldau = expandFieldau;
    }

    public String getExpandFieldau() {
        return expandFieldau;
    }

    public void setExpandFieldav(String expandFieldav) {
        this.expandFieldav = expandFieldav;
    }

    public String getExpandFieldav() {
        return expandFieldav;
    }

    public void setExpandFieldaw(String expandFieldaw) {
        this.expandFieldaw = expandFieldaw;
    }

    public String getExpandFieldaw() {
        return expandFieldaw;
    }

    public void setExpandFieldax(String expandFieldax) {
        this.expandFieldax = expandFieldax;
    }

    public String getExpandFieldax() {
        return expandFieldax;
    }

    /**
     * The accessor name follows the field name expandFielday exactly, so the derived JavaBeans
     * property is expandFielday.
     */
    public void setExpandFielday(String expandFielday) {
        this.expandFielday = expandFielday;
    }

    public String getExpandFielday() {
        return expandFielday;
    }

    public void setExpandFieldaz(String expandFieldaz) {
        this.expandFieldaz = expandFieldaz;
    }

    public String getExpandFieldaz() {
        return expandFieldaz;
    }

    public void setExpandFieldbb(String expandFieldbb) {
        this.expandFieldbb = expandFieldbb;
    }

    public String getExpandFieldbb() {
        return expandFieldbb;
    }

    public void setExpandFieldbc(String expandFieldbc) {
        this.expandFieldbc = expandFieldbc;
    }

    public String getExpandFieldbc() {
        return expandFieldbc;
    }

    public void setExpandFieldbd(String expandFieldbd) {
        this.expandFieldbd = expandFieldbd;
    }

    public String getExpandFieldbd() {
        return expandFieldbd;
    }

    public void setExpandFieldbe(String expandFieldbe) {
        this.expandFieldbe = expandFieldbe;
    }

    public String getExpandFieldbe() {
        return expandFieldbe;
    }

    public void setExpandFieldbf(String expandFieldbf) {
        this.expandFieldbf = expandFieldbf;
    }

    public String getExpandFieldbf() {
        return expandFieldbf;
    }

    public void setExpandFieldbg(String expandFieldbg) {
        this.expandFieldbg = expandFieldbg;
    }

    public String getExpandFieldbg() {
        return expandFieldbg;
    }

    public void setExpandFieldbh(String expandFieldbh) {
        this.expandFieldbh = expandFieldbh;
    }

    public String getExpandFieldbh() {
        return expandFieldbh;
    }

    public void setExpandFieldbi(String expandFieldbi) {
        this.expandFieldbi = expandFieldbi;
    }

    public String getExpandFieldbi() {
        return expandFieldbi;
    }

    public void setExpandFieldbj(String expandFieldbj) {
        this.expandFieldbj = expandFieldbj;
    }

    public String getExpandFieldbj() {
        return expandFieldbj;
    }

    public void setExpandFieldbk(String expandFieldbk) {
        this.expandFieldbk = expandFieldbk;
    }

    public String getExpandFieldbk() {
        return expandFieldbk;
    }

    public void setExpandFieldbl(String expandFieldbl) {
        this.expandFieldbl = expandFieldbl;
    }

    public String getExpandFieldbl() {
        return expandFieldbl;
    }

    public void setExpandFieldbm(String expandFieldbm) {
        this.expandFieldbm = expandFieldbm;
    }

    public String getExpandFieldbm() {
        return expandFieldbm;
    }

    public void setExpandFieldbn(String expandFieldbn) {
        this.expandFieldbn = expandFieldbn;
    }

    public String getExpandFieldbn() {
        return expandFieldbn;
    }

    public void setExpandFieldbo(String expandFieldbo) {
        this.expandFieldbo = expandFieldbo;
    }

    public String getExpandFieldbo() {
        return expandFieldbo;
    }

    public void setExpandFieldbp(String expandFieldbp) {
        this.expandFieldbp = expandFieldbp;
    }

    public String getExpandFieldbp() {
        return expandFieldbp;
    }

    public void setExpandFieldbq(String expandFieldbq) {
        this.expandFieldbq = expandFieldbq;
    }

    public String getExpandFieldbq() {
        return expandFieldbq;
    }

    public void setExpandFieldbr(String expandFieldbr) {
        this.expandFieldbr = expandFieldbr;
    }

    public String getExpandFieldbr() {
        return expandFieldbr;
    }

    public void setExpandFieldbs(String expandFieldbs) {
        this.expandFieldbs = expandFieldbs;
    }

    public String getExpandFieldbs() {
        return expandFieldbs;
    }

    public void setExpandFieldbt(String expandFieldbt) {
        this.expandFieldbt = expandFieldbt;
    }

    public String getExpandFieldbt() {
        return expandFieldbt;
    }

    public void setExpandFieldbu(String expandFieldbu) {
        this.expandFieldbu = expandFieldbu;
    }

    public String getExpandFieldbu() {
        return expandFieldbu;
    }

    public void setExpandFieldbv(String expandFieldbv) {
        this.expandFieldbv = expandFieldbv;
    }

    public String getExpandFieldbv() {
        return expandFieldbv;
    }

    public void setExpandFieldbw(String expandFieldbw) {
        this.expandFieldbw = expandFieldbw;
    }

    public String getExpandFieldbw() {
        return expandFieldbw;
    }

    public void setExpandFieldbx(String expandFieldbx) {
        this.expandFieldbx = expandFieldbx;
    }

    public String getExpandFieldbx() {
        return expandFieldbx;
    }

    public void setExpandFieldby(String expandFieldby) {
        this.expandFieldby = expandFieldby;
    }

    public String getExpandFieldby() {
        return expandFieldby;
    }

    public void setExpandFieldbz(String expandFieldbz) {
        this.expandFieldbz = expandFieldbz;
    }

    public String getExpandFieldbz() {
        return expandFieldbz;
    }

    /**
     * amdIsGroup is stored as text, so values such as "1" and "true" stay distinct strings.
     */
    public void setAmdIsGroup(String amdIsGroup) {
        this.amdIsGroup = amdIsGroup;
    }

    public String getAmdIsGroup() {
        return amdIsGroup;
    }

    public void setWorkOutside(String workOutside) {
        this.workOutside = workOutside;
    }

    public String getWorkOutside() {
        return workOutside;
    }

    public void setUserSpeciality(String userSpeciality) {
        this.userSpeciality = userSpeciality;
    }

    public String getUserSpeciality() {
        return userSpeciality;
    }

    public void setArchiveManagementDept(String archiveManagementDept) {
        this.archiveManagementDept = archiveManagementDept;
    }

    public String getArchiveManagementDept() {
        return archiveManagementDept;
    }

    /**
     * Start of the single-letter expandField accessors, which mirror the double-letter ones in
     * behaviour.
     */
    public void setExpandFielda(String expandFielda) {
        this.expandFielda = expandFielda;
    }

    public String getExpandFielda() {
        return expandFielda;
    }

    public void setExpandFieldb(String expandFieldb) {
        this.expandFieldb = expandFieldb;
    }

    public String getExpandFieldb() {
        return expandFieldb;
    }

    public void setExpandFieldc(String expandFieldc) {
        this.expandFieldc = expandFieldc;
    }

    public String getExpandFieldc() {
        return expandFieldc;
    }

    public void setExpandFieldd(String expandFieldd) {
        this.expandFieldd = expandFieldd;
    }

    public String getExpandFieldd() {
        return expandFieldd;
    }

    public void setExpandFielde(String expandFielde) {
        this.expandFielde = expandFielde;
    }

    public String getExpandFielde() {
        return expandFielde;
    }

    public void setExpandFieldf(String expandFieldf) {
        this.expandFieldf = expandFieldf;
    }

    public String getExpandFieldf() {
        return expandFieldf;
    }

    public void setExpandFieldg(String expandFieldg) {
        this.expandFieldg = expandFieldg;
    }

    public String getExpandFieldg() {
        return expandFieldg;
    }

    public void setExpandFieldh(String expandFieldh) {
        this.expandFieldh = expandFieldh;
    }

    public String getExpandFieldh() {
        return expandFieldh;
    }

    public void setExpandFieldi(String expandFieldi) {
        this.expandFieldi = expandFieldi;
    }

    public String getExpandFieldi() {
        return expandFieldi;
    }

    public void setExpandFieldj(String expandFieldj) {
        this.expandFieldj = expandFieldj;
    }

    public String getExpandFieldj() {
        return expandFieldj;
    }

    public void setExpandFieldk(String expandFieldk) {
        this.expandFieldk = expandFieldk;
    }

    public String getExpandFieldk() {
        return expandFieldk;
    }

    public void setExpandFieldl(String expandFieldl) {
        this.expandFieldl = expandFieldl;
    }

    public String getExpandFieldl() {
        return expandFieldl;
    }

    public void setExpandFieldm(String expandFieldm) {
        this.expandFieldm = expandFieldm;
    }

    public String getExpandFieldm() {
        return expandFieldm;
    }

    public void setExpandFieldn(String expandFieldn) {
        this.expandFieldn = expandFieldn;
    }

    public String getExpandFieldn() {
        return expandFieldn;
    }

    public void setExpandFieldo(String expandFieldo) {
        this.expandFieldo = expandFieldo;
    }

    public String getExpandFieldo() {
        return expandFieldo;
    }

    public void setExpandFieldp(String expandFieldp) {
        this.expandFieldp = expandFieldp;
    }

    public String getExpandFieldp() {
        return expandFieldp;
    }

    public void setExpandFieldq(String expandFieldq) {
        this.expandFieldq = expandFieldq;
    }

    public String getExpandFieldq() {
        return expandFieldq;
    }

    public void setExpandFieldr(String expandFieldr) {
        this.expandFieldr = expandFieldr;
    }

    public String getExpandFieldr() {
        return expandFieldr;
    }

    /**
     * The field for suffix s is named expandFields, so its JavaBeans property is expandFields.
     */
    public void setExpandFields(String expandFields) {
        this.expandFields = expandFields;
    }

    public String getExpandFields() {
        return expandFields;
    }

    public void setExpandFieldt(String expandFieldt) {
        this.expandFieldt = expandFieldt;
    }

    public String getExpandFieldt() {
        return expandFieldt;
    }

    public void setExpandFieldu(String expandFieldu) {
        this.expandFieldu = expandFieldu;
    }

    public String getExpandFieldu() {
        return expandFieldu;
    }

    public void setExpandFieldv(String expandFieldv) {
        this.expandFieldv = expandFieldv;
    }

    public String getExpandFieldv() {
        return expandFieldv;
    }

    public void setExpandFieldw(String expandFieldw) {
        this.expandFieldw = expandFieldw;
    }

    public String getExpandFieldw() {
        return expandFieldw;
    }

    public void setExpandFieldx(String expandFieldx) {
        this.expandFieldx = expandFieldx;
    }

    public String getExpandFieldx() {
        return expandFieldx;
    }

    public void setExpandFieldy(String expandFieldy) {
        this.expandFieldy = expandFieldy;
    }

    public String getExpandFieldy() {
        return expandFieldy;
    }

    public void setExpandFieldz(String expandFieldz) {
        this.expandFieldz = expandFieldz;
    }

    public String getExpandFieldz() {
        return expandFieldz;
    }

    /**
     * partyArchiveState is a String like the expandField values and is stored unchanged.
     */
    public void setPartyArchiveState(String partyArchiveState) {
        this.partyArchiveState = partyArchiveState;
    }

    public String getPartyArchiveState() {
        return partyArchiveState;
    }

    /**
     * Same Date-sharing rule as the other Date setters: the caller's object becomes this field's
     * value.
     */
    public void setApprovalBuildingDate(Date approvalBuildingDate) {
        this.approvalBuildingDate = approvalBuildingDate;
    }

    /**
     * Returns the stored Date reference, or null if neither the long constructor nor this setter
     * supplied one.
     */
    public Date getApprovalBuildingDate() {
        return approvalBuildingDate;
    }

    /**
     * Integer getter with an "is" name, so, as with getIsWorkOnSth, the derived JavaBeans property
     * is isFloatPartyMember. The value is null until the setter runs.
     */
    public Integer getIsFloatPartyMember() {
        return isFloatPartyMember;
    }

    /**
     * Stores the boxed value as is. Passing null resets it, and no range of accepted numbers is
     * enforced.
     */
    public void setIsFloatPartyMember(Integer isFloatPartyMember) {
        this.isFloatPartyMember = isFloatPartyMember;
    }
}
