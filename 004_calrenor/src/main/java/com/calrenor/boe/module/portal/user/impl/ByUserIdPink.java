/*
 * Holds a user's basic information as a plain mutable object: String identifiers and names for the
 * user, the creating user and the organization, a party archive state, two dates, and twenty-six
 * extension slots. There is no explicit constructor and no logic, so every field starts as null
 * and each getter returns whatever was last stored for that field. Callers fill the object one
 * field at a time through the setters and read it back through the getters. Nothing links one
 * field to another or checks a value, so a caller can leave any subset unset.
 */
package com.calrenor.boe.module.portal.user.impl;

import java.util.Date;

/**
*	用户基础信息返回类 
*/
public class ByUserIdPink{

    //扩展字段

    private String  expandFieldaa;
    /**
     * Together with the field just above, these form twenty-six String slots named aa through az.
     * This class gives them no meaning and reads none of them. Each slot has its own getter and
     * setter further down, and an unset slot reads back as null.
     */
    private String  expandFieldab;
    private String  expandFieldac;
    private String  expandFieldad;
    private String  expandFieldae;
    private String  expandFieldaf;
    private String  expandFieldag;
    private String  expandFieldah;
    private String  expandFieldai;
    private String  expandFieldaj;
    private String  expandFieldak;
    private String  expandFieldal;
    private String  expandFieldam;
    private String  expandFieldan;
    private String  expandFieldao;
    private String  expandFieldap;
    private String  expandFieldaq;
    private String  expandFieldar;
    private String  expandFieldas;
    private String  expandFieldat;
    private String  expandFieldau;
    private String  expandFieldav;
    private String  expandFieldaw;
    private String  expandFieldax;
    private String  expandFielday;
    private String  expandFieldaz;

    /**
     * These fields identify the user, the organization and the creating user. All of them are
     * plain Strings with no format or length rule applied here, so an empty string and null are
     * both stored as given.
     */
    private String createUserName;
    private String userId;
    private String userName;
    private String userCategoryCode;
    private String orgId;
    private String orgHr;
    private String orgName;
    private String createUserId;
    private String userCode;
    /**
     * The archive state is kept as free text rather than a fixed set of values. Any String passed
     * to its setter, including null, is stored unchanged.
     */
    private String partyArchiveState;



    /**
     * Both dates are java.util.Date references. The setters store the very instance passed in and
     * the getters hand that same instance back without copying it. A caller that later changes a
     * Date it passed in or received therefore also changes what this object reports.
     */
    private Date fullPartyDate;
    public Date joinPartyDate;

    /**
     * The accessors for the archive state, the two dates and the user code come first, ahead of
     * the extension slots. Their position has no effect, since none of them depends on another.
     */
    public String getPartyArchiveState() {
        return partyArchiveState;
    }

    public void setPartyArchiveState(String partyArchiveState) {
        this.partyArchiveState = partyArchiveState;
    }

    public Date getFullPartyDate() {
        return fullPartyDate;
    }

    public void setFullPartyDate(Date fullPartyDate) {
        this.fullPartyDate = fullPartyDate;
    }

    public Date getJoinPartyDate() {
        return joinPartyDate;
    }

    public void setJoinPartyDate(Date joinPartyDate) {
        this.joinPartyDate = joinPartyDate;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The accessor pairs for the extension slots follow, in order from aa to az. Each getter
     * returns only its own slot, and each setter overwrites only its own slot, so writing one slot
     * never clears another.
     */
    public String getExpandFieldaa() {
        return expandFieldaa;
    }

    public void setExpandFieldaa(String expandFieldaa) {
        this.expandFieldaa = expandFieldaa;
    }

    public String getExpandFieldab() {
        return expandFieldab;
    }

    public void setExpandFieldab(String expandFieldab) {
        this.expandFieldab = expandFieldab;
    }

    public String getExpandFieldac() {
        return expandFieldac;
    }

    public void setExpandFieldac(String expandFieldac) {
        this.expandFieldac = expandFieldac;
    }

    public String getExpandFieldad() {
        return expandFieldad;
    }

    public void setExpandFieldad(String expandFieldad) {
        this.expandFieldad = expandFieldad;
    }

    public String getExpandFieldae() {
        return expandFieldae;
    }

    public void setExpandFieldae(String expandFieldae) {
        this.expandFieldae = expandFieldae;
    }

    public String getExpandFieldaf() {
        return expandFieldaf;
    }

    public void setExpandFieldaf(String expandFieldaf) {
        this.expandFieldaf = expandFieldaf;
    }

    public String getExpandFieldag() {
        return expandFieldag;
    }

    public void setExpandFieldag(String expandFieldag) {
        this.expandFieldag = expandFieldag;
    }

    public String getExpandFieldah() {
        return expandFieldah;
    }

    public void setExpandFieldah(String expandFieldah) {
        this.expandFieldah = expandFieldah;
    }

    public String getExpandFieldai() {
        return expandFieldai;
    }

    public void setExpandFieldai(String expandFieldai) {
        this.expandFieldai = expandFieldai;
    }

    public String getExpandFieldaj() {
        return expandFieldaj;
    }

    public void setExpandFieldaj(String expandFieldaj) {
        this.expandFieldaj = expandFieldaj;
    }

    public String getExpandFieldak() {
        return expandFieldak;
    }

    public void setExpandFieldak(String expandFieldak) {
        this.expandFieldak = expandFieldak;
    }

    public String getExpandFieldal() {
        return expandFieldal;
    }

    public void setExpandFieldal(String expandFieldal) {
        this.expandFieldal = expandFieldal;
    }

    public String getExpandFieldam() {
        return expandFieldam;
    }

    public void setExpandFieldam(String expandFieldam) {
        this.expandFieldam = expandFieldam;
    }

    public String getExpandFieldan() {
        return expandFieldan;
    }

    public void setExpandFieldan(String expandFieldan) {
        this.expandFieldan = expandFieldan;
    }

    public String getExpandFieldao() {
        return expandFieldao;
    }

    public void setExpandFieldao(String expandFieldao) {
        this.expandFieldao = expandFieldao;
    }

    public String getExpandFieldap() {
        return expandFieldap;
    }

    public void setExpandFieldap(String expandFieldap) {
        this.expandFieldap = expandFieldap;
    }

    public String getExpandFieldaq() {
        return expandFieldaq;
    }

    public void setExpandFieldaq(String expandFieldaq) {
        this.expandFieldaq = expandFieldaq;
    }

    public String getExpandFieldar() {
        return expandFieldar;
    }

    public void setExpandFieldar(String expandFieldar) {
        this.expandFieldar = expandFieldar;
    }

    public String getExpandFieldas() {
        return expandFieldas;
    }

    public void setExpandFieldas(String expandFieldas) {
        this.expandFieldas = expandFieldas;
    }

    public String getExpandFieldat() {
        return expandFieldat;
    }

    public void setExpandFieldat(String expandFieldat) {
        this.expandFieldat = expandFieldat;
    }

    public String getExpandFieldau() {
        return expandFieldau;
    }

    public void setExpandFieldau(String expandFieldau) {
        this.expandFieldau = expandFieldau;
    }

    public String getExpandFieldav() {
        return expandFieldav;
    }

    public void setExpandFieldav(String expandFieldav) {
        this.expandFieldav = expandFieldav;
    }

    public String getExpandFieldaw() {
        return expandFieldaw;
    }

    public void setExpandFieldaw(String expandFieldaw) {
        this.expandFieldaw = expandFieldaw;
    }

    public String getExpandFieldax() {
        return expandFieldax;
    }

    public void setExpandFieldax(String expandFieldax) {
        this.expandFieldax = expandFieldax;
    }

    public String getExpandFielday() {
        return expandFielday;
    }

    public void setExpandFielday(String expandFielday) {
        this.expandFielday = expandFielday;
    }

    public String getExpandFieldaz() {
        return expandFieldaz;
    }

    public void setExpandFieldaz(String expandFieldaz) {
        this.expandFieldaz = expandFieldaz;
    }

    /**
     * For the fields in this group the setter is written before the getter. The order makes no
     * difference to behavior. Each setter replaces the previous value, with null allowed.
     */
    public void setCreateUserName(String createUserName){
        this.createUserName = createUserName;
    }

    public String getCreateUserName(){
        return createUserName;
    }

    /**
     * The user id is stored as a String, so any ordering or numeric meaning belongs to whoever
     * fills it. Setting it again simply replaces the old value.
     */
    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return userId;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setUserCategoryCode(String userCategoryCode){
        this.userCategoryCode = userCategoryCode;
    }

    public String getUserCategoryCode(){
        return userCategoryCode;
    }

    /**
     * The organization id, code and name are three separate fields. Setting one does not update or
     * check the other two, so the caller must keep them consistent.
     */
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        return orgId;
    }

    public void setOrgHr(String orgHr){
        this.orgHr = orgHr;
    }

    public String getOrgHr(){
        return orgHr;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public String getOrgName(){
        return orgName;
    }

    /**
     * The creating user's id and name are likewise independent fields. Either one may be set
     * without the other.
     */
    public void setCreateUserId(String createUserId){
        this.createUserId = createUserId;
    }

    public String getCreateUserId(){
        return createUserId;
    }

    /**
     * This field is declared after the other members but behaves like the rest. It starts as null
     * and is read and written only through the two methods below.
     */
    private String orgUserId;

    public void setOrgUserId(String orgUserId) {
        this.orgUserId = orgUserId;
    }

    /**
     * Returns the stored String unchanged, or null if the setter was never called.
     */
    public String getOrgUserId() {
        return orgUserId;
    }
}
